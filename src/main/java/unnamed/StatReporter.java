/*
 * Reports stat events through a StatQueue and batches flushes onto a background handler thread.
 * Reports and payloads go straight to the queue. onFlush posts this object to run after
 * FLUSH_DELAY, and the scheduled flag makes later onFlush calls skip posting while a run is
 * pending. run clears the flag and then flushes the queue. The constructor flushes once and then
 * schedules the first delayed run. Every method measures its own duration and prints it when it
 * exceeds KEY_LONG_PRINT.
 */
package unnamed;

import android.os.Handler;

import com.syvetor.vipgift.StringDecoder;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class StatReporter implements Runnable, Tracker, FlushCallback {
    private static final long KEY_LONG_PRINT = 1673607505039L;
    /**
     * 15 seconds, that is 15000 ms, between the flush request that posts a run and that run
     * draining the queue.
     */
    private static final long FLUSH_DELAY = TimeUnit.SECONDS.toMillis(15L);
    private static final int BATCH_SIZE = 20;

    private final StatQueue queue;
    private Handler handler;
    /**
     * Set by onFlush on the caller's thread and cleared by run on the handler thread, hence
     * volatile so each thread sees the other's write.
     */
    private volatile boolean scheduled;

    public StatReporter(StatUploader config) {
        queue = new StatQueue(config, this);
        handler = StatUtils.newHandler(StringDecoder.decode(new byte[]{}, new byte[]{}));
        queue.flush();
        queue.requestFlush(1);
        onFlush(LEVEL_LOW);
    }

    @Override
    public void report(String tag, JSONObject content) {
        final long t0 = System.currentTimeMillis();
        queue.report(tag, content);
        queue.requestFlush(BATCH_SIZE);
        // Each report asks for a delayed flush. Reports that arrive while a run is pending take
        // the early return in onFlush, so a burst of reports within 15 seconds shares one run.
        onFlush(LEVEL_HIGH);
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > KEY_LONG_PRINT) {
            System.out.println((t1-t0) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void flush() {
        final long t0 = System.currentTimeMillis();
        queue.flush();
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > KEY_LONG_PRINT) {
            System.out.println((t1-t0) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void run() {
        final long t0 = System.currentTimeMillis();
        // Cleared before flushing, so an onFlush that arrives during the flush posts a new run
        // instead of being skipped.
        scheduled = false;
        queue.flush();
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > KEY_LONG_PRINT) {
            System.out.println((t1-t0) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onFlush(int flushLevel) {
        final long t0 = System.currentTimeMillis();
        StatUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + flushLevel);
        if (scheduled) {
            final long t1 = System.currentTimeMillis();
            if (t1 - t0 > KEY_LONG_PRINT) {
                System.out.println((t1-t0) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        StatUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + flushLevel);
        scheduled = true;
        handler.postDelayed(this, FLUSH_DELAY);
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > KEY_LONG_PRINT) {
            System.out.println((t1-t0) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void addPayload(JSONObject payload) {
        final long t0 = System.currentTimeMillis();
        queue.addPayload(payload);
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > KEY_LONG_PRINT) {
            System.out.println((t1-t0) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void cancelPending() {
        final long t0 = System.currentTimeMillis();
        // Only the posted run is removed and scheduled stays true, so later onFlush calls take the
        // early return and never reach the nulled handler.
        if (scheduled && handler != null) {
            handler.removeCallbacks(this);
            handler = null;
        }
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > KEY_LONG_PRINT) {
            System.out.println((t1-t0) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
