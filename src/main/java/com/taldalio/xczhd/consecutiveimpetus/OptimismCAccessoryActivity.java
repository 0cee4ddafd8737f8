/*
 * Shows layout p2 as an Activity, can open TempoTPresumablyActivity, and passes each new intent to
 * PushAutoTrackHelper. The other methods stand alone and share no fields. The static ones put one
 * or two values from fixed indices of an args array into a HashMap or ArrayList and print it. The
 * instance ones append loop counters to a string, shift a fixed epoch time to build a Date, or
 * throw, catch and sometimes rethrow an exception. All of them get their text or hash values from
 * StringDecoder.decode, and every method, the lifecycle ones included, has at least one guard
 * comparing Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.consecutiveimpetus;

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
 * The class declares no fields, so each method works only on its arguments, decoder output and the
 * clock, and no call order between methods matters.
 */
public class OptimismCAccessoryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and calling it first means the
        // layout is set on an Activity that is already initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p2);

        // SDK_INT is widened to long and compared with the wall-clock milliseconds since the
        // epoch. The console call inside runs only when the API level number is the larger of the
        // two.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void openTempoActivity() {
        // The explicit Intent names the target class directly. Because it is started from this
        // Activity's own context, it opens in the current task.
        Intent intent = new Intent(this, TempoTPresumablyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Needs a non-null args of length at least 8300, or the indexing below throws
     * ArrayIndexOutOfBoundsException. args.length only sizes the map and does not limit what it
     * holds.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // The decoded suffix is appended to both the key and the value, and exactly one entry is
        // put.
        map.put(args[8299] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6036] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

        /**
         * Starts from a decoded string and appends each loop counter followed by a decoded
         * separator, then a final decoded tail.
         */
        public String buildLoopString() {
            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String result = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The bound is int arithmetic, hash + 10958, so a hash near Integer.MAX_VALUE wraps it
            // negative and the loop body never runs. For a hash of 100 the bound is 11058, so i
            // takes 5548 and 9255 and stops at 12962.
            for (int i = 5548; i < hash + 10958; i += 3707) {
                result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return result;
        }
    /**
     * Same pattern as printStringMap, with key from index 7315 and value from index 208, so args
     * needs at least 7316 elements.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7315] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[208] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Either returns normally or throws an unchecked RuntimeException, depending on whether two
     * decode results match.
     */
    public void checkExceptionMessage() {
        try {
            // The exception is thrown only to be caught by the handler just below, so its message
            // is all that carries forward.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The decoded message is compared with a separate decode call. On a match the method
            // rethrows; otherwise the catch ends and the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is copied. The RuntimeException gets no cause, so the
                // caught exception's stack trace does not travel with it.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    /**
     * Needs args of length at least 9964. The list ends up with exactly one element.
     */
    public static void printStringList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9963] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Either prints one computed long or prints nothing.
     */
    public void printHashTimeRatio() {
        // The value is the current time plus a hash, not plus one.
        long timePlusOne = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test reduces to hash + now2 < now1, where now1 and now2 are the two clock reads.
        // With both reads equal, it holds only for a negative hash, for example -5 + t < t.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timePlusOne - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Both operands are the same hash, so for any non-zero hash the long division gives 1
            // and the line prints 5994.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5994L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timePlusOne * 2531L) {
            // The divisor is the hash minus 1621551720. If the hash equals exactly 1621551720, the
            // division below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1621551720L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4617L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Needs args of length at least 1674, and prints a one-element list in the form [value].
     */
    public static void printListFlush(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1673] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Same computation as printHashTimeRatio with multipliers 7334, 1561 and 5996. The second
     * divisor is zero only for a hash of -1926625557.
     */
    public void printTimeRatioB() {
        long timePlusOne = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timePlusOne - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7334L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timePlusOne * 1561L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1926625557L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5996L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same computation as printHashTimeRatio with multipliers 1062, 7129 and 3289 and a second
     * divisor offset of 50122340.
     */
    public void printTimeRatioC() {
        long timePlusOne = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timePlusOne - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1062L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timePlusOne * 7129L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 50122340L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3289L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
        /**
         * For a hash of 100 the bound is 15112. Stepping by 340 from 2217 runs 38 times, ending at
         * 14797, because 15137 fails the test.
         */
        public String buildLoopStringB() {
            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String result = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int i = 2217; i < hash + 15012; i += 340) {
                result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return result;
        }
    /**
     * Puts the entry from args[9179] and args[1494], so args needs at least 9180 elements.
     */
    public static void printMapPrint(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9179] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1494] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Puts the entry from args[8030] and args[8442], so args needs at least 8443 elements.
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8030] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8442] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Puts the entry from args[2630] and args[213], so args needs at least 2631 elements.
     */
    public static void printMapFlushB(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[2630] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[213] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same throw, catch and compare as checkExceptionMessage. Only the calls inside the guards
     * differ.
     */
    public void checkMessageRethrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
        
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Puts the entry from args[3288] and args[6912], so args needs at least 6913 elements.
     */
    public static void printMapReader(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3288] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6912] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same computation as printHashTimeRatio with multipliers 1321, 9044 and 8718. The second
     * divisor is the hash minus 956171633.
     */
    public void printTimeRatioD() {
        long timePlusOne = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timePlusOne - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1321L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timePlusOne * 9044L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -956171633L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8718L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same computation as printHashTimeRatio with multipliers 4771, 5325 and 5615 and a second
     * divisor offset of 2092016369.
     */
    public void printTimeRatioE() {
        long timePlusOne = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timePlusOne - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4771L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timePlusOne * 5325L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2092016369L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5615L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Needs args of length at least 8142, and prints one element taken from index 8141.
     */
    public static void printListPrint(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8141] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Needs args of length at least 3689, and prints one element taken from index 3688.
     */
    public static void printListFlushB(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3688] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result does not depend on the constructor fields. It is -562572231 + 1431828098 + 2 ×
     * hash = 869255867 + 2 × hash milliseconds from the epoch.
     */
    public Date createOffsetDate() {
        // GregorianCalendar is lenient by default, so out-of-range month and day values are
        // accepted. The next line replaces the whole time anyway.
        Calendar base = new GregorianCalendar(943, 5504, 8440, 7043, 7242);
        // setTimeInMillis sets an absolute instant, so the time zone has no effect on the returned
        // Date.
        base.setTimeInMillis(-562572231L);
        Date offsetDate = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hash is widened to long before it is added, so this sum cannot overflow int.
        Date offsetDate2 = new Date(offsetDate.getTime() + 1431828098L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return offsetDate2;
    }

    /**
     * Unlike checkExceptionMessage, the exception is built first, a guard runs, and only then is
     * it thrown and caught.
     */
    public void checkMessageRethrowB() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    /**
     * Same behaviour as checkMessageRethrow, including the guarded call on the rethrow path. Only
     * the guarded call on the normal path differs.
     */
    public void checkMessageRethrowC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
        
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
        /**
         * For a hash of 100 the bound is 16026. Stepping by 7156 from 4578 gives 4578 and 11734,
         * then stops at 18890.
         */
        public String buildLoopStringC() {
            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String result = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int i = 4578; i < hash + 15926; i += 7156) {
                result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    /**
     * Builds the exception before the guard, like checkMessageRethrowB. The guards on each path
     * call different console methods.
     */
    public void checkMessageRethrowD() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
        
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }
    /**
     * Puts the entry from args[2416] and args[6937], so args needs at least 6938 elements.
     */
    public static void printMapReaderB(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[2416] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6937] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Needs args of length at least 1109, and prints one element taken from index 1108.
     */
    public static void printListPrintln(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1108] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -637884145 + 2025324010 + 2 × hash = 1387439865 + 2 × hash milliseconds. The
     * calendar fields passed to the constructor do not affect it.
     */
    public Date createOffsetDateB() {
        Calendar base = new GregorianCalendar(5952, 4846, 173, 5517, 7054);
        base.setTimeInMillis(-637884145L);
        Date offsetDate = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate2 = new Date(offsetDate.getTime() + 2025324010L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return offsetDate2;
    }

    /**
     * The result is -1367381661 + 56713372 + 2 × hash = -1310668289 + 2 × hash milliseconds, which
     * lies before the epoch unless the hash is large and positive.
     */
    public Date createOffsetDateC() {
        Calendar base = new GregorianCalendar(1133, 3050, 6541, 8131, 8582);
        base.setTimeInMillis(-1367381661L);
        Date offsetDate = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate2 = new Date(offsetDate.getTime() + 56713372L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return offsetDate2;
    }

    /**
     * The result is -1481369979 + 1962093780 + 2 × hash = 480723801 + 2 × hash milliseconds.
     */
    public Date createOffsetDateD() {
        Calendar base = new GregorianCalendar(8080, 7190, 2673, 3002, 5284);
        base.setTimeInMillis(-1481369979L);
        Date offsetDate = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate2 = new Date(offsetDate.getTime() + 1962093780L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return offsetDate2;
    }
    /**
     * Declares InterruptedException because the guarded branch calls Object.wait on System.out. It
     * needs args of length at least 7026, for indices 7025 and 5941.
     */
    public static void printMapWait(String[] args) throws InterruptedException {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7025] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5941] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Android does not replace getIntent() here unless setIntent is called, so only this call
        // and super see the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
