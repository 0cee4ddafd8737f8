/*
 * Host that gives a view holder its parent ViewGroup and Context, plus a setup step.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public interface ViewContainer {
    void setup();
    ViewGroup getParent();
    Context getContext();
}
