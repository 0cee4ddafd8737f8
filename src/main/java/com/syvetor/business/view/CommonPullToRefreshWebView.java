/*
 * A SmartRefreshLayout that finds its BaseWebView by the id swipe_target once inflation ends. It
 * exposes that view to callers, along with a way to end a refresh and the layout's position in the
 * window.
 */
package com.syvetor.business.view;

import android.content.Context;
import android.util.AttributeSet;

import com.syvetor.business.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommonPullToRefreshWebView extends SmartRefreshLayout {

    private BaseWebView mRefreshableView;


    public CommonPullToRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        init();

    }

    private void init() {
        mRefreshableView = findViewById(R.id.swipe_target);
    }

    /**
     * Returns null before onFinishInflate has run, or if the layout has no child with that id.
     */
    public BaseWebView getRefreshableView() {

        return mRefreshableView;
    }

    public void onRefreshComplete() {
        this.finishRefresh();
    }

    /**
     * 获取本布局在窗口中的位置
     */
    public int[] getWebViewLocationOnScreen() {
        int location[] = {0, 0};
        this.getLocationInWindow(location);
        return location;
    }
}
