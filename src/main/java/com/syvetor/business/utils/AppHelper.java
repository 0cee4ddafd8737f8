/*
 * Static helpers for an Android app's UI and device info: answering "permission" questions,
 * showing rationale and blocking dialogs, opening the app's system settings page, launching an APK
 * install, listing user-installed apps, reading device identifiers, and keeping a persistent
 * generated user ID. The four has*Permission methods all go through checkPermission, which can be
 * overridden by values in PropertyStore when GlobalFlag is enabled and otherwise asks
 * AppUtils2.isAppInstalled. Most methods that need a Context get the Application from
 * ServiceRouter's app service. openAppSettings is both public and the follow-up step of the
 * blocking dialog's positive button.
 */
package com.syvetor.business.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.umeng.socialize.utils.DeviceConfig;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.ServiceRouter;
import unnamed.GlobalFlag;

public class AppHelper {
    private AppHelper() {
    }

    /**
     * Every helper here that takes no Context depends on this, so ServiceRouter's app service must
     * be ready before any of them is called.
     */
    public static Application getApplication() {
        Application application = ServiceRouter.getInstance().getAppService().getApplication();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return application;
    }

    /**
     * Each of these four wrappers passes its own fixed key to checkPermission with the Application
     * as context, so the answer follows checkPermission's override rules.
     */
    public static boolean hasDefaultPermission() {
        boolean result = checkPermission(getApplication(), com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static boolean hasBasicPermission() {
        boolean result = checkPermission(getApplication(), com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The context argument is not used; the Application from getApplication is passed on instead.
     */
    public static boolean hasAppPermission(Context context) {
        boolean result = checkPermission(getApplication(), com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static boolean hasExtendedPermission() {
        boolean result = checkPermission(getApplication(), com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 开关开启时，先按配置值直接决定结果
     */
    public static boolean checkPermission(Context context, String key) {
        // key is dereferenced only inside this branch, so a null key throws here only while the
        // flag is on; with the flag off it goes straight to isAppInstalled.
        if (GlobalFlag.isEnabled()) {

            String type = "";

            // Four known keys each map to their own PropertyStore entry and default value; a key
            // matching none leaves type empty.
            if (key.equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                type = PropertyStore.getInstance().getProperty(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                        com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            } else if (key.equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                type = PropertyStore.getInstance().getProperty(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                        com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            } else if (key.equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                type = PropertyStore.getInstance().getProperty(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                        com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            } else if (key.equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                type = PropertyStore.getInstance().getProperty(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                        com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }

            // Only two configured values decide the result directly, one meaning true and one
            // meaning false; any other value, including the default when it matches neither, falls
            // through to the installed-app check below.
            if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).equals(type)) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return true;
            }
            if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).equals(type)) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return false;
            }
        }
        // The real answer is whether the app named by key is installed, not a runtime permission
        // check.
        boolean result = com.syvetor.base.utils.AppUtils2.isAppInstalled(context, key);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The dialog is created on the given Activity, so it must be a live Activity on the UI thread;
     * shouldRequest is told to continue (true) or stop (false) by the chosen button.
     */
    public static void showRationaleDialog(Activity activity, String msg, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
        new AlertDialog.Builder(activity)
                .setTitle(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))
                .setMessage(msg)
                .setPositiveButton(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The listener callback runs before the dialog click is reported to
                        // SensorsData, so an exception in again() would stop the tracking call.
                        shouldRequest.again(true);
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().readLine();
                        }
                    }
                })
                .setNegativeButton(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        shouldRequest.again(false);
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().readLine();
                        }
                    }
                })
                .show();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same blocking dialog, but the caller's Activity is left open when either button is pressed.
     */
    public static void showMessageDialog(Context context, String msg) {
        showBlockingDialog(context, msg, false);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 显示阻断式弹窗
     */
    public static void showBlockingDialog(Context context, String msg, boolean needFinishActivity) {
        // The title and both button labels are fixed; only the message text comes from the caller.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        builder.setMessage(msg);
        builder.setNegativeButton(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // ActivityUtils resolves the Activity behind context; for a non-Activity context
                // such as the Application this can be null, in which case nothing is finished.
                if (needFinishActivity) {
                    Activity activity = ActivityUtils.getActivityByContext(context);
                    if (activity != null) {
                        activity.finish();
                    }
                }
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        });
        builder.setPositiveButton(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (needFinishActivity) {
                    Activity activity = ActivityUtils.getActivityByContext(context);
                    if (activity != null) {
                        activity.finish();
                    }
                }
                // Settings are opened after the optional finish; openAppSettings uses the
                // Application context with FLAG_ACTIVITY_NEW_TASK, so it still works once the
                // calling Activity is finishing.
                openAppSettings();
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        });

        // Back press and outside taps cannot dismiss the dialog, so the user must pick one of the
        // two buttons, each of which dismisses it itself.
        builder.setCancelable(false);
        builder.show();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a settings intent whose data URI is a fixed prefix followed by this app's package
     * name, so the page opened is always for this app.
     */
    public static void openAppSettings() {
        Context context = getApplication();

        Intent intent = new Intent(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        intent.setData(Uri.parse(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + context.getPackageName()));
        // NEW_TASK is required because startActivity is called on the Application, not on an
        // Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The file at apkPath is not checked here; FileUriUtils attaches the file's URI and a fixed
     * MIME type to the intent, and AppUtils2.startActivitySafely does the launch.
     */
    public static void installApk(String apkPath, Context context) {
        Intent intent = new Intent(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        File file = new File(apkPath);
        FileUriUtils.setFileDataAndType(context, intent, com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), file, false);
        com.syvetor.base.utils.AppUtils2.startActivitySafely(context, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a map from package name to visible label for non-system apps; a null context yields
     * an empty map rather than null.
     */
    public static Map<String, String> getUserAppLabels(Context context) {
        Map<String, String> filteredAppsMap = new HashMap<>();
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            // Flags 0 asks for basic package info only, which is enough for applicationInfo and
            // the label.
            List<PackageInfo> packages = packageManager.getInstalledPackages(0);

            int size = packages.size();
            for (int i = 0; i < size; i++) {
                PackageInfo packageInfo = packages.get(i);

                // 过滤系统应用，只保留用户安装的应用
                if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) <= 0) {
                    String packageName = packageInfo.packageName;
                    CharSequence appLabel = packageManager.getApplicationLabel(packages.get(i).applicationInfo);

                    // Apps whose label equals their package name are left out, since such a label
                    // adds nothing beyond the key; package names are unique, so no entry is
                    // overwritten.
                    if (!appLabel.equals(packageName)) {
                        filteredAppsMap.put(packageName, String.valueOf(appLabel));
                    }
                }
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return filteredAppsMap;
    }


    /**
     * Index 0 holds the device ID and index 1 the MAC, both from Umeng's DeviceConfig; callers
     * must handle null entries.
     */
    public static String[] getDeviceIdAndMac(Context context) {
        //设备唯一标识deviceId和设备物理地址deviceMac
        String[] deviceIdAndMac = new String[2];
        if (context != null) {
            try {
                // If getDeviceId succeeds but getMac throws, index 0 keeps its value and only
                // index 1 stays null; a null context leaves both null.
                deviceIdAndMac[0] = DeviceConfig.getDeviceId(context);
                deviceIdAndMac[1] = DeviceConfig.getMac(context);
            } catch (Exception e) {
                // 获取失败时对应项保持为空
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return deviceIdAndMac;
    }

    /**
     * 获取或创建唯一的用户ID
     */
    public static String getOrCreateUid() {
        // The ID is stored under a fixed key in SharedPrefsHelper, so it survives restarts until
        // the app's data is cleared.
        Context context = AppHelper.getApplication();

        SharedPrefsHelper sharedPrefs = SharedPrefsHelper.openPrefsCopy(context);
        String uniqueId = sharedPrefs.getString(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), "");

        // An empty stored value counts as missing, so a new ID is generated and saved only then;
        // later calls return the saved one.
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = generateRandomId();

            // 保存新生成的ID
            sharedPrefs.putString(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), uniqueId);
            // apply() writes asynchronously, so the new ID is returned at once even if the save
            // has not reached disk yet.
            sharedPrefs.apply();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return uniqueId;
    }

    /**
     * The ID is the current millisecond timestamp followed by five random digits, e.g.
     * 1234567890123 and digits 4,0,8,1,7 give "123456789012340817"; length follows the timestamp's
     * digit count, 18 while it has 13 digits.
     */
    private static String generateRandomId() {
        StringBuilder sb = new StringBuilder();

        // 时间戳
        sb.append(System.currentTimeMillis());

        // 随机数
        Random random = new Random();
        // nextInt(10) yields 0 to 9, so every appended piece is exactly one decimal digit and the
        // suffix is always five characters.
        for (int i = 0; i < 5; i++) {
            sb.append(random.nextInt(10));
        }

        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }
}
