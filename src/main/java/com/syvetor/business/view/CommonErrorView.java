/*
 * Implements an overlay that switches between a loading indicator and a retry button, with a main
 * and a secondary message. Its child views are bound in onFinishInflate, so it must be inflated
 * from XML with children carrying those ids before any other method is called. Otherwise the
 * fields stay null.
 */
package com.syvetor.business.view;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.syvetor.business.R;
import com.syvetor.vipgift.StringDecoder;

/**
 * 通用错误视图
 */
public class CommonErrorView extends FrameLayout {

    /**
     * 重试按钮
     */
    private View refreshButton;

    /**
     * 加载图标
     */
    private View loadingView;

    /**
     * 提示信息
     */
    private TextView errorText;

    /**
     * 小提示信息
     */
    private TextView errorSmallText;

    /**
     * None of the constructors binds children; binding happens only in onFinishInflate.
     */
    public CommonErrorView(Context context) {
        super(context);
    }

    public CommonErrorView(Context context,
            AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonErrorView(Context context, AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binds the children once inflation finishes; each later method depends on these being
        // non-null.
        refreshButton = findViewById(R.id.btn_refresh);
        loadingView = findViewById(R.id.loading_view);
        errorText = (TextView) findViewById(R.id.tv_error);
        errorSmallText = (TextView) findViewById(R.id.tv_error_small);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 设置刷新的监听器
     */
    public void setRefreshListener(OnClickListener listener) {
        refreshButton.setOnClickListener(listener);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 显示加载中
     */
    public void showLoading() {
        // Uses INVISIBLE rather than GONE for the button, so the layout keeps its space while
        // loading and does not jump when the button returns.
        setVisibility(VISIBLE);
        refreshButton.setVisibility(INVISIBLE);
        loadingView.setVisibility(VISIBLE);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 显示加载按钮
     */
    public void showRefreshButton() {
        setVisibility(VISIBLE);
        // This is the reverse of showLoading: the button shows and the loading view keeps its
        // space while hidden.
        refreshButton.setVisibility(VISIBLE);
        loadingView.setVisibility(INVISIBLE);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 全部隐藏
     */
    public void hideAll() {
        // Clears any animation on the loading view before hiding. The whole view becomes
        // INVISIBLE, so it keeps its layout space.
        loadingView.clearAnimation();
        setVisibility(INVISIBLE);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void resetState() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * set error text
     */
    public void setErrorText(String text, String smallText) {
        // Each text is replaced only when non-empty; null or empty keeps whatever was shown
        // before.
        if (!TextUtils.isEmpty(text)) {
            errorText.setText(text);
        }
        if (!TextUtils.isEmpty(smallText)) {
            errorSmallText.setText(smallText);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
