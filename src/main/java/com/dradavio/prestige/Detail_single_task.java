/*
 * Lists parks for the type "fun_zone" in a spinner and, on each selection, shows the matching name
 * and address from two parallel arrays indexed by the spinner position. The position is also
 * stored in the static currentIndex. The location button opens a fixed map search that does not
 * depend on the selection. Any other type leaves the spinner without an adapter and the button
 * without a listener.
 */
package com.dradavio.prestige;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

public class Detail_single_task extends Activity {

	private Button location;
	/**
	 * Static, so it is shared across instances and launches within the process. Here it is read
	 * only inside the selection listener that writes it.
	 */
	private static int currentIndex=0;
	private TextView name;
	private TextView address;
	private static String type;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detail_single_task);
		address=(TextView)findViewById(R.id.address);
		location =(Button)findViewById(R.id.location);
		name=(TextView) findViewById(R.id.name);
		Spinner s = (Spinner) findViewById(R.id.spinner1);
		// Each of these three parallel arrays has 11 slots, with the prompt or header text in slot
		// 0. Position 4, for example, shows fun_zone1[4] and fun_zone_address[4].
		final String[] fun_zone={"Click Here!!","Bhagyodaya Tirth Park","Chandra Park","Christian Colony Park","Dr. Hari Singh Gour Park","Joggers Park","Lakha Banzara Park","Poddar Colony Park","Railway Colony Park","Sagar Cantt Park","Varun Smriti Park"};
		final String[] fun_zone1={"Name","Bhagyodaya Tirth Park","Chandra Park","Christian Colony Park","Dr. Hari Singh Gour Park","Joggers Park","Lakha Banzara Park","Poddar Colony Park","Railway Colony Park","Sagar Cantt Park","Varun Smriti Park"};
		final String[] fun_zone_address={"Address","Shastri Nagar,Sagar(M.P.)","SH-15A,civil Lines,Gopal Ganj,Sagar(M.P.)","Christian Colony,Sagar(M.P.)","SH 15A,Gopal Ganj,Sagar(M.P.)","Civil lines,Sagar(M.P.)","NH-86,Lakha Banjara Lake,Kakagunj,Sagar(M.P.)","Poddar Colony,Sagar(M.P.)","Sagar Cantt,Sagar(M.P.)","NH 26A Sagar Cantt,Sagar(M.P.)","14 KM on Jabalpur Road,(M.P.)470003"};
		Intent intent = getIntent();
		Bundle bundle = intent.getBundleExtra("data");
		// Throws if the intent lacks the "data" bundle or the "type" string.
		type = bundle.getString("type");
		if(type.equals("fun_zone")){ArrayAdapter aa = new ArrayAdapter(this,android.R.layout.simple_list_item_1,fun_zone);
		s.setAdapter(aa);
		s.setOnItemSelectedListener(new OnItemSelectedListener(){
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				currentIndex=position;
				address.setText(fun_zone_address[currentIndex]);
				name.setText(fun_zone1[currentIndex]);
			}
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}});
		location.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// A fixed search URL; the selected park does not change the query.
				Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.co.in/maps/search/parks+of+sagar+madhya+pradesh/23.8300,78.7100"));
				startActivity(i);
			}
		});
		}
	}
}
