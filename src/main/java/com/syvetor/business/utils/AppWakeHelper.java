package com.syvetor.business.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.business.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.List;

/**
 * 唤醒应用的帮助类
 */
public class AppWakeHelper {

    private static final int NOTIFICATION_ID = 4161;
    private static final int ALARM_REQUEST_ID = 4162;
    private static Handler mainHandler;
    private static Handler alarmHandler;

    private static final String notificationTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String wakeTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String channelId = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String channelName = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static void createNotificationChannel(NotificationManager notificationManager) {
        //创建NotificationChannel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
            if (notificationChannel == null) {
                //第三个参数：指定这个通道的重要性
                notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                //通知属性设置
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // 是否启用呼吸灯(前提是设备支持)
                notificationChannel.enableLights(false);
                // 是否启用震动
                notificationChannel.enableVibration(false);
                // 是否显示icon标签
                notificationChannel.setShowBadge(false);
                // 不设置提示音
                notificationChannel.setSound(null, null);
                // 允许在请勿打扰模式下显示此通知频道
                notificationChannel.setBypassDnd(true);
                //最后进行创建
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 将应用程序切换到前台
     *
     * @return 应用任务的根Activity，未找到时为null
     */
    public static ComponentName bringAppToFront(Context context) {
        ComponentName requiredTopActivity = null;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningTaskInfo> run_list = activityManager.getRunningTasks(200);
        for (ActivityManager.RunningTaskInfo task : run_list) {
            if (task.baseActivity.getPackageName().equals(context.getPackageName())) {
                activityManager.moveTaskToFront(task.id, 0);
                activityManager.moveTaskToFront(task.id, 0);
                activityManager.moveTaskToFront(task.id, 0);
                activityManager.moveTaskToFront(task.id, 0);
                requiredTopActivity = task.baseActivity;
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return requiredTopActivity;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return requiredTopActivity;
    }


    public static void showWakeNotification(final Context context, Intent intent) {
        boolean isSuccess = false;
        ComponentName requiredTopActivity = null;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            requiredTopActivity = bringAppToFront(context);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper()) {
                    @Override
                    public void handleMessage(Message msg) {
                        super.handleMessage(msg);
                        if (msg.what == 101) {
                            NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            notificationManager.cancel(StringDecoder.decode(new byte[]{}, new byte[]{}), NOTIFICATION_ID);
                        }
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().readLine();
                        }
                    }
                };
            }
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            PendingIntent pendingIntent = null;
            try {
                int id = 10000 + 102;
                PushAutoTrackHelper.hookIntentGetActivity(context, id, intent, 134217728);
                pendingIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, id, intent, 134217728);
                pendingIntent.send();
                isSuccess = true;
            } catch (Exception ex) {
                ex.printStackTrace();
                isSuccess = false;
            }
            if (!isSuccess) {
                scheduleWakeAlarm(context, intent);
            } else {
                if (pendingIntent != null) {
                    try {
                        NotificationManager manager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        createNotificationChannel(manager);
                        manager.cancel(notificationTag, NOTIFICATION_ID);
                        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                                .setSmallIcon(R.mipmap.business_app_icon)
                                .setFullScreenIntent(pendingIntent, true)
                                .setCustomHeadsUpContentView(new RemoteViews(context.getPackageName(), R.layout.business_loading_dialog_layout));
                        Notification notification = builder.build();
                        manager.notify(notificationTag, NOTIFICATION_ID, notification);
                        PushAutoTrackHelper.onNotify(manager, notificationTag, NOTIFICATION_ID, notification);
                        // 一秒后移除通知
                        mainHandler.removeMessages(101);
                        mainHandler.sendEmptyMessageDelayed(101, 1000l);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            //将应用移动到后台
            if (requiredTopActivity != null) {
                String name = requiredTopActivity.getClassName();
                if (!TextUtils.isEmpty(name)) {
                    List<Activity> allActivities = ActivityUtils.getActivityList();
                    for (Activity activity : allActivities) {
                        if (name.equals(activity.getComponentName().getClassName())) {
                            activity.moveTaskToBack(false);
                            break;
                        }
                    }
                }
            }
        } else {
            scheduleWakeAlarm(context, intent);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void wakeUp(final Context context, Intent intent) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            bringAppToFront(context);
        } else {
            scheduleWakeAlarm(context, intent);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void scheduleWakeAlarm(Context context, Intent intent) {
        PushAutoTrackHelper.hookIntentGetActivity(context, 10088, intent, 134217728);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 10088, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 10088, intent, 134217728);
        AlarmManager manager = (AlarmManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long now = Calendar.getInstance().getTimeInMillis();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            manager.setExact(AlarmManager.RTC_WAKEUP, now, pendingIntent);
        } else {
            manager.set(AlarmManager.RTC_WAKEUP, now, pendingIntent);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

}
