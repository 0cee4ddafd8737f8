/*
 * Groups independent methods that share no fields, so they can be called in any order. Most of
 * them build values from StringDecoder results and fixed numbers, then print, return or throw
 * them. The rethrow methods throw and catch inside one try block and let only a RuntimeException
 * escape. The timing methods compare clock readings offset by decoded hash codes, and the sequence
 * methods append loop counters to a String. The date methods return a fixed millisecond sum plus
 * decoded hash codes, and the static list and map methods read fixed slots of the caller's array
 * and print one-element collections.
 */
package com.taldalio.xczhd.empiricalbaffle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler code: the SDK_INT > currentTimeMillis() guards never hold.
public class DiagnosticUtil {
    /**
     * Creates an exception, throws it and catches it in the same method, so control always reaches
     * the catch block. The method ends in one of two ways: a RuntimeException escapes when the
     * caught message matches, or it returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Build.VERSION.SDK_INT is a small API level number, while currentTimeMillis counts
            // milliseconds since the epoch, so this test and every copy of it below is false on a
            // correctly set clock.
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            // The matching catch below takes this exception, so the checked Exception never leaves
            // the method and no throws clause is needed.
            throw e;
        }
        catch (Exception e) {
            // The result of this comparison decides between throwing and returning normally. A
            // mismatch swallows the exception silently.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a second decoded string appended.
                // Because RuntimeException is unchecked, it can leave the method without a
                // declaration.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            }
        }
        // Reached only when the comparison above was false.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Creates a new DiagnosticsPrinter on each call and runs its probe once. No reference to it is
     * kept.
     */
    public void runTaskRunner() {
        DiagnosticsPrinter tr = new DiagnosticsPrinter();
        tr.runTimingProbe();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }


    /**
     * Reads the clock twice, once into timeLimit and once in the test. If every decode call gives
     * a hash h, the test reduces to h + t2 < t1. For example, with t1 = 1000, t2 = 1001 and h =
     * -5, the sum 996 is below 1000 and the first branch runs. With h = 0 the test fails, because
     * t2 is read after t1.
     */
    public void printTimingReport() {
        long timeLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is promoted to long for the division, and the division truncates. With
            // equal nonzero hashes the quotient is 1, so the line prints 8189.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8189L);

        }

        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimit*8677L) {
            // Adding a long literal makes the sum long, so it cannot overflow int. For h =
            // -1,000,000,000 the divisor is 825,157,355 and the quotient truncates to -1, which
            // prints -8650. For h = 1,000,000,000 the quotient is 0, which prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1825157355L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8650L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }


    /**
     * Builds text by starting from a decoded string and appending each loop counter followed by a
     * decoded separator, then a final decoded suffix.
     */
    public String buildSequenceText() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic. For boundary = 0 the counters are 2678, 5145, 7612, 10079,
        // 12546 and 15013, six values, and the loop stops at 17480. Any boundary of -12821 or less
        // gives no iterations.
        for (int current = 2678; current < boundary+15499; current = current + 2467) {
            text = text + current +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }

    /**
     * Precondition: arr must be non-null and hold more than 1106 elements, or the index throws.
     * The list only ever holds one element and prints in the bracketed form of List.toString.
     */
    public static void printListFromArgs(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[1106] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor's out-of-range fields never affect the result, because setTimeInMillis
     * replaces the calendar's time on the next line.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(9355, 4545, 9217, 4036, 7945);
        cal.setTimeInMillis(-1373730909L);
        // The int hash is added to a long, so no int overflow occurs here.
        Date date= new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both hashes equal h, the result is -1,373,730,909 + 1,486,744,109 + 2h, which is
        // 113,013,200 + 2h milliseconds after the epoch.
        Date futureDate = new Date(date.getTime()+1486744109L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }return futureDate;
    }

    /**
     * Precondition: arr must hold more than 5076 elements. Key and value each get a decoded
     * suffix. With a single entry, the {key=value} output does not depend on HashMap ordering.
     */
    public static void printMapFromArgs(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[5076] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[2242] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs arr to hold more than 6701 elements, and prints a one-element list.
     */
    public static void printListFromArgsAlt(String[] arr) {
        List<String> listt = new ArrayList<String>(arr.length);
        listt.add(arr[6701] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listt.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
    }

    /**
     * The calendar fields are overwritten on the next line. If both hashes equal h, the result is
     * 1,755,011,376 + 544,301,073 + 2h, which is 2,299,312,449 + 2h milliseconds.
     */
    public Date computeOffsetDate() {
        Calendar cal2 = new GregorianCalendar(5591, 9742, 6545, 4086, 9392);
        cal2.setTimeInMillis(1755011376L);
        Date date= new Date(cal2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(date.getTime()+544301073L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }return futureDate;
    }

    /**
     * Needs more than 6331 elements, the larger of the two indexes it reads.
     */
    public static void printMapFromArgsAlt(String[] arr) {
        Map<String, String> map2 = new HashMap<String, String>(arr.length);
        map2.put(arr[2849] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[6331] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Needs more than 3674 elements in arr.
     */
    public static void printListFromArgsSecond(String[] arr) {
        List<String> list22 = new ArrayList<String>(arr.length);
        list22.add(arr[3674] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list22.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Needs more than 9488 elements, the larger of the key and value indexes.
     */
    public static void printMapFromArgsSecond(String[] arr) {
        Map<String, String> map22 = new HashMap<String, String>(arr.length);
        map22.put(arr[5848] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[9488] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map22.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Needs more than 9113 elements, since the value comes from index 9113.
     */
    public static void printMapFromArgsThird(String[] arr) {
        Map<String, String> map3 = new HashMap<String, String>(arr.length);
        map3.put(arr[4294] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[9113] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map3.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * The calendar's field values are overwritten at once. With equal hashes h, the result is
     * 370,541,473 + 1,938,817,753 + 2h, which is 2,309,359,226 + 2h milliseconds.
     */
    public Date computeAdjustedDate() {
        Calendar calendarrr = new GregorianCalendar(8498, 9779, 5245, 7959, 3878);
        calendarrr.setTimeInMillis(370541473L);
        Date dat= new Date(calendarrr.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date fDate = new Date(dat.getTime()+1938817753L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }return fDate;
    }

    /**
     * Needs more than 9894 elements, since the key comes from index 9894.
     */
    public static void printMapFromArgsFourth(String[] arr) {
        Map<String, String> map4 = new HashMap<String, String>(arr.length);
        map4.put(arr[9894] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[762] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map4.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
    }

    /**
     * Same appending scheme with other constants.
     */
    public String buildSequenceTextAlt() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builty = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For limit = 0 the counters are 8706, 10987, 13268 and 15549, four values, and the loop
        // stops at 17830. Any limit of -8573 or less gives no iterations.
        for (int create = 8706; create < limit+17279; create = create + 2281) {
            builty = builty + create +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String build2 = builty + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }return build2;
    }

    /**
     * Same throw-and-catch flow as rethrowWithMessage. A RuntimeException escapes only when the
     * caught message matches the decoded string.
     */
    public void rethrowWithMessageAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw e;
        }
        catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw wrapped;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow again. A mismatch ends the method normally, and a match throws a RuntimeException
     * carrying the joined message.
     */
    public void rethrowWithMessageSecond() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw e;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                throw wrapped;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs more than 8705 elements in arr.
     */
    public static void printListFromArgsThird(String[] arr) {
        List<String> lisveto = new ArrayList<String>(arr.length);
        lisveto.add(arr[8705] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lisveto.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The calendar fields have no effect. With equal hashes h, the result is -1,095,792,161 +
     * 995,645,046 + 2h, which is -100,147,115 + 2h. When h = 0 that is a time before the epoch.
     */
    public Date computeRolledDate() {
        Calendar calefridt1 = new GregorianCalendar(6063, 5994, 931, 9747, 7719);
        calefridt1.setTimeInMillis(-1095792161L);
        Date datefridt= new Date(calefridt1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDatefridt = new Date(datefridt.getTime()+995645046L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }return futureDatefridt;
    }

    /**
     * Needs more than 7402 elements in arr.
     */
    public static void printListFromArgsFourth(String[] arr) {
        List<String> liste = new ArrayList<String>(arr.length);
        liste.add(arr[7402] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + liste.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
    }

    /**
     * Same appending scheme with other constants.
     */
    public String buildSequenceTextSecond() {
        int limi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buil = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For limi = 0 only 2805 and 7751 are appended, and the loop stops at 12697. Any limi of
        // -9244 or less gives no iterations.
        for (int creat = 2805; creat < limi+12049; creat = creat + 4946) {
            buil = buil + creat +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String buil2 =buil + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }return buil2;
    }

    /**
     * Same throw-and-catch flow. The caught exception's message decides whether a RuntimeException
     * escapes.
     */
    public void rethrowWithMessageThird() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw e;
        }
        catch (Exception e3) {
            if (e3.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e3.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Needs more than 5833 elements in arr.
     */
    public static void printListFromArgsFifth(String[] arr) {
        List<String> terliste = new ArrayList<String>(arr.length);
        terliste.add(arr[5833] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + terliste.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Same two-branch timing test as printTimingReport, with other multipliers.
     */
    public void printTimingReportAlt() {
        long timeLimits = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimits - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8479L);

        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimits*8853L) {
            // Negative offset: for h = 2,000,000,000 the divisor is 311,078,861 and the quotient
            // truncates to 6, which prints 12078. For h = 0 the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1688921139L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2013L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Needs more than 4692 elements in arr.
     */
    public static void printMapFromArgsFifth(String[] arr) {
        Map<String, String> map5 = new HashMap<String, String>(arr.length);
        map5.put(arr[1443] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[4692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map5.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Same timing test, with multipliers 3394 and 3155 and the factor 4359 in the equality.
     */
    public void printTimingReportSecond() {
        long timeboundss = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeboundss - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3394L  );

        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeboundss*4359L) {
            // For h = -1,000,000,000 the divisor is 396,835,179 and the quotient is -2, which
            // prints -6310.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1396835179L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3155L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Same timing test, with multipliers 1824 and 8912 and the factor 684 in the equality.
     */
    public void printTimingReportThird() {
        long timeByoundes = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeByoundes - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1824L);

        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeByoundes*684L) {
            // For h = 1,000,000,000 the divisor is 1,778,844,537 and the quotient is 0, which
            // prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 778844537L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8912L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
    }

    /**
     * Same throw-and-catch flow. Only a matching message turns the swallowed exception into a
     * thrown RuntimeException.
     */
    public void rethrowWithMessageFourth() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        }
        catch (Exception e4) {
            if (e4.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e4.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch flow as the other rethrow methods.
     */
    public void rethrowWithMessageFifth() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw e;
        }
        catch (Exception e5) {
            if (e5.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e5.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar fields are overwritten. With equal hashes h, the result is 1,414,079,795 +
     * 1,973,869,773 + 2h, which is 3,387,949,568 + 2h milliseconds. The sum is long, so it exceeds
     * the int range without overflow.
     */
    public Date computeWrappedDate() {
        Calendar caal = new GregorianCalendar(2415, 32, 7794, 8683, 6945);
        caal.setTimeInMillis(1414079795L);
        Date dater= new Date(caal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date farDate = new Date(dater.getTime()+1973869773L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }return farDate;
    }

}
