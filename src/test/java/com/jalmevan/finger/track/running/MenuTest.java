/*
 * Checks the menu's buttons, its key handling and its daily reminder. Every test begins from a
 * fully set-up menu whose ad fetch is parked on an executor that never runs. noMarketApp is shared
 * with AdGridTest to force the web-store fallback.
 */
package com.jalmevan.finger.track.running;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	/**
	 * The store id and the ad POST form are both expected to carry this package name.
	 */
	static final String	PACKAGE	= "com.jalmevan.finger.track.running";

	ActivityController<MainActivity>	controller;
	MainActivity						menu;

	@Before
	public void openMenu() {
		// The ad fetch never runs here; AdGridTest runs it.
		ShadowPausedAsyncTask.overrideExecutor(new PausedExecutorService());
		// setup drives the activity through create, start and resume.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		menu = controller.get();
	}

	/** Makes starting an activity fail when no app handles the intent, and installs a browser. */
	static void noMarketApp() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// With checkActivities on, starting an intent that no installed activity resolves throws,
		// instead of only being recorded.
		shadowOf(app).checkActivities(true);
		ComponentName browser = new ComponentName("browser", "browser.Browser");
		IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
		web.addCategory(Intent.CATEGORY_DEFAULT);
		web.addDataScheme("http");
		// The browser gets only a VIEW filter for http with the DEFAULT category, so market:
		// intents still resolve to nothing.
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, web);
	}

	private Intent click(int id) {
		menu.findViewById(id).performClick();
		// getNextStartedActivity takes the intent off the queue, so each click reads only its own
		// intent.
		return shadowOf(menu).getNextStartedActivity();
	}

	@Test
	public void eachButtonOpensItsScreen() {
		assertEquals(speed.class.getName(), click(R.id.speed).getComponent().getClassName());
		assertEquals(distance.class.getName(), click(R.id.distance).getComponent().getClassName());
		assertEquals(ChooseTheme.class.getName(), click(R.id.btnSetting).getComponent().getClassName());
	}

	@Test
	public void rateUsOpensTheStore() {
		Intent store = click(R.id.btnRateUs);
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=" + PACKAGE, store.getDataString());
	}

	@Test
	public void rateUsOpensTheStoreWebsiteWithoutAStoreApp() throws Exception {
		noMarketApp();
		assertEquals("http://play.google.com/store/apps/details?id=" + PACKAGE,
				click(R.id.btnRateUs).getDataString());
	}

	@Test
	public void backOpensTheExitScreen() {
		// A true return means the menu consumed back. It also starts the exit screen and finishes
		// itself.
		assertTrue(menu.onKeyDown(KeyEvent.KEYCODE_BACK,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals(ExitActivity.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		assertTrue(menu.isFinishing());
	}

	@Test
	public void otherKeysAreLeftToTheSystem() {
		// false leaves volume and other keys to the system's default handling.
		assertFalse(menu.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		assertFalse(menu.isFinishing());
	}

	@Test
	public void reminderIsSetForTomorrowAt19AndRepeatsEvery43Hours() {
		// setup already resumed once. After a further pause and resume exactly one alarm is
		// scheduled, so repeating the lifecycle does not stack reminders.
		controller.pause().resume();
		List<ScheduledAlarm> alarms = shadowOf((AlarmManager) menu.getSystemService(Context.ALARM_SERVICE))
				.getScheduledAlarms();
		assertEquals(1, alarms.size());
		ScheduledAlarm alarm = alarms.get(0);
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
		// 43 hours × 3,600,000 ms = 154,800,000 ms.
		assertEquals(154800000L, alarm.getIntervalMs());
		Calendar tomorrow = Calendar.getInstance();
		tomorrow.add(Calendar.DAY_OF_YEAR, 1);
		Calendar trigger = Calendar.getInstance();
		trigger.setTimeInMillis(alarm.getTriggerAtMs());
		// The trigger is checked in local time: tomorrow's day of year, at 19:00:00.
		assertEquals(tomorrow.get(Calendar.DAY_OF_YEAR), trigger.get(Calendar.DAY_OF_YEAR));
		assertEquals(19, trigger.get(Calendar.HOUR_OF_DAY));
		assertEquals(0, trigger.get(Calendar.MINUTE));
		assertEquals(0, trigger.get(Calendar.SECOND));
	}

	@Test
	public void reminderPostsANotificationThatOpensTheMenu() throws Exception {
		AlarmManager am = (AlarmManager) menu.getSystemService(Context.ALARM_SERVICE);
		// The alarm set during setup is fired by sending its PendingIntent directly. Idling the
		// main looper then delivers the broadcast to AlarmReceiver.
		shadowOf(am).getNextScheduledAlarm().operation.send();
		shadowOf(Looper.getMainLooper()).idle();

		List<Notification> posted = shadowOf((NotificationManager) menu
				.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
		assertEquals(1, posted.size());
		Notification notification = posted.get(0);
		assertEquals(menu.getString(R.string.app_name), notification.extras.getString(Notification.EXTRA_TITLE));
		// The notification's tap intent targets MainActivity.
		assertEquals(MainActivity.class.getName(),
				shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
	}
}
