/*
 * Holds static printers that wrap chosen entries of a caller's string array into a one-element
 * list or one-entry map and print them, plus instance methods that throw and catch exceptions,
 * build numeric strings in fixed-step loops, derive Date values from fixed millisecond offsets,
 * and compare clock readings. All text comes from StringDecoder.decode. Each method also ends in a
 * branch guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(), which runs only if the
 * platform API level exceeds the current epoch-millisecond count. The methods share no state and
 * need no call order.
 */
package com.taldalio.xczhd.foilmotel;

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
 * Stateless holder: no fields, so every method's result depends only on its arguments, the clock
 * and what StringDecoder.decode returns.
 */
public class DemoRunner {
    /**
     * Reads only values[7405], so the caller must pass at least 7406 entries or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printList(String[] values) {
        // Sized to the whole input array, though only one element is ever added.
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7405] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, and that text follows the
        // decoded prefix on one printed line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // The API level is a small int and the clock reading is in milliseconds since the epoch,
        // so this body runs only when the level is larger than that count; System.console() may
        // return null where there is no console.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same shape as printList but reads values[9921], so the array needs at least 9922 entries.
     */
    public static void printItems(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[9921] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Builds a one-entry map from values[6682] as key and values[5726] as value; both indices must
     * exist, so the array needs at least 6683 entries.
     */
    public static void printPairs(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[6682] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5726] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entry as {key=value} inside braces after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Reads values[5478]; needs at least 5479 entries.
     */
    public static void printEntries(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5478] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * One-entry map keyed by values[61] with value values[8853]; the larger index sets the minimum
     * length at 8854.
     */
    public static void printMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[61] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8853] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Reads values[398], so any array of 399 or more entries is enough.
     */
    public static void printListSecond(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[398] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Reads values[6437]; needs at least 6438 entries.
     */
    public static void printRows(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[6437] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Reads values[8749]; needs at least 8750 entries.
     */
    public static void printGroups(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8749] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads values[5838]; needs at least 5839 entries.
     */
    public static void printValues(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5838] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Reads values[2455]; needs at least 2456 entries.
     */
    public static void printRecords(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[2455] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Delegates all of its work to a fresh DiagnosticReporter3 and keeps nothing afterwards, so
     * each call starts from a new reporter.
     */
    public void runTask() {
        DiagnosticReporter3 diagnosticReporter3 = new DiagnosticReporter3();
        diagnosticReporter3.probeExceptions();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Throws a checked Exception and catches it in the same method. Whether the caller sees an
     * exception depends only on whether two decoded strings match.
     */
    public void rethrowPrinted() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Caught at once by the catch below, because that clause catches Exception and so
            // covers this throw.
            throw ex;
        } catch (Exception e) {
            // getMessage returns the decoded text passed to the constructor, which is compared
            // with a second decoded string. On a match, a RuntimeException escapes to the caller.
            // Otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from inside the catch block, so no handler in this method intercepts it.
                // Being unchecked, it needs no throws clause.
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }
    /**
     * Same throw, catch and compare sequence as rethrowPrinted. It differs only in the calls
     * inside the guarded branches.
     */
    public void rethrowDebug() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Same sequence again; the RuntimeException message is the caught message with a decoded
     * suffix appended.
     */
    public void rethrowMatched() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }
    /**
     * Same throw, catch and compare sequence; the result hinges on the equality test in the catch
     * block.
     */
    public void rethrowLogged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }
    /**
     * Same sequence; the guarded calls never alter the exception path.
     */
    public void rethrowTagged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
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
     * Same sequence; on no match the method completes silently.
     */
    public void rethrowChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    /**
     * Starts with one decoded string, appends each loop index followed by a decoded separator,
     * then appends a final decoded string. The loop bound moves with the hash of yet another
     * decoded string.
     */
    public String composeLabel() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Hypothetically, with hash equal to 0, i takes 3940, 6177, 8414 and 10651, and 12888
        // stops the loop, so four numbers are appended. If 12024 + hash overflows to a negative
        // int, the loop body never runs.
        for (int i = 3940; i < 12024 + hash; i+=2237) {
            // String concatenation inside a loop makes a new String on each pass; the cost is
            // small here because the loop runs only a few times.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    /**
     * Same pattern with start 5606 and step 8391. With hash equal to 0, it appends 5606 and 13997,
     * and 22388 ends the loop.
     */
    public String composeReport() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5606; i < 15691 + hash; i+=8391) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
    /**
     * Start 1757 and step 8981. With hash equal to 0, it appends 1757 and 10738, and 19719 passes
     * the bound of 16028, which ends the loop.
     */
    public String composeMessage() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1757; i < 16028 + hash; i+=8981) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * The small step of 464 makes this the longest loop. With hash equal to 0, it appends 27
     * numbers from 7276 through 19340, since 19804 reaches the bound of 19610.
     */
    public String composeNote() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7276; i < 19610 + hash; i+=464) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * Start 2956 and step 2661. With hash equal to 0, it appends 2956, 5617, 8278 and 10939 before
     * 13600 stops it.
     */
    public String composeTag() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2956; i < 11594 + hash; i+=2661) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Returns a Date whose millisecond value is -405392757 + 1866578193 = 1461185436 plus two
     * decoded-string hash codes. The calendar fields play no part.
     */
    public Date computeDeadline() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over rather than throw.
        Calendar cal = new GregorianCalendar(6661, 5074, 7249, 3212, 4835);
        // Replaces every field set by the constructor, so only this millisecond value reaches the
        // result.
        cal.setTimeInMillis(-405392757L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The long literal makes the sum long arithmetic, so adding the int hash cannot overflow
        // int.
        date = new Date(date.getTime() + 1866578193L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }
    /**
     * Same derivation as computeDeadline. The base is 1736255302 + 1897239415 = 3633494717 ms plus
     * two hash codes.
     */
    public Date computeExpiry() {
        Calendar cal = new GregorianCalendar(121, 4991, 3874, 5340, 4411);
        cal.setTimeInMillis(1736255302L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1897239415L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }
    /**
     * Yields -231527224 + 956390941 = 724863717 ms plus two decoded hash codes.
     */
    public Date computeRenewal() {
        Calendar cal = new GregorianCalendar(7160, 2784, 724, 4638, 4690);
        cal.setTimeInMillis(-231527224L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 956390941L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }
    /**
     * Yields 1557422366 + 577750814 = 2135173180 ms plus two decoded hash codes.
     */
    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(3010, 1751, 9122, 2072, 6350);
        cal.setTimeInMillis(1557422366L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 577750814L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }
    /**
     * The negative base gives -1655144078 + 618954448 = -1036189630 ms plus two hash codes. The
     * result may therefore fall before the epoch.
     */
    public Date computeSchedule() {
        Calendar cal = new GregorianCalendar(556, 9141, 8678, 162, 5506);
        cal.setTimeInMillis(-1655144078L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 618954448L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }
    /**
     * Compares a clock-based target with a second clock reading and prints a derived number from
     * one of two branches. It returns nothing.
     */
    public void checkTiming() {
        // Each decode call is separate, so the hash values used in this method are not assumed to
        // be equal.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, this is true when h2 + now2 < now1 + h1 - h3, where now2 is read after now1.
        // The result depends on the three hash values and the clock delta.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long is long division, truncated toward zero, then multiplied by
            // 3396. A zero step throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 3396L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 1341L) {
            // The long literal keeps the addition in long, so step cannot wrap the way an int sum
            // could.
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1787049507L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 497L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same structure as checkTiming, with multipliers 9640, 2993 and 546 and offset 2137491405.
     */
    public void checkWindow() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 9640L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 2993L) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2137491405L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 546L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same structure, with multipliers 1680, 4503 and 6226 and a step offset of 1909813800.
     */
    public void checkDuration() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 1680L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 4503L) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1909813800L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 6226L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Same structure, with multipliers 1677, 5576 and 4439 and a negative step offset of
     * -867467227.
     */
    public void checkInterval() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 1677L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 5576L) {
            // Adding the negative offset can make step zero for one hash value, and that would
            // throw ArithmeticException on the next line.
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -867467227L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 4439L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
