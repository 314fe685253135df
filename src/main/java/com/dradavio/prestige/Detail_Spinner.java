/*
 * Shows a spinner of local listings chosen by the "type" string in the launching intent's "data"
 * bundle. On each selection it fills the name, address, number and marquee views from parallel
 * arrays indexed by the spinner position. That position is stored in the static currentIndex,
 * which the call and location click handlers read later, so a button acts on whichever entry was
 * last selected. For "travels" the second button opens a fixed map search, and for
 * "electronic_item" it composes an e-mail. Any other type leaves the spinner without an adapter
 * and the buttons without listeners.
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

public class Detail_Spinner extends Activity {

	private Button buttoncall;
	private Button location;
	/**
	 * Static, so it is shared by every instance of this activity and keeps its value across
	 * launches within the process. In this class it is written only by the selection listeners.
	 */
	private static int currentIndex=0;
	private TextView name;
	private TextView address;
	private TextView mobile_no;
	/**
	 * Static like currentIndex. It is assigned from the bundle in onCreate and only read there to
	 * pick the branch.
	 */
	private static String type;
	private TextView marquee;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detail_spinner);
		address=(TextView)findViewById(R.id.address);
		mobile_no=(TextView)findViewById(R.id.mobile_no);
		buttoncall=(Button) findViewById(R.id.call);
		location =(Button)findViewById(R.id.location);
		name=(TextView) findViewById(R.id.name);
		marquee=(TextView) findViewById(R.id.tv);
		marquee.setSelected(true);
		Spinner s = (Spinner) findViewById(R.id.spinner1);
		// Parallel arrays: a spinner position indexes the same slot in every array of its group,
		// so each group must keep the same length (8 here) and order. Slot 0 holds the prompt or
		// header text. For example, selecting position 3 shows travells1[3], travells_Address[3]
		// and travells_Number[3].
		final String[] travells={"Click Here!!","Amardeep Travels","Barkoti Motor Co.","Chartered Bus","Khusboo Travels","OM SAI RAM Travels","Student Travels","Vijyant Travels"};
		final String[] travells1={"Name","Amardeep Travels","Barkoti Motor Co.","Chartered Bus","Khusboo Travels","OM SAI RAM Travels","Student Travels","Vijyant Travels"};
		final String[] travells_Address={"Address","Main Private Bus Stand Sagar(M.P.)","Govt. Bus Stand Sagar(M.P.)","Civil Lines,Sagar(M.P.)","Main Private Bus Stand Sagar(M.P.)","Main Private Bus Stand Sagar(M.P.)","Main Private Bus Stand Sagar(M.P.)","Main Private Bus Stand Sagar(M.P.)"};
		final String[] travells_Number={"","07500000001","07500000002","07500000003","07500000004","07500000005","07500000006","07500000007"};
		final String[] electronic_item={"Click Here!!","Agarwal Distributors","Moongalal & Sons","Shagun","Shri Electronics","Seth Enterprises","Sagar Auto and Electronics","V.S. Enterprises"};
		final String[] electronic_item1={"Name","Agarwal Distributors","Moongalal & Sons","Shagun","Shri Electronics","Seth Enterprises","Sagar Auto and Electronics","V.S. Enterprises"};
		final String[] electronic_item_address={"Address","Bhagwan Ganj,Sagar","Varny Colony,Sagar(M.P.)","G-4,Dwarkaji Complex,Civil Lines,Sagar(M.P.)","Beside Smart Hotel,Maa Durga Market,Bahubali Colony,Sagar","Katra Bazar Namak Mandi,Sagar(M.P.)","Station Road,Sagar(M.P.)470002","1st Floor of Dr.R.Mehta,Old Galla Mandi,Road,Sagar(M.P.)"};
		final String[] electronic_item_no={"Contact No.","07500000011","07500000012","07500000013","07500000014","07500000015","07500000016","07500000017"};
		final String[] electronic_item_dealin={"","Sony,Symphony,D2H,Voltas","Bajaj Appliance","LG,Symphony,Daikin,Carrier","All Type of Electronic items","VIDEOCON,Kelvinator,SANSUI","","VIDEOCON,Kelvinator,SANSUI"};
		final String[] email_electo={"","owner@mail.example","shop2@mail.example","owner@mail.example","","","",""};
		Intent intent = getIntent();
		// The launching intent must carry a "data" bundle whose "type" is non-null; otherwise the
		// bundle read or the equals call below throws a NullPointerException.
		Bundle bundle = intent.getBundleExtra("data");
		type = bundle.getString("type");
		// The spinner rows come from travells, while the name view uses travells1, so the prompt
		// row shows "Name" in the detail view.
		if(type.equals("travels")){ArrayAdapter aa = new ArrayAdapter(this,android.R.layout.simple_list_item_1,travells);
		s.setAdapter(aa);
		s.setOnItemSelectedListener(new OnItemSelectedListener(){
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				// The click listeners receive no position of their own, so they read the selected
				// entry through this stored index.
				currentIndex=position;
				address.setText(travells_Address[currentIndex]);
				mobile_no.setText(travells_Number[currentIndex]);
				name.setText(travells1[currentIndex]);
				// The button backgrounds are set on every selection, including the prompt row.
				buttoncall.setBackgroundResource(R.drawable.call_1);
				location.setBackgroundResource(R.drawable.map_1);
			}
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}});
		buttoncall.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Position 0 is the prompt row, so there is nothing to dial. For positions 1 to 7
				// the URI is "tel:" plus the number, so position 2 gives tel:07500000002.
				// ACTION_CALL dials directly and needs the CALL_PHONE permission.
				if (currentIndex == 0) return;
				String uri = "tel:"+travells_Number[currentIndex];
				Intent i = new Intent(Intent.ACTION_CALL);
				i.setData(Uri.parse(uri));
				startActivity(i);
			}});
		location.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// This URL is the same for every entry; currentIndex is not read here.
				Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.co.in/maps/search/Government+bus+stand+of+sagar+madhya+pradesh/23.8300,78.7100"));
				startActivity(i);
			}
		});
		}else if(type.equals("electronic_item")){
			ArrayAdapter aa = new ArrayAdapter(this,android.R.layout.simple_list_item_1,electronic_item);
			s.setAdapter(aa);
			s.setOnItemSelectedListener(new OnItemSelectedListener(){
				@Override
				public void onItemSelected(AdapterView<?> arg0, View arg1,
						int position, long arg3) {
					currentIndex=position;
					name.setText(electronic_item1[currentIndex]);
					// The marquee scrolls the brands the shop deals in; slots 0 and 6 are empty,
					// so it shows no text for them.
					marquee.setText(electronic_item_dealin[currentIndex]);
					address.setText(electronic_item_address[currentIndex]);
					mobile_no.setText(electronic_item_no[currentIndex]);
					buttoncall.setBackgroundResource(R.drawable.call_1);
					location.setBackgroundResource(R.drawable.email_1);
				}
				@Override
				public void onNothingSelected(AdapterView<?> arg0) {
				}});
			buttoncall.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// This has the same prompt-row guard as the travels branch, with numbers taken
					// from electronic_item_no.
					if (currentIndex == 0) return;
					String uri = "tel:"+electronic_item_no[currentIndex];
					Intent i = new Intent(Intent.ACTION_CALL);
					i.setData(Uri.parse(uri));
					startActivity(i);
				}});
			// In this mode the location button sends an e-mail to the selected shop
			location.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent(Intent.ACTION_SEND);
					i.setType("text/plain");
					// There is no check on currentIndex here, so at position 0, or at any slot
					// holding an empty string, the recipient list is that single empty string.
					String[] emailString = new String[]{email_electo[currentIndex]};
					i.putExtra(Intent.EXTRA_EMAIL, emailString);
					i.putExtra(Intent.EXTRA_SUBJECT, "Suggesions!!");
					// createChooser lets the user choose which app sends the message.
					startActivity(Intent.createChooser(i, "Send email..."));
					
				}
			});

		}
	}
}
