/*
 * Pull-to-refresh header for SmartRefreshLayout that shows a Lottie animation and a status line.
 * While the pull is below the header height, the animation is scrubbed by the pull percentage.
 * Once the pull reaches it, an animation is loaded and played a single time, and the animating
 * flag stops later move events from restarting it. State changes set the status text. onFinish
 * clears the text, stops and reloads the animation and drops the flag, so the next pull starts in
 * scrubbing mode again.
 */
package com.syvetor.business.view.refreshlayout;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieListener;
import com.syvetor.business.R;
import com.syvetor.vipgift.StringDecoder;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Header - 动画添加一个保护，不反复loading
 *
 */
public class CommonSmartRefreshHeaderView extends InternalAbstract implements RefreshHeader {
    /**
     * Serves both for frame scrubbing while dragging and for free playback after the threshold.
     */
    private LottieAnimationView animationView;
    private TextView statusText;
    /**
     * True only between starting playback in onMoving and the next drop below the threshold or
     * onFinish. It tells onMoving whether to start playback or to cancel it.
     */
    private boolean animating = false;

    public CommonSmartRefreshHeaderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Inflation happens in the constructor so that animationView and statusText are set before
        // any refresh callback reads them.
        initViews();
    }

    public CommonSmartRefreshHeaderView(Context context) {
        this(context, null);
    }

    public CommonSmartRefreshHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initViews() {
        // Using this as the root attaches the inflated children to the header, so the findViewById
        // calls below can find them.
        inflate(getContext(), R.layout.bussiness_swipe_to_refresh_heard_layout,this);
        animationView = (LottieAnimationView) findViewById(R.id.bussiness_swipe_to_refresh_heard_animator);
        statusText = (TextView) findViewById(R.id.tv_status);
        // When an animation fails to load, its Throwable only has its stack trace printed here and
        // goes no further.
        animationView.setFailureListener(new LottieListener() {
            @Override
            public void onResult(Object o) {
                // Lottie hands the failure listener a Throwable, which makes this cast hold.
                handleFailure((Throwable) o);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }

            public void handleFailure(Throwable throwable) {
                throwable.printStackTrace();
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        });
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
        super.onMoving(isDragging, percent, offset, headerHeight, extendHeight);
        // A percent below 1 means the pull is shorter than the header height. For example, 0.4
        // sets the animation to 40% of its progress.
        if(percent < 1f) {
            // Coming back under the threshold while playing, playback is stopped and the animation
            // reloaded before scrubbing resumes.
            if(animating) {
                animationView.cancelAnimation();
                animationView.setAnimation(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            animating = false;
            animationView.setProgress(percent);
        } else {
            // Only the first move at or past 1 starts playback. Later moves such as 1.2 and then
            // 1.5 find animating already true and leave the animation running.
            if(!animating) {
                animationView.setAnimation(StringDecoder.decode(new byte[]{}, new byte[]{}));
                animationView.playAnimation();
            }
            animating = true;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int extendHeight) {
        super.onStartAnimator(refreshLayout, height, extendHeight);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        // The header is reset before the base class finishes, so the next pull begins with empty
        // text and a stopped animation.
        statusText.setText("");
        animationView.cancelAnimation();
        animationView.setAnimation(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        animating = false;
        // The base class result is passed back, and the refresh layout uses it as the delay in
        // milliseconds before closing the header.
        int result = super.onFinish(refreshLayout, success);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
        super.onStateChanged(layout, oldState, newState);
        // Only these three states change the text. Any other state keeps the current text until
        // onFinish clears it.
        switch (newState) {
            case PullDownToRefresh:
                statusText.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                break;
            case ReleaseToRefresh:
                statusText.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                break;
            case Refreshing:
                statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            default:
                break;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
