/*
 * Presents a menu of outlet buttons, each of which opens News for one outlet. Every listener
 * builds the same intent shape: a Bundle with a "type" key, wrapped as the "data" extra, which is
 * exactly what News reads back with getBundleExtra. The seven type strings must match News's
 * branch keys character for character, since News compares them case-sensitively and shows nothing
 * for an unknown key.
 */
package com.dradavio.prestige;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class News_category extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.news_category);

		Button dainik_bhaskar = (Button) findViewById(R.id.dainik_bhaskar);
		dainik_bhaskar.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The type goes inside a nested Bundle rather than a plain string extra because
				// News looks it up with getBundleExtra("data").
				Bundle b = new Bundle();
				b.putString("type", "dainik_bhaskar");
				// News_category.this is needed because a bare this inside the anonymous listener
				// refers to the listener, not a Context.
				Intent i = new Intent(News_category.this, News.class);
				i.putExtra("data", b);
				startActivity(i);

			}
		});

		Button sagar_news = (Button) findViewById(R.id.sagar_news);
		sagar_news.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Bundle b = new Bundle();
				b.putString("type", "sagar_news");
				Intent i = new Intent(News_category.this, News.class);
				i.putExtra("data", b);
				startActivity(i);

			}
		});
		Button nai_dunia = (Button) findViewById(R.id.nai_dunia);
		nai_dunia.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Bundle b = new Bundle();
				b.putString("type", "nai_dunia");
				Intent i = new Intent(News_category.this, News.class);
				i.putExtra("data", b);
				startActivity(i);

			}
		});
		Button hari_bhoomi = (Button) findViewById(R.id.hari_bhoomi);
		hari_bhoomi.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Bundle b = new Bundle();
				b.putString("type", "hari_bhoomi");
				Intent i = new Intent(News_category.this, News.class);
				i.putExtra("data", b);
				startActivity(i);

			}
		});
		Button raj_express = (Button) findViewById(R.id.raj_express);
		raj_express.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Bundle b = new Bundle();
				b.putString("type", "raj_express");
				Intent i = new Intent(News_category.this, News.class);
				i.putExtra("data", b);
				startActivity(i);

			}
		});
		Button dinik_Nai_Dunia = (Button) findViewById(R.id.dinik_Nai_Dunia);
		dinik_Nai_Dunia.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Bundle b = new Bundle();
				// This key's mixed case must stay identical to the one News checks.
				b.putString("type", "dinik_Nai_Dunia");
				Intent i = new Intent(News_category.this, News.class);
				i.putExtra("data", b);
				startActivity(i);

			}
		});
		
		Button danik_sagar_dinkar = (Button) findViewById(R.id.danik_sagar_dinkar);
		danik_sagar_dinkar.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Bundle b = new Bundle();
				// The last of the seven keys; adding a button means adding a matching branch in
				// News too.
				b.putString("type", "danik_sagar_dinkar");
				Intent i = new Intent(News_category.this, News.class);
				i.putExtra("data", b);
				startActivity(i);

			}
		});

	}
}
