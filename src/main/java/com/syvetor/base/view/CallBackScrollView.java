/*
 * Forwards each scroll change of the ScrollView to one optional listener, after the base class has
 * handled it.
 */
package com.syvetor.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * ScrollView that reports every scroll change to a listener.
 */
public class CallBackScrollView extends ScrollView {

    private OnScrollChangedListener scrollListener;

    public CallBackScrollView(Context context) {
        super(context);
    }

    public CallBackScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CallBackScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            scrollListener.onScrolled(l, t, oldl, oldt);
        }
    }

    /**
     * Only one listener is kept. A new call replaces the previous one, and null stops the
     * callbacks.
     */
    public void setScrollListener(OnScrollChangedListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public interface OnScrollChangedListener {
        /**
         * Receives the new and old horizontal (l) and vertical (t) scroll offsets in pixels.
         */
        void onScrolled(int l, int t, int oldl, int oldt);
    }
}
