package com.syvetor.business.view;

import android.content.Context;
import android.util.AttributeSet;

import wendu.dsbridge.DWebView;

/**
 * 项目通用WebView，可监听滚动
 */
public class BaseWebView extends DWebView {

    private ScrollListener scrollListener;

    public BaseWebView(Context context) {
        super(context);
    }

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        if (scrollListener != null) {
            scrollListener.onScrolled(x, y, oldX, oldY);
        }
    }

    public interface ScrollListener {
        void onScrolled(int x, int y, int oldX, int oldY);
    }
}
