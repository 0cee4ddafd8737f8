/*
 * Stand-in for SmartRefreshLayout 1.x: com.scwang.smartrefresh.layout.api.RefreshInternal (library not served here).
 * A header or footer: its view, how it follows the pull, and the calls the layout makes on it.
 */
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.listener.OnStateChangedListener;

public interface RefreshInternal extends OnStateChangedListener {
    View getView();

    SpinnerStyle getSpinnerStyle();

    /** The layout took this part in: its kernel, the part's height and how far past it the pull may go. */
    void onInitialized(RefreshKernel kernel, int height, int maxDragHeight);

    /** The pull moved: offset in px, percent = offset / height. */
    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    /** Refreshing (or loading) has begun. */
    void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight);

    /** Refreshing (or loading) is over; returns how many ms the part wants before the layout closes. */
    int onFinish(RefreshLayout refreshLayout, boolean success);
}
