/*
 * Adjusts an Android activity's status bar (transparent or colored background, dark icons from API
 * 23) and measures the bar's height in pixels. The height lookup tries a reflected field, then a
 * resource identifier lookup, then a dp default, and stores the first positive result in a static
 * cache shared by every caller. setStatusBarLightMode delegates to applyStatusBarColor, which may
 * call setLightStatusBarIcons, while getStatusBarHeightSafe and setViewHeightToStatusBar both go
 * through getStatusBarHeight. Branches are chosen by SDK level: 21 and up colors the window's bar,
 * 19–20 uses the translucent flag, and below 19 only setFullScreenFlags changes anything.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import com.syvetor.vipgift.StringDecoder;
import java.lang.reflect.Field;

/**
 * 🛠️ 状态栏工具类
 */
public class StatusBarUtil2 {

    /**
     * Last-resort height in dp, turned into pixels by DensityUtils.dpToPx when no real value is
     * found.
     */
    private static final int defaultHeightDp = 36; // 默认状态栏高度 (dp)
    /**
     * Zero or below means not yet resolved, so the lookup chain runs again; once positive it is
     * never reset, so every later call gets the first value found.
     */
    private static int cachedStatusBarHeight = 0;  // 缓存状态栏高度

    /** 🧮 获取默认状态栏高度 */
    private static int getDefaultStatusBarHeight() {
        long startTime = System.currentTimeMillis();
        // Not cached here, so each call recomputes the pixel value from the current density.
        int defaultHeight = DensityUtils.dpToPx(defaultHeightDp);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504909L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultHeight;
    }

    /** 🌌 设置状态栏透明 */
    public static void setTransparentStatusBar(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                if (Build.VERSION.SDK_INT >= 21) {
                    // On API 21 and up, setStatusBarColor only takes effect with
                    // FLAG_TRANSLUCENT_STATUS cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added.
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    // setSystemUiVisibility replaces all flags, so a light-icon flag set earlier
                    // is dropped by this call.
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(Color.TRANSPARENT);
                } else if (Build.VERSION.SDK_INT >= 19) {
                    // API 19–20 has no bar color setter, so only translucency is applied; below 19
                    // nothing changes.
                    window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504909L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 🌗 设置状态栏图标模式 */
    public static void setStatusBarLightMode(Activity activity, boolean darkIcon) {
        long startTime = System.currentTimeMillis();
        // applyStatusBarColor has no null check of its own, so this guard is what keeps a null
        // activity from reaching it.
        if (activity == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1673607504909L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // darkIcon true gives lightMode false: both colors transparent and no icon flag added.
        // darkIcon false gives lightMode true: on 23+ a transparent bar with
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, on 19–22 a 0x33000000 bar (black at alpha 0x33, about
        // 20%), as the icon flag exists only from API 23.
        boolean lightMode = !darkIcon;
        applyStatusBarColor(activity, lightMode, Color.TRANSPARENT, lightMode ? 0x33000000 : Color.TRANSPARENT);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504909L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 📏 获取状态栏高度 */
    public static int getStatusBarHeight(Resources resources) {
        long startTime = System.currentTimeMillis();
        // Null resources yields the dp default without touching the cache.
        if (resources == null) {
            int errorHeight = getDefaultStatusBarHeight();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1673607504909L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return errorHeight;
        }
        if (cachedStatusBarHeight <= 0) {
            try {
                // Reads a public field from a class loaded by name and parses its text as a
                // resource id; any failure, including a bad id in getDimensionPixelSize, is caught
                // and printed, leaving the cache at zero so the next fallback runs.
                Class<?> dimenClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object dimen = dimenClass.newInstance();
                Field heightField = dimenClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int resourceId = Integer.parseInt(heightField.get(dimen).toString());
                cachedStatusBarHeight = resources.getDimensionPixelSize(resourceId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (cachedStatusBarHeight <= 0) {
            cachedStatusBarHeight = getStatusBarHeightByIdentifier(resources);
        }
        if (cachedStatusBarHeight <= 0) {
            // The default is stored in the cache too, so later calls keep returning it.
            cachedStatusBarHeight = getDefaultStatusBarHeight();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504909L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedStatusBarHeight;
    }

    /** 📌 通过 resources identifier 获取状态栏高度 */
    private static int getStatusBarHeightByIdentifier(Resources resources) {
        long startTime = System.currentTimeMillis();
        // getIdentifier returns 0 when nothing matches, so the size is read only for a positive
        // id.
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stays -1 when no id is found, which the caller's check treats as a miss.
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504909L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return height;
    }

    /** 🛡️ 安全获取状态栏高度 */
    public static int getStatusBarHeightSafe(Resources resources) {
        long startTime = System.currentTimeMillis();
        int height = 0;
        // Below API 19 this returns 0.
        if (Build.VERSION.SDK_INT >= 19) {
            height = getStatusBarHeight(resources);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504909L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return height;
    }

    /** 🖌️ 设置状态栏颜色并反色图标 */
    public static void applyStatusBarColor(Activity activity, boolean lightMode, int color, int fallbackColor) {
        long startTime = System.currentTimeMillis();
        // activity must be non-null; getWindow is called without a check.
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= 21) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // This overwrite has to come before setLightStatusBarIcons ORs in its flag; in the
            // other order the light-icon flag would be lost.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= 23) {
                window.setStatusBarColor(color);
                if (lightMode) {
                    setLightStatusBarIcons(activity);
                }
            } else {
                // API 21–22 cannot switch icon color, so fallbackColor is used and lightMode is
                // ignored.
                window.setStatusBarColor(fallbackColor);
            }
        } else if (Build.VERSION.SDK_INT >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // The tint helper is asked to show a bar colored fallbackColor; any exception it
                // throws is swallowed so the call still returns normally.
                StatusBarTint tintHelper = new StatusBarTint(activity);
                tintHelper.setStatusBarVisible(true);
                tintHelper.setBarColor(fallbackColor);
            } catch (Exception e) {
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504909L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 🌕 设置浅色状态栏（图标为深色） */
    public static void setLightStatusBarIcons(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= 23) {
            View decorView = activity.getWindow().getDecorView();
            int flagsToAdd = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            int currentFlags = decorView.getSystemUiVisibility();
            // ORing into the current flags keeps the layout flags already set by
            // applyStatusBarColor.
            decorView.setSystemUiVisibility(currentFlags | flagsToAdd);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504909L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 🔧 设置View 高度为状态栏高度 */
    public static void setViewHeightToStatusBar(Context context, View targetView) {
        long startTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= 19) {
            // With null layout params the view is left unchanged, though the height is still
            // looked up and cached.
            ViewGroup.LayoutParams params = targetView.getLayoutParams();
            int height = getStatusBarHeight(context.getResources());
            if (params != null) {
                params.height = height;
                targetView.setLayoutParams(params);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504909L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 🖥️ 设置为全屏 */
    public static void setFullScreenFlags(Window window) {
        long startTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT < 19) {
            // Below API 19 the bar is hidden entirely; from 19 it is made translucent instead, so
            // content extends beneath it.
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504909L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
