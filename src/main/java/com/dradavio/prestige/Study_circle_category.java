/*
 * Shows a local directory for one category of education-related places, chosen by the "type"
 * string passed in the starting Intent. Each category keeps parallel arrays indexed by spinner
 * position: a spinner list with a prompt at row 0, plus name, address and number lists whose row 0
 * is a header label. Picking a row copies that row's entries into the text views and stores the
 * position in currentIndex. The call button then dials the stored row's number. The location
 * button opens a fixed map search, but only three categories wire it up.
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

public class Study_circle_category extends Activity 
{
	/**
	 * These view fields are set on every onCreate, so they refer to this instance's views.
	 */
	public  Spinner s;
	/**
	 * Static, so one value is shared by every instance of this activity in the process. It is
	 * written only by the spinner listener and read by the call listener, so a call always uses
	 * the last row that any spinner reported.
	 */
	private static int currentIndex;
	private Button call;
	private Button location;
	private TextView address;
	private TextView mobile_no;
	private TextView name;
	private TextView marquee;
	/**
	 * Static and overwritten by each onCreate, so it reflects the most recently created instance.
	 */
	private static String type;
	
	/**
	 * Builds every category's arrays, binds the views, then fills the spinner and wires listeners
	 * only for the branch that matches type. If type matches no branch, the spinner gets no
	 * adapter and no button gets a listener, so the screen stays empty.
	 */
	@Override
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.study_circle_category);
		
		// The spinner's visible list for the "collages" type. Row 0 is the prompt, and rows 1 to
		// 12 are the entries the parallel arrays below must match.
		final String[]  collages={"Click Here!!", 
				"Dr.Harisingh Gour Central University",
				"BundelKhand Medical College",
				"Indra Gandhi Engineering College",
				"Babulal Tarabai Institute Of Research & Technology",
				"ADINA Institute of Pharmaceutical Science" ,
				"Gyan Sagar College of Engineering",
				"Swami Vivekanand University",
				"Infinity Management & Engineering College",
				"Govt. Polytechnic Girls College",
				"Govt. Arts and Commerce College",
				"Gyanveer Institute of Management & Science",
				"J.J. College of Performing & Fine Arts"};
		
		// Row 0 is the name label shown while the prompt row is selected. Every later row must
		// line up with the same row in the spinner list, or the wrong name is shown.
		final String[]  collages1={"Name", 
				"Dr.Harisingh Gour Central University",
				"BundelKhand Medical College",
				"Indra Gandhi Engineering College",
				"Babulal Tarabai Institute Of Research & Technology",
				"ADINA Institute of Pharmaceutical Science" ,
				"Gyan Sagar College of Engineering",
				"Swami Vivekanand University",
				"Infinity Management & Engineering College",
				"Govt. Polytechnic Girls College",
				"Govt. Arts and Commerce College",
				"Gyanveer Institute of Management & Science",
				"J.J. College of Performing & Fine Arts"};
		
		// Must have exactly as many rows as the spinner list. A shorter array would throw
		// ArrayIndexOutOfBoundsException when a later row is picked.
		final String[] collegesAdd={"Address",
				"Dr.Harisingh Gour Central University Sagar Madhya Pradesh-470003", 
				"Sagar Shivaji Ward,Tili Road,Sagar(M.P.)",  
				"Baheriya,Sagar(M.P.)",
				"NH 26,Narsinghpur Road,Village Sironja,Sagar,Sironja(M.P)-470228", 
				"Opposite Bamhori Seed Farm,Bhopal Road Sagar",
				"NH 26,Narsinghpur Road,Sironja,Sagar(M.P)-470004",
				"Patharia Jat,Post:Bamhori Bika Sagar(M.P.)",
				"M.P. SH 15A Pathariya Jat,470223 ",
				"Sagar(M.P.)470001",
				"Tilli Road,Infront Of Forest Dept.Dagar(M.P.)",
				"Rajghat Road,Tilli,Sagar(M.P.)",
				"Beside Hanuman Temple,5 Civil Line,Sagar(M.P.)"};
		
		// The call listener prefixes these with "tel:". Row 0 is the header text, and the index
		// check in the listener keeps it from being dialled.
		final String[] collegesNumbers={"Contact No.",
				"07582265547",
				"07582236270",
				"07582063850",
				"07582281323",
				   "07582288205",
                   "07582281321",
                   "07582281205",
                   "09575304010",
                   "07582237470",
                   "07582236283",
                   "07582226306",
                   "09893510583"};
		    
		    // Used for type "tech_lang_class". It has two entries, so all five tech_lang arrays
		    // must keep three rows.
		    final String[] tech_lang={"Click Here!!",
		    		"Aptech Computer Education",
		    		"Ankit Classes"};
		    
		    final String[] tech_lang1={"Name",
		    		"Aptech Computer Education",
		    		"Ankit Classes"};
		    
		    final String[] tech_lang_add={"Address",
		    		"Above Kuber Restaurant,Civil Lines,Sagar(M.P.)",
		    		"Behind Kuber Restaurant,10 Civil Lines,Sagar(M.P.)"};
		    
		    final String[] tech_lang_no={"Contact No.",
		    		"07415700662",
		    		"07582221977"};
		    
		    // An extra column only this category has; it is shown in the marquee. Row 0 holds no
		    // subject list, so the prompt row clears the marquee text.
		    final String[] tech_lang_type={"",
		    		"C ,C++ ,Java , .Net",
		    		"C ,C++ ,Java ,.Net ,M1 ,M2 ,M3 ,FM ,ED ,TOS ,TOS-2 ,Steel"};
		    
		    // Used for type "pgdca_inst". Its four address and number arrays line up row by row
		    // with this list.
		    final String[] pgdca_inst={"Click Here!!",
		    			"Digital Point",
		    			"J.L. Institute & Study Center",
		    			"Pt. Jawala Prashad Jyotish Institute of Media & Computer Education",
		    			"Success"};
		    
		    final String[] pgdca_inst1={"Name",
	    			"Digital Point",
	    			"J.L. Institute & Study Center",
	    			"Pt. Jawala Prashad Jyotish Institute of Media & Computer Education",
	    			"Success"};
		    
		    final String[] pgdca_inst_Address={"Address",
		    		"Infront of Sher Bunglow,10-Civil Lines,Sagar(M.P.)",
		    		"Near Nalanda School,Tilakgunj ward,Sagar(M.P.)",
		    		"Beside Hanuman Temple,5 Civil Line,Sagar(M.P.)",
		    		"In Front of Axis Bank,10-Civil Lines,Sagar(M.P.)"};
		    
		    final String[] pgdca_inst_no={"Contact No.",
		    		"07582227338",
		    		"09302791384",
		    		"07582407339",
		    		"08966062399"};
		    
		    final String[]  stationary={"Click Here!!",
		    		"Deepak Stationary",
		    		"Laxmichand Malaiya & Sons",
		    		"Subhidha Stationary"};
		    
		    final String[]  stationary1={"Name",
		    		"Deepak Stationary",
		    		"Laxmichand Malaiya & Sons",
		    		"Subhidha Stationary"};
		    
		    final String[]  stationary_address={"Address",
		    		"Sathi Prakasan Katra Bazar Sagar(M.P.)",
		    		"Katra Bazar Sagar(M.P.)",
		    		"Below City Post Office Katra,Namak Mandi,Sagar(M.P.)"};
		    
		    final String[]  stationary_no={"Contact No.",
		    		"09826328982",
		    		"07582244981",
		    		"09039485120"};
		    
		    // Used for type "english_medium", not "english". The english arrays further down serve
		    // the "english" type.
		    final String[]  CbseBoard={"Click Here!!",
		    		"Deepak Memorial Academy",
		    		"Delhi Public School",
		    		"Doon World Public School",
		    		"Ideal Play School",
		    		"Jain Public High Sec. School",
		    		"Mahar Regiment Public School",
		    		"Shailesh Memorial School",
		    		"Sun Shine Public High School",
		    		"Vatsalya Sr. Sec. School"};
		    
		    final String[]  CbseBoard1={"Name",
		    		"Deepak Memorial Academy",
		    		"Delhi Public School",
		    		"Doon World Public School",
		    		"Ideal Play School",
		    		"Jain Public High Sec. School",
		    		"Mahar Regiment Public School",
		    		"Shailesh Memorial School",
		    		"Sun Shine Public High School",
		    		"Vatsalya Sr. Sec. School"};
		    
		    final String[]  CbseBoardAddress={"Address",
		    		"Anand Nagar,Makronia",
		    		"Sagar-Bina Road,Pathariya Hat,Sagar(M.P.)",
		    		"NH-26,Near Bamhori Tigadda,Narsinghpur Road,Sagar(M.P.)",
		    		"Pagara Road Subhash Nagar Sagar(M.P.)",
		    		"Near Govt. Bus Stand,Sagar(M.P.)",
		    		"MRPS Near Military Hospital MRC Campus Paraid Mandir Sagar(M.P.)",
		    		"Pt. DeenDayal Nagar Makronia,Sagar",
		    		"Civil Lines Sagar(M.P.)",
		    		"Pili Kothi,38 Cantt,Sagar(M.P.)"};
		    
		    final String[]  CbseBoardnumbers={"Contact No.",
		    		"07582230149",
		    		"07582298012",
		    		"07582220344",
		    		"09826576945",
		    		"07582241536",
		    		"07582241890",
		    		"07582262197",
		    		"07582223592",
		    		"07582223330"};
		    
		    // Used for type "hindi_medium". Its prompt row differs in case from the others, but
		    // only the position is ever compared, so this has no effect.
		    final String[]  hindi_medium={"Click here!!",
		    		"Jain High Sec. School",
		    		"MLB School",
		    		"Padmakar Nagar Palika Nigam H.Sec. School",
		    		"Saraswati Shishu Mandir H. Sec. School"};
		    
		    final String[]  hindi_medium1={"Name",
		    		"Jain High Sec. School",
		    		"MLB School",
		    		"Padmakar Nagar Palika Nigam H.Sec. School",
		    		"Saraswati Shishu Mandir H. Sec. School"};
		    
		    final String[]  hindi_Add={"Address",
		    		"Near Govt. Bus Stand,Sagar(M.P.)",
		    		"Behind Govt. Bus Stand,Gopal Gunj,Sagar",
		    		"Namak Mandi,Katra Bazar Sagar(M.P.)",
		    		"Pagara Road Sagar(M.P.)"};
		    
		    final String[]  hindi_no={"Contact No.",
		    		"07582228668",
		    		"07582223906",
		    		"07582243129",
		    		"07582266040"};
		    
		    final String[]  english={"Click Here!!",
		    		"Velocity",
		    		"Alfa",
		    		"Abhyodaya"};
		    
		    final String[]  english1={"Name",
		    		"Velocity",
		    		"Alfa",
		    		"Abhyodaya"};
		    
		    // These rows are placeholders of matching length. The call listener for this category
		    // checks for them before dialling.
		    final String[]  english_Address={"Address",
		    		"",
		    		"",
		    		""};
		    
		    final String[]  english_No={"Contact No.",
		    		"",
		    		"",
		    		""};
		    
		// Views must be looked up after setContentView, since the ids come from the layout it
		// inflates. The branch listeners below capture these fields.
		s=(Spinner)findViewById(R.id.spinner1);
		call=(Button)findViewById(R.id.call);
		address=(TextView)findViewById(R.id.address);
		mobile_no=(TextView)findViewById(R.id.mobile_no);
		location=(Button)findViewById(R.id.location);
		name=(TextView)findViewById(R.id.name);
		marquee=(TextView)findViewById(R.id.marquee);
		// A TextView set to marquee ellipsizing scrolls only while it is selected. Without this
		// call the marquee text would stay still.
		marquee.setSelected(true);
		
		// Precondition: the starting Intent must carry a Bundle extra "data" with a non-null
		// "type" string. Otherwise the lookup or the equals checks below throw.
		Intent intent = getIntent();
		Bundle data = intent.getBundleExtra("data");
		type=data.getString("type");
		
// Each branch follows the same order: set the adapter, then the selection listener, then the
// button listeners. The spinner reports its initial row 0 once laid out, so the text views start
// on the header labels.
if(type.equals("collages")){
			
			ArrayAdapter<String> aa = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,collages);
			s.setAdapter(aa);
			s.setOnItemSelectedListener(new OnItemSelectedListener() {

		public void onItemSelected(AdapterView<?> parent, View view,
			int position, long id) {
		
		// For example, choosing "BundelKhand Medical College" gives position 2. The views then
		// show row 2 of each array, and a later call dials "07582236270".
		currentIndex=position;
		name.setText(collages1[currentIndex]);
		address.setText(collegesAdd[currentIndex]);
		mobile_no.setText(collegesNumbers[currentIndex]);
		// Only the collages and both school branches set this background. In the other categories
		// the location button keeps its layout default and has no click listener.
		location.setBackgroundResource(R.drawable.map_1);
			}

		public void onNothingSelected(AdapterView<?> parent) {}
		});
			
			call.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
		if (currentIndex == 0) return;
		// ACTION_CALL dials at once rather than opening the dialer, and it needs the CALL_PHONE
		// permission. It uses the row last reported by the spinner. With row 0 selected, it dials
		// nothing.
		Intent i=new Intent(Intent.ACTION_CALL);
		String currentNumber = collegesNumbers[currentIndex];
		i.setData(Uri.parse("tel:"+currentNumber));
		startActivity(i);
			}
		});
			
			// Opens a fixed map search through whatever app handles the https URL, so the result
			// does not depend on the selected row.
			location.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
			Intent i=new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.co.in/maps/search/colleges+of+sagar+madhya+pradesh/23.8300,78.7100"));
			startActivity(i);
				}
			});

		}
else if(type.equals("english_medium")){
			
			// Same flow as the collages branch, using the CbseBoard arrays. The call listener
			// reads CbseBoardnumbers, so it must stay the same length as CbseBoard.
			ArrayAdapter<String> aa = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,CbseBoard);
			s.setAdapter(aa);
			s.setOnItemSelectedListener(new OnItemSelectedListener() {

		public void onItemSelected(AdapterView<?> parent, View view,
			int position, long id) {
		
		currentIndex=position;
		name.setText(CbseBoard1[currentIndex]);
		address.setText(CbseBoardAddress[currentIndex]);
		mobile_no.setText(CbseBoardnumbers[currentIndex]);
		location.setBackgroundResource(R.drawable.map_1);
			}

		public void onNothingSelected(AdapterView<?> parent) {}
		});
			
			call.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
		if (currentIndex == 0) return;
		Intent i=new Intent(Intent.ACTION_CALL);
		String currentNumber = CbseBoardnumbers[currentIndex];
		i.setData(Uri.parse("tel:"+currentNumber));
		startActivity(i);
			}
		});
			
			// This search is shared with the hindi_medium branch, so both school categories open
			// the same map.
			location.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
			Intent i=new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.co.in/maps/search/schools+of+sagar+madhya+pradesh/23.8300,78.7100"));
			startActivity(i);
				}
			});

		}
else if(type.equals("hindi_medium")){
	
	// Same flow, using the hindi arrays. All four arrays have five rows.
	ArrayAdapter<String> aa = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,hindi_medium);
	s.setAdapter(aa);
	s.setOnItemSelectedListener(new OnItemSelectedListener() {

public void onItemSelected(AdapterView<?> parent, View view,int position, long id) {

currentIndex=position;
name.setText(hindi_medium1[currentIndex]);
address.setText(hindi_Add[currentIndex]);
mobile_no.setText(hindi_no[currentIndex]);
location.setBackgroundResource(R.drawable.map_1);
	}

public void onNothingSelected(AdapterView<?> parent) {}
});
	
	call.setOnClickListener(new OnClickListener() {

public void onClick(View v) {
if (currentIndex == 0) return;
Intent i=new Intent(Intent.ACTION_CALL);
String currentNumber = hindi_no[currentIndex];
i.setData(Uri.parse("tel:"+currentNumber));
startActivity(i);
	}
});
	
	// The same search as the english_medium branch; it is not narrowed to Hindi-medium schools.
	location.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
	Intent i=new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.co.in/maps/search/schools+of+sagar+madhya+pradesh/23.8300,78.7100"));
	startActivity(i);
		}
	});

}
else if(type.equals("pgdca_inst")){
	
	// This branch sets no location listener and no button background. Tapping the location button
	// here does nothing.
	ArrayAdapter<String> aa = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,pgdca_inst);
	s.setAdapter(aa);
	s.setOnItemSelectedListener(new OnItemSelectedListener() {

public void onItemSelected(AdapterView<?> parent, View view,int position, long id) {

currentIndex=position;
name.setText(pgdca_inst1[currentIndex]);
address.setText(pgdca_inst_Address[currentIndex]);
mobile_no.setText(pgdca_inst_no[currentIndex]);
		}

public void onNothingSelected(AdapterView<?> parent) {}
});
	
	call.setOnClickListener(new OnClickListener() {

public void onClick(View v) {
if (currentIndex == 0) return;
Intent i=new Intent(Intent.ACTION_CALL);
String currentNumber = pgdca_inst_no[currentIndex];
i.setData(Uri.parse("tel:"+currentNumber));
startActivity(i);
	}
});

}
else if(type.equals("tech_lang_class")){
	
	// The only branch that also updates the marquee, taking it from tech_lang_type at the same
	// position.
	ArrayAdapter<String> aa = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,tech_lang);
	s.setAdapter(aa);
	s.setOnItemSelectedListener(new OnItemSelectedListener() {

public void onItemSelected(AdapterView<?> parent, View view,int position, long id) {

currentIndex=position;
name.setText(tech_lang1[currentIndex]);
// The marquee text changes with each pick. Because the view stays selected, the new text keeps
// scrolling.
marquee.setText(tech_lang_type[currentIndex]);
address.setText(tech_lang_add[currentIndex]);
mobile_no.setText(tech_lang_no[currentIndex]);
		}

public void onNothingSelected(AdapterView<?> parent) {}
});
	
	call.setOnClickListener(new OnClickListener() {

public void onClick(View v) {
if (currentIndex == 0) return;
Intent i=new Intent(Intent.ACTION_CALL);
String currentNumber = tech_lang_no[currentIndex];
i.setData(Uri.parse("tel:"+currentNumber));
startActivity(i);
	}
});

}
else if(type.equals("stationary")){
	
	// Same flow as pgdca_inst, with three entries after the prompt and no location handling.
	ArrayAdapter<String> aa = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,stationary);
	s.setAdapter(aa);
	s.setOnItemSelectedListener(new OnItemSelectedListener() {

public void onItemSelected(AdapterView<?> parent, View view,int position, long id) {

currentIndex=position;
name.setText(stationary1[currentIndex]);
address.setText(stationary_address[currentIndex]);
mobile_no.setText(stationary_no[currentIndex]);
		}

public void onNothingSelected(AdapterView<?> parent) {}
});
	
	call.setOnClickListener(new OnClickListener() {

public void onClick(View v) {
if (currentIndex == 0) return;
Intent i=new Intent(Intent.ACTION_CALL);
String currentNumber = stationary_no[currentIndex];
i.setData(Uri.parse("tel:"+currentNumber));
startActivity(i);
	}
});

}

else if(type.equals("english")){
	
	// The english arrays are matched by length only. Their address and number rows are empty, so
	// the call button dials nothing here.
	ArrayAdapter<String> aa = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,english);
	s.setAdapter(aa);
	s.setOnItemSelectedListener(new OnItemSelectedListener() {

public void onItemSelected(AdapterView<?> parent, View view,int position, long id) {

currentIndex=position;
// Each name row shows with an empty address and number beside it. Only the header row fills all
// three views.
name.setText(english1[currentIndex]);
address.setText(english_Address[currentIndex]);
mobile_no.setText(english_No[currentIndex]);
		}

public void onNothingSelected(AdapterView<?> parent) {}
});
	
	call.setOnClickListener(new OnClickListener() {

public void onClick(View v) {
// Skips dialling on the prompt row and on rows with no number. Without the second check, the
// intent would carry a bare "tel:" with nothing to dial.
if (currentIndex == 0 || english_No[currentIndex].equals("")) return;
Intent i=new Intent(Intent.ACTION_CALL);
String currentNumber = english_No[currentIndex];
i.setData(Uri.parse("tel:"+currentNumber));
startActivity(i);
	}
});

}
	}

}
