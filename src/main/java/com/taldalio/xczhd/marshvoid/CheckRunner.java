/*
 * Groups independent helpers that turn values from StringDecoder.decode, always called with two
 * empty byte arrays, into strings, dates, printed lines or exceptions. The build methods append
 * loop counters and decoded pieces to a StringBuilder. The Date methods offset a fixed millisecond
 * value by decoded hash codes. The print methods wrap one element of the given array in a list or
 * map and print it. The check methods either throw or swallow an exception they create themselves,
 * or compare clock readings. The class has no fields, so calls share no state and can run in any
 * order.
 */
package com.taldalio.xczhd.marshvoid;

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
 * Holds no state; every method works only on its parameters and locals, so any instance behaves
 * like any other.
 */
public class CheckRunner {

    /**
     * Builds its result only from constants and decoded hash codes; the calendar fields and the
     * current time play no part in the returned value.
     */
    public Date buildDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing, and the next call replaces them anyway.
        Calendar Util = new GregorianCalendar(340, 2161, 6841, 2178, 9091);
        // Pins the calendar to -391855567 ms, about four and a half days before the epoch.
        Util.setTimeInMillis(-391855567L);
        Date Sync = new Date(Util.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With decoded hashes h1 and h2, the returned time is -391855567 + h1 + 219348376 + h2,
        // that is -172507191 + h1 + h2 ms; a negative hash moves the date earlier.
        Date Gate = new Date(Sync.getTime() + 219348376L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Compares an API level with the millisecond clock, so the body runs only while
        // currentTimeMillis is below SDK_INT, which means under Integer.MAX_VALUE ms (about 24.8
        // days) after the epoch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return Gate;
    }

    /**
     * Creates a new DebugReporter2 for each call and discards the string its buildSequence
     * returns.
     */
    public void runTask() {
        DebugReporter2 stub = new DebugReporter2();
        stub.buildSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs data to hold at least 8708 elements, or data[8707] throws
     * ArrayIndexOutOfBoundsException before anything prints; the capacity follows data.length, but
     * the list only ever gets one element.
     */
    public static void printList(String[] data) {
        List tab = new ArrayList(data.length);
        tab.add(data[8707] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the list's toString form, which for one element
        // looks like [value].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tab.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method. A RuntimeException escapes
     * only when the message equals a newly decoded string; otherwise the exception is swallowed
     * and the method returns normally.
     */
    public void checkError() {
        try {
            Exception lang = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw lang;
        } catch (Exception e) {
            // Uses equals, so escalation depends on the two decode calls yielding equal content.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a second decoded string appended, and
                // the caught exception is not passed on as the cause.
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads indexes 1395 and 5311, so data needs at least 5312 elements; each gets a decoded
     * suffix, and they form the map's single entry.
     */
    public static void printMap(String[] data) {
        Map tab = new HashMap(data.length);
        tab.put(data[1395] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5311] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tab.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from a decoded string, appends each loop counter followed by a decoded separator, and
     * then appends a decoded trailer.
     */
    public String buildSequence() {
        int lang = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String hook = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder report = new StringBuilder(hook);
        // The bound moves with the decoded hash. With a lang of 0, the counter appends 2372, 6260,
        // 10148 and 14036, and stops at 17924. A lang close to Integer.MAX_VALUE makes the int sum
        // wrap to a negative bound, which leaves no counters.
        for(int log = 2372; log < 16343 + lang; log += 3888) {
            report.append(log).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        report.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return report.toString();
    }

    /**
     * Follows the same throw-and-catch pattern as checkError; only the calls inside the
     * clock-guarded branches differ.
     */
    public void verifyError() {
        try {
            Exception getStatus = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw getStatus;
        } catch (Exception e) {
            // A mismatch falls through to the end of the catch block, and the method then returns
            // without an exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException tags = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw tags;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads data[287], so the array needs 288 or more elements.
     */
    public static void printItems(String[] data) {
        List tab = new ArrayList(data.length);
        tab.add(data[287] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tab.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads data[524], so the array needs at least 525 elements.
     */
    public static void printValues(String[] data) {
        List tab = new ArrayList(data.length);
        tab.add(data[524] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tab.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out affects the whole process; later println calls on it would print
            // nothing.
            System.out.close();
        }
    }

    /**
     * Uses the same construction as buildSequence with start 6132, step 2927 and base bound 16817.
     * With a lang of 0, it appends 6132, 9059, 11986 and 14913, and stops at 17840.
     */
    public String buildLabel() {
        int lang = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder reporter = new StringBuilder(marker);
        for(int log = 6132; log < 16817 + lang; log += 2927) {
            reporter.append(log).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        reporter.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return reporter.toString();
    }

    /**
     * Each StringDecoder call and each currentTimeMillis call is made separately, so the operands
     * compared below can differ from one read to the next.
     */
    public void checkTiming() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With hashes h1, h2 and h3 and clock readings t0 then t1, this tests h2 + t1 < t0 + h1 -
        // h3, which holds only when h1 - h2 - h3 exceeds t1 - t0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long info = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by info throws ArithmeticException when that hash code is 0; otherwise
            // the quotient is multiplied by 5154.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/info*5154L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base*3317L) {
            // The int hash widens to long, so subtracting 465424863 cannot overflow; the division
            // below throws only when the hash equals 465424863.
            long info = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-465424863L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/info*7644L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 9949 and 9936, so data needs at least 9950 elements, and both go into one map
     * entry.
     */
    public static void printPairs(String[] data) {
        Map tab = new HashMap(data.length);
        tab.put(data[9949] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9936] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tab.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads data[1756], so the array needs at least 1757 elements.
     */
    public static void printEntries(String[] data) {
        List tab = new ArrayList(data.length);
        tab.add(data[1756] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tab.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses start 2948, step 4083 and base bound 17620. With a lang of 0, it appends 2948, 7031,
     * 11114 and 15197, and stops at 19280.
     */
    public String buildReport() {
        int lang = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder result = new StringBuilder(tag);
        for(int log = 2948; log < 17620 + lang; log += 4083) {
            result.append(log).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result.toString();
    }

    /**
     * Reads data[9818], so the array needs at least 9819 elements.
     */
    public static void printTagged(String[] data) {
        List tab = new ArrayList(data.length);
        tab.add(data[9818] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tab.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses the same escalate-or-swallow pattern as checkError, with the escalated message built
     * from the caught message plus a decoded suffix.
     */
    public void checkStatus() {
        try {
            Exception getReason = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw getReason;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException result = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw result;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads data[9770], so the array needs at least 9771 elements.
     */
    public static void printOrdered(String[] data) {
        List list = new ArrayList(data.length);
        list.add(data[9770] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildTrace() {
        int lang = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder result = new StringBuilder(tag);
        // The large step 9872 against base bound 12974 gives, for a lang of 0, only two counters,
        // 234 and 10106, before 19978 ends the loop.
        for(int log = 234; log < 12974 + lang; log += 9872) {
            result.append(log).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result.toString();
    }

    /**
     * Ignores the constructor fields the same way buildDate does; setTimeInMillis fixes the base
     * at 381815667 ms, about 4.4 days after the epoch.
     */
    public Date buildDeadline() {
        Calendar Hooks = new GregorianCalendar(2191, 4830, 3293, 9985, 5666);
        Hooks.setTimeInMillis(381815667L);
        Date ms = new Date(Hooks.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With decoded hashes h1 and h2, the result is 381815667 + h1 + 875477494 + h2, that is
        // 1257293161 + h1 + h2 ms, about 14.6 days after the epoch.
        Date timetag = new Date(ms.getTime() + 875477494L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return timetag;
    }

    /**
     * Reads data[7700], so the array needs at least 7701 elements.
     */
    public static void printLines(String[] data) {
        List list = new ArrayList(data.length);
        list.add(data[7700] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same escalate-or-swallow pattern as checkError; a RuntimeException leaves only when
     * the decoded strings match.
     */
    public void checkState() {
        try {
            Exception getPhase = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw getPhase;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException info = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw info;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads data[97], so the array needs at least 98 elements, which is the smallest demand of the
     * print methods.
     */
    public static void printCounts(String[] data) {
        List tab = new ArrayList(data.length);
        tab.add(data[97] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tab.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Has the same shape as checkTiming with multipliers 9606, 4727 and 7133.
     */
    public void checkDelay() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long info = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/info*9606L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base*4727L) {
            // The division below throws ArithmeticException only when the hash equals -908091940,
            // which makes info 0.
            long info = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+908091940L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/info*7133L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildSummary() {
        int lang = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder note = new StringBuilder(content);
        // With a lang of 0, the loop appends 1589 and 10662, and stops at 19735 against bound
        // 17174.
        for(int log = 1589; log < 17174 + lang; log += 9073) {
            note.append(log).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        note.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return note.toString();
    }

    /**
     * Has the same clock comparison as checkTiming; the multiplier on base here is 836.
     */
    public void checkInterval() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/result*9169L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base*836L) {
            // Adding 1417163160 is done in long arithmetic, so info is 0, and the division throws,
            // only for a hash of -1417163160.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1417163160L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/result*7315L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildHeader() {
        int lang = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String note = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder summary = new StringBuilder(note);
        // With a lang of 0, the loop appends 4636 and 12198, and stops at 19760 against bound
        // 18822.
        for(int log = 4636; log < 18822 + lang; log += 7562) {
            summary.append(log).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        summary.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return summary.toString();
    }

    /**
     * Reads data[7208], so the array needs at least 7209 elements.
     */
    public static void printFlags(String[] data) {
        List tab = new ArrayList(data.length);
        tab.add(data[7208] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tab.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same escalate-or-swallow pattern as checkError, so whether it returns or throws
     * depends only on the decoded strings.
     */
    public void validateInput() {
        try {
            Exception lang = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw lang;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException log = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw log;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Has the same clock comparison as checkTiming, with 8198 as the multiplier on base.
     */
    public void checkWindow() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/result*2626L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base*8198L) {
            // info is 0, and the division throws ArithmeticException, only when the hash equals
            // 825300118.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-825300118L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/result*5006L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads data[2012], so the array needs at least 2013 elements.
     */
    public static void printMapped(String[] data) {
        List tab = new ArrayList(data.length);
        tab.add(data[2012] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tab.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 2158 and 8485, so data needs at least 8486 elements; together they form the
     * single key and value.
     */
    public static void printBatch(String[] data) {
        Map tab = new HashMap(data.length);
        tab.put(data[2158] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tab.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
