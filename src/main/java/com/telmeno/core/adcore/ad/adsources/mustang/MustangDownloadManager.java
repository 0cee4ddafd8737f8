/*
 * Tracks app downloads started from ad plans or direct calls, keeping one bean per download URL in
 * a concurrent map and an optional set of keys that get a progress notification. A request is
 * first recorded, then the one-time registration of the DownloadManager2 listener and pause-button
 * receiver runs, and then the app is launched, downloaded or installed. Listener callbacks refresh
 * or cancel notifications and report ad statistics for beans that carry an AdPlanDto. Notification
 * clicks come back as package-scoped broadcasts that pause or resume the task. One instance exists
 * per process, holding the application context.
 */
package com.telmeno.core.adcore.ad.adsources.mustang;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.adsources.zhike_ad.data.AdPlanDto;
import com.telmeno.core.adcore.core.AdCoreManager;
import com.telmeno.core.common.CommonAdDownloadInfo;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.AdStatisticsReporter;
import unnamed.DedupStringStore;
import unnamed.DownloadManager2;
import unnamed.EventTracker;
import unnamed.Logger2;
import unnamed.NumberUtils;
import unnamed.AppUtils2;
import unnamed.ToastUtil;

public class MustangDownloadManager {
    /**
     * Used by buildPauseIntent for the intent's action and extra, and by registerReceiver for the
     * filter's action.
     */
    private static final String downloadAction = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * volatile lets the double-checked lock in getInstance hand other threads a fully constructed
     * instance.
     */
    private static volatile MustangDownloadManager instance;
    private final Context context;
    /**
     * Set last in registerReceiver; while true, later requests skip adding the listener and
     * receiver again.
     */
    private volatile boolean receiverRegistered;
    /**
     * Keys whose downloads may show a notification; showNotification returns at once for any other
     * key. Only read or written while holding the downloads lock.
     */
    private Set<String> notifyIds = new HashSet<>();
    /**
     * Beans keyed by download URL; addDownloadTask keeps the first bean for a URL, and
     * cancelByPackage removes entries.
     */
    private final Map<String, MustangDownloadBean> downloads = new ConcurrentHashMap<>();

    // DownloadManager的下载回调
    private EventTracker downloadListener = new EventTracker() {
        @Override
        public void onEvent(String key) {
            showNotification(key);
            MustangDownloadBean bean = downloads.get(key);
            if (bean != null) {
                onDownloadFinish(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getPackageName());
                AdPlanDto adPlanDto = bean.getAdPlanDto();
                if (adPlanDto != null) {
                    AdStatisticsReporter.reportAdPreload(adPlanDto.getStatisticsAdBean());
                }
            }
        }

        @Override
        public void onEventWithValue(String key, int progress, long speed) {

            // The same lock as showNotification, so the time check and update for a key cannot
            // interleave with another progress event.
            synchronized (downloads) {
                MustangDownloadBean bean = downloads.get(key);
                if (bean != null) {
                    // With lastUpdateTime at 10000, an event at 10800 gives 800 and is skipped;
                    // one at 11001 gives 1001, redraws and stores 11001.
                    if (System.currentTimeMillis() - bean.getLastUpdateTime() > 1000) {//限频
                        showNotification(key);
                        bean.setLastUpdateTime(System.currentTimeMillis());
                    }
                }
            }
        }

        @Override
        public void onStart(String key) {
            // The notification is removed; reporting follows only for a bean whose saved file
            // exists as a regular file.
            cancelNotification(key);
            MustangDownloadBean bean = downloads.get(key);
            if (bean != null) {
                onDownloadFinish(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getPackageName());
                // The file is located from the bean's URL via getSavePath, not from the callback
                // key.
                File realFile = new File(DownloadManager2.getSavePath(bean.getDownloadUrl()));
                if (context != null && realFile.exists() && realFile.isFile()) {
                    onDownloadStart(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getPackageName());
                    AdPlanDto adPlanDto = bean.getAdPlanDto();
                    if (adPlanDto != null) {
                        AdStatisticsReporter.reportAdStart(adPlanDto.getStatisticsAdBean());
                        AdStatisticsReporter.reportAdReady(adPlanDto.getStatisticsAdBean());
                    }
                }
            }
        }

        @Override
        public void onFinish(String key) {
            // Cancels the notification and reports no statistics.
            cancelNotification(key);
            MustangDownloadBean bean = downloads.get(key);
            if (bean != null) {
                onDownloadFinish(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getPackageName());
            }
        }

        @Override
        public void onFailure(String key) {
            // Redraws rather than cancels, so the notification stays visible with the current
            // status text.
            showNotification(key);
            MustangDownloadBean bean = downloads.get(key);
            if (bean != null) {
                onDownloadFinish(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getPackageName());
            }
        }
    };

    /**
     * Set once at construction and passed to setWhen, so every notification shows this same time.
     */
    private long startTime = System.currentTimeMillis();

    private BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Called before any filtering, so every received broadcast reaches the hook.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            if (intent == null || intent.getAction() == null) {
                return;
            }
            String action = intent.getAction();
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String downloadKey = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Empty keys and keys no longer in downloads, such as ones removed by
                // cancelByPackage, are ignored.
                if (!TextUtils.isEmpty(downloadKey) && downloads.containsKey(downloadKey)) {
                    // On status -2, startDownload re-enters handleDownloadRequest with the key as
                    // URL; addDownloadTask then returns early, so the existing bean is kept. Any
                    // other status pauses the task and redraws, so the button and state text
                    // change.
                    boolean isPause = DownloadManager2.getStatus(downloadKey) == -2;
                    if (isPause) {
                        startDownload(downloadKey, null, null);
                    } else {
                        DownloadManager2.getInstance(context).pause(downloadKey);
                        showNotification(downloadKey);
                    }
                }
            }
        }
    };


    private MustangDownloadManager(Context context) {
        // Keeping the application context means a passed Activity is not retained by the
        // singleton.
        this.context = context.getApplicationContext();
    }

    /**
     * Only the first caller's context is used; contexts passed later are ignored.
     */
    public static MustangDownloadManager getInstance(Context context) {
        if (instance == null) {
            synchronized (MustangDownloadManager.class) {
                if (instance == null) {
                    instance = new MustangDownloadManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Rebuilds the whole view from DownloadManager2 counters on each call, all inside the
     * downloads lock.
     */
    private void showNotification(String downloadKey) {
        synchronized (downloads) {
            if (!notifyIds.contains(downloadKey)) {
                return;
            }
            MustangDownloadBean bean = downloads.get(downloadKey);
            if (bean == null) {
                return;
            }
            try {
                NotificationCompat.Builder notifyBuilder = new NotificationCompat.Builder(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                RemoteViews remoteViews;
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.ssdk_zhike_download_notification_layout);
                // Builder calls apply in order, so the later setAutoCancel(true) is the value that
                // takes effect.
                notifyBuilder.setAutoCancel(false)
                        .setCustomContentView(remoteViews)
                        .setWhen(startTime)
                        .setOngoing(false)
                        .setAutoCancel(true)
                        .setChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setSmallIcon(android.R.drawable.stat_sys_download);
                remoteViews.setTextViewText(R.id.download_name, bean.getAppName());
                long totalSize = DownloadManager2.getTotalBytes(downloadKey);
                long downloadedSize = DownloadManager2.getDownloadedBytes(downloadKey);
                // The format gets two values, downloaded size then total size, each passed through
                // NumberUtils.formatFileSize.
                remoteViews.setTextViewText(R.id.download_size_info, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{NumberUtils.formatFileSize(downloadedSize, 1), NumberUtils.formatFileSize(totalSize, 1)}));
                int progress = DownloadManager2.getProgress(downloadKey);
                // Progress is drawn against a maximum of 100 as a determinate bar.
                remoteViews.setProgressBar(R.id.download_notification_progressbar, 100, progress, false);

                int status = DownloadManager2.getStatus(downloadKey);
                // Default texts, replaced only when the status is -2.
                String pauseBtnText = StringDecoder.decode(new byte[]{}, new byte[]{});
                String downloadStateText = StringDecoder.decode(new byte[]{}, new byte[]{});
                boolean isPause = status == -2;
                if (isPause) {
                    pauseBtnText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    downloadStateText = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                remoteViews.setTextViewText(R.id.download_state, downloadStateText);
                remoteViews.setTextViewText(R.id.pause_btn, pauseBtnText);
                // Each redraw attaches a fresh broadcast intent for this key to the button.
                remoteViews.setOnClickPendingIntent(R.id.pause_btn, buildPauseIntent(downloadKey));
                Notification notification = notifyBuilder.build();
                NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // On API 26 and later a channel must exist before notify; creating it again with
                // the same id updates the existing channel rather than adding one.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationChannel channel = new NotificationChannel(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), NotificationManager.IMPORTANCE_LOW);
                    channel.enableVibration(false);
                    notificationManager.createNotificationChannel(channel);
                }
                // Using the task id as notification id means redraws replace one notification and
                // cancelNotification removes it by the same id.
                int notifyId = DownloadManager2.getTaskId(downloadKey);
                notificationManager.notify(notifyId, notification);
                PushAutoTrackHelper.onNotify(notificationManager, notifyId, notification);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Cancels by task id, with no check against notifyIds or downloads; errors are printed and
     * dropped.
     */
    private void cancelNotification(String downloadKey) {
        try {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            notificationManager.cancel(DownloadManager2.getTaskId(downloadKey));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private PendingIntent buildPauseIntent(String downloadKey) {

        Intent intent = new Intent();
        intent.putExtra(extraKey, downloadKey);
        intent.setAction(downloadAction);
        // Package and category are both this app's package, matching the category added to the
        // receiver's filter.
        intent.setPackage(context.getPackageName());
        intent.addCategory(context.getPackageName());
        // The request code is the task id shifted right by two; for task id 13 it is 3.
        int reqCode = DownloadManager2.getTaskId(downloadKey) >> 2;
        PushAutoTrackHelper.hookIntentGetBroadcast(context, reqCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // FLAG_IMMUTABLE is required for pending intents on Android 12 and later;
        // FLAG_UPDATE_CURRENT refreshes the extras of a matching existing intent.
        PendingIntent pi = PendingIntent.getBroadcast(context, reqCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(pi, context, reqCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return pi;
    }

    private void registerReceiver() {
        if (!receiverRegistered) {
            // prepare runs before the listener is attached, then the receiver is registered.
            AdCoreManager.prepare();
            DownloadManager2.getInstance(context).addCallback(downloadListener);
            IntentFilter filter = new IntentFilter();
            filter.addAction(downloadAction);
            filter.addCategory(context.getPackageName());
            // From API 33, RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(downloadReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(downloadReceiver, filter);
            }
            receiverRegistered = true;
        }
    }

    private void addDownloadTask(String downloadUrl, String appName, String packageName, boolean needNotify, AdPlanDto planDto) {
        // The check and insert share one lock, so two requests for the same URL create only one
        // bean.
        synchronized (downloads) {
            if (downloads.containsKey(downloadUrl)) {
                return;
            }
            MustangDownloadBean bean = new MustangDownloadBean(downloadUrl, appName, packageName, planDto);
            downloads.put(downloadUrl, bean);
            if (needNotify) {
                notifyIds.add(downloadUrl);
            }
        }
        // Reached only for new URLs, since the early return above leaves the method.
        DedupStringStore.getInstance().add(packageName);
    }

    public void startAdDownload(AdPlanDto planDto) {
        // planDto and its download info must be non-null, or this throws a NullPointerException.
        CommonAdDownloadInfo info = planDto.getCommonAdDownloadInfo();
        handleDownloadRequest(info.getDownloadUrl(), info.getAppName(), info.getPackageName(), info.isNeedNotify(), planDto);
    }

    public void startDownload(String downloadUrl, String packageName, String appName) {
        // Arguments are reordered into handleDownloadRequest's order; these downloads get no
        // notification and no ad reporting.
        handleDownloadRequest(downloadUrl, appName, packageName, false, null);
    }

    private void handleDownloadRequest(String downloadUrl, String appName, String packageName, boolean needNotify, AdPlanDto planDto) {
        Logger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadUrl);
        // The task is recorded before the listener is registered, so a callback cannot arrive
        // before its bean exists.
        addDownloadTask(downloadUrl, appName, packageName, needNotify, planDto);
        registerReceiver();
        // 是否安装过，那么只要打开即可
        if (AppUtils2.isPackageInstalled(context, packageName)) {
            AppUtils2.launchApp(context, packageName);
            onDownloadFinish(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
        } else if (!DownloadManager2.isFileExists(downloadUrl)) {
            // 开始下载文件
            DownloadManager2.getInstance(context).download(downloadUrl, appName, false);
            // The toast is shown after the download call, with a length argument of 0.
            ToastUtil.makeToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        } else {
            // 已经下载好, 则安装
            File realFile = new File(DownloadManager2.getSavePath(downloadUrl));
            // A file already on disk is installed directly, and ready is reported for ad-backed
            // requests.
            AppUtils2.installApk(context, realFile);
            onDownloadStart(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
            if (planDto != null) {
                AdStatisticsReporter.reportAdReady(planDto.getStatisticsAdBean());
            }
        }
    }

    /**
     * The argument is compared with each bean's package name; the first match is removed and
     * reported, and the method returns true. Removal does not touch the DownloadManager2 task or
     * its notification, but later clicks and callbacks for that key find no bean.
     */
    public boolean cancelByPackage(String appName) {
        // 首先判定是否存在于下载队列中
        for (String key : downloads.keySet()) {
            MustangDownloadBean bean = downloads.get(key);
            if (bean != null && appName.equals(bean.getPackageName())) {
                AdPlanDto adPlanDto = bean.getAdPlanDto();
                if (adPlanDto != null) {
                    AdStatisticsReporter.reportAdCache(adPlanDto.getStatisticsAdBean());
                }
                // Removing while iterating is allowed on a ConcurrentHashMap key set, and the
                // method returns right after.
                downloads.remove(key);
                return true;
            }
        }
        // With no matching bean, onDownloadStart is called and false is returned.
        onDownloadStart(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
        return false;
    }

    /**
     * The body is empty, so every call to it in this class has no effect.
     */
    public void onDownloadStart(String appName, String packageName) {

    }

    /**
     * The body is empty, so every finish notice sent from the callbacks and requests does nothing.
     */
    public void onDownloadFinish(String appName, String packageName) {

    }

}
