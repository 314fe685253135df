/*
 * Shows a local directory for one service category and lets the user phone a listed business. The
 * category comes from the "type" string inside the "data" bundle extra, and one branch of onCreate
 * handles each known value. Each branch fills the spinner from a display array, then uses parallel
 * arrays indexed by spinner position to fill the name, address and number views. The selected
 * position is stored in currentIndex, and the call button reads that same index later to choose
 * the number it dials. In every category except "vaccine", position 0 is a prompt row, and the
 * call handler ignores it.
 */
package com.dradavio.prestige;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

public class Essetial_category extends Activity {

	/**
	 * Last spinner position, written by the selection listener and read by the call button's click
	 * handler. It is static, so every instance of this activity shares it. A value of 0 means the
	 * prompt row in each category except "vaccine".
	 */
	private static int currentIndex = 0;
	public Spinner s;
	/**
	 * These views are set on each onCreate to this instance's layout.
	 */
	private TextView name, address, mobile_no,marquee;
	/**
	 * Category key read from the launching intent. It is static, so each onCreate overwrites it
	 * with the newest intent's value.
	 */
	private static String type;
	private Button call;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, or they return null.
		setContentView(R.layout.essential_category);
		name = (TextView) findViewById(R.id.name);
		s = (Spinner) findViewById(R.id.spinner1);
		call = (Button) findViewById(R.id.call);
		address = (TextView) findViewById(R.id.address);
		mobile_no = (TextView) findViewById(R.id.mobile_no);
		marquee = (TextView) findViewById(R.id.marquee);
	    
		// the marquee only scrolls while the view is selected
		marquee.setSelected(true);
		
		// Spinner contents for the LPG category. Row 0 is the prompt, and rows 1 to 10 are the
		// businesses. Every LPG array below is indexed by the same spinner position, so all of
		// them have the same length, 11 entries.
		String[] lpg_stores = { "Click Here!!", "Vineet Gas Agency(HP)",
				"Aditi Gas Agency(HP)", "Suryodaya Gas Agency(HP)",
				"Singhai Gas Seva(Indane)", "Smriti Indane",
				"Sagar Gas Service(Indane)", "Gargi Indane",
				"HAWK AWWA Gas Agency(Indane)"
				, "M/S Servashrestha Gas Seva(Bharatgas)","HAWK AWWA Gas Agency(Bharatgas)"};

		// Copy of lpg_stores with "Name" at index 0, so the prompt row puts a label in the name
		// view instead of the prompt text.
		String[] lpg_stores1 = { "Name", "Vineet Gas Agency(HP)",
				"Aditi Gas Agency(HP)", "Suryodaya Gas Agency(HP)",
				"Singhai Gas Seva(Indane)", "Smriti Indane",
				"Sagar Gas Service(Indane)", "Gargi Indane",
				"HAWK AWWA Gas Agency(Indane)"
				, "M/S Servashrestha Gas Seva(Bharatgas)","HAWK AWWA Gas Agency(Bharatgas)"};

		String[] Lpg_stores_Address = { "Address",
				"316 Subhash Nagar Sagar",
				"10 Civil Lines Sagar","Rajakhedi Makronia Sagar",
				"Subhash Nagar Khurai Road Sagar","Lahadra Naka Bhopal Road,sagar",
				"Tahsili,New Colony,Tili Sagar","Manorama Colony,Sagar","36 Arty BGE C/O 56 APO Sagar(Makronia)",
				"Shop No.8,Rabindranath tagore Complex,Sagar(M.P.)","36 Arty BGE C/O 56 APO Sagar(Makronia)"};
		
		// Numbers actually dialled for LPG, which differ from the numbers shown in
		// lpg_store_Number. For example, position 1 shows "07582-403333, 247474, 247733" but the
		// call button dials 09669023456.
		String[] lpg_store_Refill_no = { "Contact No.", "09669023456",
				"09669023456",
				"09669023456", "09669124365",
				"09669124365","09669124365",
				"09669124365","09669124365","09407456789"
				, "09407456789"};
		
		// Numbers shown in the mobile_no view for LPG. These are display text only; the call
		// button uses lpg_store_Refill_no.
		String[] lpg_store_Number = { "Contact No.",
				"07582-403333, 247474, 247733",
				"07582-407171", "07582-232355",
				 "07582-246744","07582-288220",
				 "07582-225888","07582-237944","07582-231390"
				 , "07582-229777,407613","07582-231390"};
		
		// Medical category arrays follow the same layout as the LPG ones: a prompt at 0 and 5
		// entries per array.
		String[] medical = { "Click Here!!", "Aadi Medicose",
				"BM Homyo", "Charak Aushadhi Bhandar",
				"Sagar Medical Stores" };
		
		String[] medical1 = { "Name", "Aadi Medicose",
				"BM Homyo", "Charak Aushadhi Bhandar",
				"Sagar Medical Stores" };
		
		String[] medical_Addess = { "Address",
				"GF-3 Sugandha Complex,One Way Road,Parkota Sagar(M.P.)", "Parkota Hills Sagar(M.P.)",
				"120 Parkota Hills Sagar(M.P.)","HIG-9 Padmakar Nagar,Makronia,Sagar(M.P.)" };

		String[] medical_Numbers = { "Contact No.", "09993659510", "09827245379",
				"07582260484","07582261427" };
		
		// Text for the marquee view, one per medical row. The empty strings clear the marquee when
		// those rows are selected.
		String[] medical_deals_in={"","Dental Material,Equipments,instruments & Surgical Products","","",""};

		String mobile_care[] = { "Click Here!!", "Idea",
				"iBall", "Lava", "Spice Care","INTEX Mobile Service Center",
				"SAMSUNG Mobile Care","Nokia Care" };

		String[] mobile_care1 = { "Name", "Idea",
				"iBall", "Lava", "Spice Care","INTEX Mobile Service Center",
				"SAMSUNG Mobile Care","Nokia Care" };

		String[] mobile_care_Address = { "Address",
				"Teen Batti Sagar-470002", "Teen Batti Sagar-470002",
				"Teen Batti Sagar-470002","Teen Batti Sagar-470002","Laxminarayana Temple,Kotwali Road Bada Bazar Sagar-470002",
				"Teen Batti Sagar-470002","Civil Lines Sagar" };

		// The last two entries are empty, and the call handler for this category returns early
		// when the stored entry is empty.
		String[] mobile_care_Number = { "Contact No.", "09926436210", "09926436210",
				"09926436210","09926436210","09300479988",
				"","" };
		
		// Courier arrays, 6 entries each with the prompt at 0.
		String[] courier = { "Click Here!!", "DTDC Delivering Value",
				"PROFESSIONAL Couriers Network Limited", "First Flight",
				"Madhur Courier Services","Blue Dart" };

		String[] courier1 = { "Name", "DTDC Delivering Value",
				"PROFESSIONAL Couriers Network Limited", "First Flight",
				"Madhur Courier Services","Blue Dart" };
		
		String courier_address[] = {"Address","C/o Sai Services G8,Dwarka Ji Complex,7 Civil Lines,Sagar(M.P.)","Mahavir Market,Gour Murti Sagar(M.P.)-470002",
				"In Front of Alankar Talkies,Gujrati Bazar,Sagar","1st Floor,Nagar Nigam,Sagar-470002",
				"Dwarka Complex,7 Civil Lines,Sagar"
		};
		
		String[] courier_no={"Contact No.","09770043556","09827795012","08823885588",
				 "07582404327","07582241332"};
		
		// Dry cleaner arrays, 5 entries each with the prompt at 0.
		String[] dry_cleaner = { "Click Here!!", "Snow White Drycleaners",
				"Paras Drycleaners", "Satish Drycleane",
				"Diamond Drycleaner" };

		String[] dry_cleaner1 = { "Name", "Snow White Drycleaners",
				"Paras Drycleaners", "Satish Drycleane",
				"Diamond Drycleaner" };
		
		String dry_cleaner_Address[] = {"Address","Katra Bazar Sagar(M.P.)","Civil Lines Sagar(M.P.)",
				"Bada Bazar sagar(M.P.)","Gopalganj Sagar(M.P.)"
		};
		
		String[] dry_cleaner_no={"Contact No.","09175827582","09175827582","098827320059",
				 "09752717750"};
		
		// Electrician arrays, 3 entries each with the prompt at 0.
		String[] electricians = { "Click Here!!", "The Electrician & Plumber", "Shiva Electricals" };
		
		String[] electricians1 = { "Name", "The Electrician & Plumber", "Shiva Electricals" };
		
		String electricians_Address[] = {"Address","Gujrati Bazar Sagar(M.P.)","Civil Lines Sagar(M.P.)"};
		
		String[] electricians_no={"Contact No.","09977325624","09893400762"};
		
		
		// The vaccine arrays hold one entry each and have no prompt row, so index 0 is the only
		// business.
		String[] vaccine = {"Vaccine House"};
		
		String[] vaccine_address = {"Gour Tower,Parkota,Sugandha Bhawan Complex,Sagar(M.P.)"};
		
		// Shown in the number view; it holds two numbers separated by a comma.
		String[] vaccine_no1 ={"08871142288,08962671588"};
		
		// The single number the call button dials for the vaccine entry.
		String[] vaccine_no = {"08871142288"};
		
		String[] vaccine_deals = {"A House of Vaccine,Life Saving Drugs and Anti Cancer Drugs"};
		
		Intent myintent = getIntent();
		
		// The caller must attach a Bundle under "data" that carries a "type" string. If type
		// matches none of the branches below, the spinner gets no adapter and the button gets no
		// listener.
		Bundle mybundle = myintent.getBundleExtra("data");
		type = mybundle.getString("type");

		// Each branch repeats the same steps: set the adapter, map the selected position onto the
		// parallel arrays, and wire the call button to that category's number array.
		if (type.equals("lpg_stores")) {
			ArrayAdapter <String> adapter = new ArrayAdapter <String>(
					this,
					android.R.layout.simple_list_item_1, lpg_stores);
			s.setAdapter(adapter);
			s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> parentView,
						View selectedItemView, int position, long id) {

					// Store the position first so the click handler later uses the same row the
					// text views show.
					currentIndex = position;
					name.setText(lpg_stores1[currentIndex]);
					address.setText(Lpg_stores_Address[currentIndex]);
					mobile_no.setText(lpg_store_Number[currentIndex]);
				}

				@Override
				public void onNothingSelected(AdapterView<?> arg0) {
				}
			});
			
			call.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { 
					// At the prompt row, lpg_store_Refill_no holds "Contact No.", which is not a
					// phone number, so nothing is dialled.
					if (currentIndex == 0) return;
					// ACTION_CALL places the call without opening the dialer first, which needs
					// the CALL_PHONE permission to be granted.
					Intent call_Intent = new Intent(Intent.ACTION_CALL);
					String num = lpg_store_Refill_no[currentIndex];
					// Wrapping the number in a "tel:" URI is what makes the intent a phone call.
					call_Intent.setData(Uri.parse("tel:"+num));
					startActivity(call_Intent);
					
				}
			});
			
			// Shown once when the LPG category opens, because its calls go to the refill booking
			// numbers.
			Toast.makeText(getApplicationContext(), "Call Directly for Refill Booking.", Toast.LENGTH_LONG).show();
		
		} else if (type.equals("medicals")) {
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(
					this,
					android.R.layout.simple_list_item_1, medical);
			s.setAdapter(adapter);
			s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> parentView,
						View selectedItemView, int position, long id) {

					currentIndex = position;
					name.setText(medical1[currentIndex]);
					address.setText(medical_Addess[currentIndex]);
					mobile_no.setText(medical_Numbers[currentIndex]);
					 // Only the medical and vaccine branches write the marquee text; the other
					 // branches leave whatever the layout provides.
					 marquee.setText( medical_deals_in[currentIndex]);
				}

				@Override
				public void onNothingSelected(AdapterView<?> arg0) {
				}
			});
			
			call.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { 
					if (currentIndex == 0) return;
					Intent call_Intent = new Intent(Intent.ACTION_CALL);
					// Unlike LPG, the medical branch dials the same number it displays.
					String num = medical_Numbers[currentIndex];
					call_Intent.setData(Uri.parse("tel:"+num));
					startActivity(call_Intent);
					
				}
			});
			
		}

		else if (type.equals("mobile_care")) {
			ArrayAdapter <String> adapter = new ArrayAdapter <String>(
					this,
					android.R.layout.simple_list_item_1, mobile_care);
			s.setAdapter(adapter);
			s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> parentView,
						View selectedItemView, int position, long id) {

					currentIndex = position;
					name.setText(mobile_care1[currentIndex]);
					address.setText(mobile_care_Address[currentIndex]);
					mobile_no.setText(mobile_care_Number[currentIndex]);
				}

				@Override
				public void onNothingSelected(AdapterView<?> arg0) {
				}
			});
			
			call.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { 
					// Rows 6 and 7 have empty numbers, so both the prompt row and those rows are
					// skipped.
					if (currentIndex == 0 || mobile_care_Number[currentIndex].equals("")) return;
					Intent call_Intent = new Intent(Intent.ACTION_CALL);
					String num = mobile_care_Number[currentIndex];
					call_Intent.setData(Uri.parse("tel:"+num));
					startActivity(call_Intent);
					
				}
			});

		}
		else if (type.equals("courier")) {
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(
					this,
					android.R.layout.simple_list_item_1, courier);
			s.setAdapter(adapter);
			s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> parentView,
						View selectedItemView, int position, long id) {

					currentIndex = position;
					name.setText(courier1[currentIndex]);
					address.setText(courier_address[currentIndex]);
					// Courier numbers serve as both displayed text and the dialled number.
					mobile_no.setText(courier_no[currentIndex]);
				}

				@Override
				public void onNothingSelected(AdapterView<?> arg0) {
				}
			});
			
			call.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { 
					if (currentIndex == 0) return;
					Intent call_Intent = new Intent(Intent.ACTION_CALL);
					String num = courier_no[currentIndex];
					call_Intent.setData(Uri.parse("tel:"+num));
					startActivity(call_Intent);
					
				}
			});

		}
		
		else if (type.equals("dry_cleaners")) {
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(
					this,
					android.R.layout.simple_list_item_1, dry_cleaner);
			s.setAdapter(adapter);
			s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> parentView,
						View selectedItemView, int position, long id) {

					currentIndex = position;
					name.setText(dry_cleaner1[currentIndex]);
					address.setText(dry_cleaner_Address[currentIndex]);
					// Dry cleaner numbers serve as both displayed text and the dialled number.
					mobile_no.setText(dry_cleaner_no[currentIndex]);
				}

				@Override
				public void onNothingSelected(AdapterView<?> arg0) {
				}
			});
			
			call.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { 
					if (currentIndex == 0) return;
					Intent call_Intent = new Intent(Intent.ACTION_CALL);
					String num = dry_cleaner_no[currentIndex];
					call_Intent.setData(Uri.parse("tel:"+num));
					startActivity(call_Intent);
					
				}
			});
			
		}
		
		else if (type.equals("electricians")) {
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(
					this,
					android.R.layout.simple_list_item_1, electricians);
			s.setAdapter(adapter);
			s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> parentView,
						View selectedItemView, int position, long id) {

					currentIndex = position;
					name.setText(electricians1[currentIndex]);
					address.setText(electricians_Address[currentIndex]);
					// Electrician numbers serve as both displayed text and the dialled number.
					mobile_no.setText(electricians_no[currentIndex]);
				}

				@Override
				public void onNothingSelected(AdapterView<?> arg0) {
				}
			});
			
			call.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { 
					if (currentIndex == 0) return;
					Intent call_Intent = new Intent(Intent.ACTION_CALL);
					String num = electricians_no[currentIndex];
					call_Intent.setData(Uri.parse("tel:"+num));
					startActivity(call_Intent);
					
				}
			});
			
		}
		
		else if (type.equals("vaccine")) {
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(
					this,
					android.R.layout.simple_list_item_1, vaccine);
			s.setAdapter(adapter);
			s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> parentView,
						View selectedItemView, int position, long id) {

					// The spinner has only one row, so position is always 0 here.
					currentIndex = position;
					name.setText(vaccine[currentIndex]);
					address.setText(vaccine_address[currentIndex]);
					mobile_no.setText(vaccine_no1[currentIndex]);
					// Puts the vaccine description into the scrolling marquee.
					marquee.setText( vaccine_deals[currentIndex]);
				}

				@Override
				public void onNothingSelected(AdapterView<?> arg0) {
				}
			});
			
			call.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { 
					// There is no index-0 guard here because the vaccine list has no prompt row,
					// so index 0 is the real entry.
					Intent call_Intent = new Intent(Intent.ACTION_CALL);
					// Dials from vaccine_no, the single-number array, rather than the two-number
					// text shown from vaccine_no1.
					String num = vaccine_no[currentIndex];
					call_Intent.setData(Uri.parse("tel:"+num));
					startActivity(call_Intent);
					
				}
			});
			
		}

	}
}
