/*
 * Holds independent methods that build strings, Date values and console lines from
 * StringDecoder.decode results, the system clock and fixed constants. No fields are declared, so
 * the methods share no state and may be called in any order. The string builders append numbers
 * from a counting loop. The date getters add fixed millisecond offsets and decoded hashes to a
 * Calendar instant. The static printers read fixed indexes of an argument array, and the check
 * methods throw and catch an exception, rethrowing an unchecked one only when its message matches.
 */
package com.taldalio.xczhd.indignationbadge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler methods; the SDK_INT > currentTimeMillis guards never hold.
public class PreferenceReader {
    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix; only the loop's numbers come from this method's own constants.
     */
    public String buildSequenceText() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound moves with base, the hash of a decoded string. For a hash of 100 the bound is
        // 10820, so i takes 120 and 9321 before 18522 ends the loop. For a hash of -10600 or lower
        // the bound is 120 or less, and no numbers are appended.
        for (int i = 120; i < base + 10720; i += 9201) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return seq;
    }

    /**
     * The ArgumentListPrinter built on the next line is not kept; the static call that follows
     * gets a zero-length array.
     */
    public void invokeHelper() {
        new ArgumentListPrinter();
        ArgumentListPrinter.printArgumentList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Precondition: args must hold at least 1404 elements, or reading index 1403 throws
     * ArrayIndexOutOfBoundsException before anything prints. The capacity hint is args.length, but
     * the list holds only the one element added here. The printed line is a decoded label followed
     * by List.toString, which renders as [element].
     */
    public static void printIndexedList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1403] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The try block always throws, so control always reaches the catch, and the outcome rests only
     * on whether the message equals a second decoded string. On a match, a RuntimeException
     * carrying the message plus a decoded suffix reaches the caller, because it is thrown from the
     * catch rather than inside the try. Otherwise the method returns normally.
     */
    public void checkAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wrapping in RuntimeException lets the method declare no checked exception; only
                // the message text is carried over, not the caught exception as a cause.
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Returns a Date whose epoch millis are -1766840 + 949299423 + 2h = 947532583 + 2h, where h is
     * the hash of the decoded string added on each of the two lines. Because the int hash widens
     * to long, the sum cannot overflow.
     */
    public Date getBaseDate() {
        // The year, month, day, hour and minute given here do not reach the result, because
        // setTimeInMillis on the next line replaces the calendar's instant.
        Calendar calendar = new GregorianCalendar(290, 2246, 4293, 51, 8811);
        calendar.setTimeInMillis(-1766840L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 949299423L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Follows the same throw-and-catch flow as checkAndRethrow: a RuntimeException escapes only
     * when the caught message matches the decoded comparison string, and otherwise the call
     * returns normally.
     */
    public void checkAndLogRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * The step of 147 makes this loop run far more often than the other builders. For a hash of
     * 100 the bound is 15300, so i runs 2771, 2918, … up to 15266, which gives 86 numbers. A hash
     * of -12429 or lower appends none.
     */
    public String buildStepText() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2771; i < base + 15200; i += 147) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return seq;
    }

    /**
     * Precondition: args needs at least 2449 elements for index 2448; otherwise
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printListOfIndex(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2448] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Precondition: args needs at least 224 elements for index 223; the printed list always has
     * exactly one entry.
     */
    public static void printListOfValue(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[223] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints at most one value, chosen from two clock readings and several decoded hashes. base is
     * the first reading plus hash h1. The first branch runs when hash h2 plus a second reading is
     * below base minus hash h3, which depends on those hashes and on the milliseconds that pass
     * between the reads. If neither condition holds, nothing is printed apart from the guarded
     * block.
     */
    public void printTimedValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash divided by this long divisor truncates toward zero before the multiply,
            // so a quotient of 0 prints 0; a divisor hash of zero throws ArithmeticException.
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divide * 960L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 371L) {
            // The divisor is offset by -2022332292, so division by zero happens only when the hash
            // equals 2022332292.
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2022332292L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divide * 8800L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns epoch millis of -620385319 + 1893719804 + 2h = 1273334485 + 2h, with h the decoded
     * string's hash; the Calendar fields are replaced by setTimeInMillis as in getBaseDate.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(3391, 4559, 8216, 8777, 4145);
        calendar.setTimeInMillis(-620385319L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1893719804L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Precondition: args must hold at least 9173 elements for index 9172; the list carries that
     * single element plus a decoded suffix.
     */
    public static void printListAndFlush(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9172] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Uses the same throw-and-catch flow as checkAndRethrow and differs only in the guarded
     * console calls.
     */
    public void checkAndPrintRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Precondition: args must hold at least 8043 elements for index 8042.
     */
    public static void printListAndPrint(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8042] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Precondition: args needs at least 9958 elements. The key is args[5355] plus a decoded suffix
     * and the value is args[9957] plus one, and both are read before put. The map holds one entry,
     * which HashMap.toString prints as {key=value} after a decoded label.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5355] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9957] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Precondition: args needs at least 9747 elements, since the value is read from index 9746 and
     * the key from index 3985; the single resulting entry is printed as in printMapEntry.
     */
    public static void printMapEntryConsole(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3985] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Precondition: args must hold at least 4005 elements for index 4004.
     */
    public static void printListConsole(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4004] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the same branch choice as printTimedValues with other constants: the first branch
     * multiplies by 5973, and the equality test scales base by 2678.
     */
    public void printTimedNotice() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divide * 5973L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2678L) {
            // The offset of -1168359750 makes the divisor zero only when the hash equals
            // 1168359750, and then the division throws ArithmeticException.
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1168359750L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divide * 1907L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same throw-and-catch flow as checkAndRethrow; a RuntimeException escapes only on a
     * message match.
     */
    public void checkAndRethrowQuiet() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Precondition: args must hold at least 4064 elements for index 4063.
     */
    public static void printListWriter(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4063] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the same throw-and-catch flow as checkAndRethrow; the guarded calls are the only
     * difference.
     */
    public void checkAndReportError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            return;
        }
    }

    /**
     * Uses the same branch choice as printTimedValues, with multipliers 6535 and 9681 and base
     * scaled by 1434 in the equality test.
     */
    public void printTimedFlush() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divide * 6535L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1434L) {
            // With a positive offset of 786082974, the divisor is zero only for a hash of
            // -786082974.
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 786082974L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divide * 9681L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns epoch millis of -2109907777 + 376253984 + 2h = -1733653793 + 2h. Unless the hash is
     * large enough, this is a negative value, meaning an instant before the epoch, which Date
     * accepts.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(2457, 6544, 4971, 7284, 70);
        calendar.setTimeInMillis(-2109907777L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 376253984L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * For a hash of 100 the bound is 18393, so i takes 7028 and 14695 before 22362 stops the loop.
     */
    public String buildPrintText() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7028; i < base + 18293; i += 7667) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;
    }

    /**
     * Returns epoch millis of -1266879069 + 711114538 + 2h = -555764531 + 2h, where h is the
     * decoded string's hash.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(1856, 2386, 2628, 786, 4244);
        calendar.setTimeInMillis(-1266879069L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 711114538L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d2;
    }

    /**
     * Uses the same branch choice as printTimedValues, with multipliers 2097 and 2696 and base
     * scaled by 743.
     */
    public void printTimedReader() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divide * 2097L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 743L) {
            // The divisor is zero only when the hash equals 1689759504, which offsets the
            // -1689759504 added here.
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1689759504L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divide * 2696L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * For a hash of 100 the bound is 10865, so i takes 506 and 6673 before 12840 ends the loop.
     */
    public String buildFlushText() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 506; i < base + 10765; i += 6167) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return seq;
    }

    /**
     * For a hash of 100 the bound is 19869, so i takes 1606, 6165, 10724, 15283 and 19842, five
     * numbers, before 24401 stops the loop.
     */
    public String buildReaderText() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1606; i < base + 19769; i += 4559) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seq;
    }

    /**
     * Returns epoch millis of -848840362 + 1585971500 + 2h = 737131138 + 2h, with h the hash of
     * the decoded string.
     */
    public Date getRelativeDate() {
        Calendar calendar = new GregorianCalendar(8397, 5433, 1645, 6372, 4227);
        calendar.setTimeInMillis(-848840362L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1585971500L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Uses the same throw-and-catch flow as checkAndRethrow; the result rests only on the message
     * comparison in the catch.
     */
    public void checkAndReadLine() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * For a hash of 100 the bound is 10329, so only 5239 is appended before 12443 ends the loop. A
     * hash of -4990 or lower appends no numbers.
     */
    public String buildReadLineText() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5239; i < base + 10229; i += 7204) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return seq;
    }
}
