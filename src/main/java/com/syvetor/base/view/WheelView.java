/*
 * A vertical scrolling picker. Labels are stacked as TextViews in a LinearLayout inside a
 * ScrollView, with halfVisibleCount blank entries added at each end so the first and last real
 * items can reach the middle slot. On every scroll change, updateHighlight scales and colors the
 * two rows that overlap the center slot. When a touch is released, SnapRunnable polls the scroll
 * position every 20 ms until it stops, snaps to the nearest row and reports the choice through
 * OnSelectListener. The size, color, padding, gravity and halfVisibleCount setters only store
 * values, so call them before setItems, which builds the views and measures the row height.
 */
package com.syvetor.base.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends ScrollView
{
    private Context context;
    private OnSelectListener listener;

    // 隐藏的项数，一半，默认是1
    private int halfVisibleCount = 1;
    // 总显示的项数
    private int visibleCount;
    // 选中的项
    private int selectedIndex = 1;
    /**
     * Number of real items, not counting the blank padding entries; populateItems and updateItems
     * keep it current.
     */
    private int itemCount;
    // 滑动到显示的中间项索引
    private int centerIndex;
    // 滑动到显示但不是中间项的那一个项索引
    private int neighborIndex;
    // 绘制项的高度，是包含上下padding在内的
    private int itemHeight = 0;
    // 文字大小
    private int normalTextSize = DEFAULT_TEXT_SIZE;
    /**
     * The size the centered row grows to; updateHighlight interpolates between normalTextSize and
     * this value as a row moves into the center slot.
     */
    private int selectedTextSize = DEFAULT_TEXT_SIZE;
    private int normalColor = COLOR_NORMAL;
    private int selectedColor = COLOR_SELECTED;
    private int dividerColor = COLOR_DIVIDER;
    // 字体最宽的对象
    private String longestItem;
    // 测量的字体宽度
    private int textWidth;
    // item上下的padding
    private int itemPadding;
    // item左右的margin
    private int marginRight;
    private int marginLeft;
    // 是否有分割线
    private boolean dividerEnabled = true;
    /**
     * Created on the first call to setBackgroundDrawable while dividers are enabled, using the
     * dividerColor set at that moment.
     */
    private Paint dividerPaint;
    // 宽度像素
    private int viewWidth;
    // item对齐，默认水平居中
    private int gravity = Gravity.CENTER_HORIZONTAL;
    /**
     * Set to true on touch release and to false by scrollToIndex, then passed to the listener so
     * it can tell user selections from programmatic ones.
     */
    private boolean scrolledByUser = false;
    // 顺序排列的项目
    private List<String> items = new ArrayList<>();
    /**
     * One shared instance, so every postDelayed call posts the same runnable.
     */
    private Runnable scrollChecker = new SnapRunnable();
    private static final int SCROLL_DELAY_MS = 20; // 滚动停止检测的间隔
    /**
     * Cached y positions of the two divider lines, computed from itemHeight on first use and never
     * recomputed.
     */
    private int[] scrollBounds;
    private LinearLayout itemContainer;
    /**
     * The scroll position at the previous check; SnapRunnable compares it with the current
     * position to detect that scrolling has stopped.
     */
    private int lastScrollY;
    public static final int DEFAULT_TEXT_SIZE = 60;
    public static final int COLOR_SELECTED = 0xff48484d;
    public static final int COLOR_NORMAL = 0xffb2b2b2;
    public static final int COLOR_DIVIDER = 0x1a48484d;
    /**
     * Passed to LinearLayout.setOrientation, where 1 is LinearLayout.VERTICAL.
     */
    public static final int ORIENTATION_VERTICAL = 1;

    /**
     * Every constructor ends in init, which creates the item container.
     */
    public WheelView(Context context) {
        super(context);
        init(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Only stored; it is applied to the container when the first item view is built while
     * itemHeight is still 0.
     */
    public void setGravity(int gravity) {
        this.gravity = gravity;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Only stored; the margins are applied to the container in createItemView's first-build
     * branch.
     */
    public void setMargins(int left, int right) {
        this.marginLeft = left;
        this.marginRight = right;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The context is kept for later use, and setBackgroundDrawable casts it to Activity, so it
     * must be one.
     */
    private void init(Context context) {
        this.context = context;
        // no fading edges at top and bottom
        setFadingEdgeLength(0);

        // disable over-scroll where supported
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            setOverScrollMode(OVER_SCROLL_NEVER);
        }

        // remove scroll bar
        setVerticalScrollBarEnabled(false);

        // The single child that a ScrollView allows. Every row, blanks included, is a child of it,
        // so a child index equals the matching index in items.
        itemContainer = new LinearLayout(context);
        itemContainer.setOrientation(ORIENTATION_VERTICAL);
        itemContainer.setGravity(gravity);
        addView(itemContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Records the current position and then posts the check. SnapRunnable compares against this
     * value, so these two steps belong together.
     */
    private void scheduleScrollCheck() {
        lastScrollY = getScrollY();
        postDelayed(scrollChecker, SCROLL_DELAY_MS);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called from populateItems once items already holds the blank padding. It measures
     * longestItem at selectedTextSize so every row gets one fixed width that still fits the widest
     * label when enlarged.
     */
    private void rebuildViews() {
        visibleCount = 2 * halfVisibleCount + 1;
        itemContainer.removeAllViews();
        //计算显示的最大字体宽度
        TextView textView = new TextView(getContext());
        textView.setTextSize(selectedTextSize);
        textWidth = (int) textView.getPaint().measureText(longestItem);

        for (String item : items) {
            TextView itemView = createItemView(item);
            itemContainer.addView(itemView);
        }
        // Scroll position 0 places the first real item, at padded index halfVisibleCount, in the
        // center. This relies on the earlier createItemView calls having set itemHeight to a
        // nonzero value.
        updateHighlight(0);
    }

    /**
     * Builds one fixed-width, single-line, centered label. The first call made while itemHeight is
     * 0 also measures the row height and sizes the container and this view to exactly visibleCount
     * rows.
     */
    private TextView createItemView(String item) {
        TextView itemView = new TextView(this.context);
        FrameLayout.LayoutParams itemViewParam = new FrameLayout.LayoutParams(textWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        itemView.setLayoutParams(itemViewParam);
        itemView.setSingleLine(true);
        itemView.setEllipsize(TextUtils.TruncateAt.END);
        itemView.setText(item);
        itemView.setTextSize(normalTextSize);
        itemView.setTextColor(normalColor);
        itemView.setGravity(Gravity.CENTER);
        // Reduces the configured padding by a quarter of the text size in pixels, using integer
        // division first. Example: itemPadding 40 px, normalTextSize 60 and density 2 give 15 dp,
        // which is 30 px, leaving 10 px above and below. With the default itemPadding of 0 the
        // result is negative.
        int padding = itemPadding - dpToPx((float) (normalTextSize / 4));
        itemView.setPadding(0, padding, 0, padding);
        // itemHeight is never reset to 0 in this class, so later item lists reuse the first
        // measurement and the first total height.
        if (itemHeight == 0) {
            itemHeight = measureItemHeight(itemView);
            // Example: halfVisibleCount 1 gives visibleCount 3, so an itemHeight of 50 makes the
            // view 150 px tall.
            int totalHeight = (int) (visibleCount * itemHeight);
            // When the selected size differs, the height difference of one enlarged row is added
            // so the centered row fits without clipping.
            if (normalTextSize != selectedTextSize) {
                itemView.setTextSize(selectedTextSize);
                int itemSelectedHeight = measureItemHeight(itemView);
                totalHeight += (itemSelectedHeight - itemHeight);
            }
            FrameLayout.LayoutParams containerParam
                    = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, totalHeight);
            containerParam.gravity = gravity;
            containerParam.setMargins(marginLeft, 0, marginRight, 0);
            itemContainer.setLayoutParams(containerParam);
            itemContainer.setGravity(gravity);
            // The WheelView must already have layout params, from XML or from being added to a
            // parent, before items are set.
            ViewGroup.LayoutParams lps = getLayoutParams();
            lps.height = totalHeight;
            setLayoutParams(lps);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return itemView;
    }

    /**
     * Maps a top scroll offset to the two rows that overlap the center slot. centerPos is the row
     * whose top is at or above the slot top, and remain is how far past it the scroll has gone.
     * Each row's size grows linearly with how much of it lies in the slot. The selected color goes
     * only to the row the wheel would snap to, and only while that row is less than 50 px from the
     * snap point.
     */
    private void updateHighlight(int scrollY) {
        int centerPos = scrollY / itemHeight + halfVisibleCount;
        int remain = scrollY % itemHeight;
        int paddingTop;
        int snappedPos;
        int neighborPos;
        int neighborPadding;
        int selected;
        if (remain == 0) {
            selected = centerPos;
            snappedPos = selected;
            neighborPos = centerPos;
            paddingTop = 0;
            neighborPadding = 0;
        } else {
            // distance to the item the wheel would snap to
            int snapDistance;
            // Example: itemHeight 60, halfVisibleCount 1, scrollY 100 give centerPos 2 and remain
            // 40. Since 40 > 30, the snap target is row 3 at distance 20. Row 2 gets one third of
            // the size difference and row 3 gets two thirds plus the selected color.
            if (remain > itemHeight / 2) {
                snappedPos = centerPos + 1;
                snapDistance = itemHeight - remain;
            } else {
                snappedPos = centerPos;
                snapDistance = remain;
            }
            selected = centerPos;
            neighborPos = centerPos + 1;
            neighborPadding = itemHeight - remain;
            paddingTop = remain;
            remain = snapDistance;
        }
        // Resets the rows enlarged by the previous call unless they are still one of the two
        // current rows, so rows that stay highlighted are not reset and then resized again.
        if (centerIndex != selected && centerIndex != neighborPos) {
            TextView view = (TextView) itemContainer.getChildAt(centerIndex);
            if (view != null) {
                view.setTextSize(normalTextSize);
                view.setTextColor(normalColor);
            }
        }
        if (neighborIndex != selected && neighborIndex != neighborPos) {
            TextView view = (TextView) itemContainer.getChildAt(neighborIndex);
            if (view != null) {
                view.setTextSize(normalTextSize);
                view.setTextColor(normalColor);
            }
        }
        TextView selectedView = (TextView) itemContainer.getChildAt(selected);
        if (selectedView != null) {
            // paddingTop 0 gives the full selected size; as paddingTop approaches itemHeight, the
            // size falls back toward the normal size.
            selectedView.setTextSize(normalTextSize + (selectedTextSize - normalTextSize) * (itemHeight - paddingTop) * 1.0f / itemHeight);
            selectedView.setTextColor(snappedPos == selected && remain < 50 ? selectedColor : normalColor);
        }
        // Skipped when resting exactly on a row boundary, where neighborPos equals selected.
        if (neighborPos != selected) {
            TextView neighborView = (TextView) itemContainer.getChildAt(neighborPos);
            if (neighborView != null) {
                neighborView.setTextSize(normalTextSize + (selectedTextSize - normalTextSize) * (itemHeight - neighborPadding) * 1.0f / itemHeight);
                neighborView.setTextColor(snappedPos == neighborPos && remain < 50 ? selectedColor : normalColor);
            }
        }
        // Remembered so the next call knows which two rows to reset.
        centerIndex = selected;
        neighborIndex = neighborPos;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs on the UI thread through postDelayed. If the position changed since the last recorded
     * value, it re-arms itself through scheduleScrollCheck. Once two readings match, it snaps to
     * the nearest row boundary and reports the selection.
     */
    private class SnapRunnable implements Runnable {
        @Override
        public void run() {
            // Returns without rescheduling, so a release before any rows are measured ends the
            // polling.
            if (itemHeight == 0) {
                // item height not measured yet
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }

            int scrollY = getScrollY();
            // still scrolling: check again later
            if (lastScrollY - scrollY == 0) {
                // stopped
                int remain = lastScrollY % itemHeight;
                // Example: itemHeight 60, lastScrollY 100 give idx 1 and remain 40. Since 40 > 30,
                // it scrolls to 100 - 40 + 60 = 120 and selects padded index 1 + halfVisibleCount
                // + 1.
                final int idx = lastScrollY / itemHeight;
                // The wheel is exactly on a boundary, so no scroll is needed and the selection is
                // reported directly.
                if (remain == 0) {
                    selectedIndex = idx + halfVisibleCount;
                    notifySelected();
                } else if (remain > itemHeight / 2) {
                    post(new Runnable() {
                        @Override
                        public void run() {
                            // smoothScrollTo only starts an animation, whose onScrollChanged calls
                            // keep the highlight in step. The selection is reported at once,
                            // before the animation ends.
                            smoothScrollTo(0, lastScrollY - remain + itemHeight);
                            selectedIndex = idx + halfVisibleCount + 1;
                            notifySelected();
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().readLine();
                            }
                        }
                    });
                } else {
                    // A remainder of exactly half itemHeight falls here and rounds down to the
                    // upper row.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            smoothScrollTo(0, lastScrollY - remain);
                            selectedIndex = idx + halfVisibleCount;
                            notifySelected();
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().readLine();
                            }
                        }
                    });
                }
            } else {
                // Still moving, so record the new position and check again in 20 ms.
                scheduleScrollCheck();
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Top and bottom y of the center slot in the view's own scrolled content. Example:
     * halfVisibleCount 1 and itemHeight 60 place the lines at 60 and 120. A first call while
     * itemHeight is 0 caches 0 for both.
     */
    private int[] getScrollBounds() {
        if (scrollBounds == null) {
            scrollBounds = new int[2];
            scrollBounds[0] = itemHeight * halfVisibleCount;
            scrollBounds[1] = itemHeight * (halfVisibleCount + 1);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return scrollBounds;
    }

    /**
     * Converts the padded selectedIndex back to a zero-based index among real items, and reads the
     * label from the padded list at the padded index.
     */
    private void notifySelected() {
        if (listener != null) {
            listener.onSelected(scrolledByUser, selectedIndex - halfVisibleCount, items.get(selectedIndex));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    @Override
    public void setBackground(Drawable background) {
        // The drawable passed in is not drawn. With dividers enabled, the background becomes the
        // divider drawable instead.
        setBackgroundDrawable(background);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        // Uses the display width until onSizeChanged supplies the real width.
        if (viewWidth == 0) {
            viewWidth = ((Activity) context).getWindowManager().getDefaultDisplay().getWidth();
        }
        // With dividers off, the method returns before setting anything, so any earlier divider
        // background stays in place.
        if (!dividerEnabled) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
        if (dividerPaint == null) {
            dividerPaint = new Paint();
            dividerPaint.setColor(dividerColor);
            dividerPaint.setStrokeWidth(dpToPx(1));
        }
        // Draws two horizontal lines across the view width at the center-slot bounds. Alpha and
        // color filters have no effect, and opacity 0 is PixelFormat.UNKNOWN.
        super.setBackgroundDrawable(new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                int[] bounds = getScrollBounds();
                canvas.drawLine(0, bounds[0], viewWidth, bounds[0], dividerPaint);
                canvas.drawLine(0, bounds[1], viewWidth, bounds[1], dividerPaint);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }

            @Override
            public void setAlpha(int alpha) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }

            @Override
            public void setColorFilter(ColorFilter cf) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder
                            .decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public int getOpacity() {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return 0;
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Every scroll change, whether from touch, fling, smoothScrollTo or setScrollY, updates
        // the highlight for the new top offset t.
        updateHighlight(t);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Stores the measured width, then rebuilds the divider background so the lines span it.
        // The argument is not drawn, so null is enough.
        viewWidth = w;
        setBackgroundDrawable(null);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    @Override
    public void fling(int velocityY) {
        // Halves the fling velocity so the wheel travels less far after a swipe.
        super.fling(velocityY / 2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Only the release starts polling. While a fling continues the position keeps changing, so
        // SnapRunnable keeps re-posting itself until the fling ends.
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            scrolledByUser = true;
            scheduleScrollCheck();
        }
        boolean result = super.onTouchEvent(ev);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Replaces the list, resets the remembered highlight rows to 0 and finds the longest label by
     * character count, keeping the first one on ties. It then wraps the list in halfVisibleCount
     * blanks at each end before building the views. Example: [a, bb, c] with halfVisibleCount 1
     * becomes five entries, with a blank at each end.
     */
    private void populateItems(List<String> itemsOrder) {

        itemCount = itemsOrder.size();
        centerIndex = 0;
        neighborIndex = 0;
        items.clear();
        items.addAll(itemsOrder);
        longestItem = "";

        for (String item : itemsOrder) {
            if (item.length() > longestItem.length()) {
                longestItem = item;
            }
        }

        for (int i = 0; i < halfVisibleCount; i++) {
            items.add(0, "");
            items.add("");
        }

        rebuildViews();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Selects the first item. The scroll and the listener call happen in a posted runnable, after
     * this method returns.
     */
    public void setItems(List<String> itemsOrder) {
        populateItems(itemsOrder);
        scrollToIndex(0);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * defaultValue is a zero-based index among real items.
     */
    public void setItems(List<String> itemsOrder, int defaultValue) {
        populateItems(itemsOrder);
        scrollToIndex(defaultValue);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // set the value and move this value to the center, if value not in the
    // array, then keep
    // the current value
    public void setItemsWithValue(List<String> itemsOrder, String item) {
        // If the item is not found, no scroll or callback happens, and selectedIndex keeps its
        // previous value.
        populateItems(itemsOrder);
        scrollToItem(item);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
    }

    // update items, if item count reduced, then current index might be out of
    // range, so
    // should provide the default value to scroll to
    public void updateItems(List<String> newItemsOrder, int defaultValue, boolean force) {
        // Counts real items from the child views rather than from itemCount. Equal counts return
        // at once without updating labels or scrolling, even if the strings differ. Otherwise,
        // force rebuilds everything through setItems; without force, only the tail is grown or
        // trimmed, and the existing labels and the width measured for the old longest label are
        // kept.
        int existItemCount = itemContainer.getChildCount() - 2 * halfVisibleCount;
        int updateItemCount = newItemsOrder.size();
        if (existItemCount == updateItemCount) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
        if (existItemCount < updateItemCount) {
            if (force) {
                setItems(newItemsOrder);
            } else {
                for (int i = 0; i < updateItemCount - existItemCount; i++) {
                    // Example: growing from 3 to 5 real items with halfVisibleCount 1 inserts at
                    // positions 4 and then 5, each just before the trailing blank, taking
                    // newItemsOrder entries 3 and 4.
                    int targetPos = existItemCount + i + halfVisibleCount;
                    TextView newItemView = createItemView(newItemsOrder.get(existItemCount + i));
                    itemContainer.addView(newItemView, targetPos);
                    items.add(targetPos, newItemsOrder.get(existItemCount + i));
                }
            }
        } else {
            if (force) {
                setItems(newItemsOrder);
            } else {
                for (int i = 0; i < existItemCount - updateItemCount; i++) {
                    // Removes from the last real item backwards. Example: shrinking from 5 to 3
                    // with halfVisibleCount 1 removes position 5 and then position 4.
                    int targetPos = existItemCount + halfVisibleCount - 1 - i;
                    itemContainer.removeViewAt(targetPos);
                    items.remove(targetPos);
                }
            }
        }
        itemCount = updateItemCount;
        // In the force branches, setItems has already posted a scroll to index 0, which runs
        // first, so the listener is called twice.
        scrollToIndex(defaultValue);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
    }

    // dp转px
    private int dpToPx(float dp) {
        // Rounds to the nearest pixel. Example: 15 dp at density 1.5 gives (int)(23.0) = 23.
        int result = (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    // px转dp
    private int pxToDp(float px) {
        // Truncates instead of rounding. Example: 45 px at density 2.0 gives 22.
        int result = (int) (px / context.getResources().getDisplayMetrics().density);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    // 测量TextView内容高度
    private int measureItemHeight(View itemView) {
        // An unspecified width and a large AT_MOST height let the label take its natural size, so
        // the result is the text height plus the vertical padding.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec((1 << 29) - 1, View.MeasureSpec.AT_MOST);
        itemView.measure(widthMeasureSpec, heightMeasureSpec);
        int result = itemView.getMeasuredHeight();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public int getNormalTextSize() {
        int result = normalTextSize;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Sets both sizes to the same value, so rows do not grow when selected; use setTextSizes to
     * make them differ.
     */
    public void setNormalTextSize(int normalTextSize) {
        this.normalTextSize = normalTextSize;
        this.selectedTextSize = normalTextSize;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
    }

    public int getSelectedTextSize() {
        int result = selectedTextSize;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public int getSelectedColor() {
        int result = selectedColor;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Only stored; existing rows keep their colors until updateHighlight next touches them.
     */
    public void setColors(int normalColor, int selectedColor) {
        this.normalColor = normalColor;
        this.selectedColor = selectedColor;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Call before setItems. The row width and itemHeight are measured from these sizes only when
     * views are built.
     */
    public void setTextSizes(int normalSize, int selectedSize) {
        this.normalTextSize = normalSize;
        this.selectedTextSize = selectedSize;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public boolean isDividerEnabled() {
        boolean result = dividerEnabled;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Read by setBackgroundDrawable, so the change takes effect at the next size change or
     * background call.
     */
    public void setDividerEnabled(boolean dividerEnabled) {
        this.dividerEnabled = dividerEnabled;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
    }

    public int getDividerColor() {
        int result = dividerColor;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Used only when the divider paint is first created.
     */
    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public int getHalfVisibleCount() {
        int result = halfVisibleCount;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Used by the next populateItems for padding and visible rows. The view height is computed
     * from it only when itemHeight is first measured, so set it before the first setItems.
     */
    public void setHalfVisibleCount(int halfVisibleCount) {
        this.halfVisibleCount = halfVisibleCount;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * index is zero-based among real items, and selectedByUser is the scrolledByUser flag at the
     * moment of the report.
     */
    public interface OnSelectListener {
        void onSelected(boolean selectedByUser, int index, String item);
    }

    // scroll to the index position, zero-based
    public void scrollToIndex(final int index) {
        scrolledByUser = false;
        post(new Runnable() {
            @Override
            public void run() {
                if (getScrollY() == index * itemHeight) {
                    updateHighlight(index * itemHeight);
                } else
                    setScrollY(index * itemHeight);
                selectedIndex = index + halfVisibleCount;
                notifySelected();
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    // scroll the item to the center, if not in the list, omit the operation
    public void scrollToItem(String item) {
        // Searches the padded list and stops at the first match, then converts the padded position
        // back by subtracting halfVisibleCount.
        for (int i = 0; i < this.items.size(); i++) {
            String originItem = items.get(i);
            if (originItem.equals(item)) {
                scrollToIndex(i - halfVisibleCount);
                break;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getSelectedItem() {
        // Reads the padded list at the padded index, so it matches the most recently reported
        // selection.
        String item = items.get(selectedIndex);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return item;
    }

    public int getSelectedIndex() {
        // Example: padded index 3 with halfVisibleCount 1 returns 2.
        int result = selectedIndex - halfVisibleCount;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    // set the vertical padding of each item
    public void setItemPadding(int padding) {
        // Read by createItemView, so it affects only rows built afterwards, and it changes the row
        // height only if set before the first build.
        this.itemPadding = padding;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
    }

    // 获取总数
    public int getItemCount() {
        // Counts real items only, not the blank padding.
        int result = itemCount;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
}
