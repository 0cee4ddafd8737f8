/*
 * Builds throwaway values from StringDecoder output and writes some of them to standard output.
 * There are no fields, so each method stands alone and calls can come in any order. Each static
 * print method reads one or two fixed indexes of its array into a one-element list or map and
 * prints it after a decoded prefix. The compose methods join loop counters with decoded pieces,
 * the compute methods add fixed millisecond offsets and string hashes to an epoch time, and the
 * error methods throw and catch their own exception.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards are never true, so their branches never run.
public class EquilibriumReport {

    /**
     * Only values[3927] is read, so the array needs at least 3928 elements or an
     * ArrayIndexOutOfBoundsException is thrown, and a null array fails first at values.length. The
     * length only sets the list's initial capacity, so the printed list always holds exactly one
     * element in ArrayList's bracketed form.
     */
    public static void printListItem(String[] values) {
        List<String> args = new ArrayList<>(values.length);
        // A null element is not an error: string concatenation turns it into the text null before
        // the decoded suffix is added.
        args.add(values[3927] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + args.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The try block always throws its own checked Exception, so control always reaches the catch.
     * If the message equals a second decoded string, a RuntimeException carrying the message plus
     * a decoded suffix leaves the method, because a throw inside a catch is not caught by the same
     * try. Otherwise the exception is swallowed and the method returns normally, so callers must
     * handle both outcomes.
     */
    public void logError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            // Each decode call runs anew, so a match needs decode to return equal strings for
            // equal input. A null message would make this equals call throw NullPointerException.
            // The catch also receives any RuntimeException raised while the message was being
            // built.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw newEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads values[2658] as the key and values[6456] as the value, so the array needs at least
     * 6457 elements. The single-entry map prints in HashMap's {key=value} form.
     */
    public static void printListValue(String[] values) {
        Map<String, String> m = new HashMap<>(values.length);
        m.put(values[2658] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6456] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same throw-and-catch shape as logError. The outcome is a RuntimeException when the
     * caught message matches the decoded string, and a silent return when it does not.
     */
    public void checkMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw newEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * base and fourth hold one value: a clock reading plus a string hash, with the int hash
     * widened to long before the addition.
     */
    public void printArithmetic() {
        long base;
        long fourth = base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With three equal hashes h, the test reduces to h + now2 < now1, where now1 and now2 are
        // the two clock readings. For example, h = 5 and both readings 1000 gives 1005 < 1000,
        // which is false, so the else-if is tried.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < fourth - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long iq = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero and throws ArithmeticException when iq is zero.
            // With equal nonzero hashes such as 7, 7 / 7 * 2208 prints 2208.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / iq * 2208L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7506L) {
            long ref = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1582418458L;
            // ref is the hash plus 1582418458, so the quotient truncates to 0 unless the
            // numerator's magnitude reaches ref's. For a hash of 100, ref is 1582418558 and 100 /
            // ref * 7149 prints 0. Only a hash of -1582418458 makes ref zero, which would throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ref * 7149L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The new DiagnosticsPrinter2 is dropped straight away, so only its constructor's side effects
     * count. printPairMap is then called statically with an empty array.
     */
    public void invokeHelper() {
        new DiagnosticsPrinter2();
        DiagnosticsPrinter2.printPairMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Only values[2187] is read, so the array needs at least 2188 elements.
     */
    public static void printListItems(String[] values) {
        List<String> args = new ArrayList<>(values.length);
        args.add(values[2187] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + args.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop appends each counter i, followed by a decoded piece, starting at 9267 and stepping
     * by 9183 while i stays below acc + 13667. For acc = 10000 the bound is 23667, so 9267 and
     * 18450 are appended and 27633 ends the loop. A bound at or below 9267, including one that
     * wraps negative through int overflow when acc is near Integer.MAX_VALUE, skips the loop,
     * leaving only the two outer decoded pieces.
     */
    public String composeHeadline() {
        int acc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9267; i < acc + 13667; i += 9183) {
            // Each pass builds a new String, so the cost grows with the iteration count, which
            // only acc decides.
            tmp = tmp + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = tmp + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same shape as composeHeadline, with a start of 9969, a step of 7503 and a bound of acc +
     * 11017. For acc = -1000 the bound is 10017, so only 9969 is appended before 17472 stops the
     * loop.
     */
    public String composeTitle() {
        int acc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9969; i < acc + 11017; i += 7503) {
            tmp = tmp + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = tmp + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads values[829] and values[8713], so the array needs at least 8714 elements. values.length
     * only sizes the HashMap.
     */
    public static void printPairs(String[] values) {
        Map<String, String> m = new HashMap<>(values.length);
        m.put(values[829] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8713] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only values[1060] is read, so the array needs at least 1061 elements.
     */
    public static void printItemList(String[] values) {
        List<String> args = new ArrayList<>(values.length);
        args.add(values[1060] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + args.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow: the matched case ends in an unchecked RuntimeException, and the
     * unmatched case returns with nothing thrown.
     */
    public void checkError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw newEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads values[3909] as the key and values[5044] as the value, so the array needs at least
     * 5045 elements.
     */
    public static void printEntryMap(String[] values) {
        Map<String, String> m = new HashMap<>(values.length);
        m.put(values[3909] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5044] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * setTimeInMillis replaces the calendar's time, so the constructor fields never reach the
     * result and getTimeInMillis yields 1021220480. Two decoded-string hashes and 1705969900 are
     * then added in long arithmetic. The returned Date is therefore 2727190380 milliseconds after
     * the epoch plus both hashes.
     */
    public Date computeStartDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(6135, 6579, 1830, 5305, 3789);
        calendar.setTimeInMillis(1021220480L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1705969900L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    /**
     * Follows the same pattern: the thrown Exception is always caught here, and only a matching
     * message escapes, wrapped as a RuntimeException.
     */
    public void verifyMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw newEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * As in computeStartDate, the calendar fields are overwritten. The result is 363319503 +
     * 809824827 = 1173144330 milliseconds plus two decoded-string hashes.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(7441, 5822, 7953, 6750, 9920);
        calendar.setTimeInMillis(363319503L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 809824827L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shifted;
    }

    /**
     * The calendar fields are again replaced by setTimeInMillis. 306309619 + 1307923696 gives
     * 1614233315 milliseconds, to which two hashes are added.
     */
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(1307, 6665, 8498, 5724, 383);
        calendar.setTimeInMillis(306309619L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1307923696L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Starts at 6039 and steps by 1976 below acc + 12506. For acc = 500 the bound is 13006, so
     * 6039, 8015, 9991 and 11967 are appended.
     */
    public String composeSummary() {
        int acc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6039; i < acc + 12506; i += 1976) {
            tmp = tmp + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = tmp + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The method exits by RuntimeException when the caught message matches the decoded string, and
     * by a normal return otherwise.
     */
    public void handleFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw newEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Starts at 4364 and steps by 3560 below acc + 19606. For acc = -20000 the bound is -394, so
     * the loop never runs and the result is only the two outer decoded pieces.
     */
    public String composeCaption() {
        int acc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4364; i < acc + 19606; i += 3560) {
            tmp = tmp + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = tmp + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Follows the same throw-and-catch pattern as the other error methods. No checked exception
     * escapes, so the signature declares none.
     */
    public void raiseError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw newEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Only values[8609] is read, so the array needs at least 8610 elements.
     */
    public static void printSingleItem(String[] values) {
        List<String> args = new ArrayList<>(values.length);
        args.add(values[8609] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + args.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The base time here is negative. -1858641606 + 1677870683 = -180770923, so before the two
     * hashes are added the Date lies 180770923 milliseconds before the epoch, which Date accepts.
     */
    public Date computeReviewDate() {
        Calendar calendar = new GregorianCalendar(2605, 1486, 344, 1447, 7686);
        calendar.setTimeInMillis(-1858641606L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1677870683L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return shifted;
    }

    /**
     * The caught message is compared to a fresh decoded string. A match rethrows it unchecked with
     * a suffix, and a mismatch returns.
     */
    public void validateMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw newEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Starts at 6087 and steps by 3308 below acc + 16331. For acc = 100 the bound is 16431, so
     * 6087, 9395, 12703 and 16011 are appended.
     */
    public String composeFooter() {
        int acc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6087; i < acc + 16331; i += 3308) {
            tmp = tmp + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = tmp + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Starts at 387 and steps by 4802 below acc + 12890. For acc = 1000 the bound is 13890, so
     * 387, 5189 and 9991 are appended.
     */
    public String composeSubtitle() {
        int acc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 387; i < acc + 12890; i += 4802) {
            tmp = tmp + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = tmp + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Its small step of 610 gives the most iterations among these loops for a given acc. For acc =
     * 1000 the bound is 13775, so the 22 values 943 through 13753 are appended.
     */
    public String composeNote() {
        int acc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 943; i < acc + 12775; i += 610) {
            tmp = tmp + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = tmp + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same flow as the other error methods: a matched message escapes as a RuntimeException, and
     * anything else is swallowed.
     */
    public void reportFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw newEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Only values[4637] is read, so the array needs at least 4638 elements.
     */
    public static void printValueList(String[] values) {
        List<String> args = new ArrayList<>(values.length);
        args.add(values[4637] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + args.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Callers see either a RuntimeException, when the decoded strings match, or a plain return.
     */
    public void handleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw newEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Starts at 713 and steps by 8771 below acc + 12563. For acc = 100 the bound is 12663, so 713
     * and 9484 are appended and 18255 ends the loop.
     */
    public String composeBanner() {
        int acc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 713; i < acc + 12563; i += 8771) {
            tmp = tmp + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = tmp + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
}
