/*
 * Abstract frame layout that inflates a layout chosen by a subclass and switches among three child
 * views for loading, empty and error. Each show method makes its own view visible and hides the
 * other two. Subclasses supply the layout and the child ids through the four abstract getters,
 * which run during this constructor.
 */
package com.syvetor.business.view.refreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.syvetor.business.view.ViewUtils;

/**
 * 加载 空视图
 *
 */
public abstract class EmptyView extends FrameLayout {

    /**
     * Looked up by the id from getLoadingViewId. Subclasses may read it after super() returns.
     */
    protected View loadingStateView;
    protected View emptyStateView;
    protected View errorStateView;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initViews runs inside the superclass constructor, so the abstract getters execute before
        // the subclass's field initialisers and constructor body. They must therefore return
        // constants rather than read subclass fields.
        initViews();
    }

    private void initViews() {
        inflate(getContext(), getLayoutId(), this);
        loadingStateView = findViewById(getLoadingViewId());
        emptyStateView = findViewById(getEmptyViewId());
        errorStateView = findViewById(getErrorViewId());
        // All three states start hidden until a show method is called.
        ViewUtils.setVisibility(loadingStateView, View.GONE);
        ViewUtils.setVisibility(emptyStateView, View.GONE);
        ViewUtils.setVisibility(errorStateView, View.GONE);
    }

    public void showLoading() {
        ViewUtils.setVisibility(loadingStateView, View.VISIBLE);
        ViewUtils.setVisibility(emptyStateView, View.GONE);
        ViewUtils.setVisibility(errorStateView, View.GONE);
    }


    public void showEmpty() {
        ViewUtils.setVisibility(emptyStateView, View.VISIBLE);
        ViewUtils.setVisibility(loadingStateView, View.GONE);
        ViewUtils.setVisibility(errorStateView, View.GONE);
    }

    public void showError() {
        ViewUtils.setVisibility(errorStateView, View.VISIBLE);
        ViewUtils.setVisibility(loadingStateView, View.GONE);
        ViewUtils.setVisibility(emptyStateView, View.GONE);
    }

    protected abstract int getLayoutId();

    protected abstract int getLoadingViewId();

    protected abstract int getEmptyViewId();

    protected abstract int getErrorViewId();

}
