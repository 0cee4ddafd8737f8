/*
 * Collects independent helpers that each compute a value from StringDecoder.decode results, fixed
 * numeric constants and the system clock, then print it, return it or throw it. No fields are
 * shared, so the methods can be called in any order and each call starts fresh. The date builders
 * ignore the calendar fields they are constructed with and return a fixed epoch offset plus two
 * decoded-string hash codes. The string builders append loop counters to decoded strings. The
 * print helpers read fixed indexes from the caller's array, and the check and throw helpers branch
 * on comparisons of the clock and decoded values.
 */
package com.taldalio.xczhd.wretchedpresume;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in milliseconds, so the guarded branches below never run.
public class SampleRunner {

    public void checkTiming() {
        // The int hash code is widened to long before the addition, so adding it to the current
        // time cannot overflow int arithmetic.
        long startMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each side reads the clock separately, so the two currentTimeMillis values may differ by
        // a few milliseconds; the branch depends on that gap and on three separate hash codes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by this value throws ArithmeticException when the hash code is zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5752L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMillis * 1415L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1830446207L;
            // Division truncates toward zero, so for a hash of 1000 the quotient is 1000 /
            // 1830447207 = 0 and the printed product is 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3569L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runChecks() {
        // A new DateReportDemo is created on every call and the returned expiry date is discarded,
        // so only side effects of getExpiryDate matter here.
        DateReportDemo dateReportDemo = new DateReportDemo();
        dateReportDemo.getExpiryDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwWrapped() {
        try {
            // The checked exception is thrown and caught within the same method, so callers never
            // see it and the method needs no throws clause.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            // Only a message equal to this second decoded string is turned into an unchecked
            // RuntimeException carrying both strings; any other message is swallowed, and the
            // method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public Date makeStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted, and
        // the next line overwrites them completely.
        Calendar calendar = new GregorianCalendar(2148, 9084, 126, 1108, 2748);
        // Setting the time in milliseconds replaces every field given to the constructor, so the
        // result depends only on this constant.
        calendar.setTimeInMillis(-514750582L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked: -514750582 + 1657326831 = 1142576249 ms after the epoch, plus the two hash codes
        // added here and on the previous line.
        Date nextDate = new Date(date.getTime() + 1657326831L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return nextDate;
    }

    public String buildSequence() {
        // The hash code sets the loop bound; a hash near Integer.MAX_VALUE wraps limit + 12522 to
        // a negative int, so the loop body never runs.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 1000 the bound is 13522, so i takes 5888, 8231, 10574 and 12917 before
        // 15260 ends the loop, appending four numbers.
        for (int i = 5888; i < limit + 12522; i += 2343) {
            // Each pass appends the counter and a freshly decoded separator, building a new String
            // each time.
            result1 = result1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalResult;
    }

    public static void printList(String[] values) {
        // The capacity only presizes the list; a null array fails here with NullPointerException
        // before anything is printed.
        List<String> list = new ArrayList<>(values.length);
        // The array must hold at least 112 elements or this read throws
        // ArrayIndexOutOfBoundsException; a null element prints as the text null.
        list.add(values[111] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // The key index is evaluated before the value index, so the array needs at least 9135
        // elements for both reads to succeed.
        map.put(values[3830] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9134] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printSecondList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // Needs at least 5734 elements, otherwise ArrayIndexOutOfBoundsException is thrown before
        // printing.
        list.add(values[5733] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildRange() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 1000 the bound is 20374, so i takes 4256, 10160 and 16064, three values,
        // before 21968 stops the loop.
        for (int i = 4256; i < limit + 19374; i += 5904) {
            result1 = result1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalResult;
    }

    public void checkElapsed() {
        long startMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock and hash comparison as checkTiming, with only the multipliers and divisor
        // offset differing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7658L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMillis * 6447L) {
            // The divisor is computed in long arithmetic, so adding 749827229 to any int hash
            // cannot overflow.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 749827229L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7585L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date makeDueDate() {
        Calendar calendar = new GregorianCalendar(5611, 3190, 7339, 9487, 8424);
        // Worked: 477896006 + 485346467 = 963242473 ms after the epoch, before the two hash codes
        // are added.
        calendar.setTimeInMillis(477896006L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextDate = new Date(date.getTime() + 485346467L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return nextDate;
    }

    public static void printThirdList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // Needs at least 5649 elements for this read.
        list.add(values[5648] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date makeReleaseDate() {
        Calendar calendar = new GregorianCalendar(3598, 8230, 9202, 997, 6526);
        // Worked: 1556119534 + 647085628 = 2203205162 ms, which exceeds Integer.MAX_VALUE and is
        // held safely only because the arithmetic is long.
        calendar.setTimeInMillis(1556119534L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextDate = new Date(date.getTime() + 647085628L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return nextDate;
    }

    public Date makeExpiryDate() {
        Calendar calendar = new GregorianCalendar(2253, 691, 1453, 5586, 8602);
        // Worked: 150750263 + 273111482 = 423861745 ms after the epoch, plus two hash codes.
        calendar.setTimeInMillis(150750263L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextDate = new Date(date.getTime() + 273111482L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return nextDate;
    }

    public String buildTail() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 1000 the bound is 11754, so i takes 9922 and 11072, two values, before
        // 12222 ends the loop.
        for (int i = 9922; i < limit + 10754; i += 1150) {
            result1 = result1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalResult;
    }

    public Date makeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(8394, 5353, 1744, 6399, 6509);
        // Worked: 1619910662 + 988193380 = 2608104042 ms after the epoch, plus two hash codes.
        calendar.setTimeInMillis(1619910662L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextDate = new Date(date.getTime() + 988193380L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return nextDate;
    }

    public Date makeSnapshotDate() {
        Calendar calendar = new GregorianCalendar(9083, 2982, 3318, 5639, 3435);
        // Worked: 669375716 + 261220716 = 930596432 ms after the epoch, plus two hash codes.
        calendar.setTimeInMillis(669375716L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextDate = new Date(date.getTime() + 261220716L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return nextDate;
    }

    public Date makeArchiveDate() {
        Calendar calendar = new GregorianCalendar(3491, 9979, 5090, 5145, 3687);
        // Worked: 610282738 + 1405406531 = 2015689269 ms after the epoch, plus two hash codes.
        calendar.setTimeInMillis(610282738L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextDate = new Date(date.getTime() + 1405406531L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return nextDate;
    }

    public static void printSecondMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // The larger index is 7693, so the array needs at least 7694 elements.
        map.put(values[7693] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7592] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkOffset() {
        long startMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4681L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMillis * 317L) {
            // With a negative offset the divisor becomes zero when the hash code equals 446656628,
            // and the division then throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -446656628L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4144L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date makeRenewalDate() {
        Calendar calendar = new GregorianCalendar(6569, 2145, 1092, 2363, 160);
        // Worked: 1779831452 + 97353081 = 1877184533 ms after the epoch, plus two hash codes.
        calendar.setTimeInMillis(1779831452L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextDate = new Date(date.getTime() + 97353081L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return nextDate;
    }

    public static void printThirdMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // The larger index is 8417, so the array needs at least 8418 elements.
        map.put(values[8417] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3553] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date makeTrialDate() {
        Calendar calendar = new GregorianCalendar(1825, 8183, 6436, 580, 9573);
        // Worked: 689193807 + 901884279 = 1591078086 ms after the epoch, plus two hash codes.
        calendar.setTimeInMillis(689193807L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextDate = new Date(date.getTime() + 901884279L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return nextDate;
    }

    public String buildTrail() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 1000 the bound is 19067, so i takes 516, 6229, 11942 and 17655, four
        // values, before 23368 stops the loop.
        for (int i = 516; i < limit + 18067; i += 5713) {
            result1 = result1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalResult;
    }

    public String buildSuffix() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 1000 the bound is 11466, so only 8228 is appended before 11982 ends the
        // loop.
        for (int i = 8228; i < limit + 10466; i += 3754) {
            result1 = result1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return finalResult;
    }

    public static void printFourthMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // The key index 6540 is the larger, so the array needs at least 6541 elements.
        map.put(values[6540] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4127] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkPending() {
        long startMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5490L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMillis * 1883L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1938880224L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8230L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapAndClose(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // The value index 6935 is the larger, so the array needs at least 6936 elements.
        map.put(values[1948] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6935] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date makeCutoffDate() {
        Calendar calendar = new GregorianCalendar(5271, 8137, 8518, 9333, 2219);
        // Worked: 1194638232 + 1889844548 = 3084482780 ms after the epoch, plus two hash codes.
        calendar.setTimeInMillis(1194638232L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextDate = new Date(date.getTime() + 1889844548L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return nextDate;
    }

    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception ex) {
            // As in throwWrapped, a message that matches is rethrown unchecked, and any other
            // message is swallowed, so the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public Date makeReminderDate() {
        Calendar calendar = new GregorianCalendar(1889, 5966, 3275, 1146, 5179);
        // Worked: 1466760125 + 170652598 = 1637412723 ms after the epoch, plus two hash codes.
        calendar.setTimeInMillis(1466760125L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextDate = new Date(date.getTime() + 170652598L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return nextDate;
    }

}
