/*
 * Static and instance helpers that share no state and need no call order. The date methods set a
 * calendar to a fixed millisecond count and add a constant plus decoded-string hash codes. The
 * print methods take fixed indices from the caller's array, wrap them in a one-entry map or
 * one-element list and print it. The throw methods catch their own exception, then either return
 * or rethrow an unchecked one. The string builders append a stepped integer sequence. Each method
 * also has at least one block guarded by Build.VERSION.SDK_INT exceeding
 * System.currentTimeMillis(); that compares a small API level int against epoch milliseconds, so
 * the block runs only when the clock reads below the API level number.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DebugPrinter2 {
    /**
     * The result is the calendar's millisecond value plus 633110547 plus two decoded-string hash
     * codes. Before the hashes, that is 1440250441 + 633110547 = 2073360988 ms from the epoch.
     */
    public Date computeExpiryDate() {
        // These field values never reach the result, because setTimeInMillis on the next line
        // replaces the calendar's whole time.
        Calendar cal = new GregorianCalendar(5944, 5462, 1501, 555, 9805);
        cal.setTimeInMillis(1440250441L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 633110547L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // This guarded block runs only if the clock reads fewer milliseconds than the API level
        // number; otherwise the method just returns result.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void runCheck() {
        // Only the side effects of DiagnosticReporter3.computeStartDate matter here, since its
        // return value is discarded.
        DiagnosticReporter3 helper = new DiagnosticReporter3();
        helper.computeStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Precondition: values needs more than 6743 elements, because indices 6743 and 752 are read
     * directly. A shorter array raises ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printPairMap(String[] values) {

        // The capacity hint is the array length, although the map only ever receives one entry.
        // HashMap.toString then renders it as {key=value} after the decoded prefix.
        Map<String,String> pair1 = new HashMap<String, String>(values.length);
        pair1.put(values[6743] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[752] + StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pair1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Index 4487 is read, so at least 4488 elements are required. The list holds that one element
     * with a decoded suffix and prints in square brackets.
     */
    public static void printItemList(String[] values) {

        List<String> item1 = new ArrayList<String>(values.length);
        item1.add(values[4487] + StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + item1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Indices 3112 and 82 are read, so values must hold more than 3112 entries. Otherwise the flow
     * matches printPairMap.
     */
    public static void printPairMapWithLine(String[] values) {

        Map<String,String> pair2 = new HashMap<String, String>(values.length);
        pair2.put(values[3112] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[82] + StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pair2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Before the two hash codes, the offset is 2046172230 + 567109489 = 2613281719 ms. As in
     * computeExpiryDate, the constructor fields are overwritten.
     */
    public Date computeDeadlineDate() {
        Calendar cal = new GregorianCalendar(5666, 7288, 8298, 7220, 5105);
        cal.setTimeInMillis(2046172230L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 567109489L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The try block ends by throwing error1, so control normally reaches the catch. The catch then
     * decides whether the call returns or escapes with a RuntimeException.
     */
    public void throwAndReport() {
        Exception error1 = null;

        try {
            error1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error1;
        } catch (Exception x) {
            // The outcome depends on whether two decode calls with the same empty input arrays
            // yield equal strings. Equal strings mean a rethrow as unchecked; unequal ones mean a
            // plain return.
            if (x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by another decoded string. The
                // caught exception is not attached as a cause, so its stack trace is not carried
                // along.
                RuntimeException error2 = new RuntimeException (x.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})) ;
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw error2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }

    }

    /**
     * Indices 1970 and 3631 are read, so the array must exceed 3631 entries.
     */
    public static void printPairMapAgain(String[] values) {

        Map<String,String> pair2 = new HashMap<String, String>(values.length);
        pair2.put(values[1970] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3631] + StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pair2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Index 3256 is read, so at least 3257 elements are required.
     */
    public static void printItemListAgain(String[] values) {

        List<String> item1 = new ArrayList<String>(values.length);
        item1.add(values[3256] + StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + item1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Index 6064 is read, so at least 6065 elements are required.
     */
    public static void printItemListWithPassword(String[] values) {

        List<String> item2 = new ArrayList<String>(values.length);
        item2.add(values[6064] + StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + item2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Only printing happens here; nothing is returned. Which branch prints depends on the decoded
     * string's hash code, called h below, and on two clock readings.
     */
    public void printTimedResult() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Let t1 be the clock reading stored in end and t2 the reading taken here. Then end - h
        // equals t1, and the test reduces to h + t2 < t1. If the clock does not step back, t2 ≥
        // t1, so the test holds only for a negative h larger in size than the elapsed time.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // In this branch h is negative, hence nonzero. So h / div is h / h = 1, and the
            // printed value is 3360.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3360L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 3315L * end) {
            // This is long integer division. For example, h = 1000 gives 1000 / 797429223 = 0, so
            // 0 is printed.
            long div = 797428223L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4400L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The flow is the same as throwAndReport; only the guarded side calls differ.
     */
    public void throwAndReportAlt() {
        Exception error1 = null;

        try {
            error1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw error1;
        } catch (Exception x) {
            if (x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error2 = new RuntimeException (x.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})) ;
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw error2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }

    }

    /**
     * The output starts from a decoded string. Each i from 6830 in steps of 9279 is appended while
     * i < h + 12352, each followed by a decoded separator, and a decoded tail comes last. With h =
     * 100 the bound is 12452: 6830 is appended, then 16109 stops the loop, so there is one number.
     */
    public String buildCountedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        // h + 12352 is int arithmetic. For h above Integer.MAX_VALUE - 12352 it wraps negative,
        // and the loop body never runs.
        for (int i = 6830; i < hashCode + 12352; i += 9279) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return output;
    }

    /**
     * The flow is the same as throwAndReport: the exception is thrown, caught, and then either a
     * RuntimeException is rethrown or the method returns.
     */
    public void throwAndRethrow() {
        Exception error1 = null;

        try {
            error1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error1;
        } catch (Exception x) {
            if (x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error2 = new RuntimeException (x.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})) ;
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw error2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }

    }

    /**
     * Indices 9457 and 6187 are read, so the array must exceed 9457 entries.
     */
    public static void printPairMapSecond(String[] values) {

        Map<String,String> pair3 = new HashMap<String, String>(values.length);
        pair3.put(values[9457] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6187] + StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pair3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * InterruptedException is declared only because of Object.wait in the guarded branch. With h =
     * 100 the bound is 18468, giving 547, 4798, 9049, 13300 and 17551 before 21802 ends the loop.
     */
    public String buildSequenceString() throws InterruptedException {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 547; i < hashCode + 18368; i += 4251) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return output;
    }

    /**
     * With h = 100 the bound is 14403. That admits eleven values, 150 through 14390 in steps of
     * 1424, and 15814 ends the loop.
     */
    public String buildSequenceStringAlt() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 150; i < hashCode + 14303; i += 1424) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Indices 4266 and 5897 are read, so more than 5897 entries are needed.
     */
    public static void printPairMapThird(String[] values) {

        Map<String,String> pair1 = new HashMap<String, String>(values.length);
        pair1.put(values[4266] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5897] + StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pair1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The derivation matches printTimedResult. The first branch prints 5483 when h is negative
     * enough; the equality branch compares against 4086 times end, divides h by -935395977 + h and
     * multiplies by 407.
     */
    public void printTimedResultAlt() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 5483L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 4086L * end) {
            long div = -935395977L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 407L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Before the hash codes, the offset is 1599683731 + 1902494153 = 3502177884 ms; the
     * constructor fields are again replaced.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(1874, 2115, 2526, 9805, 6292);
        cal.setTimeInMillis(1599683731L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 1902494153L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The throw-catch flow is the same as throwAndReport, with different guarded side calls.
     */
    public void throwAndReportThird() {
        Exception error1 = null;

        try {
            error1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error1;
        } catch (Exception x) {
            if (x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error2 = new RuntimeException (x.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})) ;
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw error2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }

    }

    /**
     * The first branch prints 8350. The equality branch needs the clock plus the string length to
     * equal 2130 times end, and it divides h by 1893417598 + h before multiplying by 4308.
     */
    public void printTimedResultThree() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8350L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 2130L * end) {
            long div = 1893417598L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4308L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // If this guarded close ran, any later System.out output in the process would be
            // discarded.
            System.out.close();
        }
    }

    /**
     * Here the first branch prints 329. The equality branch uses 7697 times end, divisor
     * -380874234 + h and multiplier 6616.
     */
    public void printTimedResultFour() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 329L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 7697L * end) {
            long div = -380874234L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6616L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The throw-catch flow is the same as throwAndReport; the guarded calls differ.
     */
    public void throwAndRethrowSecond() {
        Exception error1 = null;

        try {
            error1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error1;
        } catch (Exception x) {
            if (x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error2 = new RuntimeException (x.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})) ;
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw error2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }

    }

    /**
     * Before the hashes, the offset is -834550108 + 30406619 = -804143489 ms. That negative count
     * places the Date before the epoch.
     */
    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(6461, 9873, 9373, 4827, 792);
        cal.setTimeInMillis(-834550108L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 30406619L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Indices 6814 and 1494 are read, so the array must exceed 6814 entries.
     */
    public static void printPairMapFourth(String[] values) {

        Map<String,String> pair1 = new HashMap<String, String>(values.length);
        pair1.put(values[6814] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1494] + StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pair1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Indices 1418 and 4940 are read, so the array must exceed 4940 entries.
     */
    public static void printPairMapFifth(String[] values) {

        Map<String,String> pair1 = new HashMap<String, String>(values.length);
        pair1.put(values[1418] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4940] + StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pair1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Here the first branch prints 4489. The equality branch uses 4076 times end, divisor
     * -880132687 + h and multiplier 26.
     */
    public void printTimedResultFive() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4489L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 4076L * end) {
            long div = -880132687L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 26L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The throw-catch flow is the same as throwAndReport, with its own guarded side calls.
     */
    public void throwAndRethrowThird() {
        Exception error1 = null;

        try {
            error1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw error1;
        } catch (Exception x) {
            if (x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error2 = new RuntimeException (x.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})) ;
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw error2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }

    }

    /**
     * This is one more instance of the throwAndReport flow, differing only in what its guards
     * print or read.
     */
    public void throwAndRethrowFourth() {
        Exception error1 = null;

        try {
            error1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error1;
        } catch (Exception x) {
            if (x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error2 = new RuntimeException (x.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})) ;
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw error2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }

    }

    /**
     * Index 1404 is read, so at least 1405 elements are required.
     */
    public static void printItemListFourth(String[] values) {

        List<String> item3 = new ArrayList<String>(values.length);
        item3.add(values[1404] + StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + item3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
