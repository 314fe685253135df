/*
 * Shows contacts for one care-center category, chosen by the "type" string in the "data" bundle
 * extra of the launching intent. For each of the four recognised types, onCreate fills the spinner
 * with that type's name list, makes the selection listener copy name, address and number from
 * parallel arrays at the chosen position, and makes the call button dial the selected number. The
 * static currentIndex carries the selection from the spinner listener to the call listener. The
 * launching intent must carry that bundle with a non-null type; an unrecognised type leaves the
 * spinner without an adapter and the call button without a listener.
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

public class Care_center_category extends Activity {

	/**
	 * type and currentIndex are static, so all instances share them; each onCreate reassigns them.
	 */
	private static String type;
	public Spinner s;
	private TextView name;
	private TextView address;
	private TextView mobile_no;
	private Button call;
	private static int currentIndex=0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.care_center_category);
		
		s = (Spinner)findViewById(R.id.spinner1);
		call= (Button)findViewById(R.id.call);
		address= (TextView)findViewById(R.id.address);
		mobile_no= (TextView)findViewById(R.id.mobile_no);
		name = (TextView)findViewById(R.id.name);
	
		// Names, addresses and numbers all hold 9 entries and are read at the same index; index 0
		// is the prompt, with a header address and an empty number. The trailing comma in the
		// number list adds no element.
		final String beauty_parlour[]={"Click Here!!","Saheli Beauty Parlour","Glamour",
				                        "Amrapali Beauty Parlour","Richa Beauty Parlour","Johnnie Walker Salon",
				                        "Nikhar Harbal Beauty Parlour","Shine Beauty Parlour","Glory Beauty Parlour"};
		final String beauty_parlour_Address[]={"Address","In Front of SBI ATM ,Near Vandana Hotel,Gujrati Bazar,Sagar","","","","","","",""};
		final String beauty_parlour_no[]={"","09301678192","","","","","","","",};
		
		
		// Unlike the other lists, this has no prompt row, so position 0 is a real entry; all three
		// arrays hold 2 entries.
		final String gents_parlour[]={"AC Men's Parlour","Alloys"};
		final String gents_parlour_Address[]={"",""};
		final String gents_parlour_No[]={"",""};
	
	
		// Two entries, prompt first; the trailing comma adds no element.
		final String ladies_gym[]={"Click Here!!","GOLDEN Gym",};
		final String ladies_gym_Address[]={"",""};
		final String ladies_gym_NO[]={"",""};
		
		
		final String gents_gym[]={"Click Here!!","GOLDEN Gym",};
		final String gents_gym_Address[]={"",""};
		final String gents_gym_NO[]={"",""};
	
		
		
		// Reads the bundle under "data" as packed by the launching screen; the type string must
		// match one of the four literals below exactly.
		Intent intent=getIntent();
		Bundle bundle=intent.getBundleExtra("data");
		type=bundle.getString("type");
		
		
		
	if(type.equals("beauty_parlour"))
{
		
		ArrayAdapter<String> aa=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,beauty_parlour);
		s.setAdapter(aa);	
		
		s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				
				
				// Saved so the call listener registered in the same branch indexes the same row.
				currentIndex=position;
				
				name.setText(beauty_parlour[currentIndex]);
				address.setText(beauty_parlour_Address[currentIndex]);
				mobile_no.setText(beauty_parlour_no[currentIndex]);
				
				
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
		});
				
				// Registered inside each branch so the click reads the number array that belongs
				// to the active type.
				call.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) 
				{
						// Only index 1 has a number, so it produces "tel:09301678192"; every other
						// position returns before any intent is built.
						if (currentIndex == 0 || beauty_parlour_no[currentIndex].equals("")) return;
						Intent i = new Intent(Intent.ACTION_CALL);
						String currentNumber= beauty_parlour_no[currentIndex];	
						i.setData(Uri.parse("tel:"+currentNumber));
			    		startActivity(i);
				}
			});
		
		// Shown once for each onCreate of this type.
		Toast.makeText(getApplicationContext(), "Contacts will be add Soon in Upcoming Updates!!!!" ,Toast.LENGTH_SHORT).show();	
	}
	else if(type.equals("gents_parlour"))
	{
		ArrayAdapter<String> aa=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,gents_parlour);
		s.setAdapter(aa);	
		
		s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				
				currentIndex=position;
				
				name.setText(gents_parlour[currentIndex]);
				address.setText(gents_parlour_Address[currentIndex]);
				mobile_no.setText(gents_parlour_No[currentIndex]);
				
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
				
			}
		});
				
				call.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
						// No index-0 check here because position 0 is a real entry in this list;
						// with both numbers empty, every tap currently returns early.
						if (gents_parlour_No[currentIndex].equals("")) return;
					
						Intent i = new Intent(Intent.ACTION_CALL);
						String currentNumber= gents_parlour_No[currentIndex];	
						i.setData(Uri.parse("tel:"+currentNumber));
			    		startActivity(i);
					
				}
			});
		
		
		Toast.makeText(getApplicationContext(), "Contacts will be add Soon in Upcoming Updates!!!!" ,Toast.LENGTH_SHORT).show();
		
	//----gents parlour end
	}
	
	else if(type.equals("ladies_gym"))
	{
		ArrayAdapter<String> aa=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,ladies_gym);
		s.setAdapter(aa);	
		
		s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				
				
				// Positions go up to 1, matching the two-entry address and number arrays.
				currentIndex=position;
				
				name.setText(ladies_gym[currentIndex]);
				address.setText(ladies_gym_Address[currentIndex]);
				mobile_no.setText(ladies_gym_NO[currentIndex]);
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
				
			}
		});
				
		call.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) 
				{
						// The prompt row and empty numbers are skipped; both numbers are empty, so
						// no call is placed yet.
						if (currentIndex == 0 || ladies_gym_NO[currentIndex].equals("")) return;
						Intent i = new Intent(Intent.ACTION_CALL);
						String currentNumber= ladies_gym_NO[currentIndex];	
						i.setData(Uri.parse("tel:"+currentNumber));
			    		startActivity(i);
				}
			});
		
		Toast.makeText(getApplicationContext(), "Contacts will be add Soon in Upcoming Updates!!!!" ,Toast.LENGTH_SHORT).show();
		
	}
	else if(type.equals("gents_gym"))
	{
		ArrayAdapter<String> aa=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,gents_gym);
		s.setAdapter(aa);	
		
		s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				
				
				currentIndex=position;
				
				name.setText(gents_gym[currentIndex]);
				address.setText(gents_gym_Address[currentIndex]);
				mobile_no.setText(gents_gym_NO[currentIndex]);
				
				
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
				
			}
		});
				
		// Placed before the call listener here, unlike the other branches; both run within
		// onCreate, so the order has no visible effect.
		Toast.makeText(getApplicationContext(), "Contacts will be add Soon in Upcoming Updates!!!!" ,Toast.LENGTH_SHORT).show();
			call.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
						// Same guard as the other prompt-led lists: position 0 and empty numbers
						// return without dialling.
						if (currentIndex == 0 || gents_gym_NO[currentIndex].equals("")) return;
				     
						Intent i = new Intent(Intent.ACTION_CALL);
						String currentNumber= gents_gym_NO[currentIndex];	
						i.setData(Uri.parse("tel:"+currentNumber));
			    		startActivity(i);
				}
			});
		
		
		
	}
	//----end of oncreate()
	}
}
