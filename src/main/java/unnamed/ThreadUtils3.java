/*
 * Static helpers that run Runnables on the main thread, on a cached background pool, or after a
 * delay on a dedicated HandlerThread. Main-thread calls share one lazily created Handler bound to
 * the main Looper. Delayed background work uses a second Handler on a HandlerThread that starts on
 * first use, while immediate background work goes to SerialExecutor instead. Every entry point
 * ignores a null Runnable, and the remove methods cancel only callbacks still pending on the
 * matching Handler. Each method times itself and prints only past a fixed threshold.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.syvetor.vipgift.StringDecoder;

public class ThreadUtils3 {

    /**
     * Created lazily, either by the double-checked block in runOnMainThread or by initMainHandler.
     * Both paths lock ThreadUtils3.class, so only one Handler is ever made.
     */
    private static Handler mainHandler;

    /**
     * Bound to handlerThread's Looper; only postInBackgroundDelayed posts to it.
     */
    private static Handler workerHandler;
    /**
     * Started once and never quit here, so its thread lives for the rest of the process.
     */
    private static HandlerThread handlerThread;

    public static void runOnMainThread(Runnable runnable, boolean post) {
        long l = System.currentTimeMillis();
        // A null runnable returns early after the timing check, without creating the Handler.
        if (null == runnable) {
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1673607504318L) {
                System.out.println(l2 + StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }

                ));
            }
            return;
        }
        if (null == mainHandler) {
            synchronized (ThreadUtils3.class) {
                if (null == mainHandler) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        // Runs inline only when already on the main thread and post is false; otherwise the
        // runnable is queued. Example: called from a click handler with post=false, the runnable
        // finishes before this method returns; with post=true, it runs after the current message
        // completes.
        if (Looper.myLooper() == Looper.getMainLooper() && !post) {
            runnable.run();
        } else {
            // From a background thread this always queues, whatever post says.
            mainHandler.post(runnable);
        }
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504318L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
    }

    /**
     * 强制放入消息队列尾部执行
     */
    public static void runOnMainThread(Runnable runnable) {
        long l = System.currentTimeMillis();
        // Passing true forces a queued run even on the main thread, so the caller's current work
        // finishes first.
        runOnMainThread(runnable, true);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504318L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
    }

    public static void postToMainDelayed(Runnable runnable, long delayMillis) {
        long l = System.currentTimeMillis();
        if (null == runnable) {
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1673607504318L) {
                System.out.println(l2 + StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }

                ));
            }
            return;
        }
        // Uses the synchronized initializer rather than the inline double check; both take the
        // same class monitor.
        initMainHandler();
        // delayMillis is measured on the uptime clock from now. A value of 0 or less queues the
        // runnable at once, behind pending messages.
        mainHandler.postDelayed(runnable, delayMillis);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504318L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
    }

    private static synchronized void initMainHandler() {
        long l = System.currentTimeMillis();
        if (null == mainHandler) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504318L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
    }

    public static void runInBackground(Runnable runnable) {
        long l = System.currentTimeMillis();
        if (null == runnable) {
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1673607504318L) {
                System.out.println(l2 + StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }

                ));
            }
            return;
        }
        // Immediate work goes to SerialExecutor's cached pool, so two calls may run in parallel.
        // They are not ordered with tasks posted through postInBackgroundDelayed.
        SerialExecutor.post(runnable);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504318L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
    }

    public static void postInBackgroundDelayed(Runnable runnable, long delayMillis) {
        long l = System.currentTimeMillis();
        if (null == runnable) {
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1673607504318L) {
                System.out.println(l2 + StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }

                ));
            }
            return;
        }
        // Starts the HandlerThread on the first call. Later delayed posts reuse it, so they run
        // one at a time in order of due time.
        initBackgroundHandler();
        workerHandler.postDelayed(runnable, delayMillis);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504318L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
    }

    private static void initBackgroundHandler() {
        long l = System.currentTimeMillis();
        if (null == workerHandler) {
            synchronized (ThreadUtils3.class) {
                if (null == workerHandler) {
                    // The thread name is a decoded string.
                    handlerThread = new HandlerThread(StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }

                    ));
                    // Must start before getLooper(), which blocks until the thread has prepared
                    // its Looper.
                    handlerThread.start();
                    // Created after the thread starts, so the Handler is bound to a running
                    // Looper.
                    workerHandler = new Handler(handlerThread.getLooper());
                }
            }
        }
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504318L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
    }

    public static void removeBackgroundCallbacks(Runnable runnable) {
        long l = System.currentTimeMillis();
        // If no delayed background task was ever posted, workerHandler is null and there is
        // nothing to cancel.
        if (null != runnable && null != workerHandler) {
            // Removes every pending post of this exact Runnable instance; a run already in
            // progress is not stopped. Tasks sent through runInBackground never reach this
            // Handler, so they can't be cancelled here.
            workerHandler.removeCallbacks(runnable);
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1673607504318L) {
                System.out.println(l2 + StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }

                ));
            }
            return;
        }
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504318L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
    }
    public static void removeMainCallbacks(Runnable runnable) {
        long l = System.currentTimeMillis();
        // Removes pending posts of this Runnable from both runOnMainThread and postToMainDelayed.
        // A runnable that already ran inline is unaffected.
        if (null != runnable && null != mainHandler) {
            mainHandler.removeCallbacks(runnable);
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1673607504318L) {
                System.out.println(l2 + StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }

                ));
            }
            return;
        }
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504318L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
    }
}
