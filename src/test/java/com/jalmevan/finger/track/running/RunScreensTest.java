/*
 * Drives the two run screens through real touch events on the track view. It checks the background
 * drawn from the stored track choice, the distance count and the speed figure.
 */
package com.jalmevan.finger.track.running;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RunScreensTest {

	private static int shownTrack(Activity screen) {
		// getCreatedFromResId gives the drawable resource that the track's background was loaded
		// from.
		return shadowOf(screen.findViewById(R.id.lyt1).getBackground()).getCreatedFromResId();
	}

	private static void touch(Activity screen, int action, long time) {
		View track = screen.findViewById(R.id.lyt1);
		// The arguments are downTime 0, eventTime time, the action, x and y both 10, and meta
		// state 0. The event time is what the screens record.
		MotionEvent event = MotionEvent.obtain(0, time, action, 10, 10, 0);
		// Dispatching to the view goes through its OnTouchListener, which is the activity.
		track.dispatchTouchEvent(event);
		event.recycle();
	}

	private static String figure(Activity screen) {
		return ((TextView) screen.findViewById(R.id.textView1)).getText().toString();
	}

	@Test
	public void runScreensShowTrack1UntilOneIsChosen() {
		// Each test starts with empty preferences, so no track index is stored and the default
		// index 0 gives track1.
		assertEquals(R.drawable.track1, shownTrack(Robolectric.setupActivity(distance.class)));
		assertEquals(R.drawable.track1, shownTrack(Robolectric.setupActivity(speed.class)));
	}

	@Test
	public void theChosenTrackFillsTheRunScreens() {
		ChooseTheme choose = Robolectric.setupActivity(ChooseTheme.class);
		// imgPunch3 stores index 2, which maps to track3.
		choose.findViewById(R.id.imgPunch3).performClick();
		assertTrue(choose.isFinishing());
		assertEquals(R.drawable.track3, shownTrack(Robolectric.setupActivity(distance.class)));
		assertEquals(R.drawable.track3, shownTrack(Robolectric.setupActivity(speed.class)));
	}

	@Test
	public void everyFingerThatTouchesDownIsOneMetre() {
		distance screen = Robolectric.setupActivity(distance.class);
		assertEquals("0 m", figure(screen));
		for (int i = 0; i < 3; i++) {
			// Downs at 0, 300 and 600 ms count, and the ups do not, which gives 3 m.
			touch(screen, MotionEvent.ACTION_DOWN, i * 300);
			touch(screen, MotionEvent.ACTION_UP, i * 300 + 100);
		}
		assertEquals("3 m", figure(screen));
		touch(screen, MotionEvent.ACTION_DOWN, 1000);
		touch(screen, MotionEvent.ACTION_MOVE, 1050);
		// The second finger's POINTER_DOWN carries pointer index 1 and still counts. MOVE does
		// not, so 3 + 2 = 5 m.
		touch(screen, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 1100);
		assertEquals("5 m", figure(screen));
	}

	@Test
	public void speedIsTheMetresAfterTheFirstStepOverTheSeconds() {
		speed screen = Robolectric.setupActivity(speed.class);
		touch(screen, MotionEvent.ACTION_DOWN, 0);
		// With one step the elapsed time is 0, so the speed shows 0.0.
		assertEquals("0.0 m/s", figure(screen));
		touch(screen, MotionEvent.ACTION_DOWN, 500);
		touch(screen, MotionEvent.ACTION_DOWN, 1000);
		// Three steps over 1000 ms give (3 - 1) / 1 s = 2.0 m/s.
		assertEquals("2.0 m/s", figure(screen));
	}
}
