/*
 * Shows an update download's progress as a system notification. createCallback builds a
 * NotificationProgressListener whose constructor prepares the builder, registers a high-importance
 * channel on Android 8+, and posts the first notification under a random id, reporting each post
 * to PushAutoTrackHelper. Progress and refresh events rebuild from that builder and repost under
 * the same id. Completion or failure cancels the notification, and completion then runs the task's
 * completion handler on the top activity. createLoader pairs the two decoded constants.
 */
package com.syvetor.business.download.update;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.base.utils.AppUtils2;
import com.syvetor.business.R;
import com.syvetor.business.utils.DeviceInfo;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.util.UUID;

import unnamed.DownloadCallback;
import unnamed.DownloadCallbackFactory;
import unnamed.DownloadRequest;
import unnamed.StringPair;

public class UpdateNotificationFactory extends DownloadCallbackFactory {

    public static final String pairFirst = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String pairSecond = StringDecoder.decode(new byte[]{},new byte[]{});

    @Override
    public DownloadCallback createCallback(DownloadRequest callableTask, Activity context) {
        NotificationProgressListener listener = new NotificationProgressListener(context);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return listener;
    }

    public static StringPair createLoader() {
        StringPair pair = new StringPair(pairFirst, pairSecond);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return pair;
    }

    /**
     * Per-download state: the manager and builder are set once in the constructor, and progress
     * holds the highest percent posted so far, starting at 0.
     */
    private class NotificationProgressListener implements DownloadCallback {
        NotificationManager notificationManager;
        Notification.Builder builder;
        int notificationId;
        int progress;

        NotificationProgressListener(Activity context) {
            this.notificationManager = (NotificationManager)context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
            int icon;
            if (DeviceInfo.isCustomRom()) {
                icon = R.drawable.business_app_icon_small;
            } else {
                icon = R.drawable.business_app_icon_small_white;
            }

            // Assigning notification.flags below replaces the flags of this first notification
            // only; later rebuilds from the builder keep auto-cancel off.
            this.builder = (new android.app.Notification.Builder(context)).setDefaults(8).setContentTitle(AppUtils2.getAppLabel(context, context.getPackageName())).setContentText(StringDecoder.decode(new byte[]{},new byte[]{})).setSmallIcon(icon).setWhen(System.currentTimeMillis()).setShowWhen(true).setVibrate(new long[]{0L}).setLights(0, 0, 0).setSound(null).setAutoCancel(false);

            if (Build.VERSION.SDK_INT >= 26) {
                NotificationChannel channel = new NotificationChannel(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), NotificationManager.IMPORTANCE_HIGH);

                // On Android 8+ the channel's own sound and vibration settings apply, so both are
                // cleared here as well as on the builder.
                channel.setSound(null,null);

                channel.setVibrationPattern(new long[]{});
                notificationManager.createNotificationChannel(channel);

                builder.setChannelId(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            Notification notification = this.builder.build();

            // ROM type 5 keeps the notification ongoing
            if (DeviceInfo.getRomType() == 5) {
                notification.flags = Notification.FLAG_ONGOING_EVENT | Notification.FLAG_AUTO_CANCEL;
            } else {
                notification.flags = Notification.FLAG_AUTO_CANCEL;
            }

            NotificationManager nm = this.notificationManager;
            // Stored so every later notify and cancel targets the same notification instead of
            // adding a new one.
            this.notificationId = Math.abs(UUID.randomUUID().hashCode());
            int id = this.notificationId;
            nm.notify(id, notification);
            PushAutoTrackHelper.onNotify(nm, id, notification);
        }

        @Override
        public void refreshNotification() {
            NotificationManager nm = this.notificationManager;
            int id = this.notificationId;
            Notification notification = this.builder.build();
            nm.notify(id, notification);
            PushAutoTrackHelper.onNotify(nm, id, notification);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

        }

        @Override
        public void onDownloadComplete(File file) {
            this.notificationManager.cancel(this.notificationId);
            // task is inherited from DownloadCallbackFactory, not the callableTask argument, and
            // its handler runs only after the notification has been cancelled.
            UpdateNotificationFactory.this.task.getCompletionHandler().handle(ActivityUtils.getTopActivity());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

        }

        @Override
        public void onProgress(long current, long total) {
            // Computed in float: 512 of 2048 gives 0.25 * 100 = 25. A total of 0 gives infinity or
            // NaN, which the int cast turns into Integer.MAX_VALUE or 0.
            int percent = (int)(current * 1.0F / total * 100.0F);
            // Only a rising percent reposts, so repeated callbacks within one percent post nothing
            // and the bar never moves back.
            if (this.progress < percent) {
                this.progress = percent;
                this.builder.setProgress(100, percent, false);
                NotificationManager nm = this.notificationManager;
                int id = this.notificationId;
                Notification notification = this.builder.build();
                nm.notify(id, notification);
                PushAutoTrackHelper.onNotify(nm, id, notification);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

        }

        @Override
        public void onDownloadFailed(Throwable e) {
            // Unlike completion, failure runs no handler.
            this.notificationManager.cancel(this.notificationId);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

        }
    }
}
