/*
 * Passes the eCPM of reward-type ad positions to the callback. The loader's eCPM is first turned
 * into a BigDecimal by AdRevenueTracker.deliverDecimal, and the callback receives its string form.
 * Loads of other position types produce nothing, and reportAll produces nothing. The callback
 * fires only when deliverDecimal invokes its consumer, so its timing follows that tracker.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

public class PositionReporter implements AdReporter {
    private final static String logTag = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public int getId() {
        long var1 = System.currentTimeMillis();
        long var5 = System.currentTimeMillis() - var1;
        if (var5 > 1673607504618L) {
            System.out.println(var5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return ReportIds.POSITION_REPORTER_ID;
    }

    @Override
    public void report(AdLoader adLoader, final Callback2 callback) {
            long var2 = System.currentTimeMillis();
            if (adLoader == null) {
                long var8 = System.currentTimeMillis() - var2;
                if (var8 > 1673607504618L) {
                    System.out.println(var8 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return;
            }

            if (adLoader.getPositionType() == ReportIds.POSITION_TYPE_REWARD) {
                // The id is copied into a final local so the lambda can use it when the decimal
                // arrives.
                final String positionId = adLoader.getPositionId();
                AdRevenueTracker.getInstance().deliverDecimal(adLoader.getEcpm(), (decimal) -> reportEcpm(positionId, callback, decimal));
            }

            long var5 = System.currentTimeMillis() - var2;
            if (var5 > 1673607504618L) {
                System.out.println(var5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    }

    /**
     * Logs the position and value, then sends the decimal's plain string form, for example "0.25",
     * as the delta.
     */
    private static void reportEcpm(String positionId, final Callback2 callback, BigDecimal decimal) {
            long var3 = System.currentTimeMillis();
            Logger.debug(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + positionId);
            Logger.debug(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + decimal.toString());
            callback.onResult(decimal.toString());
            long var6 = System.currentTimeMillis() - var3;
            if (var6 > 1673607504618L) {
                System.out.println(var6 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    }

    @Override
    public void reportAll(Callback2 callback) {
        long var2 = System.currentTimeMillis();
        long var6 = System.currentTimeMillis() - var2;
        if (var6 > 1673607504618L) {
            System.out.println(var6 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
