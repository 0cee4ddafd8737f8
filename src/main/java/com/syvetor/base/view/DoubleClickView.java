/*
 * Consumes every touch on the layout and reports a double tap under three conditions. The second
 * press must come within the system double-tap timeout of the previous release and land near the
 * previous press, and the previous gesture must not have moved beyond the touch slop. onTouchEvent
 * tracks the focus point of the pointers, clears isTap on movement, and keeps copies of the last
 * down and up events for isDoubleClick to compare. The squared slop thresholds are filled in
 * onFinishInflate and stay 0 until then.
 */
package com.syvetor.base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

/**
 * RelativeLayout that detects double taps and reports them to a listener.
 */
public class DoubleClickView extends RelativeLayout {

    /**
     * Read once as a static value, in milliseconds.
     */
    private static final int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
    private MotionEvent previousDownEvent;
    private MotionEvent previousUpEvent;
    private boolean isTap = true;
    private float downX, downY;
    /**
     * Squared so distances can be compared without a square root.
     */
    private int doubleTapSlopSquare;
    private int touchSlopSquare;
    private OnDoubleClickListener doubleClickListener;

    public DoubleClickView(Context context) {
        super(context);
    }

    public DoubleClickView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DoubleClickView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        final ViewConfiguration configuration = ViewConfiguration.get(getContext());
        int doubleTapSlop = configuration.getScaledDoubleTapSlop();
        int touchSlop = configuration.getScaledTouchSlop();
        doubleTapSlopSquare = doubleTapSlop * doubleTapSlop;
        touchSlopSquare = touchSlop * touchSlop;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        boolean pointerUp =
                (action & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_UP;
        // On a pointer release, the lifting pointer is left out of the focus average and div
        // shrinks by one to match.
        final int skipIndex = pointerUp ? event.getActionIndex() : -1;

        // Focus point of all pointers still down
        float sumX = 0, sumY = 0;
        final int count = event.getPointerCount();
        for (int i = 0; i < count; i++) {
            if (skipIndex == i) continue;
            sumX += event.getX(i);
            sumY += event.getY(i);
        }
        final int div = pointerUp ? count - 1 : count;
        // Example: two pointers at x 100 and 300 give focusX 200. If the second lifts, only 100
        // counts and div is 1, giving 100.
        float focusX = sumX / div;
        float focusY = sumY / div;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = focusX;
                downY = focusY;
                if (previousUpEvent != null && previousDownEvent != null
                        && isDoubleClick(previousDownEvent, previousUpEvent, event)) {
                    if (doubleClickListener != null) {
                        doubleClickListener.onDoubleClick();
                    }
                }
                // The event is copied because the framework reuses the original object after
                // dispatch.
                previousDownEvent = MotionEvent.obtain(event);
                isTap = true;
                break;
            case MotionEvent.ACTION_MOVE:
                int deltaX = (int) (focusX - downX);
                int deltaY = (int) (focusY - downY);
                int distance = (deltaX * deltaX) + (deltaY * deltaY);
                // Example: a touch slop of 8 px gives 64. A move of 6 px by 6 px gives 72 and ends
                // the tap.
                if (distance > touchSlopSquare) {
                    isTap = false;
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                downX = focusX;
                downY = focusY;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                downX = focusX;
                downY = focusY;
                break;
            case MotionEvent.ACTION_UP:
                previousUpEvent = MotionEvent.obtain(event);
                // performClick keeps ordinary click listeners and accessibility click handling
                // working, even though the event is consumed here.
                performClick();
                break;
        }
        // Returning true for every event keeps the whole gesture coming to this view, including
        // the later press that completes a double tap.
        return true;
    }

    public void setOnDoubleClickListener(OnDoubleClickListener doubleClickListener) {
        this.doubleClickListener = doubleClickListener;
    }

    private boolean isDoubleClick(MotionEvent firstDown, MotionEvent firstUp, MotionEvent secondDown) {
        if (!isTap) {
            return false;
        }
        // Time is measured from the first release to the second press, not between the two
        // presses.
        long deltaTime = secondDown.getEventTime() - firstUp.getEventTime();
        if (deltaTime > doubleTapTimeout) {
            return false;
        }
        // Positions come from each event's first pointer, not from the focus point.
        int deltaX = (int) firstDown.getX() - (int) secondDown.getX();
        int deltaY = (int) firstDown.getY() - (int) secondDown.getY();
        return (deltaX * deltaX + deltaY * deltaY < doubleTapSlopSquare);
    }

    public interface OnDoubleClickListener {
        void onDoubleClick();
    }

}
