/*
 * Shows a browsable list of either hotels or restaurants, picked by the "type" string in the
 * launching intent's "data" bundle. Each branch binds a spinner to a display list whose row 0 is a
 * prompt, then uses the selected position to index three parallel arrays for the name, address and
 * phone fields. The selection listener stores that position in currentIndex, which the call button
 * later reads to dial the matching number. The location button ignores the selection and opens one
 * fixed map search for the whole category.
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

public class Hotel_Res_category extends Activity {


	private TextView name, mobile_no, address;
	/**
	 * Set in onCreate; only "hotels" and "restaurants" are handled, and any other value leaves the
	 * spinner without an adapter and both buttons without listeners.
	 */
	private static String type;
	private Button call, location;
	/**
	 * Static, so it is shared by every instance of this activity; it holds the last spinner
	 * position, and 0 means the prompt row is selected.
	 */
	private static int currentIndex;
	public Spinner s;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.hotel_res_cstegory);

		name = (TextView) findViewById(R.id.name);
		s = (Spinner) findViewById(R.id.spinner1);
		call = (Button) findViewById(R.id.call);
		address = (TextView) findViewById(R.id.address);
		location = (Button) findViewById(R.id.location);
		mobile_no = (TextView) findViewById(R.id.mobile_no);

		// Spinner rows; each hotel detail array below is indexed by the same position, so all four
		// arrays must keep the same length and order, with index 0 as the placeholder (the prompt
		// here, column labels in the details).
		final String hotels[] = { "Click Here!!", "Hotel Devyog",
				"Aashirwad Hotel", "Hotel MIDCITY", "Hotel SABLOK",
				"Hotel JAYRAM" };
		final String[] hotels1 = { "Name", "Hotel Devyog", "Aashirwad Hotel",
				"Hotel MIDCITY", "Hotel SABLOK", "Hotel JAYRAM" };
		final String[] hotel_Addess = {
				"Address",
				"M.G. Road,Katra Bazar Sagar(M.P.)",
				"Near Dubey Srevicing Center,7 Civil Lines Sagar(M.P.)",
				"Near Batasa Gali,Katra Bazar Sagar(M.P.)",
				"Gujrati Bazar Sagar(M.P.)", "Makronia Square,Sagar(M.P.)" };
		final String hotel_Numbers[] = { "Contact No.", "07582243525",
				"07582403102", "07582244331", "07582222522", "09752427432" };
		final String restaurants[] = { "Click Here!!",
				"Amul Kings IceCream Parlour",
				"KPH-2(Krish Pizza House)with(Free Home Delivery)",
				"Kuber Restaurant", "Aashirwad", "Kanchi Restaurant",
				"Majestic Plaza" };
		final String[] restaurants1 = { "Name", "Amul Kings IceCream Parlour",
				"KPH-2(Krish Pizza House)with(Free Home Delivery)",
				"Kuber Restaurant", "Aashirwad", "Kanchi Restaurant",
				"Majestic Plaza" };
		final String[] restaurants_Address = {
				"Address",
				"Near V.C Bunglow,10 Civil Lines,Sagar",
				"Shop No. 27&42 1st floor Cantt Shopping Mall,Civil Lines,Sagar",
				"Opp V.C.Banglow 10,Civil Lines Sagar-470002",
				"Near Dubey Servicing Center,7 Civil Lines Sagar(M.P.)",
				"Indra Ward 4 Civil Lines Sagar",
				"Near Adinath Motors,Station Road,Tilakganj Sagar (M.P.)" };
		final String restaurant_Number[] = { "Contact No.", "07582222244",
				"08821888815", "07582221122", "07582403402", "9752340075",
				"09009494988" };

		// Callers must attach a Bundle under "data" holding a "type" string; both lookups are
		// dereferenced directly.
		Bundle b = getIntent().getBundleExtra("data");

		type = b.getString("type");

		if (type.equals("hotels")) {

			ArrayAdapter<String> aa = new ArrayAdapter<String>(this,
					android.R.layout.simple_list_item_1, hotels);
			s.setAdapter(aa);

			s.setOnItemSelectedListener(new OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> arg0, View arg1,
						int position, long arg3) {
					// Selecting the prompt at position 0 fills the fields with the labels "Name",
					// "Address" and "Contact No." rather than a hotel's details.
					currentIndex = position;
					name.setText(hotels1[currentIndex]);
					address.setText(hotel_Addess[currentIndex]);
					mobile_no.setText(hotel_Numbers[currentIndex]);
				}

				@Override
				public void onNothingSelected(AdapterView<?> arg0) {

				}
			});

			call.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// Row 0's entry is the label "Contact No.", so no call is placed; selecting
					// row 2 instead dials the third entry of hotel_Numbers.
					if (currentIndex == 0) return;

					// ACTION_CALL places the call directly instead of opening the dialer, and
					// needs the CALL_PHONE permission.
					Intent i = new Intent(Intent.ACTION_CALL);
					String currentNumber = hotel_Numbers[currentIndex];
					i.setData(Uri.parse("tel:" + currentNumber));
					startActivity(i);
				}
			});
			location.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {

					Intent i = new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("https://www.google.co.in/maps/search/hotels+of+sagar+madhya+pradesh/23.8300,78.7100"));
					startActivity(i);

				}
			});

		} else if (type.equals("restaurants")) {
			ArrayAdapter<String> aa = new ArrayAdapter<String>(this,
					android.R.layout.simple_list_item_1, restaurants);
			s.setAdapter(aa);

			// Same scheme as the hotel branch, over the restaurant arrays, which all have seven
			// entries including the placeholder.
			s.setOnItemSelectedListener(new OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> arg0, View arg1,
						int position, long arg3) {
					currentIndex = position;
					name.setText(restaurants1[currentIndex]);
					address.setText(restaurants_Address[currentIndex]);
					mobile_no.setText(restaurant_Number[currentIndex]);
				}

				@Override
				public void onNothingSelected(AdapterView<?> arg0) {

				}
			});

			call.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					if (currentIndex == 0) return;

					Intent i = new Intent(Intent.ACTION_CALL);
					// The number is passed verbatim after "tel:", so each entry must be a dialable
					// digit string.
					String currentNumber = restaurant_Number[currentIndex];
					i.setData(Uri.parse("tel:" + currentNumber));
					startActivity(i);

				}
			});

			location.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("https://www.google.co.in/maps/search/restaurants+of+sagar+madhya+pradesh/23.8300,78.7100"));
					startActivity(i);

				}
			});

		}

	}
}
