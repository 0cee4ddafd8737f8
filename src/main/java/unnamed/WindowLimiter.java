/*
 * Limits how many completed impressions of one particular widget id may happen within a sliding
 * time window. onImpression records an in-flight impression as a pending page/widget key.
 * onStateChanged turns that key into a timestamp, but only if the key was pending. checkShow drops
 * timestamps older than the window and counts the rest together with the pending keys to decide
 * whether another show fits. For a timestamp to be recorded, onImpression and onStateChanged must
 * arrive in that order with the same page and widget ids.
 */
package unnamed;

import android.os.SystemClock;

import com.syvetor.vipgift.StringDecoder;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

public class WindowLimiter implements ShowGate {

    /**
     * A value of zero or less in this field or in maxCount turns the limiter off.
     */
    private int windowSeconds = 0;
    private int maxCount = 0;

    /**
     * Holds keys built by buildKey. Because it is a set, repeated impressions of the same page and
     * widget before their state change occupy only one slot.
     */
    private Set pendingKeys = new HashSet();
    /**
     * Holds elapsedRealtime values, oldest at the head, because entries are appended at the tail
     * and evicted from the head.
     */
    private LinkedList<Long> timestamps = new LinkedList<>();

    private boolean enabled = false;

    /**
     * For example, s=60 and t=3 allow three completions per minute; s=0 disables the limiter
     * whatever t is. Pending keys and timestamps already stored are kept, not cleared.
     */
    public void setLimits(int s, int t) {
        long startTime = System.currentTimeMillis();
        this.windowSeconds = s;
        this.maxCount = t;
        this.enabled = (s > 0) && (t > 0);
        LimiterHub hub = LimiterHub.getInstance();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(s);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(t);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String statusStr;
        if (enabled) {
            statusStr = (StringDecoder.decode(new byte[]{-127, 7, -28, 94, -12, 20}, new byte[]{}));
        } else {
            statusStr = (StringDecoder.decode(new byte[]{-44, 101, -126, 9, -90, 77}, new byte[]{}));
        }
        sb.append(statusStr);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hub.log(tag, sb.toString());
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1673607504475L) {
            String string = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println((endTime - startTime) + ((string)));
        }
    }

    /**
     * Returns 6 to refuse and 0 to allow. It always allows when the limiter is disabled, when
     * widgetId is not the one fixed id it watches, or when the call is a retry.
     */
    @Override
    public int checkShow(String pageId, String widgetId, String channelId, boolean isRetry, boolean checkOnly) {
        long startTime = System.currentTimeMillis();
        if (!enabled) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1673607504475L) {
                String string = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println((endTime - startTime) + ((string)));
            }
            return 0;
        }
        if (!(StringDecoder.decode(new byte[]{}, new byte[]{})).equals(widgetId)) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1673607504475L) {
                String string = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println((endTime - startTime) + ((string)));
            }
            return 0;
        }
        if (isRetry) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1673607504475L) {
                String string = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println((endTime - startTime) + ((string)));
            }
            return 0;
        }

        // Expired entries must be removed before counting; otherwise shows from outside the window
        // would still use up slots.
        evictExpired();

        // Pending impressions are counted too, so a show that is still in flight reserves its
        // slot. Example: maxCount 3, two timestamps in the window and one pending key give current
        // = 3 ≥ 3, so the show is refused.
        int current = timestamps.size() + pendingKeys.size();

        StringBuffer debugInfo = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        debugInfo.append(pageId);
        debugInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        debugInfo.append(timestamps.size());
        debugInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        debugInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        debugInfo.append(pendingKeys.size());
        debugInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (current >= maxCount) {
            StringBuffer sb = debugInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            LimiterHub.getInstance().log(StringDecoder.decode(new byte[]{}, new byte[]{}), sb.toString());
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1673607504475L) {
                String string = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println((endTime - startTime) + ((string)));
            }
            return 6;
        }

        LimiterHub.getInstance().log(StringDecoder.decode(new byte[]{}, new byte[]{}), debugInfo.toString());
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1673607504475L) {
            String string = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println((endTime - startTime) + ((string)));
        }
        return 0;
    }

    /**
     * Only impressions on one fixed channel are tracked. The key uses just the page and widget
     * ids, so the channel plays no part in matching.
     */
    @Override
    public void onImpression(String pageId, String widgetId, String channelId) {
        long startTime = System.currentTimeMillis();
        if (!enabled) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1673607504475L) {
                String string = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println((endTime - startTime) + ((string)));
            }
            return;
        }
        if (!(StringDecoder.decode(new byte[]{}, new byte[]{})).equals(channelId)) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1673607504475L) {
                String string = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println((endTime - startTime) + ((string)));
            }
            return;
        }

        String key = buildKey(pageId, widgetId);
        pendingKeys.add(key);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1673607504475L) {
            String string = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println((endTime - startTime) + ((string)));
        }
    }

    /**
     * A timestamp is added only when this call removes a pending key. A state change with no
     * earlier impression, or a second change for the same key, records nothing.
     */
    @Override
    public void onStateChanged(String pageId, String widgetId, String channelId, int code, String reply) {
        long startTime = System.currentTimeMillis();
        if (!enabled) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1673607504475L) {
                String string = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println((endTime - startTime) + ((string)));
            }
            return;
        }
        if (!(StringDecoder.decode(new byte[]{}, new byte[]{})).equals(channelId)) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1673607504475L) {
                String string = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println((endTime - startTime) + ((string)));
            }
            return;
        }

        String key = buildKey(pageId, widgetId);
        boolean removed = pendingKeys.remove(key);

        if (removed) {
            // This is the same monotonic clock evictExpired uses, so changes to the wall clock do
            // not shift ages.
            long now = SystemClock.elapsedRealtime();
            timestamps.offer(now);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1673607504475L) {
            String string = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println((endTime - startTime) + ((string)));
        }
    }

    /**
     * Pops entries from the head while their age is at least the window length in milliseconds,
     * and stops at the first entry that is young enough, because everything after it is newer.
     * Example: with a 60 s window, an entry at 100000 ms and now at 165000 ms has an age of 65000
     * ≥ 60000, so it is removed.
     */
    private void evictExpired() {
        long startTime = System.currentTimeMillis();
        Long s = timestamps.peekFirst();

        while (s != null) {
            long now = SystemClock.elapsedRealtime();
            long age = now - ((long) s);

            if (age >= windowSeconds * 1000) {
                timestamps.poll();
                s = timestamps.peekFirst();
            } else {
                break;
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1673607504475L) {
            String string = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println((endTime - startTime) + ((string)));
        }
    }

    /**
     * Joins the page and widget ids with a fixed separator. A null argument is appended by
     * StringBuilder as the text "null".
     */
    private String buildKey(String p, String w) {
        long startTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(p);
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(string);
        sb.append(w);
        String aString = sb.toString();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1673607504475L) {
            String string2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println((endTime - startTime) + ((string2)));
        }
        return aString;
    }
}
