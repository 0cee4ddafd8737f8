/*
 * Implements an action bar that overlays scrolling content, starts fully transparent and fades in
 * as the host reports scroll offsets. bindConfig reads the mode, title, colours, background image
 * and height from a JSON object. It then chooses visibility, applies a status-bar style and stores
 * the flags that onScroll and refreshAlpha use later. onScroll turns scrollY into an alpha ratio
 * over scrollThreshold and tells the ActionBarListener which status-bar foreground to use.
 * setTitleAndListener has to come before bindConfig, onScroll or refreshAlpha, because those paths
 * call the listener without a null check.
 */
package com.syvetor.business.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.syvetor.base.utils.DisplayUtils;
import com.syvetor.business.R;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.DeviceInfo;
import com.syvetor.vipgift.StringDecoder;

import org.json.JSONObject;

public class CommonCoveredActionBar extends FrameLayout {

    /**
     * 内容布局
     */
    private RelativeLayout contentLayout;

    /**
     * 背景图片
     */
    private ImageView backgroundImage;

    /**
     * 状态栏占位
     */
    private View statusBarView;

    /**
     * 标题
     */
    private TextView titleView;

    /**
     * 返回键
     */
    private ImageView backView;

    /**
     * 菜单区
     */
    private LinearLayout menuContainer;

    /**
     * 透明度转变界限
     */
    private int scrollThreshold;

    /**
     * ActionBar的高度
     */
    private int actionBarHeight;

    /**
     * 当前透明度
     */
    private float alphaRatio;

    /**
     * 状态栏前景色是否为亮色
     */
    private boolean lightStatusBar;

    /**
     * 滚动时是否更新状态栏样式
     */
    private boolean showBackView;

    /**
     * 监听器
     */
    private ActionBarListener listener;

    public CommonCoveredActionBar(Context context) {
        this(context, null);
    }

    public CommonCoveredActionBar(Context context,
            AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonCoveredActionBar(Context context, AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating into this FrameLayout has to happen before initViews, because initViews looks
        // up the child views by id inside the inflated layout.
        LayoutInflater.from(context).inflate(R.layout.business_common_covered_actionbar_layout, this);
        initViews();
    }

    /**
     * initView
     */
    private void initViews() {
        contentLayout = (RelativeLayout) findViewById(R.id.rl_content);
        backgroundImage = (ImageView) findViewById(R.id.iv_bg);
        statusBarView = findViewById(R.id.view_status_bar);
        titleView = (TextView) findViewById(R.id.tv_title);
        backView = (ImageView) findViewById(R.id.iv_back);
        menuContainer = (LinearLayout) findViewById(R.id.ll_menu_container);
        // Sizes the placeholder to the status bar height, so the title row sits below the status
        // bar while the bar's background extends behind it.
        DeviceInfo.applyStatusBarHeight(AppHelper.getApplication(), statusBarView);

        // The bar starts invisible; only onScroll raises its alpha.
        setAlpha(0);
        // This 200 px default fade distance stays in use unless bindConfig finds a configured
        // height larger than actionBarHeight.
        scrollThreshold = 200;
        // Covers the status bar plus the bar row. It sets the background image height and is
        // subtracted from the configured toolbar height in bindConfig.
        actionBarHeight = DeviceInfo.getStatusBarHeight(getContext()) +
                getResources().getDimensionPixelSize(R.dimen.business_common_actionbar_height);
    }

    /**
     * 获取菜单区
     */
    public LinearLayout getMenuContainer() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        // Callers add their own menu views into this container.
        return menuContainer;
    }

    /**
     * 设置标题
     */
    private void setTitle(String title) {
        // A null or empty title leaves the current text in place.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 设置标题颜色
     */
    private void setTitleColor(int color) {
        titleView.setTextColor(color);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 设置返回键监听
     */
    public void setBackClickListener(OnClickListener listener) {
        if (backView != null) {
            backView.setOnClickListener(listener);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 隐藏返回键
     */
    public void hideBackView() {
        // Only changes visibility; applyStyle later swaps the back icon only while the button is
        // visible.
        ViewUtils.hide(backView);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 显示返回键
     */
    private void showBackView() {
        ViewUtils.show(backView);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 设置内容背景色
     */
    private void setContentBackgroundColor(int color) {
        contentLayout.setBackgroundColor(color);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 加载背景图
     */
    private void loadBackgroundImage(String url) {
        // The image is forced to the full bar height, status bar included, before loading, so it
        // covers the whole overlay.
        backgroundImage.getLayoutParams().height = actionBarHeight;
        Glide.with(getContext()).load(url).into(backgroundImage);
        backgroundImage.setVisibility(VISIBLE);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 设置标题和听听器
     */
    public void setTitleAndListener(String title, ActionBarListener listener) {
        setTitle(title);
        // applyStyle, updateStatusBarStyle and the mode switch in bindConfig all call this
        // listener, so it must be set first.
        this.listener = listener;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 绑定工具栏的配置
     */
    public void bindConfig(JSONObject data) {
        // optInt and optString fall back to defaults when a key is missing: mode 0 hides the bar,
        // title colour 0 leaves it unchanged, background -1 (opaque white as an Android colour
        // int), status style 1, and height 0.
        int toolbarStatus = data.optInt(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String toolbarTitle = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int toolbarTitleColor = data.optInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
        int toolbarBackgroundColor = data.optInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), -1);
        String toolbarBackgroundImage = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int toolbarStatusColor = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        int toolbarHeight = DisplayUtils.dpToPx(data.optInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0));
        // Only a configured height taller than the bar changes the fade distance. For example, a
        // 900 px toolbar with a 240 px bar gives a threshold of 660, so the bar becomes fully
        // opaque after 660 px of scroll; otherwise the previous threshold remains.
        if (toolbarHeight - actionBarHeight > 0) {
            scrollThreshold = toolbarHeight - actionBarHeight;
        }

        switch (toolbarStatus) {
            // Mode 1 shows the bar and applies the status-bar style, mode 2 hides it and reports a
            // transparent title colour, and any other value hides it.
            case 1:
                listener.onAlphaChanged(View.GONE);
                setVisibility(View.VISIBLE);
                applyStyle(toolbarStatusColor);
                break;
            case 2:
                listener.onTitleColorChanged(Color.TRANSPARENT);
                setVisibility(View.GONE);
                break;
            default:
                setVisibility(View.GONE);
                break;
        }

        // Title, title colour and background are applied whatever the mode, so a hidden bar is
        // still ready if shown later.
        setTitle(toolbarTitle);
        if (toolbarTitleColor != 0) {
            setTitleColor(toolbarTitleColor);
        }

        // A non-empty image URL takes precedence; the background colour is applied only when no
        // image is given.
        if (TextUtils.isEmpty(toolbarBackgroundImage)) {
            setContentBackgroundColor(toolbarBackgroundColor);
        } else {
            loadBackgroundImage(toolbarBackgroundImage);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 应用传过来的状态栏颜色样式
     */
    private void applyStyle(int toolbarStatusColor) {
        boolean isDarkFront;
        // Maps the style code to three flags. Code 2 gives a white title, a non-light status bar
        // and no scroll updates. Code 3 gives a white title, a light status bar and scroll
        // updates. Code 4 gives a dark title, a light status bar and no scroll updates. Code 1 and
        // any other value give a dark title, a non-light status bar and scroll updates.
        switch (toolbarStatusColor) {
            case 2:
                isDarkFront = true;
                lightStatusBar = false;
                showBackView = false;
                break;
            case 3:
                isDarkFront = true;
                lightStatusBar = true;
                showBackView = true;
                break;
            case 4:
                isDarkFront = false;
                lightStatusBar = true;
                showBackView = false;
                break;
            case 1:
            default:
                isDarkFront = false;
                lightStatusBar = false;
                showBackView = true;
                break;
        }

        // The listener's isWhite argument is the inverse of lightStatusBar.
        listener.onStatusBarStyleChanged(!lightStatusBar);
        setTitleColor(isDarkFront ? Color.WHITE : getResources().getColor(R.color.color_222222));
        // The back icon is swapped only while the button is visible; a hidden button keeps its
        // previous drawable.
        if (backView.getVisibility() == VISIBLE) {
            backView.setImageResource(isDarkFront ?
                    R.drawable.business_common_action_bar_back :
                    R.drawable.business_common_back_icon);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     *  滚动
     *  0 < scrollY < scrollThreshold
     *  alpha = 0 -> 1
     */
    public void onScroll(int scrollY) {
        // The ratio is not clamped here. With a threshold of 200, scrollY 100 gives 0.5, while
        // scrollY 400 gives 2.0 and a negative scrollY gives a negative ratio.
        alphaRatio = scrollY / (float) scrollThreshold;
        setAlpha(alphaRatio);
        updateStatusBarStyle(alphaRatio);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    private void updateStatusBarStyle(float alphaRatio) {
        // Only styles that set showBackView (codes 1, 3 and defaults) react to scrolling. The
        // style flips when the ratio passes 0.6. With a threshold of 200, scrollY 120 gives
        // exactly 0.6 and still takes the lower branch; 121 crosses over.
        if (showBackView) {
            if (lightStatusBar) {
                if (alphaRatio > 0.6f) {
                    listener.onStatusBarStyleChanged(true);
                } else {
                    listener.onStatusBarStyleChanged(false);
                }
            } else {
                if (alphaRatio > 0.6f) {
                    listener.onStatusBarStyleChanged(false);
                } else {
                    listener.onStatusBarStyleChanged(true);
                }
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 刷新透明度
     */
    public void refreshAlpha() {
        // Resends the status-bar style for the last stored ratio without touching the view's
        // alpha.
        updateStatusBarStyle(alphaRatio);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 监听器
     */
    public interface ActionBarListener {
        /**
         * 状态栏样式修改
         */
        void onStatusBarStyleChanged(boolean isWhite);

        /**
         * 透明度被修改
         */
        void onAlphaChanged(int visibility);

        /**
         * 字体颜色被修改
         */
        void onTitleColorChanged(int color);
    }
}
