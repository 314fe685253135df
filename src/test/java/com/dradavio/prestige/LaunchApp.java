/*
 * Builds the launcher through setup and visible, then prints its title, its row count and each
 * row's position with its label to standard output. Nothing is asserted, so it fails only if the
 * launcher cannot start.
 */
package com.dradavio.prestige;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app from its launcher under Robolectric, its host here, and prints what the launcher
 * shows: mvn test -Dtest=LaunchApp. Not part of the suite that mvn test runs.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	@Test
	public void start() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
		ListView list = main.getListView();
		System.out.println(main.getTitle() + ": " + list.getCount() + " rows");
		for (int row = 0; row < list.getCount(); row++) {
			System.out.println("  " + row + "  " + list.getItemAtPosition(row));
		}
	}
}
