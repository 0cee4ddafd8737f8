/*
 * Groups independent routines that build a value or print output from text returned by
 * StringDecoder.decode; the class has no fields, so calls share no state and need no order. The
 * date builders reset a calendar to a fixed epoch-millisecond value and add fixed offsets plus
 * decoded-text hashes. The text builders join loop counters between decoded pieces, and the print
 * helpers wrap one or two array elements in a list or map and print it. The check methods compare
 * clock readings and may print a quotient, and the error routines throw and catch an exception,
 * rethrowing it as a RuntimeException when its message matches. Every method except
 * printListSimple ends with a call that runs only when Build.VERSION.SDK_INT exceeds
 * System.currentTimeMillis().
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

public class Content {
    /**
     * Returns a Date whose epoch-millisecond value is 1365856795 + 1191856124 = 2557712919, plus
     * the hash codes of the two decoded strings, which is about 29.6 days after the 1970 epoch
     * when both hashes are small.
     */
    public Date buildStartDate() {
        // The year, month, day, hour and minute given here do not affect the result, because
        // setTimeInMillis on the next line replaces every calendar field. The default lenient
        // calendar accepts out-of-range values such as month 1354 without throwing.
        Calendar calendar = new GregorianCalendar(2958, 1355 - 1, 6762 - 1, 3692 - 1, 164 - 1);
        calendar.setTimeInMillis(1365856795L);

        // The int hash code is widened to long before the addition, so the sum cannot overflow for
        // any hash value.
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(start.getTime() + 1191856124L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Build.VERSION.SDK_INT is the device API level, a small int. The epoch-millisecond clock
        // exceeds it once more than that many milliseconds have passed since 1970, so the guarded
        // call runs only while the clock reads below the API level. Each guard of this form in the
        // class works the same way.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Each call creates a fresh TimingHelper, so nothing from one call carries over to the next on
     * this object.
     */
    public void runDeadlineCheck() {
        TimingHelper helper = new TimingHelper();
        // Any value calculateDeadline returns is discarded.
        helper.calculateDeadline();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints at most one quotient, chosen by two comparisons of clock readings, and otherwise only
     * falls through to the guarded call at the end. checkTimeRange, checkDelay, checkTimeout,
     * checkReadiness, checkLimit and checkQuota follow the same steps with their own multipliers
     * and offsets.
     */
    public void checkTimeWindow() {
        // System.currentTimeMillis() is read again in each condition below, so the later readings
        // can be equal to or later than the one stored in seed.
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call returns text with the same hash h, the right side is now1 + h - h =
        // now1, and the test becomes h + now2 < now1. In that case it holds only when h is
        // negative enough to outweigh the time elapsed between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Both operands are hash codes widened to long. A zero divisor makes the long division
            // throw ArithmeticException, and for a nonzero divisor the quotient truncates toward
            // zero before the multiplication by 9963.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long score = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(score / divisor * 9963L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 7612L) {
            // The fixed offset is added in long arithmetic, so the divisor is zero only when the
            // hash equals -1240445428.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1240445428L;
            long score = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(score / divisor * 7507L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The exception is thrown and caught within the same method, so the catch block always runs.
     * The method either throws an unchecked RuntimeException or returns normally, and it never
     * lets a checked exception out.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // The catch clause takes Exception, so this throw is handled by the block below and
            // never leaves the method.
            throw exception;
        } catch (Exception e) {
            // The message is compared with a second decode call, so whether the method throws
            // depends on the two decoded strings being equal.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a further decoded piece appended. The
                // original exception is not attached as a cause, so its stack trace does not
                // appear in the RuntimeException.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                // Falls through to return without any exception when the messages differ.
                return;
            }
        }
    }

    /**
     * Has the same throw, catch and compare steps as rethrowWithMessage and differs only in the
     * calls behind the API-level guards. throwOnMismatch, rethrowWithMessageAlt, handleError,
     * handleFailure and logTimeWindow share this shape.
     */
    public void printMessageOnMismatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Requires strings to hold at least 6266 elements; a shorter array makes the access to index
     * 6265 throw ArrayIndexOutOfBoundsException, and a null array throws NullPointerException on
     * strings.length.
     */
    public static void printList(String[] strings) {
        // The array length only sets the initial capacity; the list always ends up with exactly
        // one element.
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[6265] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element inside square brackets, so the output is
        // the decoded prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs value to have at least 6440 elements, since it reads indices 5565 and 6439; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMap(String[] value) {
        Map<String, String> map = new HashMap<>(value.length);
        // Puts one entry whose key comes from index 5565 and whose value comes from index 6439,
        // each with decoded text appended. HashMap.toString prints it as "{key=value}".
        map.put(value[5565] + StringDecoder.decode(new byte[]{}, new byte[]{}), value[6439] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like buildStartDate: the calendar is reset to 674146365 ms, and 811282393 is added,
     * giving 1485428758 ms plus the two decoded-text hashes.
     */
    public Date buildEndDate() {
        Calendar calendar = new GregorianCalendar(8582, 4491 - 1, 8915 - 1, 1474 - 1, 6089 - 1);
        calendar.setTimeInMillis(674146365L);

        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(start.getTime() + 811282393L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date;
    }

    /**
     * Same steps as checkTimeWindow, with multiplier 8900 in the first branch, factor 4002 in the
     * equality test, and divisor offset 781883818 with multiplier 7043 in the second branch.
     */
    public void checkTimeRange() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long score = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(score / divisor * 8900L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 4002L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 781883818L;
            long score = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(score / divisor * 7043L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 7682 elements because it reads index 7681, and it prints the decoded prefix
     * followed by a one-element list rendered in brackets.
     */
    public static void printListWithPrefix(String[] values) {
        List<String> strings = new ArrayList<>(values.length);
        strings.add(values[7681] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as checkTimeWindow, with multiplier 5091, equality factor 8903, divisor offset
     * 891787776 and second multiplier 2368.
     */
    public void checkDelay() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long score = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(score / divisor * 5091L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 8903L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 891787776L;
            long score = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(score / divisor * 2368L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 7078 elements because it reads index 7077, and it prints one bracketed
     * element after the decoded prefix.
     */
    public static void printListChecked(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[7077] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same steps as checkTimeWindow, with multiplier 5810, equality factor 584, divisor offset
     * 463666820 and second multiplier 6096.
     */
    public void checkTimeout() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long score = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(score / divisor * 5810L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 584L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 463666820L;
            long score = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(score / divisor * 6096L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Follows the throw, catch and compare pattern of rethrowWithMessage, with different calls
     * behind the guards.
     */
    public void rethrowWithMessageAlt() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same steps as checkTimeWindow, with multiplier 7007, equality factor 5361, divisor offset
     * 1278994607 and second multiplier 4489.
     */
    public void checkReadiness() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long score = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(score / divisor * 7007L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 5361L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1278994607L;
            long score = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(score / divisor * 4489L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same steps as checkTimeWindow, with multiplier 8622, equality factor 4838 and second
     * multiplier 4794.
     */
    public void checkLimit() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long score = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(score / divisor * 8622L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 4838L) {
            // Because the offset is negative, the divisor is zero when the hash equals 915039878,
            // and in that case the division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -915039878L;
            long score = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(score / divisor * 4794L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 3322 elements because it reads index 3321. Unlike every other method in the
     * class, it ends without an API-level guarded call.
     */
    public static void printListSimple(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3321] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * Same construction as buildStartDate: the calendar is reset to -283574697 ms, before the
     * epoch, and adding 1774045690 gives 1490470993 ms plus the two hashes.
     */
    public Date buildRenewDate() {
        Calendar calendar = new GregorianCalendar(2375, 6720 - 1, 3681 - 1, 6303 - 1, 4336 - 1);
        calendar.setTimeInMillis(-283574697L);

        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(start.getTime() + 1774045690L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Builds text as decoded head + counters with decoded separators + decoded tail. The counter
     * starts at 7018 and steps by 6280 while it is below max + 13425. For example, with max 100
     * the bound is 13525, so i takes 7018 and 13298 and then stops at 19578.
     */
    public String buildNumberedText() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // max + 13425 is int arithmetic, so a max within 13425 of Integer.MAX_VALUE wraps to a
        // negative bound, and in that case the loop body never runs.
        for (int i = 7018; i < max + 13425; i = i + 6280) {
            String plus = StringDecoder.decode(new byte[]{}, new byte[]{});
            result = result + i + plus;
        }
        // The tail is appended once after the loop, so it appears even when no counter was added.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same construction as buildStartDate: the calendar is reset to 239125967 ms, and adding
     * 404735912 gives 643861879 ms plus the two hashes.
     */
    public Date buildDueDate() {
        Calendar calendar = new GregorianCalendar(7883, 7191 - 1, 5867 - 1, 8668 - 1, 2020 - 1);
        calendar.setTimeInMillis(239125967L);

        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(start.getTime() + 404735912L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Same throw, catch and compare pattern as rethrowWithMessage.
     */
    public void throwOnMismatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }


    /**
     * Same construction as buildStartDate: the calendar is reset to 1727626674 ms, and adding
     * 1910754830 gives 3638381504 ms plus the two hashes. The sum is computed in long, so it goes
     * past the int range without wrapping.
     */
    public Date buildBillingDate() {
        Calendar calendar = new GregorianCalendar(2605, 6172 - 1, 7812 - 1, 6140 - 1, 6320 - 1);
        calendar.setTimeInMillis(1727626674L);

        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(start.getTime() + 1910754830L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return date;
    }

    /**
     * Same shape as buildNumberedText, starting at 3299 and stepping by 6612 while the counter is
     * below max + 18161. With max 100 the bound is 18261, so the counters are 3299, 9911 and
     * 16523, and the loop stops at 23135.
     */
    public String buildNumberedLabel() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3299; i < max + 18161; i = i + 6612) {
            String plus = StringDecoder.decode(new byte[]{}, new byte[]{});
            result = result + i + plus;
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same steps as checkTimeWindow, with multiplier 4443, equality factor 1690 and second
     * multiplier 6121.
     */
    public void checkQuota() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long score = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(score / divisor * 4443L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 1690L) {
            // With this negative offset, the divisor is zero when the hash equals 1568946300, and
            // the division then throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1568946300L;
            long score = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(score / divisor * 6121L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw, catch and compare pattern as rethrowWithMessage, with only the guarded calls
     * differing.
     */
    public void handleError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same throw, catch and compare pattern as rethrowWithMessage.
     */
    public void handleFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Reads indices 6871 for the key and 5866 for the value, so it needs at least 6872 elements,
     * and it prints the one-entry map after a decoded prefix.
     */
    public static void printMapSimple(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[6871] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5866] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same shape as buildNumberedText, starting at 5844 and stepping by 4250 while the counter is
     * below max + 11828. With max 100 the bound is 11928, so the counters are 5844 and 10094, and
     * the loop stops at 14344.
     */
    public String buildIndexString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5844; i < max + 11828; i = i + 4250) {
            String plus = StringDecoder.decode(new byte[]{}, new byte[]{});
            result = result + i + plus;
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return result;
    }

    /**
     * Needs at least 2486 elements because it reads index 2485, and it prints one bracketed
     * element after the decoded prefix.
     */
    public static void printListReader(String[] value) {
        List<String> list = new ArrayList<>(value.length);
        list.add(value[2485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same construction as buildStartDate: the calendar is reset to 1452641580 ms, and adding
     * 1409931194 gives 2862572774 ms plus the two hashes.
     */
    public Date buildLapseDate() {
        Calendar calendar = new GregorianCalendar(7013, 1600 - 1, 5614 - 1, 2717 - 1, 8567 - 1);
        calendar.setTimeInMillis(1452641580L);

        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(start.getTime() + 1409931194L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Same throw, catch and compare pattern as rethrowWithMessage. The local exception e in the
     * try block and the catch parameter e are separate variables in separate scopes.
     */
    public void logTimeWindow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                return;
            }
        }
    }
}
