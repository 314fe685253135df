/*
 * Shows the contact card for one news outlet, chosen by the "type" string that News_category puts
 * in the intent's "data" bundle. Each matching branch sets the name, address and phone text, then
 * gives the web button either a browser intent for the outlet's site or a toast saying no e-paper
 * exists. It also gives the call button one fixed number to dial. Keys are compared
 * case-sensitively, so they must match the senders' strings exactly; an unmatched key leaves the
 * text fields unset and both buttons without listeners.
 */
package com.dradavio.prestige;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class News extends Activity {

	private TextView name, mobile_no, address;
	/**
	 * Static, so it is shared across instances of this activity; it is only read within onCreate.
	 */
	private static String type;
	private Button call, web_site;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.news);

		name = (TextView) findViewById(R.id.name);
		web_site = (Button) findViewById(R.id.web_site);
		call = (Button) findViewById(R.id.call);
		address = (TextView) findViewById(R.id.address);
		mobile_no = (TextView) findViewById(R.id.mobile_no);

		// Callers must supply a Bundle under "data" with a "type" string; both are dereferenced
		// directly.
		Bundle b = getIntent().getBundleExtra("data");

		type = b.getString("type");
		if (type.equals("sagar_news")) {
			name.setText("Sagar News");
			address.setText("Apsara Complex in Front of Gour Tower Parkota Hills Sagar(M.P.)");
			// The text lists three numbers, but the call button dials only one: the third, with
			// its hyphen removed.
			mobile_no.setText("09301532155 , 08269544444 , 07582-470777");
			web_site.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://www.sagartvnews.com/"));
					startActivity(i);

				}
			});
			call.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					String a = "07582470777";
					// ACTION_CALL dials immediately without showing the dialer and requires the
					// CALL_PHONE permission.
					Intent i = new Intent(Intent.ACTION_CALL);
					i.setData(Uri.parse("tel:" + a));
					startActivity(i);

				}
			});

		} else if (type.equals("dainik_bhaskar")) {
			name.setText("Dainik Bhaskar");
			address.setText("10,Civil Lines,Singhai Building,Sagar(M.P.)");
			// Displayed and dialled numbers are the same here, since this one has no separators.
			mobile_no.setText("07582398888");
			web_site.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://www.bhaskar.com/mp/sagar/"));
					startActivity(i);

				}
			});
			call.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					String a = "07582398888";
					Intent i = new Intent(Intent.ACTION_CALL);
					i.setData(Uri.parse("tel:" + a));
					startActivity(i);

				}
			});

		} else if (type.equals("nai_dunia")) {
			name.setText("Nav Dunia");
			address.setText("Singhai Building,10 Civil Lines,Sagar(M.P.)");
			// Of these three, the call button dials the first, with its hyphen dropped.
			mobile_no.setText("07582-400834 , 07582-223474 , 09893699976");
			web_site.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://naidunia.jagran.com/madhya-pradesh/sagar"));
					startActivity(i);

				}
			});
			call.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					String a = "07582400834";
					Intent i = new Intent(Intent.ACTION_CALL);
					i.setData(Uri.parse("tel:" + a));
					startActivity(i);

				}
			});

		} else if (type.equals("hari_bhoomi")) {
			name.setText("Hari Bhoomi");
			address.setText("Mahaveer Market GourMourti TeenBatti Sagar(M.P.)");
			// The single displayed number is dialled with its hyphen removed.
			mobile_no.setText("07582-244245");
			web_site.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://epaper.haribhoomi.com/epapermain.aspx"));
					startActivity(i);

				}
			});
			call.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					String a = "07582244245";
					Intent i = new Intent(Intent.ACTION_CALL);
					i.setData(Uri.parse("tel:" + a));
					startActivity(i);

				}
			});

		} else if (type.equals("raj_express")) {
			name.setText("Raj Express");
			address.setText("Behind Axis Bank Purohit Building 1st Floor 10,Civil Lines Sagar(M.P.)");
			// The call button dials the first of the two listed numbers.
			mobile_no.setText("08269523438,09826071805");
			web_site.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://epaper.rajexpress.in/epapermain.aspx"));
					startActivity(i);

				}
			});
			call.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					String a = "08269523438";
					Intent i = new Intent(Intent.ACTION_CALL);
					i.setData(Uri.parse("tel:" + a));
					startActivity(i);

				}
			});

		} else if (type.equals("dinik_Nai_Dunia")) {
			// This key mixes upper and lower case, so it must be spelled exactly as News_category
			// sends it; this outlet has no site, and the web button only shows a long toast.
			name.setText("Dinik Nai Dunia");
			address.setText("Beside Bank of India Agarwal Building 10,Civil Lines Sagar(M.P.)");
			mobile_no.setText("07582-240156,09329450806");
			web_site.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Toast.makeText(getApplicationContext(),
							"epaper is Not Available.",
							Toast.LENGTH_LONG).show();
				}
			});
			call.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					String a = "07582240156";
					Intent i = new Intent(Intent.ACTION_CALL);
					i.setData(Uri.parse("tel:" + a));
					startActivity(i);

				}
			});
		}else if (type.equals("danik_sagar_dinkar")) {
			name.setText("Danik Sagar Dinkar");
			address.setText("Behind Axis Bank Singhai Building in front of Aditi Gas Agencies,Civil Lines,Sagar(M.P.)");
			// As in the previous branch, the web button only shows a toast, and the call button
			// dials the first of these two numbers.
			mobile_no.setText("09752223017,09329648489");
			web_site.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Toast.makeText(getApplicationContext(),
							"epaper is Not Available.",
							Toast.LENGTH_LONG).show();
				}
			});
			call.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					String a = "09752223017";
					Intent i = new Intent(Intent.ACTION_CALL);
					i.setData(Uri.parse("tel:" + a));
					startActivity(i);

				}
			});
		}
	}
}
