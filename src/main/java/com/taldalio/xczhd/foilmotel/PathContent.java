/*
 * Groups independent routines that build strings, dates and console output from StringDecoder
 * results and fixed constants. One family throws a checked exception, catches it, and turns it
 * into an unchecked one only when the caught message matches a second decode result. Another
 * family concatenates a stepped integer sequence whose length depends on a decoded string's hash.
 * The static printers wrap one or two elements of a caller-supplied array in a map or list and
 * print it, while the date and timing routines add decoded hashes to fixed millisecond offsets or
 * to the current clock. The class has no fields, so the methods share no state and can be called
 * in any order.
 */
package com.taldalio.xczhd.foilmotel;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards are never true, so the calls behind them never run.
public class PathContent {

    /**
     * Builds its own checked exception, throws it and catches it in the same method, so control
     * reaches the catch block. The method returns normally unless the caught message equals a
     * fresh decode result, in which case a RuntimeException escapes to the caller.
     */
    public void raiseAndLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
            throw ex;
        } catch (Exception e) {
            // The comparison calls decode again instead of reusing the thrown message, so the
            // rethrow happens only when both calls produce equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new message is the caught text plus a second decoded suffix. Because this
                // throw sits inside the catch block, it is not caught again here.
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw rt;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Creates a new ArgumentLogger on every call and discards the value buildIndexedString
     * returns, so only that method's side effects matter here.
     */
    public void runTask() {
        new ArgumentLogger().buildIndexedString();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().writer();
    }

    /**
     * Requires a non-null array, since its length sizes the map, with at least 9365 elements,
     * since index 9364 is read. A shorter array fails with ArrayIndexOutOfBoundsException before
     * anything is printed.
     */
    public static void printMap(String[] values) {
        Map<String, Object> map = new HashMap<String, Object>(values.length);
        // A null element does not fail here; string concatenation renders it as the text null
        // before the decoded suffix is appended.
        map.put(values[8689] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[9364] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The map only ever holds this one entry, so HashMap.toString prints it as {key=value}
        // after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
    }

    /**
     * Let h be the decoded hash, and assume both decode calls yield the same string. The returned
     * time is then 1002527718 + h from the calendar step, plus 1176159749 + h, which gives
     * 2178687467 + 2h milliseconds.
     */
    public Date computeDate() {
        // The default lenient calendar accepts these out-of-range fields, but the next line
        // replaces the whole time value, so they have no effect on the result.
        GregorianCalendar cal = new GregorianCalendar(867, 9411, 2629, 2522, 4812);
        cal.setTimeInMillis(1002527718);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // getTime() returns a long, so the literal and the hash are added as longs and the sum
        // does not wrap at int range. For example, h = 1000 gives 1002528718 + 1176160749 =
        // 2178689467.
        date = new Date(date.getTime() + 1176159749 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
        return date;
    }

    /**
     * Runs the same throw-and-catch round trip as raiseAndLog, with different guarded console
     * calls; a caller sees a RuntimeException only on a matching message.
     */
    public void checkErrors() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
                throw rt;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
        }
    }

    /**
     * Starts from a decoded string, then appends each i in 1076, 8491, 15906 and so on while i
     * stays below size + 10679, each followed by a decoded separator, and finally one more decoded
     * suffix. With size = 5000 the bound is 15679, so only 1076 and 8491 are appended.
     */
    public String buildSequence() {
        // size is a hash code and may be negative. When size + 10679 is at most 1076 the loop body
        // never runs and the result is just the decoded start plus the suffix. A size near
        // Integer.MAX_VALUE makes the addition wrap to a negative bound, which also skips the
        // loop.
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1076; i < size + 10679; i += 7415) {
            // Each pass creates a new String by concatenation, so the copying cost grows roughly
            // with the square of the number of passes.
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    /**
     * Needs at least 769 elements because index 768 is read after index 57. The map is sized by
     * the array length even though it receives a single entry.
     */
    public static void printHashMap(String[] values) {
        Map<String, Object> map = new HashMap<String, Object>(values.length);
        map.put(values[57] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[768] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
    }

    /**
     * Reads only index 1517, so the array needs at least 1518 elements. The list's initial
     * capacity follows the array length, but its size is one.
     */
    public static void printList(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[1517] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
    }

    /**
     * Same construction as buildSequence, starting at 4199 with step 5481. With size = 5000 the
     * bound is 21931, so 4199, 9680, 15161 and 20642 are appended before 26123 ends the loop.
     */
    public String buildLabel() {
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4199; i < size + 16931; i += 5481) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
        return result;
    }

    /**
     * startTime is the clock plus the decoded hash h. A quotient is printed only if one of the two
     * clock comparisons holds; otherwise nothing but the guarded call follows.
     */
    public void logTiming() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // If every decode call yields the same h, this test reduces to h + later < earlier, that
        // is h < earlier - later. The second clock reading is taken after startTime, so the test
        // needs a negative h unless the clock steps back.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // Under that same assumption, this branch is reached only with a negative h, so the
            // divisor is nonzero and the printed value is h / h * 9158 = 9158.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9158L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 7391L) {
            // Long division truncates toward zero: h = 1000 gives 1000 / 1354658573 = 0, so 0 is
            // printed. The divisor is zero only for h = -1354657573, and that value would throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1354657573L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6363L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Follows the same pattern as logTiming with the multipliers 9911, 1378 and 3254. The throws
     * clause is needed because Object.wait declares InterruptedException.
     */
    public void logTimingWait() throws InterruptedException{
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9911L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 1378L) {
            // The offset is negative, so the divisor is zero when h equals 559331180 and the
            // division then throws ArithmeticException. With h = 559331181 the divisor is 1 and
            // the printed value is h * 3254.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -559331180L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3254L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.wait();
    }

    /**
     * Works like computeDate with other constants: the result is 2131877900 + 1313489565 + 2h,
     * which equals 3445367465 + 2h milliseconds.
     */
    public Date computeOffsetDate() {
        GregorianCalendar cal = new GregorianCalendar(60, 9726, 3227, 2600, 6084);
        // 2131877900 still fits in an int literal. The larger sum on the next lines does not wrap
        // only because getTime() returns a long.
        cal.setTimeInMillis(2131877900);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1313489565 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
        return date;
    }

    /**
     * Same timing pattern with the multipliers 6787, 1828 and 6719.
     */
    public void logTimingPrint() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6787L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 1828L) {
            // The divisor h - 728554292 is zero for h = 728554292, which throws
            // ArithmeticException; any other h prints the truncated quotient times 6719.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -728554292L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6719L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Needs at least 2705 elements because index 2704 supplies the key; index 2079 supplies the
     * value.
     */
    public static void printPairs(String[] values) {
        Map<String, Object> map = new HashMap<String, Object>(values.length);
        map.put(values[2704] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[2079] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
    }

    /**
     * Reads index 1411, so the array needs at least 1412 elements; the single-element list prints
     * as [item].
     */
    public static void printListItem(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[1411] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Needs at least 9578 elements because the key comes from index 9577; the value comes from
     * index 6119.
     */
    public static void printMapValues(String[] values) {
        Map<String, Object> map = new HashMap<String, Object>(values.length);
        map.put(values[9577] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[6119] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same round trip as raiseAndLog. The thrown RuntimeException carries the caught message plus
     * a decoded suffix.
     */
    public void checkErrorsFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.notifyAll();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
                throw rt;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().writer();
        }
    }

    /**
     * Index 4902 is the highest one read, so the array needs at least 4903 elements.
     */
    public static void printMapCheck(String[] values) {
        Map<String, Object> map = new HashMap<String, Object>(values.length);
        map.put(values[3692] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[4902] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
    }

    /**
     * Same timing pattern with the multipliers 2656, 1794 and 8453.
     */
    public void logTimingWriter() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2656L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 1794L) {
            // The divisor h + 1388254702 is zero only for h = -1388254702, and that value throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1388254702L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8453L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().writer();
    }

    /**
     * Requires at least 8973 elements, because the key is read from index 8972.
     */
    public static void printMapFlush(String[] values) {
        Map<String, Object> map = new HashMap<String, Object>(values.length);
        map.put(values[8972] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[6903] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
    }

    /**
     * Requires at least 7988 elements, because index 7987 is read.
     */
    public static void printListLine(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[7987] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
    }

    /**
     * Requires at least 7570 elements, because the key is read from index 7569 and the value from
     * index 2866.
     */
    public static void printMapLine(String[] values) {
        Map<String, Object> map = new HashMap<String, Object>(values.length);
        map.put(values[7569] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[2866] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
    }

    /**
     * Starts at 131 with step 6352. With size = 5000 the bound is 20595, so 131, 6483, 12835 and
     * 19187 are appended before 25539 stops the loop.
     */
    public String buildLabelCheck() {
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 131; i < size + 15595; i += 6352) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.checkError();
        return result;
    }

    /**
     * Same timing pattern with the multipliers 5782, 8521 and 1539.
     */
    public void logTimingReader() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5782L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 8521L) {
            // The divisor h - 2007994980 is zero for h = 2007994980, which still fits in an int,
            // and that value throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2007994980L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1539L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
    }

    /**
     * The small step of 1004 yields many terms. With size = 5000 the bound is 19547, so 19 values
     * from 1061 up to 19133 are appended.
     */
    public String buildSequenceClass() {
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1061; i < size + 14547; i += 1004) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.getClass();
        return result;
    }

    /**
     * Starts at 1782 with step 5377. With size = 5000 the bound is 17692, so 1782, 7159 and 12536
     * are appended before 17913 ends the loop.
     */
    public String buildSequenceConsole() {
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1782; i < size + 12692; i += 5377) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console();
        return result;
    }

    /**
     * Same round trip as raiseAndLog; whether it returns or throws depends only on the message
     * comparison.
     */
    public void checkErrorsReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.flush();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
                throw rt;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Requires at least 9427 elements, because index 9426 is read.
     */
    public static void printListFlush(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[9426] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.getClass();
    }

    /**
     * Same round trip as raiseAndLog. The RuntimeException propagates because it is thrown outside
     * the try block.
     */
    public void checkErrorsWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().writer();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
                throw rt;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
        }
    }

    /**
     * Same round trip as raiseAndLog; on a mismatch the method returns normally without printing.
     */
    public void checkErrorsPassword() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
                throw rt;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.close();
        }
    }

    /**
     * Same round trip as raiseAndLog; callers must be ready for a RuntimeException whose message
     * is the caught text plus a decoded suffix.
     */
    public void checkErrorsPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
                throw rt;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

}
