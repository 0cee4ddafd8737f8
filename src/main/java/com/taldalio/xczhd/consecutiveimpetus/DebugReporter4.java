/*
 * Static and instance helpers that each build a small value from StringDecoder.decode results,
 * then either print it or return it, and finally evaluate a guard that compares the platform API
 * level with the wall clock before touching System.out or System.console(). The static print
 * methods take one fixed element from the caller's array, append a decoded suffix, and print it
 * inside a one-element list or map. The timestamp builders return a Date offset from a fixed
 * millisecond value, and the sequence builders concatenate stepped integers. The rethrow methods
 * raise and catch a checked exception, and convert it to a RuntimeException only when its message
 * matches a second decoded string. The class has no fields, so the methods share no state and may
 * be called in any order.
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

/**
 * Needs no setup beyond the default constructor; every instance method behaves the same on any
 * instance.
 */
public class DebugReporter4 {

    /**
     * Requires parameterTable to hold at least 2097 entries, or reading index 2096 throws
     * ArrayIndexOutOfBoundsException. The list is sized to the whole array but only ever receives
     * one element, so the printed text is a decoded prefix followed by one bracketed item.
     */
    public static void printFirstArgList(String[] parameterTable) {
        List<String> collectedInput = new ArrayList<>(parameterTable.length);
        collectedInput.add(parameterTable[2096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedInput.toString());

        // Taken only when the clock reports fewer milliseconds than the API level number, so with
        // the clock set to a current time the extra print is skipped. The same guard ends every
        // method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Delegates the real work to a fresh TimeReportHelper. The guarded close after it runs only
     * under the API-level-versus-clock test, and closing would stop later System.out writes from
     * reaching the stream.
     */
    public void shutdownOutput() {

        TimeReportHelper reportHelper = new TimeReportHelper();
        reportHelper.buildSummary();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The result is fixed by setTimeInMillis, not by the constructor fields. With hashes h1 and h2
     * it is 409462393 + h1 + 259368828 + h2 ms; for example, hashes of 10 and 10 give 668831241 ms
     * past the epoch.
     */
    public Date buildTimestamp() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing; the next line overwrites them anyway.
        Calendar latestSnapshot = new GregorianCalendar(3181, 4509, 1379, 5795, 6954);

        latestSnapshot.setTimeInMillis(409462393L);
        // hashCode() is an int widened to long before the add, so a negative hash moves the time
        // earlier.
        Date lastAtRaw = new Date(latestSnapshot.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date lastAtRounded = new Date(lastAtRaw.getTime() + 259368828L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return lastAtRounded;
    }

    /**
     * Returns normally when the caught message differs from the second decoded string, and throws
     * a RuntimeException only when they match.
     */
    public void rethrowIfMatch() {

        try {
            Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            // This throw is always caught by the handler below because it is an Exception. A
            // RuntimeException thrown from inside that handler is not caught again, so it leaves
            // the method.
            throw source;
        } catch (Exception error) {
            // The comparison uses a separate decode call, so the outcome depends on both calls
            // yielding equal strings. A null message would make equals throw NullPointerException.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message followed by a further decoded string.
                // The caught exception is not passed as the cause, so its stack trace is dropped.
                RuntimeException re = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Follows the same raise, catch and convert-on-match pattern as rethrowIfMatch; only the
     * guarded writes to System.out differ.
     */
    public void throwWithPrint() {
        try {
            Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw source;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildSequenceText() {
        // The loop bound comes from a decoded string's hash, so the number of appended values can
        // range from none to thousands.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rendered = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count = 100 the bound is 12716: idx 5018 is appended, then 13389 fails the test, so
        // exactly one number is added. Any count at or below -7598 makes the bound at most 5018,
        // and nothing is appended.
        for (int idx = 5018; idx < count + 12616; idx = idx + 8371) {
            // Each pass appends idx in decimal followed by a decoded separator, creating a new
            // String every time.
            rendered = rendered + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A closing decoded string is appended even when the loop ran zero times.
        String completed = rendered + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return completed;
    }

    /**
     * Follows the same match-then-convert pattern as rethrowIfMatch, with console calls in the
     * guarded branches.
     */
    public void tryRethrowConsole() {

        try {
            Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw source;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Needs at least 4186 entries for index 4185. Otherwise it prints one decoded prefix plus a
     * bracketed single item, like printFirstArgList.
     */
    public static void printArgListFlush(String[] parameterTable) {
        List<String> collectedInput = new ArrayList<>(parameterTable.length);
        collectedInput.add(parameterTable[4185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedInput.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints at most one number, and only when one of two clock-and-hash comparisons holds.
     */
    public void checkElapsedTime() {
        // Despite its name, this value is a millisecond timestamp shifted by a decoded hash, not a
        // count of seconds.
        long elapsedSeconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same hash h, the right side reduces to the first clock
        // reading t1, so the test is h + t2 < t1 with t2 read later. For example, h = 5 and t1 =
        // t2 = 1000 give 1005 < 1000, which is false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsedSeconds - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // int / long is long division truncated toward zero, and a divisor of 0 throws
            // ArithmeticException. Equal hashes give 1 * 9385 = 9385.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9385L);
        } else {
            // Compares against the timestamp times 1950. With t = 1000, h = 5 and a length of 3,
            // the left side is 1003 and the right is 1005 * 1950 = 1959750, so nothing prints.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsedSeconds * 1950L) {
                // The constant offsets the divisor, so a hash equal to 1818328594 would make it
                // zero and the next division would throw.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1818328594L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2879L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 421 entries for index 420.
     */
    public static void printArgListReadLine(String[] parameterTable) {
        List<String> collectedInput = new ArrayList<>(parameterTable.length);
        collectedInput.add(parameterTable[420] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedInput.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch test as checkElapsedTime, with multipliers 8778, 5858 and 5762. Here a hash
     * of -1660787175 would zero the second divisor.
     */
    public void checkElapsedTimeFlush() {
        long elapsedSeconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsedSeconds - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8778L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsedSeconds * 5858L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1660787175L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5762L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns -369450325 + h1 + 1366936662 + h2 ms; hashes of 10 and 10 give 997486357.
     */
    public Date buildTimestampAlt() {
        Calendar latestSnapshot = new GregorianCalendar(1833, 978, 9589, 1864, 2396);

        latestSnapshot.setTimeInMillis(-369450325L);
        Date lastAtRaw = new Date(latestSnapshot.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date lastAtRounded = new Date(lastAtRaw.getTime() + 1366936662L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return lastAtRounded;
    }

    /**
     * Same structure as checkElapsedTime with multipliers 4768, 4303 and 5044; the second divisor
     * is zero only for a hash of 2011185765.
     */
    public void checkElapsedTimeConsole() {
        long elapsedSeconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsedSeconds - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4768L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsedSeconds * 4303L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2011185765L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5044L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Returns -1998595541 + h1 + 1154194703 + h2 ms; hashes of 10 and 10 give -844400818, a Date
     * before the epoch.
     */
    public Date buildTimestampClass() {
        Calendar latestSnapshot = new GregorianCalendar(2650, 3924, 2412, 6249, 6790);

        latestSnapshot.setTimeInMillis(-1998595541L);
        Date lastAtRaw = new Date(latestSnapshot.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date lastAtRounded = new Date(lastAtRaw.getTime() + 1154194703L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return lastAtRounded;
    }

    /**
     * Same raise and convert-on-match pattern; the guarded branches only request the console
     * reader.
     */
    public void tryRethrowReader() {
        try {
            Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw source;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs at least 9003 entries, because the key comes from index 9002 and the value from 7421.
     * With one entry, the printed map shows a single key=value pair inside braces.
     */
    public static void printArgMap(String[] parameterTable) {
        Map<String, String> collectedInput = new HashMap<>(parameterTable.length);
        collectedInput.put(

                parameterTable[9002] + StringDecoder.decode(new byte[]{}, new byte[]{}), parameterTable[7421] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedInput.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same raise and convert-on-match pattern, with guarded println calls in all three places.
     */
    public void tryRethrowPrint() {
        try {
            Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw source;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 3765 entries for index 3764; the guarded branch only queries System.out's
     * error flag.
     */
    public static void printArgListChecked(String[] parameterTable) {
        List<String> collectedInput = new ArrayList<>(parameterTable.length);
        collectedInput.add(parameterTable[3764] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedInput.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same raise and convert-on-match pattern; no branch changes the outcome.
     */
    public void tryRethrowReaderAlt() {
        try {
            Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw source;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 1572 entries for index 1571.
     */
    public static void printArgListReadLineAlt(String[] parameterTable) {
        List<String> collectedInput = new ArrayList<>(parameterTable.length);
        collectedInput.add(parameterTable[1571] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedInput.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 1866657219 + h1 + 1428816404 + h2 ms; hashes of 10 and 10 give 3295473643, which is
     * beyond the int range but fits in the long.
     */
    public Date buildTimestampFlush() {
        Calendar latestSnapshot = new GregorianCalendar(9268, 616, 4791, 2382, 2984);

        latestSnapshot.setTimeInMillis(1866657219L);
        Date lastAtRaw = new Date(latestSnapshot.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date lastAtRounded = new Date(lastAtRaw.getTime() + 1428816404L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return lastAtRounded;
    }

    /**
     * Same structure as checkElapsedTime with multipliers 423, 1951 and 9923, and a second divisor
     * offset of 390113565.
     */
    public void checkElapsedTimePrint() {
        long elapsedSeconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsedSeconds - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 423L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsedSeconds * 1951L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 390113565L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9923L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure with multipliers 9234, 3550 and 5343. Its guard would prompt for a password
     * without echo.
     */
    public void checkElapsedTimePassword() {
        long elapsedSeconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsedSeconds - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9234L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsedSeconds * 3550L) {
                long divisor = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + -1746543021L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5343L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 2217 entries for index 2216.
     */
    public static void printArgListPrint(String[] parameterTable) {
        List<String> collectedInput = new ArrayList<>(parameterTable.length);
        collectedInput.add(parameterTable[2216] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedInput.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -944830655 + h1 + 1756461897 + h2 ms; hashes of 10 and 10 give 811631262.
     */
    public Date buildTimestampReader() {
        Calendar latestSnapshot = new GregorianCalendar(3773, 4806, 1709, 5511, 8199);

        latestSnapshot.setTimeInMillis(-944830655L);
        Date lastAtRaw = new Date(latestSnapshot.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date lastAtRounded = new Date(lastAtRaw.getTime() + 1756461897L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return lastAtRounded;
    }

    public String buildSequenceReader() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rendered = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count = 100 the bound is 18012, and stepping by 318 from 4613 appends 43 values,
        // from 4613 up to 17969.
        for (int idx = 4613; idx < count + 17912; idx = idx + 318) {
            rendered = rendered + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String completed = rendered + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return completed;
    }

    /**
     * Same concatenation as buildSequenceText with different constants.
     */
    public String buildSequenceConsole() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rendered = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count = 100 the bound is 14681, which appends 5201, 7838, 10475 and 13112; the next
        // value, 15749, ends the loop.
        for (int idx = 5201; idx < count + 14581; idx = idx + 2637) {
            rendered = rendered + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String completed = rendered + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return completed;
    }

    /**
     * Needs at least 872 entries for index 871.
     */
    public static void printArgListWriter(String[] parameterTable) {
        List<String> collectedInput = new ArrayList<>(parameterTable.length);
        collectedInput.add(parameterTable[871] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedInput.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same raise and convert-on-match pattern as rethrowIfMatch.
     */
    public void tryRethrowReaderBeta() {
        try {
            Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw source;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same pattern as rethrowIfMatch; its guarded branch would read a password before the throw.
     */
    public void tryRethrowPasswordWriter() {

        try {
            Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw source;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same pattern as rethrowIfMatch; on a match, its guarded branch checks System.out's error
     * flag before rethrowing.
     */
    public void tryRethrowCheckError() {
        try {
            Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw source;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }
}
