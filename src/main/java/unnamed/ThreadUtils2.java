/*
 * Static entry points for running Runnables on the main thread, on a two-thread HandlerPool, or on
 * the shared TaskExecutor. The main-thread Handler and the pool are each created on first use by
 * synchronized ensure methods, so callers need no setup and never get two of either. The Handler
 * and pool methods ignore a null task; runOnExecutor passes it straight to the executor.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * 异步线程工具类
 */
public class ThreadUtils2 {

    private static HandlerPool bgHandlerPool;
    private static Handler mainHandler;

    /**
     * run on main thread
     *
     * @param task
     */
    public static void runOnMainThread(Runnable task) {
        // Passes post=true, so the task is always queued, even when called from the main thread.
        runOnMainThreadOrPost(task, true);
    }

    public static void runOnMainThreadOrPost(Runnable task, boolean post) {
        if (task == null) {
            return;
        }
        ensureMainHandler();
        // With post=false a caller already on the main thread runs the task at once, before this
        // method returns.
        if(Looper.myLooper() == Looper.getMainLooper() && !post) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void postToMainThreadDelayed(Runnable task, long delay) {
        if (task == null) {
            return;
        }
        ensureMainHandler();
        mainHandler.postDelayed(task, delay);
    }

    public static void removeFromMainThread(Runnable task) {
        if (task == null) {
            return;
        }
        ensureMainHandler();
        mainHandler.removeCallbacks(task);
    }

    private static synchronized void ensureMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    /**
     * run on background thread
     *
     * @param task
     */
    public static void runOnBackgroundThread(Runnable task) {
        runOnBackgroundThreadOrPost(task, true);
    }
    public static void runOnBackgroundThreadOrPost(Runnable task, boolean post) {
        if (task == null) {
            return;
        }
        ensureBackgroundPool();
        // The pool decides between inline and queued by comparing the caller's looper with the
        // least busy handler's looper.
        bgHandlerPool.postOrRun(task, post);
    }
    public static void postToBackgroundThreadDelayed(Runnable task, long delay) {
        if (task == null) {
            return;
        }
        ensureBackgroundPool();
        bgHandlerPool.postDelayed(task, delay);
    }

    public static synchronized void removeFromBackgroundThread(Runnable task) {
        if (task == null) {
            return;
        }
        ensureBackgroundPool();
        bgHandlerPool.removeCallbacks(task);
    }

    private static synchronized void ensureBackgroundPool() {
        if (bgHandlerPool == null) {
            bgHandlerPool = new HandlerPool();
            // start() runs inside the synchronized block, so no other caller can reach the pool
            // before its threads and handlers exist.
            bgHandlerPool.start();
        }
    }

    /**
     * run immediately maybe not on the same thread.
     * if real thread is needed, use @{@link Thread} instead
     * @param task The Runnable to execute.
     */
    public static void runOnExecutor(Runnable task) {
        TaskExecutor.getInstance().execute(task);
    }
}
