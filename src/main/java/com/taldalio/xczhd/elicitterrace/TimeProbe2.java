/*
 * Builds throwaway values from the system clock, from fixed millisecond constants and from the
 * hash code or length of StringDecoder.decode results, then prints them or returns them. The
 * methods share no fields and can be called in any order. Date builders add one offset and two
 * decoded hash codes to a fixed instant, string builders join loop counters, ratio printers divide
 * hash-based longs, and map printers store one pair taken from fixed array positions. Each method
 * ends with an SDK_INT-versus-clock check.
 */
package com.taldalio.xczhd.elicitterrace;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" branches can never be taken.
public class TimeProbe2 {
    /**
     * Reads the clock once into left, then reads it again in both conditions, so the two branches
     * compare different instants as well as decoded hash codes. The first branch divides a hash
     * code by itself as a long, which throws ArithmeticException when that hash code is zero. The
     * second branch adds 927154962 before dividing, so it throws only when the hash code is
     * exactly -927154962. Either quotient is multiplied by a fixed factor before printing.
     */
    public void printHashRatio() {
        long left = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < left - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long right = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / right * 7360);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == left * 9499) {
            long right = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 927154962L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / right * 6805);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public void runLauncher() {
        // The new instance is discarded at once, and printPairMap is reached through the class, so
        // the object plays no part in the call that follows.
        new DiagnosticDumper();
        DiagnosticDumper.printPairMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Returns a fixed instant shifted by an offset and by twice the decoded hash code, widened
     * from int to long.
     */
    public Date makeBaseDate() {
        // The lenient calendar accepts these out-of-range fields, but setTimeInMillis on the next
        // line replaces its time, so they never reach the result.
        Calendar calendar = new GregorianCalendar(5295, 4495, 3712, 8355, 970);
        calendar.setTimeInMillis(-131269525L);
        Date jan = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With the hash code written as h, feb is -131269525 + 2783713 + 2h, which is -128485812 +
        // 2h milliseconds from the epoch.
        Date feb = new Date(jan.getTime() + 2783713L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        return feb;
    }

    /**
     * Needs an array of at least 7060 elements, because indices 7059 and 1463 are read, and an
     * empty or shorter array throws ArrayIndexOutOfBoundsException before anything prints. The
     * array length only sizes the HashMap, and it never holds more than one entry.
     */
    public static void printEntryMap(String[] noisyStrings) {
        Map<String, String> map = new HashMap<>(noisyStrings.length);
        map.put(noisyStrings[7059] + StringDecoder.decode(new byte[]{}, new byte[]{}), noisyStrings[1463] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair in the form {key=value}, and a decoded prefix
        // is placed in front of it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like printEntryMap but reads indices 5265 and 4669, so the array needs at least 5266
     * elements.
     */
    public static void printEntryMapWriter(String[] noisyStrings) {
        Map<String, String> map = new HashMap<>(noisyStrings.length);
        map.put(noisyStrings[5265] + StringDecoder.decode(new byte[]{}, new byte[]{}), noisyStrings[4669] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Reads indices 6037 and 4045, so it needs at least 6038 elements, and a shorter array throws
     * before the map is filled.
     */
    public static void printEntryMapFlush(String[] noisyStrings) {
        Map<String, String> map = new HashMap<>(noisyStrings.length);
        map.put(noisyStrings[6037] + StringDecoder.decode(new byte[]{}, new byte[]{}), noisyStrings[4045] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Only the millis passed to setTimeInMillis and the added offset decide the result: 726770724
     * + 43434768 = 770205492, plus twice the decoded hash code.
     */
    public Date makeShiftedDate() {
        Calendar calendar = new GregorianCalendar(1065, 5631, 8629, 3482, 9201);
        calendar.setTimeInMillis(726770724L);
        Date jan = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date feb = new Date(jan.getTime() + 43434768L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return feb;
    }

    /**
     * The loop bound is max + 18235, with max taken from a decoded hash code, so the count of
     * appended numbers depends on that hash code. If max were 1000, i would take 6543, 12548 and
     * 18553, then stop at 24558, which is not below 19235.
     */
    public String buildSequenceString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop never runs when max + 18235 is at most 6543, that is when max is at most
        // -11692, and the result is then just the two decoded pieces joined. A max near
        // Integer.MAX_VALUE makes max + 18235 wrap to a negative int, which also skips the loop.
        for (int i = 6543; i < max + 18235; i += 6005) {
            // Each pass builds a new String from the old text, the counter and a decoded suffix,
            // so the cost grows with the number of passes.
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return text;
    }

    /**
     * Same scheme with start 7021, step 6697 and bound max + 11449. If max were 0, only 7021 would
     * be appended, because 13718 is past 11449.
     */
    public String buildIndexedString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7021; i < max + 11449; i += 6697) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return text;
    }

    /**
     * Result is -1015853216 + 443678070 = -572175146 milliseconds, plus twice the decoded hash
     * code, which is an instant before the epoch unless that hash code is large and positive.
     */
    public Date makeOffsetDate() {
        Calendar calendar = new GregorianCalendar(9910, 4222, 8720, 7966, 8312);
        calendar.setTimeInMillis(-1015853216L);
        Date jan = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date feb = new Date(jan.getTime() + 443678070L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return feb;
    }

    /**
     * Result is -1655445904 + 1918342263 = 262896359 milliseconds, plus twice the decoded hash
     * code, and the calendar fields again have no effect.
     */
    public Date makeTimestampDate() {
        Calendar calendar = new GregorianCalendar(4279, 5033, 3670, 103, 5949);
        calendar.setTimeInMillis(-1655445904L);
        Date jan = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date feb = new Date(jan.getTime() + 1918342263L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return feb;
    }

    /**
     * Same shape as printHashRatio with factors 9288, 8828 and 3725. The second branch adds
     * -1284772396 to the divisor, so it divides by zero only when the hash code is 1284772396.
     */
    public void printRatioReport() {
        long left = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < left - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long right = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / right * 9288);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == left * 8828) {
            long right = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1284772396L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / right * 3725);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads indices 2657 and 3735, so the array must hold at least 3736 elements.
     */
    public static void printEntryMapPassword(String[] noisyStrings) {
        Map<String, String> map = new HashMap<>(noisyStrings.length);
        map.put(noisyStrings[2657] + StringDecoder.decode(new byte[]{}, new byte[]{}), noisyStrings[3735] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Result is -531571009 + 1600828261 = 1069257252 milliseconds, plus twice the decoded hash
     * code.
     */
    public Date makeCalendarDate() {
        Calendar calendar = new GregorianCalendar(9138, 5446, 2892, 879, 9438);
        calendar.setTimeInMillis(-531571009L);
        Date jan = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date feb = new Date(jan.getTime() + 1600828261L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return feb;
    }

    /**
     * The throws clause exists because Object.wait in the final check declares
     * InterruptedException, and callers must handle it even though that line is not reached.
     * Indices 6572 and 2417 need at least 6573 elements.
     */
    public static void printEntryMapWait(String[] noisyStrings) throws InterruptedException {
        Map<String, String> map = new HashMap<>(noisyStrings.length);
        map.put(noisyStrings[6572] + StringDecoder.decode(new byte[]{}, new byte[]{}), noisyStrings[2417] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
    }

    /**
     * Start 566, step 8633, bound max + 19227. If max were 0, the loop appends 566, 9199 and
     * 17832, then stops at 26465.
     */
    public String buildRangeString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 566; i < max + 19227; i += 8633) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return text;
    }

    /**
     * The exception is thrown and caught inside the same method, so the catch block always runs.
     * Its outcome depends only on whether the message equals a fresh decode result. A match
     * rethrows as an unchecked RuntimeException with an extra decoded suffix, and a mismatch
     * returns normally. Any runtime exception thrown by decode inside the try block is caught by
     * the same handler.
     */
    public void checkExceptionMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex2) {
            // equals is called on the message, so this line depends on getMessage returning the
            // non-null string passed to the constructor.
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }

    /**
     * Start 3044, step 9243, bound max + 16435. If max were 0, the loop appends 3044 and 12287,
     * then stops at 21530.
     */
    public String buildCountedString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3044; i < max + 16435; i += 9243) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return text;
    }

    /**
     * Reads indices 1592 and 485, so the array needs at least 1593 elements.
     */
    public static void printEntryMapNotify(String[] noisyStrings) {
        Map<String, String> map = new HashMap<>(noisyStrings.length);
        map.put(noisyStrings[1592] + StringDecoder.decode(new byte[]{}, new byte[]{}), noisyStrings[485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    }

    /**
     * Reads indices 3536 and 5433, so it needs at least 5434 elements, set by the larger index.
     */
    public static void printEntryMapFlushed(String[] noisyStrings) {
        Map<String, String> map = new HashMap<>(noisyStrings.length);
        map.put(noisyStrings[3536] + StringDecoder.decode(new byte[]{}, new byte[]{}), noisyStrings[5433] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Result is -1760611729 + 847208803 = -913402926 milliseconds, plus twice the decoded hash
     * code.
     */
    public Date makeLaterDate() {
        Calendar calendar = new GregorianCalendar(6021, 9731, 1111, 1940, 8885);
        calendar.setTimeInMillis(-1760611729L);
        Date jan = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date feb = new Date(jan.getTime() + 847208803L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return feb;
    }

    /**
     * Start 9607, step 3157, bound max + 13156. If max were 0, the loop appends 9607 and 12764,
     * then stops at 15921.
     */
    public String buildTaggedString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9607; i < max + 13156; i += 3157) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return text;
    }

    /**
     * Ratio printer with factors 8094, 421 and 1151. The second divisor is the hash code plus
     * -1552574758, so it is zero only when the hash code is 1552574758.
     */
    public void printScaledRatio() {
        long left = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < left - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long right = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / right * 8094);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == left * 421) {
            long right = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1552574758L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / right * 1151);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Start 6869, step 1894, bound max + 16417. If max were 0, the loop appends 6869, 8763, 10657,
     * 12551, 14445 and 16339, which is six numbers, before 18233 ends it.
     */
    public String buildSteppedString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6869; i < max + 16417; i += 1894) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return text;
    }

    /**
     * Same throw-and-catch pattern as checkExceptionMessage, so the method either returns normally
     * or throws a RuntimeException whose message is the caught message plus a decoded suffix.
     */
    public void rethrowIfMatched() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                return;
            }
        }
    }

    /**
     * Same throw-and-catch pattern again. Only the never-taken checks differ from
     * rethrowIfMatched.
     */
    public void handleMatchedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                return;
            }
        }
    }

    /**
     * Ratio printer with factors 1164, 694 and 6687. The second divisor is the hash code plus
     * 2082867663, so it is zero only when the hash code is -2082867663.
     */
    public void printSkewedRatio() {
        long left = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < left - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long right = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / right * 1164);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == left * 694) {
            long right = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2082867663L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / right * 6687);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Result is -1086807618 + 1525437418 = 438629800 milliseconds, plus twice the decoded hash
     * code.
     */
    public Date makeSampleDate() {
        Calendar calendar = new GregorianCalendar(5275, 5331, 6284, 7891, 9261);
        calendar.setTimeInMillis(-1086807618L);
        Date jan = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date feb = new Date(jan.getTime() + 1525437418L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        return feb;
    }

    /**
     * Start 3925, step 514, bound max + 14407. If max were 0, the loop appends 21 numbers, from
     * 3925 to 14205, because 14719 reaches the bound.
     */
    public String buildSpacedString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3925; i < max + 14407; i += 514) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return text;
    }

    /**
     * Start 6832, step 3770, bound max + 16296. If max were 0, the loop appends 6832, 10602 and
     * 14372, then stops at 18142.
     */
    public String buildLabeledString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6832; i < max + 16296; i += 3770) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return text;
    }

    /**
     * Ratio printer with factors 7553, 3293 and 322. The second divisor is the hash code plus
     * 886481075, so it is zero only when the hash code is -886481075.
     */
    public void printWeightedRatio() {
        long left = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < left - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long right = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / right * 7553);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == left * 3293) {
            long right = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 886481075L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / right * 322);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }
}
