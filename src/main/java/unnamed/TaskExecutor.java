/*
 * Runs tasks on a cached thread pool, which reuses idle threads and creates new ones when none is
 * free, reached through a lazily created shared instance.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Executor 线程池
 */
public class TaskExecutor {

    private ExecutorService executor;

    public TaskExecutor() {
        executor = Executors.newCachedThreadPool();
    }

    public static TaskExecutor getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private static class InstanceHolder {
        /**
         * The JVM initializes InstanceHolder on the first getInstance call, so the instance is
         * built once even under concurrent first calls.
         */
        private static final TaskExecutor INSTANCE = new TaskExecutor();
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
