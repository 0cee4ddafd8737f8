/*
 * Clips the image view's drawing to a rounded rectangle with per-corner radii taken from XML
 * attributes, and can stroke a circular border. The constructor reads the attributes, and init
 * builds the radii array and the paints. onSizeChanged turns the view bounds and radii into a
 * Path. draw paints that path in the back colour in one layer, then draws the image in a second
 * layer whose SRC_IN paint keeps only the pixels that lie over the painted shape.
 */
package com.syvetor.business.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.syvetor.business.R;

/**
 * 圆角 ImageView
 */
public class RoundImageView extends ImageView {

    /**
     * Layer bounds used by draw; both onSizeChanged and onLayout reset them to the current view
     * size.
     */
    private final RectF rect = new RectF();
    private final Paint maskPaint = new Paint();
    private final Paint backPaint = new Paint();
    /**
     * Rounded outline; only onSizeChanged rebuilds it from rect and radii.
     */
    private Path path = new Path();

    float radius;
    float topLeftRadius;
    float topRightRadius;
    float bottomLeftRadius;
    float bottomRightRadius;

    private int backColor;

    float borderWidth;
    private int borderColor;
    private Paint borderPaint;
    private float[] radii;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
        // Each corner attribute falls back to ri_radius, which itself defaults to 0. A lone
        // ri_radius of 8 therefore rounds all four corners by 8.
        radius = ta.getDimension(R.styleable.RoundImageView_ri_radius, 0);
        topLeftRadius = ta.getDimension(R.styleable.RoundImageView_ri_topLeftRadius, radius);
        topRightRadius = ta.getDimension(R.styleable.RoundImageView_ri_topRightRadius, radius);
        bottomLeftRadius = ta.getDimension(R.styleable.RoundImageView_ri_bottomLeftRadius, radius);
        bottomRightRadius = ta.getDimension(R.styleable.RoundImageView_ri_bottomRightRadius, radius);
        backColor = ta.getColor(R.styleable.RoundImageView_ri_backColor, Color.WHITE);
        borderWidth = ta.getDimension(R.styleable.RoundImageView_ri_borderWidth, 0);
        borderColor = ta.getColor(R.styleable.RoundImageView_ri_borderColor, Color.WHITE);
        ta.recycle();
        init();
    }

    private void init() {
        // Two values per corner in Path.addRoundRect order: top-left, top-right, bottom-right,
        // bottom-left, each given as an x and a y radius.
        radii = new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius};
        maskPaint.setAntiAlias(true);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        backPaint.setAntiAlias(true);
        backPaint.setDither(true);
        backPaint.setColor(backColor);

        // The border paint is created only for a non-zero width, and drawBorder checks both the
        // width and the paint before it draws.
        if (borderWidth != 0) {
            borderPaint = new Paint();
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setAntiAlias(true);
            borderPaint.setColor(borderColor);
            borderPaint.setStrokeWidth(borderWidth);
        }
    }

    public void setRadius(float radius) {
        if (radii == null) {
            radii = new float[]{8};
        }
        // Writes the same radius into every entry. The path is built only in onSizeChanged, so the
        // new radii reach the outline the next time that runs.
        for (int i = 0; i < radii.length; i += 1) {
            radii[i] = radius;
        }
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        rect.set(0, 0, w, h);
        path.reset();
        path.addRoundRect(rect, radii, Path.Direction.CCW);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        rect.set(0, 0, getWidth(), getHeight());
    }

    @Override
    public void draw(Canvas canvas) {
        // The outer layer takes the back-coloured rounded shape. The inner layer's SRC_IN paint
        // then keeps image pixels only where that shape is opaque.
        canvas.saveLayer(rect, backPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawPath(path, backPaint);
        canvas.saveLayer(rect, maskPaint, Canvas.ALL_SAVE_FLAG);
        super.draw(canvas);
        drawBorder(canvas, getMeasuredWidth(), getMeasuredHeight());
        canvas.restore();
    }

    private void drawBorder(Canvas canvas, final int width, final int height) {
        if (borderWidth == 0 || borderPaint == null) {
            return;
        }
        // Draws a centred circle whose radius is half the measured width. For example, a 100 px
        // wide view gives centre (50, height/2) and radius 50; each shift halves its value.
        canvas.drawCircle(width >> 1, height >> 1, width >> 1, borderPaint);
    }

}
