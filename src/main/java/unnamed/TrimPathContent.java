/*
 * Holds a Lottie trim path: its name, hidden flag, trim type and three animated values for start,
 * end and offset, all taken from a ShapeTrimPath model. The constructor creates the three
 * animations, passes each one to layer.a and subscribes itself to their updates. A change in any
 * of them is forwarded to every listener added through addListener. Consumers read the current
 * animations and flags through the getters.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.ArrayList;
import java.util.List;

public class TrimPathContent implements ContentModel, BaseKeyframeAnimation.AnimationListener {
    /**
     * Listeners are notified in the order they were added. Adding the same listener twice makes it
     * fire twice.
     */
    private final List<BaseKeyframeAnimation.AnimationListener> listeners = new ArrayList<>();

    private final String name;
    private final boolean hidden;
    private final ShapeTrimPath.Type type;
    private final BaseKeyframeAnimation<?, Float> start;
    private final  BaseKeyframeAnimation<?, Float> end;
    private final BaseKeyframeAnimation<?, Float> offset;

    public TrimPathContent(com.airbnb.lottie.model.layer.a layer, ShapeTrimPath shapeTrimPath) {
        this.name = shapeTrimPath.a();
        this.hidden = shapeTrimPath.f();
        this.type = shapeTrimPath.b();
        this.start = shapeTrimPath.d().a();
        this.end = shapeTrimPath.c().a();
        this.offset = shapeTrimPath.e().a();

        layer.a(start);
        layer.a(end);
        layer.a(offset);

        // Subscribing to all three animations means a change in start, end or offset triggers the
        // same onValueChanged fan-out.
        start.addUpdateListener(this);
        end.addUpdateListener(this);
        offset.addUpdateListener(this);



    }
    @Override
    public void onValueChanged() {
        // The loop re-reads size() on each pass, so a listener added during notification is also
        // called in the same pass.
        for (int i=0; i<listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    @Override
    public void setContents(List<ContentModel> contentsBefore, List<ContentModel> contentsAfter) {

    }

    @Override
    public String getName() {
        return name;
    }

    void addListener(BaseKeyframeAnimation.AnimationListener listener) {
        listeners.add(listener);
    }


    ShapeTrimPath.Type getType() {
        return type;
    }

    public BaseKeyframeAnimation<?, Float> getStart() {
        return start;
    }

    public BaseKeyframeAnimation<?, Float> getEnd() {
        return end;
    }

    public BaseKeyframeAnimation<?, Float> getOffset() {
        return offset;
    }

    public boolean isHidden() {
        return hidden;
    }
}
