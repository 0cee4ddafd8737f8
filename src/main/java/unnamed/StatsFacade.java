/*
 * Exposes static entry points that each pass their arguments unchanged to the LimiterHub
 * singleton. sendBatch configures LimiterHub, check returns the int result of tryAcquire, and
 * report and reportDetailed forward to recordEntry and recordExit, the latter with a code and
 * extra text.
 */
package unnamed;

import java.util.List;

public class StatsFacade {

    /**
     * Only calls LimiterHub.configure with the place, ad id, granularity and click-time strings.
     */
    public static void sendBatch(int place, int adId, int granularity, List<String> clickTimes) {
        long start = System.currentTimeMillis();
        LimiterHub.getInstance().configure(place, adId, granularity, clickTimes);
        long d = System.currentTimeMillis() - start;
        if (d > 1673607504474L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    /**
     * The meaning of the returned int comes from LimiterHub.tryAcquire; both boolean flags are
     * passed through as given.
     */
    public static int check(String product, String eventKey, String streamKey, boolean isStart, boolean recordStart) {
        long start = System.currentTimeMillis();
        int result = LimiterHub.getInstance().tryAcquire(product, eventKey, streamKey, isStart, recordStart);
        long d = System.currentTimeMillis() - start;
        if (d > 1673607504474L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        return result;
    }

    public static void report(String product, String eventKey, String streamKey) {
        long start = System.currentTimeMillis();
        LimiterHub.getInstance().recordEntry(product, eventKey, streamKey);
        long d = System.currentTimeMillis() - start;
        if (d > 1673607504474L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    public static void reportDetailed(String product, String eventKey, String streamKey, int code, String extra) {
        long start = System.currentTimeMillis();
        LimiterHub.getInstance().recordExit(product, eventKey, streamKey, code, extra);
        long d = System.currentTimeMillis() - start;
        if (d > 1673607504474L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }
}
