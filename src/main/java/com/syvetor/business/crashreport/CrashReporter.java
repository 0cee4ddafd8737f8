package com.syvetor.business.crashreport;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.base.utils.FileUtils2;
import com.syvetor.vipgift.StringDecoder;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps a report file of each uncaught exception, tells the user of it (per the interaction mode)
 * and uploads reports to the upload Uri.
 */
public class CrashReporter implements Thread.UncaughtExceptionHandler {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final CrashReporter instance = new CrashReporter();

    private Uri uploadUri;
    private ReportingInteractionMode interactionMode;
    private Bundle dialogConfig = new Bundle();
    private Context context;
    private Thread.UncaughtExceptionHandler previousHandler;
    private boolean started;

    public static CrashReporter getInstance() {
        return instance;
    }

    public void setUploadUri(Uri uploadUri) {
        this.uploadUri = uploadUri;
    }

    public void setInteractionMode(ReportingInteractionMode interactionMode) {
        this.interactionMode = interactionMode;
    }

    public void setDialogConfig(Bundle dialogConfig) {
        this.dialogConfig = dialogConfig;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public synchronized void start() {
        if (!started) {
            previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
            started = true;
        }
    }

    public synchronized void stop() {
        if (started) {
            Thread.setDefaultUncaughtExceptionHandler(previousHandler);
            started = false;
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            File report = new File(context.getFilesDir(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis());
            FileUtils2.writeText(report.getAbsolutePath(), Logger.stackTraceOf(throwable), false);
            if (interactionMode == ReportingInteractionMode.NOTIFICATION) {
                notifyReport(report.getAbsolutePath());
            }
        } catch (Exception e) {
            Logger.error(TAG, String.valueOf(e), e);
        }
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, throwable);
        }
    }

    private void notifyReport(String reportPath) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent intent = new Intent(context, CrashReportDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reportPath);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = context.getPackageName();
            manager.createNotificationChannel(new NotificationChannel(channelId,
                    context.getString(dialogConfig.getInt(CrashReportPreferences.KEY_NOTIFICATION_TITLE)),
                    NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, channelId);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(dialogConfig.getInt(CrashReportPreferences.KEY_NOTIFICATION_ICON))
                .setTicker(context.getText(dialogConfig.getInt(CrashReportPreferences.KEY_TICKER_TEXT)))
                .setContentTitle(context.getText(dialogConfig.getInt(CrashReportPreferences.KEY_NOTIFICATION_TITLE)))
                .setContentText(context.getText(dialogConfig.getInt(CrashReportPreferences.KEY_NOTIFICATION_TEXT)))
                .setContentIntent(contentIntent)
                .setAutoCancel(true);
        manager.notify(CrashReportConstants.NOTIFICATION_ID, builder.build());
    }

    /**
     * Uploads one report to the upload Uri and deletes it once the server took it.
     */
    public class UploadTask extends Thread {

        private String reportPath;
        private Context context;

        public void setReportPath(String reportPath) {
            this.reportPath = reportPath;
        }

        public void setContext(Context context) {
            this.context = context;
        }

        @Override
        public void run() {
            try {
                Map<String, String> params = new HashMap<>();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), FileUtils2.readFile(reportPath));
                HttpPoster.postForm(params, new URL(String.valueOf(uploadUri)));
                FileUtils2.deleteFile(reportPath);
            } catch (Exception e) {
                Logger.error(TAG, String.valueOf(e), e);
            }
        }
    }
}
