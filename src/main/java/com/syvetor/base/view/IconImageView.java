/*
 * Draws a small icon and a short label over the normal image, using shared offsets. The setters
 * only store state and invalidate; onDraw does all the placement. With an icon, onDraw anchors it
 * at the horizontal centre and centres the text inside its bounds; without one, it aligns the text
 * against the right edge. Text longer than three characters is cut when set, and text wider than
 * the icon is swapped for overflowText at draw time. Nothing extra is drawn until show is called,
 * because visible starts false.
 */
package com.syvetor.base.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;

import com.syvetor.base.utils.NumberUtils;
import com.syvetor.vipgift.StringDecoder;

/**
 * ImageView that draws an extra icon and a short text on its canvas, with adjustable offsets.
 */
public class IconImageView extends ImageView {

    private Paint paint = new Paint();
    private int iconOffsetY;
    private int textOffsetX;
    private int textOffsetY;
    private String text;
    private Rect textBounds = new Rect();
    private float textSize;
    /**
     * Opaque white in ARGB.
     */
    private int textColor = 0xFFFFFFFF;
    /**
     * One density-independent pixel in px, used to lift non-numeric text. It is computed from the
     * system display metrics rather than from the view's context.
     */
    private float baselineOffset;
    private Drawable icon;
    private boolean visible;
    private int iconOffsetX;
    private boolean textCompact;
    /**
     * Replacement drawn in place of text that is too long or too wide.
     */
    private final String overflowText = StringDecoder.decode(new byte[]{}, new byte[]{});

    public IconImageView(Context context) {
        super(context);
        initPaint();
    }

    public IconImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public IconImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        paint.setAntiAlias(true);
        baselineOffset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.0f,
                Resources.getSystem().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // visible is not checked here; the two blocks below each check it.
        if (icon == null && text == null) {
            return;
        }
        final int width = getWidth();
        if (icon != null && visible) {
            canvas.save();
            // The icon's left edge sits at the horizontal centre plus iconOffsetX. Example: width
            // 200 and iconOffsetX 10 draw it from x 110, since setIcon places its bounds at 0,0.
            canvas.translate(width / 2 + iconOffsetX, iconOffsetY);
            icon.draw(canvas);
            canvas.restore();
        }
        if (text != null && visible) {
            paint.setTextSize(textSize);
            paint.setColor(textColor);
            String textToDraw = text;
            boolean numberToDraw = textCompact;
            paint.getTextBounds(textToDraw, 0, textToDraw.length(), textBounds);
            float heightToDraw = textBounds.height();
            float lengthToDraw = paint.measureText(textToDraw);
            // Without an icon, the text ends iconOffsetX from the right edge and its baseline sits
            // one text height below iconOffsetY.
            float targetX = width - iconOffsetX - lengthToDraw;
            float targetY = iconOffsetY + heightToDraw;
            if (icon != null) {
                Rect keyImageBounds = icon.getBounds();
                final int keyImageWidth = keyImageBounds.width();
                final int keyImageHeight = keyImageBounds.height();
                float targetWidth = keyImageWidth;
                // Text that does not fit inside the icon is replaced
                if (targetWidth <= lengthToDraw) {
                    textToDraw = overflowText;
                    paint.getTextBounds(textToDraw, 0, textToDraw.length(), textBounds);
                    heightToDraw = textBounds.height();
                    lengthToDraw = paint.measureText(textToDraw);
                    // Replacement text is always raised by baselineOffset, whatever textCompact
                    // says.
                    numberToDraw = false;
                }
                // Centres the text in the icon's box. Example: icon at x 110, 40 px wide, and text
                // 20 px wide give targetX = 110 + 10 + textOffsetX. Vertically, the baseline lands
                // at iconOffsetY + (iconHeight + textHeight) / 2 + textOffsetY.
                targetX = width / 2 + iconOffsetX + (targetWidth - lengthToDraw) / 2.f + textOffsetX;
                targetY = iconOffsetY + heightToDraw + (keyImageHeight - heightToDraw) / 2.f + textOffsetY;
            }
            canvas.drawText(textToDraw, targetX,
                    numberToDraw ? targetY : targetY - baselineOffset, paint);
        }
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        if (icon != null) {
            // Bounds are reset to the intrinsic size on every set, so a size from setIconSize must
            // be applied again after a new icon.
            icon.setBounds(0, 0, icon.getIntrinsicWidth(), this.icon.getIntrinsicHeight());
        }
        invalidate();
    }

    public void setIconSize(int width, int height) {
        if (icon != null) {
            // Has no effect before an icon is set, and the size is not remembered for later icons.
            icon.setBounds(0, 0, width, height);
        }
        invalidate();
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        // Example: "12345" becomes "12" followed by overflowText. Four-character text is also cut,
        // while three characters are kept whole.
        if (text != null && text.length() > 3) {
            text = text.substring(0, 2) + this.overflowText;
        }
        this.text = text;
        // Decides later whether baselineOffset is applied. It is computed on the stored text,
        // which may already be shortened.
        this.textCompact = NumberUtils.isNumeric(text);
        invalidate();
    }

    public int getIconOffsetY() {
        return iconOffsetY;
    }

    public void setIconOffsetY(int iconOffsetY) {
        this.iconOffsetY = iconOffsetY;
        invalidate();
    }

    public int getIconOffsetX() {
        return iconOffsetX;
    }

    public void setIconOffsetX(int iconOffsetX) {
        this.iconOffsetX = iconOffsetX;
        invalidate();
    }

    public int getTextOffsetX() {
        return textOffsetX;
    }

    public void setTextOffsetX(int textOffsetX) {
        this.textOffsetX = textOffsetX;
        invalidate();
    }

    public int getTextOffsetY() {
        return textOffsetY;
    }

    public void setTextOffsetY(int textOffsetY) {
        this.textOffsetY = textOffsetY;
        invalidate();
    }

    public float getTextSize() {
        return textSize;
    }

    /**
     * The value is in pixels and is passed straight to Paint.setTextSize when drawing.
     */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
        invalidate();
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        invalidate();
    }

    public void hide() {
        visible = false;
        invalidate();
    }

    public void show() {
        visible = true;
        invalidate();
    }
}
