/*
 * Provides stateless helpers that print argument arrays as lists or maps, build Date values from
 * fixed millisecond constants, join loop counters into strings, compare two clock readings, and
 * throw and catch an exception before rethrowing it wrapped. Most methods take strings or int
 * hashes from StringDecoder.decode and add them into their arithmetic or output. Each method also
 * holds at least one guard that compares Build.VERSION.SDK_INT with System.currentTimeMillis().
 * The methods never call one another, except runSubTask, which hands off to DiagnosticsUtil, so
 * they can be called in any order.
 */
package com.taldalio.xczhd.blesslayman;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class declares no fields, so an instance carries no state between calls, and the static
 * printers need no instance at all.
 */
public class ProbeUtils {

    /** Imitation entry with timing checks */
    public void runTimingProbe() {
        // The first clock reading is shifted by a decoded string's hash; the int hash is widened
        // to long before the addition.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each decode call builds its own string. When they are equal, the right side reduces to
        // the first clock reading, so this branch needs the second reading plus the hash to fall
        // below it. With a hash of 50, the clock would have to read at least 51 ms earlier than on
        // the first call.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, so a quotient of 7 / 2
            // becomes 3 and prints 23340.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step) * 7780L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4755L) {
            // This branch is reached only when the later reading plus the decoded length equals
            // base times 4755, with the long product wrapping silently if it overflows.
            long step = -417581796L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step) * 7881L);
        }

        // The body runs only when the API level, an int, is larger than the current epoch
        // milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** Delegates to DiagnosticsUtil */
    public void runSubTask() {
        // A fresh DiagnosticsUtil is made for each call and then dropped, so nothing from it is
        // kept here.
        new DiagnosticsUtil().printArithmeticChecks();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** Returns a date offset from a fixed calendar time. */
    public Date getOffsetDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over rather than throw.
        Calendar cal = new GregorianCalendar(6291, Calendar.JANUARY + 432, 6037, 6709, 362);
        // setTimeInMillis replaces the whole time, so the constructor fields above have no effect
        // on the result.
        cal.setTimeInMillis(-1254323428L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants give -1254323428 + 1634427130 = 380103702 ms, about 4.4 days after the
        // epoch, before the two decoded hashes are added.
        date = new Date(1634427130L + date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Each call returns a new Date, and no field keeps a reference to it.
        return date;
    }

    /** Wraps a known exception inside another exception. */
    public void rethrowWrapped() {
        try {
            // The message comes from decode and is compared again in the catch below.
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The checked exception is caught by the local catch, so the method needs no throws
            // clause.
            throw inner;
        } catch (Exception ex) {
            // When this comparison holds, the method ends by throwing the wrapper. Otherwise it
            // falls through and returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper is built from the message string alone, so ex is not attached as its
                // cause and the original stack trace is not carried along.
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // An exception thrown from a catch block is not caught again by the same try, so
                // the unchecked wrapper reaches the caller.
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /** Returns a date offset from a fixed calendar time (alt). */
    public Date getAltDate() {
        // As in getOffsetDate, these lenient fields are overwritten by the next line.
        Calendar cal = new GregorianCalendar(5686, Calendar.JANUARY + 9961, 9330, 1356, 2842);
        cal.setTimeInMillis(-1613925246L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants sum to -1613925246 + 2107327858 = 493402612 ms, about 5.7 days after the
        // epoch, plus the two hashes.
        date = new Date(2107327858L + date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /** Logs each argument as a list. */
    public static void printArgList(String[] args) {
        // The capacity matches the input. A null array throws NullPointerException here, from
        // reading its length.
        List<String> values = new ArrayList<String>(args.length);
        // String concatenation turns a null element into the text "null" followed by the decoded
        // suffix, so null elements do not throw.
        for (String arg : args) values.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the elements as "[a, b]", so an empty array prints the prefix
        // followed by "[]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /** Returns a date offset from a fixed calendar time (next). */
    public Date getNextDate() {
        Calendar cal = new GregorianCalendar(6694, Calendar.JANUARY + 9293, 6191, 8444, 3025);
        // Only this value and the hashes decide the returned time.
        cal.setTimeInMillis(-2116460850L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants sum to -2116460850 + 1450259718 = -666201132 ms, about 7.7 days before the
        // epoch; Date accepts negative times.
        date = new Date(1450259718L + date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /** Logs args as a map with a key per pair. */
    public static void printArgMap(String[] args) {
        // The capacity is only a sizing hint; the map ends up with about half as many entries.
        Map<String, String> map = new HashMap<String, String>(args.length);
        // The loop reads even-indexed keys with the following value. For {"a","1","b","2","c"}, i
        // takes 0 and 2, then stops at 4 because 5 is not below 5, so "c" is dropped.
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap iteration order is unspecified, so the printed entries may not follow the
        // argument order.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** Builds a sequence string using a seed. */
    public String buildSequence() {
        // The seed raises or lowers the loop limit, and a large negative seed skips the loop
        // entirely.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 1000 the limit is 16462, so i takes 4951 and 11005 and stops at 17059.
        for (int i = 4951; i < 15462 + seed; i = i + 6054) {
            builder = builder + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing piece is appended after the loop, so it is present even when the loop never
        // runs.
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    /** Returns a date offset from a fixed calendar time (calendar). */
    public Date getCalendarDate() {
        Calendar cal = new GregorianCalendar(6678, Calendar.JANUARY + 5861, 436, 3100, 5757);
        // Of the values set on this calendar, only this one survives into the result.
        cal.setTimeInMillis(83109528L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants sum to 83109528 + 1676541158 = 1759650686 ms, about 20.4 days after the
        // epoch, plus the two hashes.
        date = new Date(1676541158L + date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /** Wraps a known exception inside another exception. */
    public void catchAndRethrow() {
        try {
            // This follows the same throw, catch, compare and wrap sequence as rethrowWrapped, and
            // differs only in its guard bodies.
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw inner;
        } catch (Exception ex) {
            // A mismatch lets the method return without throwing.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /** Wraps a known exception inside another exception. */
    public void handleErrorSilently() {
        try {
            // Despite its name, this method throws the wrapper exactly as rethrowWrapped does
            // whenever the messages match.
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw inner;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /** Logs one argument as a list. */
    public static void printFirstArgList(String[] args) {
        List<String> values = new ArrayList<String>(args.length);
        // Only the first element is used. An empty array throws ArrayIndexOutOfBoundsException,
        // and any later elements are ignored.
        values.add(args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The printed list always holds exactly one entry, such as "[x...]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /** Another imitation entry with timing checks */
    public void runTimingCheck() {
        // The clock comparison here matches runTimingProbe; only the multipliers and the step
        // constant differ.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step) * 2225L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6114L) {
            long step = 1604812039L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division truncates before the multiply by 6253.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step) * 6253L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /** Wraps a known exception inside another exception. */
    public void guardedRun() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw inner;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /** Returns a date offset from a fixed calendar time (delayed). */
    public Date getDelayedDate() {
        Calendar cal = new GregorianCalendar(5870, Calendar.JANUARY + 6919, 4456, 5716, 4128);
        // This call discards the lenient fields given to the constructor.
        cal.setTimeInMillis(-543100412L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants sum to -543100412 + 71460595 = -471639817 ms, about 5.5 days before the
        // epoch.
        date = new Date(71460595L + date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /** Another imitation entry with timing checks */
    public void checkElapsed() {
        // This repeats the pattern of runTimingProbe, with multipliers 8725 and 4725 and a check
        // against base times 4835.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step) * 8725L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4835L) {
            // The step is a negative constant offset by the hash, so the quotient's sign depends
            // on both.
            long step = -1883310249L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step) * 4725L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /** Logs args as a map with a key per pair. */
    public static void printArgPairs(String[] args) {
        // The pairing matches printArgMap. Duplicate keys keep the last value, so
        // {"k","1","k","2"} leaves one entry for "k" holding "2" with its suffix.
        Map<String, String> map = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Returns a date offset from a fixed calendar time (later). */
    public Date getLaterDate() {
        Calendar cal = new GregorianCalendar(8688, Calendar.JANUARY + 9456, 896, 6952, 1030);
        // As in the other date helpers, this overrides the constructor fields.
        cal.setTimeInMillis(-1361329723L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants sum to -1361329723 + 1295791608 = -65538115 ms, about 18.2 hours before
        // the epoch.
        date = new Date(1295791608L + date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /** Builds a loop string using a seed. */
    public String buildLoopString() {
        // The seed shifts the limit 17111.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 1000 the limit is 18111, so i takes 5491 and 13857 and stops at 22223.
        for (int i = 5491; i < 17111 + seed; i = i + 8366) {
            builder = builder + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder;
    }

    /** Returns a date offset from a fixed calendar time (plus). */
    public Date getPlusDate() {
        Calendar cal = new GregorianCalendar(2345, Calendar.JANUARY + 4166, 3799, 9424, 313);
        // Only this value and the hashes reach the returned Date.
        cal.setTimeInMillis(-228223829L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants sum to -228223829 + 306099857 = 77876028 ms, about 21.6 hours after the
        // epoch.
        date = new Date(306099857L + date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /** Wraps a known exception inside another exception. */
    public void checkFlushedError() {
        try {
            // This is the same throw-and-wrap sequence again, with only the guard bodies changed.
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw inner;
        } catch (Exception ex) {
            // When this comparison holds, the wrapper escapes to the caller. Otherwise the method
            // returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /** Another imitation entry with timing checks */
    public void measureTiming() {
        // The clock comparison follows runTimingProbe, with multipliers 6048 and 2482 and a check
        // against base times 4059.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step) * 6048L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4059L) {
            // The step is a negative constant plus the hash, so the divisor's sign depends on
            // both.
            long step = -1714553270L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step) * 2482L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Logs args as a map with a key per pair. */
    public static void printArgMapSecond(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Odd-length input drops its last element, and a later duplicate key overwrites an earlier
        // one.
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /** Returns a date offset from a fixed calendar time (trailing). */
    public Date getTrailingDate() {
        Calendar cal = new GregorianCalendar(9686, Calendar.JANUARY + 5206, 2453, 8016, 25);
        // The reading set here replaces every field passed to the constructor.
        cal.setTimeInMillis(1719095553L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants sum to 1719095553 + 1195805928 = 2914901481 ms, about 33.7 days after the
        // epoch. The sum exceeds the int range, but the long arithmetic holds it.
        date = new Date(1195805928L + date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /** Logs args as a map with a key per pair. */
    public static void printArgMapThird(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Keys and values both get decoded suffixes before being stored.
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Wraps a known exception inside another exception. */
    public void guardExit() {
        try {
            // This follows the same exception sequence as rethrowWrapped.
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw inner;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper keeps only the combined message text, not the caught exception.
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /** Builds a tail string using a seed. */
    public String buildTailString() {
        // A negative seed can push the limit below 9251 so that no counter is added.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 1000 the limit is 16689, so i takes 9251, 12270 and 15289 and stops at
        // 18308.
        for (int i = 9251; i < 15689 + seed; i = i + 3019) {
            builder = builder + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder;
    }

    /** Logs args as a map with a key per pair. */
    public static void printArgMapFourth(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // The map logic is the same as in printArgMap, and the printed order follows HashMap
        // iteration.
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Logs each argument as a list. */
    public static void printArgListSecond(String[] args) {
        List<String> values = new ArrayList<String>(args.length);
        // A null element still prints as "null" plus the suffix.
        for (String arg : args) values.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /** Logs each argument as a list. */
    public static void printArgListThird(String[] args) {
        List<String> values = new ArrayList<String>(args.length);
        // The list order matches the argument order, unlike the map printers.
        for (String arg : args) values.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
