/*
 * Stand-in for SmartRefreshLayout 1.x: com.scwang.smartrefresh.layout.api.RefreshKernel (library not served here).
 * The layout's inner controls, handed to headers and footers.
 */
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshKernel {
    RefreshLayout getRefreshLayout();

    RefreshKernel setState(RefreshState state);

    /** Moves the content to spinner px (positive: pulled down); isDragging: moved by the user's finger. */
    RefreshKernel moveSpinner(int spinner, boolean isDragging);

    RefreshKernel requestFloorDuration(int duration);

    /** Whether touches on the part go to it (and do not drag the layout) while it is open. */
    RefreshKernel requestNeedTouchEventFor(RefreshInternal internal, boolean request);

    RefreshKernel startTwoLevel(boolean open);

    RefreshKernel finishTwoLevel();
}
