/*
 * Groups independent helpers that derive strings, dates, printed numbers and exceptions from
 * StringDecoder.decode results, clock readings and fixed constants. Builder methods join loop
 * counters with decoded pieces. Exception methods throw, catch, and then either rethrow as an
 * unchecked RuntimeException or return quietly. Static printers put one element taken from fixed
 * indices of the caller's array into a list or map and print it. Timed printers compare clock
 * readings with decoded-string hashes before dividing, and date methods offset a fixed millisecond
 * base. The class has no fields, so calls share no state and need no particular order.
 */
package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.furiousalien.DebugReporter;

// The SDK_INT > currentTimeMillis() checks never hold, so the calls they guard never run.
public class ProbeRunner {
    /**
     * Starts from one decoded string. For each i from 2248, stepping by 7805 while i stays below
     * the decoded hash plus 13874, it appends i and a decoded piece, then adds a decoded tail. For
     * a hash of 100 the bound is 13974, so 2248 and 10053 are appended and 17858 stops the loop.
     * Each += builds a new String.
     */
    public String buildKey() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The body is skipped entirely when hash is at most -11626, since 2248 is then not below
        // the bound. It is also skipped when hash + 13874 overflows int and wraps negative. In
        // both cases only the head and tail pieces are joined.
        for (int i = 2248; i < hash + 13874; i += 7805) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        int cond = Build.VERSION.SDK_INT;
        if (cond > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Calls calendarDate on a new DebugReporter that is not kept afterward, so nothing from that
     * call is returned or stored here.
     */
    public void runTask() {
        new DebugReporter().calendarDate();
        int cond = Build.VERSION.SDK_INT;
        if (cond > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The try block always throws the Exception it has just built, and the catch receives that
     * same object, so control always reaches the catch. Because the checked Exception is caught
     * locally, the method needs no throws clause. It ends in one of two ways: an undeclared
     * RuntimeException, or a normal return that swallows the exception.
     */
    public void throwWrapped() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int cond = Build.VERSION.SDK_INT;
            if (cond > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exc;
        } catch (Exception exc) {
            // equals compares text, not identity. A match with the second decoded string selects
            // the rethrow path; any other message falls through to the quiet return.
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by a decoded suffix. The original
                // exception is not passed as a cause, so its stack trace is lost.
                RuntimeException wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int cond = Build.VERSION.SDK_INT;
                if (cond > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                int cond = Build.VERSION.SDK_INT;
                if (cond > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }

        }
    }

    /**
     * Follows the same throw, catch and compare flow as throwWrapped. A RuntimeException escapes
     * only when the caught message equals the second decoded string; otherwise the method returns
     * normally.
     */
    public void handleFailure() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int cond = Build.VERSION.SDK_INT;
            if (cond > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exc;
        } catch (Exception exc) {
            // Only the message text decides between rethrowing and returning, because the caught
            // object is always the one built at the top of the try.
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int cond = Build.VERSION.SDK_INT;
                if (cond > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                int cond = Build.VERSION.SDK_INT;
                if (cond > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }

        }
    }

    /**
     * Reads values[514] and values[2294], so the array needs more than 2294 elements. A shorter
     * array raises ArrayIndexOutOfBoundsException before anything prints, and a null array fails
     * at values.length. A null element is joined as the text "null".
     */
    public static void printMapItem(String[] values) {
        // The capacity only sizes the table. The map only ever receives one entry, so its toString
        // has the form {key=value}.
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[514] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2294] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        int cond = Build.VERSION.SDK_INT;
        if (cond > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same throw, catch and compare flow as throwWrapped. Callers must be ready for an
     * unchecked RuntimeException that the signature does not declare.
     */
    public void reportError() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int cond = Build.VERSION.SDK_INT;
            if (cond > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exc;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int cond = Build.VERSION.SDK_INT;
                if (cond > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                int cond = Build.VERSION.SDK_INT;
                if (cond > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }

        }
    }

    /**
     * Sets threshold to one clock reading plus a decoded hash. The first branch then holds when
     * the second hash plus a second clock reading is below threshold minus a third hash. That
     * reduces to h2 + h3 < h1 plus the difference between the first and second clock reads.
     */
    public void printComputedValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, and a divisor of zero raises
            // ArithmeticException. If both decoded strings share the same nonzero hash, the
            // quotient is 1 and 4314 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4314L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 164L) {
            // The L suffix makes the addition long, so it cannot wrap. For a hash of 1000 the
            // divisor is 32884793, and 1000 divided by it truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 32883793L;
            // The else-if above needs the clock plus a length to equal threshold times 164. With a
            // clock of 1,000,000,000,000 ms and a hash of 5, the right side is
            // 164,000,000,000,820, while the left side is at most 1,000,002,147,483,647, so they
            // cannot match.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 310L);
        }
        int cond = Build.VERSION.SDK_INT;
        if (cond > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses the same scheme as buildKey, starting at 2540 and stepping by 3666 while below hash +
     * 18833. For a hash of 100 the bound is 18933, and 2540, 6206, 9872, 13538 and 17204 are
     * appended. The loop is empty when hash is at most -16293.
     */
    public String buildLabel() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2540; i < hash + 18833; i += 3666) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        int cond = Build.VERSION.SDK_INT;
        if (cond > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Uses the same scheme, starting at 789 and stepping by 6352 while below hash + 15695. For a
     * hash of 100 the values 789, 7141 and 13493 are appended before 19845 stops the loop. The
     * loop is empty when hash is at most -14906.
     */
    public String buildTag() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 789; i < hash + 15695; i += 6352) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        int cond = Build.VERSION.SDK_INT;
        if (cond > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads values[9253], so the array needs more than 9253 elements. It prints a decoded prefix
     * followed by the one-element list in the form [item].
     */
    public static void printListAll(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[9253] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        int cond = Build.VERSION.SDK_INT;
        if (cond > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads values[7402], so the array must hold more than 7402 elements. Otherwise
     * ArrayIndexOutOfBoundsException is raised before the list is printed.
     */
    public static void printListItems(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7402] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        int cond = Build.VERSION.SDK_INT;
        if (cond > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same two-branch comparison as printComputedValue, with multipliers 770 and 2864.
     * For a hash of 2,000,000,000 the second-branch divisor is 3,101,729,074, so the quotient
     * truncates to 0.
     */
    public void printTimedValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 770L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3588L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1101729074L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2864L);
        }
        int cond = Build.VERSION.SDK_INT;
        if (cond > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same comparison again, this time with multipliers 5816 and 7696.
     */
    public void printTimedOutput() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5816L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2763L) {
            // Long arithmetic keeps the sum exact. For a hash of 100,000,000 the divisor is
            // 2,171,005,453, which is above Integer.MAX_VALUE but does not wrap.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2071005453L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7696L);
        }
        int cond = Build.VERSION.SDK_INT;
        if (cond > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs more than 7633 elements, because it reads values[7633].
     */
    public static void printListCount(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7633] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        int cond = Build.VERSION.SDK_INT;
        if (cond > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads values[3571] as the key source and values[277] as the value source. The array
     * therefore needs more than 3571 elements.
     */
    public static void printMapItems(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3571] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[277] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        int cond = Build.VERSION.SDK_INT;
        if (cond > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 8893 and steps by 7228 while below hash + 19499. For a hash of 100 the bound is
     * 19599, so 8893 and 16121 are appended. The loop is empty when hash is at most -10606.
     */
    public String buildRange() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8893; i < hash + 19499; i += 7228) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        int cond = Build.VERSION.SDK_INT;
        if (cond > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads values[2286] for the key and values[7429] for the value, so the array needs more than
     * 7429 elements.
     */
    public static void printMapCount(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[2286] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7429] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        int cond = Build.VERSION.SDK_INT;
        if (cond > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Starts at 3394 and steps by 2907 while below hash + 13589. For a hash of 100, the values
     * 3394, 6301, 9208 and 12115 are appended before 15022 stops the loop. The loop is empty when
     * hash is at most -10195.
     */
    public String buildPrefix() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3394; i < hash + 13589; i += 2907) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        int cond = Build.VERSION.SDK_INT;
        if (cond > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Result is -1302424399 + 301803602 = -1000620797 ms, plus the two decoded hashes. Before
     * those hashes are added, that is before the epoch.
     */
    public Date createEarlyDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 3191 are
        // accepted rather than rejected.
        Calendar cal = new GregorianCalendar(5584, 3191, 2541, 5047, 4647);
        // setTimeInMillis replaces every field set by the constructor, so the constructor
        // arguments have no effect on the result. getTimeInMillis then returns exactly
        // -1302424399.
        cal.setTimeInMillis(-1302424399L);
        Date baseline = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseline.getTime() + 301803602L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int cond = Build.VERSION.SDK_INT;
        if (cond > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Uses the same comparison with multipliers 1973 and 2858. Multiplying by 5 still leaves
     * threshold far above the clock reading plus a length.
     */
    public void printElapsed() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1973L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5L) {
            // Adding a negative constant can make the divisor small. For a hash of 2,000,000,000
            // it is 548,447,290, the quotient truncates to 3, and 8574 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1451552710L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2858L);
        }
        int cond = Build.VERSION.SDK_INT;
        if (cond > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 3800 and steps by 3550 while below hash + 19649. For a hash of 100, the values
     * 3800, 7350, 10900, 14450 and 18000 are appended. The loop is empty when hash is at most
     * -15849.
     */
    public String buildSuffix() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3800; i < hash + 19649; i += 3550) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        int cond = Build.VERSION.SDK_INT;
        if (cond > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Uses the same flow as createEarlyDate. The base is -1466750582 + 716195240 = -750555342 ms,
     * before the two hashes are added.
     */
    public Date createLateDate() {
        Calendar cal = new GregorianCalendar(8781, 4834, 2077, 5465, 6683);
        cal.setTimeInMillis(-1466750582L);
        Date baseline = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseline.getTime() + 716195240L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int cond = Build.VERSION.SDK_INT;
        if (cond > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads values[7721] and values[9085], so the array needs more than 9085 elements.
     */
    public static void printMapEntry(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[7721] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        int cond = Build.VERSION.SDK_INT;
        if (cond > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same comparison with multipliers 5457 and 3691. In the second branch, the divisor
     * grows by 1740587811 in long arithmetic.
     */
    public void printTimedClose() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5457L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3651L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1740587811L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3691L);
        }
        int cond = Build.VERSION.SDK_INT;
        if (cond > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The lenient constructor fields are again overwritten. The result is -916607823 + 393864554 =
     * -522743269 ms, plus both hashes.
     */
    public Date createMidDate() {
        Calendar cal = new GregorianCalendar(6686, 5141, 9940, 2615, 9733);
        cal.setTimeInMillis(-916607823L);
        Date baseline = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseline.getTime() + 393864554L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int cond = Build.VERSION.SDK_INT;
        if (cond > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Follows the same throw, catch and compare flow as throwWrapped. Only a matching message
     * makes a RuntimeException escape.
     */
    public void rethrowWrapped() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int cond = Build.VERSION.SDK_INT;
            if (cond > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exc;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int cond = Build.VERSION.SDK_INT;
                if (cond > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                int cond = Build.VERSION.SDK_INT;
                if (cond > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }

        }
    }

    /**
     * Here the offset outweighs the base: -1845438058 + 1856056576 = 10618518 ms. Before the
     * hashes are added, the result lies just after the epoch.
     */
    public Date createOffsetDate() {
        Calendar cal = new GregorianCalendar(7092, 3432, 9248, 3875, 448);
        cal.setTimeInMillis(-1845438058L);
        Date baseline = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseline.getTime() + 1856056576L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int cond = Build.VERSION.SDK_INT;
        if (cond > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Uses the same comparison with multipliers 1397 and 933, and a second-branch divisor offset
     * of 835225580.
     */
    public void printTimedPrint() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1397L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6327L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 835225580L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 933L);
        }
        int cond = Build.VERSION.SDK_INT;
        if (cond > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 7534 and steps by 7970 while below hash + 12927. For a hash of 100 only 7534 is
     * appended. The loop is empty when hash is at most -5393.
     */
    public String buildCode() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7534; i < hash + 12927; i += 7970) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        int cond = Build.VERSION.SDK_INT;
        if (cond > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Follows the same throw, catch and compare flow as throwWrapped. The message match decides
     * whether the wrapped exception propagates.
     */
    public void reportWrapped() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int cond = Build.VERSION.SDK_INT;
            if (cond > System.currentTimeMillis()) {
                System.console();
            }
            throw exc;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int cond = Build.VERSION.SDK_INT;
                if (cond > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                int cond = Build.VERSION.SDK_INT;
                if (cond > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }

        }
    }

    /**
     * Reads values[8954] and values[530], so the array needs more than 8954 elements. The printed
     * map holds that single pair.
     */
    public static void printMapAll(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8954] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[530] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        int cond = Build.VERSION.SDK_INT;
        if (cond > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
