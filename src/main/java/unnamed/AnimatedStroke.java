/*
 * Lottie stroke content that draws a shape stroke with an animated opacity and an optional
 * color-filter callback. The constructor passes the stroke's converted cap, join and remaining
 * stroke values to BaseContent, then subscribes to the opacity animation and attaches it to the
 * layer. draw reads the current values on each call before delegating. setValueCallback swaps in
 * callback-driven values for two Lottie properties.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeStroke;

public class AnimatedStroke extends BaseContent {

    private final BaseKeyframeAnimation<Integer, Integer> opacity;
    private final com.airbnb.lottie.model.layer.a layer;
    private final boolean hidden;
    private final String name;
    private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    public AnimatedStroke(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.a layer, ShapeStroke stroke) {
        super(
          lottieDrawable,
          layer,
          stroke.g().toPaintCap(),
          stroke.h().toPaintJoin(),
          stroke.i(),
          stroke.c(),
          stroke.d(),
          stroke.e(),
          stroke.f());
        this.layer = layer;
        this.name = stroke.a();
        this.hidden = stroke.j();
        this.opacity = stroke.b().a();
        // Subscribes this content to the opacity animation's updates and hands that animation to
        // the layer.
        opacity.addUpdateListener(this);
        layer.a(opacity);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // A hidden stroke draws nothing and skips the paint updates below.
        if (hidden) {
            return;
        }

        // The opacity animation is cast to ColorValueHolder and its int value becomes the paint
        // color; the cast throws if the animation is another type.
        paint.setColor(((ColorValueHolder) opacity).getIntValue());

        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getValue());
        }

        super.draw(canvas, parentMatrix, parentAlpha);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public <T> void setValueCallback(T property, ValueCallback2<T> callback) {
        super.setValueCallback(property, callback);
        // Properties are matched by identity against the Lottie constants. An opacity callback
        // goes to the existing animation. For the color filter, the previous animation is detached
        // from the layer before it is replaced, and a null callback clears it.
        if (property == com.airbnb.lottie.n.b) {
            this.opacity.setValueCallback((ValueCallback2<Integer>) callback);
        } else if (property == com.airbnb.lottie.n.E) {
            if (colorFilterAnimation != null) {
                layer.b(colorFilterAnimation);
            }

            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new ColorCallbackValue<>((ValueCallback2<ColorFilter>) callback);
                colorFilterAnimation.addUpdateListener(this);
                layer.a(opacity);
            }
        }
    }
}
