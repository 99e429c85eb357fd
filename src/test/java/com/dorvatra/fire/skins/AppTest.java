/*
 * Robolectric tests walk the app's screens by clicking buttons and checking which activity or
 * intent each click starts. open() turns an intent's component class name into an Activity
 * subclass and builds it through setup, which creates, starts and resumes it. click() presses a
 * view and returns the next intent the shadow recorded. The three tests cover the path from the
 * launcher screen, the quiz chain and the last screen's buttons.
 */
package com.dorvatra.fire.skins;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	/**
	 * Runs before each test because screens call MediaPlayer.create for click sounds, and
	 * ShadowMediaPlayer needs media info for every source; an empty MediaInfo for any source is
	 * enough.
	 */
	@Before
	public void giveTheHostMediaInfo() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
	}

	private static Activity open(Intent intent) throws Exception {
		// asSubclass throws if the named class is not an Activity, so an intent aimed at anything
		// else fails the test.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static Intent click(Activity screen, int button) {
		screen.findViewById(button).performClick();
		// This is null when the click started nothing, and callers then fail on getComponent().
		return shadowOf(screen).getNextStartedActivity();
	}

	@Test
	public void launcherOpensStartAndItsButtonLeadsToMainActivity() throws Exception {
		Activity first = open(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.dorvatra.fire.skins"));
		assertEquals(start.class, first.getClass());
		assertEquals(MainActivity.class.getName(), click(first, R.id.button5).getComponent().getClassName());
	}

	@Test
	public void eachQuizStepLeadsToTheNextThroughToLast() throws Exception {
		Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Order matters: each pass opens the screen the previous click targeted, so MainActivity
		// leads to quiz1, quiz1 to quiz2, and so on until Last.
		for (Class<?> next : new Class<?>[] {quiz1.class, quiz2.class, quiz3.class, quiz4.class, Last.class}) {
			Intent intent = click(screen, R.id.button5);
			assertEquals(next.getName(), intent.getComponent().getClassName());
			screen = open(intent);
		}
	}

	@Test
	public void lastShowsItsMessageAndOffersRetryAndRate() throws Exception {
		// Last is reached by building quiz4 directly rather than walking the whole chain.
		Activity last = open(click(Robolectric.buildActivity(quiz4.class).setup().get(), R.id.button5));
		assertEquals(" There's a probleme in your information. Please Retry.. And rate the app . ",
				((TextView) last.findViewById(R.id.TextView1)).getText().toString());
		assertEquals(MainActivity.class.getName(), click(last, R.id.button1).getComponent().getClassName());
		Intent rate = click(last, R.id.button8);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.snakeyo.slithe", rate.getDataString());
	}
}
