/*
 * Renders a stroke whose paint uses a linear or radial gradient, driven by three animations:
 * colors, start point and end point. The constructor hands cap, join and the other stroke settings
 * to BaseContent. It then passes itself to each animation and passes each animation to the layer.
 * On every draw it picks a shader by gradient type, takes it from a per-type cache keyed by
 * quantized progress or builds and stores it, and sets it on the paint before BaseContent draws. A
 * color value callback, when present, replaces the animated colors before the gradient is built.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

public class GradientStrokeRenderer extends BaseContent {
    private final RectF bounds;
    /**
     * Number of steps that animation progress is quantized into for the cache key. Fewer steps
     * means more frames share one cached gradient.
     */
    private final int cacheSteps;
    private ColorCallbackValue colorCallback;
    private final GradientType gradientType;
    private final boolean hidden;
    private final AnimatedValue<PointF, PointF> endPointAnimation;
    private final String name;
    private static final int SCALE = 32;
    private final AnimatedValue<com.airbnb.lottie.model.content.c, com.airbnb.lottie.model.content.c> colorAnimation;
    /**
     * Built gradients, keyed by computeCacheKey, so frames with the same quantized progress reuse
     * one shader instead of allocating a new one.
     */
    private final LongSparseArray<RadialGradient> radialGradientCache;
    private final AnimatedValue<PointF, PointF> startPointAnimation;
    private final LongSparseArray<LinearGradient> linearGradientCache;

    public GradientStrokeRenderer(LottieDrawable drawable, com.airbnb.lottie.model.layer.a layer, com.airbnb.lottie.model.content.e fill) {
        super(drawable, layer, fill.h().toPaintCap(), fill.i().toPaintJoin(), fill.l(), fill.d(), fill.g(), fill.j(), fill.k());
        this.linearGradientCache = new LongSparseArray<>();
        this.radialGradientCache = new LongSparseArray<>();
        this.bounds = new RectF();
        this.name = fill.a();
        this.gradientType = fill.b();
        this.hidden = fill.m();
        // The cast truncates. For example, f() of 96 gives 3 steps, while f() below 32 gives 0
        // steps; then every progress rounds to 0, every key is 17, and the first gradient built is
        // reused for all frames.
        this.cacheSteps = (int)(drawable.A().f() / 32.0F);
        this.colorAnimation = fill.c().a();
        this.colorAnimation.a(this);
        layer.a(this.colorAnimation);
        this.startPointAnimation = fill.e().a();
        this.startPointAnimation.a(this);
        layer.a(this.startPointAnimation);
        this.endPointAnimation = fill.f().a();
        this.endPointAnimation.a(this);
        layer.a(this.endPointAnimation);
    }

    @Override
    public void draw(Canvas canvas, Matrix matrix, int parentAlpha) {
        if (this.hidden) {
            return;
        }
        // Fills the bounds field before the shader is chosen.
        this.getBounds(this.bounds, matrix, false);
        // Any gradient type other than LINEAR is drawn as radial.
        Shader shader = this.gradientType == GradientType.LINEAR ? this.createLinearGradient() : this.createRadialGradient();
        // A cached shader is reused across frames, so its local matrix is set again on every draw
        // to follow the current transform.
        shader.setLocalMatrix(matrix);
        this.paint.setShader(shader);
        // BaseContent draws with this.paint, so the shader has to be set before this call.
        super.draw(canvas, matrix, parentAlpha);
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * On a cache miss, reads the current value of each of the three animations and resolves colors
     * through any callback. It then builds a CLAMP gradient from the start point to the end point
     * and stores it under the key.
     */
    private LinearGradient createLinearGradient() {
        LinearGradient gradient;
        int hash = this.computeCacheKey();
        LongSparseArray<LinearGradient> array = this.linearGradientCache;
        long cacheKey = hash;
        if ((gradient = array.get(cacheKey)) != null) {
            return gradient;
        }
        PointF startPoint = this.startPointAnimation.g();
        PointF endPoint = this.endPointAnimation.g();
        com.airbnb.lottie.model.content.c gradientColor = this.colorAnimation.g();
        int[] colors = this.resolveColors(gradientColor.b());
        float[] positions = gradientColor.a();
        gradient = new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y, colors, positions, Shader.TileMode.CLAMP);
        this.linearGradientCache.put(cacheKey, gradient);
        return gradient;
    }

    private RadialGradient createRadialGradient() {
        RadialGradient gradient;
        int hash = this.computeCacheKey();
        LongSparseArray<RadialGradient> array = this.radialGradientCache;
        long l = hash;
        // Same cache-first path as the linear case, using the radial cache.
        if ((gradient = array.get(l)) != null) {
            return gradient;
        }
        PointF startPoint = this.startPointAnimation.g();
        PointF endPoint = this.endPointAnimation.g();
        com.airbnb.lottie.model.content.c gradientColor = this.colorAnimation.g();
        int[] colors = this.resolveColors(gradientColor.b());
        float[] positions = gradientColor.a();
        // The radius is the distance from start to end point; for example, start (0,0) and end
        // (3,4) give a radius of 5.
        gradient = new RadialGradient(startPoint.x, startPoint.y, (float)Math.hypot(endPoint.x - startPoint.x, endPoint.y - startPoint.y), colors, positions, Shader.TileMode.CLAMP);
        this.radialGradientCache.put(l, gradient);
        return gradient;
    }

    // Hash of the quantized animation progress, used as the gradient cache key
    private int computeCacheKey() {
        // Progress from h() is scaled by cacheSteps and rounded; for example, progress 0.5 with 3
        // steps rounds 1.5 to 2.
        int startPointProgress = Math.round(this.startPointAnimation.h() * (float)this.cacheSteps);
        int endPointProgress = Math.round(this.endPointAnimation.h() * (float)this.cacheSteps);
        int colorProgress = Math.round(this.colorAnimation.h() * (float)this.cacheSteps);
        int hash = 17;
        // A zero term is skipped rather than multiplied in, so it cannot zero the key. For
        // example, start 2, end 0 and color 1 give 17*31*2=1054, then 1054*31*1=32674. Large
        // products wrap around as int arithmetic.
        if (startPointProgress != 0) {
            hash = 17 * 31 * startPointProgress;
        }
        if (endPointProgress != 0) {
            hash = hash * 31 * endPointProgress;
        }
        if (colorProgress != 0) {
            hash = hash * 31 * colorProgress;
        }
        return hash;
    }

    // Applies the colors from the value callback, if one is set
    private int[] resolveColors(int[] colors) {
        int[] colors2;
        int i;
        int[] mutableColors = colors;
        ColorCallbackValue colorCallback = this.colorCallback;
        if (colorCallback != null) {
            // Each Integer is unboxed when copied, so a null element would throw
            // NullPointerException.
            Integer[] colorCallbackResult = (Integer[])colorCallback.g();
            // When the counts match, the animated array is overwritten in place and returned.
            // Otherwise a new array of the callback's length is built and returned.
            if (colors.length == colorCallbackResult.length) {
                i = 0;
                while (i < colors.length) {
                    colors[i] = colorCallbackResult[i];
                    i++;
                }
            } else {
                mutableColors = new int[colorCallbackResult.length];
                colors2 = mutableColors;
                i = 0;
                while (i < colorCallbackResult.length) {
                    colors2[i] = colorCallbackResult[i];
                    i++;
                }
            }
        }
        return mutableColors;
    }

    @Override
    public <T> void addValueCallback(T property, ValueCallback2<T> callback) {
        super.addValueCallback(property, callback);
        // Only property F gets the extra color handling; every property still goes to BaseContent
        // first.
        if (property == com.airbnb.lottie.n.F) {
            // Any earlier color callback is removed from animations before a new one is added, so
            // at most one stays registered.
            if (this.colorCallback != null) {
                this.animations.b(this.colorCallback);
            }
            // A null callback clears the override, and resolveColors then returns the animated
            // colors unchanged.
            if (callback == null) {
                this.colorCallback = null;
                return;
            }
            this.colorCallback = new ColorCallbackValue<>(callback);
            this.colorCallback.a(this);
            this.animations.a(this.colorCallback);
        }
    }
}
