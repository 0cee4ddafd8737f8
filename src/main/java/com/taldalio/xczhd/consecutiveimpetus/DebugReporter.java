/*
 * Groups standalone routines that share no fields and never call one another, so they can run in
 * any order. The static print methods each put one element, built from a fixed slot of the
 * caller's array plus a decoded suffix, into a fresh list or map and print it after a decoded
 * prefix. The build methods collect stepped loop counters into text, the time checks compare clock
 * readings against decoded hashes, and one method derives a Date from fixed millisecond offsets.
 * The throw-and-catch methods end by either throwing a RuntimeException or returning quietly.
 * Every decoded value comes from StringDecoder.decode called with empty byte arrays, so output and
 * branch choices depend on what decode returns for them.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis" guards never hold, so the blocks they protect never run.
public class DebugReporter {

    /**
     * Needs a non-null S with at least 6480 entries, because it reads S[5800] and S[6479]. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed. S.length
     * only sizes the map's initial capacity and does not change the single entry that is printed.
     */
    public static void printMapPair(String[] S) {
        Map<String, String> m = new HashMap<>(S.length);

        m.put(S[5800] + StringDecoder.decode(new byte[] {}, new byte[]{}), S[6479] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Makes a new TimeReport on every call and calls raiseError on it. Nothing here catches, so
     * any exception from that call reaches the caller.
     */
    public void runChecks() {
        TimeReport timeReport = new TimeReport();
        timeReport.raiseError();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads S[5299], so S needs at least 5300 entries. The list always holds exactly one element,
     * whatever capacity S.length gives it.
     */
    public static void printListEntry(String[] S) {
        List<String> l = new ArrayList<>(S.length);

        l.add(S[5299] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + l.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /**
     * Returns the decoded start text, then each loop counter followed by a decoded separator, then
     * a decoded tail.
     */
    public String buildSequenceText() {
        int sum = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[]{});
        // The bound is the decoded hash plus 16024, so the number of counters depends on that
        // hash. For example, a hash of 1000 gives a bound of 17024, and i takes 8737, 10872, 13007
        // and 15142; the next step, 17277, ends the loop. If the hash is low enough that the bound
        // is at or below 8737, no counter is appended. A hash near Integer.MAX_VALUE makes the int
        // sum wrap negative, which also gives zero iterations.
        for (int i = 8737; i < sum + 16024; i+= 2135) {
            s += i + StringDecoder.decode(new byte[] {}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }


        return s;
    }

    /**
     * Reads S[2012], so S needs at least 2013 entries.
     */
    public static void printSingleList(String[] S) {
        List<String> l = new ArrayList<>(S.length);

        l.add(S[2012] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + l.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads S[5676], so S needs at least 5677 entries.
     */
    public static void printListValue(String[] S) {
        List<String> l = new ArrayList<>(S.length);

        l.add(S[5676] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + l.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildIndexedText() {
        int sum = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[]{});
        // This works like buildSequenceText, starting at 3563 with step 889. For a hash of -5000
        // the bound is 7494, and i takes 3563, 4452, 5341, 6230 and 7119 before 8008 stops the
        // loop, so five counters are appended.
        for (int i = 3563; i < sum + 12494; i+= 889) {
            s += i + StringDecoder.decode(new byte[] {}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }



        return s;
    }

    /**
     * The exception is thrown inside its own try, so control goes straight to the catch. From
     * there the method either throws a RuntimeException or returns normally; no checked exception
     * leaves it.
     */
    public void runFailureCheck() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception exception) {
            // The outcome depends only on whether the decoded message equals a second decoded
            // string. If they match, the wrapper is thrown. Otherwise the method falls through and
            // returns.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                // The caught exception is not passed as the cause, so the wrapper's stack trace
                // begins in this catch block and only its message text carries the original.
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads S[5671] and S[8762], so S needs at least 8763 entries.
     */
    public static void printMapValue(String[] S) {
        Map<String, String> m = new HashMap<>(S.length);

        m.put(S[5671] + StringDecoder.decode(new byte[] {}, new byte[]{}), S[8762] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /**
     * Reads S[6416] and S[4016], so S needs at least 6417 entries.
     */
    public static void printMappedPair(String[] S) {
        Map<String, String> m = new HashMap<>(S.length);

        m.put(S[6416] + StringDecoder.decode(new byte[] {}, new byte[]{}), S[4016] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * This has the same throw, catch and compare shape as runFailureCheck. Only the guarded
     * console calls differ.
     */
    public void runErrorCheck() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Reads S[1310], so S needs at least 1311 entries.
     */
    public static void printListItem(String[] S) {
        List<String> l = new ArrayList<>(S.length);

        l.add(S[1310] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + l.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads S[2670], so S needs at least 2671 entries.
     */
    public static void printSingleItem(String[] S) {
        List<String> l = new ArrayList<>(S.length);

        l.add(S[2670] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildCounterText() {
        int sum = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[]{});
        // The step of 9864 is larger than the gap between start and bound for small hashes. A hash
        // of 1000 gives a bound of 14201, so only 8831 is appended before 18695 ends the loop. A
        // hash at or below -4370 puts the bound at or below 8831 and appends nothing.
        for (int i = 8831; i < sum + 13201; i+= 9864) {
            s += i + StringDecoder.decode(new byte[] {}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return s;
    }

    public void checkTimeWindow() {
        // The clock is read here and again in the next condition. The comparison therefore depends
        // on the decoded hashes and on the milliseconds that pass between the two reads.
        long sum = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (sum - StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode())) {
            // y is the decoded hash widened to long. If that hash is zero, the long division below
            // throws ArithmeticException. Otherwise the int numerator is promoted and divided with
            // truncation toward zero, so a quotient of 1 would print 2377.
            long y = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / y) * 2377);
        } else {
            // sum * 5128 is a long product that wraps silently on overflow, and it is compared for
            // exact equality with the current time plus the decoded length.
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).length()) == (sum * 5128)) {
                // Adding the long constant makes the sum long, so it cannot overflow int. y is
                // zero only when the hash equals -764549898.
                long y = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + 764549898L;
                System.out.println((StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / y) * 5344);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads S[7247] and S[8812], so S needs at least 8813 entries.
     */
    public static void printMapItems(String[] S) {
        Map<String, String> m = new HashMap<>(S.length);

        m.put(S[7247] + StringDecoder.decode(new byte[] {}, new byte[]{}), S[8812] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * This mirrors checkTimeWindow with different multipliers. The same division-by-zero rule
     * applies to each y.
     */
    public void checkTimeWindowAlt() {
        long sum = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (sum - StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode())) {
            long y = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / y) * 4280);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).length()) == (sum * 3256)) {
                // y is zero only when the decoded hash equals 788909982, and in that case the
                // division throws ArithmeticException.
                long y = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + -788909982L;
                System.out.println((StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / y) * 5725);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * This is the same throw-and-catch pattern as runFailureCheck. It throws a RuntimeException
     * with an appended suffix when the messages match and otherwise returns.
     */
    public void rethrowWithMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[]{}));
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
                }
            }
        }
    }

    /**
     * This has the same structure as checkTimeWindow. It prints 9961 times the quotient on the
     * first branch, and 5229 times it when the exact-equality test holds.
     */
    public void checkTimeRange() {
        long sum = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (sum - StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode())) {
            long y = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / y) * 9961);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).length()) == (sum * 817)) {
                // y is zero only when the decoded hash equals -801211515.
                long y = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + 801211515L;
                System.out.println((StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / y) * 5229);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads S[707], so S needs at least 708 entries.
     */
    public static void printListItems(String[] S) {
        List<String> l = new ArrayList<>(S.length);

        l.add(S[707] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + l.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    public void checkTimeSpan() {
        long sum = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (sum - StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode())) {
            long y = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / y) * 5696);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).length()) == (sum * 9338)) {
                // The constant fits in int range, but the addition is done in long. y is zero only
                // when the hash equals 2029496571.
                long y = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + -2029496571L;
                System.out.println((StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / y) * 3746);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads S[6959] and S[4300], so S needs at least 6960 entries.
     */
    public static void printMapEntries(String[] S) {
        Map<String, String> m = new HashMap<>(S.length);

        m.put(S[6959] + StringDecoder.decode(new byte[] {}, new byte[]{}), S[4300] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads S[8049], so S needs at least 8050 entries.
     */
    public static void printListEntries(String[] S) {
        List<String> l = new ArrayList<>(S.length);

        l.add(S[8049] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + l.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void closeStreamsCheck() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
            // If System.out.close() ever ran, it would affect the whole process: later prints to
            // standard output from any method here would be dropped without an exception.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch (Exception exception) {
            // The match test and wrapping are the same as in runFailureCheck. The guarded calls
            // here use System.out instead of the console.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * This is the same two-branch clock comparison as checkTimeWindow, with multipliers 958 and
     * 6723 and equality factor 5114.
     */
    public void checkTimeLimit() {
        long sum = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (sum - StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode())) {
            long y = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / y) * 958);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).length()) == (sum * 5114)) {
                // y is zero only when the decoded hash equals -275009901.
                long y = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + 275009901L;
                System.out.println((StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / y) * 6723);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /**
     * Reads S[9261] and S[9545], so S needs at least 9546 entries, the largest requirement among
     * the print methods.
     */
    public static void printMapValues(String[] S) {
        Map<String, String> m = new HashMap<>(S.length);

        m.put(S[9261] + StringDecoder.decode(new byte[] {}, new byte[]{}), S[9545] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date createAdjustedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of being rejected. The next line replaces the whole time
        // anyway, so these arguments have no effect on the result.
        Calendar cal = new GregorianCalendar(995, 2471, 5561, 1552, 9069);
        cal.setTimeInMillis( 1463692432);
        // getTimeInMillis is long, so the int hash is widened before adding and cannot overflow.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode());
        // The two constants add up to 2880944863 ms, and the result is that offset from the epoch
        // plus both decoded hashes. For example, hashes of 100 and -50 give 2880944913 ms.
        Date p = new Date(date.getTime() + 1417252431 + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return p;
    }

    /**
     * This uses the same throw, catch and rethrow flow as runFailureCheck, with different guarded
     * calls.
     */
    public void runNullCheck() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    public String buildRangeText() {
        int sum = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[]{});
        // Start 8618 with step 8301. A hash of 1000 gives a bound of 19651, so 8618 and 16919 are
        // appended and 25220 stops the loop.
        for (int i = 8618; i < sum + 18651; i+= 8301) {
            s += i + StringDecoder.decode(new byte[] {}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }


        return s;
    }

    public String buildStepText() {
        int sum = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[]{});
        // Start 1303 with step 6439. A hash of 1000 gives a bound of 16390, so 1303, 7742 and
        // 14181 are appended before 20620 ends the loop.
        for (int i = 1303; i < sum + 15390; i+= 6439) {
            s += i + StringDecoder.decode(new byte[] {}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }


        return s;
    }

    /**
     * This is the last of the throw-and-catch variants. It throws the wrapped RuntimeException
     * only when the decoded messages match.
     */
    public void runStreamCheck() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[]{}));
                }
            }
        }
    }
}
