/*
 * For the type "laptop", fills a spinner with shop names and, on selection, shows the name,
 * address and number from parallel arrays indexed by the spinner position. The position is stored
 * in the static currentIndex. The call button reads that index to dial, skipping the prompt row
 * and empty numbers. The marquee view is set to scroll, but no text is set here. Any other type
 * leaves the spinner without an adapter and the call button without a listener.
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

public class Electronic_item_category extends Activity {

	private Button call;
	/**
	 * Static, so it is shared across instances and launches within the process; it is written by
	 * the selection listener and read by the call handler.
	 */
	private static int currentIndex=0;
	private TextView name;
	private TextView address;
	private TextView mobile_no;
	private static String type;
	private TextView marquee;
	/**
	 * This is public and is set in each onCreate. It refers to this screen's spinner.
	 */
	public Spinner s;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.electronic_item_category);
		s=(Spinner) findViewById(R.id.spinner1);
		call=(Button) findViewById(R.id.call);
		address=(TextView) findViewById(R.id.address);
		mobile_no=(TextView) findViewById(R.id.mobile_no);
		marquee=(TextView) findViewById(R.id.marquee);
		marquee.setSelected(true);
		name=(TextView) findViewById(R.id.name);
		// The spinner has four rows, so only slots 0 to 3 of each detail array are ever indexed.
		final String[] laptop_shop={"Click Here!!","Mahaveer Computers","PC Care","Hi-Tech Solutions"};
		final String[] laptop_shop1={"Name","Mahaveer Computers","PC Care","Hi-Tech Solutions"};
		final String[] laptop_shop_address={"Address","38 Jama Complex Near Padmakar School,katra Namak Mandi,Sagar-470002","",""};
		final String[] laptop_shop_no={"Contact No.","9000000031","","",""};
		Intent intent = getIntent();
		Bundle bundle = intent.getBundleExtra("data");
		// Throws if the intent lacks the "data" bundle or the "type" string.
		type = bundle.getString("type");
		if(type.equals("laptop")){ArrayAdapter aa = new ArrayAdapter(this,android.R.layout.simple_list_item_1,laptop_shop);
		s.setAdapter(aa);
		s.setOnItemSelectedListener(new OnItemSelectedListener(){
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				currentIndex=position;
				name.setText(laptop_shop1[currentIndex]);
				address.setText(laptop_shop_address[currentIndex]);
				mobile_no.setText(laptop_shop_no[currentIndex]);
			}
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}});
		call.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Only position 1 has a number, which gives tel:9000000031. Positions 2 and 3 hold
				// empty strings and return here, as does the prompt row.
				if (currentIndex == 0 || laptop_shop_no[currentIndex].equals("")) return;
				String uri = "tel:"+laptop_shop_no[currentIndex];
				Intent i = new Intent(Intent.ACTION_CALL);
				i.setData(Uri.parse(uri));
				startActivity(i);
			}});
		}
	}
}
