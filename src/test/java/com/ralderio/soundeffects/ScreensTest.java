/*
 * Checks, under Robolectric, that each sound screen loads its raw sound into a prepared
 * MediaPlayer, shows its play, pause and repeat images, and drives the player through start,
 * pause, restart and looping as those controls are clicked. One shared helper runs the whole
 * sequence for every screen, and each test passes the screen class, the expected sound and a
 * function that reaches that screen's mp field. The click order matters, because each state check
 * depends on the click before it.
 */
package com.ralderio.soundeffects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.widget.ImageView;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void airHornPlaysPausesAndLoopsItsSound() {
		assertPlaysPausesAndLoops(Air_Horn.class, R.raw.airhorn, screen -> screen.mp);
	}

	@Test
	public void applausePlaysPausesAndLoopsItsSound() {
		assertPlaysPausesAndLoops(Applause.class, R.raw.applause, screen -> screen.mp);
	}

	@Test
	public void sirenPlaysPausesAndLoopsItsSound() {
		assertPlaysPausesAndLoops(Siren.class, R.raw.siren, screen -> screen.mp);
	}

	private static <T extends Activity> void assertPlaysPausesAndLoops(
			Class<T> screenClass, int sound, Function<T, MediaPlayer> playerOf) {
		// The host's part: the media info that a device would read from the sound itself.
		String packageName = RuntimeEnvironment.getApplication().getPackageName();
		// Registering media info under the same android.resource URI that the screen opens gives
		// the shadow player a 500 ms sound to prepare with no delay, so setup can reach PREPARED.
		ShadowMediaPlayer.addMediaInfo(
				DataSource.toDataSource("android.resource://" + packageName + "/" + sound),
				new MediaInfo(500, 0));
		// setup() runs the full create, start and resume sequence, so the player must already be
		// prepared once it returns.
		ActivityController<T> controller = Robolectric.buildActivity(screenClass).setup();
		T screen = controller.get();
		MediaPlayer mp = playerOf.apply(screen);
		ShadowMediaPlayer player = shadowOf(mp);
		// Comparing resource IDs proves that the player was built from this screen's own sound and
		// not another one.
		assertEquals(sound, player.getSourceResId());
		assertEquals(State.PREPARED, player.getState());
		assertShows(screen, R.id.Play, R.drawable.play1);
		assertShows(screen, R.id.Pause, R.drawable.pause1);
		assertShows(screen, R.id.Repeat, R.drawable.repeat1);

		screen.findViewById(R.id.Play).performClick();
		assertEquals(State.STARTED, player.getState());
		screen.findViewById(R.id.Pause).performClick();
		assertEquals(State.PAUSED, player.getState());
		screen.findViewById(R.id.Play).performClick();
		assertEquals(State.STARTED, player.getState());
		assertFalse(mp.isLooping());

		// Repeat only switches looping on; playback keeps running, so the state stays STARTED.
		screen.findViewById(R.id.Repeat).performClick();
		assertEquals(State.STARTED, player.getState());
		assertTrue(mp.isLooping());

		// Leaving the screen, or rotating it, releases the player.
		controller.destroy();
		assertEquals(State.END, player.getState());
	}

	private static void assertShows(Activity screen, int control, int image) {
		ImageView view = screen.findViewById(control);
		// Matching the resource the drawable was created from checks the image without comparing
		// pixels.
		assertEquals(image, shadowOf(view.getDrawable()).getCreatedFromResId());
	}
}
