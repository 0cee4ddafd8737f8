/*
 * Holds independent helpers that combine StringDecoder.decode results with the system clock, fixed
 * constants and caller-supplied arrays to print values, build strings and dates, or raise
 * exceptions. The class declares no fields, so the methods share no state and can be called in any
 * order. runStatusReporter alone hands work to another class of the program, TimeProbe. Each
 * method calls decode afresh at every use rather than keeping a result, so each branch and result
 * depends on what each separate call returns. The static methods read high fixed indices of their
 * argument array and need it to be long enough.
 */
package com.taldalio.xczhd.declinesolitary;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticReporter2 {

    /**
     * Reads the clock twice, as t1 for threshold = t1 + h and t2 in the test, where h is a decoded
     * hash. The test t2 + h < t1 + h - h reduces in long arithmetic to h < t1 - t2, which is zero
     * or negative unless the clock steps back. The branch prints 8694 times h / h as a long
     * division: that is 8694 for any nonzero h and throws ArithmeticException when h is 0.
     */
    public void checkTimeWindowA() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(8694 * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 4666 * threshold) {
            // Reached when t2 plus the decoded length equals 4666 times threshold, compared as
            // longs. The divisor -1973332873L + h is a long, so it is zero, and the division
            // throws ArithmeticException, only when h equals 1973332873. Otherwise integer
            // division truncates toward zero before the multiply.
            System.out.println(6743 * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1973332873L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runStatusReporter() {
        // Creates a new TimeProbe on every call and drops it after computeDeadline, so nothing it
        // holds carries over between calls. An exception from computeDeadline propagates before
        // the check below.
        new TimeProbe().computeDeadline();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowWithMessageA() {
        try {
            // The exception is built and thrown inside this same try, so the catch below receives
            // it with the message from this first decode call.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a second, separate decode call. If the message is
            // null, this equals call throws NullPointerException. On a match the method rethrows
            // as an unchecked RuntimeException. That throw happens outside the try, so this catch
            // does not intercept it.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {

                // On a mismatch the caught exception is discarded and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

            }
        }
    }

    /**
     * Starts from one decoded string, appends each loop index followed by a decoded separator,
     * then appends a decoded tail and returns the result. The bound seed + 10353 is int
     * arithmetic, so a seed above Integer.MAX_VALUE - 10353 wraps it negative and the loop body
     * never runs.
     */
    public String buildIndexedTextA() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 100 the bound is 10453, so 2958 and 8809 are appended and 14660 ends the
        // loop. A seed of -7395 or less makes the bound at most 2958 and skips the loop.
        for (int i = 2958; i < seed + 10353; i += 5851) {
            // int plus String concatenates the decimal index with the decoded text. Each += builds
            // a new String, so the cost grows with the number of iterations.
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    /**
     * Same shape as buildIndexedTextA, with start 2760, step 2260 and bound seed + 13555.
     */
    public String buildIndexedTextB() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A seed of 100 gives bound 13655, so 2760, 5020, 7280, 9540 and 11800 are appended before
        // 14060 stops the loop. A seed of -10795 or less skips it.
        for (int i = 2760; i < seed + 13555; i += 2260) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    /**
     * Repeats checkTimeWindowA's comparison with multipliers 8853 and 8801, equality factor 2638
     * and divisor offset 823872014. The first branch prints 8853 for nonzero h and throws on h ==
     * 0.
     */
    public void checkTimeWindowB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(8853 * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 2638 * threshold) {
            // The divisor 823872014 + h is zero, and the division throws, only when h is
            // -823872014.
            System.out.println(8801 * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (823872014L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows rethrowWithMessageA. It throws and catches its own exception, then turns a matching
     * message into a RuntimeException or returns normally on a mismatch.
     */
    public void rethrowWithMessageB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                // String concatenation turns a null decoded suffix into the text null rather than
                // throwing.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
    }

    /**
     * Derives a Date from a fixed epoch offset plus two decoded hash offsets. GregorianCalendar is
     * lenient by default, so the out-of-range constructor fields are accepted. setTimeInMillis
     * then replaces that time entirely, so those fields have no effect on the result.
     */
    public Date shiftedDateFromCalendarA() {
        GregorianCalendar calendar = new GregorianCalendar(3629, 8727, 2697, 9285, 940);
        calendar.setTimeInMillis(1434800274);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h as the decoded hash, the result is 1434800274 + h + 304990843 + h, that is
        // 1739791117 + 2h milliseconds after the epoch. getTime() is long, so the int constant and
        // hash are widened and cannot overflow here.
        date = new Date(date.getTime() + 304990843 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date;
    }

    /**
     * Same steps as shiftedDateFromCalendarA. setTimeInMillis(-2085247545) overwrites the
     * constructor fields with an instant before the epoch.
     */
    public Date shiftedDateFromCalendarB() {
        GregorianCalendar date = new GregorianCalendar(4467, 2455, 9065, 4287, 4562);
        date.setTimeInMillis(-2085247545);
        Date date1 = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is -2085247545 + 410010045 + 2h, that is -1675237500 + 2h milliseconds, which
        // stays before the epoch unless 2h exceeds 1675237500.
        date1 = new Date(date1.getTime() + 410010045 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date1;
    }

    /**
     * Same throw, catch and compare flow as rethrowWithMessageA. It rethrows a RuntimeException
     * only when the caught message equals a fresh decode result.
     */
    public void rethrowWithConsoleCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

            }
        }
    }

    public String buildIndexedTextC() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 5767, step 9569, bound seed + 16410. A seed of 100 gives bound 16510, so 5767 and
        // 15336 are appended and 24905 ends the loop.
        for (int i = 5767; i < seed + 16410; i += 9569) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }

    /**
     * Reads args[7489], so args needs at least 7490 elements or ArrayIndexOutOfBoundsException is
     * thrown. A null array fails earlier with NullPointerException at args.length, which only sets
     * the list's initial capacity. The one-element list prints in bracketed List.toString form
     * after a decoded prefix.
     */
    public static void printListArgsA(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[7489] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as printListArgsA, but reads args[9494], so it needs at least 9495 elements.
     */
    public static void printListArgsB(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[9494] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildIndexedTextD() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 1027, step 4451, bound seed + 11361. A seed of 100 gives bound 11461, so 1027,
        // 5478 and 9929 are appended before 14380 stops the loop.
        for (int i = 1027; i < seed + 11361; i += 4451) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return text;
    }

    /**
     * Needs at least 8071 elements, since it reads args[8070].
     */
    public static void printListArgsC(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[8070] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 7289 elements, since it reads args[7288].
     */
    public static void printListArgsD(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[7288] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores a single entry: the key is args[8397] plus a decoded suffix and the value is
     * args[1410] plus another. args therefore needs at least 8398 elements. The output is a
     * decoded prefix followed by HashMap.toString, which renders as {key=value}.
     */
    public static void printMapArgsA(String[] args) {
        Map<String, String> entries = new HashMap<>(args.length);
        entries.put(args[8397] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1410] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same comparison as checkTimeWindowA, with multipliers 777 and 100, equality factor 9709 and
     * divisor offset 1174359471.
     */
    public void checkTimeWindowC() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(777 * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 9709 * threshold) {
            // The division throws only when h equals -1174359471, which makes the long divisor
            // zero.
            System.out.println(100 * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1174359471L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowWithMessageA. A mismatch returns normally and a
     * match rethrows unchecked.
     */
    public void rethrowWithMessageC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

            }
        }
    }

    public String buildIndexedTextE() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A small step of 632 gives more iterations. A seed of 100 gives bound 12297, so 8985,
        // 9617, 10249, 10881, 11513 and 12145 are appended before 12777 stops the loop.
        for (int i = 8985; i < seed + 12197; i += 632) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    /**
     * The key uses args[6040] and the value uses args[6011], so args needs at least 6041 elements.
     */
    public static void printMapArgsB(String[] args) {
        Map<String, String> entries = new HashMap<>(args.length);
        entries.put(args[6040] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6011] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildIndexedTextF() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 9844, step 2410, bound seed + 19180. A seed of 100 gives bound 19280, so 9844,
        // 12254, 14664 and 17074 are appended before 19484 ends the loop.
        for (int i = 9844; i < seed + 19180; i += 2410) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return text;
    }

    /**
     * The key uses args[6131] and the value uses args[3734], so at least 6132 elements are
     * required.
     */
    public static void printMapArgsC(String[] args) {
        Map<String, String> entries = new HashMap<>(args.length);
        entries.put(args[6131] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3734] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 5855 elements, since it reads args[5854].
     */
    public static void printListArgsE(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[5854] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The key uses args[5800] and the value uses args[4942], so at least 5801 elements are
     * required.
     */
    public static void printMapArgsD(String[] args) {
        Map<String, String> entries = new HashMap<>(args.length);
        entries.put(args[5800] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4942] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4136 elements, since it reads args[4135].
     */
    public static void printListArgsF(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[4135] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildIndexedTextG() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 7171, step 3325, bound seed + 15637. A seed of 100 gives bound 15737, so 7171,
        // 10496 and 13821 are appended before 17146 stops the loop.
        for (int i = 7171; i < seed + 15637; i += 3325) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    public Date shiftedDateFromCalendarC() {
        GregorianCalendar calendar = new GregorianCalendar(4332, 7413, 3548, 8841, 2960);
        calendar.setTimeInMillis(585837161);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 585837161 + h + 1275281527 + h, that is 1861118688 + 2h milliseconds after
        // the epoch. The calendar's constructor fields are again overwritten by setTimeInMillis.
        date = new Date(date.getTime() + 1275281527 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Same comparison as checkTimeWindowA, with multipliers 3864 and 2646 and equality factor
     * 6231. Its second divisor, -91363423L + h, is zero only when h is 91363423.
     */
    public void checkTimeWindowD() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(3864 * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 6231 * threshold) {
            System.out.println(2646 * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-91363423L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapArgsE(String[] args) {
        Map<String, String> entries = new HashMap<>(args.length);
        // The value index 8809 is the larger of the two, so args needs at least 8810 elements, not
        // just 1005.
        entries.put(args[1004] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8809] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same comparison as checkTimeWindowA, with multipliers 2900 and 272 and equality factor 3638.
     * Its second divisor, -1857329218L + h, is zero, and the division throws, only when h equals
     * 1857329218.
     */
    public void checkTimeWindowE() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(2900 * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 3638 * threshold) {
            System.out.println(272 * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1857329218L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
