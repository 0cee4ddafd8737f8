/*
 * Offers an available update through a notification rather than a dialog: create registers a
 * receiver for two package-local actions, posts an auto-cancelling notification whose tap and
 * dismiss intents send them, and returns null. The first broadcast unregisters the receiver, calls
 * proceed if its action equals a decoded constant and cancel otherwise, then cancels the
 * notification by id. notificationManager and notificationId are written by showNotification and
 * read by the receiver.
 */
package com.syvetor.business.download.update;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.syvetor.base.utils.AppUtils2;
import com.syvetor.business.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.UUID;

import unnamed.BaseUpdateCreator;
import unnamed.UpdateInfo;

public class NotificationUpdateCreator extends BaseUpdateCreator {


	/**
	 * Package-private like notificationManager; both are written when the notification is posted
	 * and read by the inner receiver.
	 */
	int notificationId;
	NotificationManager notificationManager;
	private RequestUpdateReceiver receiver;
	private UpdateInfo task;

	private static final String contentAction = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String deleteAction = StringDecoder.decode(new byte[]{}, new byte[]{});

	@Override
	public Dialog create(Activity activity) {
		// Registration comes before the notification, so its intents always have a listener.
		receiver = new RequestUpdateReceiver();
		registerReceiver(activity);

		showNotification(activity);
		this.task = task;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return null;

	}

	private void showNotification(Context context) {
		notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The channel id given here is the package name, the same id the channel is created with
		// below, so on API 26 and later the notification goes to that channel.
		NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, context.getPackageName());
		if (Build.VERSION.SDK_INT >= 26) {
			// Creating a channel whose id already exists does not add a second one; the app label
			// becomes its user-visible name.
			notificationManager.createNotificationChannel(new NotificationChannel(context.getPackageName(), AppUtils2.getAppLabel(context, context.getPackageName()), NotificationManager.IMPORTANCE_HIGH));
		}
		// Auto-cancel makes a tap remove the notification as well as send the content broadcast.
		notificationBuilder.setAutoCancel(true)
				.setSmallIcon(R.mipmap.business_app_icon)
				.setContentTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
				.setContentText(StringDecoder.decode(new byte[]{}, new byte[]{}))
				.setDeleteIntent(createDeleteIntent(context))
				.setContentIntent(createContentIntent(context));

		Notification notification = notificationBuilder.build();
		// Random non-negative id, except when the hash is Integer.MIN_VALUE, where Math.abs
		// overflows and returns it unchanged.
		notificationId = Math.abs((UUID.randomUUID().hashCode()));
		notificationManager.notify(notificationId, notification);
		PushAutoTrackHelper.onNotify(notificationManager, notificationId, notification);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	private PendingIntent createDeleteIntent(Context context) {
		Intent deleteIntent = new Intent();
		deleteIntent.setAction(deleteAction);
		deleteIntent.setPackage(context.getPackageName());
		PushAutoTrackHelper.hookIntentGetBroadcast(context, 100, deleteIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		// Request code 100 is shared with the content intent; the differing actions keep the two
		// PendingIntents distinct, and FLAG_CANCEL_CURRENT replaces an earlier one with the same
		// action.
		PendingIntent deletePendingIntent = PendingIntent.getBroadcast(context, 100, deleteIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		PushAutoTrackHelper.hookPendingIntentGetBroadcast(deletePendingIntent, context, 100, deleteIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return deletePendingIntent;

	}

	private PendingIntent createContentIntent(Context context) {
		Intent contentIntent = new Intent();
		contentIntent.setAction(contentAction);
		// The explicit package keeps the broadcast within this app, so it still reaches the
		// receiver registered as not exported on API 33 and later.
		contentIntent.setPackage(context.getPackageName());
		PushAutoTrackHelper.hookIntentGetBroadcast(context, 100, contentIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		PendingIntent contentPendingIntent = PendingIntent.getBroadcast(context, 100, contentIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		PushAutoTrackHelper.hookPendingIntentGetBroadcast(contentPendingIntent, context, 100, contentIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return contentPendingIntent;

	}

	private void registerReceiver(Context context) {
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(contentAction);
		intentFilter.addAction(deleteAction);
		if (Build.VERSION.SDK_INT >= 33) {
			// 4 = Context.RECEIVER_NOT_EXPORTED
			context.registerReceiver(receiver, intentFilter, 4);
		} else {
			context.registerReceiver(receiver, intentFilter);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	private void unregisterReceiver(Context context) {
		context.unregisterReceiver(receiver);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public class RequestUpdateReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
			System.out.println(intent);
			// Unregistering at once means only the first tap or dismiss is acted on.
			unregisterReceiver(context);
			if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intent.getAction())) {
				NotificationUpdateCreator.this.proceed();
			} else {
				NotificationUpdateCreator.this.cancel();
			}
			// Uses the id saved by showNotification, so only this creator's notification is
			// removed.
			notificationManager.cancel(notificationId);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}
}
