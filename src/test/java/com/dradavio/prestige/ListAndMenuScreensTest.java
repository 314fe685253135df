/*
 * Robolectric tests for the screens that read no type, and for the screens those open through
 * their own buttons. Screens are opened through their launcher row. Any screen a button starts is
 * built from the captured intent, since Robolectric only records started activities.
 */
package com.dradavio.prestige;

import static com.dradavio.prestige.Launcher.assertCall;
import static com.dradavio.prestige.Launcher.click;
import static com.dradavio.prestige.Launcher.open;
import static com.dradavio.prestige.Launcher.select;
import static com.dradavio.prestige.Launcher.tap;
import static com.dradavio.prestige.Launcher.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListAndMenuScreensTest {

	@Test
	public void bankShowsTheChosenBankAndCallsIt() {
		Bank bank = open(Bank.class, null);
		// Idles the looper again so the spinner's initial selection has run before the first
		// check.
		ShadowLooper.idleMainLooper();
		// Before any pick, the name field shows a heading word, which fits entry 0 being a header
		// row.
		assertEquals("Name", text(bank, R.id.name));
		// Entry 8 fills the name, address, IFSC and number fields checked below.
		select(bank, 8);
		assertEquals("HDFC Bank", text(bank, R.id.name));
		assertEquals("National Highway 86,Goughat Parkota Sagar(M.P.)", text(bank, R.id.address));
		assertEquals("HDFC0000449", text(bank, R.id.ifsc));
		assertCall("07316160616", click(bank, R.id.call));
		Intent map = click(bank, R.id.location);
		assertEquals(Intent.ACTION_VIEW, map.getAction());
		assertEquals("https://www.google.co.in/maps/search/banks+of+sagar+madhya+pradesh/23.8300,78.7100",
				map.getDataString());
	}

	@Test
	public void policeStationRowDialsThatStation() {
		Police_Station_No police = open(Police_Station_No.class, null);
		ListView list = (ListView) police.findViewById(R.id.police_staton_lv);
		// The list has eight stations, and tapping row 1 is expected to dial straight from the
		// list, with no detail screen between.
		assertEquals(8, list.getCount());
		assertCall("07582267710", tap(police, list, 1));
	}

	@Test
	public void templeListsEveryPlaceWithItsAddress() {
		Temple temple = open(Temple.class, null);
		ListView list = (ListView) temple.findViewById(R.id.movieList);
		assertEquals(27, list.getCount());
		for (int row = 0; row < list.getCount(); row++) {
			// Builds each row's view straight from the adapter, so rows that are off screen are
			// checked too.
			TextView address = (TextView) list.getAdapter().getView(row, null, list).findViewById(R.id.new_release);
			assertTrue(address.getText().toString().startsWith("Address:"));
		}
		// Position 26 is the last of the 27 rows.
		View last = list.getAdapter().getView(26, null, list);
		assertEquals("Bhuteshwer Mandir", ((TextView) last.findViewById(R.id.genre_name)).getText().toString());
		assertEquals("Address:Moti Nagar", ((TextView) last.findViewById(R.id.new_release)).getText().toString());
	}

	@Test
	public void newsPaperButtonOpensItsDetails() {
		News_category menu = open(News_category.class, null);
		// Each paper has its own button, and the click starts News rather than showing details in
		// place.
		Intent sagarNews = click(menu, R.id.sagar_news);
		assertEquals(News.class.getName(), sagarNews.getComponent().getClassName());
		News news = Robolectric.buildActivity(News.class, sagarNews).setup().get();
		assertEquals("Sagar News", text(news, R.id.name));
		assertEquals("09301532155 , 08269544444 , 07582-470777", text(news, R.id.mobile_no));
		assertCall("07582470777", click(news, R.id.call));
		assertEquals("http://www.sagartvnews.com/", click(news, R.id.web_site).getDataString());
	}

	@Test
	public void newsPaperWithoutEpaperSaysSo() {
		News_category menu = open(News_category.class, null);
		News news = Robolectric.buildActivity(News.class, click(menu, R.id.dinik_Nai_Dunia)).setup().get();
		assertEquals("Dinik Nai Dunia", text(news, R.id.name));
		// For a paper with no web page, the web_site button starts nothing and a toast says so.
		assertNull(click(news, R.id.web_site));
		assertEquals("epaper is Not Available.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void careCenterListCallsTheSelectedParlour() {
		Care_centers_list menu = open(Care_centers_list.class, null);
		Intent beauty = click(menu, R.id.beauty_parlour);
		// This menu passes its choice on in the same data bundle and type key that the launcher
		// uses.
		assertEquals("beauty_parlour", beauty.getBundleExtra("data").getString("type"));
		Care_center_category care = Robolectric.buildActivity(Care_center_category.class, beauty).setup().get();
		// The toast is shown on start, before any entry is picked.
		assertEquals("Contacts will be add Soon in Upcoming Updates!!!!", ShadowToast.getTextOfLatestToast());
		select(care, 1);
		assertEquals("Saheli Beauty Parlour", text(care, R.id.name));
		assertCall("09301678192", click(care, R.id.call));
	}

	@Test
	public void travelsListsTheRouteAndDialsTheTappedOperator() {
		Travels travels = open(Travels.class, "sagar_bhopal");
		ListView list = (ListView) travels.findViewById(R.id.travells_id);
		assertEquals(4, list.getCount());
		// Tapping row 2 of the four route rows is expected to dial that operator.
		assertCall("07582227011", tap(travels, list, 2));
		Intent operators = click(travels, R.id.travels);
		assertEquals(Detail_Spinner.class.getName(), operators.getComponent().getClassName());
		// The operator screen is opened with the type travels, not with the route's own type.
		assertEquals("travels", operators.getBundleExtra("data").getString("type"));
	}

	@Test
	public void aboutSagarLoopsNineFramesBehindTheImage() {
		About_sagar about = open(About_sagar.class, null);
		// Idling lets the posted animation start, so isRunning can be true.
		ShadowLooper.idleMainLooper();
		AnimationDrawable slides = (AnimationDrawable) about.findViewById(R.id.imageView1).getBackground();
		assertEquals(9, slides.getNumberOfFrames());
		for (int i = 0; i < 9; i++) {
			// Each of the nine frames lasts 2000 ms, and not being one-shot means the animation
			// repeats after the last frame.
			assertEquals(2000, slides.getDuration(i));
		}
		assertFalse(slides.isOneShot());
		assertTrue(slides.isRunning());
	}
}
