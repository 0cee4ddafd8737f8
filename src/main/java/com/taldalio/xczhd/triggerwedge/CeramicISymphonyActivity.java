/*
 * An Android Activity that shows layout axa when it is created, can start DockRReciprocalActivity,
 * and hands each new intent to the Sensors Data push auto-track helper. The other members are
 * independent helpers that share no fields. Some build a one-entry map or list from fixed
 * positions of a caller's array and print it. Others print quotients built from string hash codes,
 * compute Date values from fixed millisecond offsets, or throw an exception and catch it again
 * based on its message. Apart from the Activity lifecycle, no method depends on another having run
 * first.
 */
package com.taldalio.xczhd.triggerwedge;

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
 * Declares no fields, so every method works only from its arguments, the clock and strings decoded
 * through StringDecoder; calls do not affect one another.
 */
public class CeramicISymphonyActivity extends Activity {

    /**
     * Requires values to be non-null with length above 1709, the largest index read here; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void logMapPairs(String[] values) {
        // Uses the array length only as the map's initial capacity; the map never holds more than
        // the single entry put below.
        final Map map = new HashMap<String, String>(values.length);
        // Builds the key and value by appending a decoded suffix to two fixed array slots. The map
        // is a raw type, so any object would be accepted here.
        map.put(values[1709] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1656] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the map's toString form, which for one entry reads
        // as braces around key=value.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same pattern as logMapPairs, reading slots 8415 and 743, so values must have more than 8415
     * elements.
     */
    public static void logMapPairsSecond(String[] values) {
        final Map map = new HashMap<String, String>(values.length);
        map.put(values[8415] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[743] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads slots 66 and 7807; the array needs at least 7808 elements.
     */
    public static void logMapPairsThird(String[] values) {
        final Map map = new HashMap<String, String>(values.length);
        map.put(values[66] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7807] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-element list from slot 2657, which needs at least 2658 elements, and prints it
     * with a decoded prefix in list form, inside square brackets. Object.wait throws the checked
     * InterruptedException, so the method has to declare it.
     */
    public static void logListWaiting(String[] values) throws InterruptedException {
        final List list = new ArrayList<String>(values.length);
        list.add(values[2657] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Reads slots 7732 and 3152; the array needs at least 7733 elements.
     */
    public static void logMapPairsFourth(String[] values) {
        final Map map = new HashMap<String, String>(values.length);
        map.put(values[7732] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3152] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a one-element list from slot 7361; values needs at least 7362 elements.
     */
    public static void logListItem(String[] values) {
        final List list = new ArrayList<String>(values.length);
        list.add(values[7361] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slots 861 and 294, so 862 elements are enough. The guarded call would close
     * System.out, and any later println in this process would then print nothing.
     */
    public static void logMapPairsClosing(String[] values) {
        final Map map = new HashMap<String, String>(values.length);
        map.put(values[861] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[294] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Builds a one-element list from slot 3556; values needs at least 3557 elements.
     */
    public static void logListFlushed(String[] values) {
        final List list = new ArrayList<String>(values.length);
        list.add(values[3556] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads slots 7113 and 3499; the array needs at least 7114 elements.
     */
    public static void logMapPairsConsole(String[] values) {
        final Map map = new HashMap<String, String>(values.length);
        map.put(values[7113] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3499] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a one-element list from slot 6595; values needs at least 6596 elements.
     */
    public static void logListReader(String[] values) {
        final List list = new ArrayList<String>(values.length);
        list.add(values[6595] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads slots 9051 and 7893. At 9052 elements, this method needs the longest array in the
     * class.
     */
    public static void logMapPairsFlush(String[] values) {
        final Map map = new HashMap<String, String>(values.length);
        map.put(values[9051] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7893] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Despite the name it fills a list, not a map, with slot 8020, so values needs at least 8021
     * elements.
     */
    public static void logMapPairsNotify(String[] values) {
        final List list = new ArrayList<String>(values.length);
        list.add(values[8020] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads slots 2777 and 4385; the array needs at least 4386 elements.
     */
    public static void logMapPairsReader(String[] values) {
        final Map map = new HashMap<String, String>(values.length);
        map.put(values[2777] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4385] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads slots 485 and 4691; the array needs at least 4692 elements.
     */
    public static void logMapPairsPassword(String[] values) {
        final Map map = new HashMap<String, String>(values.length);
        map.put(values[485] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4691] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Builds a one-element list from slot 7413; values needs at least 7414 elements.
     */
    public static void logListFlushAll(String[] values) {
        final List list = new ArrayList<String>(values.length);
        list.add(values[7413] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Builds a one-element list from slot 550; values needs at least 551 elements.
     */
    public static void logListPrint(String[] values) {
        final List list = new ArrayList<String>(values.length);
        list.add(values[550] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slots 6013 and 4632; the array needs at least 6014 elements.
     */
    public static void logMapPairsOutFlush(String[] values) {
        final Map map = new HashMap<String, String>(values.length);
        map.put(values[6013] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4632] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource axa as this Activity's content. It must follow
        // super.onCreate so the window is ready.
        setContentView(R.layout.axa);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Starts DockRReciprocalActivity with an explicit intent from this Activity. It does not
     * finish this Activity, so this one stays on the back stack.
     */
    public void openDockActivity() {
        startActivity(new Intent(this, DockRReciprocalActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads the clock and decoded hashes several times, and each read may differ, so which branch
     * runs depends on timing and on StringDecoder's output.
     */
    public void printHashArithmetic() throws InterruptedException {
        // x is the current time in milliseconds plus the decoded string's int hash widened to
        // long. It is a single snapshot, later compared with fresh clock reads.
        long x = (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Apart from the clock ticking between reads, this is h + t < t + h - h, which reduces to
        // h < 0. For example, h = -5 and t = 1000 gives 995 < 990, which is false, so even a
        // negative hash fails once the clock moves 5 ms or more.
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < x - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If both decodes give the same hash, the integer quotient is 1 and the line prints
            // 6900. If y is zero, long division throws ArithmeticException.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 6900L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x * 3565L) {
            // z becomes zero only when the hash is -2102135489, which would make the next division
            // throw ArithmeticException. Any other hash gives a finite quotient scaled by 5445.
            long z = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2102135489L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 5445L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Same structure as printHashArithmetic with multipliers 3571, 6870 and 6708 and offset
     * 2023446609. It declares no exception because no checked call appears here.
     */
    public void printHashRatio() {
        // With the clock near 1.7e12 ms, x * 6870 in the else-if stays far below the long limit,
        // so that comparison cannot overflow.
        long x = (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < x - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 3571L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x * 6870L) {
            long z = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2023446609L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 6708L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same hash-and-clock comparison with multipliers 745, 9878 and 6502. The second branch's
     * divisor is zero only for a hash of -292465470.
     */
    public void printHashScaledA() {
        long x = (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < x - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 745L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x * 9878L) {
            long z = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 292465470L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 6502L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same structure with multipliers 2256, 1155 and 3066 and offset 1978033896.
     */
    public void printHashScaledB() {
        long x = (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < x - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 2256L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x * 1155L) {
            long z = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1978033896L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 3066L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure, but the offset is negative, -1795820478, so z is zero when the hash equals
     * +1795820478.
     */
    public void printHashScaledC() {
        long x = (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < x - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 4142L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x * 690L) {
            long z = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1795820478L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 2716L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same structure with multipliers 1871, 3355 and 6944 and offset 1648781991.
     */
    public void printHashScaledD() {
        long x = (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < x - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 1871L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x * 3355L) {
            long z = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1648781991L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 6944L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns epoch plus a fixed offset plus two decoded hashes. The fixed part is -1658846929 +
     * 244057446 = -1414789483 ms, about 16.4 days before 1970 UTC; the result is then shifted by
     * each hash.
     */
    public Date computeOffsetDate() {
        // The lenient GregorianCalendar accepts out-of-range fields such as month 2267. The next
        // line replaces all of them.
        Calendar calendar = new GregorianCalendar(4583, 2267, 8769, 9377, 7406);
        // setTimeInMillis overwrites the instant, so the constructor arguments have no effect on
        // the returned Date.
        calendar.setTimeInMillis(-1658846929L);
        // Adds the int hash, within plus or minus 2^31, after widening it to long, so the sum
        // cannot overflow.
        final Date date = (new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // Each hash comes from a separate decode call, so the two hashes added are not assumed to
        // be equal.
        final Date date1 = (new Date(date.getTime() + 244057446L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Fixed part: -440328655 + 283842957 = -156485698 ms, about 1.8 days before the epoch, plus
     * two decoded hashes.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(8001, 1697, 487, 6530, 5493);
        calendar.setTimeInMillis(-440328655L);
        final Date date = (new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        final Date date1 = (new Date(date.getTime() + 283842957L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Fixed part: 541765356 + 1824153992 = 2365919348 ms, about 27.4 days after the epoch, plus
     * two decoded hashes.
     */
    public Date computeShiftedDateB() {
        Calendar calendar = new GregorianCalendar(6973, 685, 2029, 9169, 2615);
        calendar.setTimeInMillis(541765356L);
        final Date date = (new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        final Date date1 = (new Date(date.getTime() + 1824153992L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return date1;
    }

    /**
     * The try always throws, and its own catch always receives the exception. The method then
     * throws a RuntimeException when the message matches a fresh decode, and otherwise returns
     * normally.
     */
    public void rethrowRuntimeError() {
        try {
            Exception causeException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // A checked Exception thrown here is caught by the catch clause below, which is why
            // the method needs no throws clause.
            throw causeException;
        } catch (Exception violationException) {
            // The match uses equals on the stored message against a new decode, not on object
            // identity.
            if (violationException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with a decoded suffix appended. No cause
                // is attached, so the original stack trace is lost.
                RuntimeException runtimeException = new RuntimeException(violationException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from inside the catch block, it leaves the method, because this try has
                // no further handler.
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same throw-then-catch flow as rethrowRuntimeError; only the guarded side calls differ.
     */
    public void throwWithFlush() {
        try {
            Exception causeException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw causeException;
        } catch (Exception violationException) {
            if (violationException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(violationException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The outer catch exists because the inner catch calls wait, which throws a checked
     * InterruptedException. Routing every Throwable through sneakyThrow lets the method compile
     * without a throws clause.
     */
    public void throwWrappedError() {
        try {
            try {
                Exception causeException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Caught by the inner catch, never the outer one. If the message matches, a
                // RuntimeException is created inside that catch.
                throw causeException;
            } catch (Exception violationException) {
                if (violationException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(violationException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw runtimeException;
                } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow itself throws, so this throw statement only satisfies the compiler's
            // flow checks. The caught Throwable, whether the wrapped RuntimeException or another
            // error, leaves the method unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Same throw-then-catch flow as rethrowRuntimeError: it throws a RuntimeException on a message
     * match and otherwise returns.
     */
    public void throwAndLogError() {
        try {
            Exception causeException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw causeException;
        } catch (Exception violationException) {
            if (violationException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(violationException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calls super first so the platform records the intent before the tracking helper sees it.
        super.onNewIntent(intent);
        // Passes this Activity and the delivered intent to the Sensors Data push auto-track
        // helper, which records taps on push notifications that reopen an existing instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown as-is, and
        // the RuntimeException return type is never actually produced.
        throw (T) thrown;
    }
}
