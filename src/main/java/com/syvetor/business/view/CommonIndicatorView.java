/*
 * Draws a row of page dots in which the selected dot is a wider pill; a selection change animates
 * the pill's width and colour. setViewPager attaches a listener that forwards page selections to
 * setCurrentPosition. That records the previous position and restarts a 400 ms animator.
 * onAnimationUpdate stores the interpolated width and colours and invalidates, then onDraw lays
 * out the dots left to right from those values. onMeasure sizes the view from pageCount so the row
 * fits exactly.
 */
package com.syvetor.business.view;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.syvetor.base.utils.DisplayUtils;
import com.syvetor.vipgift.StringDecoder;

import java.lang.ref.SoftReference;

public class CommonIndicatorView extends View implements ValueAnimator.AnimatorUpdateListener {

    private static final int INACTIVE_COLOR = 0x99ff4259;
    private static final int ACTIVE_COLOR = 0xffd43c33;
    private static final int ANIMATION_DURATION = 400;
    private static final int SELECTED_DOT_WIDTH = DisplayUtils.dpToPx(10);
    private static final int DOT_SIZE = DisplayUtils.dpToPx(5);
    private static final int DOT_HEIGHT = DisplayUtils.dpToPx(5);

    private int dotSpacing = DisplayUtils.dpToPx(6);

    private int pageCount;
    /**
     * Starts at -1 so the first setCurrentPosition(0) is not treated as unchanged and still
     * animates.
     */
    private int currentPosition = -1;

    private Paint paint;
    private ArgbEvaluator colorEvaluator;
    private int activeColor;
    private int inactiveColor;
    /**
     * Animated from DOT_SIZE up to SELECTED_DOT_WIDTH; the previous dot shrinks by the same
     * amount.
     */
    private float selectedWidth = SELECTED_DOT_WIDTH;
    private ValueAnimator widthAnimator;

    private RectF rectF;
    private int lastPosition;

    private ViewPager viewPager;
    private OnPageChangeListener pageChangeListener;

    public CommonIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public CommonIndicatorView(Context context) {
        this(context, null);
    }

    private void initPaint() {
        rectF = new RectF();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
        colorEvaluator = new ArgbEvaluator();
    }

    /**
     * 设置页数
     */
    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
        requestLayout();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 开始动画
     */
    private void startAnimation() {
        if (widthAnimator == null) {
            // Created once and reused; it yields widths from DOT_SIZE to SELECTED_DOT_WIDTH, and
            // this view receives each frame through onAnimationUpdate.
            widthAnimator = ObjectAnimator.ofFloat(new float[]{DOT_SIZE, SELECTED_DOT_WIDTH});
            widthAnimator.addUpdateListener(this);
            widthAnimator.setDuration(ANIMATION_DURATION);
            widthAnimator.setInterpolator(new LinearInterpolator());
        }

        // A running animation is cancelled and restarted, so a quick second page change begins
        // again from the small width.
        if (widthAnimator.isRunning()) {
            widthAnimator.cancel();
        }

        widthAnimator.start();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 获取页数
     */
    public int getPageCount() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return pageCount;
    }

    /**
     * 设置当前选中的位置
     */
    public void setCurrentPosition(int position) {
        // Selecting the current position again does nothing and starts no animation.
        if (currentPosition == position) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 记录上一个位置
        lastPosition = currentPosition;

        currentPosition = position;
        // The previous position is saved just before this update, so onDraw can shrink and fade
        // that dot while the new one grows.
        startAnimation();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A single page draws nothing; zero pages simply runs the loop zero times.
        if (pageCount == 1) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }

        canvas.save();
        // All dots are drawn relative to the padded origin, one translate per dot.
        canvas.translate(getPaddingLeft(), getPaddingTop());

        for (int i = 0; i < pageCount; i++) {
            if (i == currentPosition) {
                // 画当前的点
                if (i != 0) {
                    // 从第一个跳到最后一个时，从右侧画起
                    if (lastPosition == 0 && currentPosition == pageCount - 1) {
                        // Going from the first page to the last, the canvas is reset and the pill
                        // is anchored at the right edge, so it grows leftwards into view.
                        canvas.restore();
                        canvas.save();
                        canvas.translate(getWidth() - getPaddingRight() - selectedWidth, 0);
                    } else {
                        // The canvas still sits at the start of dot i-1. Moving forward, that dot
                        // is the shrinking one, so the offset follows its width. With 5, 10 and 6
                        // dp dots and spacing, the offset is 16 dp at the start and 11 dp at the
                        // end. Moving backward, the previous dot is a plain 5 dp dot, giving 11
                        // dp.
                        float xTranslate =
                                currentPosition > lastPosition ? dotSpacing + DOT_SIZE + SELECTED_DOT_WIDTH - selectedWidth
                                        : dotSpacing + DOT_SIZE;
                        canvas.translate(xTranslate, 0);
                    }
                }

                rectF.set(0, 0, selectedWidth, DOT_HEIGHT);
                paint.setColor(activeColor);
                canvas.drawRoundRect(rectF, DOT_SIZE / 2, DOT_SIZE / 2, paint);
                // Moves past the pill so the next dot starts one spacing after it.
                canvas.translate(dotSpacing + selectedWidth, 0);

                continue;
            }

            canvas.save();
            float animatedWidth = DOT_SIZE;
            // The old selection shrinks as the new pill grows, so their widths always sum to
            // SELECTED_DOT_WIDTH + DOT_SIZE. For example, at selectedWidth 7 dp the old dot is 8
            // dp.
            if (i == lastPosition) {
                animatedWidth = SELECTED_DOT_WIDTH - selectedWidth + DOT_SIZE;
            }

            rectF.set(0, 0, animatedWidth, DOT_HEIGHT);
            // Only the old selection fades from active to inactive; every other dot uses the fixed
            // inactive colour.
            paint.setColor(i == lastPosition ? inactiveColor : INACTIVE_COLOR);
            canvas.drawRoundRect(rectF, DOT_SIZE / 2, DOT_SIZE / 2, paint);
            canvas.restore();

            // The translate is skipped when the next dot is the selected one, so the selected
            // branch can compute its own offset from dot i.
            if ((i + 1) % pageCount != currentPosition) {
                // 下一个是当前点时不在这里平移
                float xTrans;
                // Since i is below pageCount, i % pageCount is just i.
                if (i % pageCount == lastPosition) {
                    xTrans = animatedWidth + dotSpacing;
                } else {
                    xTrans = DOT_SIZE + dotSpacing;
                }

                canvas.translate(xTrans, 0);
            }
        }

        canvas.restore();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is one pill plus (pageCount-1) dots with spacing. For example, 4 pages give
        // 3*(5+6)+10 = 43 dp plus padding. The width ignores widthMeasureSpec; only the height is
        // resolved against its spec.
        int width = (pageCount - 1) * (DOT_SIZE + dotSpacing) + SELECTED_DOT_WIDTH + getPaddingLeft() + getPaddingRight();
        int height = DOT_HEIGHT + getPaddingBottom() + getPaddingTop();
        setMeasuredDimension(width, resolveSizeAndState(height, heightMeasureSpec, 0));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Both colours move with the animated fraction in opposite directions. Both are 0 until
        // the animator's first frame.
        selectedWidth = (Float) valueAnimator.getAnimatedValue();
        activeColor =
                (Integer) colorEvaluator.evaluate(valueAnimator.getAnimatedFraction(), INACTIVE_COLOR, ACTIVE_COLOR);
        inactiveColor =
                (Integer) colorEvaluator.evaluate(valueAnimator.getAnimatedFraction(), ACTIVE_COLOR, INACTIVE_COLOR);
        postInvalidate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 设置viewPager
     */
    public void setViewPager(ViewPager viewPager) {
        // Detaches from the previous pager first, so an old pager no longer drives this view.
        if (this.viewPager != null && pageChangeListener != null) {
            this.viewPager.removeOnPageChangeListener(pageChangeListener);
        }

        if (viewPager != null) {
            PagerAdapter adapter = viewPager.getAdapter();
            // With no adapter there is no page count to show, so the method returns without
            // attaching.
            if (adapter == null) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }

            this.viewPager = viewPager;

            // A single listener instance is reused across pagers.
            if (pageChangeListener == null) {
                pageChangeListener = new OnPageChangeListener(this);
            }

            viewPager.addOnPageChangeListener(pageChangeListener);
            // Copies the adapter's count and the pager's current item, so the dots match before
            // the first page change.
            syncWithAdapter(adapter);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 同步数据
     */
    private void syncWithAdapter(PagerAdapter adapter) {
        if (adapter == null) {
            return;
        }

        int count = adapter.getCount();
        setPageCount(count);

        if (viewPager != null && count > 0) {
            // 设置当前的页面
            int currentItem = viewPager.getCurrentItem();
            // A current item outside the adapter's range leaves the selection unchanged.
            if (currentItem < count) {
                setCurrentPosition(currentItem);
            }
        }
    }

    public void stopAnimation() {
        // Cancelling leaves selectedWidth and the colours at their last animated values.
        if (widthAnimator != null && widthAnimator.isRunning()) {
            widthAnimator.cancel();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Holds the indicator through a SoftReference, so the pager's listener list does not keep the
     * view strongly reachable. Only page selection is acted on.
     */
    public static class OnPageChangeListener implements ViewPager.OnPageChangeListener {

        private SoftReference<CommonIndicatorView> mIndicatorView;

        OnPageChangeListener(CommonIndicatorView indicatorView) {
            mIndicatorView = new SoftReference<>(indicatorView);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

        @Override
        public void onPageSelected(int position) {
            // Once the referenced view has been cleared, selections are ignored.
            CommonIndicatorView indicatorView = mIndicatorView != null ? mIndicatorView.get() : null;
            if (indicatorView != null) {
                indicatorView.setCurrentPosition(position);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }
}
