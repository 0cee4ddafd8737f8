/*
 * An Activity that shows a layout when created, hands each new intent to a push auto-track helper,
 * and can start ExtractVTempoActivity. Its other public methods stand apart from that flow and
 * from each other: they build lists, maps, strings and dates from StringDecoder results, array
 * elements and fixed constants, and print or return them. The class holds no fields, so no call
 * depends on another having run first. Most methods end with a call guarded by a comparison of the
 * platform API level with the wall clock in milliseconds.
 */
package com.taldalio.xczhd.quartzinvaluable;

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
 * Every method works only on its parameters, locals and static calls; nothing is kept between
 * calls or between activity instances.
 */
public class FleeUDeclarationActivity extends Activity {
    /**
     * The caller must pass a non-null array with at least 1432 elements, or this throws
     * NullPointerException or ArrayIndexOutOfBoundsException before printing anything; a null
     * element still concatenates, as the text "null".
     */
    public static void printArgList(String[] args) {
        // The array length is only a capacity hint; the list ends up holding exactly one element.
        List list = new ArrayList<>(args.length);
        list.add(args[1431] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets, so the printed line is
        // the decoded prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // Build.VERSION.SDK_INT is the API level as a small int, while currentTimeMillis counts
        // milliseconds since 1970, so this test compares values on very different scales; the body
        // runs only when the clock reads below the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 2715 elements, because index 2714 is read; otherwise it behaves like
     * printArgList.
     */
    public static void printArgListSecond(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[2714] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 8826 elements, since both index 7221 and index 8825 are read; the key is read
     * before the value, so a short array fails on the first index that is out of range.
     */
    public static void printArgMap(String[] args) {
        // A capacity of args.length sizes the table for thousands of entries even though only one
        // entry is ever put.
        Map map = new HashMap<>(args.length);
        map.put(args[7221] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8825] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the one entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 854 and 7007, so the array needs at least 7008 elements.
     */
    public static void printArgMapPair(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[854] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7007] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 881 and 9786, so the array needs at least 9787 elements.
     */
    public static void printArgMapSecond(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[881] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9786] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 514 and 6943, so the array needs at least 6944 elements.
     */
    public static void printArgMapThird(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[514] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6943] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 7422 and 1252, so the array needs at least 7423 elements; the larger index
     * comes first here, so it is the one that throws on a short array.
     */
    public static void printArgMapFourth(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[7422] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1252] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads indexes 6711 and 1465, so the array needs at least 6712 elements.
     */
    public static void printArgMapFifth(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[6711] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1465] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 9435 and 8504, so the array needs at least 9436 elements; unlike the other
     * printers it has no guarded call after printing.
     */
    public static void printArgMapSixth(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[9435] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8504] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // The superclass call has to come first; Activity throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(bundle);
        // The layout is inflated into the window here, so views from it can be looked up only
        // after this line.
        setContentView(R.layout.aj9);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Appends each loop counter to a growing string, ending with one more decoded piece; the loop
     * bound depends on the hash of a decoded string, so the number of counters appended varies
     * with that hash.
     */
    public String buildLoopString() {
        // The bound adds an int to an int; a hash within 11552 of Integer.MAX_VALUE wraps the sum
        // negative and the loop body never runs.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 12552: i = 5990 is appended, then i becomes 13526 and
        // the loop stops, giving one counter.
        for (int i = 5990; i < hashCode + 11552; i += 7536) {
            // Each pass builds a new String from the old one, so time grows with the square of the
            // number of passes.
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return str;
    }

    /**
     * Same pattern with start 6640, step 478 and bound hash + 19887; for a hash of 1000 the bound
     * is 20887 and (20887 - 6640) / 478 rounds up to 30 counters.
     */
    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6640; i < hashCode + 19887; i += 478) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Start 2370, step 6566, bound hash + 13046; for a hash of 1000 the counters 2370 and 8936 are
     * appended before 15502 passes the bound of 14046.
     */
    public String buildTickString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2370; i < hashCode + 13046; i += 6566) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Start 1345, step 462, bound hash + 14949; for a hash of 1000, (15949 - 1345) / 462 rounds up
     * to 32 counters.
     */
    public String buildOffsetString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1345; i < hashCode + 14949; i += 462) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return str;
    }

    /**
     * Start 7973, step 2384, bound hash + 11814; for a hash of 1000 the counters 7973, 10357 and
     * 12741 are appended, and 15125 stops the loop at the bound of 12814.
     */
    public String buildIndexString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7973; i < hashCode + 11814; i += 2384) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * Start 63, step 1216, bound hash + 14231; for a hash of 1000, (15231 - 63) / 1216 rounds up
     * to 13 counters, and a hash below -14168 leaves the loop body unrun.
     */
    public String buildCountString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 63; i < hashCode + 14231; i += 1216) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public Date makeCalendarDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing; the next line overwrites them anyway.
        Calendar instance = new GregorianCalendar(7441, 2623, 127, 6008, 349);
        // setTimeInMillis replaces whatever the constructor fields produced, so the calendar's
        // time is fixed at this value and the constructor arguments have no effect on the result.
        instance.setTimeInMillis(139194901L);
        // The int hash widens to long before the add, so this sum cannot overflow.
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time is 139194901 + 1078093996 = 1217288897 milliseconds plus the two
        // hashes; with both hashes at 1000 that is 1217290897.
        Date date3 = new Date(date.getTime() + 1078093996L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date3;
    }

    public Date makeShiftedDate() {
        // As in makeCalendarDate, these lenient fields are discarded by setTimeInMillis on the
        // next line.
        Calendar instance = new GregorianCalendar(209, 9706, 9403, 4737, 7512);
        instance.setTimeInMillis(-1733903414L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1733903414 + 1374703794 = -359199620 milliseconds plus the two hashes,
        // which lies before 1970; Date accepts negative times.
        Date date3 = new Date(date.getTime() + 1374703794L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date3;
    }

    /**
     * Prints one of two long quotients depending on comparisons between clock readings and hashes,
     * or prints nothing when neither test holds.
     */
    public void logTimedSample() {
        // The clock is read here and again in each test, so the readings can differ by the time
        // taken between them.
        long timeInMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call gives the same hash h, this reduces to h plus a later clock reading
        // being less than the earlier reading, which needs the clock to have moved back by more
        // than h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeInMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash makes the division below throw ArithmeticException, since it is a long
            // divided by zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6309L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeInMillis * 9647L) {
            // The divisor is long, so adding the constant cannot overflow; it is zero only when
            // the hash equals -870170429.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 870170429L;
            // Long division truncates toward zero: with a hash of 1000 the quotient 1000 /
            // 870171429 is 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 61L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as logTimedSample, with multiplier 8222 in the second test and divisor offset
     * 1665198946.
     */
    public void logTimedOne() {
        long timeInMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeInMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3016L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeInMillis * 8222L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1665198946L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1080L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same structure; here the divisor offset is negative, so the second branch divides by zero
     * when the hash equals 782467597.
     */
    public void logTimedPulse() {
        long timeInMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeInMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6302L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeInMillis * 1708L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -782467597L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 191L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure, with multiplier 7700 and divisor offset -1842991304; the second branch
     * divides by zero only when the hash equals 1842991304.
     */
    public void logTimedTwo() {
        long timeInMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeInMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3462L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeInMillis * 7700L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1842991304L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3250L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same structure, with multiplier 3737 and divisor offset 177154660.
     */
    public void logTimedThree() {
        long timeInMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeInMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6418L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeInMillis * 3737L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 177154660L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7139L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same structure, with multiplier 3370 and divisor offset 1998033516.
     */
    public void logTimedFour() {
        long timeInMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeInMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3275L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeInMillis * 3370L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1998033516L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4724L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure, with multiplier 2683 and divisor offset -870417209.
     */
    public void logTimedFive() {
        long timeInMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeInMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6348L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeInMillis * 2683L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -870417209L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4265L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception and catches it within the same method, then either escalates it to an
     * unchecked RuntimeException or returns normally, depending on a string comparison.
     */
    public void throwAndRethrow() {
        try {
            // The message comes from decode; if that is null, getMessage returns null and the
            // equals call in the catch block throws NullPointerException.
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The catch below takes Exception, so this throw never leaves the method; anything
            // else thrown inside the try, such as by the guarded call, is caught there too.
            throw exc;
        } catch (Exception e) {
            // Escalation happens only when the caught message equals a fresh decode result, so the
            // outcome depends on decode giving equal strings on both calls.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, which is why the method needs no throws clause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw-and-catch pattern as throwAndRethrow, differing only in the guarded calls.
     */
    public void throwChecked() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw-and-catch pattern; whether RuntimeException escapes depends on the message
     * comparison alone.
     */
    public void throwRelayed() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw-and-catch pattern as throwAndRethrow.
     */
    public void throwGuarded() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Same throw-and-catch pattern as throwAndRethrow.
     */
    public void throwFiltered() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same throw-and-catch pattern as throwAndRethrow.
     */
    public void throwLogged() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Runs when an intent is delivered to an existing instance; getIntent keeps returning the
     * original intent because setIntent is not called here.
     */
    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives the activity and the new intent after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void openExtractPage() {
        // An explicit intent built from this Activity context needs no new-task flag, but
        // ExtractVTempoActivity must be declared in the manifest or startActivity throws
        // ActivityNotFoundException.
        startActivity(new Intent(this, ExtractVTempoActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
