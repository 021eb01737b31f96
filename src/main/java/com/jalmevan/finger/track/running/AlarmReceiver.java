/*
 * Turns each delivery of the reminder broadcast into one notification. The receiver keeps no
 * state, so every alarm builds the same notification afresh.
 */
package com.jalmevan.finger.track.running;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the repeating reminder alarm that MainActivity sets, and posts a notification whose
 * tap opens the menu.
 */
public class AlarmReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// Request code 0 with FLAG_UPDATE_CURRENT makes every delivery reuse one PendingIntent for
		// the menu instead of adding a new one each time.
		PendingIntent openMenu = PendingIntent.getActivity(context, 0,
				new Intent(context, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
		Notification notification = new Notification.Builder(context)
				.setSmallIcon(R.drawable.ic_launcher)
				.setContentTitle(context.getString(R.string.app_name))
				.setContentText("Time for a finger run!")
				.setContentIntent(openMenu)
				.setAutoCancel(true)
				.build();
		NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// The fixed id 0 makes a later reminder replace one still showing, so reminders never
		// stack.
		nm.notify(0, notification);
	}
}
