/*
 * Groups independent helpers that derive strings, dates, printed numbers or exceptions from
 * StringDecoder.decode results, the system clock and fixed constants. The class declares no
 * fields, so no method depends on another having run first, and each call recomputes everything.
 * The static print helpers read fixed high indexes of args, so they need very long arrays. Many
 * methods end with a step guarded by comparing Build.VERSION.SDK_INT, an API level, to
 * System.currentTimeMillis(); that test holds only when the clock reads fewer milliseconds since
 * the epoch than the level number, so on a normally set clock the guarded call is skipped.
 */
package com.taldalio.xczhd.premiumimpulse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImpulseReporter {

    /**
     * 重新抛出受检异常
     */
    public void rethrowChecked() {
        // The checked exception is thrown only to be caught at once, so the outcome rests on the
        // message comparison in the catch block.
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // This clock guard holds only while the clock reads fewer milliseconds than the API
            // level; otherwise control goes straight to the throw.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
            throw exception;
        } catch (final Exception e) {
            // The caught message is compared with a second decode call. When they are equal, it is
            // rethrown as an unchecked RuntimeException whose message is the original plus a
            // decoded suffix, so callers need no throws clause. When they differ, the method
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw wrapped;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void executeTask() {
        // A new DiagnosticPrinter4 is built on each call and used once for buildKey; nothing from
        // that call is stored here.
        final DiagnosticPrinter4 diagnosticPrinter4 = new DiagnosticPrinter4();
        diagnosticPrinter4.buildKey();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    public void logTiming() {
        // targetTime is the clock plus the hash h of a decoded string; h is an int widened to
        // long, so the sum stays in range.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first h in targetTime is cancelled by subtracting h again, which reduces the test to
        // h + now2 < now1. It is true when h is negative by more than the time between the two
        // clock reads. Example: h = -5 with both reads at 1000 gives targetTime 995, left side 995
        // and right side 1000, so this branch runs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // divider equals h, so the quotient is 1 for any nonzero h and 2825 is printed; h = 0
            // would make the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 2825L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 3308L) {
            // The else branch needs now + length to equal 3308 × (now1 + h), using a clock read
            // separate from the one in targetTime.
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1048319505L;
            // This is integer division: with h = 100 the divider is 1048319605 and 100 /
            // 1048319605 truncates to 0, so 0 is printed. The divider is zero only if h is
            // -1048319505.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 5946L);
        }
        // This uses the same clock guard and prints a further decoded string only when it holds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logElapsed() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The arithmetic matches logTiming with other constants. The first branch prints h / h ×
        // 5968. The else branch needs now + length = 4532 × targetTime and divides by h +
        // 369225390.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 5968L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 4532L) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 369225390L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 5636L);
        }
        // The guarded call only fetches the class object of System.out and discards it.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
    }

    /**
     * 打印 Map 的内容
     */
    public static void printMap(String[] args) {
        // The initial capacity is args.length, but only one entry is ever added.
        Map<String, String> exampleMap = new HashMap<String, String>(args.length);
        // Reading args[8399] and args[6134] needs at least 8400 elements; shorter arrays throw
        // ArrayIndexOutOfBoundsException before anything prints. A decoded suffix is appended to
        // both the key and the value.
        exampleMap.put(args[8399] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6134] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + exampleMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildSequence() {
        // start is the hash h of a decoded string; it sets the loop bound h + 14325.
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String sequenceScript = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 3327 and steps by 9389 while below the bound. With h = 0 the bound is 14325:
        // i takes 3327 and 12716, then 22105 ends the loop, so two numbers are appended. A bound
        // at or below 3327 appends none.
        for (int i = 3327; i < start + 14325; i += 9389) {
            // Each pass appends the number followed by a decoded separator, building a new String
            // every time.
            sequenceScript += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The decoded terminator is appended even when the loop ran zero times.
        sequenceScript += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();

        return sequenceScript;
    }

    public String buildSequenceTail() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String sequenceScript = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The scheme matches buildSequence, starting at 6225 with step 8876 and bound h + 17286.
        // With h = 0, i takes 6225 and 15101, and 23977 stops the loop.
        for (int i = 6225; i < start + 17286; i += 8876) {
            sequenceScript += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceScript += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

        return sequenceScript;
    }

    public Date getBaseDate() {
        // The constructor's field values lie outside normal ranges, which the default lenient
        // calendar accepts. setTimeInMillis then replaces them, so only 969918987 ms affects the
        // result.
        Calendar calendar = new GregorianCalendar(3368, 9122, 1495, 1740, 3741);calendar.setTimeInMillis(969918987L);
        // The hash h is added twice along with 450021683, so the date is 1419940670 + 2h ms after
        // the epoch.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());date = new Date(date.getTime() + 450021683L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();

        return date;
    }

    public Date getReferenceDate() {
        // As in getBaseDate, the constructor fields are overwritten by setTimeInMillis.
        Calendar calendar = new GregorianCalendar(8834, 9849, 5570, 4782, 7743);calendar.setTimeInMillis(-263962385L);
        // The result is -263962385 + 2041069869 + 2h = 1777107484 + 2h ms.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());date = new Date(date.getTime() + 2041069869L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If this guard held, closing System.out would silence every later print in this class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();

        return date;
    }

    public void logDuration() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test matches logTiming's: it reduces to h + now2 < now1, and in that case h / h ×
        // 9769 is printed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 9769L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 8184L) {
            // Adding the negative constant makes the divider h - 118920274, which is zero when h
            // is 118920274.
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -118920274L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 563L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    public String buildStepString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String sequenceScript = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 5932 with step 6265 and bound h + 17762. With h = 0, i takes 5932 and
        // 12197 before 18462 stops it.
        for (int i = 5932; i < start + 17762; i += 6265) {
            sequenceScript += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceScript += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return sequenceScript;
    }

    /**
     * 打印 Map 的内容
     */
    public static void executeTaskPrint(String[] args) {
        Map<String, String> exampleMap = new HashMap<String, String>(args.length);
        // args needs at least 8432 elements for index 8431; index 4521 supplies the value.
        exampleMap.put(args[8431] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4521] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + exampleMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印 Map 的内容
     */
    public static void logMapValues(String[] args) {
        Map<String, String> exampleMap = new HashMap<String, String>(args.length);
        // args needs at least 8381 elements for index 8380; the value comes from index 2543.
        exampleMap.put(args[8380] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2543] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + exampleMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public String buildStepLog() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String sequenceScript = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 9047 with step 8035 and bound h + 18665. With h = 0, i takes 9047 and
        // 17082, and 25117 ends the loop.
        for (int i = 9047; i < start + 18665; i += 8035) {
            sequenceScript += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceScript += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();

        return sequenceScript;
    }

    public void logCheckpoint() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 829L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 5795L) {
            // The divider is h + 1005904343 after folding in the 63, so integer division yields 0
            // for small h.
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1005904280L + 63;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 7684L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printList(String[] args) {
        // The list is presized to args.length, though only one element is added.
        List<String> exampleList = new ArrayList<String>(args.length);
        // args must hold at least 7564 elements for index 7563; the element gets a decoded suffix.
        exampleList.add(args[7563] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the element inside square brackets after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + exampleList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(7933, 9123, 8282, 8700, 3968);calendar.setTimeInMillis(1382663022L);
        // The constructor fields are overridden, so the result is 1382663022 + 523062915 + 2h =
        // 1905725937 + 2h ms.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());date = new Date(date.getTime() + 523062915L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();

        return date;
    }

    /**
     * 打印 Map 的内容
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> exampleMap = new HashMap<String, String>(args.length);
        // args needs at least 8215 elements for index 8214; the value comes from index 6746.
        exampleMap.put(args[8214] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + exampleMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(7568, 8653, 2099, 4786, 191);calendar.setTimeInMillis(-1712942947L);
        // The result is -1712942947 + 213247208 + 2h = -1499695739 + 2h ms, which is before the
        // epoch unless 2h exceeds 1499695739.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());date = new Date(date.getTime() + 213247208L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

        return date;
    }

    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8847, 4875, 4906, 5979, 3601);calendar.setTimeInMillis(-972414782L);
        // The result is -972414782 + 1056145378 + 2h = 83730596 + 2h ms.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());date = new Date(date.getTime() + 1056145378L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return date;
    }

    public void throwWrapped() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.getClass();
            throw exception;
        } catch (final Exception e) {
            // This follows rethrowChecked: equal messages lead to a wrapped RuntimeException;
            // otherwise the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
            }
        }
    }

    public void throwPrinted() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (final Exception e) {
            // This follows the same throw-and-catch pattern. The guarded calls differ only in
            // which console or stream member they touch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw wrapped;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
            }
        }
    }

    public void logSample() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test reduces to h + now2 < now1, as in logTiming; in that case 4080 is printed for
        // nonzero h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 4080L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 4989L) {
            // Because the constant is a long literal, h + 2142854145 is computed in long and
            // cannot wrap, even though the constant is near Integer.MAX_VALUE.
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2142854145L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 7742L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    public Date getPivotDate() {
        Calendar calendar = new GregorianCalendar(5543, 796, 1507, 2551, 4105);calendar.setTimeInMillis(101161266L);
        // The result is 101161266 + 930195767 + 2h = 1031357033 + 2h ms.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());date = new Date(date.getTime() + 930195767L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();

        return date;
    }

    public void throwLogged() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw exception;
        } catch (final Exception e) {
            // As in rethrowChecked, a message match rethrows unchecked; on a mismatch a decoded
            // line is printed only if the clock guard holds.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.getClass();
                throw wrapped;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date getTargetDate() {
        Calendar calendar = new GregorianCalendar(9039, 1256, 8709, 6635, 2212);calendar.setTimeInMillis(516982727L);
        // The result is 516982727 + 256997276 + 2h = 773980003 + 2h ms.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());date = new Date(date.getTime() + 256997276L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return date;
    }

    /**
     * 打印 List 的内容
     */
    public static void printListItems(String[] args) {
        List<String> exampleList = new ArrayList<String>(args.length);
        // args must hold at least 2853 elements for index 2852.
        exampleList.add(args[2852] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + exampleList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public void throwRecorded() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw exception;
        } catch (final Exception e) {
            // This follows the same pattern as rethrowChecked; only the guarded console calls
            // differ.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw wrapped;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void logMarker() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch prints h / h × 9071. The else branch needs now + length = 225 ×
        // targetTime.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 9071L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 225L) {
            // The divider is h - 796245311, which is zero when h is 796245311.
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -796245311L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 3395L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildStepReport() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String sequenceScript = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 8961 with step 812 and bound h + 15075, the loop with h = 0 appends eight
        // numbers, from 8961 to 14645, before 15457 stops it.
        for (int i = 8961; i < start + 15075; i += 812) {
            sequenceScript += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceScript += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return sequenceScript;
    }

    public void logStatus() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch prints h / h × 9337. The else branch needs now + length = 1903 ×
        // targetTime.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 9337L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 1903L) {
            // The divider is h + 849348515; for small positive h the quotient truncates to 0.
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 849348515L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 9598L);
        }
        // checkError flushes System.out and reports its error state; the boolean is discarded.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
    }

}
