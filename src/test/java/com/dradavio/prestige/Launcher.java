/*
 * Shared helpers for the screen tests. rowIntent and open find the launcher row for a screen and
 * type by tapping every row in turn, and the other methods read text, pick spinner entries, click
 * views and check call intents. Every intent is read from the shadow's queue of started
 * activities, so each helper reports only what its own action started.
 */
package com.dradavio.prestige;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Objects;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Opens screens the way the program does, through the launcher's own row, and works their views. */
final class Launcher {

	private Launcher() {
	}

	/** Taps the launcher row that opens screen with type and returns the intent it started. */
	static Intent rowIntent(Class<? extends Activity> screen, String type) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.getListView();
		for (int row = 0; row < list.getCount(); row++) {
			// Builds a fresh launcher for each lookup. The first row whose class and type both
			// match wins, and Objects.equals lets a null type match the rows that send none.
			Intent next = tap(main, list, row);
			if (next.getComponent().getClassName().equals(screen.getName())
					&& Objects.equals(type, next.getBundleExtra("data").getString("type"))) {
				return next;
			}
		}
		// Fails at once when no row sends this screen and type, instead of returning a null
		// intent.
		throw new AssertionError("no launcher row opens " + screen.getSimpleName() + " " + type);
	}

	/** Starts screen with the intent that its launcher row sends. */
	static <T extends Activity> T open(Class<T> screen, String type) {
		return Robolectric.buildActivity(screen, rowIntent(screen, type)).setup().get();
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	static void select(Activity a, int position) {
		((Spinner) a.findViewById(R.id.spinner1)).setSelection(position);
		// Runs the spinner's posted selection callback, so the screen's fields are filled before
		// the caller reads them.
		ShadowLooper.idleMainLooper();
	}

	/** Clicks the view and returns the intent that it started, or null. */
	static Intent click(Activity a, int id) {
		a.findViewById(id).performClick();
		// getNextStartedActivity removes the intent it returns, so a later click cannot see an
		// earlier one. A null result means the click started nothing.
		return shadowOf(a).getNextStartedActivity();
	}

	/** Taps the list's row and returns the intent that the screen started, or null. */
	static Intent tap(Activity a, ListView list, int row) {
		// The view argument is null, and the row number serves as both position and id.
		list.performItemClick(null, row, row);
		return shadowOf(a).getNextStartedActivity();
	}

	static void assertCall(String number, Intent call) {
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:" + number, call.getDataString());
	}
}
