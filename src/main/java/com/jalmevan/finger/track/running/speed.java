/*
 * Shows average speed instead of distance, reusing distance's step count and timestamps.
 */
package com.jalmevan.finger.track.running;

import java.util.Locale;

/**
 * The run screen of distance, showing the average speed: the metres after the first step over the
 * seconds between the first and the latest step.
 */
public class speed extends distance {

	@Override
	protected void showFigure() {
		long millis = lastStepTime - firstStepTime;
		// Steps at 0, 500 and 1000 ms give (3 - 1) * 1000.0 / 1000 = 2.0. A single step gives
		// millis 0, which yields 0 instead of dividing by zero.
		double metresPerSecond = millis > 0 ? (steps - 1) * 1000.0 / millis : 0;
		// Locale.US keeps the decimal point a dot whatever the device language is.
		figure.setText(String.format(Locale.US, "%.1f m/s", metresPerSecond));
	}
}
