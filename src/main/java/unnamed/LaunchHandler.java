/*
 * Contract for one link of a chain of uri handlers.
 */
package unnamed;

import android.content.Context;

public interface LaunchHandler {
    boolean handle(Context context, String uri);

    void setNext(LaunchHandler next);

    LaunchHandler getNext();
}
