/*
 * Checks that the app's launcher entry opens the Sound_Effects menu and that each of its three
 * labelled buttons fires an intent for the matching sound screen.
 */
package com.ralderio.soundeffects;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Sound_EffectsTest {

	/** Starts the app as the launcher does, from its MAIN/LAUNCHER entry, and opens each screen. */
	@Test
	public void launcherOpensMenuAndEachButtonItsScreen() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The start class comes from the manifest's launch intent, so the test fails if the
		// launcher entry points at another activity.
		Class<? extends Activity> start =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity menu = Robolectric.buildActivity(start, launch).setup().get();

		assertEquals(Sound_Effects.class, menu.getClass());
		assertOpens(menu, R.id.Airhorn, "Air Horn", Air_Horn.class);
		assertOpens(menu, R.id.Applause, "Applause", Applause.class);
		assertOpens(menu, R.id.Siren, "Siren", Siren.class);
	}

	private static void assertOpens(Activity menu, int buttonId, String word, Class<?> screen) {
		Button button = menu.findViewById(buttonId);
		assertEquals(word, button.getText().toString());
		// Robolectric only records the started intent and does not switch screens, so the menu
		// stays usable for the next button.
		button.performClick();
		// Each call removes the intent it returns, so every check sees only its own button's
		// intent.
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
	}
}
