/*
 * Draws the contents listed before it in its shape group several times, each copy under its own
 * transform and opacity. attach moves those contents out of the shared list into a private
 * ContentGroup. setContents, getPath, draw and getBounds all delegate to that group, so attach
 * must run first. The copy-count, offset and transform animations are registered on the layer, and
 * any change to them reaches onValueChanged, which invalidates the drawable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

/**
 * 重复器内容，按副本数量重复绘制位于其上方的内容
 */
public class RepeaterContent implements DrawingContent, ContentSource, ShapeContentGroup, PathProvider,
        BaseKeyframeAnimation.AnimationListener {
    private final Matrix transformMatrix = new Matrix();
    private final Path path = new Path();
    private final String name;
    private final LottieDrawable lottieDrawable;
    private final BaseKeyframeAnimation<Float, Float> copyCount;
    private final BaseKeyframeAnimation<Float, Float> offset;
    private ContentGroup repeaterGroup;
    private final EnvironmentRunner transform;
    private final com.airbnb.lottie.model.layer.a layer;
    private final boolean hidden;

    public RepeaterContent(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.a layer, com.airbnb.lottie.model.content.g repeater) {
        this.lottieDrawable = lottieDrawable;
        this.layer = layer;
        this.name = repeater.a();
        this.hidden = repeater.e();
        copyCount = repeater.b().a();
        // Adding each animation to the layer makes it advance with the layer's progress. The
        // listener turns value changes into redraws.
        layer.a(copyCount);
        copyCount.addUpdateListener(this);
        offset = repeater.c().a();
        layer.a(offset);
        offset.addUpdateListener(this);
        transform = repeater.d().j();
        transform.addAnimationsToLayer(layer);
        transform.addListener(this);
    }

    @Override
    public void attach(ListIterator<Content> iterator) {
        if (repeaterGroup != null) {
            // Contents are only absorbed once.
            return;
        }

        // Repeaters apply to everything above them so therefore we need to manipulate everything
        // above us.
        while (iterator.hasPrevious() && iterator.previous() != this) {
            // Do nothing. Skip to the repeater.
        }

        // Trace: with contents [A, B, R, C] and the iterator at the end, the first loop stops
        // after stepping back over R. This loop then removes B and then A, leaving [R, C] and
        // collecting [B, A]. If R is never found, the first loop runs to the start and the group
        // gets no contents.
        List<Content> contentsAbove = new ArrayList<>();
        while (iterator.hasPrevious()) {
            contentsAbove.add(iterator.previous());
            iterator.remove();
        }

        // We want to add things from top to bottom.
        Collections.reverse(contentsAbove);

        repeaterGroup = new ContentGroup(lottieDrawable, layer, "Repeater", hidden, contentsAbove, null);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        repeaterGroup.setContents(contentsBefore, contentsAfter);
    }

    @Override
    public Path getPath() {
        Path path = repeaterGroup.getPath();
        this.path.reset();

        // The int cast truncates copies: 2.7 yields indices 1 then 0, using matrices for 1 +
        // offset and 0 + offset. A value below 1 leaves the path empty. The returned Path is this
        // object's field, which is reset on the next call.
        float copies = copyCount.getValue();
        float offset = this.offset.getValue();
        for (int i = (int) copies - 1; i >= 0; i--) {
            transformMatrix.set(transform.getMatrix(i + offset));
            this.path.addPath(path, transformMatrix);
        }

        return this.path;
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        float copies = copyCount.getValue();
        float offset = this.offset.getValue();
        float startOpacity = (Float) transform.getStartOpacity().getValue() / 100f;
        float endOpacity = (Float) transform.getEndOpacity().getValue() / 100f;

        // Copies are drawn from the highest index down, so copy 0 is drawn last and sits on top.
        // The opacity fraction uses the untruncated copies: with 3 copies, i = 2, 1, 0 give 2/3,
        // 1/3 and 0.
        for (int i = (int) copies - 1; i >= 0; i--) {
            transformMatrix.set(parentMatrix);
            transformMatrix.preConcat(transform.getMatrix(i + offset));
            float alpha = parentAlpha * MiscUtils.lerp(startOpacity, endOpacity, i / copies);
            repeaterGroup.draw(canvas, transformMatrix, (int) alpha);
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // Bounds come from a single copy of the group under parentMatrix; the per-copy transforms
        // are not applied here.
        repeaterGroup.getBounds(outBounds, parentMatrix, applyParents);
    }

    @Override
    public void onValueChanged() {
        lottieDrawable.invalidateSelf();
    }

    @Override
    public void resolveKeyPath(com.airbnb.lottie.model.d keyPath, int depth, List<com.airbnb.lottie.model.d> accumulator,
                               com.airbnb.lottie.model.d currentPartialKeyPath) {
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public <T> void addValueCallback(T property, LottieValueCallback<T> callback) {
        // The transform gets the first chance at a property. When it declines, two keys matched by
        // reference select the copy-count or offset animation, and any other property is ignored.
        if (transform.setValueCallback(property, callback)) {
        } else if (property == com.airbnb.lottie.n.s) {
            copyCount.setValueCallback((LottieValueCallback<Float>) callback);
        } else if (property == com.airbnb.lottie.n.t) {
            offset.setValueCallback((LottieValueCallback<Float>) callback);
        }
    }
}
