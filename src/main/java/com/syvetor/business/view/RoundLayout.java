/*
 * Rounds the corners of a RelativeLayout's children by clipping them to a rounded rectangle filled
 * with a background colour. The constructor reads the radii and the colour from attributes and
 * sets up the two paints. onSizeChanged adds the rounded outline to the path. dispatchDraw paints
 * that outline, then fills a second SRC_IN layer with the back colour and draws the children
 * there, so only pixels inside the outline remain.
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
import android.widget.RelativeLayout;

import com.telmeno.core.R;

public class RoundLayout extends RelativeLayout {

    private Path path;
    private RectF rect;
    private float[] radii;
    private final Paint maskPaint = new Paint();
    private final Paint backPaint = new Paint();

    float radius;
    float topLeftRadius;
    float topRightRadius;
    float bottomLeftRadius;
    float bottomRightRadius;

    private int backColor;

    public RoundLayout(Context context) {
        this(context, null);
    }

    public RoundLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundLayout);
        // Each corner attribute falls back to radius, which defaults to 0.
        radius = ta.getDimension(R.styleable.RoundLayout_radius, 0);
        topLeftRadius = ta.getDimension(R.styleable.RoundLayout_topLeftRadius, radius);
        topRightRadius = ta.getDimension(R.styleable.RoundLayout_topRightRadius, radius);
        bottomLeftRadius = ta.getDimension(R.styleable.RoundLayout_bottomLeftRadius, radius);
        bottomRightRadius = ta.getDimension(R.styleable.RoundLayout_bottomRightRadius, radius);
        backColor = ta.getColor(R.styleable.RoundLayout_backColor, Color.WHITE);
        ta.recycle();
        path = new Path();
        rect = new RectF();
        radii = new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                bottomLeftRadius, bottomLeftRadius, bottomRightRadius, bottomRightRadius};

        maskPaint.setAntiAlias(true);
        maskPaint.setDither(true);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        backPaint.setAntiAlias(true);
        backPaint.setDither(true);
        backPaint.setColor(backColor);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        rect.set(0, 0, w, h);
        // Appends the outline of the new size to the existing path without resetting it first.
        path.addRoundRect(rect, radii, Path.Direction.CW);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        canvas.saveLayer(rect, backPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawPath(path, backPaint);
        canvas.saveLayer(rect, maskPaint, Canvas.ALL_SAVE_FLAG);
        // Fills the inner layer with the back colour before the children draw, so areas inside the
        // outline that no child covers show that colour rather than being transparent.
        canvas.drawColor(backColor);
        // Only dispatchDraw is overridden, so the clipping applies to the children; View.draw
        // paints the layout's own background before these layers exist.
        super.dispatchDraw(canvas);
        canvas.restore();
    }

}
