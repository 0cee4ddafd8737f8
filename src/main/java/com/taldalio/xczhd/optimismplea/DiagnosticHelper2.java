/*
 * A set of independent members: static printers take fixed positions from a String array, wrap
 * them in a list or map and print the result, Date getters build a GregorianCalendar, replace its
 * time with a fixed epoch value and add constants plus a decoded string's hash code, exception
 * methods throw and catch inside their own try, and string builders and clock checks mix loop
 * counters and hash codes. The class has no fields, so no state is shared and the methods can be
 * called in any order. Every string comes from StringDecoder.decode called on two empty byte
 * arrays.
 */
package com.taldalio.xczhd.optimismplea;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards never hold, so their branches never run.
public class DiagnosticHelper2 {

    /**
     * Needs args to have at least 4869 elements, because index 4868 is read directly; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printArray(String[] args) {
        // The capacity only presizes the list; it holds exactly one element afterwards.
        List<String> output = new ArrayList<>(args.length);
        output.add(args[4868] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the line is a decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runDemo() {
        // The new instance is discarded; only the static call on the next line uses ConsoleProbe,
        // with an empty array.
        new ConsoleProbe();
        ConsoleProbe.printSampleMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 1200 are
        // rolled over rather than rejected; they have no effect here anyway because the next line
        // overwrites the time.
        Calendar calendar = new GregorianCalendar(4431, 1200, 8918, 4195, 6764);
        // setTimeInMillis sets an absolute epoch instant, so the result does not depend on the
        // default time zone; the int hash code widens to long before the addition.
        calendar.setTimeInMillis(-143706604L);Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -143706604 + 1882084036 = 1738377432 ms plus twice the hash code.
        Date finalDate = new Date(result.getTime() + 1882084036L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(5226, 3379, 4556, 50, 6871);
        calendar.setTimeInMillis(-934769074L);Date temp = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -934769074 + 613329036 = -321440038 ms plus twice the hash code, which is
        // before the epoch.
        Date adjusted = new Date(temp.getTime() + 613329036L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjusted;
    }

    public void raiseDecodedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // The throw is caught by this method's own catch clause, so the checked Exception
            // never escapes and the method needs no throws declaration.
            throw e;
        } catch (Exception e) {
            // The two decoded strings are compared by content with equals; on a mismatch the
            // method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // A RuntimeException thrown from inside the catch block is not caught by the same
                // try, so it reaches the caller with both decoded strings concatenated as its
                // message.
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Requires at least 7016 elements, because indices 7015 and 4731 are read.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> output = new HashMap<>(args.length);
        output.put(args[7015] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4731] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(966, 7649, 2298, 6221, 8224);
        calendar.setTimeInMillis(1876597257L);Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: 1876597257 + 1028294425 = 2904891682 ms, plus twice the hash code.
        Date offset = new Date(base.getTime() + 1028294425L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return offset;
    }

    /**
     * Requires at least 3774 elements, because indices 2252 and 3773 are read.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> output = new HashMap<>(args.length);
        output.put(args[2252] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3773] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void raiseCheckedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // The same pattern applies: a match rethrows as unchecked, and a mismatch swallows the
            // exception and returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Behaves like the other raise methods: the outcome depends only on whether the two decoded
     * strings are equal.
     */
    public void raiseFilteredException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Requires at least 628 elements, because index 627 is read.
     */
    public static void printListItems(String[] args) {
        List<String> output = new ArrayList<>(args.length);
        output.add(args[627] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date getDelayedDate() {
        Calendar calendar = new GregorianCalendar(3205, 7676, 1246, 7348, 8754);
        calendar.setTimeInMillis(1835623290L);Date now = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: 1835623290 + 594085363 = 2429708653 ms, plus twice the hash code.
        Date out = new Date(now.getTime() + 594085363L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(7313, 8919, 2595, 4000, 7019);
        calendar.setTimeInMillis(-1440550065L);Date stamp = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: -1440550065 + 1304414963 = -136135102 ms, plus twice the hash code.
        Date tomorrow = new Date(stamp.getTime() + 1304414963L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return tomorrow;
    }

    /**
     * Requires at least 706 elements, because index 705 is read.
     */
    public static void printListTail(String[] args) {
        List<String> output = new ArrayList<>(args.length);
        output.add(args[705] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildIndexedString() {
        // The loop bound is derived from this hash code, so the number of pieces appended depends
        // on the decoded string.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With len at 1000 the bound is 12757 and i takes 396, 5195 and 9994, so three numbers are
        // appended, each followed by a decoded separator; if len + 11757 is at most 396 the loop
        // body never runs.
        for (int i = 396; i < len + 11757; i += 4799) result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The returned string is the decoded start, the appended numbers and a decoded suffix.
        String out = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * Requires at least 9781 elements, because index 9780 is read.
     */
    public static void printListHead(String[] args) {
        List<String> output = new ArrayList<>(args.length);
        output.add(args[9780] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkElapsedTime() {
        // expected is the first clock reading plus the hash code h.
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since expected - h equals the first reading, this test compares h plus a second reading
        // against the first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor equals the dividend, so for a nonzero h this prints 1 * 7192 = 7192; if
            // h is 0, the long division throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7192L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 4822L) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 266428065L;
            // This is integer division: with h at 100 it is 100 / 266428165 = 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9604L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildRangeString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With len at 1000 the bound is 16818 and i takes 6977 and 13494, so two numbers are
        // appended.
        for (int i = 6977; i < len + 15818; i += 6517) result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String out = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Requires at least 3203 elements, because indices 1624 and 3202 are read.
     */
    public static void printMapKeys(String[] args) {
        Map<String, String> output = new HashMap<>(args.length);
        output.put(args[1624] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3202] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildSteppedString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step is only 22: with len at 1000 the bound is 18918, and i runs from 9894 to 18914,
        // which is 411 appends. Each += copies the whole string built so far.
        for (int i = 9894; i < len + 17918; i += 22) result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String out = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    public Date getTimedDate() {
        Calendar calendar = new GregorianCalendar(5404, 3747, 1993, 5545, 1073);
        calendar.setTimeInMillis(1630086669L);Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: 1630086669 + 1920340584 = 3550427253 ms, plus twice the hash code.
        Date timed = new Date(base.getTime() + 1920340584L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return timed;
    }

    /**
     * Requires at least 2689 elements, because index 2688 is read.
     */
    public static void printListAll(String[] args) {
        List<String> output = new ArrayList<>(args.length);
        output.add(args[2688] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getStampedDate() {
        Calendar calendar = new GregorianCalendar(235, 5919, 2319, 8392, 9209);
        calendar.setTimeInMillis(1908442108L);Date started = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: 1908442108 + 1132006405 = 3040448513 ms, plus twice the hash code.
        Date done = new Date(started.getTime() + 1132006405L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return done;
    }

    /**
     * Requires at least 6480 elements, because index 6479 is read.
     */
    public static void printListClosed(String[] args) {
        List<String> output = new ArrayList<>(args.length);
        output.add(args[6479] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void checkTimeDrift() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch works as in checkElapsedTime: it compares h plus the later reading with
        // the first reading, and a zero h makes the division throw.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8167L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 4352L) {
            // The divisor is h + 2048862808 computed in long, so it cannot overflow int; the
            // quotient truncates toward zero before being multiplied by 7243.
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2048862808L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7243L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getPlannedDate() {
        Calendar calendar = new GregorianCalendar(6426, 2039, 3785, 1754, 1635);
        calendar.setTimeInMillis(-2108359504L);Date eta = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: -2108359504 + 1285635853 = -822723651 ms, plus twice the hash code.
        Date tentative = new Date(eta.getTime() + 1285635853L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return tentative;
    }

    public void checkTimeSkew() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 424L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 6895L) {
            // Adding the negative constant can make the divisor zero only if h equals 1940597670;
            // any other value gives a truncated quotient times 8583.
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1940597670L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8583L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 8785 elements, because indices 1013 and 8784 are read.
     */
    public static void printMapValues(String[] args) {
        Map<String, String> output = new HashMap<>(args.length);
        output.put(args[1013] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8784] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getRelativeDate() {
        Calendar calendar = new GregorianCalendar(8622, 2079, 6565, 6349, 5758);
        calendar.setTimeInMillis(-95282872L);Date anchor = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: -95282872 + 364800938 = 269518066 ms, plus twice the hash code.
        Date relative = new Date(anchor.getTime() + 364800938L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return relative;
    }

    /**
     * Follows the same throw, catch and compare sequence as raiseDecodedException.
     */
    public void raiseWrappedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public Date getSkewedDate() {
        Calendar calendar = new GregorianCalendar(7310, 4849, 2694, 928, 843);
        calendar.setTimeInMillis(1504042298L);Date baseline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: 1504042298 + 1867273829 = 3371316127 ms, plus twice the hash code.
        Date skewed = new Date(baseline.getTime() + 1867273829L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return skewed;
    }
}
