/*
 * Routes Runnables onto one lazily created, process-wide cached thread pool. post() fetches the
 * singleton from a holder class and hands the task to execute(), which submits it without waiting.
 * A cached pool starts a new thread whenever none is idle, so posted tasks may run at the same
 * time and in any order. Each method times itself and prints only past a fixed threshold.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.syvetor.vipgift.StringDecoder;

public class SerialExecutor {
    /**
     * Thread count is unbounded; idle threads are reused, and ones left idle long enough are
     * reclaimed.
     */
    private final ExecutorService executor
            = Executors.newCachedThreadPool();

    /**
     * Private, so InstanceHolder creates the only instance.
     */
    private SerialExecutor() {

    }

    public static void post(Runnable runnable) {
        long l = System.currentTimeMillis();
        getInstance().execute(runnable);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504317L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
    }

    public static SerialExecutor getInstance() {
        long l = System.currentTimeMillis();
        SerialExecutor serialExecutor = InstanceHolder.instance;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504317L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
        return serialExecutor;
    }

    public void execute(Runnable runnable) {
        long l = System.currentTimeMillis();
        executor.execute(runnable);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504317L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
    }

    private static class InstanceHolder {
        /**
         * Class initialization creates this on the first getInstance() call, exactly once, without
         * explicit locking.
         */
        private static final SerialExecutor instance = new SerialExecutor();
    }
}
