/*
 * Stand-in for SmartRefreshLayout 1.x: com.scwang.smartrefresh.layout.SmartRefreshLayout (library not served here).
 * Written from the app's callers: a ViewGroup that holds a header, its content and a footer. Pulling the content down
 * past the header height and letting go refreshes (OnRefreshListener), pulling it up past the footer loads more
 * (OnLoadMoreListener); finishRefresh()/finishLoadMore() close it again. It keeps its state (mState) and tells the header,
 * the footer and the multi-purpose listener of each move and state change.
 */
package com.scwang.smartrefresh.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.util.SmartUtil;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    protected RefreshState mState = RefreshState.None;
    protected RefreshState mViceState = RefreshState.None;
    /** How far the content is pulled: positive down (header shows), negative up (footer shows). */
    protected int mSpinner;
    protected int mHeaderHeight;
    protected int mFooterHeight;
    protected float mHeaderMaxDragRate = 2.5f;
    protected float mFooterMaxDragRate = 2.5f;
    protected float mDragRate = 0.5f;
    protected int mReboundDuration = 300;
    protected Interpolator mReboundInterpolator = new DecelerateInterpolator();
    protected int mFloorDuration = 1000;
    protected boolean mEnableRefresh = true;
    protected boolean mEnableLoadMore = false;
    protected boolean mEnableFooterFollowWhenNoMoreData = false;
    protected boolean mEnableLoadMoreWhenContentNotFull = true;
    protected boolean mHeaderNeedTouchEventWhenRefreshing;
    protected boolean mFooterNeedTouchEventWhenLoading;
    protected Handler mHandler;
    protected ValueAnimator reboundAnimator;
    protected float mLastTouchX;
    protected float mTouchY;
    protected int mTouchSpinner;
    protected boolean mIsBeingDragged;
    protected int mTouchSlop;
    protected RefreshInternal mRefreshHeader;
    protected RefreshInternal mRefreshFooter;
    protected View mRefreshContent;
    protected OnRefreshListener mRefreshListener;
    protected OnLoadMoreListener mLoadMoreListener;
    protected OnMultiPurposeListener mOnMultiPurposeListener;
    protected RefreshKernel mKernel = new RefreshKernelImpl();

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeaderHeight = SmartUtil.dp2px(100);
        mFooterHeight = SmartUtil.dp2px(60);
        mHandler = new Handler(Looper.getMainLooper());
    }

    // ---------------------------------------------------------------- parts

    public SmartRefreshLayout setRefreshHeader(RefreshHeader header) {
        return setRefreshHeader(header, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public SmartRefreshLayout setRefreshHeader(RefreshHeader header, int width, int height) {
        if (mRefreshHeader != null && mRefreshHeader.getView().getParent() == this) {
            removeView(mRefreshHeader.getView());
        }
        mRefreshHeader = header;
        if (header != null) {
            if (header.getView().getParent() != this) {
                addView(header.getView(), 0, new LayoutParams(width, height));
            }
            initHeader();
        }
        return this;
    }

    public SmartRefreshLayout setRefreshFooter(RefreshFooter footer) {
        if (mRefreshFooter != null && mRefreshFooter.getView().getParent() == this) {
            removeView(mRefreshFooter.getView());
        }
        mRefreshFooter = footer;
        if (footer != null) {
            if (footer.getView().getParent() != this) {
                addView(footer.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            footer.onInitialized(mKernel, mFooterHeight, (int) (mFooterHeight * (mFooterMaxDragRate - 1)));
        }
        return this;
    }

    public SmartRefreshLayout setRefreshContent(View content) {
        if (content != null) {
            if (mRefreshContent != null && mRefreshContent.getParent() == this) {
                removeView(mRefreshContent);
            }
            int index = 0;
            if (mRefreshHeader != null && mRefreshHeader.getView().getParent() == this) {
                index = indexOfChild(mRefreshHeader.getView()) + 1;
            }
            addView(content, index, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            mRefreshContent = content;
        }
        return this;
    }

    public RefreshHeader getRefreshHeader() {
        return mRefreshHeader instanceof RefreshHeader ? (RefreshHeader) mRefreshHeader : null;
    }

    private void initHeader() {
        if (mRefreshHeader != null) {
            mRefreshHeader.onInitialized(mKernel, mHeaderHeight, (int) (mHeaderHeight * (mHeaderMaxDragRate - 1)));
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (mRefreshHeader == null && child instanceof RefreshHeader) {
                mRefreshHeader = (RefreshHeader) child;
                initHeader();
            } else if (mRefreshFooter == null && child instanceof RefreshFooter) {
                setRefreshFooter((RefreshFooter) child);
            } else if (mRefreshContent == null && !isPart(child)) {
                mRefreshContent = child;
            }
        }
    }

    private boolean isPart(View child) {
        return (mRefreshHeader != null && mRefreshHeader.getView() == child)
                || (mRefreshFooter != null && mRefreshFooter.getView() == child);
    }

    // ---------------------------------------------------------------- settings

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableFooterFollowWhenNoMoreData(boolean enabled) {
        mEnableFooterFollowWhenNoMoreData = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        mEnableLoadMoreWhenContentNotFull = enabled;
        return this;
    }

    public SmartRefreshLayout setDragRate(float rate) {
        mDragRate = rate;
        return this;
    }

    public SmartRefreshLayout setReboundDuration(int duration) {
        mReboundDuration = duration;
        return this;
    }

    /** Header height in dp. */
    public SmartRefreshLayout setHeaderHeight(float heightDp) {
        mHeaderHeight = SmartUtil.dp2px(heightDp);
        initHeader();
        requestLayout();
        return this;
    }

    @Override
    public SmartRefreshLayout setHeaderMaxDragRate(float rate) {
        mHeaderMaxDragRate = rate;
        initHeader();
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        mOnMultiPurposeListener = listener;
        return this;
    }

    @Override
    public RefreshState getState() {
        return mState;
    }

    protected boolean isEnableRefreshOrLoadMore(boolean enable) {
        return enable;
    }

    protected void setViceState(RefreshState state) {
        mViceState = state;
    }

    // ---------------------------------------------------------------- refresh / load more

    @Override
    public boolean autoRefresh() {
        if (mState != RefreshState.None || !isEnableRefreshOrLoadMore(mEnableRefresh)) {
            return false;
        }
        notifyStateChanged(RefreshState.PullDownToRefresh);
        setStateRefreshing();
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        finish(RefreshState.Refreshing, RefreshState.RefreshReleased, RefreshState.RefreshFinish, mRefreshHeader);
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        finish(RefreshState.Loading, RefreshState.LoadReleased, RefreshState.LoadFinish, mRefreshFooter);
        return this;
    }

    /** From a running refresh or load more: tells the part it finished, then closes once its finish delay is over. */
    private void finish(RefreshState running, RefreshState released, final RefreshState finished, RefreshInternal part) {
        if (mState == running || mState == released) {
            if (reboundAnimator != null) {
                reboundAnimator.cancel();
            }
            notifyStateChanged(finished);
            int delay = part != null ? part.onFinish(this, true) : 0;
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mState == finished) {
                        animSpinner(0);
                    }
                }
            }, Math.max(0, delay));
        }
    }

    /** Opens to the header height, then refreshes. */
    private void setStateRefreshing() {
        notifyStateChanged(RefreshState.RefreshReleased);
        Runnable refresh = new Runnable() {
            @Override
            public void run() {
                notifyStateChanged(RefreshState.Refreshing);
                if (mRefreshHeader != null) {
                    mRefreshHeader.onStartAnimator(SmartRefreshLayout.this, mHeaderHeight, (int) (mHeaderHeight * (mHeaderMaxDragRate - 1)));
                }
                if (mRefreshListener != null) {
                    mRefreshListener.onRefresh(SmartRefreshLayout.this);
                }
            }
        };
        whenReached(animSpinner(mHeaderHeight), refresh);
    }

    /** Opens to the footer height, then loads more. */
    private void setStateLoading() {
        notifyStateChanged(RefreshState.LoadReleased);
        Runnable load = new Runnable() {
            @Override
            public void run() {
                notifyStateChanged(RefreshState.Loading);
                if (mRefreshFooter != null) {
                    mRefreshFooter.onStartAnimator(SmartRefreshLayout.this, mFooterHeight, (int) (mFooterHeight * (mFooterMaxDragRate - 1)));
                }
                if (mLoadMoreListener != null) {
                    mLoadMoreListener.onLoadMore(SmartRefreshLayout.this);
                }
            }
        };
        whenReached(animSpinner(-mFooterHeight), load);
    }

    /** Runs action once the animator ends (not when it is cancelled), or now if there is none. */
    private void whenReached(ValueAnimator animator, final Runnable action) {
        if (animator == null) {
            action.run();
            return;
        }
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!canceled) {
                    action.run();
                }
            }
        });
    }

    protected void notifyStateChanged(RefreshState state) {
        final RefreshState oldState = mState;
        if (oldState != state) {
            mState = state;
            mViceState = state;
            if (mRefreshHeader != null) {
                mRefreshHeader.onStateChanged(this, oldState, state);
            }
            if (mRefreshFooter != null) {
                mRefreshFooter.onStateChanged(this, oldState, state);
            }
            if (mOnMultiPurposeListener != null) {
                mOnMultiPurposeListener.onStateChanged(this, oldState, state);
            }
        }
    }

    // ---------------------------------------------------------------- spinner

    protected ValueAnimator animSpinner(int endSpinner) {
        return animSpinner(endSpinner, 0, mReboundInterpolator, mReboundDuration);
    }

    /** Animates the pull to endSpinner; back at 0 the layout is at rest (None) again. Returns null when already there. */
    protected ValueAnimator animSpinner(final int endSpinner, int startDelay, Interpolator interpolator, int duration) {
        if (reboundAnimator != null) {
            reboundAnimator.cancel();
            reboundAnimator = null;
        }
        if (mSpinner == endSpinner) {
            onSpinnerRested(endSpinner);
            return null;
        }
        final ValueAnimator animator = ValueAnimator.ofInt(mSpinner, endSpinner);
        animator.setDuration(Math.max(0, duration));
        animator.setStartDelay(startDelay);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mKernel.moveSpinner((int) animation.getAnimatedValue(), false);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (reboundAnimator == animator) {
                    reboundAnimator = null;
                }
                if (!canceled) {
                    onSpinnerRested(endSpinner);
                }
            }
        });
        reboundAnimator = animator;
        animator.start();
        return animator;
    }

    private void onSpinnerRested(int spinner) {
        if (spinner == 0 && mState != RefreshState.None && mState != RefreshState.Refreshing
                && mState != RefreshState.Loading && mState != RefreshState.RefreshReleased
                && mState != RefreshState.LoadReleased && mState != RefreshState.TwoLevelReleased
                && mState != RefreshState.TwoLevel) {
            notifyStateChanged(RefreshState.None);
        }
    }

    /** The finger let go: refresh, load, open the second floor, or fall back. */
    protected void overSpinner() {
        switch (mState) {
            case ReleaseToTwoLevel:
                notifyStateChanged(RefreshState.TwoLevelReleased);
                break;
            case ReleaseToRefresh:
                setStateRefreshing();
                break;
            case ReleaseToLoad:
                setStateLoading();
                break;
            case PullDownToRefresh:
                notifyStateChanged(RefreshState.PullDownCanceled);
                animSpinner(0);
                break;
            case PullUpToLoad:
                notifyStateChanged(RefreshState.PullUpCanceled);
                animSpinner(0);
                break;
            case Refreshing:
                animSpinner(mHeaderHeight);
                break;
            case Loading:
                animSpinner(-mFooterHeight);
                break;
            default:
                if (mSpinner != 0) {
                    animSpinner(0);
                }
                break;
        }
    }

    private void moveSpinnerInternal(int spinner, boolean isDragging) {
        final int oldSpinner = mSpinner;
        mSpinner = spinner;
        if (isDragging) {
            updateDragState(spinner);
        }
        applySpinner();
        if (mRefreshHeader != null && (spinner >= 0 || oldSpinner > 0)) {
            int offset = Math.max(spinner, 0);
            int maxDragHeight = (int) (mHeaderHeight * (mHeaderMaxDragRate - 1));
            float percent = mHeaderHeight == 0 ? 0 : 1f * offset / mHeaderHeight;
            if (mRefreshHeader.getSpinnerStyle() == SpinnerStyle.Scale) {
                requestLayout();
            }
            mRefreshHeader.onMoving(isDragging, percent, offset, mHeaderHeight, maxDragHeight);
            if (mOnMultiPurposeListener != null && mRefreshHeader instanceof RefreshHeader) {
                mOnMultiPurposeListener.onHeaderMoving((RefreshHeader) mRefreshHeader, isDragging, percent, offset, mHeaderHeight, maxDragHeight);
            }
        }
        if (mRefreshFooter != null && (spinner <= 0 || oldSpinner < 0)) {
            int offset = Math.max(-spinner, 0);
            int maxDragHeight = (int) (mFooterHeight * (mFooterMaxDragRate - 1));
            mRefreshFooter.onMoving(isDragging, mFooterHeight == 0 ? 0 : 1f * offset / mFooterHeight, offset, mFooterHeight, maxDragHeight);
        }
    }

    /** While the finger pulls: pull-to / release-to states (the second floor state is the header's). */
    private void updateDragState(int spinner) {
        boolean pulling = mState == RefreshState.None || mState == RefreshState.PullDownToRefresh
                || mState == RefreshState.ReleaseToRefresh || mState == RefreshState.PullUpToLoad
                || mState == RefreshState.ReleaseToLoad;
        if (!pulling) {
            return;
        }
        if (spinner > 0 && isEnableRefreshOrLoadMore(mEnableRefresh)) {
            notifyStateChanged(spinner >= mHeaderHeight ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
        } else if (spinner < 0 && isEnableRefreshOrLoadMore(mEnableLoadMore)) {
            notifyStateChanged(-spinner >= mFooterHeight ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
        } else {
            notifyStateChanged(RefreshState.None);
        }
    }

    private void applySpinner() {
        if (mRefreshContent != null) {
            mRefreshContent.setTranslationY(mSpinner);
        }
        if (mRefreshHeader != null && mRefreshHeader.getSpinnerStyle() == SpinnerStyle.Translate) {
            mRefreshHeader.getView().setTranslationY(Math.max(mSpinner, 0));
        }
        if (mRefreshFooter != null && mRefreshFooter.getSpinnerStyle() == SpinnerStyle.Translate) {
            mRefreshFooter.getView().setTranslationY(Math.min(mSpinner, 0));
        }
    }

    // ---------------------------------------------------------------- touch

    private boolean canContentScroll(int direction) {
        return mRefreshContent != null && mRefreshContent.canScrollVertically(direction);
    }

    private boolean canStartDrag(float dy) {
        if (mState == RefreshState.Refreshing || mState == RefreshState.TwoLevel) {
            if (mHeaderNeedTouchEventWhenRefreshing && mTouchY < getPaddingTop() + mSpinner) {
                return false;
            }
        }
        if (mState == RefreshState.Loading && mFooterNeedTouchEventWhenLoading
                && mTouchY > getHeight() - getPaddingBottom() + mSpinner) {
            return false;
        }
        if (mState != RefreshState.None && mState != RefreshState.Refreshing && mState != RefreshState.Loading) {
            return false;
        }
        if (mSpinner != 0) {
            return true;
        }
        if (dy > 0) {
            return isEnableRefreshOrLoadMore(mEnableRefresh) && !canContentScroll(-1);
        }
        return isEnableRefreshOrLoadMore(mEnableLoadMore) && !canContentScroll(1)
                && (mEnableLoadMoreWhenContentNotFull || canContentScroll(-1));
    }

    /** Starts a drag when the finger moved far enough up or down and the layout may follow it. */
    private boolean checkDragStart(MotionEvent ev) {
        float dy = ev.getY() - mTouchY;
        float dx = ev.getX() - mLastTouchX;
        if (Math.abs(dy) > mTouchSlop && Math.abs(dy) > Math.abs(dx) && canStartDrag(dy)) {
            mIsBeingDragged = true;
            mTouchY = ev.getY();
            mTouchSpinner = mSpinner;
            if (reboundAnimator != null) {
                reboundAnimator.cancel();
                reboundAnimator = null;
            }
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
        return mIsBeingDragged;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchY = ev.getY();
                mLastTouchX = ev.getX();
                mIsBeingDragged = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                return mIsBeingDragged || checkDragStart(ev);
            default:
                mIsBeingDragged = false;
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchY = ev.getY();
                mLastTouchX = ev.getX();
                mIsBeingDragged = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mIsBeingDragged && !checkDragStart(ev)) {
                    return true;
                }
                mLastTouchX = ev.getX();
                int spinner = mTouchSpinner + (int) ((ev.getY() - mTouchY) * mDragRate);
                int max = (int) (mHeaderHeight * mHeaderMaxDragRate);
                int min = -(int) (mFooterHeight * mFooterMaxDragRate);
                if (mTouchSpinner >= 0 && spinner < 0 && !isEnableRefreshOrLoadMore(mEnableLoadMore)) {
                    spinner = 0;
                } else if (mTouchSpinner <= 0 && spinner > 0 && !isEnableRefreshOrLoadMore(mEnableRefresh)) {
                    spinner = 0;
                }
                mKernel.moveSpinner(Math.max(min, Math.min(max, spinner)), true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mIsBeingDragged) {
                    mIsBeingDragged = false;
                    overSpinner();
                }
                return true;
            default:
                return true;
        }
    }

    // ---------------------------------------------------------------- measure / layout

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mRefreshContent == null) {
            for (int i = 0; i < getChildCount(); i++) {
                if (!isPart(getChildAt(i))) {
                    mRefreshContent = getChildAt(i);
                    break;
                }
            }
        }
        int padH = getPaddingLeft() + getPaddingRight();
        int padV = getPaddingTop() + getPaddingBottom();
        int contentWidth = 0;
        int contentHeight = 0;
        if (mRefreshContent != null && mRefreshContent.getVisibility() != GONE) {
            LayoutParams lp = mRefreshContent.getLayoutParams();
            mRefreshContent.measure(getChildMeasureSpec(widthMeasureSpec, padH, lp.width),
                    getChildMeasureSpec(heightMeasureSpec, padV, lp.height));
            contentWidth = mRefreshContent.getMeasuredWidth();
            contentHeight = mRefreshContent.getMeasuredHeight();
        }
        int width = resolveSize(Math.max(contentWidth + padH, getSuggestedMinimumWidth()), widthMeasureSpec);
        int height = resolveSize(Math.max(contentHeight + padV, getSuggestedMinimumHeight()), heightMeasureSpec);
        setMeasuredDimension(width, height);
        if (mRefreshContent != null && mRefreshContent.getVisibility() != GONE
                && (mRefreshContent.getMeasuredWidth() != width - padH || mRefreshContent.getMeasuredHeight() != height - padV)
                && mRefreshContent.getLayoutParams().height == LayoutParams.MATCH_PARENT) {
            mRefreshContent.measure(MeasureSpec.makeMeasureSpec(width - padH, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height - padV, MeasureSpec.EXACTLY));
        }
        measurePart(mRefreshHeader, width, height, mHeaderHeight);
        measurePart(mRefreshFooter, width, height, mFooterHeight);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mRefreshContent && !isPart(child) && child.getVisibility() != GONE) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    private int partHeight(RefreshInternal part, int height, int partHeight) {
        if (part.getSpinnerStyle() == SpinnerStyle.FixedBehind) {
            return height;
        }
        if (part.getSpinnerStyle() == SpinnerStyle.Scale) {
            return Math.max(0, part == mRefreshHeader ? mSpinner : -mSpinner);
        }
        return partHeight;
    }

    private void measurePart(RefreshInternal part, int width, int height, int partHeight) {
        if (part != null && part.getView().getVisibility() != GONE) {
            part.getView().measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(partHeight(part, height, partHeight), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        if (mRefreshContent != null && mRefreshContent.getVisibility() != GONE) {
            int left = getPaddingLeft();
            int top = getPaddingTop();
            mRefreshContent.layout(left, top, left + mRefreshContent.getMeasuredWidth(), top + mRefreshContent.getMeasuredHeight());
        }
        if (mRefreshHeader != null && mRefreshHeader.getView().getVisibility() != GONE) {
            View view = mRefreshHeader.getView();
            int h = view.getMeasuredHeight();
            SpinnerStyle style = mRefreshHeader.getSpinnerStyle();
            int top = style == SpinnerStyle.Translate ? getPaddingTop() - h : style == SpinnerStyle.Scale ? getPaddingTop() : 0;
            view.layout(0, top, width, top + h);
        }
        if (mRefreshFooter != null && mRefreshFooter.getView().getVisibility() != GONE) {
            View view = mRefreshFooter.getView();
            int h = view.getMeasuredHeight();
            SpinnerStyle style = mRefreshFooter.getSpinnerStyle();
            int top = style == SpinnerStyle.FixedBehind ? 0 : style == SpinnerStyle.Scale ? height - getPaddingBottom() - h : height - getPaddingBottom();
            view.layout(0, top, width, top + h);
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mRefreshContent && !isPart(child) && child.getVisibility() != GONE) {
                child.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
            }
        }
        applySpinner();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mHandler.removeCallbacksAndMessages(null);
        if (reboundAnimator != null) {
            reboundAnimator.cancel();
            reboundAnimator = null;
        }
    }

    // ---------------------------------------------------------------- kernel

    public class RefreshKernelImpl implements RefreshKernel {

        @Override
        public RefreshLayout getRefreshLayout() {
            return SmartRefreshLayout.this;
        }

        @Override
        public RefreshKernel setState(RefreshState state) {
            switch (state) {
                case None:
                    if (mSpinner != 0) {
                        animSpinner(0);
                    } else {
                        notifyStateChanged(RefreshState.None);
                    }
                    break;
                case Refreshing:
                    if (mState != RefreshState.Refreshing) {
                        setStateRefreshing();
                    }
                    break;
                case Loading:
                    if (mState != RefreshState.Loading) {
                        setStateLoading();
                    }
                    break;
                default:
                    notifyStateChanged(state);
                    break;
            }
            return this;
        }

        @Override
        public RefreshKernel moveSpinner(int spinner, boolean isDragging) {
            moveSpinnerInternal(spinner, isDragging);
            return this;
        }

        @Override
        public RefreshKernel requestFloorDuration(int duration) {
            mFloorDuration = duration;
            return this;
        }

        @Override
        public RefreshKernel requestNeedTouchEventFor(RefreshInternal internal, boolean request) {
            if (internal == mRefreshHeader) {
                mHeaderNeedTouchEventWhenRefreshing = request;
            } else if (internal == mRefreshFooter) {
                mFooterNeedTouchEventWhenLoading = request;
            }
            return this;
        }

        @Override
        public RefreshKernel startTwoLevel(boolean open) {
            if (open) {
                ValueAnimator animator = animSpinner(getMeasuredHeight(), 0, mReboundInterpolator, mFloorDuration);
                whenReached(animator, new Runnable() {
                    @Override
                    public void run() {
                        notifyStateChanged(RefreshState.TwoLevel);
                    }
                });
            } else {
                setState(RefreshState.None);
            }
            return this;
        }

        @Override
        public RefreshKernel finishTwoLevel() {
            notifyStateChanged(RefreshState.TwoLevelFinish);
            animSpinner(0, 0, mReboundInterpolator, mFloorDuration);
            return this;
        }
    }
}
