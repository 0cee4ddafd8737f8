/*
 * Controls the Android status bar: its color, its transparency, whether its icons are drawn dark,
 * and how far the layout is pushed down below it. The bar height is measured once into a static
 * cache. getStatusBarHeight fills that cache on demand, and every margin, padding and height
 * helper reads the height through it. The color methods branch by API level. From API 21 they set
 * the window's bar color directly; on API 19–20 they create a StatusBarTint on the activity. The
 * light-icon flag is only touched on API 23 and above.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import com.syvetor.vipgift.StringDecoder;

public class StatusBarUtil {

    /**
     * Height in pixels, shared across all activities; zero or negative means not yet measured.
     * Once it holds a positive value it is never recomputed.
     */
    private static int statusBarHeight;

    /**
     * Only measures when the cache is empty; a positive cached value makes this a no-op.
     */
    public static void measureStatusBarHeight(Activity activity) {
        if (statusBarHeight <= 0) {
            Rect outRect = new Rect();
            Window window = activity.getWindow();
            window.getDecorView().getWindowVisibleDisplayFrame(outRect);
            // The top of the visible display frame is the space taken by the bar, e.g. a frame
            // starting at y=63 gives 63. It reads 0 when the decor view is not laid out yet or the
            // window draws under the bar, hence the fallback below.
            statusBarHeight = outRect.top;
            if (statusBarHeight <= 0) {
                Resources resources = activity.getResources();
                // getIdentifier returns 0 when nothing matches the decoded name, type and package,
                // and getDimensionPixelSize then throws Resources.NotFoundException, which this
                // method does not catch.
                int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                statusBarHeight = resources.getDimensionPixelSize(resourceId);

            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Lazily triggers measurement, so whichever activity first asks for the height is the one it
     * is measured against.
     */
    public static int getStatusBarHeight(Activity activity) {
        if (StatusBarUtil.statusBarHeight <= 0) {
            measureStatusBarHeight(activity);
        }

        int result = statusBarHeight;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;

    }


    /**
     * color1 is used only on API 23+, where dark icons can be requested; color2 covers API 21–22
     * and KitKat. Example: light=true, white color1 and grey color2 gives a white bar with dark
     * icons on API 23, but a grey bar with the default light icons on API 22.
     */
    public static void setStatusBarColor2(Activity activity, boolean light, int color1, int color2) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // >= 5
            // setStatusBarColor has no effect while the translucent flag is set. The layout flags
            // let content start at the top of the screen, under the bar, which the margin and
            // padding helpers below can offset.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // Without this flag the window does not paint the bar background, so the color set
            // next would not show.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // >= 6
                window.setStatusBarColor(color1);
                if (light) {
                    setLightStatusBar(activity);
                }
            } else {
                window.setStatusBarColor(color2);
            }
        } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) { // >= 4.4
            // KitKat can only make the bar translucent, so a StatusBarTint supplies the color. If
            // it throws, the error is swallowed and the bar stays translucent with no color.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                StatusBarTint tintManager = new StatusBarTint(activity);
                tintManager.setStatusBarVisible(true);
                // set status bar color
                tintManager.setBarColor(color2);
            } catch (Exception e) {
                // ignore
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * 设置状态栏黑色字体图标
     *
     * @param activity
     */
    public static void setLightStatusBar(final Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            int vis = decorView.getSystemUiVisibility();
            // OR-ing keeps the other visibility bits, such as the layout flags set by the color
            // methods.
            vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(vis);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * 清除黑色字体
     *
     * @param activity
     */
    public static void clearLightStatusBar(final Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            int vis = decorView.getSystemUiVisibility();
            // Clears only the light-bar bit and leaves every other visibility flag as it was.
            vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(vis);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    /**
     * 状态栏字体是否是黑色
     *
     * @param activity
     */
    public static boolean isLightStatusBar(final Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Masks the visibility bits and compares them with the flag. Below API 23 the result
            // is false.
            boolean result = (activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
                    == View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

            return result;
        } else {

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            return false;
        }
    }

    /**
     * 设置状态栏为全透明
     *
     * @param activity
     */
    public static void setTransparentStatusBar(final Activity activity) {
        // On API 21+ this applies the same layout flags as setStatusBarColor2 and sets color 0,
        // which is fully transparent ARGB. On KitKat it only hides the tint view. Below KitKat
        // nothing changes.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) { // >= 4.4
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // >= 5
                Window window = activity.getWindow();
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(0);
            } else {
                try {
                    StatusBarTint tintManager = new StatusBarTint(activity);
                    tintManager.setStatusBarVisible(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * 在状态栏透明的时候， 给activity内容顶部加上一个状态栏的高度
     *
     * @param activity
     */
    public static void setContentTopMargin(Activity activity) {
        // android.R.id.content is the frame that holds the view passed to setContentView, so its
        // first child is the layout root. The cast assumes that frame is a FrameLayout.
        int statusBarHeight = getStatusBarHeight(activity);
        View view = activity.findViewById(android.R.id.content);
        if (view instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view;
            View firstChild = parent.getChildAt(0);
            if (firstChild != null) {
                FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) firstChild.getLayoutParams();
                // Assigns the margin rather than adding to it, so repeated calls leave it at one
                // bar height (e.g. 63) instead of stacking.
                flp.topMargin = statusBarHeight;
                firstChild.setLayoutParams(flp);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * 在状态栏透明的时候，给view设置MarginTop
     *
     * @param activity
     * @param view
     * @param <T>
     */
    public static <T extends ViewGroup.MarginLayoutParams> void setViewMarginTop(Activity activity, View view) {
        try {
            int statusBarHeight = getStatusBarHeight(activity);
            // T only drives an unchecked cast. A null view or null params throws here and the
            // error is printed. Nothing calls setLayoutParams or requestLayout, so the new margin
            // appears on the view's next layout pass.
            T lp = (T) view.getLayoutParams();
            lp.topMargin = statusBarHeight;
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * 在状态栏透明的时候，给view设置PaddingTop
     *
     * @param activity
     * @param view
     */
    public static void setViewPaddingTop(Activity activity, View view) {
        try {
            int statusBarHeight = getStatusBarHeight(activity);
            // Keeps the left, right and bottom padding and replaces the top. Calling this twice
            // still gives exactly one bar height of top padding.
            view.setPadding(view.getPaddingLeft(), statusBarHeight,
                    view.getPaddingRight(),
                    view.getPaddingBottom());
            view.requestLayout();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public static void setStatusBarHeightToView(Activity activity, View view) {
        // A base height of 0 makes the view exactly as tall as the status bar, e.g. a placeholder
        // behind a transparent bar.
        setViewHeightWithStatusBar(activity, view, 0);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public static void setViewHeightWithStatusBar(Activity activity, View view, int viewHeight) {
        try {
            int statusBarHeight = getStatusBarHeight(activity);
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            // Overwrites MATCH_PARENT or WRAP_CONTENT with a fixed size, e.g. 48 + 63 = 111 px. A
            // view with no layout params throws, and the error is caught below.
            lp.height = viewHeight + statusBarHeight;
            view.setLayoutParams(lp);
            view.requestLayout();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void resetContentTopMargin(Activity activity) {
        int statusBarHeight = getStatusBarHeight(activity);

        View view = activity.findViewById(android.R.id.content);
        if (view instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view;
            View firstChild = parent.getChildAt(0);
            if (firstChild != null) {
                FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) firstChild.getLayoutParams();
                // Subtracts only when the margin is at least one bar height, so it never goes
                // negative. For example, 63 becomes 0, 126 becomes 63, and 20 is left alone.
                if (flp != null && flp.topMargin >= statusBarHeight) {
                    flp.topMargin -= statusBarHeight;
                    firstChild.setLayoutParams(flp);
                }
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * On API 21+ statusColor is applied as a color int. This assumes the window already has the
     * translucent flag cleared and system-bar backgrounds enabled, for example by
     * setStatusBarColor2 or setTransparentStatusBar.
     */
    public static void setStatusBarColorCompat(Activity activity, int statusColor) {
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) { // >= 4.4
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // >= 5
                activity.getWindow().setStatusBarColor(statusColor);
            } else {
                try {
                    StatusBarTint tintManager = new StatusBarTint(activity);
                    tintManager.setStatusBarVisible(true);
                    // On KitKat the same argument is passed to setBarResource rather than
                    // setBarColor, unlike in setStatusBarColor2.
                    tintManager.setBarResource(statusColor);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

}
