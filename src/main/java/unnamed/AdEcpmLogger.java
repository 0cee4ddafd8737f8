/*
 * Reports a finished ad load by logging the loader's position id and eCPM and passing the eCPM, as
 * text, to the caller's callback. report filters loaders by position type and hands the raw eCPM
 * to AdRevenueTracker. The tracker's callback then finishes the work in logEcpm, so logging
 * happens only if and when the tracker delivers a BigDecimal.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

public class AdEcpmLogger implements AdReporter {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void report(AdLoader adLoader, Callback2 callback) {
        long startTime = System.currentTimeMillis();
        try {
            if (adLoader == null) {
                return;
            }

            // Only position types 6 and 4 go on. A null loader or any other type returns without
            // ever calling the callback.
            int type = adLoader.getPositionType();
            if (type != 6 && type != 4) {
                return;
            }

            AdRevenueTracker.getInstance().deliverDecimal(adLoader.getEcpm(), ecpm -> logEcpm(adLoader, callback, ecpm));
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1673607504618L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Both ecpm and callback must be non-null, since toString and onResult are called on them
     * without a check. The callback gets the same text that was logged.
     */
    private static void logEcpm(AdLoader adLoader, Callback2 callback, BigDecimal ecpm) {
        long startTime = System.currentTimeMillis();
        try {
            String adId = adLoader.getPositionId();
            Logger.debug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adId);
            Logger.debug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm.toString());

            callback.onResult(ecpm.toString());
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
            return 7;
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1673607504618L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
