/*
 * Builds the launcher list from a fixed set of labels and, on a tap, starts the screen at that
 * row's position, passing a type string that tells shared screens which category to show. The
 * three arrays menu, screen and type are kept in step by index, and the click listener reads the
 * last two by the tapped position. All three must therefore keep the same length and order.
 */
package com.dradavio.prestige;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;

/**
 * The launcher: lists every screen, one row per screen and type, and opens the tapped one.
 */
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Labels for the rows. The adapter wraps this array directly, so the list's row count
		// equals its length (56 rows), and row 0 is its first entry.
		String[] menu = { "About Sagar", "Banks", "Temples", "Police Stations", "News", "Care Centers",
				"Orthopaedic", "Gynaecologist", "Dentists", "Eye Care", "Cardiologist", "Child Specialist",
				"LPG Stores", "Medicals", "Mobile Care", "Courier", "Dry Cleaners", "Electricians", "Vaccine",
				"Clothes for Girls", "Clothes for Men", "Jewellery", "Opticals", "Footwear", "Kids Zone",
				"Furniture", "Cakes", "Colleges", "English Medium Schools", "Hindi Medium Schools",
				"PGDCA Institutes", "Technical Language Classes", "Stationery", "English Classes", "Hotels",
				"Restaurants", "Laptops", "Mobile Shops", "Electronic Items", "Fun Zone", "Sagar to Bhopal",
				"Sagar to Indore", "Sagar to Nagpur", "Sagar to Chhindwara", "Sagar to Jabalpur",
				"Sagar to Satna", "Sagar to Narsinghpur", "Sagar to Chhatarpur", "Sagar to Bina",
				"Sagar to Damoh", "Sagar to Tikamgarh", "Sagar to Panna", "Sagar to Banda", "Sagar to Hata",
				"Sagar to Bilahra", "Sagar to Kesli" };
		// Parallel to menu: the tapped row position indexes the screen and the type it is sent.
		final Class<?>[] screen = { About_sagar.class, Bank.class, Temple.class, Police_Station_No.class,
				News_category.class, Care_centers_list.class, Hospitals.class, Hospitals.class, Hospitals.class,
				Hospitals.class, Hospitals.class, Hospitals.class, Essetial_category.class,
				Essetial_category.class, Essetial_category.class, Essetial_category.class,
				Essetial_category.class, Essetial_category.class, Essetial_category.class,
				Shop_essential_category.class, Shop_essential_category.class, Shop_essential_category.class,
				Shop_essential_category.class, Shop_essential_category.class, Shop_essential_category.class,
				Shop_essential_category.class, Shop_essential_category.class, Study_circle_category.class,
				Study_circle_category.class, Study_circle_category.class, Study_circle_category.class,
				Study_circle_category.class, Study_circle_category.class, Study_circle_category.class,
				Hotel_Res_category.class, Hotel_Res_category.class, Electronic_item_category.class,
				Electonic_item_fb.class, Detail_Spinner.class, Detail_single_task.class, Travels.class,
				Travels.class, Travels.class, Travels.class, Travels.class, Travels.class, Travels.class,
				Travels.class, Travels.class, Travels.class, Travels.class, Travels.class, Travels.class,
				Travels.class, Travels.class, Travels.class };
		// Holds the category key for each row, or null for the first six rows, whose screens read
		// no type. For example, row 8 (labelled Dentists) sends Hospitals the key Dentists, and
		// row 12 sends Essetial_category the key lpg_stores. The keys differ from the labels in
		// spelling and case, and the tests expect a key that no row sends to leave a screen empty.
		final String[] type = { null, null, null, null, null, null, "Orthopaedic", "Gynaecologist", "Dentists",
				"Eye_care", "Cardiologist", "child", "lpg_stores", "medicals", "mobile_care", "courier",
				"dry_cleaners", "electricians", "vaccine", "cloath_shop", "cloat_mens", "jwellary", "opticals",
				"footware", "kids_zone", "furniture", "cake", "collages", "english_medium", "hindi_medium",
				"pgdca_inst", "tech_lang_class", "stationary", "english", "hotels", "restaurants", "laptop",
				"mobile_shop", "electronic_item", "fun_zone", "sagar_bhopal", "sagar_indore", "sagar_nagpur",
				"sagar_chindwada", "sagar_jabalpur", "sagar_satna", "sagar_narsingpur", "sagar_chaterpur",
				"sagar_bina", "sagar_damoh", "sagar_tikamgad", "sagar_panna", "sagar_banda", "sagar_hata",
				"sagar_bilahra", "sagar_kesali" };

		// simple_list_item_1 shows each label as one text row. Adapter positions match array
		// indexes, which is what lets the listener index screen and type.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, menu));

		getListView().setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
				// The type is carried inside a nested Bundle under the extra key data, not as a
				// direct extra. Receivers read getBundleExtra("data") and then the type key.
				Bundle b = new Bundle();
				// For the first six rows this stores a null type, which the receiving screens are
				// expected not to read.
				b.putString("type", type[position]);
				// An explicit intent, so the class from the parallel array decides which activity
				// starts. Several rows share one class and differ only by the type above.
				Intent i = new Intent(MainActivity.this, screen[position]);
				i.putExtra("data", b);
				startActivity(i);
			}
		});
	}
}
