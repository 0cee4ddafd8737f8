/*
 * Each static method puts one or two elements of the caller's array, each with a decoded suffix,
 * into a one-entry list or map and prints it after a decoded prefix. The instance methods build
 * strings from stepped integer loops, derive dates from fixed millisecond offsets, throw and catch
 * an exception, and compare timestamps, using StringDecoder.decode results as text and, through
 * hashCode or length, as numbers. The class has no fields, so no state is shared and the methods
 * may be called in any order. Every method contains at least one guard comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis() before a console or stdout call.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Has no fields, so instances carry no state and any instance serves equally for the instance
 * methods.
 */
public class ConsoleReporter2 {

    /**
     * The caller's array must be longer than 6350 elements, or the first read throws
     * ArrayIndexOutOfBoundsException before anything prints. The printed map text follows
     * HashMap.toString, giving the form {key=value}.
     */
    public static void dumpMapSample(String[] parts) {
        // parts.length only sets the initial table capacity; the map still ends up with a single
        // entry.
        java.util.Map<String, String> map = new java.util.HashMap<>(parts.length);
        map.put(parts[6350] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[3099] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // SDK_INT is an int, so it can exceed the current epoch milliseconds only while the clock
        // reads less than Integer.MAX_VALUE ms (about 24.8 days) after 1970; otherwise the guarded
        // call is skipped. System.console() returns null when no console is attached, so a chained
        // call on it would then throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Builds a ContentModel and discards it, then calls the static ContentModel.printList with an
     * empty array; nothing is returned or kept.
     */
    public void runDumpHelper() {
        new ContentModel();
        ContentModel.printList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Needs parts.length above 4721. The single element prints in ArrayList.toString form, as
     * [element].
     */
    public static void dumpListSample(String[] parts) {
        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[4721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
    }

    /**
     * Same one-element list print as dumpListSample, reading index 4340 instead.
     */
    public static void printListSample(String[] parts) {
        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[4340] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Reads index 6911; the guarded branch would flush the console rather than print.
     */
    public static void flushListSample(String[] parts) {
        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[6911] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }

    /**
     * Key comes from index 5338 and value from index 7821, so the array must be longer than 7821.
     */
    public static void printMapSample(String[] parts) {
        java.util.Map<String, String> map = new java.util.HashMap<>(parts.length);
        map.put(parts[5338] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[7821] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * The loop bound depends on the hash of a decoded string. With a seed of 1000 the bound is
     * 14666, so i takes 3776 and 11052, and 18328 ends the loop; the output is the prefix, "3776",
     * a separator, "11052", a separator, then the closing piece.
     */
    public String buildSequenceB() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // seed + 13666 is int arithmetic, so a seed above Integer.MAX_VALUE - 13666 wraps to a
        // negative bound and the loop body runs zero times, as it also does for any seed at or
        // below 3776 - 13666.
        for (int i = 3776; i < seed + 13666; i += 7276) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended after the loop, so it is present even when the loop runs zero times.
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return output;
    }

    /**
     * Needs an array longer than 5633, the higher of the two indices read.
     */
    public static void readMapSample(String[] parts) {
        java.util.Map<String, String> map = new java.util.HashMap<>(parts.length);
        map.put(parts[5633] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[4660] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Same scheme as buildSequenceB with start 5417 and step 3831. With a seed of 1000 the bound
     * is 15254, so i takes 5417, 9248 and 13079, and 16910 ends the loop.
     */
    public String buildSequenceC() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5417; i < seed + 14254; i += 3831) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
        return output;
    }

    /**
     * The exception is thrown and caught in the same method, so its checked type never reaches the
     * caller. Only when its message equals the second decoded string does a RuntimeException
     * escape; otherwise the method returns normally.
     */
    public void rethrowIfMatched() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
            throw e;
        } catch (Exception e) {
            // e.getMessage() is the string passed at construction, so this compares two decode
            // results.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The outgoing message is the original message plus a decoded suffix; the original
                // exception is not attached as the cause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
            }
        }
    }

    /**
     * The result in epoch milliseconds is -1979073170 + 750369888 + h1 + h2, which is -1228703282
     * + h1 + h2, where h1 and h2 are the hashes of two decoded strings.
     */
    public Date computeDateE() {
        // Out-of-range fields are accepted by the default lenient calendar, and setTimeInMillis on
        // the next line replaces whatever instant they produce, so these arguments have no effect
        // on the result.
        Calendar cal = new GregorianCalendar(7705, 8396, 1069, 5298, 8665);
        cal.setTimeInMillis(-1979073170L);
        // The int hashCode is widened to long before the addition, so the sum cannot overflow int.
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 750369888L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return date;
    }

    /**
     * Same list print as printListSample, reading index 6734.
     */
    public static void printListAlt(String[] parts) {
        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[6734] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Same throw-and-catch shape as rethrowIfMatched; differs only in which console calls its
     * guards would make.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
            }
        }
    }

    /**
     * due is now plus a decoded hash. The first test reduces to h2 + h3 < h1 + (now - t), where t
     * is the second clock read, so it depends on the three hashes and on any clock movement
     * between the reads.
     */
    public void checkElapsedG() {
        long now = System.currentTimeMillis();
        long due = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < due - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash is 0, the division below throws ArithmeticException.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply: a numerator of 100 over a denominator
            // of 100 prints 56, while 100 over 300 prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 56L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == due * 9825L) {
            // The offset makes the divisor 0 only when the hash equals -1974883402.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1974883402L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 7387L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Reads index 121, the lowest index read in the class, so only arrays of length 122 or more
     * are accepted.
     */
    public static void dumpListPrinted(String[] parts) {
        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[121] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Throws a RuntimeException only on a message match; on a mismatch the caught exception is
     * discarded.
     */
    public void throwChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            }
        }
    }

    /**
     * Needs an array longer than 7383.
     */
    public static void readMapAlt(String[] parts) {
        java.util.Map<String, String> map = new java.util.HashMap<>(parts.length);
        map.put(parts[4687] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[7383] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * Returns the instant 2008683014 + 332291283 + h1 + h2 = 2340974297 + h1 + h2 ms after the
     * epoch; the calendar fields are overwritten as in computeDateE.
     */
    public Date computeDateI() {
        Calendar cal = new GregorianCalendar(7332, 3206, 664, 5478, 6559);
        cal.setTimeInMillis(2008683014L);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 332291283L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return date;
    }

    /**
     * Same comparison as checkElapsedG with multipliers 9736, 7840 and 1016. In the second branch
     * the divisor is 0 only when the hash equals 661390492.
     */
    public void checkElapsedJ() {
        long now = System.currentTimeMillis();
        long due = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < due - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9736L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == due * 7840L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -661390492L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1016L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Start 5858, step 8142. With a seed of 1000 the bound is 19573, so i takes 5858 and 14000,
     * and 22142 ends the loop.
     */
    public String buildSequenceK() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5858; i < seed + 18573; i += 8142) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
        return output;
    }

    /**
     * Reads index 9150, the highest index read in the class, so it requires the longest array.
     */
    public static void printListJ(String[] parts) {
        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[9150] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Needs an array longer than 6422; the guard's call would read a password from the console.
     */
    public static void passwordMapSample(String[] parts) {
        java.util.Map<String, String> map = new java.util.HashMap<>(parts.length);
        map.put(parts[372] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[6422] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    /**
     * Returns 1511840489 + 209842167 + h1 + h2 = 1721682656 + h1 + h2 ms after the epoch.
     */
    public Date computeDateL() {
        Calendar cal = new GregorianCalendar(6219, 6437, 3466, 843, 1226);
        cal.setTimeInMillis(1511840489L);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 209842167L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return date;
    }

    /**
     * Start 3351, step 6453. With a seed of 1000 the bound is 12656, so i takes 3351 and 9804, and
     * 16257 ends the loop.
     */
    public String buildSequenceM() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3351; i < seed + 11656; i += 6453) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return output;
    }

    /**
     * Reads index 5618 and prints the one-element list.
     */
    public static void readListSample(String[] parts) {
        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[5618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * Returns 927606789 + 1224022967 + h1 + h2 = 2151629756 + h1 + h2 ms after the epoch.
     */
    public Date computeDateN() {
        Calendar cal = new GregorianCalendar(5735, 7420, 6947, 2631, 2187);
        cal.setTimeInMillis(927606789L);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 1224022967L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
        return date;
    }

    /**
     * A match ends in a RuntimeException. On a mismatch the method returns normally, with only a
     * guarded print in between.
     */
    public void rethrowOrPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        }
    }

    /**
     * Start 9070, step 8085. With a seed of 1000 the bound is 17945, so i takes 9070 and 17155,
     * and 25240 ends the loop.
     */
    public String buildSequenceP() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9070; i < seed + 16945; i += 8085) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return output;
    }

    /**
     * Same structure as rethrowIfMatched; its guards would call readPassword, writer and reader on
     * the console.
     */
    public void rethrowPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            }
        }
    }

    /**
     * Reads index 3790 and prints the one-element list.
     */
    public static void printListM(String[] parts) {
        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[3790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Same comparison as checkElapsedG with multipliers 806, 669 and 7702. In the second branch
     * the divisor is 0 only when the hash equals -1542435714.
     */
    public void checkElapsedR() {
        long now = System.currentTimeMillis();
        long due = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < due - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 806L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == due * 669L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1542435714L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 7702L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
    }
}
