/*
 * Base for ValueDisplay implementations that hold their TextView only weakly. getView returns null
 * when no view was given or once the view has been collected.
 */
package unnamed;

import android.widget.TextView;

import java.lang.ref.WeakReference;

public abstract class WeakTextViewHolder implements ValueDisplay {
    private WeakReference<TextView> viewRef;

    public WeakTextViewHolder(TextView target) {
        if (target != null) {
            viewRef = new WeakReference<>(target);
        }
    }

    protected TextView getView() {
        return viewRef == null ? null : viewRef.get();
    }
}
