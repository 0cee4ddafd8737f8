/*
 * Static helpers read one or two fixed positions of a string array, add a decoded suffix, put them
 * into a one-entry list or map and print that with a decoded prefix to standard output. Instance
 * methods work from the clock and from the hashCode or length of strings returned by
 * StringDecoder.decode: some print long quotients, some build strings from stepped counters, some
 * derive Date values from fixed millisecond offsets, and some throw and catch an exception,
 * rethrowing it wrapped when its message matches. The class has no fields, so methods share no
 * state and can be called in any order. Each method also holds a console or stream call guarded by
 * comparing Build.VERSION.SDK_INT with the current time in milliseconds.
 */
package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Reporter {

    /**
     * Reads index 6099, so data must hold at least 6100 elements or an
     * ArrayIndexOutOfBoundsException is thrown. The list is sized to data.length but gets one
     * element, so the printed text is the prefix followed by a one-item "[...]" form.
     */
    public static void printList(String[] data) {
        List<String> temp = new ArrayList<>(data.length);
        temp.add(data[6099] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The ConsoleProbe instance is created and dropped; printArgs is then called statically with
     * an empty array, so it does not use that instance.
     */
    public void launch() {
        new ConsoleProbe();
        ConsoleProbe.printArgs(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 7189 elements because index 7188 is the key and 6301 the value. One put means
     * the map prints as a single {key=value} entry.
     */
    public static void printMap(String[] data) {
        Map<String, String> temp = new HashMap<>(data.length);
        temp.put(data[7188] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6301] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void reportHashes() {
        long x, y;
        // y holds the first clock reading t1 plus the hash h of a decoded string.
        y = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because y minus h is just t1, the test reduces to h + t2 < t1, where t2 is the second
        // clock reading; with equal readings it holds exactly when h is negative, e.g. h = -5
        // gives -5 < 0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < y - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // x is a long, so this is long division; when both hashCode calls give the same
            // nonzero value the quotient is 1 and 4087 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 4087);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == y * 4116) {
            // The sum is formed as a long, so it cannot overflow int; for h = -10 it is 380164700,
            // and -10 divided by that truncates to 0, so 0 is printed. If h equals -380164710, x
            // is zero and the division throws ArithmeticException.
            x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 380164710L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 800);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The throws clause is needed because Object.wait, called in the guarded branch, declares
     * InterruptedException.
     */
    public Date createDate() throws InterruptedException {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // roll over instead of failing; the next line then replaces the whole time anyway.
        Calendar cal = new GregorianCalendar(2834, 3061, 6974, 5919, 9822);
        cal.setTimeInMillis(-1762614731);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Since setTimeInMillis fixes the base, the result is -1762614731 + 1824268616 + 2h =
        // 61653885 + 2h milliseconds after the epoch, when both hashCode calls return h.
        Date dl = new Date(d.getTime() + 1824268616L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return dl;
    }

    /**
     * Index 1297 is read, so data needs at least 1298 elements.
     */
    public static void showList(String[] data) {
        List<String> temp = new ArrayList<>(data.length);
        temp.add(data[1297] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void reportSums() {
        long x, y;
        y = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same reduction as in reportHashes: true only when h + t2 < t1, so a negative h with
        // equal readings takes this branch and prints 234 when h divides itself to 1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < y - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 234);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == y * 4187) {
            // x is zero when h is -720656877, which would make the next division throw
            // ArithmeticException.
            x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 720656877L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 2870);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 1773 elements since index 1772 is read.
     */
    public static void echoList(String[] data) {
        List<String> temp = new ArrayList<>(data.length);
        temp.add(data[1772] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildString() {
        // The loop bound comes from a hash, so the number of values appended depends on the
        // decoded string.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 0 the loop runs while i < 10356: it appends 4799 and 9929, then stops at
        // 15059. Since limit + 10356 is int arithmetic, a limit close to Integer.MAX_VALUE wraps
        // negative and the body runs zero times.
        for (int i = 4799; i < limit + 10356; i = i + 5130) {
            // Each pass appends the counter followed by a decoded piece; String += builds a new
            // string every time.
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    public void rethrowError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The checked Exception is thrown only to be caught by the handler below, because that
            // handler catches Exception itself.
            throw ex;
        } catch (Exception ex) {
            // When the message matches a second decoded string, it is rethrown as an unchecked
            // RuntimeException with a suffix added, so callers need no throws clause; otherwise
            // the exception ends here and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Index 9069 is read, so data needs at least 9070 elements.
     */
    public static void writeList(String[] data) {
        List<String> temp = new ArrayList<>(data.length);
        temp.add(data[9069] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 4536 elements for indices 693 and 4535. HashMap gets data.length as initial
     * capacity though it holds one entry.
     */
    public static void dumpMap(String[] data) {
        Map<String, String> temp = new HashMap<>(data.length);
        temp.put(data[693] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4535] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 2321 elements for indices 113 and 2320.
     */
    public static void logMap(String[] data) {
        Map<String, String> temp = new HashMap<>(data.length);
        temp.put(data[113] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2320] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 5322 elements for indices 1382 and 5321.
     */
    public static void traceMap(String[] data) {
        Map<String, String> temp = new HashMap<>(data.length);
        temp.put(data[1382] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5321] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void reportQuotients() {
        long x, y;
        y = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // As in reportHashes, this branch runs when h + t2 < t1, which with equal clock readings
        // means a negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < y - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 3518);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == y * 1432) {
            // Adding the long literal keeps the sum in long; h = -1376059463 would give a zero
            // divisor.
            x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1376059463L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 9451);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 6823 elements for indices 3533 and 6822.
     */
    public static void printPairs(String[] data) {
        Map<String, String> temp = new HashMap<>(data.length);
        temp.put(data[3533] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6822] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void reportProducts() {
        long x, y;
        y = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same reduction as reportHashes; with equal hashCode values the printed product is 9862.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < y - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 9862);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == y * 6271) {
            // The offset is negative, so x is zero when h equals 1060818843, and the division then
            // throws ArithmeticException.
            x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1060818843L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 1643);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Index 1260 is the key and 538 the value, so data needs at least 1261 elements.
     */
    public static void displayMap(String[] data) {
        Map<String, String> temp = new HashMap<>(data.length);
        temp.put(data[1260] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[538] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 3417 elements for indices 3416 and 996.
     */
    public static void outputMap(String[] data) {
        Map<String, String> temp = new HashMap<>(data.length);
        temp.put(data[3416] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[996] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Index 547 is read, so args needs at least 548 elements.
     */
    public static void printItems(String[] args) {
        List<String> temp = new ArrayList<>(args.length);
        temp.add(args[547] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildSequenceA() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 0 this appends 1349, 7533 and 13717, then stops at 19901, which is not
        // below 16026.
        for (int i = 1349; i < limit + 16026; i = i + 6184) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return output;
    }

    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step gives many values: for a limit of 0 it appends 16 numbers from 1577 up to
        // 16772, stopping at 17785.
        for (int i = 1577; i < limit + 17571; i = i + 1013) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return output;
    }

    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            // Same pattern as rethrowError: a match rethrows wrapped in RuntimeException; no match
            // returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 0 it appends 3743, 8413 and 13083, stopping at 17753.
        for (int i = 3743; i < limit + 15049; i = i + 4670) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return output;
    }

    public Date createOffsetDate() {
        Calendar cal = new GregorianCalendar(2086, 6982, 2764, 7327, 6455);
        cal.setTimeInMillis(1105887363);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time is 1105887363 + 1933898660 + 2h = 3039786023 + 2h milliseconds,
        // assuming both hashCode calls return h.
        Date dl = new Date(d.getTime() + 1933898660L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return dl;
    }

    public void reportRatios() {
        long x, y;
        y = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Taken when h + t2 < t1, as in reportHashes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < y - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 8934);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == y * 3551) {
            // Done in long: for h = Integer.MAX_VALUE the sum is 4294193341, which would overflow
            // an int.
            x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2146709694L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 6664);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 9657 elements for indices 9384 and 9656.
     */
    public static void showPairs(String[] data) {
        Map<String, String> temp = new HashMap<>(data.length);
        temp.put(data[9384] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9656] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createShiftedDate() {
        Calendar cal = new GregorianCalendar(3161, 2896, 3929, 1425, 472);
        cal.setTimeInMillis(122860194);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time is 122860194 + 1388807003 + 2h = 1511667197 + 2h milliseconds after
        // the epoch.
        Date dl = new Date(d.getTime() + 1388807003L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dl;
    }

    public void guardMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            // A matching message escapes as a RuntimeException with an added suffix; any other
            // message is dropped here.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date createAdjustedDate() {
        Calendar cal = new GregorianCalendar(9375, 7185, 5748, 1403, 4066);
        cal.setTimeInMillis(-1766408454);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -1766408454 + 103472856 + 2h = -1662935598 + 2h milliseconds, a time before
        // the epoch unless 2h exceeds 1662935598.
        Date dl = new Date(d.getTime() + 103472856L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return dl;
    }

    /**
     * Index 9263 is the key and 8915 the value, so data needs at least 9264 elements.
     */
    public static void listPairs(String[] data) {
        Map<String, String> temp = new HashMap<>(data.length);
        temp.put(data[9263] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
}
