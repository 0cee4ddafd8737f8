/*
 * Each public method derives a value from StringDecoder.decode results and then returns it, prints
 * it or throws it. No method calls another; runReport is the one that reaches outside, calling
 * EnvironmentRunner.getExpiryDate. The class has no fields, so calls share no state and may run in
 * any order. Text builders put loop counters between decoded pieces, and date builders add fixed
 * millisecond offsets and decoded hashes to a fixed time. List and map printers put one or two
 * argument elements into a collection and print it, while the check methods either throw and catch
 * an exception or compare clock readings.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis" guards below never hold, so their bodies never run.
public class DemoLauncher {
    /**
     * Returns a decoded prefix, then one counter plus separator per loop step, then a decoded
     * suffix; each decode call is separate, so the prefix, separators and suffix are each computed
     * on their own.
     */
    public String buildSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound hash + 18672 uses the hash taken once above, so it stays fixed during the
        // loop; offsets run 4133, 6352, 8571, 10790 and so on in steps of 2219, and a hash of
        // -14539 or less puts the bound at or below 4133, so the body never runs.
        for (int offset = 4133; offset < hash + 18672; offset += 2219) {
            result = result + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is added after the loop, so it ends the string even when the loop added
        // nothing.
        String padding = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return padding;
    }

    /**
     * Calls getExpiryDate on a new EnvironmentRunner and discards what it returns, so the method's
     * only effect is whatever that call does.
     */
    public void runReport() {
        new EnvironmentRunner().getExpiryDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args must hold at least 4842 elements, or reading args[4841] throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printList(String[] args) {
        // args.length only sets the initial capacity; the list ends up holding one element.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4841] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded label followed by the list's toString form, which wraps the single
        // element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setTimeInMillis below replaces every field the constructor set, so the out-of-range year,
     * month, day, hour and minute arguments have no effect on the result.
     */
    public Date computeDate() {
        Calendar calendar = new GregorianCalendar(6311, 41, 8068, 6070, 2182);
        calendar.setTimeInMillis(-1537294397);
        // The returned time is -1537294397 + 168291550 = -1369002847 ms plus two decoded hashes
        // from separate decode calls; getTimeInMillis and getTime return long, so these int
        // operands are added in long arithmetic.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offset = new Date(date.getTime() + 168291550 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return offset;
    }

    /**
     * Same shape as printList but reads args[4670], so args must hold at least 4671 elements.
     */
    public static void dumpList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4670] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws an exception with a decoded message and catches it in the same method, so control
     * always passes from the throw into the catch block.
     */
    public void checkAndThrow() {
        try {
            Exception newException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw newException;
        } catch (Exception ex) {
            // When the message equals a second decoded string, the method rethrows it as an
            // unchecked RuntimeException with a decoded suffix; otherwise it returns normally with
            // nothing thrown.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Follows the same throw, catch and compare path as checkAndThrow; only the bodies under the
     * time guards differ.
     */
    public void checkAndThrowPrint() {
        try {
            Exception newException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw newException;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Builds the same prefix, counters and suffix shape as buildSequence with its own start, step
     * and bound.
     */
    public String buildIndexedText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Offsets 4336, 8489, 12642, 16795 in steps of 4153 run while below hash + 17092; a hash
        // of -12756 or less leaves only the prefix and suffix.
        for (int offset = 4336; offset < hash + 17092; offset += 4153) {
            result = result + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String padding = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return padding;
    }

    /**
     * Like computeDate, the constructor fields are overwritten by setTimeInMillis and only the
     * millisecond values count.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(8106, 1621, 9705, 9227, 2708);
        calendar.setTimeInMillis(-1426354670);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1426354670 + 1109914901 = -316439769 ms plus two decoded hashes.
        Date offset = new Date(date.getTime() + 1109914901 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return offset;
    }

    public String buildNumberedText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Offsets 3648, 12014, 20380 in steps of 8366 run while below hash + 15951; with a hash of
        // -12303 or less the loop adds nothing.
        for (int offset = 3648; offset < hash + 15951; offset += 8366) {
            result = result + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String padding = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return padding;
    }

    /**
     * args must hold at least 5279 elements, since the value reads args[5278].
     */
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The map gets exactly one entry, key args[2351] and value args[5278], each with a decoded
        // suffix; it prints in HashMap's {key=value} form.
        map.put(args[2351] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5278] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The key args[8518] is read before the value, so args must hold at least 8519 elements or the
     * key access throws first.
     */
    public static void dumpMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8518] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6515] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and compare path as checkAndThrow; the guarded calls only fetch the
     * console.
     */
    public void checkAndThrowConsole() {
        try {
            Exception newException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw newException;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public String buildSeriesText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Offsets 1176, 8521, 15866 in steps of 7345 run while below hash + 15699; a hash of
        // -14523 or less skips the loop.
        for (int offset = 1176; offset < hash + 15699; offset += 7345) {
            result = result + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String padding = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return padding;
    }

    /**
     * Same throw, catch and compare path as checkAndThrow; a matching message ends in a
     * RuntimeException, any other returns.
     */
    public void checkAndThrowWriter() {
        try {
            Exception newException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw newException;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildSerialText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Offsets 9078, 13532, 17986 in steps of 4454 run while below hash + 19281; a hash of
        // -10203 or less skips the loop.
        for (int offset = 9078; offset < hash + 19281; offset += 4454) {
            result = result + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String padding = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return padding;
    }

    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(254, 3934, 6418, 8680, 57);
        // The millisecond value set here overrides the constructor fields.
        calendar.setTimeInMillis(1083008680);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1083008680 + 1636337774 = 2719346454 ms, above Integer.MAX_VALUE yet exact because
        // date.getTime() makes the addition long; two decoded hashes are added on top.
        Date offset = new Date(date.getTime() + 1636337774 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return offset;
    }

    public String buildTrailText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Offsets 9577, 14522, 19467 in steps of 4945 run while below hash + 19230; a hash of
        // -9653 or less skips the loop.
        for (int offset = 9577; offset < hash + 19230; offset += 4945) {
            result = result + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String padding = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return padding;
    }

    /**
     * Reads args[1050], so args must hold at least 1051 elements.
     */
    public static void showList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1050] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and compare path as checkAndThrow.
     */
    public void checkAndThrowFlush() {
        try {
            Exception newException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw newException;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Builds a one-element list, not a map, from args[9634], so args must hold at least 9635
     * elements; output is a decoded label and the bracketed list.
     */
    public static void showMap(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9634] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * deadline is a clock reading plus a decoded hash; later currentTimeMillis calls may return
     * larger values, so which branch runs can vary from call to call.
     */
    public void checkElapsedTime() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With deadline = t0 + h1, the first branch needs h2 + t1 < t0 + h1 - h3, where each h is
        // its own decoded hash and t1 is a fresh reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply, so a quotient such as 7 / 2 becomes 3
            // and prints 1995, not 2327.5.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 665);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9907) {
            // The divisor is a decoded hash shifted by -523124590, computed in long.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -523124590L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8270);
        }
    }

    /**
     * Same throw, catch and compare path as checkAndThrow.
     */
    public void checkAndThrowReader() {
        try {
            Exception newException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw newException;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same throw, catch and compare path as checkAndThrow.
     */
    public void checkAndThrowPassword() {
        try {
            Exception newException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw newException;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(1029, 2234, 4079, 9896, 1304);
        // Only this millisecond value counts; the constructor fields are overwritten.
        calendar.setTimeInMillis(1151722809);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1151722809 + 1433960860 = 2585683669 ms plus two decoded hashes, added as
        // long.
        Date offset = new Date(date.getTime() + 1433960860 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return offset;
    }

    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(147, 318, 9800, 1946, 1036);
        // Only this millisecond value counts; the constructor fields are overwritten.
        calendar.setTimeInMillis(937683494);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 937683494 + 2069176344 = 3006859838 ms plus two decoded hashes; 2069176344
        // fits in int, and the sum is taken in long.
        Date offset = new Date(date.getTime() + 2069176344 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offset;
    }

    /**
     * Same comparison as checkElapsedTime, using multipliers 342 and 3227, deadline factor 7788
     * and divisor shift -1387804928.
     */
    public void checkElapsedTimePrint() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 342);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7788) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1387804928L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3227);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as checkElapsedTime, using multipliers 7093 and 3317, deadline factor 7386
     * and divisor shift -2089494382.
     */
    public void checkElapsedTimeClone() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7093);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7386) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2089494382L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3317);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw, catch and compare path as checkAndThrow.
     */
    public void checkAndThrowPrintOut() {
        try {
            Exception newException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw newException;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Key args[818] is read before value args[7536], so args must hold at least 7537 elements; the
     * map prints with one entry.
     */
    public static void printMapClosed(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[818] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7536] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison as checkElapsedTime, using multipliers 9168 and 4159, deadline factor 9548
     * and divisor shift -1182277997.
     */
    public void checkElapsedTimeConsole() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9168);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9548) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1182277997L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4159);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
