/*
 * For the type "mobile_shop", fills a spinner with shop names and, on selection, shows the name,
 * deals marquee, address and display number from parallel arrays indexed by the spinner position.
 * The position is kept in the static currentIndex. Three button handlers read it: call dials from
 * Mobile_Number, location composes an e-mail to the matching slot in email, and facebook opens the
 * page URL in mobile_fb_path. Any other type leaves the spinner without an adapter and the buttons
 * without listeners.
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

public class Electonic_item_fb extends Activity {

	private Button buttoncall;
	private Button location;
	private static int currentIndex=0;
	private TextView name;
	private TextView address;
	private TextView mobile_no;
	private static String type;
	private TextView marquee;
	private Button facebook;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.electonic_item_fb);
		address=(TextView)findViewById(R.id.address);
		mobile_no=(TextView)findViewById(R.id.mobile_no);
		buttoncall=(Button) findViewById(R.id.call);
		location =(Button)findViewById(R.id.location);
		name=(TextView) findViewById(R.id.name);
		marquee=(TextView) findViewById(R.id.tv);
		marquee.setSelected(true);
		facebook=(Button) findViewById(R.id.facebook);
		Spinner s = (Spinner) findViewById(R.id.spinner1);
		// Each of these eight parallel arrays has six slots, and slot 0 pairs with the "Click
		// Here!!" prompt row.
		final String[] Mobile_shop={"Click Here!!","Example Traders","Example Traders Retail","Singhai Telecom(My Mobile Shopee)","Atishay Mobile","Pooja Mobile Plaza"};
		final String[] Mobile_shop1={"Name","Example Traders","Example Traders Retail","Singhai Telecom(My Mobile Shopee)","Atishay Mobile","Pooja Mobile Plaza"};
		final String[] Mobile_Address={"Address","12 Example Road,Sagar(M.P.)-470002","14 Example Market,Sagar(M.P.)-470002","Agarwal Dharamshala Trust Gujrati Bazar Sagar-470002","",""};
		// Display numbers; Mobile_Number holds the single number that is dialled
		final String[] Mobile_Number1={"Contact No.","07500-000021,09000000022","09000000023","09000000024","",""};
		final String[] Mobile_Number={"Contact No.","09000000022","09000000023","09000000024","",""};
		final String[] mobile_deals={"","iPhone,Sony,SAMSUNG,NOKIA,HTC,BlackBerry,idea,INTEX","iPhone,Sony,SAMSUNG,NOKIA,HTC,BlackBerry,idea,INTEX","","",""};
		// Unlike the detail arrays, email and mobile_fb_path hold real entries in slot 0, so their
		// buttons still act when the prompt row is selected.
		final String[] email={"developer@mail.example","retail@mail.example","retail@mail.example","developer@mail.example","developer@mail.example","developer@mail.example"};
		final String[] mobile_fb_path={"http://facebook.com/exampledeveloper","https://www.facebook.com/pages/Example-traders-retail/000000000000000?fref=ts","https://www.facebook.com/pages/Example-traders-retail/000000000000000?fref=ts","http://facebook.com/exampledeveloper","http://facebook.com/exampledeveloper","http://facebook.com/exampledeveloper"};
		Intent intent = getIntent();
		Bundle bundle = intent.getBundleExtra("data");
		type = bundle.getString("type");
		if(type.equals("mobile_shop")){ArrayAdapter aa = new ArrayAdapter(this,android.R.layout.simple_list_item_1,Mobile_shop);
		s.setAdapter(aa);
		s.setOnItemSelectedListener(new OnItemSelectedListener(){
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				// Each selection sets both button backgrounds and refreshes all four text views
				// from slot currentIndex.
				currentIndex=position;
				name.setText(Mobile_shop1[currentIndex]);
				marquee.setText(mobile_deals[currentIndex]);
				address.setText(Mobile_Address[currentIndex]);
				mobile_no.setText(Mobile_Number1[currentIndex]);
				buttoncall.setBackgroundResource(R.drawable.call_1);
				location.setBackgroundResource(R.drawable.email_1);
			}
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}});
		buttoncall.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Returns early on the prompt row and on slots with no number (positions 4 and 5).
				// Position 1 dials tel:09000000022, although Mobile_Number1[1] shows two numbers.
				if (currentIndex == 0 || Mobile_Number[currentIndex].equals("")) return;
				String uri = "tel:"+Mobile_Number[currentIndex];
				Intent i = new Intent(Intent.ACTION_CALL);
				i.setData(Uri.parse(uri));
				startActivity(i);
			}});
		// Looks the button up by its id again; it is the same view already held in location.
		findViewById(R.id.location).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				// The recipient comes from the currently selected slot, with no guard on position
				// 0.
				String[] emailString = new String[]{email[currentIndex]};
				i.putExtra(Intent.EXTRA_EMAIL, emailString);
				i.putExtra(Intent.EXTRA_SUBJECT, "Suggesions!!");
				startActivity(Intent.createChooser(i, "Send email..."));

			}
		});
		facebook.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// Opens the page stored for the current slot; position 0 opens the slot-0 URL.
				Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse(mobile_fb_path[currentIndex]));
				startActivity(i);
			}

		});
		}
	}
}
