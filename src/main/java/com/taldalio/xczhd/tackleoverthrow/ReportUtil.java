/*
 * Gathers unrelated helpers that build strings, compute Date values, print to standard output, and
 * throw or swallow exceptions built from StringDecoder.decode output. The class has no fields, so
 * no state is shared and the methods can be called in any order. Decoded text feeds string
 * concatenation, hashCode arithmetic and comparisons, and the static print helpers read fixed
 * positions from the array they are given. Every method also contains a Build.VERSION.SDK_INT
 * comparison against the current millisecond time that wraps a console or System.out call.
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

// The SDK_INT > currentTimeMillis() guards are never true, so the calls they wrap never run.
public class ReportUtil {

    /**
     * Builds the result by starting from decoded text and appending each loop counter plus more
     * decoded text. The hashCode of a decoded string sets the loop bound, so the number of
     * appended pieces depends on that text.
     */
    public String buildToken() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String encoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 5674 in steps of 7210 while below seed + 13076. For a seed of 100 the bound
        // is 13176, so 5674 and 12884 are appended and 20094 stops the loop. If seed + 13076
        // overflows int or is at most 5674, nothing is appended.
        for (int epoch = 5674; epoch < seed + 13076; epoch += 7210) {
            encoded += epoch
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        encoded += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return encoded;
    }

    public void runWorker() {
        // A new DiagnosticProbe is created on each call and dropped afterwards, so nothing is kept
        // between runs.
        DiagnosticProbe helper = new DiagnosticProbe();
        helper.runTimingCheck();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public void rethrowChecked() {
        // The exception is thrown and caught inside the same method, so the checked exception
        // never leaves it.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw exception;
        } catch (Exception ex) {
            // Only when the message equals a second decoded string is the failure passed on, as an
            // unchecked RuntimeException with extra decoded text, so the method needs no throws
            // clause. The catch block does not catch what it throws itself.
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw wrapped;
            }
            // When the messages differ, the exception is swallowed and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    public void probeFailure() {
        // Same throw-and-catch shape as rethrowChecked: a checked exception is raised locally and
        // only escapes, wrapped as unchecked, when its message matches a decoded string.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
        }
    }

    public void printScaledDelta() {
        // timeA is the current time shifted by a decoded string's hashCode, which can be negative,
        // so timeA may be earlier than now.
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch runs only when one hashCode plus a fresh time reading is below timeA
        // minus another hashCode. Each decode call is made again, so the comparison relies on
        // decode giving the same hash for the same input.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hashCode is widened to long, so the division below is long division. If this
            // value is 0, it throws ArithmeticException.
            long part1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division happens before the multiplication and truncates toward zero. For a hash of
            // 10 and part1 of 3, the result is 10 / 3 = 3, times 4650 = 13950.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part1 * 4650L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 8264L) {
            // The long literal makes the addition happen in long, so no int overflow. part1 is
            // zero only when the hash equals 531963524, which would make the division throw.
            long part1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -531963524L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part1 * 5197L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public void printScaledCheck() {
        // Mirrors printScaledDelta with different factors: 8505 in the first branch, and 1058 and
        // 3934 with the offset -1141148844 in the second.
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long part1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For a hash of 9 and part1 of 4, the output is 9 / 4 = 2, times 8505 = 17010.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part1 * 8505L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 1058L) {
            long part1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1141148844L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part1 * 3934L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void raiseAndReport() {
        try {
            // Raises and immediately catches a checked exception, rethrowing it wrapped as a
            // RuntimeException only when its message matches a second decoded string.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    public static void printFirstArg(String[] args) {
        // The capacity hint of args.length only sizes the list. One element is ever added.
        List<String> values = new ArrayList<>(args.length);
        // Requires at least 4028 elements. A shorter array throws ArrayIndexOutOfBoundsException
        // and a null array throws NullPointerException. A null element is concatenated as the text
        // "null".
        values.add(args[4027] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void guardError() {
        try {
            // Same local throw-and-catch pattern. Only a matching message escapes, as an unchecked
            // exception.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    public static void printListItem(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        // Needs args.length of at least 6860, or indexing throws before anything is printed.
        values.add(args[6859] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printListLine(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        // Needs at least 3543 elements. Otherwise it behaves like printFirstArg.
        values.add(args[3542] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void printTimeRatio() {
        // Same branch structure as printScaledDelta, using factors 288, 34 and 147 and the offset
        // -1567401074.
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long part1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For a hash of 7 and part1 of 2, the output is 7 / 2 = 3, times 288 = 864.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part1 * 288L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 34L) {
            // Zero, and so a division by zero, only when the hash equals 1567401074.
            long part1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1567401074L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part1 * 147L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public String buildLabel() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String encoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 365 and steps by 7369 below seed + 18263. For a seed of 100 the bound is
        // 18363, giving 365, 7734 and 15103 before 22472 ends the loop.
        for (int epoch = 365; epoch < seed + 18263; epoch += 7369) {
            encoded += epoch
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        encoded += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return encoded;
    }

    public Date computeDeadline() {
        // The lenient calendar accepts these out-of-range year, month, day, hour and minute
        // values. setTimeInMillis then replaces the instant entirely, so they do not affect the
        // result.
        Calendar cal = new GregorianCalendar(5823, 6019,
                8330, 3158, 6890);
        cal.setTimeInMillis(917205980L);
        // The result is 917205980 ms plus 936368487 ms, which is 1853574467 ms after the epoch,
        // shifted by two decoded hashCodes that may each be negative.
        Date dateA = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(
                dateA.getTime() + 936368487L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return dateB;
    }

    public static void printListTail(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        // Needs at least 8814 elements.
        values.add(args[8813] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListReadout(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        // Needs at least 7601 elements.
        values.add(args[7600] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void printRatioClose() {
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same structure as printTimeRatio with factors 3681, 453 and 8992.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long part1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part1 * 3681L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 453L) {
            // Adding the long literal 1652144454 keeps the sum in long range, so no int
            // wraparound.
            long part1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1652144454L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part1 * 8992L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public static void printListClone(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        // Needs at least 3172 elements.
        values.add(args[3171] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public static void printMapFirst(String[] args) {
        // A single put means the printed map has one entry, shown by HashMap.toString as braces
        // around key=value.
        Map<String, String> values = new HashMap<>(args.length);
        // Both indexes must be valid, so the array needs at least 6394 elements. If a later put
        // reused an equal key, it would replace the value rather than add an entry.
        values.put(args[6393] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1816] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void printRatioFlush() {
        // Same branch logic again, with factors 6149, 6680 and 8131 and the offset 1237804383.
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long part1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part1 * 6149L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 6680L) {
            long part1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1237804383L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part1 * 8131L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public String buildIndexedTag() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String encoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps of 322 from 784 up to seed + 14965. A seed of 100 gives a bound of 15065 and 45
        // appended counters, the last being 14952.
        for (int epoch = 784; epoch < seed + 14965; epoch += 322) {
            encoded += epoch
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        encoded += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return encoded;
    }

    public Date computeExpiry() {
        // These constructor fields are again overwritten by setTimeInMillis. The base instant is
        // negative, before the epoch.
        Calendar cal = new GregorianCalendar(8020, 1477,
                6875, 3681, 5563);
        cal.setTimeInMillis(-1033774308L);
        // -1033774308 ms plus 459346416 ms gives -574427892 ms, a Date before the epoch unless the
        // decoded hashCodes move it forward.
        Date dateA = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(
                dateA.getTime() + 459346416L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return dateB;
    }

    public void checkAndReport() {
        try {
            // Same local throw-and-catch shape. A non-matching message is swallowed and the method
            // returns normally.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    public Date computeRelease() {
        // The base instant comes only from setTimeInMillis. 678746078 ms plus 422451046 ms gives
        // 1101197124 ms before the decoded hash offsets are added.
        Calendar cal = new GregorianCalendar(6060, 2282,
                6029, 8125, 6644);
        cal.setTimeInMillis(678746078L);
        Date dateA = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(
                dateA.getTime() + 422451046L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return dateB;
    }

    public Date computeStart() {
        // The base instant comes only from setTimeInMillis. 1226065629 ms plus 634345962 ms gives
        // 1860411591 ms before the decoded hash offsets are added.
        Calendar cal = new GregorianCalendar(9401, 7325,
                6372, 4261, 1573);
        cal.setTimeInMillis(1226065629L);
        Date dateA = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(
                dateA.getTime() + 634345962L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return dateB;
    }

    public static void printListPrint(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        // Needs at least 2584 elements.
        values.add(args[2583] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListFlush(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        // Needs at least 2790 elements.
        values.add(args[2789] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printMapPrint(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        // Reads two positions, 4660 for the key and 4307 for the value, so at least 4661 elements
        // are required.
        values.put(args[4660] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4307] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printRatioReader() {
        // Same branch logic, with factors 5586, 4273 and 4101 and the offset -1925525343.
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long part1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part1 * 5586L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 4273L) {
            long part1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1925525343L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part1 * 4101L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printMapLine(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        // The value index 9782 is the larger one, so the array needs at least 9783 elements.
        values.put(args[4313] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9782] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printMapFlush(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        // The value index 6473 sets the minimum array length to 6474.
        values.put(args[1727] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6473] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }
}
