/*
 * Holds a set of unrelated helpers that share no state, so its methods can be called in any order.
 * Static printers take one or two elements from a String array at fixed indices, add decoded text
 * to each, and print them as a one-item list or a one-entry map. Instance methods build dates from
 * fixed millisecond offsets, build strings by stepping an integer through a loop, compare clock
 * readings against hash-code offsets, or throw and catch an exception and then decide whether to
 * rethrow it unchecked. All text comes from StringDecoder.decode. Every method contains at least
 * one block guarded by comparing Build.VERSION.SDK_INT with System.currentTimeMillis().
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
 * The class declares no fields, so the instance methods differ between calls only through clock
 * readings and whatever the decoder returns.
 */
public class TaskRunner2 {
    /**
     * Reads indices 5201 and 1143, so the array needs at least 5202 elements or the put throws
     * ArrayIndexOutOfBoundsException; a null array fails earlier, at arguments.length.
     */
    public static void printMap(String[] arguments) {
        // The array length only sets the initial capacity; the map always ends up with exactly one
        // entry.
        Map<String, String> collectedData = new HashMap<>(arguments.length);
        collectedData.put(arguments[5201] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[1143] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after a decoded prefix; a null
        // array element shows as the text null because string concatenation converts it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedData.toString());

        // SDK_INT is an int, so this holds only while the clock reads fewer milliseconds since the
        // epoch than the API level number; System.console() returns null when no console is
        // attached, and readLine would then throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a FileShareHelper and calls its buildDate once, dropping any value it returns, so
     * the only effects are those of buildDate and the guarded console read.
     */
    public void startJob() {
        FileShareHelper fileShareHelper = new FileShareHelper();
        fileShareHelper.buildDate();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 1726 and so needs at least 1727 elements; ArrayList.toString prints the single
     * item as [item].
     */
    public static void printList(String[] arguments) {
        List<String> collectedList = new ArrayList<>(arguments.length);
        collectedList.add(arguments[1726] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setTimeInMillis replaces every calendar field, so the year, month, day, hour and minute
     * given to the constructor have no effect on the result. The base instant is -2009045251 +
     * 54155479 = -1954889772 milliseconds from the epoch, to which the hash codes of two decoded
     * strings are added; each hash is an int widened to long.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(7173, 3603, 3218, 1828, 8944);
        long millis = -2009045251L;
        calendar.setTimeInMillis(millis);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 54155479L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Starts at 8575 and steps by 4887 while below the hash code plus 10841, appending each value
     * and then a decoded separator. For a hash of 5000 the bound is 15841, so 8575 and 13462 are
     * appended and 18349 ends the loop.
     */
    public String buildSequence() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // count + 10841 is int arithmetic, so a hash above Integer.MAX_VALUE - 10841 wraps to a
        // negative bound and the body is skipped, as it also is for any bound of 8575 or less.
        for (int i = 8575; i < count + 10841; i += 4887) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended after the loop, so this piece is present even when the loop runs zero times.
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequence;
    }

    /**
     * Same shape as printList but reads index 4200, so the array must hold at least 4201 elements.
     */
    public static void showList(String[] arguments) {
        List<String> collectedList = new ArrayList<>(arguments.length);
        collectedList.add(arguments[4200] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Takes the key from index 648 and the value from index 1205, so at least 1206 elements are
     * needed; with a single put, duplicate keys cannot arise.
     */
    public static void showMap(String[] arguments) {
        Map<String, String> collectedData = new HashMap<>(arguments.length);
        collectedData.put(arguments[648] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[1205] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedData.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Takes a clock reading plus a hash code as the threshold, then compares a second clock
     * reading against it; the clock may advance between the calls, so the outcome depends on both
     * the hash codes and the elapsed milliseconds. Each branch's division is long integer
     * division, truncating toward zero before the multiply, and throws ArithmeticException when
     * the divisor is zero.
     */
    public void checkElapsed() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Rearranged, the test is h2 + later < earlier + h1 - h3, where each h is the hash code of
        // a separately decoded string.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Example: a numerator hash of 100000 and a marker of 7 give 100000 / 7 = 14285, and
            // 14285 * 6771 = 96723735 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / marker * 6771L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 598L) {
            // The int hash is widened before -167745093 is added, so the divisor is zero only when
            // the hash equals 167745093.
            long marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -167745093L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / marker * 3887L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * As in buildOffsetDate, the constructor fields are overwritten; the base is -1987089423 +
     * 591091755 = -1395997668 milliseconds, plus two decoded-string hash codes.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(8205, 8140, 4643, 6999, 8417);
        long millis = -1987089423L;
        calendar.setTimeInMillis(millis);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 591091755L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Index 6245 requires at least 6246 elements.
     */
    public static void showListItem(String[] arguments) {
        List<String> collectedList = new ArrayList<>(arguments.length);
        collectedList.add(arguments[6245] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception inside its own try, so the catch block always runs. If the caught
     * message equals a freshly decoded string, the method throws an unchecked RuntimeException;
     * otherwise it returns normally and the exception is discarded.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // getMessage() is null if the decoder returned null, and equals would then throw
            // NullPointerException from inside the catch; a RuntimeException raised by the guarded
            // block in the try also lands here, carrying its own message.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries the message plus a decoded suffix but not the caught
                // exception as its cause, so the original stack trace is not attached.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown from the catch block, so no handler in this method catches it and it
                // reaches the caller.
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Indices 819 and 4383 mean the array must have at least 4384 elements.
     */
    public static void showMapPair(String[] arguments) {
        Map<String, String> collectedData = new HashMap<>(arguments.length);
        collectedData.put(arguments[819] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[4383] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedData.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same flow as rethrowWrapped, with different guarded calls, so callers see either a
     * RuntimeException or a normal return.
     */
    public void rethrowChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * The base is -144357368 + 1269097621 = 1124740253 milliseconds after the epoch, before the
     * two hash codes are added; setTimeInMillis overwrites the constructor values.
     */
    public Date buildAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8964, 4158, 3496, 8414, 7915);
        long millis = -144357368L;
        calendar.setTimeInMillis(millis);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1269097621L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Indices 5505 and 1605 require at least 5506 elements; the guarded System.console() call
     * fetches the console without using it.
     */
    public static void showMapEntries(String[] arguments) {
        Map<String, String> collectedData = new HashMap<>(arguments.length);
        collectedData.put(arguments[5505] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[1605] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedData.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same comparison as checkElapsed, with multipliers 1581 and 1199 and an equality factor of
     * 465; the second branch's divisor is zero only for a hash of 801341718.
     */
    public void checkTimeWindow() {
        long window = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < window - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 1581L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == window * 465L) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -801341718L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 1199L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds a one-item list, not a map, and prints it like printList; index 9086 needs at least
     * 9087 elements.
     */
    public static void showPairMap(String[] arguments) {
        List<String> collectedList = new ArrayList<>(arguments.length);
        collectedList.add(arguments[9086] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same throw, catch and compare steps as rethrowWrapped: a matching message ends in a
     * RuntimeException, and anything else returns without a trace.
     */
    public void handleFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Mirrors checkElapsed with factors 206 and 3150 and an equality multiplier of 7151. Adding
     * 1558238210 to an int hash in long arithmetic gives a divisor between -589245438 and
     * 3705721857, which is zero only for a hash of -1558238210.
     */
    public void checkTimeRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 206L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7151L) {
            long factored = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1558238210L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factored * 3150L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Index 7596 supplies the key and index 4110 the value, so at least 7597 elements are needed.
     */
    public static void showMapClose(String[] arguments) {
        Map<String, String> collectedData = new HashMap<>(arguments.length);
        collectedData.put(arguments[7596] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[4110] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedData.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 1598 requires at least 1599 elements.
     */
    public static void showFlushList(String[] arguments) {
        List<String> collectedList = new ArrayList<>(arguments.length);
        collectedList.add(arguments[1598] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Starts at 8609 and steps by 7362 while below the hash plus 16437. For a hash of 1000 the
     * bound is 17437, so 8609 and 15971 are appended and 23333 stops the loop.
     */
    public String buildTaggedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound overflows int once the hash exceeds Integer.MAX_VALUE - 16437, leaving only
        // the starting and trailing decoded pieces.
        for (int i = 8609; i < count + 16437; i += 7362) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

    /**
     * Follows checkElapsed with factors 8673 and 5380 and an equality multiplier of 2305; the
     * second divisor is zero only for a hash of 317051561.
     */
    public void checkIntervalFlush() {
        long window = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < window - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 8673L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == window * 2305L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -317051561L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 5380L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Indices 6141 and 9162 require at least 9163 elements.
     */
    public static void showMapSecond(String[] arguments) {
        Map<String, String> collectedData = new HashMap<>(arguments.length);
        collectedData.put(arguments[6141] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[9162] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedData.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out affects the whole process; PrintStream reports later write
            // failures through checkError rather than by throwing, so later println calls print
            // nothing.
            System.out.close();
        }
    }

    /**
     * Index 9667 requires at least 9668 elements.
     */
    public static void showListConsole(String[] arguments) {
        List<String> collectedList = new ArrayList<>(arguments.length);
        collectedList.add(arguments[9667] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Follows checkElapsed with factors 9091 and 54 and an equality multiplier of 2600; the second
     * divisor is zero only for a hash of 1020040171.
     */
    public void checkCloneOutput() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / marker * 9091L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2600L) {
            long factored = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1020040171L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factored * 54L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Indices 9887 and 7646 require at least 9888 elements.
     */
    public static void showMapReader(String[] arguments) {
        Map<String, String> collectedData = new HashMap<>(arguments.length);
        collectedData.put(arguments[9887] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[7646] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedData.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Indices 9867 and 1459 require at least 9868 elements.
     */
    public static void showMapSecondReader(String[] arguments) {
        Map<String, String> collectedData = new HashMap<>(arguments.length);
        collectedData.put(arguments[9867] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[1459] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedData.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as rethrowWrapped: a message equal to the freshly decoded string is rethrown
     * wrapped, and any other message is swallowed.
     */
    public void handleConsoleFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Index 6224 requires at least 6225 elements.
     */
    public static void showListConsoleConsole(String[] arguments) {
        List<String> collectedList = new ArrayList<>(arguments.length);
        collectedList.add(arguments[6224] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows checkElapsed with factors 6590 and 6699 and an equality multiplier of 9262. Adding
     * 2077360400 gives a zero divisor only for a hash of -2077360400.
     */
    public void checkPrintWindow() {
        long window = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < window - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6590L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == window * 9262L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2077360400L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6699L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
