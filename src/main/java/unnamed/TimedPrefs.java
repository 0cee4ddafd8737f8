/*
 * Keeps a long timestamp in a PreferenceStore2 along with an in-memory copy. The copy is re-read
 * from storage only when it is more than thirty seconds behind the current time. setTimestamp
 * writes both storage and the copy; getTimestamp returns the copy, refreshing it first when stale.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreManager;

public class TimedPrefs {
    /**
     * Thirty seconds, measured as the distance between now and the cached timestamp;
     * getExpiryMillis exposes the same value.
     */
    private static final int EXPIRY_MILLIS = 30_000;
    private final PreferenceStore2 prefs = new PreferenceStore2(AdCoreManager.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * Starts at zero, so for any real clock reading the first getTimestamp call finds it stale and
     * loads from storage.
     */
    private long timestamp = 0;

    public void setTimestamp(long timestamp) {
        long startTime = System.currentTimeMillis();
        prefs.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp);
        this.timestamp = timestamp;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1673607504714L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public long getTimestamp() {
        long startTime = System.currentTimeMillis();
        long timeMillis = System.currentTimeMillis();
        // reload from storage once the cached value is older than the expiry window
        if (timeMillis - this.timestamp > EXPIRY_MILLIS) {
            // For example, after setTimestamp(now), a read 10 000 ms later uses the cache while a
            // read 40 000 ms later reloads. A stored value far in the past stays stale, so it is
            // reloaded on every call.
            this.timestamp = prefs.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long result = this.timestamp;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1673607504714L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public long getExpiryMillis() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1673607504714L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return EXPIRY_MILLIS;
    }
}
