/*
 * Shows a single layout as an Android activity, starts BoomOTickActivity when startBoomOTick is
 * called, and passes each new intent to the analytics push auto-track helper. The other methods
 * are independent helpers of four kinds. Static printers put one or two entries of a large String
 * array into a list or map and print it. Some methods throw and catch their own exception and may
 * rethrow it as a RuntimeException. Others derive strings, dates or printed numbers from hash
 * codes of decoded strings and the clock. The class has no fields and no helper calls another, so
 * no state is shared and calls may come in any order.
 */
package com.taldalio.xczhd.conceptionmedal;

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

// The SDK_INT > currentTimeMillis() guards are never true, so the blocks they guard never run.
public class HomogeneousRVerseActivity extends Activity {


    /**
     * Calls super.onCreate first, as the platform requires, and only then inflates R.layout.na as
     * the content view; the saved-state bundle is never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.na);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startBoomOTick() {
        // An explicit intent naming BoomOTickActivity targets that class directly, so the launch
        // does not depend on intent filters; this activity stays below it on the back stack.
        Intent intent = new Intent(this, BoomOTickActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads one fixed element of data, so the array must hold at least 1730 entries or the lookup
     * throws ArrayIndexOutOfBoundsException; a null array fails earlier, on data.length.
     */
    public static void printListHead(String[] data) {
        // The list is presized to the array's length although exactly one element is added; the
        // capacity does not change what is printed.
        List<String> list = new ArrayList<>(data.length);
        list.add(data[1729] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so an element of abc prints
        // as the decoded prefix followed by [abc].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as printListHead but reads index 126, so data needs at least 127 entries.
     */
    public static void printListTail(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[126] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 4257, so data needs at least 4258 entries or the method throws before printing
     * anything.
     */
    public static void printListMiddle(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[4257] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 7554 for the key and 2827 for the value, so data needs at least 7555 entries;
     * the map only ever holds this one pair.
     */
    public static void printMapEntry(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7554] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2827] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, printed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The exception is thrown and caught within the same try, so the catch block runs on every
     * call. A RuntimeException escapes only when the caught message equals a second decoded
     * string; otherwise the method returns normally.
     */
    public void rethrowIfMatch() {
        try {
             Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch ( Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                 // The caught exception is not passed as the cause, so the RuntimeException's
                 // stack trace starts here and carries only the combined message text.
                 RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Takes two clock readings and prints at most one number; which branch runs depends on the
     * hash codes returned for the decoded strings and on how far the clock moves between reads.
     */
    public void logTimingOne() {
        long start =  System.currentTimeMillis();
        // end is start shifted by an int hash code that may be negative; the addition is done in
        // long, so it cannot overflow at clock values.
        long end = start +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Example: with start 1000 and every hash equal to 5, end is 1005 and the test becomes 5 +
        // now < 1000. That fails once now has reached start, so with equal hashes this branch
        // needs the clock to go backwards.
        if ( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, so a hash of 100 over a
            // seed of 100 prints 533; a hash of zero makes the divisor zero and throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 533L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 896L) {
            // The fixed offset makes the divisor zero only when the hash is exactly 1607552293;
            // the quotient is truncated before the multiply by 9834.
            long seed =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1607552293L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 9834L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same structure as logTimingOne with other multipliers; here the second seed adds 806829596,
     * so it is zero only for a hash of -806829596.
     */
    public void logTimingTwo() {
        long s =  System.currentTimeMillis();
        long e = s +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < e -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 7266L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == e * 487L) {
            long seed =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 806829596L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 8742L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildTimedString() {
        int total =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int base = 8684;
        String result =  StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound total + 12416 is int arithmetic. With a hash of 1000 it is 13416, so i runs
        // 8684, 8803 and on up to 13325, forty values. A hash below -3732 gives no passes, and so
        // does one large enough for the sum to wrap negative.
        for (int i = base; i < total + 12416; i += 119) {
            // Each pass appends the decimal form of i and then a decoded separator, by repeated
            // string concatenation.
            result += i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix closes the result after the loop, even when the loop made no passes.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Same throw, catch and compare flow as rethrowIfMatch; whether a RuntimeException escapes
     * depends only on the two decoded strings being equal.
     */
    public void rethrowWithPrint() {
        try {
             Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch ( Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                 RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted.
        // setTimeInMillis then replaces the whole instant, so only its millisecond value affects
        // the result.
        Calendar base = new GregorianCalendar(1823, 7557, 4716, 3529, 1944);
        base.setTimeInMillis(1483492819);
        Date date = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1483492819 + 616573806 = 2100066625 ms after the epoch plus the two hash
        // codes; two hashes of 10 would give 2100066645.
        Date flip = new Date(date.getTime() + 616573806L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return flip;
    }

    /**
     * Same flow as rethrowIfMatch: the self-thrown exception is always caught, and it is rethrown
     * as a RuntimeException only on a message match.
     */
    public void rethrowQuietly() {
        try {
             Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch ( Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                 RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Reads index 4656, so data needs at least 4657 entries.
     */
    public static void printListSecond(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[4656] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads indices 8928 and 1869, so data needs at least 8929 entries; the key comes from the
     * first index and the value from the second.
     */
    public static void printMapPair(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8928] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1869] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSpanString() {
        int total =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int start = 8211;
        String acc =  StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: a hash of 1000 sets the bound to 20511, so i takes 8211, 9057 and on up to
        // 20055, fifteen values. A hash below -11300 gives no passes and returns just the decoded
        // prefix and suffix.
        for (int i = start; i < total + 19511; i += 846) {
            acc += i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return acc;
    }

    /**
     * Reads index 9883, the largest index of any printer here, so data needs at least 9884
     * entries.
     */
    public static void printListThird(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9883] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeLaterDate() {
        Calendar base = new GregorianCalendar(1213, 5507, 1732, 3656, 8124);
        // Only this millisecond value survives from the calendar. Adding 1273500092 gives
        // -247871180 ms, shortly before the epoch, plus the two hash codes.
        base.setTimeInMillis(-1521371272);
        Date date = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date flip = new Date(date.getTime() + 1273500092L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return flip;
    }

    /**
     * Same structure as logTimingOne with multipliers 3357 and 2544; the second seed subtracts
     * 1786188534, so it is zero only for that exact hash.
     */
    public void logTimingThree() {
        long start =  System.currentTimeMillis();
        long end = start +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 3357L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 4907L) {
            long seed =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1786188534L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 2544L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 5463, so data needs at least 5464 entries.
     */
    public static void printListFourth(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[5463] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 3286 and 9569, so data needs at least 9570 entries even though the key index
     * is smaller.
     */
    public static void printMapSecond(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3286] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9569] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as rethrowIfMatch: a matching message yields a RuntimeException, and any other
     * message returns normally.
     */
    public void rethrowAfterFlush() {
        try {
             Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch ( Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                 RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same flow as rethrowIfMatch: the outcome depends only on whether the two decoded strings are
     * equal.
     */
    public void rethrowNamed() {
        try {
             Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw ex;
        } catch ( Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                 RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowIfMatch.
     */
    public void rethrowWithPrintTwo() {
        try {
             Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch ( Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                 RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same structure as logTimingOne with multipliers 2936 and 9395; the second seed subtracts
     * 1671239206, so that exact hash would make the division throw.
     */
    public void logTimingFour() {
        long s =  System.currentTimeMillis();
        long e = s +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < e -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 2936L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == e * 9399L) {
            long seed =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1671239206L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 9395L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 7592 and 4293, so data needs at least 7593 entries.
     */
    public static void printMapThird(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7592] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4293] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 7765, so data needs at least 7766 entries.
     */
    public static void printListFifth(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[7765] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same flow as rethrowIfMatch; a match throws a RuntimeException whose message is the original
     * with a decoded suffix.
     */
    public void rethrowWithCheck() {
        try {
             Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch ( Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                 RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public String buildIndexedString() {
        int total =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int base = 1701;
        String result =  StringDecoder.decode(new byte[]{}, new byte[]{});
        // The large step of 6332 keeps the output short. With a hash of 1000 the bound is 16069,
        // so i takes only 1701, 8033 and 14365 before 20697 ends the loop.
        for (int i = base; i < total + 15069; i += 6332) {
            result += i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date computeRelativeDate() {
        Calendar base = new GregorianCalendar(4909, 1660, 4965, 9782, 3265);
        // Only this millisecond value survives from the calendar. Adding 824729990 gives 750401777
        // ms after the epoch, plus the two hash codes.
        base.setTimeInMillis(-74328213);
        Date date = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date flip = new Date(date.getTime() + 824729990L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return flip;
    }

    /**
     * Reads indices 1369 and 4966, so data needs at least 4967 entries.
     */
    public static void printMapFourth(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1369] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4966] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 3869 and 2098, so data needs at least 3870 entries.
     */
    public static void printMapFifth(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3869] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2098] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Lets the superclass handle the intent first, then hands this activity and the intent to the
     * push auto-track helper. setIntent is not called, so getIntent still returns the intent that
     * first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
