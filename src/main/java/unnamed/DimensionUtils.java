/*
 * Converts between dp and px by delegating to DensityUtils. Each call is timed with
 * System.currentTimeMillis, and the elapsed milliseconds plus a decoded suffix are printed only
 * when that duration exceeds a fixed threshold.
 */
package unnamed;

public class DimensionUtils {
    public static int dpToPx(float dp) {
        long startTime = System.currentTimeMillis();
        int returnValue = DensityUtils.dpToPx(dp);
        long cost = System.currentTimeMillis() - startTime;
        // The comparison is strict, so a cost exactly equal to the threshold prints nothing.
        if (cost > 1673607504639L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }return returnValue;
    }

    public static int pxToDp(float px) {
        long startTime = System.currentTimeMillis();
        int returnValue = DensityUtils.pxToDp(px);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1673607504639L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }return returnValue;
    }
}
