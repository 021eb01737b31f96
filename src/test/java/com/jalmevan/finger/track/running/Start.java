/*
 * Runs the app under Robolectric as a launcher would and saves a screenshot. It builds
 * MainActivity with a launcher intent, optionally points staticlink at a given server, and gives
 * background work a few seconds to land. It then draws the decor view into a bitmap.
 */
package com.jalmevan.finger.track.running;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here, as a phone's launcher would:
 * mvn test -Dtest=Start [-Dstaticlink=http://127.0.0.1:8080/]
 * then lets the ad fetch end and writes a picture of the window to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		// ACTION_MAIN with CATEGORY_LAUNCHER is the intent a home screen sends.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClassName("com.jalmevan.finger.track.running", MainActivity.class.getName());
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch);
		// -Dstaticlink overrides the ad link before setup starts the fetch. Without it the
		// activity's own value is used.
		String staticlink = System.getProperty("staticlink");
		if (staticlink != null) {
			controller.get().staticlink = staticlink;
		}
		MainActivity activity = controller.setup().get();

		// The ad list and the icons arrive on background threads and end on the main looper.
		for (int i = 0; i < 50; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}

		View window = activity.getWindow().getDecorView();
		// The bitmap takes the decor view's size from the layout done during setup. NATIVE
		// graphics mode makes draw produce real pixels.
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		// The path is relative to the working directory, which under mvn is the module whose
		// target folder the build creates.
		try (OutputStream out = new FileOutputStream(new File("target/start.png"))) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Wrote target/start.png");
	}
}
