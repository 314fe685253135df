package com.dradavio.prestige;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import java.util.Objects;

import org.robolectric.Robolectric;

/** Opens screens the way the program does: through the launcher's own row. */
final class Launcher {

	private Launcher() {
	}

	/** Taps the launcher row that opens screen with type and returns the intent it started. */
	static Intent rowIntent(Class<? extends Activity> screen, String type) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.getListView();
		for (int row = 0; row < list.getCount(); row++) {
			list.performItemClick(null, row, row);
			Intent next = shadowOf(main).getNextStartedActivity();
			if (next.getComponent().getClassName().equals(screen.getName())
					&& Objects.equals(type, next.getBundleExtra("data").getString("type"))) {
				return next;
			}
		}
		throw new AssertionError("no launcher row opens " + screen.getSimpleName() + " " + type);
	}

	/** Starts screen with the intent that its launcher row sends. */
	static <T extends Activity> T open(Class<T> screen, String type) {
		return Robolectric.buildActivity(screen, rowIntent(screen, type)).setup().get();
	}
}
