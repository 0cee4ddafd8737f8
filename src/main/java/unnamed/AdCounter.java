/*
 * Counts reportAll events in a persistent tally held in an MMKV store and sends the new total
 * through the callback, as long as the user's attribution time is no more than 24 hours old. The
 * constructor reloads a saved count. Each reportAll increments the count under the write lock,
 * hands the new value to the callback and then stores it. report and getId do no counting.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ServiceManager;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdCounter implements AdReporter {
    private final static String logTag = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private final static String legacyKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String countKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The write lock keeps concurrent reportAll calls from reading and incrementing the same
     * value.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final MMKV storage = MmkvHelper.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));

    private int count;

    /**
     * Starts from the stored int, or 0 when nothing has been stored yet.
     */
    public AdCounter(){
        count = storage.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    @Override
    public void report(AdLoader adLoader, final Callback2 callback) {
            long var2 = System.currentTimeMillis();
            long var6 = System.currentTimeMillis() - var2;
            if (var6 > 1673607504617L) {
                System.out.println(var6 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    }

    @Override
    public void reportAll(final Callback2 callback) {
        long var2 = System.currentTimeMillis();
        IUserService userService = ServiceManager.getService(IUserService.class);
        if (userService != null) {
            long attributionDate = userService.getUserAttributionTime();
            long now = System.currentTimeMillis();
            // Example: attribution 25 hours ago gives 90,000,000 > 86,400,000, so the method
            // returns. At exactly 24 hours it still counts.
            if ((now - attributionDate) > 86400000) {//超过2 4小时
                Logger.debug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long var50 = System.currentTimeMillis() - var2;
                if (var50 > 1673607504617L) {
                    System.out.println(var50 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return;
            }
        }

            this.lock.writeLock().lock();

            try {
                // Example: a stored 3 becomes 4, and the callback receives "4".
                count++;
                Logger.debug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + count);


                // The callback runs before the save and while the lock is held. If it throws, the
                // new count stays in memory but encode is skipped, and finally still releases the
                // lock.
                callback.onResult(String.valueOf(count));
                storage.encode(countKey, count);


            } finally {
                this.lock.writeLock().unlock();
                long var6 = System.currentTimeMillis() - var2;
                if (var6 > 1673607504617L) {
                    System.out.println(var6 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

    }

    @Override
    public int getId() {
            long var1 = System.currentTimeMillis();
            long var5 = System.currentTimeMillis() - var1;
            if (var5 > 1673607504617L) {
                System.out.println(var5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return ReportIds.COUNTER_ID;
    }
}
