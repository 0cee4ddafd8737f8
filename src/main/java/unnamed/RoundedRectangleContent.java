/*
 * Builds the outline of an animated rounded rectangle for Lottie from three animated values:
 * centre position, size and corner radius. The constructor registers those animations with the
 * layer and listens to each one. Any change, from an animation or a registered trim path, clears a
 * cached flag and asks the drawable to redraw. getPath rebuilds only when that flag is clear, so
 * repeated draws of an unchanged frame reuse one Path. setContents is where simultaneous trim
 * paths reach the trim helper, and addValueCallback lets callers override size, position or
 * radius.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.RectangleShape;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

public class RoundedRectangleContent implements ShapeContentGroup, PathProvider, AnimatableValue.AnimationUpdateListener {
    /**
     * Reused on every rebuild. Callers of getPath receive this same instance, so it changes under
     * them on the next rebuild.
     */
    private final Path path = new Path();
    /**
     * Scratch bounds for each corner arc, set again before every arcTo.
     */
    private final RectF rect = new RectF();
    private final AnimatableValue<?, Float> cornerRadiusAnimation;
    private final AnimatableValue<?, PointF> positionAnimation;
    private final AnimatableValue<?, PointF> sizeAnimation;
    private final boolean hidden;
    private final String name;
    private final LottieDrawable lottieDrawable;
    /**
     * False after any value change; getPath sets it back to true after rebuilding.
     */
    private boolean pathValid;
    private PathOperations trimPathHelper = new PathOperations();

    public RoundedRectangleContent(LottieDrawable lottieDrawable, BaseLayer layer, RectangleShape rectangleShape) {
        this.name = rectangleShape.getName();
        this.hidden = rectangleShape.isHidden();
        this.lottieDrawable = lottieDrawable;
        this.positionAnimation = rectangleShape.getPosition().createAnimation();
        this.sizeAnimation = rectangleShape.getSize().createAnimation();
        this.cornerRadiusAnimation = rectangleShape.getCornerRadius().createAnimation();
        layer.addAnimation(this.positionAnimation);
        layer.addAnimation(this.sizeAnimation);
        layer.addAnimation(this.cornerRadiusAnimation);
        // Each animation reports to onValueChanged, so a change in any of the three forces a
        // rebuild on the next getPath.
        this.positionAnimation.addUpdateListener(this);
        this.sizeAnimation.addUpdateListener(this);
        this.cornerRadiusAnimation.addUpdateListener(this);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void onValueChanged() {
        invalidatePath();
    }

    private void invalidatePath() {
        this.pathValid = false;
        this.lottieDrawable.invalidateSelf();
    }

    /**
     * Only trim paths in SIMULTANEOUSLY mode from the first list are registered; other content and
     * other trim modes are ignored. Listening to each registered trim makes its changes invalidate
     * the cached path too.
     */
    @Override
    public void setContents(List<Content> list, List<Content> list2) {
        for (int i = 0; i < list.size(); i++) {
            Content content = list.get(i);
            if (content instanceof TrimPathContent) {
                TrimPathContent trimPathContent = (TrimPathContent) content;
                if (trimPathContent.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    this.trimPathHelper.addTrimPath(trimPathContent);
                    trimPathContent.addListener(this);
                }
            }
        }
    }

    /**
     * Traces the rectangle clockwise on screen, where y grows downward. It starts on the right
     * edge just below the top-right corner and runs down the right edge, round the bottom-right
     * arc, left along the bottom edge, round the bottom-left arc, up the left edge, round the
     * top-left arc, along the top edge and round the top-right arc, then closes. Each arcTo sweeps
     * 90 degrees starting at 0, 90, 180 or 270, the angle where that corner begins.
     */
    @Override
    public Path getPath() {
        float radius;
        float quarterTurn;
        if (this.pathValid) {
            return this.path;
        }
        this.path.reset();
        // A hidden rectangle yields an empty path that is still cached as valid.
        if (this.hidden) {
            this.pathValid = true;
            return this.path;
        }
        PointF size = this.sizeAnimation.getValue();
        // Position is the centre, so half the size is measured out to each side.
        float halfWidth = size.x / 2.0f;
        float halfHeight = size.y / 2.0f;
        if (this.cornerRadiusAnimation == null) {
            radius = 0.0f;
        } else {
            radius = ((ShapeKeyframeAnimation) this.cornerRadiusAnimation).getFloatValue();
        }
        // The corner radius never exceeds half of the shorter side.
        float min = Math.min(halfWidth, halfHeight);
        // Example: size 100 by 40 with radius 30 gives halves of 50 and 20, so the radius drops to
        // 20 and the short sides become full semicircles. Without the clamp the arcs would overlap
        // and the straight segments would run backwards.
        if (radius > min) {
            radius = min;
        }
        PointF position = this.positionAnimation.getValue();
        // Example with centre (0,0), size 100 by 40 and radius 10: the path starts at (50,-10) and
        // runs down to (50,10) before the first arc.
        this.path.moveTo(position.x + halfWidth, (position.y - halfHeight) + radius);
        this.path.lineTo(position.x + halfWidth, (position.y + halfHeight) - radius);
        // With radius zero every arc is skipped, and the straight lines alone meet at sharp
        // corners.
        if (radius > 0.0f) {
            // Each arc's bounds are a square of side 2r tucked into its corner; in the example
            // above this one spans (30,0) to (50,20).
            this.rect.set((position.x + halfWidth) - (2.0f * radius), (position.y + halfHeight) - (2.0f * radius), position.x + halfWidth, position.y + halfHeight);
            this.path.arcTo(this.rect, 0.0f, 90.0f, false);
        }
        this.path.lineTo((position.x - halfWidth) + radius, position.y + halfHeight);
        if (radius > 0.0f) {
            this.rect.set(position.x - halfWidth, (position.y + halfHeight) - (2.0f * radius), (position.x - halfWidth) + (2.0f * radius), position.y + halfHeight);
            quarterTurn = 90.0f;
            this.path.arcTo(this.rect, 90.0f, 90.0f, false);
        } else {
            quarterTurn = 90.0f;
        }
        this.path.lineTo(position.x - halfWidth, (position.y - halfHeight) + radius);
        if (radius > 0.0f) {
            this.rect.set(position.x - halfWidth, position.y - halfHeight, (position.x - halfWidth) + (2.0f * radius), (position.y - halfHeight) + (2.0f * radius));
            this.path.arcTo(this.rect, 180.0f, quarterTurn, false);
        }
        this.path.lineTo((position.x + halfWidth) - radius, position.y - halfHeight);
        if (radius > 0.0f) {
            this.rect.set((position.x + halfWidth) - (2.0f * radius), position.y - halfHeight, position.x + halfWidth, (position.y - halfHeight) + (2.0f * radius));
            this.path.arcTo(this.rect, 270.0f, quarterTurn, false);
        }
        this.path.close();
        // The closed outline is handed to trimPathHelper, which holds the trims collected in
        // setContents, before the result is cached.
        this.trimPathHelper.apply(this.path);
        this.pathValid = true;
        return this.path;
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    /**
     * Only the three rectangle properties are recognised; any other property is silently ignored.
     * The casts are unchecked, so the callback must really produce the PointF or Float that its
     * property implies.
     */
    @Override
    public <T> void addValueCallback(T property, ValueCallback<T> valueCallback) {
        if (property == LottieProperty.RECTANGLE_SIZE) {
            this.sizeAnimation.setValueCallback((ValueCallback<PointF>) valueCallback);
        } else if (property == LottieProperty.POSITION) {
            this.positionAnimation.setValueCallback((ValueCallback<PointF>) valueCallback);
        } else if (property == LottieProperty.CORNER_RADIUS) {
            this.cornerRadiusAnimation.setValueCallback((ValueCallback<Float>) valueCallback);
        }
    }
}
