/*
 * Computes values from fixed constants and from the hash codes or lengths of StringDecoder.decode
 * results, then returns them, prints them to standard output or throws. There are no fields, so
 * nothing is shared between methods and they can be called in any order. The report builders join
 * loop counters into a string. The date builders add constant millisecond offsets to a fixed
 * instant. The static print methods read fixed high indices of the args array into a one-entry map
 * or list and print it. The rethrow methods throw an exception and catch it inside the same
 * method.
 */
package com.taldalio.xczhd.patentparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT guards below compare the API level with the current time in millis and never hold.
public class DiagnosticProbe {

    /**
     * Builds a string from a decoded prefix, then each loop counter followed by a decoded
     * separator, then a decoded suffix. The number of counters depends only on the hash code read
     * into sum.
     */
    public String buildSequenceReport() {
        // The hash code moves the loop bound. A negative hash can push the bound to 8232 or below,
        // and then the loop body never runs.
        int sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int n = 8232;
        int m = 17765;
        int q;

        // The counter starts at 8232 and steps by 3307 while below sum + 17765. For example, a
        // hash of 1000 gives a bound of 18765, so the counters 8232, 11539, 14846 and 18153 are
        // appended and 21460 stops the loop.
        for (q = n; q < sum + m; q += 3307) {
            sb.append(q).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String output = sb.toString();


        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Creates a fresh StringReporter on each call and delegates to its runArithmeticProbe. Nothing
     * is kept between calls, and this method returns no result.
     */
    public void runTask() {
        StringReporter reporter = new StringReporter();
        reporter.runArithmeticProbe();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readLine();
    }

    /**
     * Needs a non-null args array with at least 6473 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException at the put, before anything is printed.
     */
    public static void printArgMap(String[] args) {
        // args.length is only the initial capacity hint. The map never holds more than one entry.
        Map<String, String> map = new HashMap<>(args.length);
        // The key is element 6472 and the value is element 5398, and a decoded suffix is appended
        // to each. Either element may be null, because string concatenation turns null into the
        // text "null".
        map.put(args[6472] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5398] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Joins an increasing run of counters into one string, using a decoded opening text, a decoded
     * separator after each counter and a decoded closing text.
     */
    public String buildStepReport() {
        int span = 5159;
        // The bound is the hash code plus 12049. If the hash is 0 or less, the bound is 12049 or
        // lower.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12049;

        StringBuilder res = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The counter starts at 5159 and steps by 83. For example, a hash of 100 gives a bound of
        // 12149, so 85 counters from 5159 to 12131 are appended. A hash of -6890 or lower appends
        // none.
        for (int i = span; i < limit; i += 83) {
            res.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String result = res.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns a Date whose millisecond value is -1168235444 + 1516181030 = 347945586, plus the two
     * decode hash codes.
     */
    public Date computeShiftedDateA() {
        // The calendar fields passed here are out of range, but they have no effect on the result,
        // because the next line replaces the calendar's time.
        Calendar cal = new GregorianCalendar(657, 637, 8633, 5798, 8568);
        // setTimeInMillis fixes the instant outright, so getTimeInMillis returns exactly this
        // value whatever the time zone.
        cal.setTimeInMillis(-1168235444L);
        // The int hash code is widened to long before it is added, so the sum cannot wrap at int
        // range.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1516181030L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Needs args.length of at least 3271 to reach index 3270. Otherwise
     * ArrayIndexOutOfBoundsException is thrown and nothing is printed.
     */
    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3270] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the single element in square brackets after the decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Same steps as computeShiftedDateA. The base is -633394020 and the offset is 2126467104, so
     * the result is 1493073084 ms plus the two hash codes. The calendar constructor fields are
     * overwritten.
     */
    public Date computeShiftedDateB() {
        Calendar cal = new GregorianCalendar(9142, 25, 9582, 8766, 2204);
        cal.setTimeInMillis(-633394020L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 2126467104L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readLine();
        return result;
    }

    /**
     * Throws a checked Exception and catches it in the same method, so no throws clause is needed.
     * The outcome depends on comparing its message with a second decode result.
     */
    public void rethrowWrapped() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.hashCode();
            }
            throw pending;
        } catch (Exception e) {
            // If the messages are equal, the method ends by throwing an unchecked
            // RuntimeException. If they differ, the method returns normally and the exception is
            // discarded.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with a decoded suffix added. The caught
                // exception is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Takes a start stamp, then reads the clock again and compares it with start, with hash codes
     * as offsets. Depending on the result it prints one of two quotients or nothing.
     */
    public void checkElapsedTime() {
        // start is the current time plus one hash code. Each later comparison reads the clock
        // again, so the gap between the two readings is part of the test.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The condition is h2 + now2 < now1 + h1 - h3. Because now2 is usually not earlier than
        // now1, it mostly holds when h1 exceeds h2 + h3.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // div is a long, so the division below is long division truncated toward zero. A div
            // of 0 throws ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9519);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4231L) {
            // The divisor is the hash code minus 789663663. A hash equal to 789663663 makes it
            // zero, and the division then throws ArithmeticException.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -789663663L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 1437);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs args.length of at least 918, because the key comes from index 511 and the value from
     * index 917.
     */
    public static void printIndexedMap(String[] args) {
        Map<String, String> indexedMap = new HashMap<>(args.length);
        indexedMap.put(args[511] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[917] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + indexedMap.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped. A RuntimeException escapes only when the caught
     * message equals the decode result.
     */
    public void rethrowWithMarker() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.toString();
            }
            throw pending;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same throw-and-catch flow. Matching messages rethrow as a RuntimeException with a suffixed
     * message, and any other message returns normally.
     */
    public void rethrowQuietly() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.hashCode();
            }
            throw pending;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Result is 705269068 + 1081220688 = 1786489756 ms plus the two hash codes. The constructor's
     * calendar fields are discarded by setTimeInMillis.
     */
    public Date computeShiftedDateC() {
        Calendar cal = new GregorianCalendar(231, 8169, 3052, 9475, 3737);
        cal.setTimeInMillis(705269068L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1081220688L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console();
        return result;
    }

    /**
     * Needs args.length of at least 1978 to read index 1977.
     */
    public static void printIndexedList(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[1977] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console();
    }

    /**
     * Same flow as checkElapsedTime with different constants. The first quotient is scaled by
     * 2005, the second branch tests against start times 3809, and its divisor is the hash plus
     * 319157196.
     */
    public void checkElapsedTimeAlt() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2005);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3809L) {
            // A hash of -319157196 makes this divisor zero, and the division throws
            // ArithmeticException.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 319157196L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 7933);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().reader();
    }

    /**
     * Needs args.length of at least 7756 to read index 7755.
     */
    public static void printTaggedList(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[7755] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends counters from 5149 in steps of 8557 while below 5149 + extent + 6454. For example,
     * an extent of 2000 gives a bound of 13603, so only 5149 is appended. An extent of -6454 or
     * less appends none.
     */
    public String buildStepReportAlt() {
        int low = 5149;
        int extent = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is computed in int arithmetic, so an extent near Integer.MAX_VALUE wraps
        // negative and the loop runs zero times.
        int limit = low + extent + 6454;
        for (int k = low; k < limit; k += 8557) {
            sb.append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String rep = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().writer();
        return rep;
    }

    /**
     * Result is -1436638007 + 1004081545 = -432556462 ms plus the two hash codes. That is before
     * the epoch unless the hashes are large and positive.
     */
    public Date computeShiftedDateD() {
        Calendar cal = new GregorianCalendar(2766, 2588, 6849, 4092, 9917);
        cal.setTimeInMillis(-1436638007L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1004081545L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same flow as checkElapsedTime, with the multipliers written as long literals. The second
     * branch compares against start times 659, and its divisor is the hash plus 513829585.
     */
    public void checkElapsedTimeLate() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 248L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 659L) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 513829585L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 4455L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.toString();
    }

    /**
     * Same throw-and-catch flow. A RuntimeException escapes only when the caught message equals
     * the decode result.
     */
    public void rethrowWithLog() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw pending;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readLine();
            }
        }
    }

    /**
     * Needs args.length of at least 4480 to read index 4479.
     */
    public static void printTaggedListFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4479] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().flush();
    }

    /**
     * Needs args.length of at least 7968, because the key comes from index 4731 and the value from
     * index 7967.
     */
    public static void printTaggedMap(String[] args) {
        Map<String, String> taggedMap = new HashMap<>(args.length);
        taggedMap.put(args[4731] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7967] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + taggedMap.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.close();
    }

    /**
     * Needs args.length of at least 3047 to read index 3046.
     */
    public static void printTaggedListClose(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3046] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.flush();
    }

    /**
     * Same throw-and-catch flow. A message that does not match is dropped and the method returns
     * normally.
     */
    public void rethrowWithPrint() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.toString();
            }
            throw pending;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().reader();
            }
        }
    }

    /**
     * Needs args.length of at least 3364, because the key comes from index 1515 and the value from
     * index 3363.
     */
    public static void printIndexedMapFlush(String[] args) {
        Map<String, String> flushMap = new HashMap<>(args.length);
        flushMap.put(args[1515] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + flushMap.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().flush();
    }

    /**
     * Same throw-and-catch flow. Only matching messages lead to a thrown RuntimeException.
     */
    public void rethrowWithConsole() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw pending;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console();
            }
        }
    }

    /**
     * Needs args.length of at least 4877, because the key comes from index 4876 and the value from
     * index 1974.
     */
    public static void printIndexedMapPlain(String[] args) {
        Map<String, String> plainMap = new HashMap<>(args.length);
        plainMap.put(args[4876] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1974] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + plainMap.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Result is 2057599460 + 499652166 = 2557251626 ms plus the two hash codes. The first constant
     * is a long literal, so the sum cannot overflow.
     */
    public Date computeShiftedDateE() {
        Calendar cal = new GregorianCalendar(1857, 8392, 3609, 3816, 2584);
        cal.setTimeInMillis(2057599460L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 499652166L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readLine();
        return result;
    }

    /**
     * Needs args.length of at least 8907 to read index 8906.
     */
    public static void printTaggedListPlain(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[8906] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs args.length of at least 7549 to read index 7548.
     */
    public static void printTaggedListEcho(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[7548] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.toString();
    }

    /**
     * Result is -1540769051 + 1465585807 = -75183244 ms plus the two hash codes. The calendar
     * constructor fields have no effect.
     */
    public Date computeShiftedDateF() {
        Calendar cal = new GregorianCalendar(8942, 6064, 3371, 6832, 6880);
        cal.setTimeInMillis(-1540769051L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1465585807L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
}
