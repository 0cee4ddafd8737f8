/*
 * Converts between dp and px using the system display density, which is read once when the class
 * loads, and rounds each result to a whole number.
 */
package unnamed;

import android.content.res.Resources;

public class DensityUtils {
    /**
     * Stays at 1.0 when no system Resources are available, so in that case both conversions only
     * round their input.
     */
    private static float density = 1.0F;

    static {
        Resources resources = Resources.getSystem();
        if (resources != null) {
            density = resources.getDisplayMetrics().density;
        }

    }

    public static int dpToPx(float dp) {
        long start = System.currentTimeMillis();
        // Adding 0.5 before the int cast rounds half up for positive values. For example, density
        // 2.75 and 10 dp give 27.5 + 0.5 = 28.0, so 28 px. Negative results truncate toward zero
        // instead.
        int px = (int)(dp * density + 0.50F);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1673607504909L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

        return px;
    }

    public static int pxToDp(float px) {
        long start = System.currentTimeMillis();
        // Example: 30 px at density 2.0 gives 15.0 + 0.5, which truncates to 15 dp.
        int dp = (int)(px / density + 0.50F);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1673607504909L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

        return dp;
    }
}
