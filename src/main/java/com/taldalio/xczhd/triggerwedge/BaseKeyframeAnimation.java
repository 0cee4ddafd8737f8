/*
 * Mixes fixed constants with the hash code or length of strings returned by StringDecoder.decode,
 * then prints, returns or throws the result. The class has no fields, so no state is shared and
 * the methods can be called in any order. The static print methods read fixed positions of a
 * caller-supplied array, wrap one or two values in a list or map, and print it. The instance
 * methods build dates, concatenate number strings, compare clock readings once, or throw an
 * exception and catch it in the same method. Apart from StringDecoder and the platform and
 * standard library, runTask is the one method that reaches another type, DateSequencePrinter.
 */
package com.taldalio.xczhd.triggerwedge;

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
 * Instances hold no state, so any instance behaves the same as a fresh one.
 */
public class BaseKeyframeAnimation {
	/**
	 * Reads the clock once, offset by the decoded string's hash code h, then compares that with
	 * later readings. At most one of the two print branches runs per call, and it is possible that
	 * neither runs.
	 */
	public void runArithmeticChecks() {
        // The sum is computed in long, so the int hash code widens first and the addition cannot
        // overflow int.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // startTime minus h equals the first clock reading, so this test reduces to h plus a later
        // reading being below the first reading. That holds only when h is negative by more than
        // the time between the two clock reads, or when the clock moves back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is long, so the division is done in long arithmetic. Dividing h by
            // itself gives 1 for any nonzero h, so this prints 5163.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5163L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                        startTime * 253L) {
            // The long constant keeps the sum in long. For h = 1000 the divisor is 1742768867.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1742767867L;
            // Integer division truncates toward zero. With h = 1000, 1000 / 1742768867 is 0, so 0
            // is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7704L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a new DateSequencePrinter on every call and ignores any result of
     * computeAdjustedDate, so the call matters only for what it does inside that class.
     */
    public void runTask() {
        new DateSequencePrinter().computeAdjustedDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The caller must pass at least 7506 elements, because index 7505 is read. A shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed, and a null array throws
     * NullPointerException at items.length.
     */
    public static void printStringList(String[] items) {
        // items.length only sets the initial capacity. The list ends up with exactly one element.
        List list = new ArrayList<>(items.length);
        list.add(items[7505] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded prefix, appends each loop value followed by a decoded separator, then
     * adds a decoded suffix.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit depends on h. With h = 1000 the limit is 12192, so i takes 7114 and 11371, and
        // 15628 ends the loop. Any h of -4078 or less puts the limit at or below 7114, so there
        // are no iterations.
        for (int i = 7114; i < hashCode + 11192; i += 4257) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }

    /**
     * Builds an Exception with a decoded message, throws it and catches it within this method. How
     * the method ends depends on comparing that message with the result of a second decode call.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // Exception is the caught type, so this throw always lands in the catch block below.
            throw e;
        } catch (Exception e) {
            // When the two decoded strings are equal, the method ends by throwing a
            // RuntimeException. Its message is the original message plus another decoded piece.
            // Otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // An unchecked RuntimeException needs no throws clause on the method. Rethrowing
                // the caught checked Exception directly would need one.
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * The caller must pass at least 9152 elements, because the value comes from index 9151; the
     * key comes from index 7731.
     */
    public static void printStringMap(String[] items) {
        // The size argument is a capacity hint only. The map holds a single entry.
        Map map = new HashMap<>(items.length);
        map.put(items[7731] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9151] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same throw-and-catch path as throwAndRethrow. The two differ only in the guarded
     * console and stdout calls.
     */
    public void handleException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * The constructor fields are out of the usual ranges, but a lenient GregorianCalendar accepts
     * them. setTimeInMillis then replaces the whole time, so those fields do not affect the
     * result.
     */
    public Date buildCalendarDate() {
        Calendar calendar = new GregorianCalendar(5846, 7336, 7689, 8559, 742);
        // From this point the calendar holds 2090320487 milliseconds after the epoch.
        calendar.setTimeInMillis(2090320487L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 2090320487 + h + 1595987207 + h, which is 3686307694 + 2h milliseconds.
        // For h = 1000 that is 3686309694.
        Date date1 = new Date(date.getTime() + 1595987207L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * The caller must pass at least 820 elements, because index 819 is read.
     */
    public static void printListItem(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[819] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same prefix, separator and suffix pattern as buildSequenceString, with a different
     * start, step and limit.
     */
    public String buildTaggedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 1000 the limit is 20264, so i takes 7733, 12458 and 17183, and 21908 ends the
        // loop.
        for (int i = 7733; i < hashCode + 19264; i += 4725) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s1;
    }

    /**
     * Uses the same read-and-compare pattern as runArithmeticChecks, with different factors.
     */
    public void runNumericChecks() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For any nonzero h the quotient is 1, so this prints 2736.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2736L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                        startTime * 7381L) {
            // For h = 1000 the divisor is 613019366. The quotient truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 613018366L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 918L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The caller must pass at least 8343 elements, because the key comes from index 8342; the
     * value comes from index 1877.
     */
    public static void printMapPair(String[] items) {
        Map map = new HashMap<>(items.length);
        map.put(items[8342] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1877] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The caller must pass at least 2102 elements, because index 2101 is read.
     */
    public static void printListEntry(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[2101] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds the same kind of string as buildSequenceString, with its own start, step and limit.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 1000 the limit is 16068, so i takes 160, 6199 and 12238, and 18277 ends the
        // loop.
        for (int i = 160; i < hashCode + 15068; i += 6039) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s1;
    }

    /**
     * The constructor fields are overridden by setTimeInMillis below, as in buildCalendarDate.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(5053, 4787, 9364, 5790, 132);
        calendar.setTimeInMillis(75289411L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 75289411 + 470249339 + 2h, which is 545538750 + 2h milliseconds. For h =
        // 1000 that is 545540750.
        Date date1 = new Date(date.getTime() + 470249339L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date1;
    }

    /**
     * Like the other date builders, only the millisecond values set below shape the result.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(6090, 4417, 2231, 5000, 243);
        calendar.setTimeInMillis(-1487497592L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1487497592 + 1076308670 + 2h, which is -411188922 + 2h milliseconds, a
        // time before the epoch. Date accepts negative values. For h = 1000 it is -411186922.
        Date date1 = new Date(date.getTime() + 1076308670L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date1;
    }

    /**
     * The caller must pass at least 7823 elements, because the value comes from index 7822; the
     * key comes from index 6974.
     */
    public static void printMapLookup(String[] items) {
        Map map = new HashMap<>(items.length);
        map.put(items[6974] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7822] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The caller must pass at least 6469 elements, because index 6468 is read.
     */
    public static void printListPair(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[6468] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same read-and-compare pattern as runArithmeticChecks.
     */
    public void runRatioCheck() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For any nonzero h this prints 426.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    divisor * 426L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                        startTime * 4918L) {
            // For h = 1000 the divisor is -236885431, and 1000 divided by it truncates to 0. If h
            // equals 236886431 the divisor is zero, and the division below throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -236886431L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3908L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds the same kind of string as buildSequenceString.
     */
    public String buildNumberedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 1000 the limit is 12888, so only 7505 is appended, because the next value,
        // 16238, is past the limit. Any h of -4383 or less gives no iterations.
        for (int i = 7505; i < hashCode + 11888; i += 8733) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }

    /**
     * Only the millisecond values shape the result, as in buildCalendarDate.
     */
    public Date buildTimestampDate() {
        Calendar calendar = new GregorianCalendar(6654, 5060, 9391, 1788, 1521);
        calendar.setTimeInMillis(690004222L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 690004222 + 618088620 + 2h, which is 1308092842 + 2h milliseconds. For h =
        // 1000 that is 1308094842.
        Date date1 = new Date(date.getTime() + 618088620L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date1;
    }

    /**
     * The caller must pass at least 9786 elements, because index 9785 is read.
     */
    public static void printListValue(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[9785] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw-and-catch path as throwAndRethrow: it throws a RuntimeException when
     * the decoded strings are equal and returns normally otherwise.
     */
    public void handleExceptionPath() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * Uses the same read-and-compare pattern as runArithmeticChecks.
     */
    public void runDivisionCheck() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For any nonzero h this prints 4514.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4514L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                        startTime * 3680L) {
            // The divisor is h - 1448241264. It is zero when h equals 1448241264, and the division
            // then throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                    -1448241264L;
            // For h = 1000 the quotient truncates to 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5578L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The caller must pass at least 7828 elements, because the key comes from index 7827; the
     * value comes from index 2088.
     */
    public static void printMapSampleFlush(String[] items) {
        Map map = new HashMap<>(items.length);
        map.put(items[7827] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2088] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The caller must pass at least 8661 elements, because the value comes from index 8660; the
     * key comes from index 4436.
     */
    public static void printMapSummary(String[] items) {
        Map map = new HashMap<>(items.length);
        map.put(items[4436] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8660] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same read-and-compare pattern as runArithmeticChecks.
     */
    public void runScaleCheck() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For any nonzero h this prints 8885.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    divisor * 8885L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                        startTime * 1644L) {
            // For h = 1000 the divisor is -276171778. The quotient truncates to 0, so 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -276172778L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6080L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the millisecond values shape the result, as in buildCalendarDate.
     */
    public Date buildRelativeDate() {
        Calendar calendar = new GregorianCalendar(5440, 4351, 7781, 6227, 9599);
        calendar.setTimeInMillis(1882094419L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1882094419 + 1005246369 + 2h, which is 2887340788 + 2h milliseconds. For h
        // = 1000 that is 2887342788.
        Date date1 = new Date(date.getTime() + 1005246369L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * Follows the same throw-and-catch path as throwAndRethrow, with different guarded calls.
     */
    public void handleErrorMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * Uses the same read-and-compare pattern as runArithmeticChecks.
     */
    public void runOffsetCheck() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For any nonzero h this prints 3270.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3270L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                        startTime * 5116L) {
            // The divisor is h - 1262358296. It is zero when h equals 1262358296, and the division
            // then throws ArithmeticException. For h = 1000, 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1262358296L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4067L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses the same read-and-compare pattern as runArithmeticChecks.
     */
    public void runSumCheck() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For any nonzero h this prints 4283.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    divisor * 4283L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                        startTime * 311L) {
            // For h = 1000 the divisor is 805685400. The quotient truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 805684400L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3148L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
