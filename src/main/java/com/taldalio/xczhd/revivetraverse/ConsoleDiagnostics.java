/*
 * These are independent console helpers that share no state: the class has no fields, so each
 * method works only from its argument, the clock and the strings returned by StringDecoder.decode.
 * The static print methods take one or two fixed indexes from the given array, wrap the values in
 * a one-entry list or map and print it to standard output. The instance methods build number
 * sequences as strings, throw and catch their own exceptions, compute a shifted Date or print
 * quotients chosen by comparing clock readings. Most methods end with a call on System.out or
 * System.console that runs only when the API level is greater than the current epoch milliseconds.
 * No method depends on another having run first.
 */
package com.taldalio.xczhd.revivetraverse;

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
 * Instances hold no state, so a caller can use a fresh instance or a shared one with the same
 * effect.
 */
public class ConsoleDiagnostics {
    /**
     * Index 3833 is read with no bounds check, so items needs at least 3834 elements; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printList(String[] items) {
        // items.length only sets the initial capacity; the list always ends up with one element,
        // so the output is a decoded prefix followed by a bracketed single entry such as [value].
        List<String> data = new ArrayList<>(items.length);
        data.add(items[3833] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + data.toString());
        // The test widens the int API level to long and compares it with milliseconds since the
        // epoch; the console call behind it runs only when the level is the larger of the two.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Calls computeAdjustedDate on a new TimeLogHelper and keeps nothing it returns, so any effect
     * comes from that call alone.
     */
    public void runTaskRunner() {
        new TimeLogHelper().computeAdjustedDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    /**
     * Throws and catches its own checked Exception, so only an unchecked RuntimeException can
     * leave the method and callers need no throws clause.
     */
    public void throwWrappedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception thrownException) {
            // String.equals compares characters, so the rethrow happens only when both decoded
            // strings have the same content; otherwise the method returns normally after the
            // guarded flush.
            if (thrownException.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                // The new message is the caught message plus a decoded suffix; the caught
                // exception is not passed as the cause, so the RuntimeException's stack trace
                // begins here.
                RuntimeException runtimeException = new RuntimeException(thrownException.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            }
        }
    }

    /**
     * Same steps as printList, but index 6090 is read, so items needs at least 6091 elements.
     */
    public static void printListWithConsole(String[] items) {
        List<String> data = new ArrayList<>(items.length);
        data.add(items[6090] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + data.toString());
        // The guarded step only fetches the console object; nothing is called on it.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Indexes 1260 and 8906 are read, so items needs at least 8907 elements; the map holds one
     * entry and prints in HashMap's {key=value} form.
     */
    public static void printMap(String[] items) {
        Map<String, String> data = new HashMap<>(items.length);
        data.put(items[1260] + StringDecoder.decode(new byte[] {}, new byte[]{}), items[8906] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Appends each counter from 1956 upward in steps of 1058 while it stays below 16143 plus a
     * decoded hash, each followed by a decoded separator. With a hash of 100 the bound is 16243,
     * so the values run 1956, 3014 and on up to 15710, fourteen in all. A hash at or below -14187
     * gives no values, leaving only the start and end strings.
     */
    public String buildSequenceA() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[]{});
        // The bound is int arithmetic, so a hash above Integer.MAX_VALUE minus 16143 wraps the sum
        // to a negative number and the body never runs.
        for (int counter = 1956; counter < 16143 + seed; counter += 1058) {
            // Each pass builds a new String, appending the counter in decimal and then the decoded
            // separator.
            result += counter + StringDecoder.decode(new byte[] {}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return result;
    }

    /**
     * Same pattern, starting at 6420 with step 1769 and base bound 19381. With a hash of 100 the
     * bound is 19481, so eight values are appended, from 6420 up to 18803. A hash at or below
     * -12961 gives none.
     */
    public String buildSequenceB() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[]{});
        for (int counter = 6420; counter < 19381 + seed; counter += 1769) {
            result += counter + StringDecoder.decode(new byte[] {}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        return result;
    }

    /**
     * expectedMillis is the first clock reading plus a decoded hash h. If the later decode calls
     * give the same h, the first test reduces to h plus a second clock reading being below the
     * first reading. That holds only for a negative h larger in size than the time between the two
     * readings.
     */
    public void printTimingA() {
        long expectedMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedMillis - StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, and a factor of zero throws
            // ArithmeticException. When dividend and factor are the same nonzero hash, the
            // quotient is 1 and 5222 is printed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / factor * 5222L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).length() == expectedMillis * 1131L) {
            // Adding 38091455 in long arithmetic makes the factor zero only for a hash of
            // -38091455, the one value for which this division throws.
            long factor = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + 38091455L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / factor * 7541L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    /**
     * Same steps as printList with index 770, so items needs at least 771 elements; the guarded
     * step only obtains the console reader.
     */
    public static void printListFlush(String[] items) {
        List<String> data = new ArrayList<>(items.length);
        data.add(items[770] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Index 7507 is read, so items needs at least 7508 elements.
     */
    public static void printListReader(String[] items) {
        List<String> data = new ArrayList<>(items.length);
        data.add(items[7507] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same throw, catch and compare flow as throwWrappedException: a RuntimeException with the
     * combined message leaves when the strings match, and the method returns normally otherwise.
     * It differs only in the guarded calls.
     */
    public void rethrowIfMatchA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
            }
        }
    }

    /**
     * Start 4699, step 8517, base bound 11752. With a hash of 100 the bound is 11852, so only 4699
     * is appended. A hash of 7000 raises the bound to 18752, which adds 13216 as a second value.
     */
    public String buildSequenceC() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[]{});
        for (int counter = 4699; counter < 11752 + seed; counter += 8517) {
            result += counter + StringDecoder.decode(new byte[] {}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        return result;
    }

    /**
     * The throw and compare flow with no guarded calls: it either throws a RuntimeException with
     * the combined message or returns normally.
     */
    public void throwIfMessageMatches() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                throw new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
            }
        }
    }

    public Date createShiftedDate() {
        // Field values far outside their usual ranges are accepted because GregorianCalendar is
        // lenient by default; they do not affect the result, because the next line replaces the
        // instant.
        Calendar calendar = new GregorianCalendar(8825, 6601, 1404, 3067, 949);
        // Setting the instant overwrites every field set by the constructor, so getTimeInMillis
        // then returns exactly 480274840.
        calendar.setTimeInMillis(480274840L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode());
        // If both decoded strings hash to h, the result is 480274840 + 793620396 + 2h, which is
        // 1273895236 + 2h milliseconds after the epoch.
        Date result = new Date(base.getTime() + 793620396L + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        return result;
    }

    /**
     * Index 3114 is read, so items needs at least 3115 elements; this list printer has no guarded
     * call after printing.
     */
    public static void printListNoCheck(String[] items) {
        List<String> data = new ArrayList<>(items.length);
        data.add(items[3114] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + data.toString());
    }

    /**
     * Same catch and compare outcome as rethrowIfMatchA; only the guarded reader calls differ.
     */
    public void rethrowIfMatchB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
            }
        }
    }

    /**
     * Same structure as printTimingA, using multipliers 2250 and 4875, an equality multiplier of
     * 5231 and an offset of 873109116. The second factor is therefore zero only for a hash of
     * -873109116.
     */
    public void printTimingB() {
        long expectedMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedMillis - StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / factor * 2250L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).length() == expectedMillis * 5231L) {
            long factor = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + 873109116L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / factor * 4875L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Start 2105, step 8952, base bound 17418. With a hash of 100 the bound is 17518, so 2105 and
     * 11057 are appended and 20009 stops the loop.
     */
    public String buildSequenceD() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[]{});
        for (int counter = 2105; counter < 17418 + seed; counter += 8952) {
            result += counter + StringDecoder.decode(new byte[] {}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return result;
    }

    /**
     * Indexes 3924 and 420 are read, so items needs at least 3925 elements.
     */
    public static void printMapPrint(String[] items) {
        Map<String, String> data = new HashMap<>(items.length);
        data.put(items[3924] + StringDecoder.decode(new byte[] {}, new byte[]{}), items[420] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    /**
     * Indexes 7697 and 271 are read, so items needs at least 7698 elements; the guarded step only
     * calls readPassword.
     */
    public static void printMapPassword(String[] items) {
        Map<String, String> data = new HashMap<>(items.length);
        data.put(items[7697] + StringDecoder.decode(new byte[] {}, new byte[]{}), items[271] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same timing pattern with an offset of -588639582, so the second factor is zero only for a
     * hash of 588639582.
     */
    public void printTimingC() {
        long expectedMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedMillis - StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / factor * 7994L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).length() == expectedMillis * 4967L) {
            long factor = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + -588639582L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / factor * 4994L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    /**
     * Indexes 680 and 4906 are read, so items needs at least 4907 elements.
     */
    public static void printMapOut(String[] items) {
        Map<String, String> data = new HashMap<>(items.length);
        data.put(items[680] + StringDecoder.decode(new byte[] {}, new byte[]{}), items[4906] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    /**
     * Start 9237, step 6256, base bound 10700. With a hash of 100 only 9237 is appended, because
     * the next value, 15493, passes 10800. A hash at or below -1463 gives no values.
     */
    public String buildSequenceE() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[]{});
        for (int counter = 9237; counter < 10700 + seed; counter += 6256) {
            result += counter + StringDecoder.decode(new byte[] {}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Same timing pattern with an offset of -1090432237, so the second factor is zero only for a
     * hash of 1090432237.
     */
    public void printTimingD() {
        long expectedMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedMillis - StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / factor * 2973L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).length() == expectedMillis * 3574L) {
            long factor = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + -1090432237L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / factor * 354L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Start 5137, step 3643, base bound 16935. With a hash of 100 the bound is 17035, so 5137,
     * 8780, 12423 and 16066 are appended.
     */
    public String buildSequenceF() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[]{});
        for (int counter = 5137; counter < 16935 + seed; counter += 3643) {
            result += counter + StringDecoder.decode(new byte[] {}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    /**
     * Start 2529, step 6388, base bound 11805. With a hash of 100, 2529 and 8917 are appended, and
     * 15305 ends the loop.
     */
    public String buildSequenceG() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[]{});
        for (int counter = 2529; counter < 11805 + seed; counter += 6388) {
            result += counter + StringDecoder.decode(new byte[] {}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Same catch and compare outcome as the other rethrow methods; when the strings do not match,
     * the guarded step calls readPassword instead of printing.
     */
    public void rethrowIfMatchC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            }
        }
    }

    /**
     * Indexes 5615 and 7797 are read, so items needs at least 7798 elements.
     */
    public static void printMapWriter(String[] items) {
        Map<String, String> data = new HashMap<>(items.length);
        data.put(items[5615] + StringDecoder.decode(new byte[] {}, new byte[]{}), items[7797] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Same timing pattern with an offset of 439358051, so the second factor is zero only for a
     * hash of -439358051.
     */
    public void printTimingE() {
        long expectedMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedMillis - StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / factor * 2376L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).length() == expectedMillis * 8324L) {
            long factor = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + 439358051L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / factor * 7110L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same timing pattern with an offset of 1920002339. The sum is formed in long arithmetic, so
     * it cannot overflow, and the factor is zero only for a hash of -1920002339.
     */
    public void printTimingF() {
        long expectedMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedMillis - StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / factor * 6944L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).length() == expectedMillis * 8771L) {
            long factor = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + 1920002339L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / factor * 4114L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    /**
     * Same catch and compare outcome as the other rethrow methods; the guarded calls here are
     * checkError on the way in and a console flush before the rethrow.
     */
    public void rethrowIfMatchD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
            }
        }
    }
}
