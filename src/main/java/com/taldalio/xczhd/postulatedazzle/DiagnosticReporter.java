/*
 * Builds exception messages, printed values, dates and number sequences from
 * `StringDecoder.decode` results combined with fixed indexes and constants. The class keeps no
 * fields, so every call is independent and no call order is needed. The `raise*` methods throw an
 * exception and catch it in the same method, then either rethrow a `RuntimeException` or return
 * normally. The `print*Item`/`print*Entry` methods read fixed slots of a caller-supplied array.
 * The `compute*Date` methods and `buildSequence*` methods return values derived from constants and
 * decoded strings' hash codes.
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

// The Build.VERSION.SDK_INT > System.currentTimeMillis() checks never hold, so the calls they guard never run.
public class DiagnosticReporter {

    /**
     * The try block ends in an unconditional throw, so control passes into the catch with the
     * exception just built. Whether the method returns or throws then depends only on how two
     * decoded strings compare.
     */
    public void raiseError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a freshly decoded string using `equals`, so the
            // contents must match, not the object identity.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new `RuntimeException` is built from a message string only, so it carries no
                // cause and the caught exception's stack trace is not attached to it.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            // When the messages differ, the exception is swallowed here and the method returns
            // normally without reporting anything.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Creates a fresh `DiagnosticsHelper` on each call and calls `computeBaseDate` only for its
     * effects, since any result is discarded.
     */
    public void printBanner() {
        DiagnosticsHelper helper = new DiagnosticsHelper();
        helper.computeBaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and compare pattern as `raiseError`. It rethrows a
     * message-less-cause `RuntimeException` on a match and otherwise returns silently.
     */
    public void raiseWarning() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Compares the current time against a threshold built from the time plus a decoded hash code,
     * and prints a scaled quotient in whichever branch matches. Both branches may be skipped, in
     * which case nothing is printed.
     */
    public void printArithmeticFirst() {
        // `System.currentTimeMillis()` is read separately here and again in each condition, so the
        // comparisons use slightly different clock readings.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Every `decode` call is separate, so the hash codes on each side come from distinct calls
        // rather than from one stored value.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is integer division on longs, so the quotient is truncated before the
            // multiplication by 550. A divisor of zero throws `ArithmeticException`.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 550L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1924L) {
            // Adding 208836798 to the hash code is done in long arithmetic, so the sum cannot wrap
            // at the int limit.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 208836798L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3592L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns a `Date` that depends only on fixed constants and two decoded hash codes. The
     * current clock is read only in the guard.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(3936, 8926, 397, 1786, 1190);
        // `setTimeInMillis` replaces every field set by the constructor, so the large year, month
        // and day arguments above have no effect on the result.
        calendar.setTimeInMillis(226879937L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 226879937 plus 1591663959, which is 1818543896 ms, plus the two decoded
        // hash codes. All of this is summed as long.
        Date result = new Date(baseDate.getTime() + 1591663959L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The array must be non-null and hold at least 3501 elements, or the length read or index 3500
     * throws. Prints one-element list text built from that slot.
     */
    public static void printFirstListItem(String[] sparseArr) {
        List<String> list = new ArrayList<String>(sparseArr.length);
        // A null element is concatenated as the text `null` instead of throwing.
        list.add(sparseArr[3500] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // `ArrayList.toString` wraps the single element in square brackets. A decoded prefix is
        // prepended to that text before printing.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Has the same shape as `computeExpiryDate`. The constructor fields are again overwritten,
     * giving 1875446006 plus 519852220, which is 2395298226 ms, plus two decoded hash codes.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(5039, 3077, 4283, 1666, 5216);
        calendar.setTimeInMillis(1875446006L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 519852220L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Has the same branch structure as `printArithmeticFirst`, with multipliers 116, 1496 and 6996
     * in place of 550, 1924 and 3592.
     */
    public void printArithmeticSecond() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 116L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1496L) {
            // The added constant is negative, so this divisor is the hash code minus 1827076293. A
            // zero result throws `ArithmeticException` on the next line.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1827076293L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6996L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires an array of at least 8815 elements, since it reads indexes 8814 and 5824. Prints a
     * one-entry map built from them.
     */
    public static void printSecondMapEntry(String[] sparseArr) {
        Map<String, String> map = new HashMap<String, String>(sparseArr.length);
        // Java evaluates the key expression before the value expression, so the decode calls run
        // in that order. The map holds exactly one entry afterwards.
        map.put(sparseArr[8814] + StringDecoder.decode(new byte[]{}, new byte[]{}), sparseArr[5824] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // `HashMap.toString` renders the entry as `{key=value}` after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Requires at least 3201 elements, since it reads index 3200 for the key and index 2074 for
     * the value.
     */
    public static void printFirstMapEntry(String[] sparseArr) {
        Map<String, String> map = new HashMap<String, String>(sparseArr.length);
        map.put(sparseArr[3200] + StringDecoder.decode(new byte[]{}, new byte[]{}), sparseArr[2074] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Requires at least 632 elements, since it reads index 631. Prints the decoded prefix followed
     * by the bracketed one-element list.
     */
    public static void printSecondListItem(String[] sparseArr) {
        List<String> list = new ArrayList<String>(sparseArr.length);
        list.add(sparseArr[631] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires at least 9374 elements, since it reads index 9373 for the key and index 8980 for
     * the value.
     */
    public static void printThirdMapEntry(String[] sparseArr) {
        Map<String, String> map = new HashMap<String, String>(sparseArr.length);
        map.put(sparseArr[9373] + StringDecoder.decode(new byte[]{}, new byte[]{}), sparseArr[8980] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Requires at least 3752 elements, since it reads index 1708 for the key and index 3751 for
     * the value.
     */
    public static void printFourthMapEntry(String[] sparseArr) {
        Map<String, String> map = new HashMap<String, String>(sparseArr.length);
        map.put(sparseArr[1708] + StringDecoder.decode(new byte[]{}, new byte[]{}), sparseArr[3751] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Requires at least 7143 elements, since it reads index 6651 for the key and index 7142 for
     * the value.
     */
    public static void printFourthMapEntryAlt(String[] sparseArr) {
        Map<String, String> map = new HashMap<String, String>(sparseArr.length);
        map.put(sparseArr[6651] + StringDecoder.decode(new byte[]{}, new byte[]{}), sparseArr[7142] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. The decoded hash code sets how many values appear.
     */
    public String buildSequenceA() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound `cap + 18815` is int arithmetic and wraps to a negative number when `cap` is
        // near `Integer.MAX_VALUE`, leaving zero iterations. For example, with a cap of 1000 the
        // bound is 19815, so i takes 4907 and 14003, then stops at 23099.
        for (int i = 4907; i < cap + 18815; i += 9096) {
            // Because the right operand is a String, `i + ...` is string concatenation, not
            // addition.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Has the same control flow as `raiseError`, with only the never-taken guarded calls
     * differing.
     */
    public void raiseNotice() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * For example, with a cap of 1000 the bound is 11712, so the loop emits 3964 and 9451, then
     * stops at 14938.
     */
    public String buildSequenceB() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3964; i < cap + 10712; i += 5487) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Throws a `RuntimeException` when the caught message equals a newly decoded string, and
     * otherwise returns normally.
     */
    public void raiseInfo() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Requires at least 4178 elements, since it reads index 4177.
     */
    public static void printSixthListItem(String[] sparseArr) {
        List<String> list = new ArrayList<String>(sparseArr.length);
        list.add(sparseArr[4177] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Requires at least 1698 elements, since it reads index 1697.
     */
    public static void printFifthListItem(String[] sparseArr) {
        List<String> list = new ArrayList<String>(sparseArr.length);
        list.add(sparseArr[1697] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Has the same throw, catch and compare flow as the other `raise*` methods.
     */
    public void raiseFault() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * For example, with a cap of 1000 the bound is 17475, so the values are 2363 and 10973, and
     * the loop stops at 19583.
     */
    public String buildSequenceC() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2363; i < cap + 16475; i += 8610) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Requires at least 2538 elements, since it reads index 2537.
     */
    public static void printSixthListItemAlt(String[] sparseArr) {
        List<String> list = new ArrayList<String>(sparseArr.length);
        list.add(sparseArr[2537] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * For example, with a cap of 1000 the bound is 16391, so the loop emits 8650 and 16242, then
     * stops at 23834.
     */
    public String buildSequenceD() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8650; i < cap + 15391; i += 7592) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Requires at least 7764 elements, since it reads index 7763.
     */
    public static void printSeventhListItem(String[] sparseArr) {
        List<String> list = new ArrayList<String>(sparseArr.length);
        list.add(sparseArr[7763] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the `printArithmeticFirst` pattern, with multipliers 6932, 6218 and 7506 and a
     * divisor offset of 595076192.
     */
    public void printArithmeticThird() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6932L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6218L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 595076192L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7506L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Either propagates a newly built `RuntimeException` or returns after silently discarding the
     * caught exception.
     */
    public void raiseIssue() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * After the constructor fields are overwritten, the result is 632517333 plus 299402188, which
     * is 931919521 ms, plus two decoded hash codes.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(4056, 8110, 820, 5638, 2653);
        calendar.setTimeInMillis(632517333L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 299402188L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The base millis value is negative, so the calendar starts before the epoch. Adding
     * 1970622145 gives 523413471 ms before the hash codes are added.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(638, 7774, 9486, 6208, 1182);
        calendar.setTimeInMillis(-1447208674L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1970622145L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The small step of 330 yields many values. For example, with a cap of 1000 the bound is
     * 20743, and i runs from 1404 up to 20544, giving 59 entries.
     */
    public String buildSequenceE() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1404; i < cap + 19743; i += 330) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Returns 429201266 plus 1219281369, which is 1648482635 ms, plus two decoded hash codes. The
     * constructor arguments are again overridden by `setTimeInMillis`.
     */
    public Date computeRetireDate() {
        Calendar calendar = new GregorianCalendar(4615, 5940, 6709, 7674, 403);
        calendar.setTimeInMillis(429201266L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1219281369L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
}
