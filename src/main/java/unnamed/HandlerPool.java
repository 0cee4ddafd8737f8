/*
 * Spreads Runnables over two HandlerThreads, each driven by a CountingHandler that tracks how many
 * of its messages are queued but not yet dispatched. start() creates the threads and must run
 * before any post, since until then the handler array holds nulls. Each post goes to the handler
 * with the lowest pending count. removeCallbacks clears a Runnable from every handler because it
 * cannot tell which one received it.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

/**
 * Handler thread 线程池
 */
public class HandlerPool {
    private static final int THREAD_COUNT = 2;
    private static final String threadNamePrefix = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
    private final CountingHandler[] handlers;

    public HandlerPool() {
        handlers = new CountingHandler[THREAD_COUNT];
    }

    public void start() {
        for (int i = 0; i < THREAD_COUNT; i++) {
            HandlerThread th = new HandlerThread(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + i);
            th.start();
            handlers[i] = new CountingHandler(th.getLooper());
        }
    }

    public void post(Runnable runnable) {
        postOrRun(runnable, false);
    }

    public void postOrRun(Runnable runnable, boolean post) {
        if (runnable == null) {
            return;
        }
        CountingHandler h = leastBusyHandler();
        if (h != null) {
            // Runs inline only when the caller is already on the chosen handler's own thread; a
            // caller on the other pool thread still gets a post.
            if(Looper.myLooper() == h.getLooper() && !post) {
                runnable.run();
            } else {
                h.post(runnable);
            }
        }
    }

    public void postDelayed(Runnable runnable, long delay) {
        if (runnable == null) {
            return;
        }
        CountingHandler h = leastBusyHandler();
        if (h != null) {
            h.postDelayed(runnable, delay);
        }
    }

    public void removeCallbacks(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        for (CountingHandler h : handlers) {
            h.removeCallbacks(runnable);
        }
    }

    /**
     * Strict less-than keeps ties on the earliest handler: counts {1, 1} pick handler 0, while
     * counts {3, 1} pick handler 1.
     */
    private CountingHandler leastBusyHandler() {
        int handlerCount = handlers.length;
        if (handlerCount > 0) {
            CountingHandler leastHandler = handlers[0];
            for (CountingHandler handler : handlers) {
                if (handler.pendingCount < leastHandler.pendingCount) {
                    leastHandler = handler;
                }
            }
            return leastHandler;
        } else {
            return null;
        }
    }

    private static class CountingHandler extends Handler {

        private int pendingCount;

        CountingHandler(Looper looper) {
            super(looper);
            pendingCount = 0;
        }

        /**
         * post and postDelayed both end in sendMessageAtTime, so counting here catches every
         * queued Runnable.
         */
        @Override
        public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
            pendingCount++;
            return super.sendMessageAtTime(msg, uptimeMillis);
        }

        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            // The count drops only after the message has run on the looper thread, so a
            // long-running task still counts as pending.
            pendingCount--;
        }
    }

}
