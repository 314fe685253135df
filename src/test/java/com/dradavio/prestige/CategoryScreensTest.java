/*
 * Robolectric tests for the screens the launcher opens with a type. Each test opens a screen
 * through its real launcher row, picks a spinner entry, and checks the text shown and the intents
 * started by the Call, location, mail and page buttons. All screen access goes through the
 * Launcher helpers, so each captured intent is one the activity under test started. The last test
 * sweeps every launcher row and every entry, so it catches a screen whose lists index out of step.
 */
package com.dradavio.prestige;

import static com.dradavio.prestige.Launcher.open;
import static com.dradavio.prestige.Launcher.rowIntent;
import static com.dradavio.prestige.Launcher.assertCall;
import static com.dradavio.prestige.Launcher.click;
import static com.dradavio.prestige.Launcher.select;
import static com.dradavio.prestige.Launcher.tap;
import static com.dradavio.prestige.Launcher.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

	/**
	 * Prefix of every map search these screens start. The expected strings add a category query, a
	 * slash and a fixed coordinate pair.
	 */
	private static final String MAPS = "https://www.google.co.in/maps/search/";

	private static void assertBackground(int drawable, Activity a, int id) {
		// Compares the resource id the background drawable was created from, so it checks which
		// button image is set rather than its pixels.
		assertEquals(drawable, shadowOf(a.findViewById(id).getBackground()).getCreatedFromResId());
	}

	/** The mail that a chooser started by the view's click sends, checked for its one recipient. */
	private static void assertMailTo(String address, Intent chooser) {
		// The click is expected to wrap the send intent in a chooser, so the mail is read from the
		// chooser's EXTRA_INTENT rather than from the click result itself.
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		// Expects an array of exactly one element, so a second recipient or a missing EXTRA_EMAIL
		// fails.
		assertArrayEquals(new String[] { address }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
	}

	@Test
	public void hospitalsShowTheChosenDoctorAndCallIt() {
		Hospitals dentists = open(Hospitals.class, "Dentists");
		// Entry 3 of the dentists list. The fields below are only filled after select has idled
		// the main looper.
		select(dentists, 3);
		assertEquals("Dr. Rita Vance", text(dentists, R.id.doc_name));
		assertEquals("12 Example Street,Sample City", text(dentists, R.id.address));
		assertEquals("09:00 To 12:00", text(dentists, R.id.marquee));
		// Call must use ACTION_CALL and dial the bare digits, with no separators.
		assertCall("05550100012", click(dentists, R.id.call));
		assertEquals(MAPS + "hospitals+of+sagar+madhya+pradesh/23.8300,78.7100",
				click(dentists, R.id.location).getDataString());
	}

	@Test
	public void lpgRowsDialTheirAgencysRefillBooking() {
		Essetial_category lpg = open(Essetial_category.class, "lpg_stores");
		// The toast is shown while the screen starts, before any entry is picked, so it is checked
		// straight after open.
		assertEquals("Call Directly for Refill Booking.", ShadowToast.getTextOfLatestToast());
		// Entries 1 to 10 are the agencies. Entry 0 is not checked here.
		for (int row = 1; row <= 10; row++) {
			select(lpg, row);
			String agency = text(lpg, R.id.name);
			// The expected booking number depends on the shown name: a name ending in one
			// bracketed suffix gets one number, a name containing one word gets a second, and all
			// others get a third. This keeps the check independent of row order.
			String booking = agency.endsWith("(HP)") ? "09669023456"
					: agency.contains("Indane") ? "09669124365" : "09407456789";
			assertCall(booking, click(lpg, R.id.call));
		}
		// The loop leaves the spinner on entry 10, so this checks which agency comes last.
		assertEquals("HAWK AWWA Gas Agency(Bharatgas)", text(lpg, R.id.name));
	}

	@Test
	public void vaccineShowsItsOneEntry() {
		Essetial_category vaccine = open(Essetial_category.class, "vaccine");
		Spinner spinner = (Spinner) vaccine.findViewById(R.id.spinner1);
		// There is exactly one entry. It is selected by default, so its fields are filled without
		// calling select.
		assertEquals(1, spinner.getCount());
		assertEquals("Vaccine House", text(vaccine, R.id.name));
		assertEquals("08871142288,08962671588", text(vaccine, R.id.mobile_no));
		assertEquals("A House of Vaccine,Life Saving Drugs and Anti Cancer Drugs", text(vaccine, R.id.marquee));
		assertCall("08871142288", click(vaccine, R.id.call));
	}

	@Test
	public void shopShowsItsOfferAndCallsTheShop() {
		Shop_essential_category shops = open(Shop_essential_category.class, "cloath_shop");
		select(shops, 3);
		assertEquals("Marigold Textiles", text(shops, R.id.name));
		assertEquals("Deals In Laxmipati,Vipul,Vishal,Indain Women,Subhash & Many More", text(shops, R.id.marquee));
		assertCall("01110000003", click(shops, R.id.call));
		// A second screen of the same class, opened with another type, checks that the type rather
		// than the class picks the list. Entry 3 here dials a different number.
		Shop_essential_category furniture = open(Shop_essential_category.class, "furniture");
		select(furniture, 3);
		assertCall("01110000025", click(furniture, R.id.call));
	}

	@Test
	public void collegesCallAndMapWithTheMapButton() {
		Study_circle_category colleges = open(Study_circle_category.class, "collages");
		select(colleges, 1);
		assertEquals("Dr.Harisingh Gour Central University", text(colleges, R.id.name));
		assertCall("07582265547", click(colleges, R.id.call));
		// On this screen the location button carries the map image, and its click opens a map
		// search.
		assertBackground(R.drawable.map_1, colleges, R.id.location);
		assertEquals(MAPS + "colleges+of+sagar+madhya+pradesh/23.8300,78.7100",
				click(colleges, R.id.location).getDataString());
	}

	@Test
	public void restaurantsCallAndMap() {
		Hotel_Res_category restaurants = open(Hotel_Res_category.class, "restaurants");
		select(restaurants, 2);
		assertEquals("KPH-2(Krish Pizza House)with(Free Home Delivery)", text(restaurants, R.id.name));
		assertCall("08821888815", click(restaurants, R.id.call));
		assertEquals(MAPS + "restaurants+of+sagar+madhya+pradesh/23.8300,78.7100",
				click(restaurants, R.id.location).getDataString());
	}

	@Test
	public void laptopShopIsCalled() {
		Electronic_item_category laptops = open(Electronic_item_category.class, "laptop");
		select(laptops, 0);
		// Entry 0 is a header row. Call is expected to start nothing, so click returns null.
		assertNull("header row", click(laptops, R.id.call));
		select(laptops, 1);
		assertEquals("Mahaveer Computers", text(laptops, R.id.name));
		assertCall("9000000031", click(laptops, R.id.call));
		select(laptops, 2);
		// An entry with an empty number field also starts no call, the same rule the last test
		// applies to every entry.
		assertEquals("", text(laptops, R.id.mobile_no));
		assertNull("shop without a number", click(laptops, R.id.call));
	}

	@Test
	public void mobileShopCallsMailsAndOpensItsPage() {
		Electonic_item_fb shops = open(Electonic_item_fb.class, "mobile_shop");
		select(shops, 1);
		assertEquals("07500-000021,09000000022", text(shops, R.id.mobile_no));
		// The number field holds two comma-separated numbers, and Call is expected to dial the
		// second of them.
		assertCall("09000000022", click(shops, R.id.call));
		assertBackground(R.drawable.email_1, shops, R.id.location);
		// Here the location button shows the mail image and starts a mail chooser instead of a
		// map.
		assertMailTo("retail@mail.example", click(shops, R.id.location));
		assertEquals("https://www.facebook.com/pages/Example-traders-retail/000000000000000?fref=ts",
				click(shops, R.id.facebook).getDataString());
	}

	@Test
	public void electronicItemShopIsCalledAndMailed() {
		Detail_Spinner shops = open(Detail_Spinner.class, "electronic_item");
		select(shops, 2);
		assertEquals("Bajaj Appliance", text(shops, R.id.tv));
		assertBackground(R.drawable.call_1, shops, R.id.call);
		assertCall("07500000012", click(shops, R.id.call));
		assertMailTo("shop2@mail.example", click(shops, R.id.location));
	}

	@Test
	public void travelsOperatorIsCalledAndMapped() {
		Travels route = open(Travels.class, "sagar_bhopal");
		// Travels does not list operators itself: its travels button starts Detail_Spinner. The
		// captured intent is used to build that screen directly, because Robolectric records
		// started activities without creating them.
		Detail_Spinner operators = Robolectric.buildActivity(Detail_Spinner.class, click(route, R.id.travels))
				.setup().get();
		select(operators, 1);
		assertEquals("Amardeep Travels", text(operators, R.id.name));
		assertBackground(R.drawable.map_1, operators, R.id.location);
		assertCall("07500000001", click(operators, R.id.call));
		assertEquals(MAPS + "Government+bus+stand+of+sagar+madhya+pradesh/23.8300,78.7100",
				click(operators, R.id.location).getDataString());
	}

	@Test
	public void parkIsShownAndMapped() {
		Detail_single_task parks = open(Detail_single_task.class, "fun_zone");
		select(parks, 4);
		assertEquals("Dr. Hari Singh Gour Park", text(parks, R.id.name));
		assertEquals("SH 15A,Gopal Ganj,Sagar(M.P.)", text(parks, R.id.address));
		assertEquals(MAPS + "parks+of+sagar+madhya+pradesh/23.8300,78.7100",
				click(parks, R.id.location).getDataString());
	}

	@Test
	public void typeMatchingNoBranchLeavesTheScreenEmpty() {
		Intent unknown = rowIntent(Essetial_category.class, "lpg_stores");
		// Changes the bundle inside the captured intent in place before the screen is built,
		// giving it a type that no launcher row sends.
		unknown.getBundleExtra("data").putString("type", "petrol_pumps");
		Essetial_category screen = Robolectric.buildActivity(Essetial_category.class, unknown).setup().get();
		// Expects no adapter at all rather than an empty one, and a Call click that then starts
		// nothing.
		assertNull(((Spinner) screen.findViewById(R.id.spinner1)).getAdapter());
		assertNull(click(screen, R.id.call));
	}

	/**
	 * Every spinner entry and route row of every launcher row indexes its parallel arrays in bounds,
	 * and Call dials every entry but a header row or one without a number.
	 */
	@Test
	public void everyEntryOfEveryLauncherRowCanBeShownAndCalled() throws Exception {
		// Walks the real launcher instead of a fixed table, so an added row is covered without
		// editing this test.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView rows = main.getListView();
		for (int row = 0; row < rows.getCount(); row++) {
			Intent next = tap(main, rows, row);
			// Reads the started class back from the intent's component name and loads it by
			// reflection, since the rows open many different classes.
			Activity screen = Robolectric.buildActivity(
					Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
			Spinner spinner = (Spinner) screen.findViewById(R.id.spinner1);
			// A null spinner means the screen has no entry list, and the loop then does nothing.
			for (int entry = 0; spinner != null && entry < spinner.getCount(); entry++) {
				select(screen, entry);
				// Only screens that have a Call view are checked for dialling.
				if (screen.findViewById(R.id.call) != null) {
					String shown = text(screen, R.id.mobile_no);
					// Call must start nothing exactly when the shown number is empty or is the
					// placeholder Contact No., and must start an intent otherwise. The message
					// names the row and entry that failed.
					assertEquals("row " + row + " entry " + entry, shown.isEmpty() || shown.equals("Contact No."),
							click(screen, R.id.call) == null);
				}
			}
			// Route screens keep a list of operators instead, and tapping any row of it must start
			// an intent.
			ListView route = (ListView) screen.findViewById(R.id.travells_id);
			for (int entry = 0; route != null && entry < route.getCount(); entry++) {
				assertNotNull("row " + row + " entry " + entry, tap(screen, route, entry));
			}
		}
	}
}
