/*
 * Groups independent routines that build a value from the system clock, the hash or length of
 * strings returned by StringDecoder.decode, and fixed constants, then print it, return it or throw
 * with it. The class has no fields, so its methods can run in any order and any number of times,
 * and each call to decode is made anew rather than cached. The clock checks compare successive
 * currentTimeMillis reads, the sequence builders join loop counters into a String, and the date
 * getters return fixed epoch offsets. The print helpers read fixed positions of args, the error
 * methods throw a checked exception into their own catch block, and only runProbe reaches outside
 * the class, through SequenceReporter.
 */
package com.taldalio.xczhd.inflationexceptional;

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
 * The Build.VERSION.SDK_INT guards below never hold, so the guarded calls do not run.
 */
public class DiagnosticsHelper {

    public void checkClockDrift() {
        // The first clock read is shifted by the decoded string's hash, called h below; int h
        // widens to long, so the sum cannot overflow for any epoch time.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Since now minus h cancels back to the first clock read t1, this test reduces to h plus a
        // later read t2 being below t1. It holds only if h is negative enough to outweigh the
        // elapsed time, or if the clock stepped back.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long drift = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // drift equals the same hash, so for a nonzero h this prints h / h * 8284 = 8284. A
            // hash of zero would make this long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / drift * 8284L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == now * 2248L) {
            long drift = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1856008466L;
            // This is integer division, so any drift larger in magnitude than the hash gives 0.
            // For example, h = 1 gives drift -1856008465, and 1 / drift * 7380 prints 0.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / drift * 7380L);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // The int SDK level is widened to long before it is compared with the millisecond clock.
        if (sdkInt > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runProbe() {
        // A new SequenceReporter is created on every call and dropped afterwards, so runTimedCheck
        // carries no state from one probe to the next.
        new SequenceReporter().runTimedCheck();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwWrappedError() {
        try {
            Exception e;
            // The message comes from decode, and the catch block below compares it with a fresh
            // decode result.
            e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            // The throw goes straight into the catch clause of this same try, so nothing checked
            // leaves the method.
            throw e;

        } catch (Exception e) {
            // If the caught message equals a new decode result, the error escapes as an unchecked
            // RuntimeException. Otherwise it is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException r;
                // Only the joined message text carries over; the caught exception is not attached
                // as a cause, so its stack trace is lost.
                r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

                int sdkInt2 = Build.VERSION.SDK_INT;
                if (sdkInt2 > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                // This throw sits inside the catch block, so the surrounding try does not catch it
                // again.
                throw r;
            }

            int sdkInt3 = Build.VERSION.SDK_INT;
            if (sdkInt3 > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public String buildSequenceText() {
        // limit is an int, so a hash within 10272 of Integer.MAX_VALUE wraps it negative, and then
        // the loop runs zero times.
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 10272;
        String sequence = StringDecoder.decode(new byte[]{},new byte[]{});
        // Counters start at 7068 and step by 8925. For example, a hash of 10000 gives limit 20272:
        // i takes 7068 and 15993, then 24918 ends the loop, so two numbers are appended.
        for (int i = 7068; i < limit; i += 8925) {
            // Each pass appends the decimal counter followed by a decoded string, making a new
            // String each time through +=.
            sequence += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{},new byte[]{});
        int sdkInt2 = Build.VERSION.SDK_INT;
        if (sdkInt2 > System.currentTimeMillis()) {
            System.console().reader();
        }

        return sequence;
    }

    public static void printHashMap(String[] args) {
        // args.length only sizes the table; the map ends up holding a single entry.
        Map<String, String> map = new HashMap<>(args.length);
        // The key operand is evaluated first. args needs at least 7298 elements, or args[7297]
        // throws ArrayIndexOutOfBoundsException before args[2224] is read, and a null args already
        // fails on args.length.
        map.put(args[7297] + StringDecoder.decode(new byte[]{},new byte[]{}), args[2224] + StringDecoder.decode(new byte[]{},new byte[]{}));

        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwAndReportError() {
        try {
            Exception e;
            // The same throw-and-catch flow as throwWrappedError; only the guarded calls differ.
            e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException r;
                // The RuntimeException carries the concatenated text only and leaves the original
                // exception out as its cause.
                r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

                int sdkInt2 = Build.VERSION.SDK_INT;
                if (sdkInt2 > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw r;
            }

            int sdkInt3 = Build.VERSION.SDK_INT;
            if (sdkInt3 > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void checkElapsedTicks() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // As in checkClockDrift, this reduces to the hash plus a later clock read being below the
        // first read.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long drift = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // For a nonzero hash this prints 5279; a zero hash would make the long division throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / drift * 5279L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == now * 3162L) {
            // For example, a hash of 1 gives drift 384325252, and 1 / drift * 3768 prints 0.
            long drift = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 384325251L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / drift * 3768L);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void verifyElapsedTime() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long drift = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // For a nonzero hash this prints 992, because drift equals the hash.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / drift * 992L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == now * 5588L) {
            // For example, a hash of 1 gives drift -1694378636, so the integer division prints 0.
            long drift = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1694378637L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / drift * 3082L);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printHashMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // args must hold at least 9292 elements, because index 9291 is read for the value.
        map.put(args[6294] + StringDecoder.decode(new byte[]{},new byte[]{}), args[9291] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date getOffsetDateA() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are normalised,
        // but setTimeInMillis below overwrites the instant anyway. Changing them does not affect
        // the result.
        Calendar cal = new GregorianCalendar(2641,6246,5599,3740,2610);
        cal.setTimeInMillis(682152379L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The hash is added twice, once here and once above. The result is 682152379 + 2086568736
        // = 2768721115 ms plus 2h after the epoch.
        date = new Date(date.getTime() + 2086568736L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return date;
    }

    public Date getOffsetDateB() {
        Calendar cal = new GregorianCalendar(1895,3176,41,5800,9938);
        cal.setTimeInMillis(293040087L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 293040087 + 78894715 = 371934802 ms plus twice the hash.
        date = new Date(date.getTime() + 78894715L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date;
    }

    public void reportCheckedError() {
        try {
            Exception e;
            // The same throw-and-catch flow as throwWrappedError: a matching message escapes as
            // RuntimeException, and any other is swallowed.
            e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException r;
                r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

                int sdkInt2 = Build.VERSION.SDK_INT;
                if (sdkInt2 > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw r;
            }

            int sdkInt3 = Build.VERSION.SDK_INT;
            if (sdkInt3 > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date getOffsetDateC() {
        Calendar cal = new GregorianCalendar(2995,675,4477,9101,5013);
        // The negative start lies before the epoch, which Calendar and Date accept.
        cal.setTimeInMillis(-1876298434L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is -1876298434 + 2038149271 = 161850837 ms plus twice the hash.
        date = new Date(date.getTime() + 2038149271L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console();
        }

        return date;
    }

    public static void printHashMapAltB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // args must hold at least 262 elements, because of index 261.
        map.put(args[184] + StringDecoder.decode(new byte[]{},new byte[]{}), args[261] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printHashMapAltC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // args needs at least 4645 elements. This variant prints and returns with no guarded call
        // after it.
        map.put(args[3906] + StringDecoder.decode(new byte[]{},new byte[]{}), args[4644] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
    }

    public static void printArrayList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args needs at least 1618 elements; the list holds just this one string.
        list.add(args[1617] + StringDecoder.decode(new byte[]{},new byte[]{}));

        // ArrayList.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArrayListAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args needs at least 6412 elements for index 6411.
        list.add(args[6411] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwLoggedError() {
        try {
            Exception e;
            // The same throw-and-catch flow as throwWrappedError, with different guarded calls.
            e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException r;
                r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

                int sdkInt2 = Build.VERSION.SDK_INT;
                if (sdkInt2 > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                throw r;
            }

            int sdkInt3 = Build.VERSION.SDK_INT;
            if (sdkInt3 > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public static void printHashMapAltD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // args needs at least 5227 elements; index 5226 is read first, for the key.
        map.put(args[5226] + StringDecoder.decode(new byte[]{},new byte[]{}), args[3861] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printHashMapAltE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // args needs at least 1750 elements; index 1749 is read first, for the key.
        map.put(args[1749] + StringDecoder.decode(new byte[]{},new byte[]{}), args[1689] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printArrayListAltB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args needs at least 8189 elements for index 8188.
        list.add(args[8188] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void closeAndReportError() {
        try {
            Exception e;
            // The same throw-and-catch flow as throwWrappedError. The guarded close and flush
            // calls act on the shared System.out stream.
            e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException r;
                r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

                int sdkInt2 = Build.VERSION.SDK_INT;
                if (sdkInt2 > System.currentTimeMillis()) {
                    System.out.close();
                }

                throw r;
            }

            int sdkInt3 = Build.VERSION.SDK_INT;
            if (sdkInt3 > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public String buildSequenceTextAlt() {
        // A hash within 14437 of Integer.MAX_VALUE wraps limit negative and yields no iterations.
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 14437;
        String sequence = StringDecoder.decode(new byte[]{},new byte[]{});
        // For example, a hash of 1000 gives limit 15437, so i takes 2068, 8742 and 15416 before
        // 22090 stops the loop: three numbers.
        for (int i = 2068; i < limit; i += 6674) {
            sequence += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{},new byte[]{});
        int sdkInt2 = Build.VERSION.SDK_INT;
        if (sdkInt2 > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return sequence;
    }

    public String buildSequenceTextAltB() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 19724;
        String sequence = StringDecoder.decode(new byte[]{},new byte[]{});
        // For example, a hash of 100 gives limit 19824, so i takes 3585, 9775 and 15965 before
        // 22155 stops the loop.
        for (int i = 3585; i < limit; i += 6190) {
            sequence += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{},new byte[]{});
        int sdkInt2 = Build.VERSION.SDK_INT;
        if (sdkInt2 > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return sequence;
    }

    public static void printArrayListAltC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args needs at least 164 elements for index 163.
        list.add(args[163] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArrayListAltD(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args needs at least 2052 elements for index 2051.
        list.add(args[2051] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void reportNestedError() {
        try {
            Exception e;
            // The same throw-and-catch flow as throwWrappedError, with different guarded calls.
            e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException r;
                r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

                int sdkInt2 = Build.VERSION.SDK_INT;
                if (sdkInt2 > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw r;
            }

            int sdkInt3 = Build.VERSION.SDK_INT;
            if (sdkInt3 > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public Date getOffsetDateD() {
        Calendar cal = new GregorianCalendar(7484,1958,8828,4262,236);
        cal.setTimeInMillis(1579372326L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 1579372326 + 2058975247 = 3638347573 ms plus twice the hash.
        date = new Date(date.getTime() + 2058975247L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return date;
    }

    public static void printHashMapAltF(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // args needs at least 572 elements; index 571, the key, is read before index 149.
        map.put(args[571] + StringDecoder.decode(new byte[]{},new byte[]{}), args[149] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void verifyElapsedTimeAlt() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long drift = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // For a nonzero hash this prints 5014; a zero hash would make the division throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / drift * 5014L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == now * 7217L) {
            // For example, a hash of 1 gives drift 483668409, and the integer quotient prints 0.
            long drift = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 483668408L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / drift * 9605L);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public String buildSequenceTextAltC() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 15584;
        String sequence = StringDecoder.decode(new byte[]{},new byte[]{});
        // For example, a hash of 100 gives limit 15684, so i takes 4244, 9812 and 15380 before
        // 20948 ends the loop.
        for (int i = 4244; i < limit; i += 5568) {
            sequence += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{},new byte[]{});
        int sdkInt2 = Build.VERSION.SDK_INT;
        if (sdkInt2 > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return sequence;
    }

}
