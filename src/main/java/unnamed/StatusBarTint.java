package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.syvetor.vipgift.StringDecoder;

import java.lang.reflect.Method;

/**
 * Class to manage status and navigation bar tint effects when using KitKat
 * translucent system UI modes.
 *
 */
public class StatusBarTint {

    /**
     * Default scrim color.
     */
    public static final int SCRIM_COLOR = 0x99000000;

    private static String romProperty;

    static {
        if (android.os.Build.VERSION.SDK_INT >= 19) {
            Method get = null;
            try {
                get = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
                get.setAccessible(true);
                romProperty = (String) get.invoke(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ex) {
                romProperty = null;
            }
        }
    }

    private final SystemBarConfig config;
    private boolean statusBarVisible;
    private boolean navBarVisible;
    private boolean translucentStatus;
    private boolean translucentNav;
    private View statusBarView;
    private View navBarView;

    /**
     * Constructor.
     *
     * @param activity The host activity.
     */
    public StatusBarTint(Activity activity) {
        Window window = activity.getWindow();
        ViewGroup contentView = (ViewGroup)window.getDecorView();

        // init flag variables
        if (android.os.Build.VERSION.SDK_INT >= 19) {
            TypedArray a =
                activity.obtainStyledAttributes(new int[] {android.R.attr.windowTranslucentStatus,
                    android.R.attr.windowTranslucentNavigation
                });
            try {
                translucentStatus = a.getBoolean(0, false);
                translucentNav = a.getBoolean(1, false);
            } finally {
                a.recycle();
            }

            final WindowManager.LayoutParams winParams = window.getAttributes();
            final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            if ((winParams.flags & bits) != 0) {
                translucentStatus = true;
            }
            final int navBits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
            if ((winParams.flags & navBits) != 0) {
                translucentNav = true;
            }
        }

        config = new SystemBarConfig(activity, translucentStatus, translucentNav);

        if (!config.hasNavBar()) {
            translucentNav = false;
        }

        if (translucentStatus) {
            addStatusBarView(activity, contentView);
        }
        if (translucentNav) {
            addNavBarView(activity, contentView);
        }
    }

    public void setStatusBarVisible(boolean visible) {
        this.statusBarVisible = visible;

        if (translucentStatus) {
            statusBarView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void setNavBarVisible(boolean visible) {
        this.navBarVisible = visible;

        if (translucentNav) {
            navBarView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Set background tint color for all system bars(status bar and navigation bar).
     *
     * @param color The desired color, as a android.graphics.Color value.
     */
    public void setBarColor(int color) {
        setStatusBarColor(color);
        setNavBarColor(color);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Set background tint resource for all system bars(status bar and navigation bar).
     *
     * @param res A resource identifier of a drawable resource
     */
    public void setBarResource(int res) {
        setStatusBarResource(res);
        setNavBarResource(res);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Set background tint drawable for all system bars(status bar and navigation bar).
     *
     * @param drawable The drawable to use.
     */
    public void setBarDrawable(Drawable drawable) {
        setStatusBarDrawable(drawable);
        setNavBarDrawable(drawable);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Set View alpha for all system bars(status bar and navigation bar).
     * <p/>
     * Set View#setAlpha(float alpha) in API 11 (Android 3.0) or higher.
     *
     * @param alpha The View alpha value, between 0.0f and 1.0f.
     */
    public void setBarAlpha(float alpha) {
        setStatusBarAlpha(alpha);
        setNavBarAlpha(alpha);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Set background tint color for status bar.
     *
     * @param color The desired color, as a android.graphics.Color value.
     */
    public void setStatusBarColor(int color) {
        if (translucentStatus) {
            statusBarView.setBackgroundColor(color);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Set background tint resource for status bar.
     *
     * @param res A resource identifier of a drawable resource
     */
    public void setStatusBarResource(int res) {
        if (translucentStatus) {
            statusBarView.setBackgroundResource(res);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Set background tint drawable for status bar.
     *
     * @param drawable The drawable to use.
     */
    public void setStatusBarDrawable(Drawable drawable) {
        if (translucentStatus) {
            statusBarView.setBackgroundDrawable(drawable);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Set View alpha for status bar.
     * <p/>
     * Set View#setAlpha(float alpha) in API 11 (Android 3.0) or higher.
     *
     * @param alpha The View alpha value, between 0.0f and 1.0f.
     */
    public void setStatusBarAlpha(float alpha) {
        if (translucentStatus && android.os.Build.VERSION.SDK_INT >= 11) {
            statusBarView.setAlpha(alpha);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Set background tint color for navigation bar.
     *
     * @param color The desired color, as a android.graphics.Color value.
     */
    public void setNavBarColor(int color) {
        if (translucentNav) {
            navBarView.setBackgroundColor(color);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Set background tint resource for navigation bar.
     *
     * @param res A resource identifier of a drawable resource
     */
    public void setNavBarResource(int res) {
        if (translucentNav) {
            navBarView.setBackgroundResource(res);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Set background tint drawable for navigation bar.
     *
     * @param drawable The drawable to use.
     */
    public void setNavBarDrawable(Drawable drawable) {
        if (translucentNav) {
            navBarView.setBackgroundDrawable(drawable);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Set View alpha for navigation bar.
     * <p/>
     * Set View#setAlpha(float alpha) in API 11 (Android 3.0) or higher.
     *
     * @param alpha The View alpha value, between 0.0f and 1.0f.
     */
    public void setNavBarAlpha(float alpha) {
        if (translucentNav && android.os.Build.VERSION.SDK_INT >= 11) {
            navBarView.setAlpha(alpha);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Get the system bar configuration.
     */
    public SystemBarConfig getConfig() {
        SystemBarConfig systemBarConfig = config;
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return systemBarConfig;
    }

    /**
     * Is the status bar tint visible.
     */
    public boolean isStatusBarVisible() {
        boolean statusBarVisible = this.statusBarVisible;
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return statusBarVisible;
    }

    /**
     * Is the navigation bar tint visible.
     */
    public boolean isNavBarVisible() {
        boolean navBarVisible = this.navBarVisible;
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return navBarVisible;
    }

    /**
     * Add a dim layer to the status bar view.
     */
    private void addStatusBarView(Context context, ViewGroup decorViewGroup) {
        statusBarView = new View(context);
        FrameLayout.LayoutParams statusBarParams =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                config.getStatusBarHeight());
        statusBarParams.gravity = Gravity.TOP;
        if (translucentNav && !config.isTablet()) {
            statusBarParams.rightMargin = config.getNavBarWidth();
        }
        statusBarView.setLayoutParams(statusBarParams);
        statusBarView.setBackgroundColor(SCRIM_COLOR);
        statusBarView.setVisibility(View.GONE);
        decorViewGroup.addView(statusBarView);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Add a dim layer to the navigation bar view.
     */
    private void addNavBarView(Context context, ViewGroup decorViewGroup) {
        navBarView = new View(context);
        FrameLayout.LayoutParams navBarParams;
        if (config.isTablet()) {
            navBarParams =
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    config.getNavBarHeight());
            navBarParams.gravity = Gravity.BOTTOM;
        } else {
            navBarParams =
                new FrameLayout.LayoutParams(config.getNavBarWidth(),
                    ViewGroup.LayoutParams.MATCH_PARENT);
            navBarParams.gravity = Gravity.RIGHT;
        }
        navBarView.setLayoutParams(navBarParams);
        navBarView.setBackgroundColor(SCRIM_COLOR);
        navBarView.setVisibility(View.GONE);
        decorViewGroup.addView(navBarView);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Class which describes system bar sizing and other characteristics for the current
     * device configuration.
     */
    public static class SystemBarConfig {

        private final boolean portrait;
        private final float smallestWidthDp;
        private final int statusBarHeight;
        private final int actionBarHeight;
        private final boolean hasNavBar;
        private final int navBarHeight;
        private final int navBarWidth;
        private final boolean statusBarEnabled;
        private final boolean navBarEnabled;

        private static final String actionBarHeightName = StringDecoder.decode(new byte[]{}, new byte[]{});
        private static final String navBarHeightPortraitName = StringDecoder.decode(new byte[]{}, new byte[]{});
        private static final String navBarHeightLandscapeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        private static final String navBarWidthName = StringDecoder.decode(new byte[]{}, new byte[]{});
        private static final String navBarShowName = StringDecoder.decode(new byte[]{}, new byte[]{});

        private SystemBarConfig(Activity activity, boolean statusBarEnabled,
            boolean navBarEnabled) {
            Resources res = activity.getResources();
            portrait = res.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
            smallestWidthDp = calcSmallestWidthDp(activity);

            statusBarHeight = getDimenByName(res, StringDecoder.decode(new byte[]{}, new byte[]{}));

            actionBarHeight = calcActionBarHeight(activity);
            navBarHeight = calcNavBarHeight(activity);
            navBarWidth = calcNavBarWidth(activity);
            hasNavBar = navBarHeight > 0;

            this.statusBarEnabled = statusBarEnabled;
            this.navBarEnabled = navBarEnabled;
        }

        private int calcActionBarHeight(Context context) {
            int result = 0;
            if (android.os.Build.VERSION.SDK_INT >= 14) {
                TypedValue tv = new TypedValue();
                context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true);
                result =
                    TypedValue
                        .complexToDimensionPixelSize(tv.data, context.getResources().getDisplayMetrics());
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return result;
        }

        private int calcNavBarHeight(Context context) {
            Resources res = context.getResources();
            int result = 0;
            if (android.os.Build.VERSION.SDK_INT >= 14 && checkNavBar(context)) {
                result = portrait ?
                    getDimenByName(res, navBarHeightPortraitName) :
                    getDimenByName(res, navBarHeightLandscapeName);

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return result;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        private int calcNavBarWidth(Context context) {
            int result = 0;
            if (android.os.Build.VERSION.SDK_INT >= 14 && checkNavBar(context)) {
                result = getDimenByName(context.getResources(), navBarWidthName);

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return result;
        }

        private boolean checkNavBar(Context context) {
            boolean result;
            Resources res = context.getResources();
            int resourceId = res.getIdentifier(navBarShowName, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (resourceId != 0) {
                boolean hasNav = res.getBoolean(resourceId);
                // the value read in the static block may override the resource
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(romProperty)) {
                    hasNav = false;
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(romProperty)) {
                    hasNav = true;
                }

                result = hasNav;
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return result;
            }
            // fallback
            result = !ViewConfiguration.get(context).hasPermanentMenuKey();

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return result;
        }

        private int getDimenByName(Resources res, String name) {
            int result = 0;
            int resourceId = res.getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (resourceId > 0) {
                result = res.getDimensionPixelSize(resourceId);
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            return result;
        }

        private float calcSmallestWidthDp(Activity activity) {
            DisplayMetrics metrics = new DisplayMetrics();
            if (android.os.Build.VERSION.SDK_INT >= 16) {
                activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
            } else {
                activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            }

            float widthDp = metrics.widthPixels / metrics.density;
            float heightDp = metrics.heightPixels / metrics.density;
            float minWidth = Math.min(widthDp, heightDp);

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return minWidth;
        }

        /**
         * Should a navigation bar appear at the bottom of the screen in the current
         * device configuration. A navigation bar may appear on the right side of
         * the screen in certain configurations.
         */
        public boolean isTablet() {
            boolean result = smallestWidthDp >= 600 || portrait;
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            return result;
        }

        public int getStatusBarHeight() {
            int statusBarHeight = this.statusBarHeight;
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return statusBarHeight;
        }

        public int getActionBarHeight() {
            int actionBarHeight = this.actionBarHeight;
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            return actionBarHeight;
        }

        public boolean hasNavBar() {
            boolean hasNavBar = this.hasNavBar;
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

            return hasNavBar;
        }

        /**
         * Get the layout inset for the navigation bar at the bottom of the screen.
         */
        public int getNavBarHeight() {
            int navBarHeight = this.navBarHeight;
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            return navBarHeight;
        }

        /**
         * Get the layout inset for the navigation bar at the right of the screen.
         */
        public int getNavBarWidth() {
            int navBarWidth = this.navBarWidth;
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            return navBarWidth;
        }

        /**
         * Get the layout inset for the status bar at the top of the screen.
         *
         * @param withActionBar Whether include the action bar height into the inset.
         */
        public int getTopInset(boolean withActionBar) {
            int insetTop = 0;
            if (statusBarEnabled) {
                insetTop += statusBarHeight;
            }
            if (withActionBar) {
                insetTop += actionBarHeight;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            return insetTop;
        }

        /**
         * Get the layout inset for the navigation bar at the bottom of the screen.
         */
        public int getBottomInset() {
            if (navBarEnabled && isTablet()) {
                int navBarHeight = this.navBarHeight;
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                return navBarHeight;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            return 0;
        }

        /**
         * Get the layout inset for the navigation bar at the right of the screen.
         */
        public int getRightInset() {
            if (navBarEnabled && !isTablet()) {
                int navBarWidth = this.navBarWidth;
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                return navBarWidth;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            return 0;
        }
    }

}
