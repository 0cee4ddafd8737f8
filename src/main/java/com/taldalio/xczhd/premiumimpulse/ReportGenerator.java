/*
 * Builds small strings, dates, one-element lists and maps from fixed numbers, an input array and
 * strings returned by StringDecoder.decode, printing some of them to standard output. The class
 * has no fields, so each method works only on its locals and arguments, and the methods can be
 * called in any order. Most methods end with a guard that compares Build.VERSION.SDK_INT with
 * System.currentTimeMillis() before touching System.out or System.console(). The timing methods
 * derive a deadline from the clock and a decoded hash, then choose one of two print branches. The
 * string builders append a stepped integer sequence between decoded pieces.
 */
package com.taldalio.xczhd.premiumimpulse;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.counterpartgarbage.DiagnosticHelper3;

public class ReportGenerator {

    /**
     * Reads only values[9555], so the array must hold at least 9556 elements or
     * ArrayIndexOutOfBoundsException is thrown. The list is sized to values.length but receives
     * one element, which is printed after a decoded prefix in List.toString's bracketed form, such
     * as [x].
     */
    public  static void printIndexedList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[9555] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        // The body runs only if the SDK level, an int, is greater than the epoch milliseconds read
        // at this moment.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates a new DiagnosticHelper3 on each call, so that helper's instance state does not carry
     * over between calls.
     */
    public  void runVerification() {
        new DiagnosticHelper3().runTimingCheck();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when no console is attached, and calling reader() on
            // null throws NullPointerException.
            System.console().reader();
        }
    }

    /**
     * Records the clock plus a decoded hash as deadline, then compares a second clock reading
     * against it. The branch taken depends on how far the clock moved between reads and on the
     * hash values.
     */
    public  void checkTimeWindowA() {
        // The int hash widens to long before the addition, so a negative hash places deadline
        // earlier than the current time.
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If every hash here equals h, the test reduces to h + now2 < now1, where now1 is the
        // reading used for deadline. With h = -5 and no clock movement it holds, because now1 - 5
        // < now1.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long p = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing the int hash by the long p is long division that truncates toward zero.
            // When p equals the same hash the quotient is 1 and 8985 is printed, but a p of 0
            // throws ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 8985);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9630) {
            // p becomes 0, and the division below throws, only when the hash is exactly
            // 2083761130.
            long p = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2083761130L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 4525);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.flush();
        }
    }

    /**
     * Same shape as printIndexedList, but reads values[5796], so it needs at least 5797 elements.
     */
    public  static void printIndexedListSecure(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5796] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // readPassword reads a line with echo turned off. The returned char array is
            // discarded.
            System.console().readPassword();
        }
    }

    /**
     * Appends every i from 3004 in steps of 4106 while i is below 14438 + end. For example, with
     * end = 1000 the bound is 15438 and i takes 3004, 7110, 11216 and 15322, which gives four
     * numbers. A bound at or below 3004, as with a large negative hash, gives none.
     */
    public  String buildSequenceString() {
        int end = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The decoded seed comes first, each number is followed by a decoded separator, and one
        // decoded suffix is added after the loop.
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 3004; i < 14438 + end; i += 4106) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return sb.toString();
    }

    /**
     * GregorianCalendar's constructor takes year, month, day, hour and minute, and its lenient
     * default rolls out-of-range fields over.
     */
    public  Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(9895, 7140, 2153, 7491, 6577);
        // setTimeInMillis replaces the calendar's instant, so only this value feeds the date
        // arithmetic below.
        cal.setTimeInMillis(1961812648);

        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // date.getTime() is a long and the addition runs left to right, so the int literal and the
        // hash are added in long arithmetic. The result is 3928837812 + 2h millis, where h is each
        // hash.
        date = new Date(date.getTime() + 1967025164 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Only reads System.out's hash code and produces no output.
            System.out.hashCode();
        }

        return date;
    }

    /**
     * Follows the same deadline and branch scheme as checkTimeWindowA, printing 3255 times the
     * quotient in the first branch and comparing against deadline times 2135 in the second.
     */
    public  void verifyElapsedTime() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long p = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 3255);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2135) {
            // p is 0, and the division throws, only when the hash is 1989700717.
            long p = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1989700717L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 3557);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();
        }
    }

    /**
     * Yields 1781508593 + 79099030 + 2h = 1860607623 + 2h millis, all in long arithmetic after the
     * calendar's instant is replaced.
     */
    public  Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(7563, 4459, 2624, 9453, 9536);
        cal.setTimeInMillis(1781508593);

        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 79099030 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // readLine returns the line typed at the console, or null at end of input. The value
            // is discarded.
            System.console().readLine();
        }

        return date;
    }

    /**
     * Same deadline scheme as checkTimeWindowA, with multipliers 9778, 6208 and 7313.
     */
    public  void checkTimeWindowB() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long p = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 9778);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6208) {
            // p is 0 only when the hash is 1486468472, and in that case the division below throws
            // ArithmeticException.
            long p = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1486468472L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 7313);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Only fetches the console and discards the reference.
            System.console();
        }
    }

    /**
     * Reads values[7557] and values[8241], so the array needs at least 8242 elements. A single key
     * and value pair is stored and printed in HashMap.toString form, as {k=v}.
     */
    public  static void printMapEntries(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[7557] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[8241] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console();
        }
    }

    /**
     * Steps from 6865 by 594 while below 15309 + end. For example, with end = -8000 the bound is
     * 7309, so only 6865 is appended, because 7459 already reaches it.
     */
    public  String buildStepString() {
        int end = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 6865; i < 15309 + end; i += 594) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return sb.toString();
    }

    /**
     * The checked Exception is thrown inside the try and caught by the catch right below it, so
     * control always reaches the message comparison.
     */
    public  void raiseAndHandleError() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw ex;
        } catch (Exception e) {
            // The message is compared with a fresh decode. If decode returns null, getMessage is
            // null and equals throws NullPointerException. A mismatch falls to the else branch,
            // where the exception is not rethrown.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                // Rethrowing as an unchecked RuntimeException lets the failure leave the method
                // without a throws clause. Its message is the original message plus a decoded
                // suffix.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same deadline scheme as checkTimeWindowA, with multipliers 5897, 4839 and 8125.
     */
    public  void verifyTimestampWindow() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long p = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 5897);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4839) {
            // A positive constant here, so p is 0 only when the hash is -465484211.
            long p = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 465484211L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 8125);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.flush();
        }
    }

    /**
     * The negative millis place the calendar's instant before the epoch. The result is -1909298019
     * + 1751543375 + 2h = -157754644 + 2h millis, which is still before 1970 unless the hashes are
     * large and positive.
     */
    public  Date computeBaseDate() {
        Calendar cal = new GregorianCalendar(8601, 1790, 1036, 9237, 7142);
        cal.setTimeInMillis(-1909298019);

        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1751543375 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }

    /**
     * Steps from 1847 by 7981 while below 10007 + end. For example, with end = 500 the bound is
     * 10507, giving 1847 and 9828, which is two numbers.
     */
    public  String buildCounterString() {
        int end = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 1847; i < 10007 + end; i += 7981) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().writer();
        }

        return sb.toString();
    }

    /**
     * Steps from 4616 by 9989 while below 17875 + end. For example, with end = 1000 the bound is
     * 18875, giving 4616 and 14605.
     */
    public  String buildIndexString() {
        int end = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 4616; i < 17875 + end; i += 9989) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return sb.toString();
    }

    /**
     * Yields -550409776 + 1424821253 + 2h = 874411477 + 2h millis.
     */
    public  Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(3317, 6061, 5881, 1511, 9160);
        cal.setTimeInMillis(-550409776);

        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1424821253 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();
        }

        return date;
    }

    /**
     * Needs at least 9605 elements, because it reads values[9604] as the key and values[8467] as
     * the value.
     */
    public  static void printKeyValueMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9604] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[8467] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            // Closing System.out ends standard output for the whole process, so later prints from
            // any method are lost.
            System.out.close();
        }
    }

    /**
     * Yields 1402475981 + 1181601119 + 2h = 2584077100 + 2h millis. This exceeds the int range,
     * but it is held in a long.
     */
    public  Date computeTrailingDate() {
        Calendar cal = new GregorianCalendar(7630, 8391, 9294, 2174, 1475);
        cal.setTimeInMillis(1402475981);

        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1181601119 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.flush();
        }

        return date;
    }

    /**
     * Yields 2126237354 + 1536064396 + 2h = 3662301750 + 2h millis.
     */
    public  Date computeLeadingDate() {
        Calendar cal = new GregorianCalendar(7359, 1079, 9617, 3060, 6012);
        cal.setTimeInMillis(2126237354);

        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1536064396 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.flush();
        }

        return date;
    }

    /**
     * The key comes from values[1075] and the value from values[207], so the array needs at least
     * 1076 elements.
     */
    public  static void printPairMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1075] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[207] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Steps from 8688 by 4028 while below 12088 + end. For example, with end = 1000 the bound is
     * 13088, giving 8688 and 12716.
     */
    public  String buildTaggedString() {
        int end = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 8688; i < 12088 + end; i += 4028) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();
        }

        return sb.toString();
    }

    /**
     * Reads values[6726], so the array needs at least 6727 elements. The single element is printed
     * in bracketed list form.
     */
    public  static void printListWithStatus(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[6726] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Steps from 4933 by 961 while below 14862 + end. For example, with end = 1000 the bound is
     * 15862, giving twelve numbers from 4933 to 15504.
     */
    public  String buildLabelString() {
        int end = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 4933; i < 14862 + end; i += 961) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sb.toString();
    }

    /**
     * Same deadline scheme as checkTimeWindowA, with multipliers 1127, 4435 and 7586.
     */
    public  void checkTimeWindowC() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long p = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 1127);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4435) {
            // p is 0 only when the hash is 1401959706, and then the division below throws.
            long p = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1401959706L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 7586);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();
        }
    }

    /**
     * Yields 1007994460 + 2038515976 + 2h = 3046510436 + 2h millis.
     */
    public  Date computeRelayDate() {
        Calendar cal = new GregorianCalendar(8409, 6156, 1258, 4774, 7599);
        cal.setTimeInMillis(1007994460);

        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2038515976 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console();
        }

        return date;
    }

    /**
     * Reads values[5305], so the array needs at least 5306 elements.
     */
    public  static void printListWithFooter(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5305] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Yields 2135514760 + 337814892 + 2h = 2473329652 + 2h millis.
     */
    public  Date computeSpanDate() {
        Calendar cal = new GregorianCalendar(2954, 4271, 7306, 3029, 8598);
        cal.setTimeInMillis(2135514760);

        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 337814892 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date;
    }

    /**
     * Same deadline scheme as checkTimeWindowA, with multipliers 6811, 7069 and 3290.
     */
    public  void verifyDurationWindow() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long p = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 6811);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7069) {
            // A positive constant here, so p is 0 only when the hash is -1691644927.
            long p = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1691644927L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 3290);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Steps from 4637 by 9880 while below 17244 + end. For example, with end = 1000 the bound is
     * 18244, giving 4637 and 14517.
     */
    public  String buildRangeString() {
        int end = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 4637; i < 17244 + end; i += 9880) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return sb.toString();
    }

    /**
     * Same deadline scheme as checkTimeWindowA, with multipliers 888, 5198 and 7985.
     */
    public  void checkTimeWindowD() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long p = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 888);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5198) {
            // p is 0 only when the hash is 1876568360, and then the division below throws
            // ArithmeticException.
            long p = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1876568360L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 7985);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // print adds no line separator, so the next output continues on the same line.
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
