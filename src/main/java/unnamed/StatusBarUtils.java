/*
 * Wraps status-bar and window helpers for activities. Each wrapper delegates to a single
 * StatusBarUtil2 method and surrounds it with the same elapsed-time check, which prints only above
 * a fixed threshold. The class holds no state and adds no logic, so argument meaning and behaviour
 * come from StatusBarUtil2. Several public names here map to differently named targets.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;

public class StatusBarUtils {
    public static void setTransparentStatusBar(Activity activity) {
        long startTime = System.currentTimeMillis();
        StatusBarUtil2.setTransparentStatusBar(activity);
        long cost = System.currentTimeMillis() - startTime;
        // The comparison is strict: a cost equal to the threshold prints nothing. When it does
        // print, the elapsed milliseconds are converted to text before the decoded suffix is
        // appended.
        if (cost > 1673607504639L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * isDarkMode is passed unchanged as the boolean of StatusBarUtil2.setStatusBarLightMode, so
     * what true means is decided by that method.
     */
    public static void setStatusBarDarkMode(Activity activity, boolean isDarkMode) {
        long startTime = System.currentTimeMillis();
        StatusBarUtil2.setStatusBarLightMode(activity, isDarkMode);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1673607504639L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static int getStatusBarHeight(Resources resources) {
        long startTime = System.currentTimeMillis();
        int returnValue = StatusBarUtil2.getStatusBarHeight(resources);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1673607504639L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }return returnValue;
    }

    public static int getNavigationBarHeight(Resources resources) {
        long startTime = System.currentTimeMillis();
        // The value returned is whatever StatusBarUtil2.getStatusBarHeightSafe computes from
        // resources; no other lookup happens in this method.
        int returnValue = StatusBarUtil2.getStatusBarHeightSafe(resources);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1673607504639L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }return returnValue;
    }

    /**
     * color and alpha are forwarded as given, with no range check here, so any clamping or
     * validation belongs to applyStatusBarColor.
     */
    public static void setStatusBarStyle(Activity activity, boolean isDarkMode, int color, int alpha) {
        long startTime = System.currentTimeMillis();
        StatusBarUtil2.applyStatusBarColor(activity, isDarkMode, color, alpha);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1673607504639L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void setFullScreen(Activity activity) {
        long startTime = System.currentTimeMillis();
        // This only delegates to setLightStatusBarIcons; window flags are set by
        // setWindowFullScreen, which calls setFullScreenFlags.
        StatusBarUtil2.setLightStatusBarIcons(activity);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1673607504639L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void adjustViewForStatusBar(Context context, View view) {
        long startTime = System.currentTimeMillis();
        // Both context and view go straight to setViewHeightToStatusBar, which owns any change to
        // the view's layout.
        StatusBarUtil2.setViewHeightToStatusBar(context, view);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1673607504639L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This method takes a Window rather than an Activity, so it can be applied to any window the
     * caller holds.
     */
    public static void setWindowFullScreen(Window window) {
        long startTime = System.currentTimeMillis();
        StatusBarUtil2.setFullScreenFlags(window);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1673607504639L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
