/*
 * Holds stateless, independent helpers that share no fields and need no call order. The timing
 * checks take two clock reads, offset by the hash of decoded text, and print a quotient when an
 * inequality or equality holds. The date methods fix a calendar's epoch time, shift it by
 * constants and hashes, and return the result. The print helpers build one-element lists or maps
 * from fixed array indices. The throw helpers raise and catch an exception locally, and the
 * sequence builders join loop counters into a string.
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

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards below never hold at run time.
public class FileShareHelper {

    /**
     * Runs the shared timing pattern with the constants 8633, 1836, -525101483 and 3319, and
     * prints at most one value.
     */
    public void checkClockDrift() {
        // timeStamp is the first clock read plus h, the hash of the decoded text; the comparison
        // below reads the clock a second time, so the two reads can differ by the time elapsed.
        long timeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since timeStamp minus h is the first clock read, this holds exactly when h plus the
        // second read is below the first read. Example: h = -5 and both reads are 1000 gives 995 <
        // 1000, which is true; with h >= 0 it fails, because the clock does not move backwards
        // between reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A divisor of zero here makes the long division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash widens to long for the division, so any nonzero h gives h / h = 1 and
            // prints 8633.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8633L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStamp * 1836L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -525101483L;
            // Long division truncates toward zero, so whenever |h| is below |h - 525101483| this
            // prints 0. Example: h = 100 gives 100 / -525101383 = 0, and 0 * 3319 = 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3319L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds a fresh DiagnosticReporter4 for each call and discards what composeText returns.
     */
    public void runWorker() {
        new DiagnosticReporter4().composeText();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns the fixed epoch time -1387811515 ms plus 658488153 ms plus one hash per decode call;
     * if both hashes equal h, the result is -729323362 + 2h ms.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over rather than throw; the next line replaces this time anyway.
        Calendar c = new GregorianCalendar(9012, 7604, 7255, 9313, 9744);
        // After setTimeInMillis, getTimeInMillis returns exactly this value, so the constructor's
        // fields have no effect on the result.
        c.setTimeInMillis(-1387811515L);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime() is a long and the offset is a long literal, so adding the int hash cannot
        // overflow the sum.
        Date shiftedDate = new Date(baseDate.getTime() + 658488153L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return shiftedDate;
    }

    /**
     * Uses the same two-read comparison as checkClockDrift, with the constants 5229, 5997,
     * -548207107 and 7616.
     */
    public void checkElapsedTime() {
        long timeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 5229 for any nonzero h; h equal to zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5229L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStamp * 5997L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -548207107L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7616L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns -916007465 + 1436883885 = 520876420 ms after the epoch, plus the two decode hashes.
     */
    public Date computeOffsetDate() {
        Calendar c = new GregorianCalendar(3662, 8731, 6148, 8768, 2022);
        c.setTimeInMillis(-916007465L);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1436883885L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return shiftedDate;
    }

    /**
     * names must be non-null and hold at least 4401 entries; otherwise names.length or the index
     * access throws before anything is printed.
     */
    public static void printList(String[] names) {
        // The capacity is only a size hint; the list always ends up with exactly one element.
        List<String> list = new ArrayList<>(names.length);
        list.add(names[4400] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single element inside square brackets, after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so the method needs no
     * throws clause. Only the unchecked RuntimeException can escape.
     */
    public void throwAndRethrow() {
        try {
            Exception d = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            // Control always jumps from here to the catch block, carrying the message created
            // above.
            throw d;
        } catch (Exception ex) {
            // Compares the caught message with a second decoded text. An equal message leads to a
            // rethrow, and any other message leads to a normal return.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception's message is the caught message followed by more decoded text;
                // the original exception is not attached as its cause.
                RuntimeException ex_prime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw ex_prime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                // The unequal case swallows the exception and returns with no output.
                return;
            }

        }
    }

    /**
     * Returns -1823958531 + 757831434 = -1066127097 ms, a time before the epoch, plus the two
     * decode hashes.
     */
    public Date computeFutureDate() {
        Calendar c = new GregorianCalendar(2715, 1725, 5410, 420, 3503);
        c.setTimeInMillis(-1823958531L);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 757831434L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return shiftedDate;
    }

    /**
     * Returns 696825762 + 1887611632 = 2584437394 ms plus the two hashes; the sum exceeds the int
     * range, which is why it stays in long arithmetic.
     */
    public Date computeAdjustedDate() {
        Calendar c = new GregorianCalendar(83, 657, 1160, 1484, 8146);
        c.setTimeInMillis(696825762L);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1887611632L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print("");
        }

        return shiftedDate;
    }

    /**
     * Requires names to have at least 2794 entries; it prints the decoded prefix followed by a
     * one-element list.
     */
    public static void printListWithLabel(String[] names) {
        List<String> list = new ArrayList<>(names.length);
        list.add(names[2793] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Requires at least 7585 entries. The key at index 7584 is evaluated before the value at index
     * 6691, so a short array fails on the key first.
     */
    public static void printMapEntries(String[] names) {
        Map<String, String> map = new HashMap<>(names.length);
        map.put(names[7584] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                names[6691] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as the key, an equals sign and the value,
        // inside braces.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the same throw, catch and compare flow as throwAndRethrow: equal messages escape as
     * a RuntimeException, and any other message returns quietly.
     */
    public void throwAndLog() {
        try {
            Exception d = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }

            throw d;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex_prime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw ex_prime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                return;
            }

        }
    }

    /**
     * Uses the shared timing pattern with the constants 7199, 6599, 401068197 and 9520. Because
     * the offset is positive, the second branch prints 0 whenever |h| < |h + 401068197|.
     */
    public void checkPeriodicTiming() {
        long timeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7199L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStamp * 6599L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 401068197L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9520L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 7150 entries, for key index 7149 and value index 4247.
     */
    public static void printMapWithLabel(String[] names) {
        Map<String, String> map = new HashMap<>(names.length);
        map.put(names[7149] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                names[4247] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Appends the counters 3290, 11004, 18718, and so on, each followed by decoded text, while
     * they stay below end + 13112. Example: end = 1000 gives a limit of 14112, so only 3290 and
     * 11004 are appended.
     */
    public String buildSequenceString() {
        // end is an int hash, so end + 13112 can wrap negative for hashes near Integer.MAX_VALUE;
        // the loop then runs zero times.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String source = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 3290; i < end + 13112; i += 7714) {
            source = source + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // A final decoded suffix is appended even when the loop adds nothing.
        String result = source + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Repeats the throw and compare flow, so the method either returns normally or throws a
     * RuntimeException whose message combines both texts.
     */
    public void throwAndCatchPrint() {
        try {
            Exception d = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw d;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex_prime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw ex_prime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }

        }
    }

    /**
     * Uses the shared timing pattern with the constants 8674, 6632, -835799382 and 363.
     */
    public void checkTimingWithRead() {
        long timeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8674L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStamp * 6632L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -835799382L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 363L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Counts from 9149 in steps of 9679 while below end + 12628. Example: end = 1000 gives a limit
     * of 13628, so only 9149 is appended before 18828 stops the loop.
     */
    public String buildSequenceWithWriter() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String source = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 9149; i < end + 12628; i += 9679) {
            source = source + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = source + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }

    /**
     * Uses the shared timing pattern with the constants 4828, 6930, 1520273900 and 5752.
     */
    public void checkTimingWithError() {
        long timeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4828L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStamp * 6930L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1520273900L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5752L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Uses the shared timing pattern with the constants 2618, 6858, 951893277 and 7143.
     */
    public void checkTimingWithWriter() {
        long timeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2618L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStamp * 6858L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 951893277L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7143L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Requires args to hold at least 4363 entries; it prints one bracketed element after a decoded
     * prefix.
     */
    public static void printListReader(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4362] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the shared timing pattern with the constants 7827, 8398, 1668183441 and 427.
     */
    public void checkTimingWithReader() {
        long timeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7827L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStamp * 8398L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1668183441L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 427L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires at least 9718 entries, because the value index 9717 is larger than the key index
     * 7581.
     */
    public static void printMapAlt(String[] keys) {
        HashMap<String, String> map = new HashMap<>(keys.length);
        map.put(keys[7581] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[9717] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 6199 entries, for key index 1486 and value index 6198.
     */
    public static void printMapReadLine(String[] keys) {
        HashMap<String, String> map = new HashMap<>(keys.length);
        map.put(keys[1486] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[6198] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns -550797527 + 283261151 = -267536376 ms plus the two decode hashes.
     */
    public Date computeReportDate() {
        Calendar c = new GregorianCalendar(5672, 6583, 7524, 6877, 9567);
        c.setTimeInMillis(-550797527L);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 283261151L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return shiftedDate;
    }

    /**
     * Requires at least 8969 entries, for key index 2140 and value index 8968.
     */
    public static void printMapPassword(String[] keys) {
        HashMap<String, String> map = new HashMap<>(keys.length);
        map.put(keys[2140] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[8968] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the shared timing pattern with the constants 9532, 7165, 1320052920 and 359.
     */
    public void checkTimingWithFlush() {
        long timeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9532L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStamp * 7165L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1320052920L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 359L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the shared timing pattern with the constants 6364, 66, -1708938072 and 6248. The small
     * factor of 66 still makes the equality depend on the exact clock reads.
     */
    public void checkTimingWithPassword() {
        long timeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6364L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStamp * 66L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1708938072L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6248L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Requires at least 9288 entries, for key index 1305 and value index 9287.
     */
    public static void printMapReader(String[] keys) {
        HashMap<String, String> map = new HashMap<>(keys.length);
        map.put(keys[1305] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[9287] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires args to hold at least 9536 entries, since it reads the element at index 9535.
     */
    public static void printListLine(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9535] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -864957177 + 599308085 = -265649092 ms plus the two decode hashes.
     */
    public Date computeLateDate() {
        Calendar c = new GregorianCalendar(9069, 8446, 2334, 733, 9576);
        c.setTimeInMillis(-864957177L);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 599308085L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shiftedDate;
    }

}
