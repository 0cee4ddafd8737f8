/*
 * Supplies a Lottie shape's outline as an Android Path and rebuilds it only when needed. The
 * constructor registers the shape animation with the layer and listens to it, and setContents adds
 * the simultaneous trim paths to merger and listens to them too. Any update clears pathDirty and
 * invalidates the drawable. The next getPath then copies the current animated path, sets even-odd
 * fill, applies merger, and caches the result until the next change.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapePath;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

public class TrimPathMerger implements PathProvider, AnimatableValue.AnimationUpdateListener {
    /**
     * One Path is reused for every rebuild, so callers get the same object each time, and its
     * contents change after the next invalidation.
     */
    private final Path path = new Path();
    private final String name;
    private final LottieDrawable lottieDrawable;
    // true when the shape is hidden
    private final boolean mergeable;
    private final AnimatableValue<?, Path> trimAnimation;
    private PathOperations merger = new PathOperations();
    // true while the cached path is up to date
    private boolean pathDirty;

    public TrimPathMerger(LottieDrawable lottieDrawable, BaseLayer layer, ShapePath shapePath) {
        this.name = shapePath.getName();
        this.mergeable = shapePath.isHidden();
        this.lottieDrawable = lottieDrawable;
        this.trimAnimation = shapePath.getShapePath().createAnimation();
        layer.addAnimation(this.trimAnimation);
        this.trimAnimation.addUpdateListener(this);
    }

    @Override
    public void onValueChanged() {
        this.invalidatePath();
    }

    /**
     * Clearing pathDirty makes getPath rebuild, and invalidateSelf asks the drawable to redraw so
     * that the rebuild happens.
     */
    private void invalidatePath() {
        this.pathDirty = false;
        this.lottieDrawable.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        // Only contents before this shape are scanned, and only SIMULTANEOUSLY trims are kept;
        // other types are ignored here.
        for(int i = 0; i < contentsBefore.size(); ++i) {
            Content content = contentsBefore.get(i);
            if (content instanceof TrimPathContent) {
                TrimPathContent trimPath = (TrimPathContent)content;
                if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    this.merger.addTrimPath(trimPath);
                    trimPath.addListener(this);
                }
            }
        }

    }

    @Override
    public Path getPath() {
        if (this.pathDirty) {
            return this.path;
        } else {
            this.path.reset();
            // A hidden shape returns the empty path just reset, and it is still marked cached so
            // later calls skip the work.
            if (this.mergeable) {
                this.pathDirty = true;
                return this.path;
            } else {
                this.path.set(this.trimAnimation.getValue());
                this.path.setFillType(Path.FillType.EVEN_ODD);
                this.merger.apply(this.path);
                this.pathDirty = true;
                return this.path;
            }
        }
    }

    @Override
    public String getName() {
        return this.name;
    }
}
