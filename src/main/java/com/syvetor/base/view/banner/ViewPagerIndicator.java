/*
 * Draws a row of fixed-size dots, one per ViewPager page, plus a selected dot that slides between
 * them as the pager scrolls. Size, spacing and drawables come from the chained setters.
 * bindViewPager reads the page count, registers pageChangeListener and requests layout, so the
 * setters should run before binding. The listener stores pageIndex and pageOffset and invalidates,
 * and onDraw turns those two values into the selected dot's x position. setIndicatorColors or
 * setIndicatorDrawables must be called before the first draw, since onDraw uses both drawables.
 */
package com.syvetor.base.view.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPagerIndicator, 点的大小是固定不会变的，变化的只是颜色和距离
 * 使用的时候bindViewPager就好
 */
public class ViewPagerIndicator extends View {
    private Drawable normalDrawable, selectedDrawable;
    /**
     * Sizes in pixels; every dot, normal or selected, is drawn with the same itemWidth by
     * itemHeight bounds.
     */
    private int itemWidth, itemHeight, itemSpacing;
    private int pageCount, pageIndex;
    /**
     * Fraction from 0 up to 1 of the way from page pageIndex to the next page, as reported by
     * onPageScrolled.
     */
    private float pageOffset = 0;
    /**
     * Width of the dot row, recomputed on each onMeasure and used by onDraw to center the row.
     */
    int contentWidth = 0; // adaptive
    public ViewPagerIndicator(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {

    }

    ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // position is the page at the left of the visible area, so position plus
            // positionOffset gives a continuous page coordinate for the selected dot.
            pageIndex = position;
            pageOffset = positionOffset;
            invalidate();
        }

        @Override
        public void onPageSelected(int position) {
            pageIndex = position;
            // Resetting the offset snaps the dot onto the selected page.
            pageOffset = 0;
            invalidate();
        }

        @Override
        public void onPageScrollStateChanged(int state) { }
    };

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored and the row's own size is reported; e.g. 3 pages of width
        // 10 with spacing 6 give (10+6)*3-6 = 42, since no spacing follows the last dot.
        if (pageCount > 1) {
            contentWidth = (itemWidth + itemSpacing) * pageCount - itemSpacing;
        } else if (pageCount == 1) {
            contentWidth = itemWidth;
        } else {
            contentWidth = 0;
        }
        setMeasuredDimension(contentWidth, itemHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Offscreen layer covering the whole view, composited back by restoreToCount at the end.
        int count = canvas.saveLayer(0, 0, getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);
        int distance = itemWidth + itemSpacing;
        // Centers the row when the view is laid out larger than its measured size.
        int startX = (getWidth() - contentWidth) / 2;
        int startY = (getHeight() - itemHeight) / 2;
        // Bounds start at the origin, and each dot is placed by translating the canvas instead.
        normalDrawable.setBounds(0, 0, itemWidth, itemHeight);
        selectedDrawable.setBounds(0, 0, itemWidth, itemHeight);
        for (int i = 0; i < pageCount; i++) {
            canvas.save();
            canvas.translate(startX + i * distance, startY);
            normalDrawable.draw(canvas);
            canvas.restore();
        }
        canvas.save();
        // With distance 16, pageIndex 1 and pageOffset 0.5, the selected dot sits at startX+24,
        // halfway between the second and third dots, drawn over them.
        canvas.translate(startX + (pageIndex + pageOffset) * distance, startY);
        selectedDrawable.draw(canvas);
        canvas.restore();
        canvas.restoreToCount(count);
    }

    public void bindViewPager(ViewPager viewPager) {
        // The pager must already have an adapter; the count is read only here, so later adapter
        // changes need another bind.
        pageCount = viewPager.getAdapter().getCount();
        // Removing first keeps the listener registered once when the same pager is bound again.
        viewPager.removeOnPageChangeListener(pageChangeListener);
        viewPager.addOnPageChangeListener(pageChangeListener);
        requestLayout();
    }

    /**
     * Moves the selected dot without changing pageOffset.
     */
    public void setCurrentPage(int pageIndex) {
        this.pageIndex = pageIndex;
        invalidate();
    }

    public ViewPagerIndicator setItemSize(int width, int height) {
        this.itemWidth = width;
        this.itemHeight = height;
        return this;
    }

    public ViewPagerIndicator setItemSpacing(int spacing) {
        this.itemSpacing = spacing;
        return this;
    }

    public ViewPagerIndicator setIndicatorColors(int normalColor, int selectedColor) {
        normalDrawable = createDot(normalColor);
        selectedDrawable = createDot(selectedColor);
        return this;
    }
    public ViewPagerIndicator setIndicatorDrawables(Drawable normalDrawable, Drawable selectedDrawable) {
        this.normalDrawable = normalDrawable;
        this.selectedDrawable = selectedDrawable;
        return this;
    }

    /**
     * Oval filled with the given color and anti-aliased, stretched to the dot bounds set in
     * onDraw.
     */
    Drawable createDot(int color) {
        ShapeDrawable colorDrawable = new ShapeDrawable(new OvalShape());
        colorDrawable.getPaint().setColor(color);
        colorDrawable.getPaint().setAntiAlias(true);
        return colorDrawable;
    }

}
