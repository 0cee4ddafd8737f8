/*
 * Prepares an Activity window to draw edge to edge and reports notch data. setupFullScreen runs
 * the cutout step before the bar step. The bar step acts only on API 26 and 27 for one brand with
 * a matching value from a reflective string getter, and then sets window flags by reflection.
 * Notch queries go to NotchHelper, and the notch height is cached in one static field shared by
 * every caller.
 */
package com.syvetor.base.utils;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import com.syvetor.base.qmui.NotchHelper;
import com.syvetor.vipgift.StringDecoder;

import java.lang.reflect.Method;

public class ImmersiveUtils {
    /**
     * These bit values are OR-ed together in applyLegacyStatusBarFlag: 0x100 | 0x200 gives 0x300.
     */
    public static final int translucentStatusFlag = 0x100;

    public static final int translucentNavFlag = 0x200;

    public static final int layoutNoLimitsFlag = 0x400;

    public static void setupFullScreen(Activity context) {
        enableCutoutLayout(context);
        enableTranslucentBars(context);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void enableCutoutLayout(Activity context) {
        // Cutout mode exists from API 28 (P). The changed attributes are written back with
        // setAttributes so the window applies them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = context.getWindow().getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            context.getWindow().setAttributes(attributes);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void enableTranslucentBars(Activity context) {
        applyLegacyStatusBarFlag(context);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void applyLegacyStatusBarFlag(Activity context) {
        // All conditions must hold: SDK exactly 26 or 27, Build.BRAND equal to the decoded string,
        // and the getter's result equal to another decoded string. Other devices are left
        // unchanged.
        if ((Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) && Build.BRAND.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && invokeStringGetter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            try {
                // Finds a one-int Window method by its decoded name and calls it with 0x300. Any
                // reflection failure is printed and ignored, so the window stays as it was.
                Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class).invoke(context.getWindow(), translucentStatusFlag | translucentNavFlag);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 通过反射调用静态方法 (String, String)，失败时返回默认值
    private static String invokeStringGetter(String key, String defaultValue) {
        // The default is also passed to the getter as its fallback argument. On any exception the
        // default is returned. The target c is ignored when the method is static.
        String value = defaultValue;
        try {
            Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            value = (String) method.invoke(c, key, value);
        } catch (Exception e) {
            e.printStackTrace();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return defaultValue;
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return value;
    }

    public static boolean hasNotch(Activity context) {
        boolean result = NotchHelper.hasNotch(context);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    private static int cachedNotchHeight = -1;

    public static int getNotchHeight(Activity context) {
        if (context == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return 0;
        }

        // -1 means not yet read. The first non-null Activity fixes the value for all later calls,
        // whatever Activity they pass. A helper result of -1 is not kept, so it is fetched again
        // on the next call.
        if (cachedNotchHeight == -1) {
            cachedNotchHeight = NotchHelper.getNotchHeight(context);
        }

        int result = cachedNotchHeight;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
}
