/*
 * Gates widget impressions through one shared instance that holds a fixed, ordered chain of
 * ShowGate checks, a WindowLimiter followed by a FrequencyLimiter. configure hands settings to
 * each gate according to its concrete type. tryAcquire asks the gates in list order and reports
 * the first refusal. recordEntry and recordExit pass impression starts and state changes to every
 * gate, which updates the counters those gates later read in tryAcquire.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class LimiterHub {

    /**
     * Volatile, so a thread that sees a non-null reference in the unlocked check also sees the
     * fully constructed hub.
     */
    private static volatile LimiterHub instance;
    private ArrayList<ShowGate> listeners = new ArrayList<>();

    /**
     * Uses double-checked locking: the second null test inside the lock keeps two threads that
     * both passed the first test from building separate hubs.
     */
    public static LimiterHub getInstance() {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            try {
                synchronized (LimiterHub.class) {
                    if (instance == null) {
                        instance = new LimiterHub();
                    }
                }
            } catch (Throwable e) {
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1673607504474L) {
                    String string = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println((endTime - startTime) + ((string)));
                }
                throw e;
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1673607504474L) {
            String string = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println((endTime - startTime) + ((string)));
        }
        return instance;
    }

    /**
     * The order of the adds sets the order tryAcquire consults the gates, so the window limit is
     * checked before the frequency limit.
     */
    public LimiterHub() {
        listeners.add(new WindowLimiter());
        listeners.add(new FrequencyLimiter());
    }

    /**
     * s and t become the WindowLimiter's window length in seconds and its maximum count; gl and sw
     * go to FrequencyLimiter.configure. A gate of any other type receives nothing.
     */
    public void configure(int s, int t, int gl, List<String> sw) {
        long startTime = System.currentTimeMillis();
        for (ShowGate l : listeners) {
            if (l instanceof WindowLimiter) {
                ((WindowLimiter) l).setLimits(s, t);
            } else if (l instanceof FrequencyLimiter) {
                ((FrequencyLimiter) l).configure(gl, sw);
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1673607504474L) {
            String string = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println((endTime - startTime) + ((string)));
        }
    }

    /**
     * Returns the first positive code and stops there, so later gates are not asked. For example,
     * if WindowLimiter returns 6, the result is 6 and FrequencyLimiter is never consulted. Zero or
     * negative codes count as a pass, and 0 comes back only when no gate refuses.
     */
    public int tryAcquire(String pageId, String widgetId, String channelId, boolean isRetry, boolean checkOnly) {
        long startTime = System.currentTimeMillis();
        for (ShowGate l : listeners) {
            int code = l.checkShow(pageId, widgetId, channelId, isRetry, checkOnly);
            if (code > 0) {
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1673607504474L) {
                    String string = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println((endTime - startTime) + ((string)));
                }
                return code;
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1673607504474L) {
            String string = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println((endTime - startTime) + ((string)));
        }
        return 0;
    }

    /**
     * Unlike tryAcquire, there is no early exit: every gate is told of the impression.
     */
    public void recordEntry(String pageId, String widgetId, String channelId) {
        long startTime = System.currentTimeMillis();
        for (ShowGate l : listeners) {
            l.onImpression(pageId, widgetId, channelId);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1673607504474L) {
            String string = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println((endTime - startTime) + ((string)));
        }
    }

    /**
     * Every gate receives the state change, and each decides on its own whether it applies.
     */
    public void recordExit(String pageId, String widgetId, String channelId, int code, String reply) {
        long startTime = System.currentTimeMillis();
        for (ShowGate l : listeners) {
            l.onStateChanged(pageId, widgetId, channelId, code, reply);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1673607504474L) {
            String string = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println((endTime - startTime) + ((string)));
        }
    }

    /**
     * Adds a fixed prefix to the tag before passing both strings to Logger.info.
     */
    public void log(String tag, String msg) {
        long startTime = System.currentTimeMillis();
        Logger.info((StringDecoder.decode(new byte[]{}, new byte[]{})) + tag, msg);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1673607504474L) {
            String string = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println((endTime - startTime) + ((string)));
        }
    }
}
