/*
 * Lets the user pick a bank from a spinner and shows its name, address, contact number and IFSC
 * code, with one button to call the number and another to open a map search. Five parallel string
 * arrays are indexed by the spinner position, with index 0 holding a prompt or header label. The
 * selection listener stores the position in currentIndex, which the call button's listener then
 * reads, so the call target always follows the last selection.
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

public class Bank extends Activity {


	/**
	 * The selected index is static, so every instance of this activity shares it; each onCreate
	 * binds its own views.
	 */
	private TextView name;
	private TextView address;
	private TextView mobile_no;
	private TextView  ifsc;
	private Button buttoncall;
	private static int currentIndex=0;
	private Button location;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bank);
		
		ifsc = (TextView)findViewById(R.id.ifsc);
		name = (TextView)findViewById(R.id.name);
		address = (TextView)findViewById(R.id.address);
		mobile_no = (TextView)findViewById(R.id.mobile_no);
		buttoncall=(Button)findViewById(R.id.call);
		location=(Button)findViewById(R.id.location);
		
		
		final Spinner sp =(Spinner)findViewById(R.id.spinner1);
		
        // Spinner entries; index 0 is only a prompt. This array and bank1, AddressOfbank, BANKNO
        // and ifsc_bank each hold 19 entries and must stay aligned by index, since onItemSelected
        // reads all of them at the same position; adding an entry to one means adding it at the
        // same index in all the others.
        String bank[]={"Click Here!!","Axis Bank","Bank of Baroda",
        		    "Bank of India","Canara Bank","Central Bank of India",
              "Corporation Bank","Dena Bank","HDFC Bank","ICICI Bank","IDBI Bank",
        "Indian Bank","Oriental Bank of Commerce","Punjab National bank(PNB)","Punjab & Sindh Bank","State Bank of India(SBI)",
        "Syndicate Bank","Union Bank of India","Vijaya Bank"};
        
        // Matches bank except at index 0, where "Name" replaces the prompt, so choosing the prompt
        // fills every field with its header label.
        final String bank1[]={"Name","Axis Bank","Bank of Baroda",
    		"Bank of India","Canara Bank","Central Bank of India",
    	"Corporation Bank","Dena Bank","HDFC Bank","ICICI Bank","IDBI Bank",
    	"Indian Bank","Oriental Bank of Commerce","Punjab National bank(PNB)","Punjab & Sindh Bank","State Bank of India(SBI)",
    	"Syndicate Bank","Union Bank of India","Vijaya Bank"};
        
final String AddressOfbank[]={"Address","Ground floor,10 Civil Lines,Near VC Bunglow,Sagar(M.P.)",
	    "Katra Bazar,Sagar(M.P.)","Gujrati Bazar,Sagar(M.P.)","Gujrati Bazar,Sagar(M.P.)-470002",
      "Shukrawari Hills,Sagar(M.P.)","Gopal Ganj,Sagar(M.P.)","Gujrati Bazar,Sagar Madhya Pradesh",
"National Highway 86,Goughat Parkota Sagar(M.P.)","Geetanjali House,Station Road,In front of delux petrol pump,Sagar(M.P.)","Katra Bazar,Sagar(M.P.)",
"Sagar(M.P.)","NH-86,Sanichari Hills,sagar(M.P.)","Katra Bazar,Sagar(M.P.)","Moti Nagar,Sagar(M.P.)",
"Gopal Ganj,Sagar(M.P.)","SH-15,Sagar(M.P.)","NH-86,Katra Bazar,Sagar(M.P.)"
,"Gujrati Bazar,Sagar(M.P.)"};
        

   // An empty string marks a bank with no number (indexes 9, 17 and 18); the call button ignores
   // those positions.
   final String[] BANKNO ={"Contact No.","18002095577", "1800223344","1800220229","18004250018","18002001911","18004253555",
		   "1800225885","07316160616","","18002001947","180042500000", "07582243577",
		   "18001802222","1800221908","1800112211","18004255784","",""};
    
   
   final String ifsc_bank[]={"IFSC Code","UTIB0000612","BARB0SAGARX","BKID0009420","CNRB0000297","CBIN0280737",
		   "CORP0001105","BKDN0810894","HDFC0000449","ICIC0000949","IBKL0000407","IDBI000S044","ORBC0100411"
,"PUNB0042000","PSIB0000278","SBIN0000475","SYNB0007880","UBINO532541","VIJB0007610"};
       
   
		ArrayAdapter<String> adapter;
		adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,bank);
    	
		sp.setAdapter(adapter);
	
 
    // The position goes straight into the arrays, so it has to stay below 19, the size of the
    // adapter's list.
    sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() 
    {
		   
    	@Override
		public void onItemSelected(AdapterView<?> arg0, View arg1,int position, long arg3)
		{
		  	      // Kept in a field rather than a local so the separately created call listener
		  	      // can see which entry is selected.
		  	      currentIndex=position;
		  	      address.setText(AddressOfbank[currentIndex]);
		  	      mobile_no.setText(BANKNO[currentIndex]);
		  	      name.setText(bank1[currentIndex]);
		  	      ifsc.setText(ifsc_bank[currentIndex]);			
				
		}
		// Leaves the fields showing whatever the previous selection set.
		@Override
		public void onNothingSelected(AdapterView<?> arg0) 
        {
			
		}
    	
	});
    
    buttoncall.setOnClickListener(new View.OnClickListener() {
		

		@Override
		public void onClick(View arg0) {				
			// Skips the prompt row and banks without a number, so no call intent is built with an
			// empty or header value.
			if (currentIndex == 0 || BANKNO[currentIndex].equals("")) return;
			// ACTION_CALL places the call directly instead of opening the dialer, which requires
			// the CALL_PHONE permission.
			Intent i = new Intent(Intent.ACTION_CALL);
			String currentNumber= BANKNO[currentIndex];	
			// For example, position 1 yields "tel:18002095577".
			i.setData(Uri.parse("tel:"+currentNumber));
    		startActivity(i);
		}
	});
    
    location.setOnClickListener(new View.OnClickListener()
    {
		@Override
		public void onClick(View arg0) {
			
			// Opens a fixed search URL centred on 23.8300,78.7100 in whichever app handles VIEW
			// for it, independent of the selected bank.
			Intent i= new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.co.in/maps/search/banks+of+sagar+madhya+pradesh/23.8300,78.7100"));
			startActivity(i);
		}
	});

    }
    // on create ends------------------
}
