/*
 * Groups standalone diagnostic helpers that share no fields and never call one another. The static
 * methods read fixed positions from a caller-supplied token array and print them as a one-entry
 * map or list. The instance methods do one of four things: build a Date from fixed millisecond
 * offsets, print arithmetic on hash codes of decoded strings, build strings of stepped numbers, or
 * throw and immediately catch an exception before deciding whether to rethrow it. Every literal
 * text comes from StringDecoder.decode, so its results decide which branches run. Only runTask
 * reaches another class, ArgumentLogger.
 */
package com.taldalio.xczhd.crippleparalyze;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.bleakdisposition.ArgumentLogger;

/**
 * Declares no fields, so an instance carries no state and each instance method behaves the same on
 * a freshly created object.
 */
public class DiagnosticRunner {

    /**
     * Puts one key/value pair, built from two fixed positions of tokens plus a decoded suffix
     * each, into a map and prints the map after a decoded prefix. A null array fails with
     * NullPointerException at tokens.length, before anything is printed.
     */
    public static void printFirstPairMap(String[] tokens) {
        // The capacity only pre-sizes the table; the map never holds more than the single entry
        // put below, whatever the array length.
        Map<String, String> diagMap = new HashMap<>(tokens.length);
        // Indexes 4104 and 4761 require tokens.length of at least 4762, otherwise
        // ArrayIndexOutOfBoundsException is thrown here and nothing is printed. A null element
        // still works, because string concatenation turns it into the text null.
        diagMap.put(tokens[4104] + StringDecoder.decode(new byte[] {}, new byte[]{}), tokens[4761] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, so the line reads as the
        // decoded prefix followed by that brace form.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + diagMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Delegates to a new ArgumentLogger and its rethrowWrapped method, then returns nothing.
     */
    public void runTask() {
        ArgumentLogger logger = new ArgumentLogger();
        // Nothing here catches what rethrowWrapped throws, so any unchecked exception from it
        // leaves runTask before the check below.
        logger.rethrowWrapped();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception and catches it within the same method. Whether a RuntimeException then
     * escapes depends only on whether the caught message equals a second decoded string; otherwise
     * the method returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception bug = new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
            // Every Exception thrown here is caught by the catch clause below, because the thrown
            // type matches it exactly.
            throw bug;
        } catch (Exception e) {
            // The comparison calls equals on the message taken from the caught exception, which is
            // the first decoded string passed to the constructor above.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                // The new RuntimeException carries only the combined message text; the caught
                // exception is not passed as its cause, so its stack trace starts at this line.
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[]{}));
                throw ex;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            }
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as rethrowWrappedError: a
     * RuntimeException with a suffixed message escapes only when the caught message equals the
     * decoded comparison string.
     */
    public void rethrowNamedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                // Being unchecked, this RuntimeException needs no throws clause, so callers are
                // not forced to handle it.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            }
        }
    }

    /**
     * Works like printFirstPairMap but reads positions 5419 and 3688, so tokens needs at least
     * 5420 elements.
     */
    public static void printSecondPairMap(String[] tokens) {
        Map<String, String> diagMap = new HashMap<>(tokens.length);
        diagMap.put(tokens[5419] + StringDecoder.decode(new byte[] {}, new byte[]{}), tokens[3688] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + diagMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns a Date whose time is set by fixed millisecond constants plus decoded-string hash
     * codes. The calendar fields passed to the constructor never reach the result.
     */
    public Date buildCalendarDateA() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values are accepted here rather than rejected.
        Calendar date = new GregorianCalendar(2603, 4377, 5723, 4605, 2968);
        // setTimeInMillis replaces the instant built by the constructor, so from here the calendar
        // holds -80570573 ms, shortly before the 1970 epoch.
        date.setTimeInMillis(-80570573L);
        // The int hash code widens to long before the addition, so the sum cannot overflow int.
        Date dateRef = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode());
        // Working through the constants, -80570573 + 895644408 = 815073835 ms, and the hash codes
        // of the two decoded strings are added on top.
        Date test = new Date(dateRef.getTime() + 895644408L + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return test;
    }

    /**
     * Prints one of two quotients, or nothing, depending on how decoded-string hash codes compare
     * with clock readings taken a moment apart.
     */
    public void printElapsedTimeA() {
        // Adds the current epoch milliseconds to a hash code and keeps the sum as a long. The
        // later clock readings are compared against this value.
        long getYear = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        // The right side subtracts a third hash code from getYear. Because currentTimeMillis is
        // read again on the left, the two clock values can differ by the time that has passed
        // between the calls.
        if (StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + System.currentTimeMillis() < getYear - StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode()) {
            long month = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
            // This is long division, which truncates toward zero; a month value of 0 would throw
            // ArithmeticException here.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / month * 8135L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).length() == getYear * 6823L) {
            // Adding in long arithmetic keeps the int hash code plus -1953489361 from wrapping. As
            // with month, a day value of 0 would make the next division throw.
            long day = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + -1953489361L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / day * 4329L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    /**
     * Has the same structure as printElapsedTimeA, with its own multipliers 5728, 5670 and 6223
     * and day offset -989171804.
     */
    public void printElapsedTimeB() {
        long getYear = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + System.currentTimeMillis() < getYear - StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode()) {
            long month = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / month * 5728L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).length() == getYear * 5670L) {
            long day = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + -989171804L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / day * 6223L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Has the same structure as printElapsedTimeA, with its own multipliers 9767, 3428 and 8944
     * and day offset 152188532.
     */
    public void printElapsedTimeC() {
        long getYear = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + System.currentTimeMillis() < getYear - StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode()) {
            long month = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / month * 9767L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).length() == getYear * 3428L) {
            long day = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + 152188532L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / day * 8944L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Follows the throw, catch and compare sequence of rethrowWrappedError; a RuntimeException
     * escapes only on a message match.
     */
    public void rethrowPasswordError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            }
        }
    }

    /**
     * Built like buildCalendarDateA: the constructor fields are replaced by -183185817 ms, then
     * 306124286 ms and two hash codes are added, giving 122938469 ms before the hashes.
     */
    public Date buildCalendarDateB() {
        Calendar date = new GregorianCalendar(9306, 8500, 3159, 1140, 5104);
        date.setTimeInMillis(-183185817L);
        Date dateRef = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode());
        Date test = new Date(dateRef.getTime() + 306124286L + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return test;
    }

    /**
     * Works like printFirstPairMap but reads positions 8161 and 4995, so tokens needs at least
     * 8162 elements.
     */
    public static void printThirdPairMap(String[] tokens) {
        Map<String, String> diagMap = new HashMap<>(tokens.length);
        diagMap.put(tokens[8161] + StringDecoder.decode(new byte[] {}, new byte[]{}), tokens[4995] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + diagMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works like printFirstPairMap but reads positions 4620 and 6415, so tokens needs at least
     * 6416 elements.
     */
    public static void printFourthPairMap(String[] tokens) {
        Map<String, String> diagMap = new HashMap<>(tokens.length);
        diagMap.put(tokens[4620] + StringDecoder.decode(new byte[] {}, new byte[]{}), tokens[6415] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + diagMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Has the same structure as printElapsedTimeA, with its own multipliers 7564, 5093 and 8397
     * and day offset -1684095326.
     */
    public void printElapsedTimeD() {
        long getYear = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + System.currentTimeMillis() < getYear - StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode()) {
            long month = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / month * 7564L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).length() == getYear * 5093L) {
            long day = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + -1684095326L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / day * 8397L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Has the same structure as printElapsedTimeA, with its own multipliers 3427, 8701 and 1585
     * and day offset -753886692.
     */
    public void printElapsedTimeE() {
        long getYear = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + System.currentTimeMillis() < getYear - StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode()) {
            long month = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / month * 3427L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).length() == getYear * 8701L) {
            long day = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + -753886692L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / day * 1585L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Has the same structure as printElapsedTimeA, with its own multipliers 6174, 7894 and 4371
     * and day offset 1435002320.
     */
    public void printElapsedTimeF() {
        long getYear = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + System.currentTimeMillis() < getYear - StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode()) {
            long month = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / month * 6174L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).length() == getYear * 7894L) {
            long day = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + 1435002320L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / day * 4371L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    /**
     * Built like buildCalendarDateA: setTimeInMillis sets 1537341909 ms, then 1563089437 ms is
     * added, giving 3100431346 ms before the two hash codes.
     */
    public Date buildCalendarDateC() {
        Calendar date = new GregorianCalendar(106, 1938, 2391, 9734, 8550);
        date.setTimeInMillis(1537341909L);
        Date dateRef = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode());
        Date test = new Date(dateRef.getTime() + 1563089437L + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return test;
    }

    /**
     * Prints a one-element list holding the token at position 4172 plus a decoded suffix. The
     * array therefore needs at least 4173 elements, and ArrayList.toString shows the element
     * inside square brackets.
     */
    public static void printListEntry(String[] tokens) {
        List<String> diagList = new ArrayList<>(tokens.length);
        diagList.add(tokens[4172] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + diagList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /**
     * Works like printFirstPairMap but reads positions 2094 and 8289, so tokens needs at least
     * 8290 elements.
     */
    public static void printFifthPairMap(String[] tokens) {
        Map<String, String> diagMap = new HashMap<>(tokens.length);
        diagMap.put(tokens[2094] + StringDecoder.decode(new byte[] {}, new byte[]{}), tokens[8289] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + diagMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Joins stepped numbers into one string, each followed by a decoded separator, and appends a
     * decoded closing piece after the loop.
     */
    public String buildNumberedSequenceA() {
        int total = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[] {}, new byte[]{});
        // The bound total + 10222 is int arithmetic and would wrap if total were within 10222 of
        // Integer.MAX_VALUE. For instance, with total equal to 0, i takes 5155 and 9258, and 13361
        // ends the loop.
        for (int i = 5155; i < total + 10222; i = i + 4103) {
            // Each pass builds a new String from the old one, so the cost grows with the number of
            // passes.
            out = out + i + StringDecoder.decode(new byte[] {}, new byte[]{});
        }
        // This runs even when the loop body never does, for example when total + 10222 is at most
        // 5155; the result then holds only the starting text and this closing piece.
        out = out + StringDecoder.decode(new byte[] {}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        return out;
    }

    /**
     * Follows the throw, catch and compare sequence of rethrowWrappedError; on a mismatch the
     * caught exception is dropped and the method returns.
     */
    public void rethrowWriterError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            }
        }
    }

    /**
     * Built like buildCalendarDateA: the time is set to -1627027675 ms, then 1028399814 ms is
     * added, giving -598627861 ms before the two hash codes.
     */
    public Date buildCalendarDateD() {
        Calendar date = new GregorianCalendar(3544, 3227, 6235, 601, 8501);
        date.setTimeInMillis(-1627027675L);
        Date dateRef = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode());
        Date test = new Date(dateRef.getTime() + 1028399814L + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return test;
    }

    /**
     * Works like printFirstPairMap but reads positions 1273 and 2289, so tokens needs at least
     * 2290 elements.
     */
    public static void printSixthPairMap(String[] tokens) {
        Map<String, String> diagMap = new HashMap<>(tokens.length);
        diagMap.put(tokens[1273] + StringDecoder.decode(new byte[] {}, new byte[]{}), tokens[2289] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + diagMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Has the shape of buildNumberedSequenceA, with start 7111, step 3537 and bound total + 10054.
     * With total equal to 0, only 7111 is written, since 10648 exceeds the bound.
     */
    public String buildNumberedSequenceB() {
        int total = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[] {}, new byte[]{});
        for (int i = 7111; i < total + 10054; i = i + 3537) {
            out = out + i + StringDecoder.decode(new byte[] {}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[] {}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return out;
    }

    /**
     * Follows the throw, catch and compare sequence of rethrowWrappedError, reusing the name ex in
     * the catch block, which is legal because the try-block variable is out of scope there.
     */
    public void rethrowReaderError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw ex;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            }
        }
    }

    /**
     * Follows the throw, catch and compare sequence of rethrowWrappedError; only a matching
     * message lets the RuntimeException escape.
     */
    public void rethrowConsoleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            }
        }
    }

    /**
     * Follows the throw, catch and compare sequence of rethrowWrappedError, with a decoded suffix
     * appended to the rethrown message.
     */
    public void rethrowPrintError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
            }
        }
    }

    /**
     * Has the same structure as printElapsedTimeA, with its own multipliers 7895, 5437 and 6728
     * and day offset 689848056.
     */
    public void printElapsedTimeG() {
        long getYear = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + System.currentTimeMillis() < getYear - StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode()) {
            long month = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / month * 7895L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).length() == getYear * 5437L) {
            long day = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + 689848056L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / day * 6728L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Follows the throw, catch and compare sequence of rethrowWrappedError; a RuntimeException
     * leaves the method only on a message match.
     */
    public void rethrowPrintFlushError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[]{}));
            }
        }
    }

    /**
     * Has the shape of buildNumberedSequenceA, with start 1465, step 6662 and bound total + 15062.
     * With total equal to 0, it writes 1465, 8127 and 14789 before 21451 stops the loop.
     */
    public String buildNumberedSequenceC() {
        int total = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[] {}, new byte[]{});
        for (int i = 1465; i < total + 15062; i = i + 6662) {
            out = out + i + StringDecoder.decode(new byte[] {}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[] {}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return out;
    }

    /**
     * Has the shape of buildNumberedSequenceA, with start 9130, step 9135 and bound total + 10882.
     * With total equal to 0, only 9130 is written, since 18265 exceeds the bound.
     */
    public String buildNumberedSequenceD() {
        int total = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[] {}, new byte[]{});
        for (int i = 9130; i < total + 10882; i = i + 9135) {
            out = out + i + StringDecoder.decode(new byte[] {}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[] {}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return out;
    }
}
