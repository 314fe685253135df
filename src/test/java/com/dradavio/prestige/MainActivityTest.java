/*
 * Checks the launcher rows against a table grouped by screen. Rows are expected in table order,
 * and each group gives one row per listed type, or a single row with no type.
 */
package com.dradavio.prestige;

import static com.dradavio.prestige.Launcher.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Each screen, then the types that it is opened with in row order; none for screens that read no type. */
	private static final String[][] ROWS = { { "About_sagar" }, { "Bank" }, { "Temple" }, { "Police_Station_No" },
			{ "News_category" }, { "Care_centers_list" },
			{ "Hospitals", "Orthopaedic", "Gynaecologist", "Dentists", "Eye_care", "Cardiologist", "child" },
			{ "Essetial_category", "lpg_stores", "medicals", "mobile_care", "courier", "dry_cleaners",
					"electricians", "vaccine" },
			{ "Shop_essential_category", "cloath_shop", "cloat_mens", "jwellary", "opticals", "footware",
					"kids_zone", "furniture", "cake" },
			{ "Study_circle_category", "collages", "english_medium", "hindi_medium", "pgdca_inst",
					"tech_lang_class", "stationary", "english" },
			{ "Hotel_Res_category", "hotels", "restaurants" }, { "Electronic_item_category", "laptop" },
			{ "Electonic_item_fb", "mobile_shop" }, { "Detail_Spinner", "electronic_item" },
			{ "Detail_single_task", "fun_zone" },
			{ "Travels", "sagar_bhopal", "sagar_indore", "sagar_nagpur", "sagar_chindwada", "sagar_jabalpur",
					"sagar_satna", "sagar_narsingpur", "sagar_chaterpur", "sagar_bina", "sagar_damoh",
					"sagar_tikamgad", "sagar_panna", "sagar_banda", "sagar_hata", "sagar_bilahra",
					"sagar_kesali" } };

	@Test
	public void everyRowOpensItsScreenWithItsType() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.getListView();
		int row = 0;
		for (String[] group : ROWS) {
			// A one-element group is one row with a null type, so t starts at 0 and the null
			// branch below is taken. Longer groups start at 1 and give one row per type; for
			// example, Hospitals gives rows 6 to 11.
			for (int t = group.length == 1 ? 0 : 1; t < group.length; t++, row++) {
				Intent next = tap(main, list, row);
				assertEquals("row " + row, "com.dradavio.prestige." + group[0], next.getComponent().getClassName());
				// Prefixes the short name with the package to compare it against the fully
				// qualified class name in the intent.
				assertEquals("row " + row, t == 0 ? null : group[t], next.getBundleExtra("data").getString("type"));
			}
		}
		// The final count must equal the list length (56), so an extra launcher row fails even
		// when every earlier row matches.
		assertEquals(row, list.getCount());
	}
}
