/*
 * Builds strings, dates and one-entry collections from StringDecoder output and prints or returns
 * them. No fields are declared, so the methods share no state and can be called in any order. Most
 * methods end with a branch guarded by Build.VERSION.SDK_INT exceeding System.currentTimeMillis(),
 * and the console or stream calls there run only while the wall clock reads below the platform API
 * level. The exception helpers throw and catch inside one method and let a RuntimeException escape
 * only when the caught message matches a fresh decode. The static printers read fixed positions of
 * the caller's array.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsoleReporter2 {
    /**
     * Throws a checked Exception and catches it at once, so the throw acts as a jump into the
     * handler with the decoded message attached.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The int API level is widened to long for the comparison with the millisecond clock,
            // so this branch runs only when the clock reads a value smaller than the API level.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // System.console() returns null when no interactive console is attached, so a call
                // chained on it would then throw NullPointerException; the clock guard keeps this
                // line from running in the normal case.
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode. Only on a match does control leave
            // the method, as a RuntimeException whose message is the old one plus a decoded
            // suffix; without a match the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Calls throwWrapped on a new BaseKeyframeAnimation; anything that call throws propagates out
     * before the guard below is reached.
     */
    public void runWorker() {
        new BaseKeyframeAnimation().throwWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // After System.out is closed, later println calls in this class write nothing to it,
            // so this stays behind the clock guard.
            System.out.close();
        }
    }

    /**
     * Follows the same throw-and-catch flow as rethrowWithMessage; only the guarded side calls
     * differ, going to System.out instead of the console.
     */
    public void logErrorMessage() {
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
                    System.out.flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // This print happens only on the non-matching path and only under the clock guard;
                // otherwise the method ends silently.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Takes clock readings around decoded hash codes and prints a scaled quotient from at most one
     * branch; nothing is returned.
     */
    public void printComputedValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        // If each decode gives a string with the same hash h, left is h plus the second clock
        // reading and right is the first reading. The first branch then needs the later reading to
        // fall more than h below the earlier one: for h = 5, readings 1000 then 1003 give 1008
        // against 1000, so it is skipped.
        long right = base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (left < right) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, so 7 / 2 * 2866 gives 3 *
            // 2866 = 8598; a zero denominator throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 2866);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8510) {
            // Adding the constant shifts the denominator, so the quotient is 0 whenever the
            // numerator's magnitude is below the denominator's.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1146895862L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 2611);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * parts must have more than 8350 elements because indices 8350 and 2503 are read; a shorter
     * array throws ArrayIndexOutOfBoundsException. parts.length only sizes the map's initial
     * capacity, and the map holds one entry.
     */
    public static void printSingleEntryMap(String[] parts) {
        Map<String, String> map = new HashMap<>(parts.length);
        map.put(parts[8350] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[2503] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The GregorianCalendar is built from out-of-range fields, but setTimeInMillis replaces that
     * instant, so the constructor arguments have no effect on the result.
     */
    public Date createTimestampA() {
        Calendar cal = new GregorianCalendar(1625, 1688, 7228, 9727, 4208);
        cal.setTimeInMillis(199314496);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 199314496 + 1246982002 = 1446296498 milliseconds after the epoch, plus the
        // two decoded hash codes; the sum is long because getTime() returns long.
        Date second = new Date(first.getTime() + 1246982002 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return second;
    }

    public Date createTimestampB() {
        Calendar cal = new GregorianCalendar(978, 4596, 2731, 412, 3468);
        cal.setTimeInMillis(-732453185);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // As in createTimestampA, the constructor fields are discarded, giving -732453185 +
        // 920319861 = 187866676 ms plus both decoded hashes.
        Date second = new Date(first.getTime() + 920319861 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return second;
    }

    /**
     * Joins the loop values between a decoded prefix and suffix, with a decoded piece after each
     * value, and returns the text.
     */
    public String buildSequenceString() {
        int steps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound 17954 + steps is re-evaluated on every pass. With steps of 0, i takes 9244 and
        // 16014, and 22784 ends the loop; with steps of -8710 or less the body never runs.
        for (int i = 9244; i < 17954 + steps; i += 6770) {
            // The int is turned into decimal text before the decoded piece is appended; each +=
            // creates a new String.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Needs more than 7680 elements in parts. The one-element list prints as [element] after a
     * decoded prefix.
     */
    public static void printSingleEntryList(String[] parts) {
        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[7680] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4568 elements in parts. It prints like printSingleEntryList, but its guarded
     * call reads a console line.
     */
    public static void printSingleEntryListReader(String[] parts) {
        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[4567] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceLabel() {
        int steps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With steps of 0, i runs 2724, 5061, 7398, 9735, 12072, 14409, 16746 and 19083, then
        // 21420 fails the bound of 19500.
        for (int i = 2724; i < 19500 + steps; i += 2337) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date createTimestampC() {
        Calendar cal = new GregorianCalendar(8416, 8032, 7446, 9097, 6840);
        cal.setTimeInMillis(745211754);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 745211754 + 246941286 = 992153040 ms, before both decoded hashes are added.
        Date second = new Date(first.getTime() + 246941286 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return second;
    }

    /**
     * Uses the same comparison scheme as printComputedValues with different multipliers, so the
     * reasoning about when each branch fires carries over.
     */
    public void printOffsetValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long right = base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (left < right) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 8677);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3977) {
            // Adding 271056962 offsets the hash; this denominator is zero only if the hash equals
            // -271056962.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 271056962L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 7461);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads parts[7919] as key and parts[5405] as value, so the array needs at least 7920
     * elements.
     */
    public static void printSingleEntryMapFlush(String[] parts) {
        Map<String, String> map = new HashMap<>(parts.length);
        map.put(parts[7919] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[5405] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads only parts[8501]; an array of 8501 or fewer elements throws before anything prints.
     */
    public static void printSingleEntryListPrint(String[] parts) {
        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[8501] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the throw-and-catch flow of rethrowWithMessage; only the guarded side calls differ.
     */
    public void rethrowWithReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * The key comes from parts[5295] and the value from parts[3271]; the guarded System.console()
     * call discards its result.
     */
    public static void printSingleEntryMapConsole(String[] parts) {
        Map<String, String> map = new HashMap<>(parts.length);
        map.put(parts[5295] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[3271] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date createTimestampD() {
        Calendar cal = new GregorianCalendar(3327, 593, 8849, 1223, 716);
        cal.setTimeInMillis(322200315);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 322200315 + 1524308581 = 1846508896 ms, before the hashes are added; the sum is done in
        // long because getTime() returns long.
        Date second = new Date(first.getTime() + 1524308581 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return second;
    }

    public String buildSequenceText() {
        int steps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With steps of 0, i takes 7498 and 10308, and 13118 exceeds the bound of 11050.
        for (int i = 7498; i < 11050 + steps; i += 2810) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * This printer has no guarded branch. It needs more than 3325 elements in parts.
     */
    public static void printSingleEntryListText(String[] parts) {
        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[3325] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    public String buildSequenceKey() {
        int steps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With steps of 0, i takes 4782, 8246 and 11710, and 15174 exceeds the bound of 14357.
        for (int i = 4782; i < 14357 + steps; i += 3464) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads parts[4263] as key and parts[675] as value, so it needs at least 4264 elements.
     */
    public static void printSingleEntryMapPrint(String[] parts) {
        Map<String, String> map = new HashMap<>(parts.length);
        map.put(parts[4263] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[675] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the printComputedValues comparisons. Its second branch needs base * 4196 to match,
     * and its denominator shifts the hash by -581512988.
     */
    public void printOffsetValuesAlt() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long right = base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (left < right) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 7741);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4196) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -581512988L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 3515);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads only parts[6541], so it needs at least 6542 elements; the guarded call fetches the
     * console reader and discards it.
     */
    public static void printSingleEntryListReader2(String[] parts) {
        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[6541] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceCode() {
        int steps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With steps of 0, i takes 8679 and 13181, and 17683 exceeds the bound of 15837.
        for (int i = 8679; i < 15837 + steps; i += 4502) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The key comes from parts[2443] and the value from parts[1659]; each call builds a fresh map,
     * so nothing carries over between calls.
     */
    public static void printPairMapOne(String[] parts) {
        Map<String, String> map = new HashMap<>(parts.length);
        map.put(parts[2443] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[1659] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key comes from parts[5243] and the value from parts[701], so the array needs at least
     * 5244 elements.
     */
    public static void printPairMapTwo(String[] parts) {
        Map<String, String> map = new HashMap<>(parts.length);
        map.put(parts[5243] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[701] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceTag() {
        int steps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With steps of 0, i takes 6243, 12077 and 17911, and 23745 exceeds the bound of 18481.
        for (int i = 6243; i < 18481 + steps; i += 5834) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void rethrowWithCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // checkError flushes System.out and reports its error flag; the boolean result is
                // discarded.
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            // As in the other throw-and-catch helpers, a match escapes as a RuntimeException and a
            // mismatch is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public Date createTimestampE() {
        Calendar cal = new GregorianCalendar(5023, 818, 6119, 9507, 1860);
        cal.setTimeInMillis(-1263205232);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1263205232 + 1144572425 = -118632807 ms, a moment before the epoch, before both decoded
        // hashes are added.
        Date second = new Date(first.getTime() + 1144572425 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return second;
    }

    public String buildSequenceValue() {
        int steps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With steps of 0, i takes 3726, 6895, 10064 and 13233, and 16402 exceeds the bound of
        // 14087.
        for (int i = 3726; i < 14087 + steps; i += 3169) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
}
