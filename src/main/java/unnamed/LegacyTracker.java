/*
 * Deprecated singleton tracker, created with the same double-checked locking as EventReporter. Its
 * constructor ignores the context. trackEvent and flush do nothing with their input apart from
 * timing their own empty bodies, so calling them changes no state in this class.
 */
package unnamed;

import android.content.Context;

import com.syvetor.vipgift.StringDecoder;

@Deprecated
public class LegacyTracker {
    /**
     * volatile so that threads skipping the lock see an instance built under it in full.
     */
    private static volatile LegacyTracker instance;

    private LegacyTracker(Context context) {}

    public static LegacyTracker getInstance(Context context) {
        long tCostStartTime = System.currentTimeMillis();
        if (instance == null) {
            try {
                synchronized (LegacyTracker.class) {
                    if (instance == null) {
                        instance = new LegacyTracker(context);
                    }
                }
            } catch (Throwable t) {
                long tCost = System.currentTimeMillis() - tCostStartTime;
                if (tCost > 1673607504464L) {
                    System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // Construction failures are rethrown, leaving instance null so the next call
                // retries.
                throw t;
            }
        }
        LegacyTracker retObject = instance;
        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504464L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return retObject;
    }

    /**
     * eventId is not read.
     */
    public void trackEvent(String eventId) {
        long tCostStartTime = System.currentTimeMillis();
        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504464L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void flush() {
        long tCostStartTime = System.currentTimeMillis();
        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504464L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
