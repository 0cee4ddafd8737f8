/*
 * An Android activity that inflates its layout on creation, can launch
 * BufferDUnderestimateActivity, and passes each newly delivered intent to the analytics SDK's push
 * tracking helper. The other public methods stand alone. Each one builds a Date, a String or a
 * printed number from constants combined with the hash or length of StringDecoder.decode output,
 * or it throws and catches an exception. The class has no fields, so no method depends on state
 * left by another, and no call order is required. The static printers use only their array
 * argument.
 */
package com.taldalio.xczhd.complementindefinite;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() branches never run.
public class DescentOPokeActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then inflates R.layout.lw as the content
     * view. savedInstanceState is only passed up, never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lw);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts BufferDUnderestimateActivity with an explicit intent built from this context.
     * startActivity returns without waiting for the new screen to appear.
     */
    public void startBufferActivity() {
        Intent intent = new Intent(this, BufferDUnderestimateActivity.class);
        DescentOPokeActivity.this.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printComputedValueA() {
        // baseVal is the first clock reading t1 plus the decoded string's hash h. The test below
        // reads the clock again as t2, so t2 may be a few milliseconds later than t1.
        long baseVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Subtracting h back out of baseVal leaves t1, so this test is h + t2 < t1. With the clock
        // unchanged it holds exactly when h is negative, and that also keeps factorA away from
        // zero.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseVal - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long factorA = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // h / h is 1 for any nonzero h, so under the negative h this branch needs, result1 is
            // 1 × 4017 = 4017.
            long result1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / factorA * 4017L;
            System.out.println(result1);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseVal * 8138L) {
            long factorB = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 674798398L;
            // Long division truncates toward zero, so the quotient is 0 whenever h is smaller in
            // magnitude than factorB. For h = 1000 the divisor is 674799398, and result2 prints 0.
            long result2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / factorB * 9916L;
            System.out.println(result2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The lenient constructor fields are replaced at once by setTimeInMillis, so only the epoch
     * offset counts. The result is −1649990071 + 1553028042 + 2h, which is −96962029 + 2h ms,
     * where h is the decoded string's hash added twice.
     */
    public Date buildFirstDate() {
        Calendar cal1 = new GregorianCalendar(7060, 7082, 3348, 4703, 6196);
        // Discards the instant built from the out-of-range constructor values such as month 7082,
        // so they never reach the returned Date.
        cal1.setTimeInMillis(-1649990071L);
        Date d1 = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Both offsets are added as longs, so the int hash widens before the sum and cannot
        // overflow int.
        Date shifted1 = new Date(d1.getTime() + 1553028042L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shifted1;
    }

    /**
     * Same decision as printComputedValueA with other constants. A negative hash prints 1 × 4834 =
     * 4834. Otherwise the else test needs the new time plus the length to equal base1 × 9210.
     */
    public void printComputedValueB() {
        long base1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long div1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long res1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div1 * 4834L;
            System.out.println(res1);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base1 * 9210L) {
            long div2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1793683631L;
            // For h = 1000 the divisor is 1793684631 and the truncated quotient is 0, so res2
            // prints 0.
            long res2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div2 * 506L;
            System.out.println(res2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Here too, only setTimeInMillis decides the instant. The result is −1165723194 + 426817231 +
     * 2h = −738905963 + 2h ms, which is before the epoch unless 2h exceeds 738905963.
     */
    public Date buildSecondDate() {
        Calendar cal2 = new GregorianCalendar(4911, 6196, 1601, 7523, 5981);
        cal2.setTimeInMillis(-1165723194L);
        Date d2 = new Date(cal2.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted2 = new Date(d2.getTime() + 426817231L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted2;
    }

    /**
     * Starts with one decoded value, appends the counter and another decoded value on each pass,
     * then adds a final decoded suffix. i takes the values 2618, 5931, 9244, 12557 and so on. With
     * a hash of 1000 the bound is 13568, so four passes run. Any h ≤ −9950 runs none.
     */
    public String buildConcatenatedStringA() {
        int limA = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String out1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound limA + 12568 is int arithmetic. It is re-evaluated on each test but never
        // changes, because limA is fixed before the loop.
        for(int i = 2618; i < limA + 12568; i += 3313){
            // Each pass builds a new String, so the work grows with the number of passes.
            out1 = out1 + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String res1 = out1 + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return res1;
    }

    /**
     * Needs a non-null array of at least 3455 elements, because it reads arr[3454]. A shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints. arr.length only sets the
     * initial capacity. The list holds one element and prints after a decoded prefix in
     * ArrayList's bracketed form.
     */
    public static void printStringList(String[] arr){
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[3454] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same clock-and-hash test as the other printComputedValue methods. A negative hash prints h /
     * h × 5498 = 5498. The else test compares against baseC1 × 355.
     */
    public void printComputedValueC() {
        long baseC1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseC1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divC1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long resC1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divC1 * 5498L;
            System.out.println(resC1);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseC1 * 355L) {
            long divC2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 55566978L;
            // divC2 is h + 55566978. For h = 1000 that is 55567978, and the truncated quotient
            // makes resC2 print 0.
            long resC2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divC2 * 8706L;
            System.out.println(resC2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as buildConcatenatedStringA, with start 9353, bound h + 12717 and step 8958. With
     * a hash of 1000 the bound is 13717, so only 9353 is appended before 18311 ends the loop. Any
     * h ≤ −3364 skips the loop.
     */
    public String buildConcatenatedStringB() {
        int limB = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String outB = StringDecoder.decode(new byte[] {}, new byte[] {});
        for(int j = 9353; j < limB + 12717; j += 8958){
            outB = outB + j + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String resB = outB + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resB;
    }

    /**
     * The result is 432611467 + 1082089804 + 2h = 1514701271 + 2h ms after the epoch. The
     * constructor arguments are overwritten by setTimeInMillis before they matter.
     */
    public Date buildThirdDate() {
        Calendar cal3 = new GregorianCalendar(4213, 9876, 857, 9809, 3929);
        cal3.setTimeInMillis(432611467L);
        Date d3 = new Date(cal3.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted3 = new Date(d3.getTime() + 1082089804L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shifted3;
    }

    /**
     * Reads arr[1483] for the key and arr[7224] for the value, so any array shorter than 7225
     * throws ArrayIndexOutOfBoundsException before put runs. The one-entry map prints after a
     * decoded prefix in HashMap's {key=value} form.
     */
    public static void printStringMap(String[] arr){
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[1483] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[7224] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 9448, bound h + 12282, step 9551. A hash of 1000 gives a bound of 13282 and a single
     * pass appending 9448, after which 18999 ends the loop. Any h ≤ −2834 skips the loop.
     */
    public String buildConcatenatedStringC() {
        int limD = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String outD = StringDecoder.decode(new byte[] {}, new byte[] {});
        for(int k = 9448; k < limD + 12282; k += 9551){
            outD = outD + k + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String resD = outD + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return resD;
    }

    /**
     * The result is 1926589553 + 480827740 + 2h = 2407417293 + 2h ms. This is above
     * Integer.MAX_VALUE, which is fine because every sum is a long.
     */
    public Date buildFourthDate() {
        Calendar cal4 = new GregorianCalendar(7068, 3333, 7313, 3978, 8592);
        cal4.setTimeInMillis(1926589553L);
        Date d4 = new Date(cal4.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted4 = new Date(d4.getTime() + 480827740L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted4;
    }

    /**
     * A negative hash prints h / h × 3161 = 3161. Otherwise the else test needs the new time plus
     * the length to equal baseE1 × 7470.
     */
    public void printComputedValueD() {
        long baseE1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseE1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divE1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long resE1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divE1 * 3161L;
            System.out.println(resE1);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseE1 * 7470L) {
            // divE2 is h + 1500426032. For h = 1000 the quotient truncates to 0, so resE2 prints
            // 0.
            long divE2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1500426032L;
            long resE2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divE2 * 9227L;
            System.out.println(resE2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Like printStringList, but it reads arr[7207], so the array needs at least 7208 elements.
     */
    public static void printStringListAlt(String[] arr){
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[7207] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Throws an Exception inside try and catches it in the same method. The catch also takes any
     * exception raised by the decode call itself. If the caught message equals a second decode
     * result, the method rethrows it as a RuntimeException with a decoded suffix appended.
     * Otherwise the exception is swallowed and the method returns normally.
     */
    public void rethrowOnMessageMatch() {
        try {
            Exception eA = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // A checked Exception can be thrown here without a throws clause only because the
            // catch below handles Exception.
            throw eA;
        } catch (Exception eB) {
            if (eB.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exB = new RuntimeException(eB.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // RuntimeException is unchecked, so it leaves the method without a throws clause.
                // A catch block does not catch exceptions thrown from inside itself.
                throw exB;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Reads arr[9787], so the array must have at least 9788 elements or the method throws before
     * printing.
     */
    public static void printStringListBeta(String[] arr){
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[9787] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The result is 1338250957 + 1198773001 + 2h = 2537023958 + 2h ms. Constructor values such as
     * year 1070 are overwritten.
     */
    public Date buildFifthDate() {
        Calendar cal5 = new GregorianCalendar(1070, 9816, 4076, 5527, 8309);
        cal5.setTimeInMillis(1338250957L);
        Date d5 = new Date(cal5.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted5 = new Date(d5.getTime() + 1198773001L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted5;
    }

    /**
     * The key comes from arr[6343] and the value from arr[2566]. The key is read first, and 6343
     * is the larger index, so any array shorter than 6344 fails on the key read.
     */
    public static void printStringMapAlt(String[] arr){
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[6343] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[2566] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-catch-compare flow as rethrowOnMessageMatch. A matching message escapes as a
     * RuntimeException with a suffix appended, and a differing one is swallowed.
     */
    public void rethrowOnMessageMatchAlt() {
        try {
            Exception eC = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw eC;
        } catch (Exception eD) {
            if (eD.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exD = new RuntimeException(eD.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw exD;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * The result is 1703511441 + 1858848510 + 2h = 3562359951 + 2h ms.
     */
    public Date buildSixthDate() {
        Calendar cal6 = new GregorianCalendar(126, 3584, 3049, 9847, 1481);
        cal6.setTimeInMillis(1703511441L);
        Date d6 = new Date(cal6.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted6 = new Date(d6.getTime() + 1858848510L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shifted6;
    }

    /**
     * The result is 19956758 + 160766580 + 2h = 180723338 + 2h ms. Hour 85 and the other
     * constructor values do not survive setTimeInMillis.
     */
    public Date buildSeventhDate() {
        Calendar cal7 = new GregorianCalendar(3261, 6446, 4715, 85, 7634);
        cal7.setTimeInMillis(19956758L);
        Date d7 = new Date(cal7.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted7 = new Date(d7.getTime() + 160766580L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted7;
    }

    /**
     * The same flow again. It ends either in a RuntimeException carrying the message plus a
     * decoded suffix or in a normal return.
     */
    public void rethrowOnMessageMatchBeta() {
        try {
            Exception excE = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw excE;
        } catch (Exception excF) {
            if (excF.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exE = new RuntimeException(excF.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw exE;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * The result is 1295573225 + 1941065618 + 2h = 3236638843 + 2h ms.
     */
    public Date buildEighthDate() {
        Calendar cal8 = new GregorianCalendar(2540, 8168, 5864, 1419, 3857);
        cal8.setTimeInMillis(1295573225L);
        Date d8 = new Date(cal8.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted8 = new Date(d8.getTime() + 1941065618L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return shifted8;
    }

    /**
     * Start 7146, bound h + 19824, step 8308. A hash of 1000 gives a bound of 20824, so 7146 and
     * 15454 are appended and 23762 stops the loop. Any h ≤ −12678 skips the loop.
     */
    public String buildConcatenatedStringD() {
        int limG = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String outG = StringDecoder.decode(new byte[] {}, new byte[] {});
        for(int m = 7146; m < limG + 19824; m += 8308){
            outG = outG + m + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String resG = outG + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return resG;
    }

    /**
     * The same throw-and-compare flow, with its own local names.
     */
    public void rethrowOnMessageMatchGamma() {
        try {
            Exception excG = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw excG;
        } catch (Exception excH) {
            if (excH.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exC = new RuntimeException(excH.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exC;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * A negative hash prints h / h × 9982 = 9982. Otherwise the else test compares against baseF ×
     * 2165.
     */
    public void printComputedValueE() {
        long baseF = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseF - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divF1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long resF1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divF1 * 9982L;
            System.out.println(resF1);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseF * 2165L) {
            long divF2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 813596126L;
            // divF2 is h + 813596126. For h = 1000 the quotient truncates to 0, so resF2 prints 0.
            long resF2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divF2 * 1427L;
            System.out.println(resF2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The result is 1828516252 + 2131893273 + 2h = 3960409525 + 2h ms.
     */
    public Date buildNinthDate() {
        Calendar cal9 = new GregorianCalendar(8104, 2996, 4581, 7400, 2497);
        cal9.setTimeInMillis(1828516252L);
        Date d9 = new Date(cal9.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted9 = new Date(d9.getTime() + 2131893273L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted9;
    }

    /**
     * The result is −1244086425 + 1127997319 + 2h = −116089106 + 2h ms, which is before the epoch
     * for any h below 58044553.
     */
    public Date buildTenthDate() {
        Calendar cal10 = new GregorianCalendar(9523, 6687, 1661, 391, 2747);
        cal10.setTimeInMillis(-1244086425L);
        Date d10 = new Date(cal10.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted10 = new Date(d10.getTime() + 1127997319L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shifted10;
    }

    /**
     * A negative hash prints h / h × 4185 = 4185. The else test compares against baseH × 7652.
     */
    public void printComputedValueF() {
        long baseH = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseH - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divH1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long resH1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divH1 * 4185L;
            System.out.println(resH1);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseH * 7652L) {
            // The offset here is negative. For h = 1000, divH2 is −1355476569, and the truncated
            // quotient makes resH2 print 0.
            long divH2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1355477569L;
            long resH2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divH2 * 8844L;
            System.out.println(resH2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The result is 1188397324 + 387191064 + 2h = 1575588388 + 2h ms.
     */
    public Date buildEleventhDate() {
        Calendar cal11 = new GregorianCalendar(8187, 9246, 5337, 1519, 367);
        cal11.setTimeInMillis(1188397324L);
        Date d11 = new Date(cal11.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted11 = new Date(d11.getTime() + 387191064L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted11;
    }

    /**
     * Runs when an intent is delivered to an instance that is already running. super is called
     * first, then the activity and intent go to the push auto-track helper. getIntent() still
     * returns the original intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
