/*
 * A title bar view configured from XML attributes. The constructor reads the title, colors,
 * height, status-bar margin and visibility flags into fields. onFinishInflate then inflates the
 * bar's layout into this view, looks up the child views and calls applyStyle to push those fields
 * onto them. Child view fields are only set in onFinishInflate, so the getters return null and
 * most setters cannot work until it has run; setTitle, applyTitleFont, setLeftIcon, setRightIcon,
 * setRootBackgroundColor, setRootBackground and setTitleBarHeight check for null first.
 */
package com.syvetor.business.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syvetor.base.utils.TextStyleUtils;
import com.syvetor.business.R;
import com.syvetor.business.utils.DeviceInfo;
import com.syvetor.vipgift.StringDecoder;

public class SuperCommonActionbar extends RelativeLayout {

    private int titleColor;
    /**
     * This holds a resource id, not a color value. It is applied with setBackgroundResource and
     * defaults to R.color.action_bar_bg.
     */
    private int backgroundColorRes;
    /**
     * A value of 0 means no tint, because applyStyle only sets a color filter when the value is
     * nonzero; fully transparent black therefore cannot be used as a tint.
     */
    private int backIconColor;

    private View underLine;
    private LinearLayout backLayout;
    private ImageView backIcon;
    private TextView titleView;

    private RelativeLayout titleBarLayout;

    private ImageView leftIcon;
    private LinearLayout leftLayout;
    private ImageView rightIcon;
    private LinearLayout rightLayout;

    private TextView rightText;
    private ImageView rightTextArrow;
    private LinearLayout rightTextLayout;

    /**
     * When true, applyStyle sizes topSpace to the status bar height.
     */
    private boolean defaultTopMargin;
    private View topSpace;

    /**
     * This is -1 when the attribute is absent, and the layout's own height is then kept.
     */
    private float barHeight;//标题栏高度
    private boolean hideUnderLine;
    private String title;//标题

    private boolean hideBack;

    /**
     * Inflating with this view as the root returns this view itself, so rootView is the bar and
     * not a separate child.
     */
    private View rootView;

    public SuperCommonActionbar(Context context) {
        this(context, null);
    }

    public SuperCommonActionbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuperCommonActionbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The attributes read here come only from the SuperCommonActionbar styleable. Each one
        // falls back to the default passed with it.
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.SuperCommonActionbar);

        title = a.getString(R.styleable.SuperCommonActionbar_title);
        titleColor = a.getColor(R.styleable.SuperCommonActionbar_title_color, Color.BLACK);
        backgroundColorRes = a.getResourceId(R.styleable.SuperCommonActionbar_title_bar_background_color, R.color.action_bar_bg);
        backIconColor = a.getColor(R.styleable.SuperCommonActionbar_common_action_bar_back_img_color, 0);
        defaultTopMargin = a.getBoolean(R.styleable.SuperCommonActionbar_tb_is_default_top_margin, false);
        barHeight = a.getDimension(R.styleable.SuperCommonActionbar_tb_height, -1);
        hideUnderLine = a.getBoolean(R.styleable.SuperCommonActionbar_hide_under_line, false);
        hideBack = a.getBoolean(R.styleable.SuperCommonActionbar_hide_back, false);

        // The TypedArray is recycled as soon as the values are copied into fields, so nothing may
        // read from it afterwards.
        a.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The layout's views are attached as children of this bar. Lookups then search the bar's
        // own subtree.
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.super_commom_action_bar_layout, this);
        backLayout = (LinearLayout) rootView.findViewById(R.id.back_img);
        backIcon = (ImageView) rootView.findViewById(R.id.back_iv);
        titleView = (TextView) rootView.findViewById(R.id.title_tx);
        titleBarLayout = (RelativeLayout) rootView.findViewById(R.id.title_bar_layout);
        underLine = (View) rootView.findViewById(R.id.title_bar_under_line);
        topSpace = rootView.findViewById(R.id.top_space);

        leftLayout = rootView.findViewById(R.id.left_image_layout);
        leftIcon = (ImageView) rootView.findViewById(R.id.title_bar_left_view);
        rightLayout = rootView.findViewById(R.id.right_image_layout);
        rightIcon = (ImageView) rootView.findViewById(R.id.title_bar_right_view);

        rightTextLayout = rootView.findViewById(R.id.right_text_layout);
        rightText = rootView.findViewById(R.id.right_text);
        rightTextArrow = rootView.findViewById(R.id.right_text_arrow);

        // This must come after all the lookups, because applyStyle dereferences titleView,
        // backIcon, titleBarLayout, underLine, topSpace and backLayout.
        applyStyle();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calling this again reapplies the values read from XML. That undoes any title, back
     * visibility or title-bar height set at runtime through the setters, because those setters do
     * not update the fields.
     */
    public void applyStyle() {
        titleView.setText(title);
        titleView.setTextColor(titleColor);

        if (backIconColor != 0) {
            backIcon.setColorFilter(backIconColor);
        }

        setBackgroundResource(backgroundColorRes);

        // The height from getDimension is already in pixels and is truncated to an int, so 44.6 px
        // becomes 44.
        if (barHeight != -1) {
            titleBarLayout.getLayoutParams().height = (int) barHeight;
        }

        if (defaultTopMargin) {
            applyStatusBarHeight();
        }

        if (hideUnderLine) {
            underLine.setVisibility(GONE);
        } else {
            underLine.setVisibility(VISIBLE);
        }

        // The hide flag is passed straight through: true hides the back area.
        setBackVisible(hideBack);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other getters below, this returns null if called before onFinishInflate.
     */
    public LinearLayout getBackLayout() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return backLayout;
    }

    /**
     * The listener goes on the whole back area rather than just the icon, and it replaces any
     * listener set before.
     */
    public void setBackClickListener(OnClickListener clickListener) {
        backLayout.setOnClickListener(clickListener);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public View getUnderLine() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return underLine;
    }

    public View getTopSpace() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return topSpace;
    }

    public TextView getTitleView() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return titleView;
    }

    public ImageView getLeftIcon() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return leftIcon;
    }

    public ImageView getRightIcon() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return rightIcon;
    }

    public TextView getRightText() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return rightText;
    }

    public ImageView getRightTextArrow() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return rightTextArrow;
    }

    public LinearLayout getLeftLayout() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return leftLayout;
    }

    public LinearLayout getRightLayout() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return rightLayout;
    }

    public LinearLayout getRightTextLayout() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return rightTextLayout;
    }

    public void hideUnderLine() {
        underLine.setVisibility(View.GONE);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * The parameter means hide, not show: true makes the back area GONE.
     */
    public void setBackVisible(boolean hide) {
        if (hide) {
            backLayout.setVisibility(View.GONE);
        } else {
            backLayout.setVisibility(View.VISIBLE);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Before inflation, the null check makes this do nothing. applyStyle then sets the XML title,
     * because the title field is not updated here.
     */
    public void setTitle(String title) {
        if (titleView != null) {
            titleView.setText(title);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public void applyTitleFont() {
        if (titleView != null) {
            TextStyleUtils.applyStrokeWidth1(titleView);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * The right text area is made visible on every call, even for empty or null text, and nothing
     * here hides it again.
     */
    public void setRightText(String rightText) {
        rightTextLayout.setVisibility(VISIBLE);
        this.rightText.setText(rightText);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The left icon takes the back button's place: the back area is hidden and the left area
     * shown. Only leftIcon is checked, but backLayout and leftLayout are assigned alongside it in
     * onFinishInflate.
     */
    public void setLeftIcon(int resId) {
        if (leftIcon != null) {
            backLayout.setVisibility(GONE);
            leftLayout.setVisibility(View.VISIBLE);
            leftIcon.setImageResource(resId);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This only ever shows the right icon area; no method here hides it again.
     */
    public void setRightIcon(int resId) {
        if (rightIcon != null) {
            rightLayout.setVisibility(View.VISIBLE);
            rightIcon.setImageResource(resId);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Because rootView is the bar itself, this replaces the background resource set by applyStyle.
     * Exceptions are printed rather than thrown.
     */
    public void setRootBackgroundColor(int color) {
        if (rootView != null) {
            try {
                rootView.setBackgroundColor(color);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as setRootBackgroundColor but with a drawable. Passing null removes the bar's
     * background.
     */
    public void setRootBackground(Drawable background) {
        if (rootView != null) {
            try {
                rootView.setBackground(background);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * The height is in pixels, as with the tb_height attribute. It changes the layout params in
     * place and applies at the next layout pass.
     */
    public void setTitleBarHeight(int height) {
        if (titleBarLayout != null) {
            titleBarLayout.getLayoutParams().height = height;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 应用状态栏高度
     */
    public void applyStatusBarHeight() {
        // topSpace reserves exactly the status bar height reported by DeviceInfo. A later
        // setTopSpaceHeight call overrides it.
        topSpace.getLayoutParams().height = DeviceInfo.getStatusBarHeight(getContext());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * The height is in pixels and replaces whatever applyStatusBarHeight set.
     */
    public void setTopSpaceHeight(int height) {
        topSpace.getLayoutParams().height = height;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
}
