/*
 * Provides one lazily built, bounded worker pool per process. getInstance() creates the manager
 * with double-checked locking. getThreadPool() then creates a WorkerPool sized from the processor
 * count, and WorkerPool.execute() builds the underlying ThreadPoolExecutor on its first task. When
 * all threads are busy and the 128-slot queue is full, the oldest queued task is dropped to admit
 * the new one. Each method times itself and prints only past a fixed threshold.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import com.syvetor.vipgift.StringDecoder;

public class ThreadPoolManager {

    /**
     * Volatile, so a thread reading it outside the lock sees a fully constructed WorkerPool.
     */
    private volatile WorkerPool threadPool;
    /**
     * Zero-length array used only as the monitor for creating threadPool, separate from the class
     * lock that getInstance uses.
     */
    private final Byte[] lock = new Byte[0];

    private ThreadPoolManager() {
    }

    /**
     * Volatile is what lets the double-checked locking in getInstance publish a fully built
     * instance.
     */
    private static volatile ThreadPoolManager instance = null;

    public static ThreadPoolManager getInstance() {
        long l = System.currentTimeMillis();
        // The first check avoids locking once the instance exists. The second check, inside the
        // lock, stops two racing callers from both creating one.
        if (instance == null) {
            synchronized (ThreadPoolManager.class) {
                if (instance == null) {
                    instance = new ThreadPoolManager();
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
        return instance;
    }

    public WorkerPool getThreadPool() {
        long l = System.currentTimeMillis();
        if (null == threadPool) {
            synchronized (lock) {
                if (null == threadPool) {
                    // Example: with 4 processors the pool gets 5 core threads, at most 9 threads,
                    // and a 30000 ms idle timeout for threads above the core count.
                    int processorCount = DeviceInfo.getProcessorCount();
                    threadPool = new WorkerPool((processorCount + 1), (2 * processorCount + 1)
                            , 30000);
                }
            }
        }
        WorkerPool workerPool = threadPool;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504318L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
        return workerPool;
    }

    public static class WorkerPool {
        /**
         * These three are fixed at construction and used only when executor is first built.
         */
        private int corePoolSize;
        private int maxPoolSize;
        private long keepAliveMillis;
        /**
         * Built lazily inside the synchronized execute(); every shown access happens under the
         * WorkerPool's own lock.
         */
        private volatile ThreadPoolExecutor executor;

        WorkerPool(int corePoolSize, int maxPoolSize, long keepAliveMillis) {
            this.corePoolSize = corePoolSize;
            this.maxPoolSize = maxPoolSize;
            this.keepAliveMillis = keepAliveMillis;
        }

        public synchronized void execute(Runnable runnable) {
            long l = System.currentTimeMillis();
            // Created on the first execute, so a WorkerPool that never receives a task never
            // starts threads.
            if (null == executor) {
                // Because the queue is bounded, threads beyond the core count are added only once
                // 128 tasks are waiting. Example with 4 processors: 5 tasks run, the next 128
                // queue, the next 4 get extra threads, and after that each new task evicts the
                // longest-queued one without any error.
                executor = new ThreadPoolExecutor(this.corePoolSize,
                        this.maxPoolSize,
                        this.keepAliveMillis,
                        TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue(128),
                        threadFactory,
                        new ThreadPoolExecutor.DiscardOldestPolicy());
            }
            // Runs the task on a pool thread or queues it, and returns without waiting for it.
            executor.execute(runnable);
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

        public synchronized void remove(Runnable runnable) {
            long l = System.currentTimeMillis();
            // A null task, or a pool that has never run a task, leaves nothing to remove.
            if (null != runnable && null != executor) {
                if (!executor.isShutdown() && !executor.isTerminated()) {
                    // ThreadPoolExecutor.remove only affects a task still waiting in the queue; a
                    // task already running or finished is not touched.
                    executor.remove(runnable);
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
    }

    /**
     * Shared by every WorkerPool, so the counter keeps rising across pools.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        // Starts at 1 and increments atomically, so threads created at the same time still get
        // distinct suffixes: prefix+"1", prefix+"2", and so on.
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            long l = System.currentTimeMillis();
            Thread thread = new Thread(r, StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ) + this.counter.getAndIncrement());
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1673607504318L) {
                System.out.println(l2 + StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }

                ));
            }
            return thread;
        }
    };
}
