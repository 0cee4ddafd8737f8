/*
 * A ReplacementSpan that draws its range of text inside a rounded-rectangle badge. The badge
 * background is one of three modes: solid fill, stroke outline, or gradient fill. Builder creates
 * the span with a badge height and sets sizes, colors and the mode. build returns that same
 * mutable instance, so further Builder calls still change it. During layout, getSize reports the
 * badge width. draw then paints the background rectangle first and the text over it, temporarily
 * changing the shared Paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import android.text.style.ReplacementSpan;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * BadgeSpan
 * 该Span可以在文本控件上显示一个Badge的效果，
 * 可以通过Builder进行定制更多效果。
 */
public class BadgeSpan extends ReplacementSpan {
    /**
     * The background mode switches between these three constants. Whichever of setSolidColor,
     * setStroke or setGradient is called last decides the mode; solid is the default.
     */
    private final int solidMode = 1, strokeMode = 2, gradientMode = 3;

    private int mode = solidMode;
    private int textColor = Color.WHITE;
    private int fillColor = Color.WHITE;
    private int gradientStart = Color.WHITE;
    private int gradientEnd = Color.WHITE;
    private float strokeWidth;
    /**
     * Stays 0 unless set. getSize and draw replace the paint's text size with this value while
     * measuring, so an unset size measures the text as 0 wide.
     */
    private int textSize;
    private int badgeHeight;
    private int cornerRadius;
    private int paddingHorizontal;
    /**
     * Moves the badge down from the line's top by this many pixels. The text baseline moves with
     * it.
     */
    private int topOffset;
    /**
     * Only getSize adds this value; the drawn rectangle does not include it. It therefore leaves
     * blank space after the badge.
     */
    private int extraWidth;
    /**
     * Reused on every draw call instead of allocating a new RectF each frame.
     */
    private RectF bounds = new RectF();


    /**
     * The constructor is private, so new instances can only come from Builder.
     */
    private BadgeSpan() {

    }

    /**
     * 使用纯色背景
     *
     * @param color default WHITE
     */
    private void useSolidColor(@ColorInt int color) {
        mode = solidMode;
        fillColor = color;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 使用描边背景
     *
     * @param color
     */
    private void useStroke(@ColorInt int color, float strokeWidth) {
        // Stroke mode reuses fillColor as the outline color. strokeWidth is applied only in this
        // mode.
        mode = strokeMode;
        fillColor = color;
        this.strokeWidth = strokeWidth;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * 使用渐变色背景
     *
     * @param startColor
     * @param endColor
     */
    private void useGradient(@ColorInt int startColor, @ColorInt int endColor) {
        mode = gradientMode;
        gradientStart = startColor;
        gradientEnd = endColor;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    public int getSize(
            @NonNull Paint paint,
            CharSequence text,
            int start, int end,
            @Nullable Paint.FontMetricsInt fm) {

        // The Paint is shared with the surrounding text. Its text size is saved and restored, so
        // measuring the badge leaves the neighboring text unchanged.
        float previous = paint.getTextSize();

        paint.setTextSize(textSize);
        // text width + horizontal padding + extraWidth
        int size = (int) paint.measureText(text, start, end) + paddingHorizontal * 2 + extraWidth;
        paint.setTextSize(previous);
        return size;
    }

    @Override
    public void draw(
            @NonNull Canvas canvas, CharSequence text, int start, int end,
            float x, int top, int y, int bottom, @NonNull Paint paint) {

        int previous = paint.getColor();

        if (mode == strokeMode) {
            paint.setColor(fillColor);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
        } else {
            if (mode == gradientMode) {
                LinearGradient shader = new LinearGradient(x, top, y, bottom, gradientStart, gradientEnd, Shader.TileMode.CLAMP);
                paint.setShader(shader);
            } else {
                paint.setColor(fillColor);
            }
            paint.setStyle(Paint.Style.FILL);
        }

        paint.setTextSize(textSize);
        int textWidth = (int) paint.measureText(text, start, end);
        // The rectangle's width is the text width plus padding on both sides. Its height is
        // badgeHeight, starting topOffset below the line top.
        bounds.set(x, top + topOffset, x + textWidth + paddingHorizontal * 2, top + topOffset + badgeHeight);
        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);

        // The shader must be cleared; otherwise, in gradient mode, the text would be painted with
        // the background gradient instead of textColor.
        paint.setShader(null);
        paint.setColor(textColor);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        // FILL_AND_STROKE with a 0.1 stroke slightly thickens the glyphs.
        paint.setStrokeWidth(0.1f);

        // Centers the text vertically in the badge. ascent is negative, so subtracting half of
        // (descent + ascent) moves the baseline down. Example: top 0, offset 0, height 20, ascent
        // −14, descent 4 gives 10 − (−10)/2 = 15. badgeHeight/2 is integer division, so a height
        // of 21 also gives 10.
        float baseline = top + topOffset + badgeHeight / 2 - (paint.descent() + paint.ascent()) / 2;

        canvas.drawText(text, start, end, x + paddingHorizontal, baseline, paint);

        // Only the color is put back here. Text size, style, stroke width and shader are left as
        // set above.
        paint.setColor(previous);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static class Builder {
        private BadgeSpan span;

        private Builder(@NonNull BadgeSpan span) {
            this.span = span;
        }

        /**
         * badgeHeight is the only value the constructor takes. Every other size starts at 0, and
         * both colors start at white.
         */
        public Builder(int badgeHeight) {
            this(new BadgeSpan());
            this.span.badgeHeight = badgeHeight;
        }

        public Builder setTextColor(int textColor) {
            span.textColor = textColor;
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return this;
        }

        public Builder setTextSize(int textSize) {
            span.textSize = textSize;
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return this;
        }

        public Builder setPaddingHorizontal(int paddingHorizontal) {
            span.paddingHorizontal = paddingHorizontal;
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public Builder setTopOffset(int offset) {
            span.topOffset = offset;
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{},
                        new byte[]{}));
            }
            return this;
        }

        public Builder setCornerRadius(int cornerRadius) {
            span.cornerRadius = cornerRadius;
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return this;
        }

        public Builder setExtraWidth(int w) {
            span.extraWidth = w;
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return this;
        }

        public Builder setSolidColor(@ColorInt int color) {
            span.useSolidColor(color);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return this;
        }

        public Builder setStroke(@ColorInt int color, float strokeWidth) {
            span.useStroke(color, strokeWidth);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return this;
        }

        public Builder setGradient(@ColorInt int startColor, @ColorInt int endColor) {
            span.useGradient(startColor, endColor);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return this;
        }

        /**
         * Returns the same instance the Builder has been changing, not a copy.
         */
        public BadgeSpan build() {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return span;
        }
    }
}
