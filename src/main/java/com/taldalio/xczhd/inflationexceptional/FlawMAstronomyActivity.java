/*
 * Hosts an activity that inflates one layout when it is created, can open EligibleRResideActivity
 * through an explicit intent, and passes each new intent to the analytics push helper after the
 * framework has handled it. The other methods stand alone: the class has no fields, and none of
 * its methods calls another. They build strings by stepping a counter, print a one-entry map or
 * list taken from fixed indices of a caller's array, derive Date values from fixed millisecond
 * constants, compare clock readings, or throw and catch their own exception. Every method also
 * holds a branch guarded like the one commented in onCreate.
 */
package com.taldalio.xczhd.inflationexceptional;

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

/**
 * Holds no state, so each method works only from its arguments, the clock, decoder output and
 * fixed constants, and calls may come in any order.
 */
public class FlawMAstronomyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the activity goes on; leaving it out makes
        // the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a8u);
        // Never true at runtime: SDK_INT is far below the current time in milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startEligibleActivity() {
        // The explicit intent names the target class, so intent filters play no part in resolving
        // it; startActivity returns before the new activity is shown.
        startActivity(new Intent(this, EligibleRResideActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildIndexedString() {
        // The hash of the first decoded string shifts the loop's upper bound, so the number of
        // appended values depends on it.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is 10275 plus seed, with a step of 6628. For example, with a seed of 0 only
        // 8317 is appended, because the next value, 14945, is past the bound. A seed of -1958 or
        // lower appends nothing, and a seed above 4670 adds 14945 as well.
        for (int i = 8317; i < 1310 + 8965 + seed; i += 6628) {
            // Concatenation runs left to right: the text so far, then the counter's decimal
            // digits, then the decoder's output as a separator.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing decoded text is added once after the loop, even when the loop body never
        // ran.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printMapEntries(String[] mapEntryStrs) {
        // The array length is only a capacity hint for the table; exactly one entry is put.
        Map<String, String> mapEntryString = new HashMap<String, String>(mapEntryStrs.length);
        // The caller's array must hold at least 6504 elements, or indexing throws
        // ArrayIndexOutOfBoundsException. A null element becomes the text "null" when
        // concatenated.
        mapEntryString.put(mapEntryStrs[5830] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapEntryStrs[6503] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapEntryString.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimingArithmetic() {
        // The first clock reading, offset by one decoded hash, is the reference for both
        // comparisons below.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // A second clock reading, offset by a separately decoded hash, is compared with the
        // reference minus a third hash. The hashes come from separate decode calls, so the outcome
        // depends on their values as well as on the clock.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // int values widen to long here, so the division truncates toward zero before the
            // multiply. For example, 7 / 2 gives 3, and 3 * 9047 gives 27141. A divisor of zero
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9047);
        } else if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1945) {
            // Adding a long literal keeps the sum in long range. With a hash of 0 the divisor is
            // -1187248674, and any dividend of smaller magnitude truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1187248674L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3415);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void throwWrappedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The throw is caught at once by the catch below, because the catch type matches every
            // Exception.
            throw exception;
        } catch (Exception caught) {
            // The message is compared with a separately decoded string. Only on a match does the
            // method end with an unchecked exception; otherwise the caught exception is dropped
            // and the method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // RuntimeException needs no throws clause, so it reaches the caller; its message
                // is the original message with decoded text appended.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public static void printMapPairs(String[] mapEntryStrs) {
        Map<String, String> mapEntryString = new HashMap<String, String>(mapEntryStrs.length);
        // The array must hold at least 7819 elements for indices 7818 and 3674 to resolve;
        // otherwise ArrayIndexOutOfBoundsException is thrown before anything is printed.
        mapEntryString.put(mapEntryStrs[7818] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapEntryStrs[3674] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapEntryString.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSpacedSequence() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is 11511 plus seed, with a step of 7600. With a seed of 0 the loop appends 671
        // and 8271, then stops at 15871.
        for (int i = 671; i < 2462 + 9049 + seed; i += 7600) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This is appended after the loop, whatever number of values it produced.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date getAdjustedDate() {
        // The five constructor arguments do not affect the result, because setTimeInMillis on the
        // next line replaces the calendar's whole time.
        Calendar calendar = new GregorianCalendar(748,9895,4631,9664,3694);
        calendar.setTimeInMillis(-437533650L);
        // The calendar's time is exactly -437533650 ms here, and a decoded hash is added in long
        // arithmetic.
        Date date = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Before the two hashes, the fixed parts total -437533650 + 1621225591 = 1183691941 ms
        // after the epoch.
        date = new Date(date.getTime() + 1621225591 + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public static void printMapLog(String[] mapEntryStrs) {
        Map<String, String> mapEntryString = new HashMap<String, String>(mapEntryStrs.length);
        // The array must hold at least 5691 elements for indices 1548 and 5690.
        mapEntryString.put(mapEntryStrs[1548] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapEntryStrs[5690] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapEntryString.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowWrappedException() {
        try {
            // The exception exists only to be thrown and caught within this method; it is never
            // stored.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception caught) {
            // Without a match the catch ends quietly, so callers see either a RuntimeException or
            // a normal return.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public Date getShiftedDate() {
        // setTimeInMillis on the next line overrides these fields, so they do not shape the
        // returned Date.
        Calendar calendar = new GregorianCalendar(6539,2473,9345,2045,4115);
        calendar.setTimeInMillis(1609830531L);
        Date date = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts total 1609830531 + 745968422 = 2355798953 ms, which is past the int
        // range; the long sum keeps it exact.
        date = new Date(date.getTime() + 745968422 + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    public static void printMapCount(String[] mapEntryStrs) {
        Map<String, String> mapEntryString = new HashMap<String, String>(mapEntryStrs.length);
        // The array must hold at least 7825 elements for indices 2372 and 7824.
        mapEntryString.put(mapEntryStrs[2372] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapEntryStrs[7824] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapEntryString.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkTimingArithmeticI() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The same comparison shape as checkTimingArithmetic, with 6202 and 3102 as multipliers
        // and 6060 as the equality factor.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6202);
        } else if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6060) {
            // With a hash of 0 the divisor is -1050000124, so a smaller-magnitude dividend
            // truncates to 0 and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1050000124L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3102);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildOffsetSequence() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is 19379 plus seed, with a step of 9340. With a seed of 0 the loop appends
        // 1635 and 10975, then stops at 20315.
        for (int i = 1635; i < 19379 + seed; i += 9340) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public void checkTimingArithmeticK() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The branch choice depends on three decoded hashes and two clock readings; the else-if
        // needs exact equality with the reference times 5150.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3168);
        } else if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5150) {
            // With a hash of 0 the divisor is -726300910; long division truncates toward zero
            // before the multiply by 1027.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -726300910L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1027);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(5985,6353,7593,5708,5190);
        calendar.setTimeInMillis(1437613520L);
        // The calendar holds 1437613520 ms at this point, whatever the constructor was given.
        Date date = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts total 1437613520 + 848768049 = 2286381569 ms before the two hashes.
        date = new Date(date.getTime() + 848768049 + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public void checkTimingArithmeticM() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5385);
        } else if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5334) {
            // A positive offset here: with a hash of 0 the divisor is 1847377143, and the quotient
            // is multiplied by 8102.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1847377143L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8102);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimingArithmeticN() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9349);
        } else if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3952) {
            // With a hash of 0 the divisor is -2007857821; the equality branch above compares
            // against the reference times 3952.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2007857821L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2130);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListItems(String[] mapEntryStrs) {
        // An ArrayList sized by the array length gets one element, and its toString renders as
        // [item].
        List<String> mapEntryString = new ArrayList<String>(mapEntryStrs.length);
        // The array must hold at least 8193 elements for index 8192.
        mapEntryString.add(mapEntryStrs[8192] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapEntryString.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getShiftedDateB() {
        Calendar calendar = new GregorianCalendar(6086,5161,3064,5496,1107);
        calendar.setTimeInMillis(-502156594L);
        Date date = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts total -502156594 + 1723775878 = 1221619284 ms before the hashes.
        date = new Date(date.getTime() + 1723775878 + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    public static void printMapLines(String[] mapEntryStrs) {
        Map<String, String> mapEntryString = new HashMap<String, String>(mapEntryStrs.length);
        // The array must hold at least 2836 elements for indices 2392 and 2835.
        mapEntryString.put(mapEntryStrs[2392] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapEntryStrs[2835] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapEntryString.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getShiftedDateC() {
        Calendar calendar = new GregorianCalendar(2515,7243,5115,5949,359);
        calendar.setTimeInMillis(-716222624L);
        Date date = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts total -716222624 + 1799744917 = 1083522293 ms before the hashes.
        date = new Date(date.getTime() + 1799744917 + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    public static void printListLines(String[] mapEntryStrs) {
        // Despite the method name, this builds a HashMap with one entry, printed as {key=value}.
        Map<String, String> mapEntryString = new HashMap<String, String>(mapEntryStrs.length);
        // The array must hold at least 4456 elements for indices 1879 and 4455.
        mapEntryString.put(mapEntryStrs[1879] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapEntryStrs[4455] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapEntryString.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkTimingArithmeticQ() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9841);
        } else if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1051) {
            // With a hash of 0 the divisor is 916309656, and a dividend of smaller magnitude
            // yields 0 * 980 = 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 916309656L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 980);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkTimingArithmeticR() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7580);
        } else if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1867) {
            // With a hash of 0 the divisor is -628752757; the first branch uses 7580 and the
            // equality factor is 1867.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -628752757L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2159);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printListValues(String[] mapEntryStrs) {
        List<String> mapEntryString = new ArrayList<String>(mapEntryStrs.length);
        // The array must hold at least 9455 elements for index 9454.
        mapEntryString.add(mapEntryStrs[9454] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapEntryString.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printMapDump(String[] mapEntryStrs) {
        Map<String, String> mapEntryString = new HashMap<String, String>(mapEntryStrs.length);
        // The value index 1129 is below the key index 2558, so the array needs at least 2559
        // elements.
        mapEntryString.put(mapEntryStrs[2558] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapEntryStrs[1129] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapEntryString.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkTimingArithmeticS() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9856);
        } else if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9927) {
            // With a hash of 0 the divisor is -1976557439; the first branch multiplies by 9856 and
            // the equality factor is 9927.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1976557439L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7717);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimingArithmeticT() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4586);
        } else if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2640) {
            // With a hash of 0 the divisor is 299762979, and its quotient is multiplied by 9342.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 299762979L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9342);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getShiftedDateD() {
        Calendar calendar = new GregorianCalendar(8647,469,1564,3687,1280);
        calendar.setTimeInMillis(1580928951L);
        Date date = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts total 1580928951 + 613608931 = 2194537882 ms before the two hashes.
        date = new Date(date.getTime() + 613608931 + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    public void checkTimingArithmeticV() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2499);
        } else if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3604) {
            // With a hash of 0 the divisor is -375001682; the first branch uses 2499 and the
            // equality factor is 3604.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -375001682L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5101);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework handles the new intent first, and only then is it passed to the analytics
        // push helper on the next line.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent so the helper can record a push-triggered
        // relaunch of an activity that is already running.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

}
