/*
 * Scroller whose two startScroll overloads always replace the requested duration with
 * scrollDuration, so a ViewPager using it animates page changes at that fixed speed; a call to
 * setScrollDuration takes effect on the next scroll started.
 */
package com.syvetor.base.view.viewPagerAnimation;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * Viewpager的自动滑动自定义
 */
public class ViewPagerScroller extends Scroller {

    /**
     * Milliseconds; stays 1500 unless setScrollDuration is called.
     */
    private int scrollDuration = 1500;

    public ViewPagerScroller(Context context) {
        super(context);
    }

    public ViewPagerScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The caller's duration argument is ignored.
        super.startScroll(startX, startY, dx, dy,scrollDuration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy,scrollDuration);
    }

    /**
     * @return 当前的滑动持续时间
     */
    public int getScrollDuration() {
        return scrollDuration;
    }

    /**
     * 设置 ViewPager 滑动动画的持续时间
     * <p>调用此方法设置滑动动画的持续时间可以使
     * 动画变得慢一点(大于默认的 250 毫秒，值越大动画越慢)或者更快(小于默认的 250 毫秒，值越小
     * 动画约快)</p>
     * @param scrollDuration The duration of the scrolling animation. 滑动动画的持续时间
     */
    public void setScrollDuration(int scrollDuration) {
        this.scrollDuration = scrollDuration;
    }
}
