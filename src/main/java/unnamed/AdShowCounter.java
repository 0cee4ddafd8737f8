/*
 * Keeps a running count of shown ads in MMKV storage. Each report for position type 6 or 4
 * increments the in-memory count under a write lock, logs the position id and the new count, hands
 * the count to the callback as text, and then writes it back. Writing it back lets the count carry
 * over to the next instance.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdShowCounter implements AdReporter {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String prefixKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final MMKV storage = MmkvHelper.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * Loaded once when the instance is created, and starts at 0 if storage has no value yet.
     */
    private int showCount = storage.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

    @Override
    public void report(AdLoader adLoader, Callback2 callback) {
        long startTime = System.currentTimeMillis();
        try {
            if (adLoader == null) {
                return;
            }

            // only position types 6 and 4 are counted
            int type = adLoader.getPositionType();
            if (type != 6 && type != 4) {
                return;
            }

            // The lock keeps increment, callback and persist together, so two concurrent reports
            // cannot read the same value. For example, starting from 9, two reports yield 10 and
            // 11, never 10 twice.
            lock.writeLock().lock();
            try {
                showCount++;
                String adId = adLoader.getPositionId();
                Logger.debug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adId);
                Logger.debug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + showCount);
                // The callback runs while the write lock is held, so a slow callback delays other
                // reports. Because the lock is reentrant, a callback that reports again on the
                // same thread does not deadlock.
                callback.onResult(String.valueOf(showCount));
                storage.encode(countKey, showCount);
            } finally {
                lock.writeLock().unlock();
            }
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1673607504618L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void reportAll(Callback2 callback) {
        long startTime = System.currentTimeMillis();
        try {
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1673607504618L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public int getId() {
        long startTime = System.currentTimeMillis();
        try {
            return 5;
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1673607504618L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
