/*
 * Header view for a two-level pull-to-refresh layout that inflates its own layout and switches the
 * visibility of an animator group (arrow, progress, status text) and a second-floor preview as the
 * refresh layout reports state changes. onStateChanged reads two flags, secondFloorEnabled and
 * showArrow, which are set through the public setters. While secondFloorEnabled is true, the
 * pull-down and release states show the preview instead of the animator. Otherwise the arrow or
 * the progress indicator is shown, depending on showArrow. The status text is taken from
 * StringDecoder.getStatusText.
 */
package com.syvetor.business.view.refreshlayout;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.syvetor.business.R;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class VipgiftRefreshStyleTwoLevelHeaderView extends InternalAbstract implements RefreshHeader {

    private View animatorView;
    private View secondFloorView;
    private View arrowView;
    private View progressView;
    private TextView statusText;


    /**
     * When true, the None, PullDownToRefresh, ReleaseToRefresh and ReleaseToTwoLevel states show
     * the second-floor preview and hide the animator group.
     */
    private boolean secondFloorEnabled;
    /**
     * Read only in ReleaseToRefresh and ReleaseToTwoLevel, and only while the second floor is
     * disabled.
     */
    private boolean showArrow;

    public VipgiftRefreshStyleTwoLevelHeaderView(Context context) {
        this(context, null);
    }

    public VipgiftRefreshStyleTwoLevelHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipgiftRefreshStyleTwoLevelHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Runs from the constructor, so the cached children exist before onStateChanged or the setters
     * dereference them. None of these uses checks for null, so the inflated layout must contain
     * every id looked up here.
     */
    private void initViews() {
        inflate(getContext(), R.layout.bussiness_swipe_to_two_level_refresh_heard_layout, this);
        animatorView = findViewById(R.id.bussiness_swipe_to_refresh_heard_animator);
        secondFloorView = findViewById(R.id.preview_second_floor);
        arrowView = findViewById(R.id.bussiness_swipe_to_refresh_heard_animator_arrow);
        progressView = findViewById(R.id.bussiness_swipe_to_refresh_heard_animator_progress);
        statusText = findViewById(R.id.tv_status);

    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        // The preview is hidden first, so every state that does not explicitly re-show it ends
        // with it hidden. This includes Refreshing, RefreshReleased, Loading and any state not
        // listed in the switch.
        secondFloorView.setVisibility(GONE);
        switch (newState) {
            // With the second floor disabled, None only hides the animator group. The arrow,
            // progress and text keep whatever the previous state set.
            case None:
                if (secondFloorEnabled) {
                    animatorView.setVisibility(GONE);
                    secondFloorView.setVisibility(VISIBLE);
                } else {
                    animatorView.setVisibility(GONE);
                }
                break;
            case PullDownToRefresh:
                if (secondFloorEnabled) {
                    animatorView.setVisibility(GONE);
                    secondFloorView.setVisibility(VISIBLE);
                } else {
                    statusText.setText(com.syvetor.vipgift.StringDecoder.getStatusText(new byte[]{}, new byte[]{}));
                    arrowView.setVisibility(GONE);
                    progressView.setVisibility(VISIBLE);
                    animatorView.setVisibility(VISIBLE);
                }
                break;
            // These states ignore secondFloorEnabled and always show the progress animator, so the
            // preview stays hidden from the first step.
            case Refreshing:
            case RefreshReleased:
                statusText.setText(com.syvetor.vipgift.StringDecoder.getStatusText(new byte[]{}, new byte[]{}));
                arrowView.setVisibility(GONE);
                progressView.setVisibility(VISIBLE);
                animatorView.setVisibility(VISIBLE);
                break;
            case ReleaseToRefresh:
                if (secondFloorEnabled) {
                    animatorView.setVisibility(GONE);
                    secondFloorView.setVisibility(VISIBLE);
                } else {
                    if (showArrow) {
                        statusText.setText(com.syvetor.vipgift.StringDecoder.getStatusText(new byte[]{}, new byte[]{}));
                        arrowView.setVisibility(VISIBLE);
                        progressView.setVisibility(GONE);
                    } else {
                        statusText.setText(com.syvetor.vipgift.StringDecoder.getStatusText(new byte[]{}, new byte[]{}));
                        arrowView.setVisibility(GONE);
                        progressView.setVisibility(VISIBLE);
                    }
                    animatorView.setVisibility(VISIBLE);
                }
                break;
            // When showArrow is true, both the arrow and the progress are hidden. When it is
            // false, neither is touched, so they keep the visibility left by the previous state.
            case ReleaseToTwoLevel:
                if (secondFloorEnabled) {
                    animatorView.setVisibility(GONE);
                    secondFloorView.setVisibility(VISIBLE);
                } else {
                    if (showArrow) {
                        statusText.setText(com.syvetor.vipgift.StringDecoder.getStatusText(new byte[]{}, new byte[]{}));
                        arrowView.setVisibility(GONE);
                        progressView.setVisibility(GONE);
                    }
                    animatorView.setVisibility(VISIBLE);
                }
                break;
            // Loading leaves the status text unchanged from the previous state.
            case Loading:
                arrowView.setVisibility(GONE);
                progressView.setVisibility(VISIBLE);
                animatorView.setVisibility(VISIBLE);
                break;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void setShowArrow(boolean showArrow) {
        this.showArrow = showArrow;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Enabling shows the preview at once, but disabling does not hide it. The preview stays
     * visible until the next onStateChanged call hides it in its first step.
     */
    public void setSecondFloorEnabled(boolean secondFloorEnabled) {
        if (secondFloorEnabled){
            animatorView.setVisibility(GONE);
            secondFloorView.setVisibility(VISIBLE);
        }
        this.secondFloorEnabled = secondFloorEnabled;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.getStatusText(new byte[]{}, new byte[]{}));
        }
    }
}
