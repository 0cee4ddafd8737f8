/*
 * Asks the user to confirm an install through a notification instead of a dialog: create registers
 * a receiver for two package-local actions, posts a notification whose tap and dismiss intents
 * send those actions, and returns null. The first broadcast unregisters the receiver, calls
 * proceed when its action matches a decoded constant and cancel otherwise, then removes the
 * notification. notificationId and notificationManager are set by showNotification and read by the
 * receiver, so the notification must be posted before either action can arrive.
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

import com.syvetor.base.utils.AppUtils2;
import com.syvetor.business.R;
import com.syvetor.business.utils.DeviceInfo;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.UUID;

import unnamed.BaseInstallCreator;

public class NotificationInstallCreator extends BaseInstallCreator {


	/**
	 * Random id of the posted notification, kept so the receiver can cancel exactly that one.
	 */
	private int notificationId;
	private NotificationManager notificationManager;
	private RequestInstallReceiver receiver;

	private static final String channelId = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String contentAction = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String deleteAction = StringDecoder.decode(new byte[]{}, new byte[]{});

	@Override
	public Dialog create(Activity activity) {
		// The receiver is created and registered before the notification is posted, so a tap or
		// dismiss always finds a listener.
		receiver = new RequestInstallReceiver();
		registerReceiver(activity);
		showNotification(activity);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return null;
	}

	private void showNotification(Context context) {
		notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

		// Picks the small icon variant by whether DeviceInfo reports a custom ROM.
		int iconDrawableId = DeviceInfo.isCustomRom() ? R.drawable.business_app_icon_small : R.drawable.business_app_icon_small_white;
		Notification.Builder builder = new Notification.Builder(context)
				.setDefaults(8)
				.setContentTitle(AppUtils2.getAppLabel(context, context.getPackageName()))
				.setContentText(StringDecoder.decode(new byte[]{}, new byte[]{}))
				.setSmallIcon(iconDrawableId)
				.setWhen(System.currentTimeMillis())
				.setShowWhen(true)
				.setVibrate(new long[]{0})
				.setLights(0, 0, 0)
				.setSound(null)
				.setDeleteIntent(createDeleteIntent(context))
				.setContentIntent(createContentIntent(context))
				.setAutoCancel(false);
		// Channels exist only from API 26; this one is created with no sound and an empty
		// vibration pattern, in line with the builder's null sound.
		if (Build.VERSION.SDK_INT >= 26){
			builder.setChannelId(channelId);
			NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
			notificationChannel.setSound(null, null);
			notificationChannel.setVibrationPattern(new long[0]);
			notificationManager.createNotificationChannel(notificationChannel);
		}
		Notification notification = builder.build();

		if (DeviceInfo.getRomType() == 5) {
			// Assigning flags replaces every flag the builder set, so FLAG_AUTO_CANCEL is on here
			// despite setAutoCancel(false); ROM type 5 also gets FLAG_ONGOING_EVENT.
			notification.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONGOING_EVENT;
		} else {
			notification.flags = Notification.FLAG_AUTO_CANCEL;
		}

		// Math.abs keeps the id non-negative except for Integer.MIN_VALUE, whose absolute value
		// overflows back to itself.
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
		// Setting the package keeps the broadcast inside this app, which lets it reach the
		// receiver even though it is registered as not exported on API 33 and later.
		deleteIntent.setPackage(context.getPackageName());
		PushAutoTrackHelper.hookIntentGetBroadcast(context, 100, deleteIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		// Both PendingIntents use request code 100 but differ by action, so they do not replace
		// each other; FLAG_CANCEL_CURRENT drops an earlier one with the same action.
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


	public class RequestInstallReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
			System.out.println(intent);
			// Unregistering first makes the receiver one-shot, so after the first tap or dismiss
			// no further broadcast is handled.
			unregisterReceiver(context);
			if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intent.getAction())) {
				NotificationInstallCreator.this.proceed();
			} else {
				NotificationInstallCreator.this.cancel();
			}
			// Removes the notification by the id stored in showNotification, in case it is still
			// shown.
			notificationManager.cancel(notificationId);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}
}
