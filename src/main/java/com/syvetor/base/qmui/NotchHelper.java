package com.syvetor.base.qmui;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

/**
 * 刘海屏工具类
 */
public class NotchHelper {

    public static boolean hasNotch(Activity activity) {
        return getDisplayCutout(activity) != null;
    }

    public static int getNotchHeight(Activity activity) {
        DisplayCutout displayCutout = getDisplayCutout(activity);
        return displayCutout == null ? 0 : displayCutout.getSafeInsetTop();
    }

    private static DisplayCutout getDisplayCutout(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
        return windowInsets == null ? null : windowInsets.getDisplayCutout();
    }
}
