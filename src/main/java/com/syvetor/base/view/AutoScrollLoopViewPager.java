/*
 * Advances the pager one page every DEFAULT_INTERVAL milliseconds using a Handler on the main
 * looper. startAutoScroll posts a single runnable that moves to the next item with animation and
 * then reschedules itself. Touch events restart that countdown. destory stops the cycle and drops
 * the handler, after which startAutoScroll returns without posting.
 */
package com.syvetor.base.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * LoopViewPager that moves to the next page automatically after a fixed interval.
 */
public class AutoScrollLoopViewPager extends LoopViewPager {

    /**
     * Delay in milliseconds between automatic page changes.
     */
    public static final int DEFAULT_INTERVAL = 3000;
    private Handler handler;
    private Runnable autoScrollRunnable;

    public AutoScrollLoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AutoScrollLoopViewPager(Context context) {
        super(context);
        init();
    }

    private void init() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    public void startAutoScroll() {
        // Removing any pending post first keeps at most one runnable queued, so repeated calls
        // restart the countdown instead of stacking scrolls.
        stopAutoScroll();
        if (handler == null) {
            return;
        }
        if (autoScrollRunnable == null) {
            autoScrollRunnable = new Runnable() {
                @Override
                public void run() {
                    if (AutoScrollLoopViewPager.this != null) {
                        AutoScrollLoopViewPager.this.setCurrentItem(AutoScrollLoopViewPager.this.getCurrentItem() + 1, true);
                    }
                    // Rescheduling from inside the runnable is what keeps the scrolling going
                    // until stopAutoScroll or destory.
                    startAutoScroll();
                }
            };
        }
        handler.postDelayed(autoScrollRunnable, DEFAULT_INTERVAL);
    }

    public void stopAutoScroll() {
        if (handler != null && autoScrollRunnable != null) {
            handler.removeCallbacks(autoScrollRunnable);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE://滑动时，重新开始计时
                // While dragging, each move event pushes the next automatic scroll a full interval
                // away.
                startAutoScroll();
                break;
            case MotionEvent.ACTION_UP://手指抬起时，重新自动滚动
            case MotionEvent.ACTION_CANCEL://取消点击事件 重新自动滚动
                // This counts child views currently attached to the pager, not adapter items.
                if (getChildCount() >= 2) {//若没有足够的页面可以滑动，则不滚动
                    startAutoScroll();
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    public void destory() {
        stopAutoScroll();
        // With the handler gone, startAutoScroll returns early, so the pager cannot restart later.
        handler = null;
        autoScrollRunnable = null;
    }
}
