/*
 * Supplies independent static and instance helpers that build strings, dates and small collections
 * from text returned by StringDecoder.decode and print or return them. No fields are kept, so
 * every method computes from its arguments, the clock and fresh decode calls, and the methods can
 * run in any order. The only outside call is runStartTask, which asks TimeStampHelper for a start
 * date. The throwAndWrap methods turn a locally caught checked exception either into an unchecked
 * RuntimeException or into a normal return. Many methods end with a guard comparing the SDK level
 * against the epoch clock before touching System.out or System.console().
 */
package com.taldalio.xczhd.crippleparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Arrays;

/**
 * Stateless holder; instances carry nothing, so one object can be shared or a new one made per
 * call.
 */
public class ActionRunner2 {

    /**
     * Needs data.length above 6414, the larger index read below; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapEntries(String[] data) {
        // data.length is only the initial capacity; the map ends with one entry.
        Map<String, String> m = new HashMap<>(data.length);
        // String concatenation turns a null array element into the text "null", so null entries do
        // not throw here.
        m.put(data[6179] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6414] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString wraps the single pair as {key=value}, and that follows the decoded
        // prefix on one output line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The date from TimeStampHelper.buildStartDate is not kept; only the work done inside that
     * call matters here.
     */
    public void runStartTask() {
        new TimeStampHelper().buildStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the wall clock twice and picks one of two print branches, or neither, from how those
     * readings relate to decoded hash codes.
     */
    public void checkClockDrift() {
        // hashCode is an int widened to long, so adding it to the millisecond clock cannot
        // overflow in practice.
        long futureCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call gives the same hash h, this simplifies to a second clock reading
        // being more than h milliseconds below the first.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < futureCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here makes the division on the next line throw ArithmeticException,
            // since long division by zero is not allowed.
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 7335L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureCheck * 8430L) {
            // Long integer division truncates toward zero: with a hash of 1000 the divisor is
            // 235637730, the quotient is 0 and the branch prints 0 after multiplying by 1857.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 235636730L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1857L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildSequenceOne() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound depends on a decoded hash; if it were 1000, the bound is 15673 and i takes
        // 7484, 9631, 11778 and 13925 before 16072 stops the loop. A very negative hash leaves the
        // bound below 7484 and gives no loop values.
        for (int i = 7484; i < base + 14673; i += 2147) {
            // Each += makes a new String, so cost grows with the number of passes.
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return out;
    }

    /**
     * Works like buildSequenceOne with its own start, step and offset.
     */
    public String buildSequenceTwo() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 19234, so i takes 8145 and 13881; 19617 ends the loop.
        for (int i = 8145; i < base + 18234; i += 5736) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return out;
    }

    /**
     * Either throws a RuntimeException or returns normally, depending on whether two decoded
     * strings are equal.
     */
    public void throwAndWrapMessage() {
        try {
            // Thrown and caught in the same method, so the checked Exception never reaches
            // callers.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // ex.getMessage() is the string passed to the constructor just above, so this compares
            // two decode results.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Unchecked, so callers need no throws clause but must expect it; the message is
                // the first decoded text with a decoded suffix.
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The result is a fixed millisecond value shifted by two decoded hash codes; the calendar
     * fields passed to the constructor have no effect on it.
     */
    public Date buildRenewalDate() {
        // GregorianCalendar is lenient by default, so month 68 and the oversized day, hour and
        // minute roll over instead of throwing.
        GregorianCalendar gc = new GregorianCalendar(8250, 68, 8060, 8373, 8554);
        // setTimeInMillis replaces whatever time the constructor set, and as an absolute instant
        // it also makes the default time zone irrelevant.
        gc.setTimeInMillis(-1765483589L);
        Date temp = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hashes the result is -1765483589 + 1563182614 = -202300975 ms, just before
        // the epoch; each hash then moves it by up to about 24.9 days either way.
        Date out = new Date(temp.getTime() + 1563182614L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }

    /**
     * Same throw, catch and compare shape as throwAndWrapMessage; only the guarded console calls
     * differ.
     */
    public void throwAndWrapPrint() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // On a match the method always leaves through the RuntimeException below; otherwise it
            // returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Same calculation as buildRenewalDate with its own constants; the constructor fields are
     * overwritten by setTimeInMillis.
     */
    public Date buildDueDate() {
        GregorianCalendar gc = new GregorianCalendar(867, 9409, 6590, 4887, 8342);
        gc.setTimeInMillis(-593894102L);
        Date temp = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hashes: -593894102 + 2011456580 = 1417562478 ms after the epoch.
        Date out = new Date(temp.getTime() + 2011456580L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Same calendar-then-offset shape; only the two millisecond constants affect the result.
     */
    public Date buildExpiryDate() {
        GregorianCalendar gc = new GregorianCalendar(8294, 9551, 5172, 6973, 8387);
        gc.setTimeInMillis(-57981248L);
        Date temp = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hashes: -57981248 + 1923250105 = 1865268857 ms after the epoch.
        Date out = new Date(temp.getTime() + 1923250105L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * Throw, catch and compare as in throwAndWrapMessage; the matching branch rethrows at once
     * with no guarded call before it.
     */
    public void throwAndWrapFlush() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same flow again: a locally caught Exception becomes a RuntimeException only when the decoded
     * strings are equal.
     */
    public void throwAndWrapReader() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Like printMapEntries, but the array must be longer than 9788.
     */
    public static void printMapEntriesAlt(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        // The key comes from index 9788 and the value from 8948, each followed by decoded text.
        m.put(data[9788] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8948] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same compare-then-rethrow flow; when the strings differ the exception is dropped and the
     * method returns normally.
     */
    public void throwAndWrapConsole() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * String built like buildSequenceOne with start 9127, step 1342 and offset 12502.
     */
    public String buildSequenceThree() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 13502, so i takes 9127, 10469, 11811 and 13153; 14495
        // ends the loop.
        for (int i = 9127; i < base + 12502; i += 1342) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return out;
    }

    /**
     * Same shape as buildRenewalDate; here the base instant is after the epoch.
     */
    public Date buildReminderDate() {
        GregorianCalendar gc = new GregorianCalendar(518, 2991, 7692, 5669, 2549);
        gc.setTimeInMillis(338521856L);
        Date temp = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hashes: 338521856 + 1136029966 = 1474551822 ms after the epoch.
        Date out = new Date(temp.getTime() + 1136029966L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Same flow as throwAndWrapMessage; both branches guard the same console reader call.
     */
    public void throwAndWrapReaderB() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * String built like buildSequenceOne with start 7675, step 8661 and offset 18379.
     */
    public String buildSequenceFour() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 19379, so i takes 7675 and 16336; 24997 ends the loop.
        for (int i = 7675; i < base + 18379; i += 8661) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * Same throw, catch and compare flow; each guarded step prints a fresh decoded line.
     */
    public void throwAndWrapPrintB() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Builds a one-element list instead of a map and needs data.length above 4933.
     */
    public static void printListEntries(String[] data) {
        List<String> l = new ArrayList<>(data.length);
        // A null element becomes "null" through concatenation rather than throwing.
        l.add(data[4933] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same shape as the other date builders; the constructor fields are overwritten.
     */
    public Date buildCloseDate() {
        GregorianCalendar gc = new GregorianCalendar(5316, 6571, 5170, 8795, 8965);
        gc.setTimeInMillis(-246204711L);
        Date temp = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hashes: -246204711 + 509887721 = 263683010 ms, about three days after the
        // epoch.
        Date out = new Date(temp.getTime() + 509887721L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * One-entry map as in printMapEntries; the array must be longer than 5882.
     */
    public static void printMapEntriesB(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        // The key comes from the higher index 5882 and the value from 3479.
        m.put(data[5882] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3479] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same one-entry map output; indices 3389 and 3413 need an array longer than 3413.
     */
    public static void printMapPairs(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[3389] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3413] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-branch clock comparison as checkClockDrift, with multipliers 8793 and 2950 and
     * divisor offset 1249524184.
     */
    public void checkClockDriftB() {
        long futureCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < futureCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 8793L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureCheck * 2950L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1249524184L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6170L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * One-entry map again; indices 9726 and 6086 need an array longer than 9726.
     */
    public static void printMapPairsChecked(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[9726] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6086] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * One-element list from index 7008, so the array must be longer than 7008.
     */
    public static void printListItems(String[] data) {
        List<String> l = new ArrayList<>(data.length);
        l.add(data[7008] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as printListItems but reads index 7313.
     */
    public static void printListItemsWithPrint(String[] data) {
        List<String> l = new ArrayList<>(data.length);
        l.add(data[7313] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Despite the name it builds a list, not a map, and prints it in square brackets; index 3777
     * must exist.
     */
    public static void printMapEntriesClosed(String[] data) {
        List<String> l = new ArrayList<>(data.length);
        l.add(data[3777] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * String built like buildSequenceOne with start 9940, step 2045 and offset 11228.
     */
    public String buildSequenceFive() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 12228, so i takes 9940 and 11985; 14030 ends the loop.
        for (int i = 9940; i < base + 11228; i += 2045) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Same flow as throwAndWrapMessage: rethrow as unchecked on a match, otherwise return
     * normally.
     */
    public void throwAndWrapWriter() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Third copy of the clock comparison, with multipliers 2737 and 2464 and divisor offset
     * 1895314324; the first branch still throws ArithmeticException on a zero hash.
     */
    public void checkClockDriftC() {
        long futureCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < futureCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 2737L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureCheck * 2464L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1895314324L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2211L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Arrays.asList gives a fixed-size view of args, and its toString prints the elements as [a,
     * b], or [] for an empty array.
     */
    public static void run(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
