/*
 * Funnels Runnables onto one process-wide worker thread, so tasks run one at a time in submission
 * order. post() resolves the lazily created singleton and calls execute(), which queues the task
 * and returns without waiting. The executor is never shut down here, so its thread stays available
 * for the life of the process. Each method times itself and prints only past a fixed threshold.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.syvetor.vipgift.StringDecoder;

public class SingleThreadExecutor {
    /**
     * One thread with an unbounded queue. A long-running task delays every later one. A task that
     * throws is followed by a fresh thread, so the queue keeps draining.
     */
    private final ExecutorService executor
            = Executors.newSingleThreadExecutor();

    /**
     * 在子线程中执行
     */
    public static void post(Runnable runnable) {
        long l = System.currentTimeMillis();
        // Goes through getInstance(), so the first post triggers creation of the executor.
        SingleThreadExecutor.getInstance().execute(runnable);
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
         * Created on first access to InstanceHolder, which is the first getInstance() call; class
         * initialization guarantees a single instance.
         */
        private static final SingleThreadExecutor instance = new SingleThreadExecutor();
    }

    public static SingleThreadExecutor getInstance() {
        long l = System.currentTimeMillis();
        SingleThreadExecutor singleThreadExecutor = InstanceHolder.instance;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504317L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
        return singleThreadExecutor;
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

}
