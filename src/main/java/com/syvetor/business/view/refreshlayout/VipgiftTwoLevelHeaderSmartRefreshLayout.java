/*
 * Adds a second-floor pull-down to SmartRefreshLayout: a two-level header content wraps a refresh
 * header and a full-size background image, and it is installed after the first layout pass, once
 * the measured size is known. A multi-purpose listener passes header offsets to an optional
 * TwoLevelHeaderListener and reacts to refresh states. When the second floor is entered, the
 * listener is told and the floor closes itself 1.5 s later. previewSecondFloor animates the
 * spinner down without a touch to show the floor, and isPreviewSecondFloor stays set until a
 * release, a cancel, a floor finish or the timed reset clears it.
 */
package com.syvetor.business.view.refreshlayout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.syvetor.base.utils.DisplayUtils;
import com.syvetor.business.R;
import com.syvetor.business.utils.LogUtils;
import com.syvetor.vipgift.StringDecoder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.scwang.smartrefresh.layout.util.SmartUtil;

import unnamed.StatusBarUtils;

public class VipgiftTwoLevelHeaderSmartRefreshLayout extends SmartRefreshLayout {
    /**
     * While true, the header's second-floor mode is on; it changes only through
     * setPreviewSecondFloor, so flag and header stay in step.
     */
    boolean isPreviewSecondFloor;
    VipgiftTwoLevelHeaderContent twoLevelHeaderContent;
    private VipgiftRefreshStyleTwoLevelHeaderView refreshHeader;
    TwoLevelHeaderListener onTwoLevelMultiPurposeListener;
    private ImageView bgImageView;
    /**
     * Null until setBackgroundUrl first runs; after that it is never null, because null URLs are
     * stored as an empty string.
     */
    private String lastBackgroundUrl;

    public VipgiftTwoLevelHeaderSmartRefreshLayout(Context context) {
        super(context);
        init();
    }


    public VipgiftTwoLevelHeaderSmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VipgiftTwoLevelHeaderSmartRefreshLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        initTwoLevelHeight();
    }

    /**
     * The views are built at once, but sizing and header setup wait for post, because the measured
     * size is zero until the first layout pass.
     */
    private void initTwoLevelHeight() {
        twoLevelHeaderContent = new VipgiftTwoLevelHeaderContent(getContext());
        twoLevelHeaderContent.setEnablePullToCloseTwoLevel(false);
        refreshHeader = new VipgiftRefreshStyleTwoLevelHeaderView(getContext());
        refreshHeader.setBackgroundResource(R.color.color_00000000);
        bgImageView = new ImageView(getContext());
        bgImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        bgImageView.setImageResource(R.drawable.business_two_level_defalut_background);
        bgImageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        twoLevelHeaderContent.addView(bgImageView);
        post(() -> {
            // Min and max make the result the same in either orientation: the shorter side is the
            // width and the longer side the height.
            int headerWidth = Math.min(getMeasuredWidth(), getMeasuredHeight());
            int headerHeight = Math.max(getMeasuredWidth(), getMeasuredHeight());
            int widthPixels = Math.min(DisplayUtils.getScreenWidth(), DisplayUtils.getScreenHeight());
            int heightPixels = Math.max(DisplayUtils.getScreenWidth(), DisplayUtils.getScreenHeight());
            if (headerWidth <= 0) {
                headerWidth = widthPixels;
            }
            // If the view is not yet measured, the screen height minus the main tab bar height is
            // used instead.
            if (headerHeight <= 0) {
                headerHeight = heightPixels - getResources().getDimensionPixelSize(R.dimen.main_tab_height);
            }
            // Scales by 132/667 of the height; multiplying first keeps integer precision, e.g. a
            // height of 1334 gives 132*1334/667 = 264 px.
            int secondFloorHeight = (132 * headerHeight) / 667;
            twoLevelHeaderContent.setBottomOffset(getPaddingTop());
            twoLevelHeaderContent.setRefreshHeader(refreshHeader, headerWidth, secondFloorHeight);
            twoLevelHeaderContent.setFloorDuration(500);
            twoLevelHeaderContent.setFloorRate(1.7f);
            setDragRate(0.8f);
            // The header height is given in dp and leaves out the top padding, which the content
            // also uses as its bottom offset.
            setHeaderHeight(SmartUtil.px2dp(secondFloorHeight - getPaddingTop()));
            setRefreshHeader(twoLevelHeaderContent);
            setReboundDuration(500);
            setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
                @Override
                public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
                    super.onHeaderMoving(header, isDragging, percent, offset, headerHeight, maxDragHeight);
                    if (onTwoLevelMultiPurposeListener != null) {
                        onTwoLevelMultiPurposeListener.onHeaderMoved(offset);
                    }
                }

                @Override
                public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
                    super.onStateChanged(refreshLayout, oldState, newState);
                    // Logs each new state with a decoded prefix.
                    LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + newState);
                    switch (newState) {
                        case PullDownToRefresh://下拉刷新
                            if (!isPreviewSecondFloor && twoLevelHeaderContent.isOpen()) {
                            }
                            break;
                        case ReleaseToRefresh://释放进入刷新状态
                            if (!isPreviewSecondFloor && twoLevelHeaderContent.isOpen()) {

                            }
                            break;
                        // A release that starts a real refresh ends any preview.
                        case RefreshReleased://释放刷新请求中
                            if (twoLevelHeaderContent.isOpen()) {
                            }
                            setPreviewSecondFloor(false);
                            break;
                        case PullDownCanceled://下拉中途取消
                            if (isPreviewSecondFloor) {
                                setPreviewSecondFloor(false);
                            } else if (twoLevelHeaderContent.isOpen()) {
                            }
                            break;
                        case ReleaseToTwoLevel://释放进入二楼状态
                            if (!isPreviewSecondFloor) {

                            }
                            break;
                        case TwoLevel://二楼状态
                            if (twoLevelHeaderContent.isOpen()) {
                            }
                            if (onTwoLevelMultiPurposeListener != null) {
                                onTwoLevelMultiPurposeListener.onTwoLevelEntered();
                            }
                            // Shows the floor briefly: after 1500 ms it is closed through
                            // finishTwoLevel, which closes with no animation.
                            postDelayed(this::closeTwoLevel, 1500);
                            break;
                        case TwoLevelFinish://释放二楼后的回弹
                            setPreviewSecondFloor(false);
                            break;
                        default:
                            break;
                    }
                }

                private void closeTwoLevel() {
                    finishTwoLevel();
                }
            });
        });
    }

    public boolean isPreviewSecondFloor() {
        return isPreviewSecondFloor;
    }

    /**
     * Package-visible and final so the listener and the preview code always update the flag and
     * the header's arrow together.
     */
    final void setPreviewSecondFloor(boolean previewSecondFloor) {
        this.isPreviewSecondFloor = previewSecondFloor;
        refreshHeader.setSecondFloorEnabled(previewSecondFloor);
    }

    /**
     * Glide shows the default background if the URL fails to load; an empty string for a null URL
     * leads to that same error image.
     */
    public void setBackgroundUrl(String url) {
        lastBackgroundUrl = url == null ? "" : url;
        if (bgImageView != null) {
            Glide.with(getContext()).load(lastBackgroundUrl).priority(Priority.IMMEDIATE)
                    .error(R.drawable.business_two_level_defalut_background)
                    .into(bgImageView);
        }
    }

    public boolean isEnableTwoLevel() {
        return twoLevelHeaderContent.isOpen();
    }

    /**
     * Enabling loads the last URL again, or nothing if none was set; disabling puts the default
     * image back before the content is switched.
     */
    public void setEnableTwoLevel(boolean enabled) {
        if (enabled) {
            if (lastBackgroundUrl != null) {
                setBackgroundUrl(lastBackgroundUrl);
            }
        } else {
            bgImageView.setImageResource(R.drawable.business_two_level_defalut_background);
        }
        twoLevelHeaderContent.setEnableTwoLevel(enabled);
        refreshHeader.setShowArrow(enabled);
    }

    public void openTwoLevel() {
        twoLevelHeaderContent.openTwoLevel(true);
    }

    /**
     * mFloorDuration is zero only while the content closes, so closing has no animation; it is
     * then set to 1000 for later floor movements.
     */
    public void finishTwoLevel() {
        mFloorDuration = 0;
        twoLevelHeaderContent.finishTwoLevel();
        mFloorDuration = 1000;
    }


    public void setOnHeaderMovingListener(TwoLevelHeaderListener onTwoLevelMultiPurposeListener) {
        this.onTwoLevelMultiPurposeListener = onTwoLevelMultiPurposeListener;
    }

    /**
     * Both callbacks run from the layout's listener, onHeaderMoved on every header movement and
     * onTwoLevelEntered on reaching the TwoLevel state.
     */
    public interface TwoLevelHeaderListener {
        void onHeaderMoved(int offset);
        void onTwoLevelEntered();
    }

    public void previewSecondFloor() {
        // Runs only from rest (state None) with refresh enabled, so it never breaks into a drag or
        // a refresh in progress.
        if (mState != RefreshState.None || !isEnableRefreshOrLoadMore(mEnableRefresh)) {
            return;
        }
        Runnable runnable = () -> {
            if (getRefreshHeader() == null) {
                return;
            }
            // The vice state set just before post must still be Refreshing; if anything changed it
            // in the meantime, the preview is dropped.
            if (mViceState != RefreshState.Refreshing) {
                return;
            }

            // Any running rebound is cancelled first, so two animators never move the spinner at
            // once.
            if (reboundAnimator != null) {
                reboundAnimator.cancel();
            }
            if (isPreviewSecondFloor) {
                return;
            }
            setPreviewSecondFloor(true);
            mLastTouchX = getMeasuredWidth() / 2f;
            mKernel.setState(RefreshState.PullDownToRefresh);
            // The target is the status bar height plus 1.8 header heights, e.g. 72 + 200*1.8 = 432
            // px, animated from the current spinner position.
            reboundAnimator = ValueAnimator.ofInt(mSpinner, (int) (StatusBarUtils.getStatusBarHeight(getResources()) + mHeaderHeight * 1.8f));
            reboundAnimator.setDuration(1000 * 2);
            reboundAnimator.setInterpolator(new DecelerateInterpolator());
            reboundAnimator.addUpdateListener(animation -> {
                // The update checks for a handler, a header and a kernel, so ticks after teardown
                // do nothing.
                if (mHandler != null && getRefreshHeader() != null && mKernel != null) {
                    int value = (int) animation.getAnimatedValue();
                    mKernel.moveSpinner(value, true);
                }
            });
            reboundAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    reboundAnimator = null;
                    if (mHandler != null) {
                        // Once the animation ends, the floor stays visible for another 2 s before
                        // the reset check.
                        mHandler.postDelayed(this::resetTwoLevelState, 1000 * 2);
                    }
                }

                private void resetTwoLevelState() {
                    // Resets only if the preview still holds and the layout settled in
                    // ReleaseToTwoLevel; it forces the state to None and springs the spinner back
                    // to 0 with the normal rebound settings.
                    if (isPreviewSecondFloor && mState == RefreshState.ReleaseToTwoLevel) {
                        mState = RefreshState.None;
                        animSpinner(0, 0, mReboundInterpolator, mReboundDuration);
                        setPreviewSecondFloor(false);
                    }
                }
            });
            reboundAnimator.start();
        };
        // The vice state is set before the runnable is posted, so the runnable's check can see
        // whether something else changed it first.
        setViceState(RefreshState.Refreshing);
        post(runnable);
    }
}
