/*
 * Exercises the menu's ad grid end to end against a local HTTP server that answers a POST with a
 * JSON file. Each test writes the JSON, opens the menu with staticlink pointed at that server, and
 * runs the held background fetch. It then checks the POSTed form, the grid rows, the confirmation
 * dialog and the store intents that the dialog starts.
 */
package com.jalmevan.finger.track.running;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import adserver.AdServer;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The ad grid, fetched from the ad server stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class AdGridTest {
	/**
	 * Holds AsyncTask work until runAll, so the fetch runs at a point the test chooses.
	 */
	PausedExecutorService	background	= new PausedExecutorService();
	Path					json;
	AdServer				ads;
	MainActivity			menu;

	@Before
	public void startServer() throws Exception {
		// This must happen before the activity is built, so that any AsyncTask it starts lands on
		// the paused executor.
		ShadowPausedAsyncTask.overrideExecutor(background);
		json = Files.createTempDirectory("ads").resolve("ads.json");
		// Port 0 lets the system pick a free port. The tests read it back through
		// server.getAddress.
		ads = new AdServer(json, 0);
	}

	@After
	public void stopServer() {
		// stop(0) closes the server without waiting, which frees the port before the next test.
		ads.server.stop(0);
	}

	private void serve(String... names) throws Exception {
		StringBuilder list = new StringBuilder();
		for (String name : names) {
			list.append(list.length() == 0 ? "" : ",").append("{\"app_name\":\"").append(name)
					.append("\",\"package_name\":\"com.example.").append(name)
					.append("\",\"app_icon\":\"http://127.0.0.1:").append(ads.server.getAddress().getPort())
					.append("/").append(name).append(".png\"}");
		}
		Files.writeString(json, "{\"data\":[" + list + "]}");
	}

	private void openMenu() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
		// staticlink is set on the built but not yet created activity, because setup runs the
		// lifecycle that starts the fetch.
		controller.get().staticlink = "http://127.0.0.1:" + ads.server.getAddress().getPort() + "/ads";
		menu = controller.setup().get();
		// The order matters. runAll performs the background request, and idling the main looper
		// then delivers its result to the UI.
		background.runAll();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private GridView grid() {
		return (GridView) menu.findViewById(R.id.gridView1);
	}

	private String row(int position) {
		return ((TextView) grid().getChildAt(position).findViewById(R.id.appname)).getText().toString();
	}

	@Test
	public void threeAdsShowTwoDistinctOnes() throws Exception {
		serve("Alpha", "Beta", "Gamma");
		openMenu();
		// The server stores the URL-decoded body, so the form reads as plain text.
		assertEquals("packagename=" + MenuTest.PACKAGE, ads.forms.get(0));
		assertEquals(View.VISIBLE, menu.findViewById(R.id.main_fixad_layout).getVisibility());
		// Three served ads yield two rows. Which two is not fixed, so each row is checked only for
		// membership in the served names and for being distinct.
		assertEquals(2, grid().getChildCount());
		assertTrue("Alpha Beta Gamma".contains(row(0)));
		assertTrue("Alpha Beta Gamma".contains(row(1)));
		assertNotEquals(row(0), row(1));
	}

	@Test
	public void oneAdShowsOneRow() throws Exception {
		serve("Alpha");
		openMenu();
		assertEquals(1, grid().getChildCount());
		assertEquals("Alpha", row(0));
	}

	@Test
	public void noNetworkMakesNoRequest() throws Exception {
		serve("Alpha", "Beta");
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the menu sends no POST, and no view with id gridView1 ends up in
		// the window.
		shadowOf(cm).setActiveNetworkInfo(null);
		openMenu();
		assertTrue(ads.forms.isEmpty());
		assertNull(grid());
	}

	@Test
	public void anAnswerThatIsNotTheListShowsNoGridAndTheMenuWorks() throws Exception {
		// A body that is not the JSON list still costs one POST. Afterwards the grid is absent,
		// the fixed ad layout is GONE, and the menu buttons still work.
		Files.writeString(json, "<html>Server error</html>");
		openMenu();
		assertEquals(1, ads.forms.size());
		assertNull(grid());
		assertEquals(View.GONE, menu.findViewById(R.id.main_fixad_layout).getVisibility());
		menu.findViewById(R.id.speed).performClick();
		assertEquals(speed.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}

	private AlertDialog tapRow() throws Exception {
		serve("Alpha");
		openMenu();
		// The click is at position 0 with id 0, as a tap on the first row would give.
		grid().performItemClick(grid().getChildAt(0), 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Are you sure you want to open Alpha in Play Store?", shadowOf(dialog).getMessage());
		return dialog;
	}

	private void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void yesOpensTheAppInTheStore() throws Exception {
		press(tapRow(), DialogInterface.BUTTON_POSITIVE);
		// With a store app present, Yes opens the market: URI for the ad's package_name.
		assertEquals("market://details?id=com.example.Alpha", shadowOf(menu).getNextStartedActivity().getDataString());
	}

	@Test
	public void yesOpensTheStoreWebsiteWithoutAStoreApp() throws Exception {
		// Only a browser for http is installed, so the market intent fails and the web address is
		// used instead.
		MenuTest.noMarketApp();
		press(tapRow(), DialogInterface.BUTTON_POSITIVE);
		assertEquals("http://play.google.com/store/apps/details?id=com.example.Alpha",
				shadowOf(menu).getNextStartedActivity().getDataString());
	}

	@Test
	public void noStartsNothing() throws Exception {
		AlertDialog dialog = tapRow();
		press(dialog, DialogInterface.BUTTON_NEGATIVE);
		// No closes the dialog and starts nothing.
		assertTrue(!dialog.isShowing());
		assertNull(shadowOf(menu).getNextStartedActivity());
	}
}
