/*
 * Holds views by string key through weak references, so the cache does not keep a view alive, and
 * getView returns null once a view has been collected. clear() empties the map and then sets it to
 * null; after that, cacheView does nothing and getView returns null.
 */
package unnamed;

import android.view.View;

import com.syvetor.vipgift.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WeakViewCache {
    /**
     * Becomes null after a clear() on a non-empty map, which every method checks first.
     */
    private Map<String, WeakReference<? extends View>> views = new HashMap<>();

    /**
     * Keeps the existing reference when it still points at this same view. It stores a new one
     * when the key is missing, the old view was collected, or a different view is passed.
     */
    public <T extends View> void cacheView(String key, T view) {
        long startTime = System.currentTimeMillis();
        if (views == null) {
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1673607504452L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        WeakReference<? extends View> viewWeakReference = views.get(key);
        if (viewWeakReference == null || viewWeakReference.get() == null || viewWeakReference.get() != view) {
            viewWeakReference = new WeakReference<>(view);
            views.put(key, viewWeakReference);
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504452L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns null for an unknown key, for a collected view, or after clear(); callers cast the
     * result themselves.
     */
    public View getView(String key) {
        long startTime = System.currentTimeMillis();
        if (views == null) {
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1673607504452L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }

        View v = null;
        WeakReference<? extends View> viewWeakReference = views.get(key);
        if (viewWeakReference != null) {
            v = viewWeakReference.get();
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504452L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return v;
    }

    public void clear() {
        long startTime = System.currentTimeMillis();
        // An empty map returns here without being set to null, so a cache that never held a view
        // stays usable after clear().
        if (views == null || views.isEmpty()) {
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1673607504452L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        for (Map.Entry<String, WeakReference<? extends View>> entry : views.entrySet()) {
            WeakReference<? extends View> weakReference = entry.getValue();
            if (weakReference != null) {
                // Clearing each reference makes any copy of it return null as well.
                weakReference.clear();
            }
        }
        views.clear();
        views = null;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504452L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
