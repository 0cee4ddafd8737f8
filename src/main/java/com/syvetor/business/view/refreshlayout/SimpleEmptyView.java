/*
 * Concrete EmptyView bound to view_simple_empty_view, using the ids load_ing, no_data and
 * error_view. The error state holds a refresh button and an inline loading view. showError shows
 * the button and hides the inline loader. Calling showLoading while the error view is visible
 * keeps the error view and swaps the button for the loader, instead of switching to the full
 * loading view. Retry taps go to the listener set through setOnRefreshClickListener.
 */
package com.syvetor.business.view.refreshlayout;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.syvetor.business.R;
import com.syvetor.vipgift.StringDecoder;

/**
 * 加载、空数据、错误视图
 *
 */
public class SimpleEmptyView extends EmptyView {

    /**
     * Found by R.id.loading_view and used only for the inline retry loader on the error state.
     */
    private View loadingView;
    private View refreshButton;

    public SimpleEmptyView(Context context) {
        this(context, null);
    }

    public SimpleEmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // These lookups must follow super(), because EmptyView inflates the layout in its
        // constructor.
        loadingView = findViewById(R.id.loading_view);
        refreshButton = findViewById(R.id.btn_refresh);
        // Every state view gets color_00000000 here. SimpleEmptyAutoColorView overrides this after
        // its super() call.
        loadingStateView.setBackgroundResource(R.color.color_00000000);
        emptyStateView.setBackgroundResource(R.color.color_00000000);
        errorStateView.setBackgroundResource(R.color.color_00000000);
    }

    @Override
    protected int getLayoutId() {
        // Called from the EmptyView constructor before this class's fields are assigned, so it
        // returns only a constant.
        int layoutId = R.layout.view_simple_empty_view;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return layoutId;
    }

    @Override
    protected int getLoadingViewId() {
        int loadingViewId = R.id.load_ing;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return loadingViewId;
    }

    @Override
    protected int getEmptyViewId() {
        int emptyViewId = R.id.no_data;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return emptyViewId;
    }

    @Override
    protected int getErrorViewId() {
        int errorViewId = R.id.error_view;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return errorViewId;
    }

    /**
     * 重试
     */
    public void setOnRefreshClickListener(OnClickListener listener) {
        // A new listener replaces the button's previous one.
        refreshButton.setOnClickListener(listener);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    public void showError() {
        // INVISIBLE keeps the loader's space in the layout while the retry button is shown in its
        // place.
        loadingView.setVisibility(View.INVISIBLE);
        refreshButton.setVisibility(View.VISIBLE);
        super.showError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    public void showLoading() {
        // Retry example: after showError, a tap on retry leads the caller to call showLoading. The
        // error view is still visible, so only the loader and button swap. On a first load, with
        // the error view hidden, the full loading view is shown instead.
        if (errorStateView.getVisibility() == View.VISIBLE) {
            loadingView.setVisibility(View.VISIBLE);
            refreshButton.setVisibility(View.INVISIBLE);
        } else {
            super.showLoading();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
