/*
 * Holds independent routines that share no fields and never call one another, so they may run in
 * any order. Date builders turn a fixed millisecond value and a decoded string's hash into a Date.
 * String builders join loop counters with decoded text. Exception routines throw and catch an
 * exception, then rethrow it depending on a string comparison. Timing printers compare clock
 * readings. Static helpers place entries from a large argument array into a list or map and print
 * it. All text comes from StringDecoder.decode.
 */
package com.taldalio.xczhd.premiumimpulse;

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
 * There is no constructor and no state, so each instance method works only from its locals, the
 * clock and StringDecoder output.
 */
public class TimeReportHelper {
    public Date buildStartDate() {
        // The year, month, day, hour and minute passed here never reach the result, because
        // setTimeInMillis on the next line replaces the calendar's time.
        Calendar cal = new GregorianCalendar(9624, 2344, 4283, 718, 1251);
        cal.setTimeInMillis(-1988294704L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1988294704 + 247215897 + 2h, where h is the decoded string's hash, added
        // once in base and once here as a signed int widened to long; for example h = 1000 gives
        // -1741076807 ms, an instant before the epoch.
        Date due = new Date(base.getTime() + 247215897L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return due;
    }
    public void runScheduledTask() {
        // A fresh TaskRunner3 is made on every call and only buildBaseDate is invoked on it;
        // nothing from it is kept here.
        TaskRunner3 runner = new TaskRunner3();
        runner.buildBaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public static void printListArgs(String[] args) {
        // The capacity is only a sizing hint; the list ever receives a single element.
        List<String> list = new ArrayList<>(args.length);
        // args must hold at least 7805 entries, or the index throws ArrayIndexOutOfBoundsException
        // before anything prints.
        list.add(args[7804] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the one element in square brackets, so the output is the decoded
        // prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void testExceptionHandling() {
        try {
            // The exception is thrown and caught inside this method, so the try block only carries
            // its message into the catch.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            // Whether a RuntimeException leaves the method or it returns normally depends solely
            // on whether this message equals a second decoded string.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries the original message plus a decoded suffix and does
                // not set the caught exception as its cause.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic. For limit = 10000 it is 20788, so i takes 8785 and 16992
        // and stops at 25199, appending two numbers, each followed by decoded text. A limit of
        // -2003 or less appends none.
        for (int i = 8785; i < limit + 10788; i += 8207) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Trailing decoded text is appended once, after all counters.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    public void rethrowWithMessage() {
        try {
            // This follows the same throw, catch and compare flow as testExceptionHandling, so
            // only the equality of the two decoded strings decides whether the caller sees a
            // RuntimeException.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    public void printTimingResult() {
        // computedMillis is the first clock reading shifted by the decoded string's hash h.
        long computedMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // computedMillis minus h equals the first clock reading, so this test asks whether h plus
        // a later clock reading lies below that first reading. The test uses long arithmetic.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computedMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates before the multiply by 5145; a zero hash in the divisor
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5145L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computedMillis * 2685L) {
            // The divisor is h - 1150444591 (604655523 - 1755100114), so this division throws only
            // when h equals 1150444591.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 604655523L - 1755100114L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5923L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void runMapArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // args needs at least 5885 entries; the key comes from index 5884 and the value from index
        // 1302, and the key expression is evaluated first.
        map.put(args[5884] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1302] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void printScaledTiming() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 928L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 4949L) {
            // The divisor is h + 1865703012, so it is zero only when h is -1865703012.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1865703012L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4720L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }
    public static void printListWithSuffix(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args needs at least 5692 entries for this index to succeed.
        list.add(args[5691] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public Date buildEndDate() {
        Calendar cal = new GregorianCalendar(4763, 9668, 5735, 6427, 5669);
        cal.setTimeInMillis(425051279L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 425051279 + 2015773087 + 2h = 2440824366 + 2h ms. The sum exceeds int
        // range but is held in a long.
        Date due = new Date(base.getTime() + 2015773087L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return due;
    }
    public String buildSequenceAlt() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For total = 5000 the bound is 20083, so k takes 9517 and 18987 and stops at 28457; a
        // total of -5566 or less appends no numbers.
        for (int k = 9517; k < total + 15083; k += 9470) {
            builder += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return builder;
    }
    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(9476, 7335, 8841, 2715, 4314);
        cal.setTimeInMillis(-354250222L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -354250222 + 1404424515 + 2h = 1050174293 + 2h ms.
        Date due = new Date(base.getTime() + 1404424515L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return due;
    }
    public static void printMapWithSuffix(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Index 1603 is the highest read, so args needs at least 1604 entries; the key uses index
        // 117.
        map.put(args[117] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1603] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public static void printListInfo(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args needs at least 7079 entries.
        list.add(args[7078] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public void handleExceptionFlow() {
        try {
            // Same flow as testExceptionHandling: equal decoded strings make a RuntimeException
            // escape; otherwise the method returns.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(4414, 3993, 1048, 4805, 3123);
        cal.setTimeInMillis(-344578856L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -344578856 + 2099098818 + 2h = 1754519962 + 2h ms.
        Date due = new Date(base.getTime() + 2099098818L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return due;
    }
    public static void printMapPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Index 5053 is the highest read, so args needs at least 5054 entries.
        map.put(args[1255] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5053] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void runExceptionChecks() {
        try {
            // The caught exception is always this one, so the catch branch taken depends only on
            // the decoded strings compared below.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }
    public void verifyErrorPath() {
        try {
            // Same throw, catch and compare pattern; a RuntimeException with the suffixed message
            // escapes only when the two decoded strings match.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }
    public String buildLogString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For limit = 10000 the bound is 22919, so i takes 9266 and 18575 and stops at 27884; a
        // limit of -3653 or less appends no numbers.
        for (int i = 9266; i < limit + 12919; i += 9309) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(9302, 8866, 4151, 6014, 5645);
        cal.setTimeInMillis(1601593091L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1601593091 + 1862660165 + 2h = 3464253256 + 2h ms.
        Date due = new Date(base.getTime() + 1862660165L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return due;
    }
    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(7677, 915, 9272, 3564, 3734);
        cal.setTimeInMillis(2028593908L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 2028593908 + 1784219531 + 2h = 3812813439 + 2h ms.
        Date due = new Date(base.getTime() + 1784219531L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return due;
    }
    public Date computeTrialEndDate() {
        Calendar cal = new GregorianCalendar(109, 9786, 5888, 3129, 4004);
        cal.setTimeInMillis(1572791257L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1572791257 + 128521146 + 2h = 1701312403 + 2h ms.
        Date due = new Date(base.getTime() + 128521146L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return due;
    }
    public Date computeGraceDate() {
        Calendar cal = new GregorianCalendar(4295, 3260, 659, 4506, 611);
        cal.setTimeInMillis(-2054796756L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -2054796756 + 1342214029 + 2h = -712582727 + 2h ms.
        Date due = new Date(base.getTime() + 1342214029L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return due;
    }
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Index 5397 is the highest read, so args needs at least 5398 entries; the key comes from
        // index 2495.
        map.put(args[2495] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5397] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void runFailureChecks() {
        try {
            // The same pattern again: the exception is caught locally, and only a match of the
            // decoded strings turns it into a thrown RuntimeException.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args needs at least 3735 entries; this helper prints without any further step.
        list.add(args[3734] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }
    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args needs at least 4981 entries.
        list.add(args[4980] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void printTimingReport() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // As in printTimingResult, this reduces to comparing h plus a later clock reading with the
        // first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 4041L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6218L) {
            // The divisor is h + 1747293236 (2528434648 - 781141412), computed in long because the
            // first literal exceeds int range.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2528434648L - 781141412L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 4484L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String buildMessageString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For total = 5000 the bound is 17966, so j takes 3565 and 11647 and stops at 19729; a
        // total of -9401 or less appends no numbers. Each += builds a new String.
        for (int j = 3565; j < total + 12966; j += 8082) {
            str += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return str;
    }
}
