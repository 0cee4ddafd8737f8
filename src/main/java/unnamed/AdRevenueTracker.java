/*
 * Keeps a per-day running total of ad impressions and eCPM in MMKV and derives an ARPU figure from
 * it. report takes the position id and eCPM from an AdLoader and passes them to trackEcpm. Under a
 * write lock, trackEcpm resets the totals when the stored date is not today, adds the new eCPM,
 * recomputes ARPU, may hand it to the callback, and saves a JSON Snapshot. The single instance
 * reloads its last Snapshot in the constructor, so totals survive restarts.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 按天累计广告展示次数与 ECPM，并据此计算 ARPU
 */
public class AdRevenueTracker implements AdReporter {

    private final static String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String legacyKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String dateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String recordKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Serialises each update made in trackEcpm, including the formatter and storage calls reached
     * from it.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
    private final MMKV storage = MmkvHelper.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));

    // region 成员变量
    private int impressionCount = 0;
    /**
     * Sum of eCPM values since the last day reset; zero-filled in the constructor if nothing was
     * restored.
     */
    private BigDecimal totalEcpm;
    private BigDecimal arpu;
    /**
     * Formatted day of the last update. isToday compares it with the current day, and a null or
     * empty value counts as not today, which forces a reset.
     */
    private String lastDate;
    // endregion

    private AdRevenueTracker() {
        // deserialize
        String recordValue = storage.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // With no stored record the fields keep their defaults, and the checks below turn the
        // decimals into zero.
        if (!TextUtils.isEmpty(recordValue)) {
            Snapshot r2 = JSON.parseObject(recordValue, Snapshot.class);
            if (r2 != null) {
                this.impressionCount = r2.showCount;
                // Stored decimal strings are parsed back exactly, matching the toString form used
                // when saving.
                this.totalEcpm = new BigDecimal(r2.accumulativeEcpm);
                this.arpu = new BigDecimal(r2.accumulativeArpu);
                this.lastDate = r2.cacheDayArpu;
            }
        }
        if (this.totalEcpm == null) {
            this.totalEcpm = new BigDecimal(0);
        }
        if (this.arpu == null) {
            this.arpu = new BigDecimal(0);
        }
    }

    // region public methods
    /**
     * 广告展示之后，累计 ECPM 并计算 ARPU。
     *
     * @param cb        如果为空，则仅仅存储，不上报
     */
    @Override
    public void report(AdLoader loader, Callback2 cb) {
        // A null loader is ignored: nothing is counted, saved or reported.
        if (loader == null) return;
        trackEcpm(loader.getPositionId(), loader.getEcpm(), cb);
    }

    /**
     * 不做处理。
     */
    @Override
    public void reportAll(Callback2 cb) {}

    @Override
    public int getId() {
        return 10;
    }
    // endregion

    // region private method
    /**
     * 累计 ECPM 并计算 ARPU：仅在首次统计当天、ARPU 有变化时通过 cb 上报，其余情况只更新不上报。
     */
    private void trackEcpm(String positionId, double ecpm, Callback2 cb) {
        // deliverDecimal invokes the lambda synchronously, so the whole update, save included,
        // finishes before report returns.
        deliverDecimal(ecpm, d -> {
            lock.writeLock().lock();
            try {
                Logger.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                Logger.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + d);
                // 1、跨天则重置 impressionCount/totalEcpm/arpu
                if (!isToday(lastDate)) {
                    impressionCount = 0;
                    totalEcpm = new BigDecimal(0);
                    arpu = new BigDecimal(0);
                }
                Logger.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + impressionCount);
                Logger.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + totalEcpm.toString());
                Logger.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + arpu.toString());

                impressionCount++;
                totalEcpm = totalEcpm.add(d);
                Logger.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + impressionCount);
                Logger.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + totalEcpm.toString());

                // ARPU is totalEcpm * 100 / 1000 kept to 3 decimals, rounding away from zero. A
                // total of 12.34 gives 1.234, and 12.345 gives 1.2345, rounded up to 1.235.
                BigDecimal arpuNew = totalEcpm
                        .multiply(BigDecimal.valueOf(100))
                        .divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
                Logger.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + arpuNew.toString());

                // 首次统计当天，ARPU 有变化则上报
                if (isFirstToday()) {
                    Logger.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // compareTo ignores scale, so 1.230 and 1.23 count as unchanged. After a day
                    // reset arpu is zero, so any nonzero total differs.
                    if(arpuNew.compareTo(arpu) != 0){
                        Logger.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (cb != null) {
                            cb.onResult(arpuNew.toString());
                        }
                    }
                } else {
                    Logger.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                Logger.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

                // 2、更新 ARPU 和日期
                arpu = arpuNew;
                // Stamping today's date keeps later calls on the same day from resetting the
                // totals.
                lastDate = dateFormat.format(System.currentTimeMillis());

                // 3、保存
                String record = Snapshot.toJson(impressionCount, totalEcpm.toString(), arpu.toString(), lastDate);
                // The snapshot is written after every update while the lock is still held, so the
                // stored copy matches memory.
                storage.putString(recordKey, record);
            } finally {
                lock.writeLock().unlock();
            }

        });
    }

    /**
     * Runs cb on the caller's thread. BigDecimal.valueOf uses the double's shortest decimal text,
     * so 0.1 stays 0.1 rather than its binary expansion.
     */
    public void deliverDecimal(double d, ResultCallback cb) {
        cb.result(BigDecimal.valueOf(d));
    }

    public interface ResultCallback {
        void result(BigDecimal d);
    }
    // endregion

    // region getter
    public BigDecimal getArpu() {
        // BigDecimal is immutable, so the caller gets a complete value even while an update is
        // running.
        return this.arpu;
    }
    // endregion

    // region helper method
    /**
     * 首次调用时记录当天日期；返回今天是否为记录的那一天。
     */
    private boolean isFirstToday() {
        // Only the very first call stores a date under dateKey, and nothing in this class changes
        // it afterwards. This returns true only on that first recorded day.
        String dateCache = storage.getString(dateKey, null);
        if (TextUtils.isEmpty(dateCache)) {
            storage.putString(dateKey, dateFormat.format(System.currentTimeMillis()));
            return true;
        }
        return dateCache.equals(dateFormat.format(System.currentTimeMillis()));
    }

    private boolean isToday(String date) {
        if (TextUtils.isEmpty(date)) {
            return false;
        }
        return date.equals(dateFormat.format(System.currentTimeMillis()));
    }
    // endregion

    // region singleton
    public static AdRevenueTracker getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * The holder class is loaded on the first getInstance call. The constructor's MMKV read
     * therefore runs lazily and once, with the JVM's class initialisation making it thread-safe.
     */
    private static class Holder {
        private static final AdRevenueTracker INSTANCE = new AdRevenueTracker();
    }
    // endregion

    private static class Snapshot {
        /**
         * These JSON names, not the Java field names, define the persisted format that the
         * constructor reads back.
         */
        @JSONField(name = "currentAdShowCount")
        public int showCount;
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;
        @JSONField(name = "cacheDayARPU")
        public String cacheDayArpu;

        public static String toJson(int showCount, String accumulativeEcpm, String accumulativeArpu, String cacheDayArpu) {
            Snapshot r = new Snapshot();
            r.showCount = showCount;
            r.accumulativeEcpm = accumulativeEcpm;
            r.accumulativeArpu = accumulativeArpu;
            r.cacheDayArpu = cacheDayArpu;
            return JSON.toJSONString(r);
        }
    }
}
