/*
 * Draws a text range in its own color and size in place of the surrounding paint, and centers it
 * vertically in the line box. getSize and draw both build their paint through createTextPaint, so
 * the measured width and the drawn glyphs always use the same size and color.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import com.syvetor.vipgift.StringDecoder;

public class ColoredTextSpan extends ReplacementSpan {
    private int color;
    private float textSize;

    /**
     * Copies the incoming paint so the caller's paint is left unchanged; only size and color are
     * overridden, and other settings such as typeface carry over.
     */
    private TextPaint createTextPaint(Paint paint) {
        TextPaint textPaint = new TextPaint(paint);
        textPaint.setTextSize(textSize);
        textPaint.setColor(color);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return textPaint;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The width is truncated to int. fm is not modified, so line height stays that of the
        // surrounding text.
        int width = (int) createTextPaint(paint).measureText(text.subSequence(start, end).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return width;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint = createTextPaint(paint);
        Paint.FontMetricsInt fm = textPaint.getFontMetricsInt();
        // Moves the baseline so the text's midpoint matches the line's midpoint. For example,
        // y=50, ascent=-20, descent=4, top=20 and bottom=60 give a text midpoint of (54+30)/2=42
        // and a line midpoint of 40, so the baseline becomes 50-(42-40)=48.
        int actualOffset = y - ((y + fm.descent + y + fm.ascent) / 2 - (bottom + top) / 2);
        canvas.drawText(text.subSequence(start, end).toString(), x, (float) actualOffset, textPaint);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public ColoredTextSpan(int color, float textSize) {
        this.color = color;
        this.textSize = textSize;
    }
}
