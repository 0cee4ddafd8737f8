/*
 * Two-level header container that overrides the library's spinner movement and initialisation to
 * account for a configurable bottomOffset. moveSpinner runs on every drag offset change and either
 * resizes the wrapped header (Scale) or slides this container vertically (Translate).
 * onInitialized must run first: it records the header height and kernel, fixes the drag rate, and
 * sets the starting upward translation. isOpen and getDragRate expose two inherited fields.
 */
package com.syvetor.business.view.refreshlayout;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.header.TwoLevelHeader;

import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshKernel;

public class VipgiftTwoLevelHeaderContent extends TwoLevelHeader {


    /**
     * Subtracted from the measured height to get the upward shift in the Translate style. With the
     * default of 0, the shift equals the full measured height.
     */
    private int bottomOffset;

    public VipgiftTwoLevelHeaderContent(Context context) {
        this(context, null);
    }

    public VipgiftTwoLevelHeaderContent(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipgiftTwoLevelHeaderContent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void moveSpinner(int offset) {
        // Returns without moving anything if no header is wrapped or the offset is unchanged.
        final RefreshInternal header = mRefreshHeader;
        if (this.mSpinner != offset && header != null) {
            this.mSpinner = offset;
            switch (header.getSpinnerStyle()) {
                case Scale:
                    View view = header.getView();
                    // Negative offsets are clamped to 0, so the header height never goes below
                    // zero.
                    int top = Math.max(0, offset);
                    view.layout(view.getLeft(), view.getTop(),view.getRight(), view.getTop() + top);
                    break;
                case Translate:
                    // Example with a measured height of 1000 and bottomOffset 200: an offset of
                    // 300 gives 300 − 800 = −500. An offset of 900 gives 100, which the next line
                    // clamps to 0, so the content never moves below its resting position.
                    int translationY = offset - (getMeasuredHeight() - bottomOffset);
                    if (translationY > 0) translationY = 0;
                    setTranslationY(translationY > (getMeasuredHeight() - bottomOffset) ? (getMeasuredHeight() - bottomOffset) : translationY);
                    break;
                default:
                    break;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.getStatusText(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {
        final RefreshInternal header = this.mRefreshHeader;
        // Without a wrapped header, nothing is recorded and the kernel is never stored.
        if(header == null){
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }

        // Ratio of the total drag range to the header height. For example, a height of 100 and
        // maxDragHeight 150 give 2.5.
        float headerDrawerOffset = 1.0f * (height + maxDragHeight ) / height;
        if (headerDrawerOffset != mMaxRate && mHeaderHeight == 0) {
            mHeaderHeight = height;
            // The header field is cleared around setHeaderMaxDragRate, so any re-entry into this
            // method during that call stops at the null check above. The field is then restored.
            mRefreshHeader = null;
            kernel.getRefreshLayout().setHeaderMaxDragRate(mMaxRate);
            mRefreshHeader = header;
        }
        // Only on the first initialisation (no kernel yet) and outside the layout editor. The
        // header's layout params must be RelativeLayout.LayoutParams for this cast to succeed.
        if (mRefreshKernel == null && header.getSpinnerStyle() == SpinnerStyle.Translate && !isInEditMode()) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) header.getView().getLayoutParams();
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            header.getView().setLayoutParams(params);
            int translationY = -(getMeasuredHeight() - bottomOffset);
            setTranslationY(translationY);
        }
        mHeaderHeight = height;
        mRefreshKernel = kernel;
        kernel.requestFloorDuration(mFloorDuration);
        // Touch events are requested only when pull-to-close of the second level is disabled.
        kernel.requestNeedTouchEventFor(this, !mEnablePullToCloseTwoLevel);
        // The wrapped header is initialised last, after this container has registered its floor
        // duration and touch needs with the kernel.
        header.onInitialized(kernel, height, maxDragHeight);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void setBottomOffset(int bottomOffset) {
        this.bottomOffset = bottomOffset;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.getStatusText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the inherited mEnableTwoLevel flag as stored; it is not derived from the current
     * spinner position.
     */
    public boolean isOpen() {
        boolean open = mEnableTwoLevel;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return open;
    }

    /**
     * Returns the inherited mFloorRate unchanged.
     */
    public float getDragRate() {
        float dragRate = mFloorRate;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dragRate;
    }
}
