/*
 * Shows a per-category list of clinics in a spinner and, when an entry is picked, fills the
 * doctor, address, contact and timing text views from parallel arrays. The category comes from the
 * string "type" inside the "data" bundle extra of the launching intent, and onCreate chooses one
 * of six branches on it. Each branch wires the same three listeners to its own arrays. The spinner
 * listener writes the chosen position into the static currentIndex, and the call button later
 * reads it, so a clinic must be selected before a call starts.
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

public class Hospitals extends Activity {
	/**
	 * The views are set on every onCreate to this instance's layout.
	 */
	private TextView doc_name;
	private TextView address;
	private TextView mobile_no;
	private Button call;
	private Button location;
	private TextView marquee;
	/**
	 * Static, so the category last read by any instance is visible to every instance; onCreate
	 * sets it from the intent before any branch runs.
	 */
	private static String type;
	/**
	 * Spinner position of the current selection, shared by all instances because it is static.
	 * Zero is the placeholder row, which every call handler treats as nothing chosen. onCreate
	 * does not reset it; only the onItemSelected handlers change it.
	 */
	private static int currentIndex = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hospitals);
		doc_name = (TextView) findViewById(R.id.doc_name);
		address = (TextView) findViewById(R.id.address);
		mobile_no = (TextView) findViewById(R.id.mobile_no);
		call = (Button) findViewById(R.id.call);
		location = (Button) findViewById(R.id.location);
		marquee = (TextView) findViewById(R.id.marquee);
		// Kept local because it is used only here, to attach the adapter and the selection
		// listener.
		final Spinner spinner = (Spinner) findViewById(R.id.spinner1);
		// Parallel arrays per category; index 0 holds the placeholder row.
		final String[] eye_care = { "Click Here!!", "Bhagyodaya Tirth",
				"Dr. Ben Carter", "Shri Ram Netra Chikitsalaya",
				"Ellis Eye Care & Homyo Hospital" };
		// Within a category, every array must have the same length as the list shown in the
		// spinner, because the spinner position indexes all of them directly. A shorter array
		// would throw ArrayIndexOutOfBoundsException on selection.
		final String[] eye_doc = { "Doctor Name", "Dr. Alex Moreau",
				"Dr. Ben Carter", "Dr. Chris Dalton",
				"Dr. Dana Ellis" };
		final String[] eye_address = {
				"Address",
				"1 Example Road,Sample City-000001",
				"2 Example Lane,Sample City",
				"3 Example Avenue,Sample City-000001",
				"4 Example Street,Sample City" };
		final String[] eye_doc_no = { "Contact No.", "05550100001",
				"05550100002", "05550100003", "05550100004" };
		// Timing rows feed the marquee view. Index 0 is empty, so the placeholder row clears the
		// marquee instead of showing a heading as the other arrays do.
		final String[] eye_timing = { "", "14:30 To 16:00",
				"12:00 To 16:00 & 19:00 To 21:30 ", "11:00 To 15:00",
				"10:00 To 15:00 & 18:00 To 20:00" };

		final String[] gynaecologist = { "Click Here!!",
				"Bhagyodaya Tirth ", "Bhagirath Narsing Home",
				"Kilkari Hospital", "ManoKamna Narsing Home",
				"Narayan Hospital", "Sagar Prasutika Grah", "Seva hospital(24*7)" };
		final String[] gyno_doc = { "Doctor Name", "Dr. Erin Foster",
				"Dr.Fay Gordon", "Dr. Glen Harper", "Dr. Mrs.H.Irving",
				"Dr. Iris Jensen", "Dr. Jade Keller", "Dr. Kara Lowe" };
		final String[] gyno_adddree = {
				"Address",
				"1 Example Road,Sample City-000001",
				"5 Example Street,Sample City",
				"6 Example Street,Sample City", "7 Example Street,Sample City",
				"8 Example Street,Sample City",
				"9 Example Street,Sample City",
				"10 Example Street,Sample City" };
		final String[] gyno_no = { "Contact No.", "05550100001",
				"05550100005", "05550100006", "05550100007", "05550100008",
				"05550100009", "05550100010" };
		final String[] gyno_timing = { "", "11:00 To 16:00",
				"09:00 To 14:00 & 16:00 To 18:00", "11:00 To 15:00 & 18:30 To 20:00",
				"12:00 To 17:00", "12:00 To 16:00", "24*7", "15:30 To 19:30" };
		// Only the placeholder and one clinic, so 0 and 1 are the only valid positions for all
		// five heart arrays.
		final String[] heart_care = { "Click Here!!", "Sagar heart Care Centre" };
		final String[] heart_Doc = { "Doctor Name", "Dr. L.M. Nolan" };
		final String[] heart_addree = { "Address",
				"11 Example Street,Sample City" };
		final String[] heart_no = { "Contact No.", "05550100011" };
		final String[] heart_timing = { "", "11:00 To 16:00" };

		final String[] orthopaedic = { "Click Here!!", "Bhagyodaya Tirth",
				"Sagar Hospital" };
		final String[] orthopa_doc = { "Doctor Name", "Dr. Mark Owens",
				"Dr. N.P.Quinn" };
		final String[] ortho_address = { "Address",
				"1 Example Road,Sample City-000001",
				"12 Example Street,Sample City" };
		final String[] ortho_no = { "Contact No.", "05550100001",
				"05550100012" };
		final String[] ortho_timing = { "", "11:00 To 13:00", "09:00 To 13:00" };

		final String[] dentist = { "Click Here!!", "Bhagyodaya Tirth",
				"Dental Clinic & Research Center", "Sagar Hospital","Dr.Sam Victor Walsh","Advance Dental Care"};
		final String[] dentist_doc = { "Doctor Name", "Dr. Olivia Reed",
				"Dr. P.R.Stone", "Dr. Rita Vance","Dr.Sam Victor Walsh","Dr.Tom Young" };
		final String[] dentist_address = { "Address",
				"1 Example Road,Sample City-000001",
				"13 Example Street,Sample City",
				"12 Example Street,Sample City","14 Example Street,Sample City","15 Example Street,Sample City" };
		final String[] dentist_no = { "Contact No.", "05550100001",
				"05550100013", "05550100012","05550100014","05550100015" };
		final String[] dentist_timing = { "", "11:00 To 16:00",
				"09:00 To 13:00 & 17:00 To 19:00", "09:00 To 12:00","11:00 To 21:00","11:00 To 20:30" };

		final String[] child = { "Click Here!!", "Bhagyodaya Tirth",
				"Children Hospital", "Dr.Will Baxter" };
		final String[] child_doc = { "Doctor Name", "Dr. Uma Zeller",
				"Dr. Victor Abbott", "Dr. Will Baxter" };
		final String[] child_address = { "Address",
				"1 Example Road,Sample City-000001",
				"16 Example Street,Sample City",
				"17 Example Street,Sample City" };
		final String[] child_no = { "Contact No.", "05550100001",
				"05550100016", "05550100017" };
		final String[] child_timing = { "", "11:00 To 16:00", "09:00 To 15:00",
				"10:00 To 14:00 & 18:00 To 21:00" };
		Intent intent = getIntent();
		Bundle bundle = intent.getBundleExtra("data");
		// The value must equal one of six exact, case-sensitive keys: Orthopaedic, Gynaecologist,
		// Dentists, Eye_care, Cardiologist or child. Any other value passes every branch, leaving
		// the spinner without an adapter and both buttons without listeners.
		type = bundle.getString("type");
		// Every branch below follows the same pattern and only the arrays differ, so a new
		// category needs its own five arrays and its own branch.
		if (type.equals("Orthopaedic")) {
			// simple_list_item_1 shows each clinic name as one text row, and adapter positions
			// match the array indices the listener uses.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_list_item_1, orthopaedic);
			spinner.setAdapter(adapter);
			spinner.setOnItemSelectedListener(new OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> parent, View view,
						int position, long id) {
					// Stored in the static field so the call listener, a separate object, sees the
					// latest choice. Example: picking the second clinic gives position 2, and the
					// views show ortho_address[2], ortho_no[2], orthopa_doc[2] and
					// ortho_timing[2].
					currentIndex = position;
					// At position 0 the views show the heading strings and an empty timing, so the
					// screen looks like an unfilled form.
					address.setText(ortho_address[currentIndex]);
					mobile_no.setText(ortho_no[currentIndex]);
					doc_name.setText(orthopa_doc[currentIndex]);
					marquee.setText(ortho_timing[currentIndex]);

				}

				// Left empty: the views keep the last selection and currentIndex is unchanged.
				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}
			});
			call.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// At index 0 the number array holds the label "Contact No.", so no call starts
					// until a real clinic is chosen.
					if (currentIndex == 0) return;
					// ACTION_CALL places the call directly instead of opening the dialer. Android
					// requires the CALL_PHONE permission for it and throws SecurityException from
					// startActivity without it.
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					String currentNumber = ortho_no[currentIndex];
					// Stored numbers contain only digits, so prefixing tel: gives a dialable URI.
					callIntent.setData(Uri.parse("tel:" + currentNumber));
					startActivity(callIntent);
				}
			});
			location.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// The map link is one fixed search and ignores currentIndex, so it does not
					// point at the selected clinic.
					Intent intent = new Intent(Intent.ACTION_VIEW, 
			        Uri.parse("https://www.google.co.in/maps/search/hospitals+of+sagar+madhya+pradesh/23.8300,78.7100"));
			     startActivity(intent);
				}
			});
		} else if (type.equals("Gynaecologist")) {
			// Seven clinics plus the placeholder, so valid positions run from 0 to 7, and all four
			// gyno arrays hold eight entries to match.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_list_item_1, gynaecologist);
			spinner.setAdapter(adapter);
			spinner.setOnItemSelectedListener(new OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> parent, View view,
						int position, long id) {
					currentIndex = position;
					address.setText(gyno_adddree[currentIndex]);
					mobile_no.setText(gyno_no[currentIndex]);
					doc_name.setText(gyno_doc[currentIndex]);
					marquee.setText(gyno_timing[currentIndex]);

				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}
			});
			call.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Same placeholder guard as the orthopaedic branch; here positions 1 to 7 can
					// place a call.
					if (currentIndex == 0) return;
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					String currentNumber = gyno_no[currentIndex];
					callIntent.setData(Uri.parse("tel:" + currentNumber));
					startActivity(callIntent);
				}
			});
			location.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(Intent.ACTION_VIEW, 
				        Uri.parse("https://www.google.co.in/maps/search/hospitals+of+sagar+madhya+pradesh/23.8300,78.7100"));
				     startActivity(intent);
				}
			});
		} else if (type.equals("Dentists")) {
			// Five clinics plus the placeholder: positions 0 to 5 index the six-entry dentist
			// arrays.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_list_item_1, dentist);
			spinner.setAdapter(adapter);
			spinner.setOnItemSelectedListener(new OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> parent, View view,
						int position, long id) {
					currentIndex = position;
					address.setText(dentist_address[currentIndex]);
					mobile_no.setText(dentist_no[currentIndex]);
					doc_name.setText(dentist_doc[currentIndex]);
					marquee.setText(dentist_timing[currentIndex]);

				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}
			});
			call.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Guard before the lookup, so the label at dentist_no[0] is never turned into
					// a tel: URI.
					if (currentIndex == 0) return;
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					String currentNumber = dentist_no[currentIndex];
					callIntent.setData(Uri.parse("tel:" + currentNumber));
					startActivity(callIntent);
				}
			});
			location.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(Intent.ACTION_VIEW, 
				        Uri.parse("https://www.google.co.in/maps/search/hospitals+of+sagar+madhya+pradesh/23.8300,78.7100"));
				     startActivity(intent);
				}
			});
		} else if (type.equals("Eye_care")) {
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_list_item_1, eye_care);
			spinner.setAdapter(adapter);
			spinner.setOnItemSelectedListener(new OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> parent, View view,
						int position, long id) {
					// The selection is written first because the call listener below reads
					// currentIndex, not the spinner.
					currentIndex = position;
					address.setText(eye_address[currentIndex]);
					// The number comes from eye_doc_no, and the call listener in this branch must
					// read that same array so the shown and dialled numbers agree.
					mobile_no.setText(eye_doc_no[currentIndex]);
					doc_name.setText(eye_doc[currentIndex]);
					marquee.setText(eye_timing[currentIndex]);

				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}
			});
			call.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (currentIndex == 0) return;
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					String currentNumber = eye_doc_no[currentIndex];
					callIntent.setData(Uri.parse("tel:" + currentNumber));
					startActivity(callIntent);
				}
			});
			location.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(Intent.ACTION_VIEW, 
				        Uri.parse("https://www.google.co.in/maps/search/hospitals+of+sagar+madhya+pradesh/23.8300,78.7100"));
				     startActivity(intent);
				}
			});

		} else if (type.equals("Cardiologist")) {
			// With a single clinic, only index 1 fills the four views with real data.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_list_item_1, heart_care);
			spinner.setAdapter(adapter);
			spinner.setOnItemSelectedListener(new OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> parent, View view,
						int position, long id) {
					currentIndex = position;
					address.setText(heart_addree[currentIndex]);
					mobile_no.setText(heart_no[currentIndex]);
					doc_name.setText(heart_Doc[currentIndex]);
					marquee.setText(heart_timing[currentIndex]);
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}
			});
			call.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// In this two-entry list, position 1 is the only one that can place a call.
					if (currentIndex == 0) return;
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					String currentNumber = heart_no[currentIndex];
					callIntent.setData(Uri.parse("tel:" + currentNumber));
					startActivity(callIntent);
				}
			});
			location.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(Intent.ACTION_VIEW, 
				        Uri.parse("https://www.google.co.in/maps/search/hospitals+of+sagar+madhya+pradesh/23.8300,78.7100"));
				     startActivity(intent);
				}
			});
		} else if (type.equals("child")) {
			// The key for this branch is the lowercase "child", so the sending screen must pass it
			// exactly as written.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_list_item_1, child);
			spinner.setAdapter(adapter);
			spinner.setOnItemSelectedListener(new OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> parent, View view,
						int position, long id) {
					currentIndex = position;
					address.setText(child_address[currentIndex]);
					mobile_no.setText(child_no[currentIndex]);
					doc_name.setText(child_doc[currentIndex]);
					// Each child_timing entry belongs to the clinic at the same position; for
					// example, index 3 holds two time ranges joined by &.
					marquee.setText(child_timing[currentIndex]);
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}
			});
			call.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (currentIndex == 0) return;
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					// Reads child_no with the index set by the spinner listener above. Example:
					// selecting position 2 dials the third entry of child_no.
					String currentNumber = child_no[currentIndex];
					callIntent.setData(Uri.parse("tel:" + currentNumber));
					startActivity(callIntent);
				}
			});
			location.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// The same fixed map search as every other branch; no clinic address or
					// selection is passed to it.
					Intent intent = new Intent(Intent.ACTION_VIEW, 
				        Uri.parse("https://www.google.co.in/maps/search/hospitals+of+sagar+madhya+pradesh/23.8300,78.7100"));
				     startActivity(intent);
				}
			});
		}

	}
}
