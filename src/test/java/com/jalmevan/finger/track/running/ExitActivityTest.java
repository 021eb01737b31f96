/*
 * Checks both buttons of the exit screen. Both finish it, and only No starts the menu.
 */
package com.jalmevan.finger.track.running;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitActivityTest {

	@Test
	public void yesLeavesTheApp() {
		ExitActivity exit = Robolectric.setupActivity(ExitActivity.class);
		exit.findViewById(R.id.btnyes).performClick();
		assertTrue(exit.isFinishing());
		// A null next started activity shows that Yes starts nothing.
		assertNull(shadowOf(exit).getNextStartedActivity());
	}

	@Test
	public void noOpensTheMenuAgain() {
		ExitActivity exit = Robolectric.setupActivity(ExitActivity.class);
		exit.findViewById(R.id.btnno).performClick();
		// No both finishes this screen and starts MainActivity.
		assertTrue(exit.isFinishing());
		assertEquals(MainActivity.class.getName(),
				shadowOf(exit).getNextStartedActivity().getComponent().getClassName());
	}
}
