/*
 * Lists police stations and places a phone call to whichever row is tapped, looking up the number
 * by the row's position in a second array.
 */
package com.dradavio.prestige;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Police_Station_No extends Activity {

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.police_station_no);
		
		ListView police_station_lv=(ListView)findViewById(R.id.police_staton_lv);
		// Display labels with hyphenated numbers; the array below holds the same numbers as digits
		// only, in the same order, and the two must stay the same length.
		String[]police_station={"Moti Nagar Police Station 07582-267769","Kotwali Police Station 07582-267710",
								"Traffic Police Station 07582-267723","Gopal Gunj Police Station 07582-267729",
								"CivilLine Police Station 07582-267741","Sagar Cantt Police Station 07582-267736",
								"Padmakar Choky Police Station 07582-267727","Baheria Police Station 07582-286214"
		};
		final String[]police_station_number={"07582267769","07582267710","07582267723","07582267729","07582267741","07582267736",
			"07582267727","07582286214"};
		
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(
					this, android.R.layout.simple_list_item_1, police_station);
			  police_station_lv.setAdapter(adapter);
			  
			  police_station_lv.setOnItemClickListener(new OnItemClickListener() {
				  	
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1, int position,
							long arg3) {
						Intent i = new Intent(Intent.ACTION_CALL);
						  // The position comes from the adapter over police_station, so tapping
						  // row index 1 dials the second digit string; ACTION_CALL dials at once
						  // and needs the CALL_PHONE permission.
						  String currentNumber=police_station_number[position];
						   i.setData(Uri.parse("tel:"+currentNumber));
						   startActivity(i);
					}
				});

	}
}
