/*
 * Holds independent helpers that build a value from decoded strings, fixed numbers or an argument
 * array and then print or return it. No fields are declared, so the methods share no state and can
 * be called in any order. The static print methods read fixed positions of the argument array,
 * append a decoded string, put the result into a one-element list or map and print it after a
 * decoded prefix. The build methods grow a string in a counted loop whose bound comes from a
 * decoded string's hash. The calculate methods add millisecond offsets and hashes to a fixed
 * instant, and the rethrow methods throw and catch an exception, then use its message to decide
 * between wrapping it in a RuntimeException and returning.
 */
package com.taldalio.xczhd.grimcompact;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Arrays;

public class PathContent {
    /**
     * Needs args to hold at least 4403 elements; a shorter array makes args[4402] throw
     * ArrayIndexOutOfBoundsException before anything prints. The list is sized to args.length but
     * only ever gets one element, so the output is a decoded prefix followed by "[" + element +
     * "]".
     */
    public static void printListFirst(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4402] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * A new DemoLauncher is made on each call and not kept, so nothing from one call's launcher is
     * reused by the next.
     */
    public void runTask() {
        new DemoLauncher().runLongArithmeticA();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same shape as printListFirst, but reads args[8824], so the array must have at least 8825
     * elements or the method throws before printing.
     */
    public static void printListDebug(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8824] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The try block always throws source into its own catch, so it never completes normally. The
     * outcome depends only on whether the caught message equals a second decoded string: on a
     * match a RuntimeException is thrown, otherwise the method returns with nothing printed on
     * that path.
     */
    public void rethrowWrapped() {
        try {
            Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw source;
        } catch (Exception e) {
            // The comparison is on message text, so it succeeds exactly when the two decode calls
            // yield equal strings, character for character.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Built from the message string alone, so the caught exception is not attached as
                // its cause and a caller sees only the combined text and a new stack trace.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * The result depends only on the millisecond value set below and on two decoded hashes, not on
     * the calendar fields given to the constructor.
     */
    public Date calculateExpiry() {
        // GregorianCalendar is lenient by default, so these out-of-range field values are
        // accepted; setTimeInMillis on the next line then replaces the calendar's whole time.
        Calendar cal = new GregorianCalendar(4316, 1440, 6459, 5295, 6404);
        cal.setTimeInMillis(-1002641300L);
        Date sep = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked through: -1002641300 + 2005202292 = 1002560992, so the returned instant is
        // 1002560992 ms after the epoch plus the two hash codes, each an int widened to long
        // before adding.
        Date expiry = new Date(sep.getTime() + 2005202292L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return expiry;
    }

    /**
     * Appends each loop value, each followed by a decoded separator, between a decoded start and
     * end. With a hash of 1000, for example, the bound is 15194 and i takes 2497 and 8965 before
     * 15433 stops the loop, giving two numbers.
     */
    public String buildSequence() {
        int iter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // iter + 14194 is int arithmetic, so a hash near Integer.MAX_VALUE wraps to a negative
        // bound. Any bound at or below 2497 means zero iterations, and the result is then just the
        // decoded start and end pieces.
        for (int i = 2497; i < iter + 14194; i += 6468) {
            res += i;
            res += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = res + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Follows the same throw, catch and compare flow as rethrowWrapped: the wrapper is thrown only
     * when the two decoded strings match, and otherwise the method returns normally.
     */
    public void rethrowOrPrint() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw err;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * With a hash of 1000 the bound is 20608, so i runs 3365, 6215, 9065, 11915, 14765, 17615,
     * 20465 and stops at 23315, appending seven numbers, each followed by a decoded separator.
     */
    public String buildPattern() {
        int repetitions = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3365; i < repetitions + 19608; i += 2850) {
            pattern += i;
            pattern += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String suffix = pattern + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return suffix;
    }

    /**
     * Same throw, catch and compare pattern as rethrowWrapped. The RuntimeException escapes only
     * when the message equals the second decoded string; any other message is dropped and the
     * method returns.
     */
    public void rethrowOrIgnore() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw failure;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException translated = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw translated;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Reads args[4124], so the array needs at least 4125 elements; the printed list always holds
     * exactly that one element with its decoded suffix.
     */
    public static void printListCompact(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads args[4854] and needs at least 4855 elements; otherwise ArrayIndexOutOfBoundsException
     * is thrown before the println.
     */
    public static void printListLogged(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4854] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads args[7595], so any array of 7595 or fewer elements makes the method throw instead of
     * printing.
     */
    public static void printListChecked(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7595] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * As in calculateExpiry, only the setTimeInMillis value counts: -699486693 + 138301731 =
     * -561184962, so the result is that many ms, which is before the epoch, plus two hash codes.
     * Date accepts negative values, so the result is still a valid pre-1970 instant.
     */
    public Date calculateRenewal() {
        Calendar cal = new GregorianCalendar(7445, 5309, 4068, 6072, 5528);
        cal.setTimeInMillis(-699486693L);
        Date october = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date renewal = new Date(october.getTime() + 138301731L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return renewal;
    }

    public static void printListConsole(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5388] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The base 1459888796 plus the offset 1849255279 gives 3309144075 ms, to which the two decoded
     * hashes are added; the constructor's field values are overwritten by setTimeInMillis.
     */
    public Date calculateDueDate() {
        Calendar cal = new GregorianCalendar(6823, 8281, 4239, 165, 7756);
        cal.setTimeInMillis(1459888796L);
        Date jan = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date due = new Date(jan.getTime() + 1849255279L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return due;
    }

    /**
     * Prints at most one number, chosen by two comparisons against the clock; if neither holds,
     * nothing is printed. The clock is read separately in t, the first test and the second test,
     * so the reads can differ by the time elapsed between them.
     */
    public void printTimedValues() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, this holds when h1 - h2 - h3 is larger than the milliseconds between the
        // first two clock reads, where h1, h2 and h3 are hashes from three separate decode calls.
        // The int hashes are widened to long, so the sums cannot overflow int.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division binds first and truncates, so for example a hash of 7 over m = 2 gives 3,
            // printed as 3 * 3146 = 9438. If m is 0, the long division throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 3146L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 5583L) {
            // The offset is added in long arithmetic, so m is zero only when the decoded hash
            // equals 1373765980, and that case would make the next division throw
            // ArithmeticException.
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1373765980L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 6206L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowWrapped: on a match it throws a
     * RuntimeException whose message is the caught message plus a decoded suffix, otherwise it
     * returns.
     */
    public void rethrowOrNotify() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * With a hash of 1000 the bound is 14764, so i takes 6, 7114 and 14222 and then 21330 ends the
     * loop, appending three numbers.
     */
    public String buildLabel() {
        int repetitions = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6; i < repetitions + 13764; i += 7108) {
            pattern += i;
            pattern += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = pattern + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads args[8324] for the key and args[5931] for the value, so the array needs at least 8325
     * elements. A single put means the printed map always has one entry, shown as "{key=value}"
     * after the decoded prefix.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8324] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5931] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads only args[79], so an array of 80 or more elements is enough here.
     */
    public static void printListSecond(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[79] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With a hash of 1000 the bound is 14988, so i takes 1348 and 9766 and stops at 18184,
     * appending two numbers.
     */
    public String buildCode() {
        int repetitions = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1348; i < repetitions + 13988; i += 8418) {
            pattern += i;
            pattern += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = pattern + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * With a hash of 1000 the bound is 19977, so i runs 280, 4820, 9360, 13900 and 18440, and
     * 22980 stops the loop, giving five numbers.
     */
    public String buildToken() {
        int repetitions = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 280; i < repetitions + 18977; i += 4540) {
            pattern += i;
            pattern += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = pattern + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Uses args[3203] as key and args[5338] as value, so the array must have at least 5339
     * elements.
     */
    public static void printMapSecond(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3203] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5338] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The small step of 282 makes this the longest loop here: with a hash of 1000 the bound is
     * 14256, so i = 2312 + 282k for k from 0 to 42, giving 43 numbers, the last being 14156.
     */
    public String buildKey() {
        int repetitions = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2312; i < repetitions + 13256; i += 282) {
            pattern += i;
            pattern += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = pattern + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same throw, catch and compare flow as rethrowWrapped, with the decoded suffix appended to
     * the message of the RuntimeException that is thrown on a match.
     */
    public void rethrowOrFlush() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * 2047360959 - 1487663133 = 559697826, so the result is 559697826 ms after the epoch plus two
     * decoded hashes; the constructor fields play no part.
     */
    public Date calculateExpiryDate() {
        Calendar cal = new GregorianCalendar(171, 4285, 9379, 1738, 6968);
        cal.setTimeInMillis(-1487663133L);
        Date sep = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiry = new Date(sep.getTime() + 2047360959L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return expiry;
    }

    /**
     * Same two-branch structure as printTimedValues, with multipliers 3968 and 9785 and a
     * second-branch offset of -156206040. A zero divisor in either branch throws
     * ArithmeticException, and if neither branch is taken nothing is printed.
     */
    public void printElapsed() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 3968L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 5126L) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -156206040L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 9785L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Key from args[3789] and value from args[9801], so the array must have at least 9802
     * elements.
     */
    public static void printMapThird(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3789] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9801] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Key from args[5903] and value from args[7058], so the array needs at least 7059 elements.
     */
    public static void printMapFourth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5903] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7058] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare pattern as rethrowWrapped: the RuntimeException escapes only
     * on a matching message.
     */
    public void rethrowOrCopy() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw err;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * 1685103538 + 884718112 = 2569821650 ms after the epoch, plus the two decoded hashes.
     */
    public Date calculateRetryDate() {
        Calendar cal = new GregorianCalendar(280, 8508, 8982, 9051, 7459);
        cal.setTimeInMillis(1685103538L);
        Date october = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date retry = new Date(october.getTime() + 884718112L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return retry;
    }

    /**
     * Reads no fixed index, so any array length works, including an empty array, which prints [].
     */
    public static void printPaths(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
