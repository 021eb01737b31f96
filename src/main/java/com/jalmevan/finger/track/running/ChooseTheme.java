/*
 * Lets the user pick the background for both run screens. The choice is kept only as an index in
 * the "track" preferences, which the run screens read through chosenTrack when they are created.
 */
package com.jalmevan.finger.track.running;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * Select road: shows the six tracks; tapping one stores it as the chosen track and closes the
 * screen.
 */
public class ChooseTheme extends Activity {
	/**
	 * TRACKS and IMAGES are parallel arrays. The view at IMAGES[i] stores i, and chosenTrack maps
	 * i back through TRACKS. For example, a tap on imgPunch3 stores 2, which gives track3. Both
	 * arrays must keep the same length and order.
	 */
	static final int[]	TRACKS	= { R.drawable.track1, R.drawable.track2, R.drawable.track3,
			R.drawable.track4, R.drawable.track5, R.drawable.track6 };
	static final int[]	IMAGES	= { R.id.imgPunch1, R.id.imgPunch2, R.id.imgPunch3,
			R.id.imgPunch4, R.id.imgPunch5, R.id.imgPunch6 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.choose_theme);
		for (int i = 0; i < IMAGES.length; i++) {
			// This per-pass copy gives each listener its own index, since the loop variable i
			// keeps changing.
			final int track = i;
			findViewById(IMAGES[i]).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					// apply updates the in-memory preferences at once and writes the file later,
					// so a run screen opened next already sees the new index.
					getSharedPreferences("track", MODE_PRIVATE).edit().putInt("track", track).apply();
					finish();
				}
			});
		}
	}

	/** The chosen track's drawable, track1 while none was chosen. */
	static int chosenTrack(Context context) {
		return TRACKS[context.getSharedPreferences("track", MODE_PRIVATE).getInt("track", 0)];
	}
}
