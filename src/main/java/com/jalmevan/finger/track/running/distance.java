/*
 * Counts touch-downs on the track view and shows the count through showFigure. The speed screen
 * reuses the same counting and timestamps and changes only what is shown.
 */
package com.jalmevan.finger.track.running;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.widget.TextView;

/**
 * The run screen: the chosen track fills lyt1, and every finger that touches down on it is one
 * step of one metre. This screen shows the metres run; speed shows the average speed instead.
 */
public class distance extends Activity implements OnTouchListener {
	/**
	 * steps counts touch-downs. The two times are MotionEvent event times in milliseconds, and
	 * speed reads them too.
	 */
	TextView	figure;
	int			steps;
	long		firstStepTime, lastStepTime;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		View track = findViewById(R.id.lyt1);
		track.setBackgroundResource(ChooseTheme.chosenTrack(this));
		// This activity is the listener for the track view, so every touch on lyt1 reaches
		// onTouch.
		track.setOnTouchListener(this);
		figure = (TextView) findViewById(R.id.textView1);
		// Shows the starting figure before any touch, "0 m" here.
		showFigure();
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		// The masked action drops the pointer index, so a second finger's POINTER_DOWN, which
		// carries index 1, still matches.
		int action = event.getActionMasked();
		if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
			// The first time is set only while steps is 0, so it stays fixed for the life of the
			// screen.
			if (steps == 0) {
				firstStepTime = event.getEventTime();
			}
			lastStepTime = event.getEventTime();
			steps++;
			showFigure();
		}
		// Returning true, even for UP and MOVE, keeps the view receiving the rest of the gesture.
		// If ACTION_DOWN were refused, the later POINTER_DOWN events would not arrive.
		return true;
	}

	/**
	 * Called after every counted step and once from onCreate. Subclasses override it to show a
	 * different figure.
	 */
	protected void showFigure() {
		figure.setText(steps + " m");
	}
}
