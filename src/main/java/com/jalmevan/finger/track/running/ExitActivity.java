/*
 * Asks whether to exit. Either button finishes this screen, and only No starts another one.
 */
package com.jalmevan.finger.track.running;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * Asks whether to exit. Yes closes it, which leaves the app since the menu is already finished;
 * No opens the menu again.
 */
public class ExitActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_exit);
		findViewById(R.id.btnyes).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Nothing is started, so no screen of the app is left to return to.
				finish();
			}
		});
		findViewById(R.id.btnno).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// The menu is started before this screen finishes, so the menu takes its place
				// rather than the user coming back here.
				startActivity(new Intent(getApplicationContext(), MainActivity.class));
				finish();
			}
		});
	}
}
