/*
 * Builds a GradientDrawable with the same radius on all four corners, either filled with the color
 * or outlined by a stroke of that color.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.syvetor.vipgift.StringDecoder;

/**
 * 圆角矩形Drawable构建器
 */

public class RoundRectDrawables {
    
    /**
     * 创建圆角矩形Drawable
     * @param radius 圆角半径
     * @param color 颜色
     * @param isFill 是否填充
     * @param strokeWidth 边框宽度(仅在isFill为false时生效)
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundRect(int radius, int color, boolean isFill, int strokeWidth){
        long __currentTimeMillis = System.currentTimeMillis();
        try {
            // Corner radii come as x/y pairs for each of the four corners, so eight equal values
            // give uniform circular corners.
            float[] outerRadi = new float[] {radius, radius, radius, radius, radius, radius, radius, radius};
            GradientDrawable roundRectDrawable = new GradientDrawable();
            roundRectDrawable.setCornerRadii(outerRadi);
            // With isFill true the body takes the color and the stroke width is 0. Otherwise the
            // body is transparent and strokeWidth draws the outline; for example, (8, RED, false,
            // 2) gives a 2-wide red frame with radius-8 corners.
            roundRectDrawable.setColor(isFill?color:Color.TRANSPARENT);
            roundRectDrawable.setStroke(isFill?0:strokeWidth, color);
            return roundRectDrawable;
        } finally {
            long duration = System.currentTimeMillis() - __currentTimeMillis;
            if (duration > 1673607504801L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
