/*
 * Fills the union of sibling path shapes with an animated color and opacity as part of a Lottie
 * drawing. The constructor takes the color and opacity keyframe animations from the fill model,
 * registers itself as their update listener and adds them to the layer; if either is missing, both
 * fields stay null and it returns before setting the path fill type. setContents gathers the
 * PathContent items, and draw and getBounds rebuild one shared Path from them through the parent
 * matrix. Each animation update invalidates the drawable so the frame is redrawn, and
 * addValueCallback can replace the color or opacity values or attach a color filter.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

public class FillContent implements DrawingContent, ShapeContentGroup, BaseKeyframeAnimation.AnimationListener {

  private final Path path = new Path();
  private final Paint fillPaint = new AntiAliasPaint(1);
  private final com.airbnb.lottie.model.layer.a layer;

  /**
   * Filled by setContents; the order here is the order paths are appended in draw and getBounds.
   */
  private final List<PathContent> pathContents = new ArrayList<>();
  private final LottieDrawable lottieDrawable;
  private final String name;
  private final boolean hidden;
  private final BaseKeyframeAnimation<Integer, Integer> colorAnimation;
  private final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;
  private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

  public FillContent(
      LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.a layer, com.airbnb.lottie.model.content.i fillshapefill) {
    this.layer = layer;
    this.name = fillshapefill.a();
    this.hidden = fillshapefill.e();
    this.lottieDrawable = lottieDrawable;
    if (fillshapefill.b() == null || fillshapefill.c() == null) {
      colorAnimation = null;
      opacityAnimation = null;
      return;
    }
    path.setFillType(fillshapefill.d());
    BaseKeyframeAnimation<Integer, Integer> colorKeyframes = fillshapefill.b().a();
    colorAnimation = colorKeyframes;
    colorKeyframes.addUpdateListener(this);
    layer.a(colorKeyframes);

    BaseKeyframeAnimation<Integer, Integer> opacityKeyframes = fillshapefill.c().a();
    opacityAnimation = opacityKeyframes;
    opacityKeyframes.addUpdateListener(this);
    layer.a(opacityKeyframes);
  }

  @Override
  public void invalidate() {
    lottieDrawable.invalidateSelf();
  }

  @Override
  public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    // Only contents after this fill are gathered, and a second call appends to the list without
    // clearing it.
    for (int i = 0; i < contentsAfter.size(); i++) {
      Content content = contentsAfter.get(i);
      if (content instanceof PathContent) {
        pathContents.add((PathContent) content);
      }
    }
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (hidden) {
      return;
    }
    com.airbnb.lottie.e.a("");
    // colorAnimation is cast to ColorValueHolder, so the fill model must supply a color animation
    // of that type.
    fillPaint.setColor(((ColorValueHolder) colorAnimation).getColor());
    // Combines parent alpha (0 to 255) with opacity percent (0 to 100): parentAlpha 128 and
    // opacity 50 give 128/255 * 50/100 * 255 = 64 after truncation.
    int alpha = (int) ((parentAlpha / 255f * opacityAnimation.getValue() / 100f) * 255);
    // Clamping keeps the result within the 0 to 255 range Paint accepts, even if the opacity value
    // falls outside 0 to 100.
    fillPaint.setAlpha(MiscUtils.clamp(alpha, 0, 255));
    if (colorFilterAnimation != null) {
      fillPaint.setColorFilter(colorFilterAnimation.getValue());
    }
    // The shared path is rebuilt on each draw so it reflects the current shape keyframes and
    // matrix; getBounds resets and reuses the same Path object.
    path.reset();
    for (int i = 0; i < pathContents.size(); i++) {
      path.addPath(pathContents.get(i).getPath(), parentMatrix);
    }
    canvas.drawPath(path, fillPaint);
    com.airbnb.lottie.e.b("");
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    path.reset();
    for (int i = 0; i < pathContents.size(); i++) {
      path.addPath(pathContents.get(i).getPath(), parentMatrix);
    }
    path.computeBounds(outBounds, false);
    // Grow the bounds by one pixel on each side.
    outBounds.set(
        outBounds.left - 1, outBounds.top - 1, outBounds.right + 1, outBounds.bottom + 1);
  }

  @Override
  public void resolveKeyPath(
           com.airbnb.lottie.model.d keyPath, int depth, List<com.airbnb.lottie.model.d> accumulator, com.airbnb.lottie. model.d currentPartialKeyPath) {
    MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  @Override
  public <T> void addValueCallback(
      T property, ValueCallback2<T> callback) {
    // The property is compared by reference with three constants of com.airbnb.lottie.n; the first
    // two route the callback to the color or opacity animation, and unmatched properties are
    // ignored.
    if (property == com.airbnb.lottie.n.a) {
      colorAnimation.setValueCallback((ValueCallback2<Integer>) callback);
    } else if (property == com.airbnb.lottie.n.d) {
      opacityAnimation.setValueCallback((ValueCallback2<Integer>) callback);
    } else if (property == com.airbnb.lottie.n.E) {
      // The previous filter animation is removed from the layer before being replaced, so the
      // layer does not keep the old one.
      if (colorFilterAnimation != null) {
        layer.b(colorFilterAnimation);
      }

      // A null callback clears the field, after which draw stops calling setColorFilter; the paint
      // keeps whatever filter it last received.
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        // The new animation is listened to and added to the layer, matching how the constructor
        // wires color and opacity.
        colorFilterAnimation = new ColorCallbackValue(callback);
        colorFilterAnimation.addUpdateListener(this);
        layer.a(colorFilterAnimation);
      }
    }
  }
}
