/*
 * Reports whether the app may post notifications and opens a settings screen for it, choosing the
 * mechanism by API level. areNotificationsEnabled2 returns true below API 19, uses reflection on
 * AppOpsManager for API 19 to 23, and asks NotificationManagerCompat from API 24 on.
 * openNotificationSettings checks isSpecialDevice first and then the API level to pick an intent
 * action with its data or extras, then starts the activity. All three methods time themselves and
 * print the cost only when it is above a fixed threshold.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationUtils {
    /**
     * These are the names of the method and field looked up reflectively on AppOpsManager. Both
     * are decoded once at class initialization and reused by every call to
     * areNotificationsEnabled2.
     */
    private static final String opMethodName = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String opFieldName = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean areNotificationsEnabled2(Context context) {
long startTime = System.currentTimeMillis();
// No check is performed below API 19; the method answers true.
if (Build.VERSION.SDK_INT < 19) {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1673607504637L) {
                System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }return true;
        }
        if (Build.VERSION.SDK_INT < 24) {
            AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            // uid and pkg identify this app to the op check made through reflection below.
            int uid = appInfo.uid;
            Class<?> appOpsClass;
            try {
                appOpsClass = Class.forName(AppOpsManager.class.getName());
                // The method is resolved by name with an (int, int, String) signature, which
                // matches the op code, uid and package passed to invoke.
                Method checkOpNoThrowMethod = appOpsClass.getMethod(opMethodName, Integer.TYPE, Integer.TYPE, String.class);
                Field opPostNotificationValue = appOpsClass.getDeclaredField(opFieldName);
                // The field is read as a static, so the argument to get is ignored, and its
                // Integer value is unboxed into the op code.
                int value = (Integer) opPostNotificationValue.get(Integer.class);
                int check = (Integer) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg);

                // Only MODE_ALLOWED counts as enabled; any other mode, such as MODE_IGNORED,
                // yields false.
                boolean returnValue = (check == AppOpsManager.MODE_ALLOWED);
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1673607504637L) {
                    System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }return returnValue;
            } catch (Exception e) {
                // Any reflection failure, such as a missing method or field, lands here, and the
                // method falls through to return false after printing the stack trace.
                e.printStackTrace();
            }
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1673607504637L) {
                System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }return false;
        } else {
            // From API 24 on, the answer comes directly from NotificationManagerCompat.
            boolean returnValue = NotificationManagerCompat.from(context).areNotificationsEnabled();
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1673607504637L) {
                System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }return returnValue;
        }
    }

    public static void openNotificationSettings(Context context) {
long startTime = System.currentTimeMillis();
Intent intent = new Intent();
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The model check takes precedence over the API branches, so a matching model gets the
        // package-URI form even on API 26 or later.
        if (isSpecialDevice()){
            intent.setAction(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName(), null));
        } else if (Build.VERSION.SDK_INT >= 26) {
            // 这种方案适用于 API 26, 即8.0（含8.0）以上可以用
            intent.setAction(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The package name and uid extras identify this app to the settings screen.
            intent.putExtra(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            intent.putExtra(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), context.getApplicationInfo().uid);
        } else if (Build.VERSION.SDK_INT > 21) {
            // 这种方案适用于 API 22——25 之间的版本
            intent.setAction(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            intent.putExtra(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), context.getApplicationInfo().uid);
        } else {
            // 其他低版本（API 21 及以下）
            intent.setAction(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName(), null));
        }
        // If no activity resolves the intent, startActivity throws ActivityNotFoundException. It
        // is not caught here, so in that case the timing print below is skipped.
        context.startActivity(intent);

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1673607504637L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean isSpecialDevice(){
        long startTime = System.currentTimeMillis();
        // The result is true only when Build.MODEL equals the decoded string exactly, case
        // included.
        boolean returnValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(Build.MODEL);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1673607504637L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }return returnValue;
    }

}
