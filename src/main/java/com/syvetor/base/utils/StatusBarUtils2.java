/*
 * Sets how the status bar is drawn for an activity, given a status bar color. The static
 * initializer looks up two Activity methods, one WindowManager.LayoutParams field and one int
 * constant on View by reflection, using names from StringDecoder. Any lookup that fails leaves its
 * field null, or zero for the constant. setStatusBarMode prefers the int-taking method; otherwise
 * it rates the color with calculateLuminance, then invokes the boolean-taking method and writes
 * the layout field, or falls back to the system UI visibility flag on the decor view. Calls only
 * read this static state after class loading.
 */
package com.syvetor.base.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.syvetor.vipgift.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class StatusBarUtils2 {

    /**
     * Activity method taking an int, or null if not found; when present, setStatusBarMode hands it
     * the color and does nothing else.
     */
    private static Method extraFlagsMethod;
    /**
     * Activity method taking a boolean, or null; invokeDarkMode falls back to window flags when it
     * is missing.
     */
    private static Method darkModeMethod;
    /**
     * Public int field of LayoutParams, or null; also decides which branch setStatusBarMode takes.
     */
    private static Field layoutFlagsField;
    /**
     * Bit mask read from a static View field; stays 0 if the lookup failed, which turns
     * setDecorLightStatus into a no-op.
     */
    private static int systemUiLightFlag;

    /**
     * Compares the 0 to 255 luminance from calculateLuminance with the threshold; for example,
     * pure blue (29) is below 50 and pure red (75) is not.
     */
    public static boolean isLuminanceBelow(int rgb, int threshold) {
        boolean result = calculateLuminance(rgb) < threshold;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Weighted average of the RGB channels using weights 38, 75 and 15, which sum to 128, so the
     * result stays within 0 to 255; the alpha byte is ignored.
     */
    public static int calculateLuminance(int color) {
        int redPart = ((color & 16711680) >> 16) * 38;
        int green = (color & 65280) >> 8;
        int bluePart = (color & 255) * 15;
        // Addition binds tighter than the shift, so the whole weighted sum is divided by 128; for
        // white, 9690 + 19125 + 3825 = 32640, and 32640 >> 7 = 255.
        int luminance = (green * 75) + redPart + bluePart >> 7;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return luminance;
    }

    public static void setStatusBarMode(Activity activity, int statusColor) {
        if (extraFlagsMethod != null) {
            try {
                extraFlagsMethod.invoke(activity, statusColor);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e2) {
                e2.printStackTrace();
            }
        } else {
            // A luminance under 50 sets isLightMode; the same value also decides whether
            // invokeDarkMode may fall back to window flags.
            boolean isLightMode = isLuminanceBelow(statusColor, 50);
            // With the layout field available, the color value itself is written into that field,
            // and on API 23 and later the decor light flag is forced on.
            if (layoutFlagsField != null) {
                invokeDarkMode(activity, isLightMode, isLightMode);
                applyStatusBarMode(activity.getWindow(), statusColor);
            } else {
                setStatusBarLightMode(activity, isLightMode);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Errors from either step are printed and swallowed, so callers never see a failure.
     */
    public static void applyStatusBarMode(Window window, int flags) {
        try {
            setAttributesExtraFlags(window, flags);
            if (Build.VERSION.SDK_INT > 22) {
                setDecorLightStatus(window.getDecorView(), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Always allows the window-flag fallback when the boolean-taking Activity method is missing.
     */
    public static void setStatusBarLightMode(Activity activity, boolean lightMode) {
        invokeDarkMode(activity, lightMode, true);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads a mask from the field named by str and ORs it into, or clears it from, a second int
     * field of the same params object. Returns true only when the value changed and was written;
     * it returns false when nothing changed or when any reflection step throws.
     */
    private static boolean updateLayoutFlag(WindowManager.LayoutParams layoutParams, String str, boolean flag) {
        try {
            Field declaredField = layoutParams.getClass().getDeclaredField(str);
            declaredField.setAccessible(true);
            int maskInt = declaredField.getInt(layoutParams);

            Field declaredField2 = layoutParams.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField2.setAccessible(true);
            int attributeInt = declaredField2.getInt(layoutParams);

            // Example: with mask 0x8 and value 0x1, setting gives 0x9 and a write; clearing leaves
            // 0x1, so nothing is written and the method returns false.
            int maskInt2 = flag ? maskInt | attributeInt : (~maskInt) & attributeInt;
            if (attributeInt != maskInt2) {
                declaredField2.setInt(layoutParams, maskInt2);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return true;
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e2) {
            e2.printStackTrace();
        } catch (IllegalArgumentException e3) {
            e3.printStackTrace();
        } catch (Throwable th) {
            th.printStackTrace();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return false;
    }

    /**
     * Leaves other visibility bits untouched and calls setSystemUiVisibility only when the result
     * differs.
     */
    private static void setDecorLightStatus(View decorView, boolean isLightMode) {
        int systemUiVisibility = decorView.getSystemUiVisibility();
        int newSystemUiVisibility = isLightMode ? systemUiVisibility | systemUiLightFlag : (~systemUiLightFlag) & systemUiVisibility;
        if (newSystemUiVisibility != systemUiVisibility) {
            decorView.setSystemUiVisibility(newSystemUiVisibility);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Writes the int into the reflected field, then calls setAttributes so the window picks up the
     * modified params; it skips both when the value already matches.
     */
    private static void setAttributesExtraFlags(Window window, int statusColor) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (layoutFlagsField != null) {
            try {
                if (layoutFlagsField.getInt(attributes) != statusColor) {
                    layoutFlagsField.set(attributes, statusColor);
                    window.setAttributes(attributes);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Below API 23 the flag is toggled through updateLayoutFlag on the window attributes; from 23
     * on, the decor view's visibility flag is used and the reflected layout field is reset to 0.
     */
    public static void setWindowLightStatus(Window window, boolean isLightMode) {
        if (Build.VERSION.SDK_INT < 23) {
            updateLayoutFlag(window.getAttributes(), StringDecoder.decode(new byte[]{}, new byte[]{}), isLightMode);
        } else {
            View decorView = window.getDecorView();
            if (decorView != null) {
                setDecorLightStatus(decorView, isLightMode);
                setAttributesExtraFlags(window, 0);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * When fallbackToWindow is false and the Activity method is missing, nothing happens at all.
     */
    private static void invokeDarkMode(Activity activity, boolean lightMode, boolean fallbackToWindow) {
        if (darkModeMethod != null) {
            try {
                darkModeMethod.invoke(activity, lightMode);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e2) {
                e2.printStackTrace();
            }
        } else if (fallbackToWindow) {
            setWindowLightStatus(activity.getWindow(), lightMode);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    static {

        // Each lookup has its own try block, so a missing member does not stop the lookups after
        // it.
        try {
            extraFlagsMethod = Activity.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        try {
            darkModeMethod = Activity.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Boolean.TYPE);
        } catch (NoSuchMethodException e2) {
            e2.printStackTrace();
        }
        try {
            layoutFlagsField = WindowManager.LayoutParams.class.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (NoSuchFieldException e3) {
            e3.printStackTrace();
        }
        try {
            // The field is static, so getInt takes null as its receiver.
            systemUiLightFlag = View.class.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).getInt(null);
        } catch (NoSuchFieldException e4) {
            e4.printStackTrace();
        } catch (IllegalAccessException e5) {
            e5.printStackTrace();
        }
    }
}
