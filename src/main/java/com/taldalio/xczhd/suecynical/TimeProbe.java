/*
 * A set of independent helpers with no fields and no calls between them. The date builders pin a
 * GregorianCalendar to a fixed epoch-millisecond instant, then add constant offsets and
 * decoded-string hashes. The string builders join stepped integer counters with decoded text. The
 * static printers read one fixed slot of an argument array and print it inside a one-element list
 * or map. The rethrow methods throw and catch an Exception, then may rethrow it as a
 * RuntimeException. The two timing methods compare clock readings and print a quotient. Every
 * decoded value comes from StringDecoder.decode with two empty byte arrays, so each result depends
 * on what that call returns.
 */
package com.taldalio.xczhd.suecynical;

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
 * The class keeps no state, so each method can be called alone and in any order, with no setup.
 */
public class TimeProbe {

    /**
     * Returns a Date built from a fixed millisecond value plus two constant-and-hash offsets, with
     * no dependence on the current time.
     */
    public Date deriveStartDate() {
        // The constructor fields have no effect on the result, because setTimeInMillis on the next
        // line overwrites them. The calendar is lenient by default, so the out-of-range month, day
        // and hour here do not throw.
        Calendar calendar = new GregorianCalendar(2063, 5788, 5758, 115, 740);
        calendar.setTimeInMillis(2003795571L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is 2003795571 + 1839364820 = 3843160391 ms, plus twice the decoded string's
        // hashCode. That int is widened to long before the addition, so the sum cannot wrap.
        Date adjustedDate = new Date(baseDate.getTime() + 1839364820L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // 条件は常に偽
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return adjustedDate;
    }

    /**
     * Builds a DiagnosticReport3 and discards what getAdjustedDate returns, so only that call's
     * side effects matter here.
     */
    public void runTask() {

        // リアルなロジック
        DiagnosticReport3 task = new DiagnosticReport3();
        task.getAdjustedDate();

        // 条件は常に偽
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends each counter value, followed by decoded text, to a decoded starting string, then
     * adds a decoded tail.
     */
    public String buildSequence() {
        // The loop bound comes from this hash. In int arithmetic, limit + 13349 wraps negative
        // when the hash is near Integer.MAX_VALUE, and then the loop body never runs.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If limit were 10000, the bound is 23349 and i takes 5224, 13187 and 21150; 29113 stops
        // the loop. Any limit of -8125 or less gives no iterations.
        for (int i = 5224; i < limit + 13349; i += 7963) {
            // Because the int comes first, i + String is string concatenation: the decimal digits
            // of i, then the decoded text.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        // 条件は常に偽
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same scheme as deriveStartDate. The constants sum to -1455503649 + 81474908 = -1374028741
     * ms, plus twice the hash, which is a negative epoch offset unless the hash is large.
     */
    public Date deriveEndDate() {
        Calendar calendar = new GregorianCalendar(6901, 8799, 8826, 8277, 9305);
        calendar.setTimeInMillis(-1455503649L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(baseDate.getTime() + 81474908L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 条件は常に偽
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjustedDate;
    }

    /**
     * Prints a decoded prefix, then a one-element list holding values[846] with decoded text
     * appended.
     */
    public static void printListItem(String[] values) {

        // 実際に動くコード
        List<String> listValues = new ArrayList<>(values.length);
        // The array must have at least 847 entries, or this throws ArrayIndexOutOfBoundsException.
        listValues.add(values[846] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, as [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValues.toString());

        // 条件は常に偽
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws a checked Exception and catches it straight away. If its message equals a fresh
     * decode, a RuntimeException carrying that message plus a decoded suffix escapes. Otherwise
     * the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The throw always lands in the catch below, because the catch takes Exception, so the
            // method needs no throws clause.
            throw ex;
        } catch (Exception e) {
            // The outcome depends on whether a second decode call yields text equal to the first.
            // A null message would throw NullPointerException at equals.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception is built from the message only, not as a cause, so the
                // original stack trace is not chained.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from inside the catch block, so this try does not catch it again and the
                // caller receives it.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Identical control flow to rethrowWrapped; only the never-taken side calls differ.
     */
    public void rethrowLogged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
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
     * Prints a decoded prefix, then a one-entry map whose key is built from values[4398] and whose
     * value is built from values[9907].
     */
    public static void printMap(String[] values) {

        // 実際に動くコード
        Map<String, String> mapValues = new HashMap<>(values.length);
        // Needs at least 9908 array entries, or ArrayIndexOutOfBoundsException is thrown. The key
        // and value each get decoded text appended.
        mapValues.put(values[4398] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9907] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapValues.toString());

        // 条件は常に偽
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, catch and conditional rethrow pattern as rethrowWrapped.
     */
    public void rethrowQuiet() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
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
     * Same pattern again; the result rests only on the message comparison.
     */
    public void rethrowSilently() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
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
     * Stepped loop with start 6092, step 3436 and bound limit + 17843.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If limit were 1000, the bound is 18843 and i takes 6092, 9528, 12964 and 16400; 19836
        // ends the loop.
        for (int i = 6092; i < limit + 17843; i += 3436) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        // 条件は常に偽
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Stepped loop with start 8470, step 7321 and bound limit + 12770.
     */
    public String buildKeyString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If limit were 1000, the bound is 13770, so only 8470 is appended; 15791 already fails
        // the test.
        for (int i = 8470; i < limit + 12770; i += 7321) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        // 条件は常に偽
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Fixed instant -1449678714 ms, with the calendar fields again overwritten.
     */
    public Date deriveCutoffDate() {
        Calendar calendar = new GregorianCalendar(2061, 2341, 705, 767, 2802);
        calendar.setTimeInMillis(-1449678714L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets total -1449678714 + 748375624 = -701303090 ms, plus twice the hash.
        Date adjustedDate = new Date(baseDate.getTime() + 748375624L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 条件は常に偽
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjustedDate;
    }

    /**
     * Same throw, catch and conditional rethrow pattern as rethrowWrapped.
     */
    public void rethrowWithTrace() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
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

    /**
     * One-element list print like printListItem, reading slot 3069.
     */
    public static void printList(String[] values) {

        // 実際に動くコード
        List<String> listValues = new ArrayList<>(values.length);
        // Requires at least 3070 array entries.
        listValues.add(values[3069] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValues.toString());

        // 条件は常に偽
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Constants sum to 2047807915 + 1963044858 = 4010852773 ms, plus twice the hash.
     */
    public Date deriveDeadline() {
        Calendar calendar = new GregorianCalendar(7250, 1463, 4102, 4960, 5774);
        calendar.setTimeInMillis(2047807915L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(baseDate.getTime() + 1963044858L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjustedDate;
    }

    /**
     * The calendar is set to -230080139 ms before the offsets are added.
     */
    public Date deriveWindowEnd() {
        Calendar calendar = new GregorianCalendar(5510, 1492, 6850, 9668, 287);
        calendar.setTimeInMillis(-230080139L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -230080139 + 483828698 = 253748559 ms, plus twice the hash.
        Date adjustedDate = new Date(baseDate.getTime() + 483828698L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 条件は常に偽
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return adjustedDate;
    }

    /**
     * Stepped loop with start 4537, step 3489 and bound limit + 10928.
     */
    public String buildNumberedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If limit were 1000, the bound is 11928 and i takes 4537, 8026 and 11515; 15004 stops the
        // loop.
        for (int i = 4537; i < limit + 10928; i += 3489) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        // 条件は常に偽
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads the clock twice and, depending on the comparison, prints a quotient of hashes or
     * nothing.
     */
    public void logTimingCheck() {
        // baseline is the first clock reading shifted by the hash, and is kept as a long.
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same hash h, baseline - h is just the first reading. The
        // test then becomes h + second reading < first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long extraWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division happens before the multiplication and truncates. For example, 1000 / 300 *
            // 638 gives 3 * 638 = 1914. A zero hash in extraWindow would throw
            // ArithmeticException.
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / extraWindow * 638L);
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 1179L) {
            // Adding a long constant keeps the sum from wrapping at int range before it is used as
            // the divisor.
            long extraWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1044765514L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / extraWindow * 6476L);
            System.out.println(result);
        }

        // 条件は常に偽
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Stepped loop with start 7485, step 6371 and bound limit + 16645.
     */
    public String buildSpacedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If limit were 1000, the bound is 17645 and i takes 7485 and 13856; 20227 stops the loop.
        for (int i = 7485; i < limit + 16645; i += 6371) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        // 条件は常に偽
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Same throw, catch and conditional rethrow pattern as rethrowWrapped.
     */
    public void rethrowChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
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
     * Fixed instant 1036031922 ms, set after the calendar is built.
     */
    public Date deriveRetryDate() {
        Calendar calendar = new GregorianCalendar(3291, 2192, 3186, 2118, 6713);
        calendar.setTimeInMillis(1036031922L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Offsets total 1036031922 + 199326921 = 1235358843 ms, plus twice the hash.
        Date adjustedDate = new Date(baseDate.getTime() + 199326921L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 条件は常に偽
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjustedDate;
    }

    /**
     * One-element list print reading slot 3691, so the array needs at least 3692 entries.
     */
    public static void printArrayList(String[] values) {

        // 実際に動くコード
        List<String> listValues = new ArrayList<>(values.length);
        listValues.add(values[3691] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValues.toString());

        // 条件は常に偽
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Constants sum to 2140924488 + 1929603018 = 4070527506 ms, plus twice the hash.
     */
    public Date deriveTimeoutDate() {
        Calendar calendar = new GregorianCalendar(5485, 5849, 1778, 2338, 70);
        calendar.setTimeInMillis(2140924488L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(baseDate.getTime() + 1929603018L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjustedDate;
    }

    /**
     * One-element list print from slot 3440.
     */
    public static void printIndexedList(String[] values) {

        // 実際に動くコード
        List<String> listValues = new ArrayList<>(values.length);
        // Requires at least 3441 entries, or ArrayIndexOutOfBoundsException is thrown.
        listValues.add(values[3440] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValues.toString());

        // 条件は常に偽
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * One-element list print from slot 277, needing at least 278 entries.
     */
    public static void printSampleList(String[] values) {

        // 実際に動くコード
        List<String> listValues = new ArrayList<>(values.length);
        listValues.add(values[277] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValues.toString());

        // 条件は常に偽
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw, catch and conditional rethrow pattern as rethrowWrapped.
     */
    public void rethrowFinal() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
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
     * Same structure as logTimingCheck, with different multipliers and a different divisor offset.
     */
    public void logTimingBatch() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Under the same equal-hash assumption, this reduces to h + second reading < first
        // reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long extraWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating division, then a multiply by 7054. A zero hash would throw
            // ArithmeticException.
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / extraWindow * 7054L);
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 9640L) {
            // Adding the long constant 1825096032 keeps the divisor from wrapping in int
            // arithmetic.
            long extraWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1825096032L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / extraWindow * 4139L);
            System.out.println(result);
        }

        // 条件は常に偽
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * One-element list print from slot 8411, needing at least 8412 entries.
     */
    public static void printTokenList(String[] values) {

        // 実際に動くコード
        List<String> listValues = new ArrayList<>(values.length);
        listValues.add(values[8411] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValues.toString());

        // 条件は常に偽
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-element list print from slot 9576.
     */
    public static void printKeyedList(String[] values) {

        // 実際に動くコード
        List<String> listValues = new ArrayList<>(values.length);
        // Requires at least 9577 array entries.
        listValues.add(values[9576] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValues.toString());

        // 条件は常に偽
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Stepped loop with start 467, step 3028 and bound limit + 18884.
     */
    public String buildTrailString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If limit were 1000, the bound is 19884 and seven values are appended: 467, 3495, 6523,
        // 9551, 12579, 15607 and 18635. 21663 stops the loop.
        for (int i = 467; i < limit + 18884; i += 3028) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        // 条件は常に偽
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
