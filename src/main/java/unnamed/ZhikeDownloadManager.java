package unnamed;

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
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.syvetor.vipgift.StringDecoder;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.adsources.zhike_ad.data.AdPlanDto;
import com.telmeno.core.adcore.ad.adsources.zhike_ad.data.PreloadAdInfo;
import com.telmeno.core.adcore.installReminder.data.InstallAppData;
import com.telmeno.core.adcore.ad.adsources.mustang.MustangDownloadBean;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 管理多个下载任务和通知栏
 */
public class ZhikeDownloadManager {

    private static final String notifyAction = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static volatile ZhikeDownloadManager instance;
    private final Context appContext;
    private volatile boolean registered;
    private Set<String> installingPackages = new HashSet<>();
    private final Map<String, MustangDownloadBean> downloadBeans = new HashMap<>();

    private EventTracker downloadListener = new EventTracker() {

        @Override
        public void onStart(String key) {
            long a = System.currentTimeMillis();
            cancelNotification(key);
            MustangDownloadBean bean = downloadBeans.get(key);
            if (bean != null) {
                onInstallEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getPackageName());
                InstallAppData installAppData = new InstallAppData();
                installAppData.setAdSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                installAppData.setPackageName(bean.getPackageName());
                installAppData.setFilePath(DownloadManager2.getSavePath(bean.getDownloadUrl()));
                InstallAppManager.getInstance().handleAppData(installAppData);
                File apkFile = new File(DownloadManager2.getSavePath(bean.getDownloadUrl()));
                if (appContext != null && apkFile.exists() && apkFile.isFile()) {
                    onDownloadEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getPackageName());
                }
            }
            long b = System.currentTimeMillis() - a;
            if (b > 1673607504437L) {
                System.out.println(b + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onFinish(String key) {
            long a = System.currentTimeMillis();
            cancelNotification(key);
            MustangDownloadBean bean = downloadBeans.get(key);
            if (bean != null) {
                onInstallEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getPackageName());
            }
            long b = System.currentTimeMillis() - a;
            if (b > 1673607504437L) {
                System.out.println(b + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onFailure(String key) {
            long a = System.currentTimeMillis();
            showNotification(key);
            MustangDownloadBean bean = downloadBeans.get(key);
            if (bean != null) {
                onInstallEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getPackageName());
            }
            long b = System.currentTimeMillis() - a;
            if (b > 1673607504437L) {
                System.out.println(b + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onEvent(String key) {
            long a = System.currentTimeMillis();
            showNotification(key);
            MustangDownloadBean bean = downloadBeans.get(key);
            if (bean != null) {
                onInstallEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getPackageName());
            }
            long b = System.currentTimeMillis() - a;
            if (b > 1673607504437L) {
                System.out.println(b + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onEventWithValue(String key, int value, long value1) {
            long a = System.currentTimeMillis();
            synchronized (downloadBeans) {
                try {
                    MustangDownloadBean bean = downloadBeans.get(key);
                    if (bean != null) {
                        //每秒最多刷新一次通知
                        if (System.currentTimeMillis() - bean.getLastUpdateTime() > 1000) {
                            showNotification(key);
                            bean.setLastUpdateTime(System.currentTimeMillis());
                        }
                    }
                } finally {
                    long b = System.currentTimeMillis() - a;
                    if (b > 1673607504437L) {
                        System.out.println(b + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }
    };
    private long startTime = System.currentTimeMillis();
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            long a = System.currentTimeMillis();
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            if (intent == null || intent.getAction() == null) {
                long b = System.currentTimeMillis() - a;
                if (b > 1673607504438L) {
                    System.out.println(b + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            String action = intent.getAction();
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String key = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(key)) {
                    if (DownloadManager2.getStatus(key) == -2) {
                        startDownload(key, null, null);
                    } else {
                        DownloadManager2.getInstance(context).pause(key);
                        showNotification(key);
                    }
                }
            }
            long b = System.currentTimeMillis() - a;
            if (b > 1673607504438L) {
                System.out.println(b + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    };
    private Map<String, AdPlanDto> adPlans = new ConcurrentHashMap<>();

    private ZhikeDownloadManager(Context context) {
        super();
        this.appContext = context.getApplicationContext();
    }

    public static ZhikeDownloadManager getInstance(Context context) {
        long a = System.currentTimeMillis();
        if (instance == null) {
            synchronized (ZhikeDownloadManager.class) {
                try {
                    if (instance == null) {
                        instance = new ZhikeDownloadManager(context);
                    }
                } catch (Throwable t) {
                    long b = System.currentTimeMillis() - a;
                    if (b > 1673607504439L) {
                        System.out.println(b + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw t;
                }
            }
        }
        ZhikeDownloadManager dessertMananager = instance;
        long b = System.currentTimeMillis() - a;
        if (b > 1673607504439L) {
            System.out.println(b + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dessertMananager;
    }

    /**
     * 显示下载通知栏
     */
    private void showNotification(String key) {
        long a = System.currentTimeMillis();
        synchronized (downloadBeans) {
            try {
                if (installingPackages.contains(key)) {
                    MustangDownloadBean bean = downloadBeans.get(key);
                    if (bean == null) {
                        return;
                    }
                    try {
                        NotificationCompat.Builder builder = new NotificationCompat.Builder(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}));

                        final RemoteViews remoteViews = new RemoteViews(appContext.getPackageName(), R.layout.ssdk_zhike_download_notification_layout);
                        builder.setAutoCancel(false).setCustomContentView(remoteViews).setWhen(startTime).setOngoing(false).setAutoCancel(true).setChannelId(StringDecoder.decode(new byte[]{}, new byte[]{})).setSmallIcon(android.R.drawable.stat_sys_download);

                        remoteViews.setTextViewText(R.id.download_name, bean.getAppName());
                        long totalBytes = DownloadManager2.getTotalBytes(key);
                        long downloadedBytes = DownloadManager2.getDownloadedBytes(key);
                        remoteViews.setTextViewText(R.id.download_size_info, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), NumberUtils.formatFileSize(downloadedBytes, 1), NumberUtils.formatFileSize(totalBytes, 1)));
                        int progress = DownloadManager2.getProgress(key);
                        remoteViews.setProgressBar(R.id.download_notification_progressbar, 100, progress, false);
                        int status = DownloadManager2.getStatus(key);
                        String pauseText = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String state = StringDecoder.decode(new byte[]{}, new byte[]{});
                        if (status == -2) {
                            pauseText = StringDecoder.decode(new byte[]{}, new byte[]{});
                            state = StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                        remoteViews.setTextViewText(R.id.download_state, state);
                        remoteViews.setTextViewText(R.id.pause_btn, pauseText);
                        remoteViews.setOnClickPendingIntent(R.id.pause_btn, createPendingIntent(key));
                        Notification notification = builder.build();

                        NotificationManager notificationManager = (NotificationManager) appContext.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            NotificationChannel channel = new NotificationChannel(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), NotificationManager.IMPORTANCE_LOW);
                            channel.enableVibration(false);
                            notificationManager.createNotificationChannel(channel);
                        }
                        int notifyId = DownloadManager2.getTaskId(key);
                        notificationManager.notify(notifyId, notification);
                        PushAutoTrackHelper.onNotify(notificationManager, notifyId, notification);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } finally {
                long b = System.currentTimeMillis() - a;
                if (b > 1673607504439L) {
                    System.out.println(b + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * 取消通知栏
     */
    private void cancelNotification(String key) {
        long a = System.currentTimeMillis();
        try {
            NotificationManager notificationManager = (NotificationManager) appContext.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            notificationManager.cancel(DownloadManager2.getTaskId(key));
        } catch (Exception e) {
            e.printStackTrace();
        }
        long b = System.currentTimeMillis() - a;
        if (b > 1673607504439L) {
            System.out.println(b + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private PendingIntent createPendingIntent(String key) {
        long a = System.currentTimeMillis();
        PendingIntent pendingIntent;
        Intent intent = new Intent();
        intent.putExtra(extraKey, key);
        intent.setAction(notifyAction);
        intent.addCategory(appContext.getPackageName());
        intent.setPackage(appContext.getPackageName());
        int requestId = DownloadManager2.getTaskId(key) >> 2;
        PushAutoTrackHelper.hookIntentGetBroadcast(appContext, requestId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        pendingIntent = PendingIntent.getBroadcast(appContext, requestId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, appContext, requestId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        long b = System.currentTimeMillis() - a;
        if (b > 1673607504439L) {
            System.out.println(b + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return pendingIntent;
    }

    private void registerReceiverOnce() {
        long a = System.currentTimeMillis();
        if (!registered) {
            DownloadManager2.getInstance(appContext).addCallback(downloadListener);
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(notifyAction);
            intentFilter.addCategory(appContext.getPackageName());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                appContext.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                appContext.registerReceiver(receiver, intentFilter);
            }
            registered = true;
        }
        long b = System.currentTimeMillis() - a;
        if (b > 1673607504439L) {
            System.out.println(b + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void addTask(String key, String name, String packageName, boolean isInstall) {
        long a = System.currentTimeMillis();
        try {
            synchronized (downloadBeans) {
                if (!downloadBeans.containsKey(key)) {
                    downloadBeans.put(key, new MustangDownloadBean(key, name, packageName, null));
                    if (isInstall) {
                        installingPackages.add(key);
                    }
                } else {
                    return;
                }
            }
            DedupStringStore.getInstance().add(packageName);
        } finally {
            long b = System.currentTimeMillis() - a;
            if (b > 1673607504439L) {
                System.out.println(b + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void startDownload(String url, String packageName, String appName) {
        long a = System.currentTimeMillis();
        startDownloadTask(url, appName, packageName, false);
        long b = System.currentTimeMillis() - a;
        if (b > 1673607504439L) {
            System.out.println(b + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void startDownloadTask(String url, String appName, String packageName, boolean isInstall) {
        long a = System.currentTimeMillis();
        Logger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName + StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        addTask(url, appName, packageName, isInstall);
        registerReceiverOnce();
        if (AppUtils2.isPackageInstalled(appContext, packageName)) {
            AppUtils2.launchApp(appContext, packageName);
            onInstallEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
        } else if (!DownloadManager2.isFileExists(url)) {
            DownloadManager2.getInstance(appContext).download(url, appName, false);
            ToastUtil.makeToast(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        } else {
            File apkFile = new File(DownloadManager2.getSavePath(url));
            AppUtils2.installApk(appContext, apkFile);
            onDownloadEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
            InstallAppData installAppData = new InstallAppData();
            installAppData.setAdSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            installAppData.setPackageName(packageName);
            installAppData.setFilePath(DownloadManager2.getSavePath(url));
            InstallAppManager.getInstance().handleAppData(installAppData);

        }
        long b = System.currentTimeMillis() - a;
        if (b > 1673607504439L) {
            System.out.println(b + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 批量下载
     */
    public void startBatchDownload(List<PreloadAdInfo> adPlanDtoList, int maxNumber) {
        long a = System.currentTimeMillis();
        final List<PreloadAdInfo> downloadAdPlanDto = new ArrayList<>();
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder1 = new StringBuilder();
        for (PreloadAdInfo adPlanDto : adPlanDtoList) {
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adPlanDto.getPackageName()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (downloadAdPlanDto.size() < maxNumber && !downloadBeans.containsKey(adPlanDto.getDownloadUrl())
                    && !AppUtils2.isPackageInstalled(appContext, adPlanDto.getPackageName())
                    && !DownloadManager2.isFileExists(adPlanDto.getDownloadUrl())) {
                downloadAdPlanDto.add(adPlanDto);
                stringBuilder1.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adPlanDto.getPackageName()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adPlanDto.getDownloadUrl()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                Logger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPlanDto.getPackageName());
            }
        }
        Logger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + maxNumber + StringDecoder.decode(new byte[]{}, new byte[]{}) + stringBuilder.toString());
        if (downloadAdPlanDto.size() == 0) {
            Logger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long b = System.currentTimeMillis() - a;
            if (b > 1673607504439L) {
                System.out.println(b + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        Logger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadAdPlanDto.size() + StringDecoder.decode(new byte[]{}, new byte[]{}) + stringBuilder1.toString());
        final BaseDownloadTask.FinishListener listener = new BaseDownloadTask.FinishListener() {
            private int index = 0;

            @Override
            public void over(BaseDownloadTask task) {
                long a = System.currentTimeMillis();
                task.removeFinishListener(this);
                task.setListener((com.liulishuo.filedownloader.FileDownloadListener) null);
                if (task.getTag(999) != null) {
                    Logger2.error(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + index + StringDecoder.decode(new byte[]{}, new byte[]{}) + task.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + task.getPath());
                    PreloadAdInfo downloadAdPlanDto1 = downloadAdPlanDto.get(index);
                    reportAdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), downloadAdPlanDto1);
                } else {
                    Logger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + index + StringDecoder.decode(new byte[]{}, new byte[]{}) + task.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + task.getPath());
                    PreloadAdInfo downloadAdPlanDto1 = downloadAdPlanDto.get(index);
                    reportAdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), downloadAdPlanDto1);
                }
                index++;
                if (index < downloadAdPlanDto.size()) {
                    final PreloadAdInfo adPlanDto = downloadAdPlanDto.get(index);
                    Logger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + index + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPlanDto.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPlanDto.getDownloadUrl());
                    reportAdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), adPlanDto);
                    DownloadManager2.getInstance(appContext).download(adPlanDto.getDownloadUrl(), adPlanDto.getPackageName(), this);
                } else {
                    Logger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + index + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                long b = System.currentTimeMillis() - a;
                if (b > 1673607504438L) {
                    System.out.println(b + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };

        PreloadAdInfo dto = downloadAdPlanDto.get(0);
        Logger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + dto.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + dto.getDownloadUrl());
        DownloadManager2.getInstance(appContext).download(dto.getDownloadUrl(), dto.getPackageName(), listener);
        long b = System.currentTimeMillis() - a;
        if (b > 1673607504439L) {
            System.out.println(b + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void putAdPlan(String url, AdPlanDto adPlanDto) {
        long a = System.currentTimeMillis();
        adPlans.put(url, adPlanDto);
        long b = System.currentTimeMillis() - a;
        if (b > 1673607504439L) {
            System.out.println(b + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public boolean handleAdPlan(String url) {
        long a = System.currentTimeMillis();
        AdPlanDto adPlanDto = adPlans.get(url);
        if (adPlanDto != null) {
            onDownloadEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            long b = System.currentTimeMillis() - a;
            if (b > 1673607504439L) {
                System.out.println(b + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        long b = System.currentTimeMillis() - a;
        if (b > 1673607504439L) {
            System.out.println(b + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    public void onDownloadEvent(String eventType, String packageName) {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis() - a;
        if (b > 1673607504439L) {
            System.out.println(b + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void onInstallEvent(String eventType, String packageName) {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis() - a;
        if (b > 1673607504439L) {
            System.out.println(b + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportAdEvent(String eventType, PreloadAdInfo adPlanDto) {
        long a = System.currentTimeMillis();
        try {
            Map<String, Object> extraInfyo = new HashMap<>();
            extraInfyo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            extraInfyo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPlanDto.getPackageName());
            AdEventReporter.getInstance(appContext).reportExposure(String.valueOf(adPlanDto.getId()),
                    adPlanDto.getAdSourceId(), adPlanDto.getTypeId(), extraInfyo);
        } catch (Exception e) {
        }
        long b = System.currentTimeMillis() - a;
        if (b > 1673607504439L) {
            System.out.println(b + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
