/*
 * Draws a bitmap inside text as a replacement span, scaled to a fixed height with its width kept
 * in proportion. A Builder fills in the span through its private constructor, takes an optional
 * vertical offset and trailing spacing, and hands the span out. The layout then calls getSize to
 * reserve room and draw to paint the whole bitmap into it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

public class BitmapSpan extends ReplacementSpan {
    private Bitmap bitmap;
    /**
     * Reused on every draw call so drawing allocates no new rectangles.
     */
    private RectF bounds = new RectF();
    private Rect srcRect = new Rect();
    private int height;
    private int width;
    private int verticalOffset;
    private int spacing;

    private BitmapSpan() {
    }

    //返回span的宽度（图片宽度加间距）
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Font metrics are left untouched, so the image does not change line height; spacing
        // becomes blank room after the image.
        return width + spacing;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // Placed from the line top plus the offset, not from the baseline y.
        bounds.set(x, top + verticalOffset, x + width, top + verticalOffset + height);
        srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // These flags stay set on the paint the layout passed in.
        paint.setFilterBitmap(true);
        paint.setDither(true);
        canvas.drawBitmap(bitmap, srcRect, bounds, paint);
    }

    public static class Builder {

        private BitmapSpan span;

        private Builder(BitmapSpan span) {
            this.span = span;
        }

        public Builder(Context context, int iconResId, int height) {
            this(new BitmapSpan());
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), iconResId);
            span.bitmap = bitmap;
            span.height = height;
            int widthSrc = bitmap.getWidth();
            int heightSrc = bitmap.getHeight();
            // Width keeps the aspect ratio in integer math, truncating: height 40 with a 100x60
            // bitmap gives 40*100/60 = 66.
            span.width = (int) (height * widthSrc / heightSrc);
        }

        public Builder(Bitmap bitmap, int height) {
            this(new BitmapSpan());
            span.bitmap = bitmap;
            span.height = height;
            int widthSrc = bitmap.getWidth();
            int heightSrc = bitmap.getHeight();
            span.width = (int) (height * widthSrc / heightSrc);
        }

        //垂直偏移
        public Builder setVerticalOffset(int verticalOffset) {
            span.verticalOffset = verticalOffset;
            return this;
        }

        //图片和后面字符串的间距
        public Builder setSpacing(int spacing) {
            span.spacing = spacing;
            return this;
        }

        public BitmapSpan build() {
            // Returns the builder's single span, so setters called after build still change that
            // same span.
            return span;
        }
    }


}
