/*
 * Variant of SimpleEmptyView that gives the three state views the color_f6f6f6 background and also
 * sets the container's own background by state. Error and empty use color_f6f6f6, while loading
 * uses color_00000000.
 */
package com.syvetor.business.view.refreshlayout;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import com.syvetor.business.R;

/**
 * 自动填充颜色
 *
 */
public class SimpleEmptyAutoColorView extends SimpleEmptyView {
    public SimpleEmptyAutoColorView(Context context) {
        this(context, null);
    }

    public SimpleEmptyAutoColorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleEmptyAutoColorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after the SimpleEmptyView constructor, so it replaces the color_00000000
        // backgrounds set there.
        loadingStateView.setBackgroundResource(R.color.color_f6f6f6);
        emptyStateView.setBackgroundResource(R.color.color_f6f6f6);
        errorStateView.setBackgroundResource(R.color.color_f6f6f6);
    }

    @Override
    public void showError() {
        super.showError();
        // Set after super.showError, so the container matches the error view behind it.
        setBackgroundColor(getResources().getColor(R.color.color_f6f6f6));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // The container switches to color_00000000 even when SimpleEmptyView.showLoading keeps the
        // error view on screen in its retry mode.
        setBackgroundColor(getResources().getColor(R.color.color_00000000));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    @Override
    public void showEmpty() {
        super.showEmpty();
        setBackgroundColor(getResources().getColor(R.color.color_f6f6f6));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
}
