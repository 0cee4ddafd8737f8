/*
 * Hosts ad views placed over other content. addToContainer wraps each ad in its own full-size
 * frame that starts out invisible. positionChild then moves that frame and the ad, can raise a
 * shared mask that blocks clicks, and shows the frame. removeChild hides both and detaches them.
 * The other methods take the ad's parent to be its wrapper, so calls must follow this order.
 */
package com.syvetor.business.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvetor.business.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class FeedAdContainerView extends FrameLayout {

    private View maskView;
    public FeedAdContainerView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdContainerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        inflate(getContext(), R.layout.view_feed_ad_container, this);
        maskView = findViewById(R.id.feed_ad_mask);
        // Because the mask is clickable, it consumes touches while it is shown, so views beneath
        // it do not receive them.
        maskView.setClickable(true);
    }

    public void addToContainer(int index, ViewGroup view) {
        FrameLayout container = new FrameLayout(getContext());
        // A view can have only one parent, so the ad is detached from any earlier one before it is
        // wrapped.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeViewInLayout(view);
        }
        container.addView(view, index, LayoutParams.WRAP_CONTENT);
        // The wrapper is hidden but still laid out until positionChild shows it.
        container.setVisibility(INVISIBLE);
        container.setClickable(false);
        addView(container, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }


    /**
     * @param adView  广告View
     * @param x       布局移动后在view中的位置（x轴，px)
     * @param y       布局移动后在view中的位置（y轴，px)
     * @param isNight 是否要灰掉其他区域
     * @param clickable 是否允许点击
     */
    public void positionChild(ViewGroup adView, int x, int y, boolean isNight, final boolean clickable) {
        // 首先是灰掉其他区域
        if (isNight) {
            maskView.setVisibility(View.VISIBLE);
            maskView.bringToFront();
        }

        ViewGroup container = (ViewGroup) adView.getParent();

        // 移动位置
        container.animate().setDuration(0).y(y).start();
        // 广告
        adView.animate().setDuration(0).x(x).start();

        if (clickable) {
            // A click on the wrapper is forwarded to the ad's first child, if there is one, and is
            // then reported for analytics.
            container.setOnClickListener(view -> performChildClick(adView, view));
        } else {
            container.setClickable(false);
        }

        // 重新设置容器高度
        ViewGroup.LayoutParams params = container.getLayoutParams();
        // The wrapper's top is now at y, so this height makes it end at this view's bottom; for
        // example, a height of 1000 and a y of 300 give 700.
        params.height = getHeight() - y;
        container.setVisibility(VISIBLE);
        container.bringToFront();
        container.requestLayout();
    }

    private static void performChildClick(ViewGroup adView, View trackView) {
        if (adView.getChildCount() > 0) {
            adView.getChildAt(0).performClick();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(trackView);
    }

    public void removeChild(ViewGroup adView, boolean needRemoveMask) {
        if (adView == null) {
            return;
        }
        ViewGroup container = (ViewGroup) adView.getParent();
        if (container != null) {
            // The mask is hidden only when needRemoveMask is set and the wrapper was not already
            // GONE.
            if (container.getVisibility() != GONE) {
                container.setVisibility(GONE);
                if (needRemoveMask) {
                    maskView.setVisibility(View.GONE);
                }
            }
            // Detaching the ad from its wrapper, and the wrapper from this view, lets the ad be
            // wrapped again later; removeViewInLayout does not request a new layout pass.
            container.removeViewInLayout(adView);
            removeViewInLayout(container);
        }
    }
}
