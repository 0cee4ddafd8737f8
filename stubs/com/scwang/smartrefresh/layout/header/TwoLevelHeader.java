/*
 * Stand-in for SmartRefreshLayout 1.x: com.scwang.smartrefresh.layout.header.TwoLevelHeader (library not served here).
 * A header with a "second floor": it holds an ordinary refresh header; pulled past mFloorRate times the header height and
 * let go, the layout opens fully on this view (state TwoLevel) until finishTwoLevel() closes it.
 */
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

public class TwoLevelHeader extends InternalAbstract implements RefreshHeader {

    protected int mSpinner;
    /** How far the layout should let this header be pulled, in header heights. */
    protected float mMaxRate = 2.5f;
    protected float mFloorRate = 1.9f;
    protected boolean mEnableTwoLevel = true;
    protected boolean mEnablePullToCloseTwoLevel = true;
    protected int mFloorDuration = 1000;
    protected int mHeaderHeight;
    protected RefreshInternal mRefreshHeader;
    protected RefreshKernel mRefreshKernel;

    public TwoLevelHeader(Context context) {
        this(context, null);
    }

    public TwoLevelHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TwoLevelHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mSpinnerStyle = SpinnerStyle.FixedBehind;
    }

    public TwoLevelHeader setRefreshHeader(RefreshHeader header, int width, int height) {
        if (header != null) {
            if (mRefreshHeader != null) {
                removeView(mRefreshHeader.getView());
            }
            addView(header.getView(), new RelativeLayout.LayoutParams(width, height));
            mRefreshHeader = header;
        }
        return this;
    }

    public TwoLevelHeader setEnableTwoLevel(boolean enabled) {
        mEnableTwoLevel = enabled;
        return this;
    }

    public TwoLevelHeader setEnablePullToCloseTwoLevel(boolean enabled) {
        mEnablePullToCloseTwoLevel = enabled;
        if (mRefreshKernel != null) {
            mRefreshKernel.requestNeedTouchEventFor(this, !enabled);
        }
        return this;
    }

    public TwoLevelHeader setFloorRate(float rate) {
        mFloorRate = rate;
        return this;
    }

    public TwoLevelHeader setFloorDuration(int duration) {
        mFloorDuration = duration;
        if (mRefreshKernel != null) {
            mRefreshKernel.requestFloorDuration(duration);
        }
        return this;
    }

    /** Opens the second floor (the listener flag of the library has no listener to ask here). */
    public TwoLevelHeader openTwoLevel(boolean widthOnTwoLevelListener) {
        if (mRefreshKernel != null) {
            mRefreshKernel.startTwoLevel(true);
        }
        return this;
    }

    public TwoLevelHeader finishTwoLevel() {
        if (mRefreshKernel != null) {
            mRefreshKernel.finishTwoLevel();
        }
        return this;
    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {
        mRefreshKernel = kernel;
        mHeaderHeight = height;
        kernel.requestFloorDuration(mFloorDuration);
        kernel.requestNeedTouchEventFor(this, !mEnablePullToCloseTwoLevel);
        if (mRefreshHeader != null) {
            mRefreshHeader.onInitialized(kernel, height, maxDragHeight);
        }
    }

    /** Puts the inner header at the pulled edge. */
    protected void moveSpinner(int spinner) {
        if (mSpinner != spinner && mRefreshHeader != null) {
            mSpinner = spinner;
            View view = mRefreshHeader.getView();
            if (mRefreshHeader.getSpinnerStyle() == SpinnerStyle.Scale) {
                view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getTop() + Math.max(0, spinner));
            } else {
                view.setTranslationY(Math.min(0, spinner - view.getMeasuredHeight()));
            }
        }
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        moveSpinner(offset);
        if (mRefreshHeader != null) {
            mRefreshHeader.onMoving(isDragging, percent, offset, height, maxDragHeight);
        }
        if (isDragging && mRefreshKernel != null) {
            RefreshState state = mRefreshKernel.getRefreshLayout().getState();
            if (mEnableTwoLevel && percent >= mFloorRate
                    && (state == RefreshState.PullDownToRefresh || state == RefreshState.ReleaseToRefresh)) {
                mRefreshKernel.setState(RefreshState.ReleaseToTwoLevel);
            } else if (state == RefreshState.ReleaseToTwoLevel && percent < mFloorRate) {
                mRefreshKernel.setState(percent >= 1f ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
            }
        }
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        if (mRefreshHeader != null) {
            mRefreshHeader.onStartAnimator(refreshLayout, height, maxDragHeight);
        }
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        return mRefreshHeader != null ? mRefreshHeader.onFinish(refreshLayout, success) : 0;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        if (mRefreshHeader != null) {
            mRefreshHeader.onStateChanged(refreshLayout, oldState, newState);
        }
        if (newState == RefreshState.TwoLevelReleased && mRefreshKernel != null) {
            mRefreshKernel.startTwoLevel(true);
        }
    }
}
