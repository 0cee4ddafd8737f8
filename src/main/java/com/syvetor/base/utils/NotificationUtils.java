/*
 * Checks whether the app may show notifications, overall and per channel, and opens the matching
 * system settings screen. isNotificationEnabled picks one of three paths by SDK level: true below
 * KitKat, a reflective AppOpsManager check below N, and NotificationManagerCompat from N on.
 * openNotificationSettings builds an Intent whose action and data depend on a model check and the
 * SDK level. If that launch fails, it falls back to the app details page. Names used for
 * reflection, services, actions and extras come from StringDecoder.
 */
package com.syvetor.base.utils;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.blankj.utilcode.util.IntentUtils;
import com.syvetor.vipgift.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationUtils {
    /**
     * These are the name of the AppOpsManager method called with (int, int, String) and the name
     * of the field whose int value becomes that call's first argument.
     */
    private static final String checkOpMethod = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String opValueField = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean isNotificationEnabled(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {//低版本直接返回true
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            //低于 N 的设备通过反射调用 AppOpsManager 检查
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            // ops holds the app's uid and is passed as the second argument, before the package
            // name.
            int ops = appInfo.uid;

            Class<?> appOpsClass;
            Method checkOperationMethod;
            try {
                appOpsClass = Class.forName(AppOpsManager.class.getName());
                checkOperationMethod = appOpsClass.getMethod(checkOpMethod, int.class, int.class, String.class);
                Field opValueFieldValue = appOpsClass.getDeclaredField(opValueField);
                // Reads the field statically, so the Integer.class argument is not used. A
                // non-static field throws, and the catch path then returns false.
                int opValue = (Integer) opValueFieldValue.get(Integer.class);
                int checkOpResult = (Integer) checkOperationMethod.invoke(appOpsManager, opValue, ops, pkg);
                // Only MODE_ALLOWED counts as enabled, and every other mode gives false.
                boolean result = (checkOpResult == AppOpsManager.MODE_ALLOWED);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                return result;
            } catch (Exception e) {
                e.printStackTrace();
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

            }

            return false;
        } else {
            boolean result = NotificationManagerCompat.from(context).areNotificationsEnabled();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }
    }

    public static boolean isChannelEnabled(Context context, String channelID) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // A channel whose importance is IMPORTANCE_NONE reports false. Any other level reports
            // true, and so does every device below API 26.
            int importance = manager.getNotificationChannel(channelID).getImportance();
            if (importance == NotificationManager.IMPORTANCE_NONE) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                return false;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return true;
    }

    public static void openNotificationSettings(Context context) {
        Intent localIntent = new Intent();
        // Starting an Activity from a Context that is not an Activity requires a new task, so the
        // flag is always set.
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The model check wins on any SDK. Otherwise API 26 and up and API 22 to 25 pass the
        // package name and uid as extras, while API 21 and below use a Uri built from the package
        // name.
        if (isSpecificModel()) {
            localIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            localIntent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName(), null));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            localIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            localIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            localIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getApplicationInfo().uid);
        } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            localIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            localIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            localIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getApplicationInfo().uid);
        } else {
            localIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            localIntent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName(), null));
        }
        try {
            context.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            //默认回退到应用详情页
            context.startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(context.getPackageName(), true));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean isSpecificModel() {
        String model = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Exact, case-sensitive comparison of the decoded model string with Build.MODEL.
        boolean result = model.equals(Build.MODEL);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 通过反射调用系统服务上的无参方法
     */
    public static void invokeServiceMethod(Context context) {
        Object service = context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When no service exists under that name, the method returns without any reflection.
        if (service == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            return;
        }
        try {
            Class<?> serviceClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method;
            // The method name depends on whether the SDK is 16 or lower. Any failure to load the
            // class, find the method or invoke it is printed and swallowed.
            if (Build.VERSION.SDK_INT <= 16) {// version <= 16
                method = serviceClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                method = serviceClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            method.setAccessible(true);
            method.invoke(service);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
