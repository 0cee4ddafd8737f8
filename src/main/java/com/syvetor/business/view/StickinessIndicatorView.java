/*
 * Draws a row of rounded bars as a page indicator for a ViewPager. The current page's bar is
 * indicatorWidth wide, the others are indicatorGap wide, and bars are separated by margin.
 * bindViewPager registers a scroll listener and reads the page count; each scroll callback stores
 * the fractional position and redraws. onDraw shrinks the current bar and stretches the next one
 * by positionOffset times stretchDistance while blending their colours, so the wide bar seems to
 * flow across. onSizeChanged centres the row, and onMeasure can force the width that bindViewPager
 * computed.
 */
package com.syvetor.business.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.syvetor.base.utils.DisplayUtils;

public class StickinessIndicatorView extends View {

    private int unselectedColor = 0xFFD8D8D8;
    private int selectedColor = 0xFFFF4D4D;

    /**
     * These sizes are converted from dp to pixels once, at construction; the setters take pixels.
     */
    private int indicatorHeight = DisplayUtils.dpToPx(2f);
    private int indicatorWidth = DisplayUtils.dpToPx(10);
    private int indicatorGap = DisplayUtils.dpToPx(2);
    private int cornerRadius = DisplayUtils.dpToPx(2);
    private int margin = DisplayUtils.dpToPx(3);

    /**
     * Colour channels cached by updateColors so onDraw can interpolate each channel separately;
     * alpha is dropped.
     */
    private int selectedColorRed;
    private int selectedColorGreen;
    private int selectedColorBlue;
    private int unselectedColorRed;
    private int unselectedColorGreen;
    private int unselectedColorBlue;

    private int pageCount = 0;
    private int startX = 0;
    private int topOffset = 0;
    private int totalWidth;
    private int viewWidth;
    private int viewHeight;
    /**
     * How far a bar grows or shrinks over a full page swipe: a narrow bar of indicatorGap plus
     * this amount equals indicatorWidth.
     */
    private int stretchDistance;
    private int currentIndex;
    private int nextIndex;
    float positionOffset = 0f;
    float position = 0f;

    private Paint paint;

    public StickinessIndicatorView(Context context) {
        this(context, null);
    }

    public StickinessIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickinessIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stretchDistance = indicatorWidth - indicatorGap;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        updateColors();
    }

    private void updateColors() {
        // Masks out one 8-bit channel and shifts it down, giving a value in 0..255.
        unselectedColorRed = (unselectedColor & 0xff0000) >> 16;
        unselectedColorGreen = (unselectedColor & 0x00ff00) >> 8;
        unselectedColorBlue = (unselectedColor & 0x0000ff);
        selectedColorRed = (selectedColor & 0xff0000) >> 16;
        selectedColorGreen = (selectedColor & 0x00ff00) >> 8;
        selectedColorBlue = (selectedColor & 0x0000ff);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = w;
        this.viewHeight = h;
        // One wide bar plus pageCount - 1 narrow bars and margins. For example, 3 pages with width
        // 10, gap 2 and margin 3 give 10 + 4 + 6 = 20, so a 100 px view starts at 40. This uses
        // pageCount as it stands at the time of the size change.
        int avaSpace = this.indicatorWidth + (this.pageCount - 1) * this.indicatorGap + (this.pageCount - 1) * margin;
        startX = (w - avaSpace) / 2;
        topOffset = (h - indicatorHeight) / 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Applies only when bindViewPager asked for wrap content; the height keeps the size from
        // its spec.
        if (totalWidth > 0) {
            setMeasuredDimension(totalWidth, MeasureSpec.getSize(heightMeasureSpec));
        }
    }

    /**
     * This setter and the others below only store values. Nothing here invalidates, and startX is
     * recomputed only on the next size change.
     */
    public void setIndicatorHeight(int height) {
        this.indicatorHeight = height;
    }

    public void setCornerRadius(int radius) {
        this.cornerRadius = radius;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setColors(int unselectedColor, int selectedColor) {
        this.unselectedColor = unselectedColor;
        this.selectedColor = selectedColor;
        updateColors();
    }

    public void setIndicatorGapAndWidth(int indicatorGap, int indicatorWidth) {
        this.indicatorWidth = indicatorWidth;
        this.indicatorGap = indicatorGap;
        this.stretchDistance = indicatorWidth - indicatorGap;
    }

    public void bindViewPager(ViewPager viewPager, boolean needWarpContent) {
        // Removing the listener first keeps it from being registered twice when the same pager is
        // bound again. The pager must already have an adapter.
        viewPager.removeOnPageChangeListener(pageListener);
        viewPager.addOnPageChangeListener(pageListener);
        this.pageCount = viewPager.getAdapter().getCount();
        if (needWarpContent) {
            totalWidth = indicatorWidth + (pageCount - 1) * indicatorGap + (pageCount - 1) * margin;
            requestLayout();
        }
        invalidate();
    }

    ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int pageIndex, float v, int offset) {
            // pageIndex plus an offset in [0, 1), so the cast returns pageIndex and nextIndex is
            // the page to its right.
            position = pageIndex + v;
            currentIndex = (int) position;
            nextIndex = (currentIndex) + 1;
            positionOffset = v;
            invalidate();
        }

        @Override
        public void onPageSelected(int i) {

        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    };

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 当前页指示器随滑动收缩、下一页指示器随之伸长，颜色同步渐变
        for (int i = 0; i < pageCount; i++) {
            RectF rect = new RectF();
            // Bars at or left of the current index sit in their narrow slots. Bars to the right
            // come after the one wide slot, and the next bar's left edge moves left by offset
            // times stretchDistance.
            if (i == 0) {
                rect.left = startX;
            } else if (i > currentIndex) {
                rect.left = startX + i * margin + indicatorWidth - (i == nextIndex ? positionOffset * stretchDistance : 0) + indicatorGap * (i - 1);
            } else {
                rect.left = startX + i * margin + i * indicatorGap;
            }
            if (i > currentIndex) {
                rect.right = startX + i * margin + indicatorWidth + i * indicatorGap;
            } else if (i < currentIndex) {
                rect.right = startX + i * margin + indicatorGap * (i + 1);
            } else {
                // The current bar is indicatorWidth - offset * stretchDistance wide. With width
                // 10, gap 2 and offset 0.5 it is 6, and the next bar is 2 + 4 = 6, so the pair's
                // combined width stays constant.
                rect.right = startX + i * margin + (i == currentIndex ? indicatorWidth - positionOffset * stretchDistance : indicatorGap) + indicatorGap * i;
            }
            rect.top = topOffset;
            rect.bottom = topOffset + indicatorHeight;
            int deltaR = selectedColorRed - unselectedColorRed;
            int deltaG = selectedColorGreen - unselectedColorGreen;
            int deltaB = selectedColorBlue - unselectedColorBlue;
            // The current bar fades from the selected to the unselected colour, and the next bar
            // does the reverse. With selected red 200, unselected red 100 and offset 0.25, the
            // current bar gets 175 and the next gets 125.
            if (i == currentIndex) {
                paint.setColor(Color.rgb((int) (selectedColorRed - deltaR * positionOffset),
                        (int) (selectedColorGreen - deltaG * positionOffset),
                        (int) (selectedColorBlue - deltaB * positionOffset)));
            } else if (i == this.nextIndex) {
                paint.setColor(Color.rgb((int) (unselectedColorRed + deltaR * positionOffset),
                        (int) (unselectedColorGreen + deltaG * positionOffset),
                        (int) (unselectedColorBlue + deltaB * positionOffset)));
            } else {
                paint.setColor(Color.rgb(unselectedColorRed, unselectedColorGreen, unselectedColorBlue));
            }
            // Rounded corners are drawn only on Lollipop and later; older releases draw plain
            // rectangles.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
            } else {
                canvas.drawRect(rect, paint);
            }
        }
    }

}
