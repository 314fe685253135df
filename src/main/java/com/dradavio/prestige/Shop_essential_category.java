/*
 * Shows contact details for local shops in one category chosen by the caller. onCreate builds one
 * set of arrays per category: a dropdown list plus parallel name, address, phone number and deals
 * arrays. It then reads a "type" string from the "data" bundle of the starting intent to pick
 * which set to use. That category's dropdown feeds the spinner, whose listener copies the entries
 * at the picked position into the four text views. The call button dials the number at that same
 * position, and the two listeners share the position only through the static currentIndex, which
 * the spinner writes and the button reads.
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

/**
 * All category data is local to onCreate, and the anonymous listeners registered there keep using
 * it through the final arrays they capture.
 */
public class Shop_essential_category extends Activity {
	/**
	 * These views are filled from the selected position; marquee shows the scrolling deals text,
	 * or nothing when a shop has none.
	 */
	private TextView name,address,mobile_no,marquee;
	/**
	 * Public, unlike the other views; its selected position drives every other view on the screen.
	 */
	public Spinner s;
	private Button call;
	/**
	 * Static, so it is shared by every instance of this activity and replaced by each onCreate; it
	 * holds the category key read from the intent.
	 */
	private static String type;
	/**
	 * Static and shared like type: the spinner listener writes it and the call listener reads it,
	 * with 0 meaning the header row is selected; it starts at 0 by Java default.
	 */
	private static int currentIndex;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which would otherwise return
		// null.
		setContentView(R.layout.shop_essential_category);
		
		
		name=(TextView)findViewById(R.id.name);
		s=(Spinner)findViewById(R.id.spinner1);
		call=(Button)findViewById(R.id.call);
		address=(TextView)findViewById(R.id.address);
		mobile_no=(TextView)findViewById(R.id.mobile_no);
		marquee=(TextView)findViewById(R.id.marquee);
		// A TextView's marquee scrolling runs only while the view is selected or focused, so
		// selecting it here lets long deal text scroll without a touch.
		marquee.setSelected(true);
		
		/*FOR CLOATH ARRAY SHOP GIRLS*/
		
		final // data that we want to display in drop down menu
		String[] cloath = new String[8];
		// The dropdown array's length sets how many positions the spinner offers, so each parallel
		// array for this category needs at least as many entries or a pick indexes past its end;
		// here there are 8, with index 0 as the prompt.
		cloath[0]="Click Here!!";
		cloath[1]="Rosewood Drapes";
		cloath[2]="Bluebell Fabrics";
		cloath[3]="Marigold Textiles";
		cloath[4]="Silverline Apparel";
		cloath[5]="Lotus Weaves ";
		cloath[6]="Peacock Threads";
		cloath[7]="Daisy Wardrobe!";
		
		// Index 0 of every parallel array holds a column label instead of shop data, so the views
		// show labels while the prompt row is picked.
		final // data for addressing individual shop and select it when user select on its name
		String[] cloath1={"Name","Rosewood Drapes","Bluebell Fabrics","Marigold Textiles","Silverline Apparel","Lotus Weaves ","Peacock Threads","Daisy Wardrobe!"};
		
		final
		String[] cloathAddree={"Address","Shop 12,Elm Street,Springfield","Unit 4,Market Square,Springfield","Near Clock Tower,Springfield","Main Road,Old Town,Springfield","22 Mill Lane,New Market,Springfield","Behind City Bank,Old Town,Springfield","Near Central School,Old Town,Springfield"};
		
		final
		String[] cloathNumbers={"Contact No.","01110000001","01110000002","01110000003","01110000004","01110000005","01110000006","01110000007"};
		
		// Entry i belongs to the shop at dropdown position i; an empty string blanks the marquee
		// for shops without deals text.
		final // data for marquee textview 
		String[] girl_marquee={"","","Ethnetic Girls Wear,Designer Lahnghe,Suits,Bridal Lahnghe","Deals In Laxmipati,Vipul,Vishal,Indain Women,Subhash & Many More","","","",""};
	
		/* FOR CLOATH ARRAY SHOP FOR MEN*/
		
		final // data that we want to display in drop down menu for Mens
		String []cloath_menz=new String[6];
		// Six positions, matched by the six-entry mens arrays below.
		cloath_menz[0]="Click Here!!";
		cloath_menz[1]="Oakridge Menswear";
		cloath_menz[2]="Bluebell";
		cloath_menz[3]="Silverline Apparel";
		cloath_menz[4]="Falcon Outfitters";
		cloath_menz[5]="NORTHSTAR";
		
		final// data for addressing individual shop and select it when user select on its name
		String []cloath_menz1={"Name","Oakridge Menswear","Bluebell","Silverline Apparel","Falcon Outfitters ","NORTHSTAR"};
		final
		String []cloath_menz_Addree={"Address","Opp. Park Mall,Civil Lines,Springfield","Unit 4,Market Square,Springfield","Main Road,Old Town,Springfield","Lane 2,Behind Post Office,Hill Colony,Springfield","1st Floor,Station Road,Old Town,Springfield"};
		
		// Some shops appear in more than one category with the same address and number, so a
		// change to such a shop must be repeated in each category's arrays.
		final
		String []cloath_menz_Numbers={"Contact No.","01110000008","01110000009","01110000004","01110000010","01110000011"};
		
		final
		//data for marquee textview
		String[] manz_marquee={"","Brand Nahi Too Style Nahi,Authorised Dealer Levis,Spyker,Lee,Wranler,Peter England","A Complete Family Shop","","",""};
		
		/*FOR JWELLARY ARRAY SHOP */
		final // data that we want to display in drop down menu for Jwellary
		String []jwellry=new String[6];
		// Six positions, matched by the six-entry jewellery arrays that follow.
		jwellry[0]="Click Here!!";
		jwellry[1]="Amberstone Gems";
		jwellry[2]="Crescent Ornaments";
		jwellry[3]="Sapphire Trinkets";
		jwellry[4]="Goldleaf Treasures";
		jwellry[5]="Starlight Bullion";
		
		final// data for addressing individual shop and select it when user select on its name
		String []jwellry1={"Name","Amberstone Gems","Crescent Ornaments","Sapphire Trinkets","Goldleaf Treasures","Starlight Bullion"};
		
		final
		String []jwellery_Address={"Address","Court Road,Springfield","Court Road,Springfield","Near Clock Tower,Springfield","7 Lake View,Court Road,Springfield","9 Lake View,Court Road,Springfield"};
		
		final
		String []jwellery_Number={"Contact No.","01110000012","01110000013","01110000003","01110000014","01110000015"};
		
		final // data for marquee textview
		String [] Jwelleryy_marquee={"","","","Guaranteed Jewellery as 1gm & 2gm Jewellery, All Type of Imitation Jewellery","",""};
		
		/*FOR OPTICALS SHOPS*/
		
		final // data that we want to display in drop down menu for opticals
		String []opticals=new String[3];
		// Only two shops plus the prompt, so the spinner offers positions 0 to 2 and every optical
		// array is three entries long.
		opticals[0]="Click Here!!";
		opticals[1]="Clearview Optics";
		opticals[2]="Brightsight Eyewear";
		
		final// data for addressing individual shop and select it when user select on its name
		String []opticals1={"Name","Clearview Optics","Brightsight Eyewear"};
		
		final
		String []opticals_no={"Contact No.","01110000016","01110000017"};
		
		final
		String opticals_address[]={"Adddress","Beside Park Mall,Civil Lines,Springfield","Shop No. 1,Fort Road,Springfield"};
		
		final
		String []opticals_marquee={"","Authorised Dealer,Sagar, Brand Nahi to Style Nahi,Ray Ban,Fastrack,Baush+Lomb,Vouge,Crizal,Kodak","Deals In,Fastrack,Ray Ban,Zesis"};
		
		
		/*FOR SHOE SHOPS*/
		
		final // data that we want to display in drop down menu for shoes
		String [] shoe_shop=new String[4];
		// Four positions; the shoe arrays below are four entries long to match.
		shoe_shop[0]="Click Here!!";
		shoe_shop[1]="Stepwell Footwear";
		shoe_shop[2]="Pebble Walk";
		shoe_shop[3]="Trailhead Store";
		
		final //data for addressing individual shop and select it when user select on its name
		String[] shoe_shop1={"Name","Stepwell Footwear","Pebble Walk","Trailhead Store"};
		
		final
		String []shoe_shop_address={"Address","Near Clock Tower,Station Road,Springfield","Cinema Compound,Market Square,Springfield","Market Square,Springfield"};
		
		// Index 0 here is an empty string rather than the "Contact No." label that most categories
		// use, so the number view goes blank while the prompt is selected.
		final
		String []shoe_shop_number={"","01110000018","01110000019","01110000020"};
		
		final
		String []shoe_deals={"","The Only Authorised Branded Showroom,Adidas,PUMA,WoodLand,RED CHIEF,EGoss","Nike,Reebok,Columbus,Campus,Action,Egoss,Lee Cooper,WoodLand,Sparx","Nike,Reebok,Columbus,Campus,Action,Egoss,Lee Cooper,WoodLand,Sparx"};
		
		/*FOR KIDS ZONE*/
		
  		final // data that we want to display in drop down menu for kids zone
		String[] kids_zone=new String[4];
		// Four positions, matched by the four-entry kids arrays below.
		kids_zone[0]="Click Here!!";
		kids_zone[1]="Little Sprouts";
		kids_zone[2]="Bluebell";
		kids_zone[3]="Tinytots Apparel";
		
  		final //data for addressing individual shop and select it when user select on its name
		String []kids_zone1={"Name","Little Sprouts","Bluebell","Tinytots Apparel"};
		
  		final
		String []kids_zone_Address={"Address","Near Temple Road,Salt Market,Springfield","Unit 4,Market Square,Springfield","Below Union Bank,Old Town,Springfield"};
		
  		final
		String []kids_zone_no={"Contact No.","01110000021","01110000009","01110000022"};
		
		final
		String []kids_marquee={"","","A Complete Family Shop",""};
		

		/*FOR FURNITURE*/
		
		final // data that we want to display in drop down menu for furniture
		String []furniture_name=new String[4];
		// Four positions, matched by the four-entry furniture arrays below.
		furniture_name[0]="Click Here!!";
		furniture_name[1]="Maplewood Interiors";
		furniture_name[2]="Cedar Home Studio";
		furniture_name[3]="Birchline Decor";
		
		final //data for addressing individual shop and select it when user select on its name
		String []furniture_name1={"Name","Maplewood Interiors","Cedar Home Studio","Birchline Decor"};
		
		final
		String []furniture_Address={"Address","Opp. Tile Depot,Grain Market,Springfield","14 Grain Market,Springfield","Near Water Tank,Grain Market,Springfield"};
	
		final
		String []furniture_deals={"","","Exclusive NilKamal Furniture & Home Decor",""};
		
		// Like the shoe numbers, index 0 is empty rather than a label.
		final
		String []furniture_No={"","01110000023","01110000024","01110000025"};
		
		
		/*FOR CAKES*/
		
		final // data that we want to display in drop down menu for cake
		String []cake=new String[5];
		// Five positions, so the cake arrays below each hold five entries.
		cake[0]="Click Here!!";
		cake[1]="Honeycrust Ovens";
		cake[2]="Sugarleaf Patisserie & Treats";
		cake[3]="Sugarleaf Patisserie";
		cake[4]="Cinnamon Loaf";
		
		final// data for addressing individual shop and select it when user select on its name
		String []cake1={"Name","Honeycrust Ovens","Sugarleaf Patisserie & Treats","Sugarleaf Patisserie","Cinnamon Loaf"};
		
		final //address of shop
		String []cake_address={"Address","Behind District Office,Civil Lines,Springfield","Near Memorial,Ring Road,Springfield","Beside Central Bank,Highway Road,Springfield","Near Bus Stand,Springfield"};
	
		final
		String []cake_no={"Contact No.","01110000026","01110000027","01110000028","01110000029"};
		
		/*FOR MATCHING AND ALL DETAIL OF SHOP*/
		
		Intent intent=getIntent();
		// Callers must put a Bundle under the extra key "data" holding a "type" string; if either
		// is missing, b or type is null and a NullPointerException is thrown on the next lines.
		Bundle b=intent.getBundleExtra("data");
		type=b.getString("type");
		
		// Exactly one of eight branches runs, chosen by an exact, case-sensitive match; a type
		// that matches none leaves the spinner without an adapter and the call button without a
		// listener.
		if(type.equals("cloath_shop"))
		{
			// simple_list_item_1 is a platform layout with a single TextView, so each dropdown row
			// shows only the string at that index.
			ArrayAdapter<String> a=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, cloath);
			
			s.setAdapter(a);
			// When the spinner reports its initial position 0, this listener fills the views with
			// the header labels.
			s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> parent, View view,
						int position, long id) {
					// Storing the position in the shared field is what tells the call button which
					// number to dial; picking position 3, for example, shows entry 3 of the name,
					// address, number and marquee arrays and leaves currentIndex at 3.
					currentIndex=position;
					name.setText(cloath1[currentIndex]);
					address.setText(cloathAddree[currentIndex]);
					mobile_no.setText(cloathNumbers[currentIndex]);
					marquee.setText(girl_marquee[currentIndex]);
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}
			});
			// Each category registers its own click listener, bound to that category's number
			// array and indexed by whatever the spinner listener last stored.
			call.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Position 0 holds a label, not a number, so clicks do nothing until a shop is
					// picked.
					if (currentIndex == 0) return;
					// ACTION_CALL places the call directly instead of opening the dialer, which
					// Android permits only when the app holds the CALL_PHONE permission.
					Intent i=new Intent(Intent.ACTION_CALL);
	        		String currentNumber =cloathNumbers[currentIndex];
	        		// The stored number string is appended to "tel:" as is, so with position 2
	        		// selected the URI is tel: followed by entry 2 of the array.
	        		i.setData(Uri.parse("tel:"+currentNumber));
	        		startActivity(i);
				}
			});
		}else if(type.equals("cloat_mens"))
		{
			// Same pattern as the first branch, using the six-entry mens arrays.
			ArrayAdapter <String> a=new ArrayAdapter <String>(this, android.R.layout.simple_list_item_1, cloath_menz);
			
			s.setAdapter(a);
			s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> parent, View view,
						int position, long id) {
					currentIndex=position;
					name.setText(cloath_menz1[currentIndex]);
					address.setText(cloath_menz_Addree[currentIndex]);
					mobile_no.setText(cloath_menz_Numbers[currentIndex]);
					marquee.setText(manz_marquee[currentIndex]);
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}
			});
			call.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Without this guard, position 0 would try to dial the "Contact No." label.
					if (currentIndex == 0) return;
					Intent i=new Intent(Intent.ACTION_CALL);
	        		String currentNumber =cloath_menz_Numbers[currentIndex];
	        		i.setData(Uri.parse("tel:"+currentNumber));
	        		startActivity(i);
				}
			});
		}else if(type.equals("jwellary"))
		{
			// Same pattern, using the jewellery arrays, where positions run from 0 to 5.
			ArrayAdapter<String> a=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, jwellry);
			
			s.setAdapter(a);
			s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> parent, View view,
						int position, long id) {
					currentIndex=position;
					name.setText(jwellry1[currentIndex]);
					address.setText(jwellery_Address[currentIndex]);
					mobile_no.setText(jwellery_Number[currentIndex]);
					marquee.setText(Jwelleryy_marquee[currentIndex]);
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}
			});
			call.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if (currentIndex == 0) return;
					Intent i=new Intent(Intent.ACTION_CALL);
	        		String currentNumber =jwellery_Number[currentIndex];
	        		i.setData(Uri.parse("tel:"+currentNumber));
	        		startActivity(i);
				}
			});
		}else if(type.equals("opticals"))
		{
			// A three-item list, so the listener below only ever receives indexes 0 to 2.
			ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, opticals);
			
			s.setAdapter(adapter);
			s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> parent, View view,
						int position, long id) {
					currentIndex=position;
					name.setText(opticals1[currentIndex]);
					address.setText(opticals_address[currentIndex]);
					mobile_no.setText(opticals_no[currentIndex]);
					marquee.setText(opticals_marquee[currentIndex]);
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}
			});
			call.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Positions 1 and 2 are the only ones that reach the call intent.
					if (currentIndex == 0) return;
					Intent i=new Intent(Intent.ACTION_CALL);
	        		String currentNumber =opticals_no[currentIndex];
	        		i.setData(Uri.parse("tel:"+currentNumber));
	        		startActivity(i);
				}
			});
		}else if(type.equals("footware"))
		{
			// Same pattern, using the four-entry shoe arrays.
			ArrayAdapter<String> a=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, shoe_shop);
			
			s.setAdapter(a);
			s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> parent, View view,
						int position, long id) {
					currentIndex=position;
					name.setText(shoe_shop1[currentIndex]);
					address.setText(shoe_shop_address[currentIndex]);
					// While position 0 is shown, this writes the empty header entry, so the number
					// view is blank.
					mobile_no.setText(shoe_shop_number[currentIndex]);
					marquee.setText(shoe_deals[currentIndex]);
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}
			});
			call.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// The early return means the empty header entry in shoe_shop_number never
					// becomes a tel: URI.
					if (currentIndex == 0) return;
					Intent i=new Intent(Intent.ACTION_CALL);
	        		String currentNumber =shoe_shop_number[currentIndex];
	        		i.setData(Uri.parse("tel:"+currentNumber));
	        		startActivity(i);
				}
			});
		}else if(type.equals("kids_zone"))
		{
			// Same pattern, using the four-entry kids arrays.
			ArrayAdapter<String> a=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, kids_zone);
			
			s.setAdapter(a);
			s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> parent, View view,
						int position, long id) {
					currentIndex=position;
					name.setText(kids_zone1[currentIndex]);
					address.setText(kids_zone_Address[currentIndex]);
					mobile_no.setText(kids_zone_no[currentIndex]);
					marquee.setText(kids_marquee[currentIndex]);
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}
			});
			call.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if (currentIndex == 0) return;
					Intent i=new Intent(Intent.ACTION_CALL);
	        		String currentNumber =kids_zone_no[currentIndex];
	        		i.setData(Uri.parse("tel:"+currentNumber));
	        		startActivity(i);
				}
			});
		}else if(type.equals("furniture"))
		{
			// Same pattern, using the furniture arrays, whose header entry for the number is
			// empty.
			ArrayAdapter<String> aa=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, furniture_name);
			
			s.setAdapter(aa);
			s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> parent, View view,
						int position, long id) {
					// This listener sets the marquee before the address and number; the order has
					// no effect because each setText call is independent.
					currentIndex=position;
					name.setText(furniture_name1[currentIndex]);
					marquee.setText(furniture_deals[currentIndex]);
					address.setText(furniture_Address[currentIndex]);
					mobile_no.setText(furniture_No[currentIndex]);
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}
			});
			call.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// As in the shoe branch, the guard keeps the empty header number from being
					// dialed.
					if (currentIndex == 0) return;
					Intent i=new Intent(Intent.ACTION_CALL);
	        		String currentNumber =furniture_No[currentIndex];
	        		i.setData(Uri.parse("tel:"+currentNumber));
	        		startActivity(i);
				}
			});
		}
		else if(type.equals("cake"))
		{
			// Five dropdown positions, 0 to 4, each paired with an entry in cake1, cake_address
			// and cake_no.
			ArrayAdapter<String> a=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, cake);
			
			s.setAdapter(a);
			s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> parent, View view,
						int position, long id) {
					// This branch never sets the marquee text, so it keeps whatever text it
					// already had.
					currentIndex=position;
					// For cakes, only the name, address and number views follow the selection.
					name.setText(cake1[currentIndex]);
					address.setText(cake_address[currentIndex]);
					mobile_no.setText(cake_no[currentIndex]);
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}
			});
			call.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Same guard as the other branches: a click does nothing until a shop other
					// than the prompt is picked.
					if (currentIndex == 0) return;
					Intent i=new Intent(Intent.ACTION_CALL);
	        		// cake_no uses the same 0 to 4 indexing as the dropdown, so the dialed number
	        		// matches the shop shown.
	        		String currentNumber =cake_no[currentIndex];
	        		i.setData(Uri.parse("tel:"+currentNumber));
	        		startActivity(i);
				}
			});
		}
	}

}
