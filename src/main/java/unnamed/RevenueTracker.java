/*
 * Adds up the eCPM of ad loads made within 24 hours of user attribution and turns the total into
 * an ARPU figure. The figure is sent through the callback only when it differs from the previous
 * one. The show count, eCPM total and last ARPU are reloaded from JSON in MMKV by the constructor
 * and saved back as JSON after each accumulation. report hands the loader's eCPM to
 * AdRevenueTracker.deliverDecimal, whose consumer calls accumulate under the write lock. reportAll
 * does nothing.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ServiceManager;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 累计 ARPU 收入，当累计的ARPU金额与上一次传递值不同时，向统计上报。
 */
public class RevenueTracker implements AdReporter {
    private final static String logTag = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private final static String storageKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final MMKV storage = MmkvHelper.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Running sum of every converted eCPM value; it is never null after the constructor.
     */
    private BigDecimal accumulativeEcpm;
    /**
     * ARPU from the previous accumulation, used to avoid sending the same figure twice.
     */
    private BigDecimal lastArpu;
    /**
     * Number of accumulated loads, saved together with the totals.
     */
    private int showCount = 0;

    /**
     * Missing, empty or unparsable saved state leaves both totals null, and the checks below then
     * set them to 0. Saved totals must be numeric strings, since the BigDecimal string constructor
     * throws otherwise.
     */
    public RevenueTracker() {

        String bean = storage.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!TextUtils.isEmpty(bean)) {
            TrackerState state = JSON.parseObject(bean, TrackerState.class);
            if (state != null) {
                showCount = state.adShowCount;
                accumulativeEcpm = new BigDecimal(state.accumulativeEcpm);
                lastArpu = new BigDecimal(state.accumulativeArpu);
            }
        }
        if (accumulativeEcpm == null) {
            accumulativeEcpm = new BigDecimal(0);
        }
        if (lastArpu == null) {
            lastArpu = new BigDecimal(0);
        }

    }

    @Override
    public void report(AdLoader adLoader, final Callback2 callback) {
        long var1 = System.currentTimeMillis();
        this.reportWithEcpm(adLoader.getPositionId(), adLoader.getEcpm(), callback);
        long var5 = System.currentTimeMillis() - var1;
        if (var5 > 1673607504615L) {
            System.out.println(var5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void reportAll(final Callback2 callback) {
        long var1 = System.currentTimeMillis();
        long var5 = System.currentTimeMillis() - var1;
        if (var5 > 1673607504615L) {
            System.out.println(var5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Once attribution is more than 86,400,000 ms old, nothing is converted, added or saved.
     * Without a user service, accumulation still runs, but accumulate never calls back, because
     * its send branch needs userService.
     */
    private void reportWithEcpm(String positionId, double ecpm, final AdReporter.Callback2 callback) {
        long var3 = System.currentTimeMillis();
        IUserService userService = ServiceManager.getService(IUserService.class);
        if (userService != null) {
            long attributionDate = userService.getUserAttributionTime();
            long now = System.currentTimeMillis();
            if ((now - attributionDate) > 86400000) {//超过2 4小时
                Logger.debug(logTag, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                long var55 = System.currentTimeMillis() - var3;
                if (var55 > 1673607504615L) {
                    System.out.println(var55 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return;
            }
        }

        AdRevenueTracker.getInstance().deliverDecimal(ecpm, (decimal) -> {
            accumulate(positionId, userService, callback, decimal);
        });
        long var5 = System.currentTimeMillis() - var3;
        if (var5 > 1673607504615L) {
            System.out.println(var5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The write lock keeps the count, total and last ARPU consistent with each other when
     * deliveries overlap.
     */
    private void accumulate(String positionId, IUserService userService, Callback2 callback, BigDecimal decimal) {
        long var3 = System.currentTimeMillis();
        this.lock.writeLock().lock();

        try {
            Logger.debug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
            Logger.debug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + decimal);
            Logger.debug(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + showCount);
            Logger.debug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulativeEcpm.toString());
            Logger.debug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + lastArpu.toString());
            showCount++;
            // Example: a total of 12.00 plus a delivered 0.34 gives 12.34, and showCount goes from
            // 9 to 10.
            accumulativeEcpm = accumulativeEcpm.add(decimal);
            Logger.debug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + showCount);
            Logger.debug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulativeEcpm.toString());
            // ARPU is the total times 100 divided by 1000, rounded up to 3 decimals. For example,
            // 12.34 gives 1.234, and 12.345 gives 1.2345, which rounds up to 1.235.
            BigDecimal arpu = accumulativeEcpm.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            Logger.debug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + arpu.toString());
            // The age is checked again at delivery. If the window closed after reportWithEcpm
            // passed its own check, the total is still updated and saved but nothing is sent.
            if (userService != null) {
                long attributionDate = userService.getUserAttributionTime();
                long now = System.currentTimeMillis();
                if ((now - attributionDate) <= 86400000) {//超过2 4小时
                    // compareTo ignores scale, so 1.230 and 1.23 count as equal and are not sent
                    // again.
                    if (arpu.compareTo(lastArpu) != 0) {
                        Logger.debug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if(callback != null){
                            callback.onResult(String.valueOf(arpu.toString()));
                        }
                    }
                } else {
                    Logger.debug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            Logger.debug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // lastArpu is updated even when nothing was sent, so the next comparison is against
            // the newest figure.
            lastArpu = arpu;
            // The state is saved inside the lock, so the stored JSON matches the fields. If the
            // callback throws, this save is skipped while the in-memory fields already hold the
            // new values.
            String jsonStrBean = TrackerState.serialize(showCount, accumulativeEcpm.toString(), lastArpu.toString());
            storage.encode(storageKey, jsonStrBean);
        } finally {
            this.lock.writeLock().unlock();
            long var5 = System.currentTimeMillis() - var3;
            if (var5 > 1673607504616L) {
                System.out.println(var5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

    }

    @Override
    public int getId() {
        long var1 = System.currentTimeMillis();
        long var5 = System.currentTimeMillis() - var1;
        if (var5 > 1673607504615L) {
            System.out.println(var5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return ReportIds.ACCUMULATOR_ID;
    }

    /**
     * The JSONField names are the keys in the stored JSON, and parseObject maps them back to these
     * fields. Renaming them would stop earlier saved state from loading.
     */
    private static class TrackerState {
        @JSONField(name = "currentAdShowCount")
        public int adShowCount;
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;

        /**
         * Copies the three values into a fresh state object and returns fastjson's JSON string for
         * it.
         */
        public static String serialize(int adShowCount, String accumulativeEcpm, String accumulativeArpu) {
            long var3 = System.currentTimeMillis();
            TrackerState state = new TrackerState();
            state.adShowCount = adShowCount;
            state.accumulativeEcpm = accumulativeEcpm;
            state.accumulativeArpu = accumulativeArpu;
            String var9 = JSON.toJSONString(state);
            long var7 = System.currentTimeMillis() - var3;
            if (var7 > 1673607504615L) {
                System.out.println(var7 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return var9;
        }
    }
}
