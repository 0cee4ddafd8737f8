/*
 * Static helpers that ask the PackageManager and ActivityManager about installed packages, tasks
 * and processes, and that start or raise activities. They share no state: each call takes a
 * Context and looks everything up again. Package lookups and activity starts catch exceptions and
 * return false, 0, an empty string or null instead. The task and process scans catch nothing, so
 * their exceptions reach the caller. showNotification posts a notification and starts a thread
 * that removes it two seconds later.
 */
package com.syvetor.base.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.ActivityManager.RunningTaskInfo;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import cn.syvetor.company.base.R;

import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.List;

/**
 * 应用相关工具类 - 包含应用安装验证、启动管理、通知显示、前台判断等功能
 */
public class AppUtils2 {

    /**
     * 验证应用是否已安装
     *
     * 伪代码步骤：
     * 1. 检查上下文是否有效，包名是否存在
     * 2. 尝试从包管理器获取指定包名的信息
     * 3. 如果找到包信息，返回true表示已安装
     * 4. 否则返回false，包可能未安装
     * 5. 如果上下文无效，直接返回false
     *
     * @param context 应用上下文
     * @param packageName 目标应用包名
     * @return 是否已安装
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        // A null context or empty package name returns false before any PackageManager lookup
        // happens.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }

        PackageInfo packageInfo = null;
        try {
            // Flags 0 request no extra package data; an unknown package throws, the catch swallows
            // it, packageInfo stays null and false is returned.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            // 异常时packageInfo保持null
        }

        return packageInfo != null;
    }

    /**
     * 启动应用程序
     *
     * 伪代码步骤：
     * 1. 初始化启动结果为false
     * 2. 获取包管理器，生成应用启动意图
     * 3. 启动活动，设置启动结果为true
     * 4. 捕获任何异常，打印堆栈
     * 5. 返回启动结果
     *
     * @param context 应用上下文
     * @param packageName 目标应用包名
     * @return 是否成功启动
     */
    public static boolean launchApp(Context context, String packageName) {
        boolean re = false;
        try {
            // Any exception from building the launch intent or starting it is caught below and
            // leaves re false.
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
            // Reached only when startActivity returned without throwing.
            re = true;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return re;
    }

    /**
     * 安全地启动Activity
     *
     * @param context 上下文
     * @param intent 目标Intent
     * @return 是否成功启动
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        try {
            // Android requires FLAG_ACTIVITY_NEW_TASK when starting from a non-Activity context;
            // the flag is added to the caller's own Intent object.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 显示通知消息
     *
     * 伪代码步骤：
     * 1. 获取通知管理器，创建通知并设置图标、标题、内容
     * 2. 以应用名为标签、固定ID显示通知
     * 3. 延迟２秒后取消通知
     * 4. 出现异常时忽略操作
     *
     * @param icon 通知图标资源
     * @param context 应用上下文
     * @param title 通知标题
     * @param msg 通知内容
     */
    public static void showNotification(int icon, Context context, String title, String msg) {
        // Any failure while building, posting or scheduling the notification is swallowed, so the
        // method always returns normally.
        try {
            // The service name comes from StringDecoder.decode and the result is cast to
            // NotificationManager; a mismatch throws, which the outer catch hides.
            final NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final Notification notification = new NotificationCompat.Builder(context)
                    .setSmallIcon(icon)
                    .setContentTitle(title)
                    .setContentText(msg)
                    .setPriority(Notification.PRIORITY_HIGH)
                    .setAutoCancel(true)
                    .build();
            // The app name as tag plus id 65670 identify this notification; a later call with the
            // same pair replaces it, and the cancel below must use the same pair.
            notificationManager.notify(context.getString(R.string.app_name), 65670, notification);
            // Reports the same manager, tag, id and notification to the analytics push tracking
            // helper.
            PushAutoTrackHelper.onNotify(notificationManager,context.getString(R.string.app_name), 65670, notification);
            //2秒后取消通知
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Sleeping on a separate thread keeps the caller unblocked; if
                        // interrupted, the cancel still runs, just earlier.
                        Thread.sleep(2000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    notificationManager.cancel(context.getString(R.string.app_name), 65670);
                }
            }).start();
        } catch (Exception e) {
        }

    }

    /**
     * 获取应用版本号
     *
     * 伪代码步骤：
     * 1. 初始化版本号为0
     * 2. 尝试从包管理器获取指定包名的包信息
     * 3. 如果成功获取包信息，提取版本号
     * 4. 如果获取失败，捕获异常并打印堆栈
     * 5. 返回版本号值
     *
     * @param context 应用上下文
     * @param packageName 目标应用包名
     * @return 应用版本号
     */
    public static int getVersionCode(Context context, String packageName) {
        int versionCode = 0;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            // If the lookup throws, versionCode stays 0, so 0 also means the package could not be
            // read.
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * 获取应用版本名称
     *
     * 伪代码步骤：
     * 1. 初始化空字符串作为版本名称
     * 2. 尝试从包管理器获取指定包名的包信息
     * 3. 如果成功获取包信息，提取版本名称字符串
     * 4. 如果获取失败，捕获异常并打印堆栈
     * 5. 返回版本名称
     *
     * @param context 应用上下文
     * @param packageName 目标应用包名
     * @return 应用版本名称
     */
    public static String getVersionName(Context context, String packageName) {
        String versionName = "";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            // On failure the initial empty string is returned instead of a name.
            versionName = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 获取渠道名称
     *
     * @param context 上下文
     * @return 渠道名称
     */
    public static String getChannelName(Context context) {
        // Delegates entirely to ChannelUtil.getChannel.
        return unnamed.ChannelUtil.getChannel(context);
    }

    /**
     * 获取应用图标
     *
     * 伪代码步骤：
     * 1. 检查上下文是否有效，包名是否存在
     * 2. 获取包管理器
     * 3. 尝试获取应用信息并加载图标
     * 4. 如果获取失败，捕获异常并返回null
     * 5. 如果成功获取，返回图标对象
     * 6. 如果上下文无效，直接返回null
     *
     * @param context 应用上下文
     * @param packageName 目标应用包名
     * @return 应用图标对象
     */
    public static Drawable getAppIcon(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return null;
        }
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
            // loadIcon resolves the icon through the same PackageManager; any lookup failure
            // returns null.
            return appInfo.loadIcon(pm);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取应用的名称
     *
     * @param context 上下文
     * @param packageName 包名
     * @return 应用名称，获取失败时为null
     */
    public static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager localPackageManager = context.getPackageManager();
            ApplicationInfo localApplicationInfo = localPackageManager.getApplicationInfo(packageName, 0);
            // The label is a CharSequence converted to String; a missing package or other failure
            // returns null.
            return localApplicationInfo.loadLabel(localPackageManager).toString();
        } catch (Exception e) {
            return null;
        }

    }

    /**
     * 获取当前Activity的类名
     *
     * @param context 上下文
     * @return 活动类名
     */
    public static String getTopActivityClassName(Context context) {
        // At most 10 running tasks are fetched, most recent first.
        final int FETCH_TASK_COUNTS = 10;
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<RunningTaskInfo> infoList = am.getRunningTasks(FETCH_TASK_COUNTS);
        String className = null;
        int index = 0;
        String packageName = context.getPackageName();
        // A null or empty task list leaves className null.
        if ((infoList != null) && (!infoList.isEmpty())) {
            // Picks the first task whose top or base activity belongs to this app. If none
            // matches, index stays 0 and the first task's top activity is used anyway, so with
            // tasks [otherA, otherB] the result is otherA's top class name.
            for (int i = 0, size = infoList.size(); i < size; i++) {
                RunningTaskInfo riInfo = infoList.get(i);
                if (riInfo.topActivity.getPackageName().equals(packageName) ||
                        riInfo.baseActivity.getPackageName().equals(packageName)) {
                    index = i;
                    break;
                }

            }
            //得到最顶层的activity
            className = infoList.get(index).topActivity.getClassName();
        }

        return className;
    }

    /**
     * 判断当前应用程序是否在前台
     *
     * @param context 上下文
     * @return 是否在前台
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 需求android.permission.GET_TASKS 权限
        List<RunningTaskInfo> tasks = am.getRunningTasks(50);
        for (RunningTaskInfo info : tasks) {
            if (info.topActivity.getPackageName().equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将整个应用程序带到前台
     *
     * @param context 上下文
     */
    public static void bringAppToFront(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 需求android.permission.GET_TASKS 权限
        List<RunningTaskInfo> tasks = am.getRunningTasks(50);

        for (RunningTaskInfo info : tasks) {
            if (info.topActivity.getPackageName().equals(context.getPackageName())) {
                // Only the first matching task is moved, with flags 0; if none matches, nothing
                // happens.
                am.moveTaskToFront(info.id, 0);
                return;
            }
        }
    }

    /**
     * 判断应用进程是否在前台运行
     *
     * @param context 上下文
     * @return 是否在前台运行
     */
    public static boolean isAppRunningForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A process counts only if it has IMPORTANCE_FOREGROUND and its name equals the app's main
        // process name, so other processes of the app are ignored.
        List<RunningAppProcessInfo> runningAppProcessInfos = manager.getRunningAppProcesses();
        for (RunningAppProcessInfo appProcess : runningAppProcessInfos) {
        if (appProcess.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        && appProcess.processName.equals(context.getApplicationInfo().processName)) {
        return true;
        }
        }
        return false;

    }

    /**
     * 从apk获取包名，判断apk是否有效
     * @param context 上下文
     * @param apkPath apk下载路径
     * @return 能否读出包名
     */
    public static Boolean isApkValid(Context context, String apkPath) {
        String packageName = "";
        try {
            PackageManager pm = context.getPackageManager();
            // getPackageArchiveInfo parses the file without installing it and returns null for a
            // file it cannot parse; GET_ACTIVITIES also parses the activity list.
            PackageInfo packageInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
            if (packageInfo != null) {
                ApplicationInfo appInfo = packageInfo.applicationInfo;
                packageName = appInfo.packageName;  //获取包名
            }
        } catch (Exception e) {
        }
        // Valid here means only that a non-empty package name could be read; the boxed result is
        // never null.
        return !TextUtils.isEmpty(packageName);
    }
}
