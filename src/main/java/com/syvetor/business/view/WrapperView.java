/*
 * Stacks an optional header view, or when there is none a drawn background strip, above a content
 * view, each spanning the full width. setViews swaps the children in and out. onMeasure sums their
 * heights. onLayout places the header at the top and the content below it while recording
 * contentOffset, and dispatchDraw paints the background strip over the top area after the
 * children. The constructor and setViews are package-private, so instances are created and filled
 * from this package; setViews must run before the first measure because measuring and layout
 * dereference contentView.
 */
package com.syvetor.business.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.syvetor.vipgift.StringDecoder;

public class WrapperView extends ViewGroup {
    /**
     * This is never null once setViews has run. onMeasure, onLayout and dispatchDraw use it
     * without a null check.
     */
    View contentView;

    private Drawable background;
    /**
     * The strip's height in pixels. It is used only while there is no header.
     */
    private int backgroundHeight;

    /**
     * Vertical offset at which the content view is laid out.
     */
    int contentOffset;

    /**
     * Null when there is no header. In that case the background strip, if set, takes the header's
     * place.
     */
    View headerView;

    WrapperView(Context c) {
        super(c);
    }

    public boolean hasHeader() {
        boolean ret = headerView != null;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return ret;
    }

    public View getContentView() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return contentView;
    }

    public View getHeaderView() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return headerView;
    }

    /**
     * Each part is replaced only when its reference differs, so a repeat call with the same views
     * does no removes or adds.
     */
    void setViews(View contentView, View headerView, Drawable background, int backgroundHeight) {
        // Content is mandatory, so a null content view is rejected before any child changes.
        if (contentView == null) {
            NullPointerException e = new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        }

        if (this.contentView != contentView) {
            removeView(this.contentView);

            this.contentView = contentView;
            // A view may have only one parent and addView throws if it already has one, so the
            // content is first detached from any other ViewGroup.
            ViewParent parent = contentView.getParent();
            if (parent != null && parent != this && parent instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) parent;
                group.removeView(contentView);
            }
            addView(contentView);
        }

        if (this.headerView != headerView) {
            if (this.headerView != null) {
                removeView(this.headerView);
            }

            this.headerView = headerView;
            if (headerView != null) {
                addView(headerView);
            }
        }

        // backgroundHeight is updated only together with a new drawable. A new height passed with
        // the same drawable is ignored.
        if (this.background != background) {
            this.background = background;
            this.backgroundHeight = backgroundHeight;
            invalidate();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is taken from the spec's size whatever its mode, and the children are measured
        // to exactly that width.
        final int width = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.EXACTLY;
        final int childSpec = MeasureSpec.makeMeasureSpec(width, widthMode);

        int height = 0;

        if (headerView != null) {
            ViewGroup.LayoutParams lp = headerView.getLayoutParams();
            // Only a positive fixed header height is forced exactly. wrap_content, match_parent
            // (negative constants) and 0 fall back to UNSPECIFIED, letting the header choose its
            // own height.
            if (lp != null && lp.height > 0) {
                int headerHeightSpec = MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
                headerView.measure(childSpec, headerHeightSpec);
            } else {
                int headerHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                headerView.measure(childSpec, headerHeightSpec);
            }
            height += headerView.getMeasuredHeight();
        } else if (background != null && contentView.getVisibility() != View.GONE) {
            height += backgroundHeight;
        }

        ViewGroup.LayoutParams lp = contentView.getLayoutParams();
        // Gone content is measured to zero height and adds nothing to the total.
        if (contentView.getVisibility() == View.GONE) {
            int contentHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY);
            contentView.measure(childSpec, contentHeightSpec);
        } else if (lp != null && lp.height >= 0) {
            int contentHeightSpec = MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
            contentView.measure(childSpec, contentHeightSpec);
            height += contentView.getMeasuredHeight();
        } else {
            int contentHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            contentView.measure(childSpec, contentHeightSpec);
            height += contentView.getMeasuredHeight();
        }

        setMeasuredDimension(width, height);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        final int width = getWidth();
        final int height = getHeight();

        if (headerView != null) {
            int headerHeight = headerView.getMeasuredHeight();
            headerView.layout(0, 0, width, headerHeight);
            contentOffset = headerHeight;
            // The content runs from contentOffset to the bottom: with a height of 160 and a 40 px
            // header, it occupies 40 to 160.
            contentView.layout(0, contentOffset, width, height);
        } else if (background != null) {
            // The bounds are set here so that dispatchDraw paints the drawable only across the top
            // backgroundHeight pixels.
            background.setBounds(0, 0, width, backgroundHeight);
            contentOffset = backgroundHeight;
            contentView.layout(0, contentOffset, width, height);
        } else {
            contentOffset = 0;
            contentView.layout(0, 0, width, height);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);

        // The strip is drawn after the children, so it covers anything the content draws in that
        // band. It is skipped whenever a header is present or the content is gone.
        if (headerView == null && background != null && contentView.getVisibility() != View.GONE) {
            // Before Honeycomb, the canvas is also clipped to the strip before drawing.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                canvas.clipRect(0, 0, getWidth(), backgroundHeight);
            }
            background.draw(canvas);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
}
