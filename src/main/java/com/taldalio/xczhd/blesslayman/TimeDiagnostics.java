/*
 * Groups unrelated helpers that mix fixed constants, the system clock and hash codes of
 * StringDecoder.decode results, then return the value, print it to standard output or drop it. The
 * class declares no fields, so the methods share no state and can be called in any order. The Date
 * helpers return an epoch-millisecond sum. The string builders append numbers in a bounded loop.
 * The print helpers read fixed positions of a caller's array. The throw helpers raise and catch an
 * exception locally and rethrow only when the message matches.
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
 * Blocks guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run,
 * since the SDK level is always far below the current time in milliseconds.
 */
public class TimeDiagnostics {

    /**
     * Returns a Date whose epoch millis are the fixed base passed to setTimeInMillis, plus the
     * constant delta, plus two decoded hash codes: -36338038 + 610930533 = 574592495 ms before the
     * hashes are added.
     */
    public Date shiftedDateAlpha() {
        // Whatever instant these lenient year, month, day, hour and minute fields produce is
        // discarded, because setTimeInMillis on the next line replaces the calendar's time
        // outright.
        Calendar cal = new GregorianCalendar(5262, 4518, 7495, 2588, 2156);
        cal.setTimeInMillis(-36338038L);
        // hashCode() yields an int that is widened to long here, so the additions below run in
        // long arithmetic and do not wrap at the int range.
        long offset = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        Date d = new Date(cal.getTimeInMillis() + offset);
        // The L suffix makes this a long addition, so the constant and the hash are summed without
        // int overflow.
        long delta = 610930533L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        Date result = new Date(d.getTime() + delta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Constructs a TimeLogger, then calls the static TimeLogger.printList with a zero-length
     * array; what printList does with it is decided inside that method.
     */
    public void invokeArrayDumper() {
        new TimeLogger();
        String[] data = new String[] { };
        TimeLogger.printList(data);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Raises an Exception and catches it within the same method. It leaves by exception only when
     * the caught message equals a second decoded string. Otherwise it returns normally.
     */
    public void throwAndWrap() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            throw ex;
        } catch (Exception ex) {
            // getMessage() returns the text given to the Exception constructor above; if that text
            // were null, this call would throw NullPointerException from inside the catch block.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                // The new message is the caught message followed by another decoded string; the
                // caught exception is not passed as the cause, so its stack trace does not travel
                // with the wrapper.
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                // RuntimeException is unchecked, which is why the method compiles without a throws
                // clause.
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same calculation as the other date helpers: base 1560017093 plus delta 1565601961 gives
     * 3125619054 ms before the hashes. That is past the int range, and long arithmetic holds it.
     */
    public Date shiftedDateBravo() {
        Calendar cal = new GregorianCalendar(8617, 1644, 5166, 2536, 8690);
        cal.setTimeInMillis(1560017093L);
        long offset = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        Date d = new Date(cal.getTimeInMillis() + offset);
        long delta = 1565601961L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        Date result = new Date(d.getTime() + delta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs a non-null array of at least 8943 elements, since it reads indexes 8937 and 8942. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed. A null
     * element is concatenated as the text "null".
     */
    public static void printMapEntry(String[] values) {
        // The capacity argument only sizes the hash table; the map holds a single entry after the
        // put below.
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[8937] + StringDecoder.decode(new byte[] { }, new byte[] { }), values[8942] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        // HashMap.toString renders the single entry as {key=value}, appended after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 4265, so the array needs at least 4266 elements; the one-item list prints as
     * [item] after the decoded prefix.
     */
    public static void printListItem(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[4265] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indexes 845 and 329, so the array needs at least 846 elements; the larger index sets
     * the bound even though it is read first.
     */
    public static void printMapPairs(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[845] + StringDecoder.decode(new byte[] { }, new byte[] { }), values[329] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same raise-and-catch pattern: it rethrows a RuntimeException only on a message match and
     * otherwise returns normally.
     */
    public void throwAndWrapLogged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads the clock several times and compares sums of time and decoded hash codes. It prints a
     * scaled quotient on one of two branches, or nothing when neither condition holds.
     */
    public void checkElapsedTime() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        // This second clock read can be later than the one in target, so left and target may
        // differ by elapsed milliseconds as well as by the hash values.
        long left = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis();
        // The test is true when hash2 + now2 < now1 + hash1 - hash3. Each hash comes from its own
        // decode call.
        if (left < target - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long denom = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            // Long division truncates toward zero and throws ArithmeticException when denom is 0.
            // For example, 7 / 2 = 3, and 3 * 6046 gives 18138.
            long result = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / denom;
            long output = result * 6046L;
            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == target * 6656L) {
            // The divisor is the hash plus -1398367294L in long arithmetic. It is zero only when
            // that hash equals 1398367294.
            long denom = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1398367294L;
            long result = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / denom;
            long output = result * 8896L;
            System.out.println(output);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Base -985824433 plus delta 1808148469 gives 822324036 ms before the two hash codes are
     * added.
     */
    public Date shiftedDateCharlie() {
        Calendar cal = new GregorianCalendar(9417, 7896, 4201, 2703, 6249);
        cal.setTimeInMillis(-985824433L);
        long offset = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        Date d = new Date(cal.getTimeInMillis() + offset);
        long delta = 1808148469L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        Date result = new Date(d.getTime() + delta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Starting from a decoded prefix, appends index and a decoded separator while index stays
     * below threshold + 14285, stepping by 2291, then appends a decoded suffix. With threshold
     * 1000 the bound is 15285, so 9785, 12076 and 14367 are appended and 16658 stops the loop.
     */
    public String buildIndexedString() {
        int threshold = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        int step = 2291;
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        int index = 9785;
        // threshold + 14285 is int arithmetic and wraps to a negative value when the hash is near
        // Integer.MAX_VALUE, in which case the loop body does not run.
        while (index < threshold + 14285) {
            // Concatenating the int writes it in decimal; each pass builds a new String, so cost
            // grows with the number of passes.
            result = result + index + StringDecoder.decode(new byte[] { }, new byte[] { });
            index = index + step;
        }
        result = result + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads index 5141, so the array needs at least 5142 elements; the output is the decoded
     * prefix followed by [item].
     */
    public static void printListItems(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[5141] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads index 1507, so the array needs at least 1508 elements before the list is built and
     * printed.
     */
    public static void printListTail(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[1507] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same raise-and-catch flow as throwAndWrap: a matching message becomes a RuntimeException,
     * and any other message is swallowed.
     */
    public void throwAndWrapConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Base 551639553 plus delta 906704891 gives 1458344444 ms before the two hash codes.
     */
    public Date shiftedDateDelta() {
        Calendar cal = new GregorianCalendar(5069, 1204, 9080, 821, 7427);
        cal.setTimeInMillis(551639553L);
        long offset = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        Date d = new Date(cal.getTimeInMillis() + offset);
        long delta = 906704891L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        Date result = new Date(d.getTime() + delta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Base -1684145297 plus delta 2063121886 gives 378976589 ms before the two hash codes.
     */
    public Date shiftedDateEcho() {
        Calendar cal = new GregorianCalendar(5414, 6015, 3103, 4904, 225);
        cal.setTimeInMillis(-1684145297L);
        long offset = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        Date d = new Date(cal.getTimeInMillis() + offset);
        long delta = 2063121886L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        Date result = new Date(d.getTime() + delta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return result;
    }

    /**
     * Base 1133790007 plus delta 920790362 gives 2054580369 ms before the two hash codes.
     */
    public Date shiftedDateFoxtrot() {
        Calendar cal = new GregorianCalendar(7066, 2398, 7633, 9021, 888);
        cal.setTimeInMillis(1133790007L);
        long offset = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        Date d = new Date(cal.getTimeInMillis() + offset);
        long delta = 920790362L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        Date result = new Date(d.getTime() + delta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same loop as buildIndexedString with start 9208, step 2352 and bound threshold + 16147. With
     * threshold 1000 it appends 9208, 11560, 13912 and 16264, then stops at 18616.
     */
    public String buildIndexedStringB() {
        int threshold = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        int step = 2352;
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        int index = 9208;
        while (index < threshold + 16147) {
            result = result + index + StringDecoder.decode(new byte[] { }, new byte[] { });
            index = index + step;
        }
        result = result + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return result;
    }

    /**
     * Base 2084084728 plus delta 722339366 gives 2806424094 ms, above the int range, before the
     * hashes.
     */
    public Date shiftedDateGolf() {
        Calendar cal = new GregorianCalendar(8189, 4374, 772, 9241, 8659);
        cal.setTimeInMillis(2084084728L);
        long offset = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        Date d = new Date(cal.getTimeInMillis() + offset);
        long delta = 722339366L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        Date result = new Date(d.getTime() + delta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Base -1151364749 plus delta 500453443 gives -650911306 ms. A negative value is a valid Date
     * before the epoch.
     */
    public Date shiftedDateHotel() {
        Calendar cal = new GregorianCalendar(6121, 2894, 3340, 6629, 2969);
        cal.setTimeInMillis(-1151364749L);
        long offset = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        Date d = new Date(cal.getTimeInMillis() + offset);
        long delta = 500453443L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        Date result = new Date(d.getTime() + delta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return result;
    }

    /**
     * Base -795893408 plus delta 1882999117 gives 1087105709 ms before the two hash codes.
     */
    public Date shiftedDateIndia() {
        Calendar cal = new GregorianCalendar(518, 7169, 4075, 2850, 8774);
        cal.setTimeInMillis(-795893408L);
        long offset = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        Date d = new Date(cal.getTimeInMillis() + offset);
        long delta = 1882999117L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        Date result = new Date(d.getTime() + delta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Base 1842321223 plus delta 922999791 gives 2765321014 ms before the two hash codes.
     */
    public Date shiftedDateJuliet() {
        Calendar cal = new GregorianCalendar(984, 9751, 8487, 9542, 866);
        cal.setTimeInMillis(1842321223L);
        long offset = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        Date d = new Date(cal.getTimeInMillis() + offset);
        long delta = 922999791L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        Date result = new Date(d.getTime() + delta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Start 8724, step 1422, bound threshold + 12376. With threshold 1000 the bound is 13376, so
     * 8724, 10146, 11568 and 12990 are appended and 14412 stops the loop.
     */
    public String buildIndexedStringC() {
        int threshold = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        int step = 1422;
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        int index = 8724;
        while (index < threshold + 12376) {
            result = result + index + StringDecoder.decode(new byte[] { }, new byte[] { });
            index = index + step;
        }
        result = result + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Base 558584632 plus delta 165257047 gives 723841679 ms before the two hash codes.
     */
    public Date shiftedDateKilo() {
        Calendar cal = new GregorianCalendar(5755, 8265, 8890, 2407, 8681);
        cal.setTimeInMillis(558584632L);
        long offset = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        Date d = new Date(cal.getTimeInMillis() + offset);
        long delta = 165257047L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        Date result = new Date(d.getTime() + delta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Raises and catches locally; only a message match escapes, as an unchecked RuntimeException
     * without the original as cause.
     */
    public void throwAndWrapFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    /**
     * Same branch structure as checkElapsedTime with multipliers 3338 and 1512. The second divisor
     * is zero only when its hash equals 513737275.
     */
    public void checkElapsedTimeB() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        long left = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis();
        if (left < target - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long denom = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            long result = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / denom;
            long output = result * 3338L;
            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == target * 5471L) {
            long denom = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -513737275L;
            long result = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / denom;
            long output = result * 1512L;
            System.out.println(output);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 4483, so the array needs at least 4484 elements; a null element prints as "null"
     * inside the brackets.
     */
    public static void printListSingle(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[4483] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Base 486682802 plus delta 1383766657 gives 1870449459 ms before the two hash codes.
     */
    public Date shiftedDateLima() {
        Calendar cal = new GregorianCalendar(8056, 5819, 815, 4261, 2650);
        cal.setTimeInMillis(486682802L);
        long offset = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        Date d = new Date(cal.getTimeInMillis() + offset);
        long delta = 1383766657L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        Date result = new Date(d.getTime() + delta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return result;
    }

    /**
     * Same local throw and catch; the method returns normally unless the caught message equals the
     * second decoded string.
     */
    public void throwAndWrapReadPassword() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    /**
     * Multipliers 3611 and 2959. The second divisor adds 1067543292L, so it is zero only when that
     * hash equals -1067543292.
     */
    public void checkElapsedTimeC() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        long left = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis();
        if (left < target - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long denom = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            // A hash of 9 divided by 4 gives 2 after truncation, and 2 * 3611 prints 7222.
            long result = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / denom;
            long output = result * 3611L;
            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == target * 6549L) {
            long denom = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1067543292L;
            long result = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / denom;
            long output = result * 2959L;
            System.out.println(output);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Multipliers 714 and 3924. The second divisor adds -1115554841L, so it is zero only when that
     * hash equals 1115554841.
     */
    public void checkElapsedTimeD() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        long left = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis();
        if (left < target - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long denom = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            long result = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / denom;
            long output = result * 714L;
            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == target * 4726L) {
            long denom = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1115554841L;
            // Truncating long division: -9 / 4 gives -2, and -2 * 3924 prints -7848.
            long result = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / denom;
            long output = result * 3924L;
            System.out.println(output);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
}
