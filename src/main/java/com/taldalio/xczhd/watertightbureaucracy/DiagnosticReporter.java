/*
 * Groups self-contained routines that each compute a value from StringDecoder output, the system
 * clock or fixed constants, then print, return or throw it. The class holds no fields, and no
 * method depends on another being called first. Every method contains at least one guard comparing
 * Build.VERSION.SDK_INT, an API level, with System.currentTimeMillis(), an epoch-millisecond
 * count. The static print methods read fixed positions of the caller's array, the date methods
 * build a Date from a calendar whose time is overwritten, the sequence methods join loop counters
 * into a string, and the rethrow methods throw and catch their own exception.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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
 * Filler routines; the SDK_INT guards compare against the current time and never hold.
 */
public class DiagnosticReporter {

    /**
     * Reads the clock twice: elapsedTime is the first reading plus the decoded string's hash h,
     * computed in long because h is widened from int.
     */
    public void checkClockSkew() {
        long elapsedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The right side reduces to the first clock reading, since h is added and then subtracted,
        // so this branch runs only when h plus the later reading falls below the earlier reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The division is done in long; for any nonzero h, h / h is 1 and 6314 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6314);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsedTime * 7627) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1550436956L;
            // Long division truncates toward zero, so h / (h + 1550436956) is 0, and 0 is printed,
            // whenever the magnitude of h is below that of the divisor.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3645);
        }

        // The console call runs only if the API level number exceeds the millisecond clock value.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void runReportTask() {
        // Creates a new SystemChecks for each call and keeps no reference to it or to what
        // buildKey returns.
        new SystemChecks().buildKey();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void rethrowWithMessage() {
        try {
            // The exception is thrown and caught inside this one try, so the catch block receives
            // this instance and its decoded message.
            Exception wrapped = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw wrapped;
        } catch (Exception e) {
            // Decodes again and compares with equals; a mismatch returns normally, while a match
            // leads to the RuntimeException below.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                return;
            }
            // The new message is the caught message followed by a second decoded string; thrown
            // from the catch block, it leaves the method, so callers receive an unchecked
            // RuntimeException.
            RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw rethrown;
        }
    }

    public String buildSequence() {
        // Adding 14647 to this hash below is int arithmetic and wraps if the hash is near
        // Integer.MAX_VALUE.
        int loopLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts up from 9304 in steps of 708 while below loopLimit + 14647; for example,
        // loopLimit 1000 gives a bound of 15647 and nine values, 9304 through 14968. A bound at or
        // below 9304 skips the loop.
        for (int i = 9304; i < loopLimit + 14647; i += 708) {
            // Each pass appends the counter's decimal text and then a decoded separator.
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded suffix is added even when the loop did not run.
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return sequence;
    }

    public Date getShiftedDateOne() {
        Calendar calendar = new GregorianCalendar(6159, 7969, 5260, 6893, 3792);
        // setTimeInMillis replaces the time built from the constructor's out-of-range fields, so
        // only 704245105 ms feeds the result.
        calendar.setTimeInMillis(704245105L);
        Date deadline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Together the two steps give 704245105 + 2074327498 + 2h = 2778572603 + 2h milliseconds
        // after the epoch, with each h widened to long before adding.
        deadline = new Date(deadline.getTime() + 2074327498L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return deadline;
    }

    public static void printListArgument(String[] arguments) {
        List<String> list = new ArrayList<>(arguments.length);
        // Index 1854 requires at least 1855 elements, otherwise an ArrayIndexOutOfBoundsException
        // is thrown; the list ends up with one element despite its capacity hint.
        list.add(arguments[1854] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the list's toString form, such as [value] for one
        // element.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public static void printMapArgument(String[] arguments) {
        Map<String, String> map = new HashMap<>(arguments.length);
        // Needs at least 9988 elements; Java evaluates the key first, so an array with fewer than
        // 4484 elements fails on index 4483.
        map.put(arguments[4483] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[9987] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix and the map's toString form, such as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public Date getShiftedDateTwo() {
        Calendar calendar = new GregorianCalendar(8331, 4802, 872, 1787, 2997);
        // As in getShiftedDateOne, setting the millis discards the constructor fields.
        calendar.setTimeInMillis(-1186250918L);
        Date deadline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1186250918 + 309068248 + 2h = -877182670 + 2h ms, which lies before the
        // epoch unless 2h exceeds 877182670.
        deadline = new Date(deadline.getTime() + 309068248L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return deadline;
    }

    public static void printListWithPrefix(String[] arguments) {
        List<String> list = new ArrayList<>(arguments.length);
        // Index 83 requires at least 84 elements.
        list.add(arguments[83] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getShiftedDateThree() {
        Calendar calendar = new GregorianCalendar(3347, 3558, 3773, 8673, 5446);
        // Only this millisecond value survives from the calendar set-up.
        calendar.setTimeInMillis(-2052500744L);
        Date deadline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -2052500744 + 101686220 + 2h = -1950814524 + 2h ms from the epoch.
        deadline = new Date(deadline.getTime() + 101686220L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return deadline;
    }

    public void checkClockSkewTwo() {
        long referenceValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as in checkClockSkew: the right side reduces to the first clock reading, so
        // the branch needs h plus the second reading to fall below it.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 1296 for any nonzero h.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1296);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceValue * 6122) {
            // With the -619384589 offset, h / divisor truncates to 0 unless the magnitude of h
            // reaches that of the divisor.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -619384589L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7974);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public void checkClockSkewThree() {
        long referenceValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison again; it depends only on h and the two clock readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 3409 for any nonzero h.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3409);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceValue * 855) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 322970926L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7881);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printListItems(String[] arguments) {
        List<String> list = new ArrayList<>(arguments.length);
        // Index 7466 requires at least 7467 elements.
        list.add(arguments[7466] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public Date getShiftedDateFour() {
        Calendar calendar = new GregorianCalendar(4036, 2837, 3233, 6943, 6776);
        // This value overwrites the time built from the constructor fields.
        calendar.setTimeInMillis(1940690503L);
        Date deadline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1940690503 + 1964422251 + 2h = 3905112754 + 2h ms after the epoch.
        deadline = new Date(deadline.getTime() + 1964422251L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return deadline;
    }

    public static void printMapEntries(String[] arguments) {
        Map<String, String> map = new HashMap<>(arguments.length);
        // Index 249 is read first for the key and 2226 for the value, so at least 2227 elements
        // are needed.
        map.put(arguments[249] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[2226] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public String buildSequenceTwo() {
        int loopLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 4924 and steps by 3475 while below loopLimit + 19076; loopLimit 1000 gives a
        // bound of 20076 and the values 4924, 8399, 11874, 15349 and 18824.
        for (int i = 4924; i < loopLimit + 19076; i += 3475) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return sequence;
    }

    public String buildSequenceThree() {
        int loopLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 5206 and steps by 5976 below loopLimit + 11698; loopLimit 1000 gives a bound
        // of 12698 and only 5206 and 11182.
        for (int i = 5206; i < loopLimit + 11698; i += 5976) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return sequence;
    }

    public static void printMapOfValues(String[] arguments) {
        Map<String, String> map = new HashMap<>(arguments.length);
        // Index 1750 feeds the key and 284 the value, so at least 1751 elements are needed.
        map.put(arguments[1750] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[284] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public void rethrowWithMessageTwo() {
        try {
            Exception wrapped = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw wrapped;
        } catch (Exception e) {
            // As in rethrowWithMessage, a mismatch against a fresh decode returns normally and a
            // match throws.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                return;
            }
            // The thrown message joins the caught message with one more decoded string.
            RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw rethrown;
        }
    }

    public static void printMapPairs(String[] arguments) {
        Map<String, String> map = new HashMap<>(arguments.length);
        // Indexes 4103 and 4238 require at least 4239 elements.
        map.put(arguments[4103] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[4238] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockSkewFour() {
        long referenceValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The branch needs h plus the second clock reading to fall below the first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 9121 for any nonzero h.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9121);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceValue * 1017) {
            // With the 2054758079 offset, the quotient is 0 whenever the magnitude of h is below
            // that of the divisor.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2054758079L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3131);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public String buildSequenceFour() {
        int loopLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 3959 and steps by 3099 below loopLimit + 13849; loopLimit 1000 gives a bound
        // of 14849 and the values 3959, 7058, 10157 and 13256.
        for (int i = 3959; i < loopLimit + 13849; i += 3099) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sequence;
    }

    public void checkClockSkewFive() {
        long referenceValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The branch is taken only when h plus the later clock reading is below the earlier one.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 161 for any nonzero h.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 161);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceValue * 2895) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1479630045L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3223);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public static void printListEntries(String[] arguments) {
        List<String> list = new ArrayList<>(arguments.length);
        // Index 8903 requires at least 8904 elements.
        list.add(arguments[8903] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildSequenceFive() {
        int loopLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 6135 and steps by 2069 below loopLimit + 13126; loopLimit 1000 gives a bound
        // of 14126 and the values 6135, 8204, 10273 and 12342.
        for (int i = 6135; i < loopLimit + 13126; i += 2069) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return sequence;
    }

    public Date getShiftedDateFive() {
        Calendar calendar = new GregorianCalendar(8439, 1916, 6373, 8132, 4496);
        // This value overwrites the time built from the constructor fields.
        calendar.setTimeInMillis(-182260261L);
        Date deadline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -182260261 + 1768041312 + 2h = 1585781051 + 2h ms after the epoch.
        deadline = new Date(deadline.getTime() + 1768041312L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return deadline;
    }

    public void rethrowWithMessageThree() {
        try {
            Exception wrapped = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw wrapped;
        } catch (Exception e) {
            // A mismatch with a fresh decode returns without throwing.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // Reached only on a match; the RuntimeException escapes to the caller.
            RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw rethrown;
        }
    }

    public String buildSequenceSix() {
        int loopLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 9141 and steps by 6854 below loopLimit + 12140; with loopLimit 1000 the bound
        // is 13140, so the loop runs once, for 9141.
        for (int i = 9141; i < loopLimit + 12140; i += 6854) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return sequence;
    }

    public static void printListItemsTwo(String[] arguments) {
        List<String> list = new ArrayList<>(arguments.length);
        // Index 2097 requires at least 2098 elements.
        list.add(arguments[2097] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printMapEntriesTwo(String[] arguments) {
        Map<String, String> map = new HashMap<>(arguments.length);
        // Index 7418 is read for the key and 3110 for the value, so at least 7419 elements are
        // needed.
        map.put(arguments[7418] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[3110] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void rethrowWithMessageFour() {
        try {
            Exception wrapped = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw wrapped;
        } catch (Exception e) {
            // A mismatch with a fresh decode returns normally.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // On a match, the caught message plus another decoded string becomes the
            // RuntimeException that reaches the caller.
            RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw rethrown;
        }
    }
}
