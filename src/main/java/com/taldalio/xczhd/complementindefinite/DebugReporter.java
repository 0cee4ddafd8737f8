/*
 * Groups independent routines that turn text from StringDecoder.decode into numbers through
 * hashCode and length, then print quotients, build strings, compute Date values, or throw and
 * catch exceptions. The class declares no fields, so its methods share no state of their own and
 * can be called in any order. The static printers copy one or two elements at fixed positions of a
 * caller's String array into a one-entry HashMap or ArrayList and print its toString after a
 * decoded prefix. The instance methods work from the system clock, fixed millisecond constants or
 * decoded hashes instead.
 */
package com.taldalio.xczhd.complementindefinite;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines built from decoded strings, timestamps and dates.
 * Branches guarded by {@code SDK_INT > System.currentTimeMillis()} never run.
 */
public class DebugReporter {

    /**
     * Compares the current time against values derived from decoded strings and
     * prints a quotient when one of the conditions holds.
     */
    public void runTimingChecks() {
        // Reads the clock once and offsets it by one decoded string's hash. The int hash is
        // widened to long, so the sum is computed in 64-bit arithmetic.
        long ts = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        // The clock is read again, so this side can exceed the first reading by the elapsed
        // milliseconds. Rearranged, the test is h2 + h3 + (now2 - now1) < h1. For example, hashes
        // h1=5, h2=2, h3=1 with equal readings give 3 < 5, which holds.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < ts - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            // i is declared long, so the int hash in the numerator below is widened and the
            // division is done in 64 bits.
            long i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            // Division runs before multiplication and truncates toward zero: a numerator of 10
            // with i of 3 prints 10 / 3 * 5311 = 15933. A zero divisor raises ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / i * 5311L);
        } else if (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == ts * 3347L) {
            // Reached only when the first test fails and the clock plus a decoded string's length
            // equals ts times 3347, a product also computed in long. The negative offset is added
            // in long arithmetic.
            long j = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                            , new byte[]{}).hashCode()
                    + -831128019L;
            // Same divide-then-multiply order as the first branch; a numerator of 9 with j of 4
            // prints 9 / 4 * 4970 = 9940.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / j * 4970L);
        }
        // SDK_INT is an int and is widened to long for the comparison with the millisecond clock.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Runs the value reporter and, in an unreachable branch, prints a decoded string.
     */
    public void runHelperAndPrint() {
        // A new ValueReporter is created on each call; this class keeps no reference to it
        // afterwards.
        ValueReporter reporter = new ValueReporter();
        // Called only for its effects; nothing it may return is stored or used here.
        reporter.buildSequenceText();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    /**
     * Compares the current time against values derived from decoded strings and
     * prints a quotient when one of the conditions holds.
     */
    public void checkTimingAndFlush() {
        // Follows the same steps as runTimingChecks, with multipliers 8173 and 8200, equality
        // factor 6076 and offset 1594145129.
        long ts = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        // Holds only when the second and third hashes plus the drift between the two clock
        // readings stay below the first hash.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < ts - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            long i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            // For example, a numerator of 7 over i of 2 truncates to 3, and 3 * 8173 prints 24519.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / i * 8173L);
        } else if (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == ts * 6076L) {
            // 1594145129 fits in an int, but the L suffix keeps the sum long, so adding it to a
            // large positive hash does not wrap.
            long j = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                            , new byte[]{}).hashCode()
                    + 1594145129L;
            // A numerator of 20 over j of 6 truncates to 3, giving 3 * 8200 = 24600.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / j * 8200L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds a string from decoded segments and loop indices.
     *
     * @return the concatenated string
     */
    public String buildSequenceString() {
        // The hash only shifts the loop's upper bound. i + 13154 is int arithmetic and wraps for
        // hashes near Integer.MAX_VALUE.
        int i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        // The result starts from one decoded segment; everything else is appended after it.
        String str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{});

        // With i of 1000 the bound is 14154, so index takes 3246, 5902, 8558, 11214 and 13870:
        // five passes. Any i at or below -9908 gives no passes.
        for (int index = 3246; index < i + 13154; index += 2656) {
            // An int plus a String concatenates, so each pass appends the decimal index followed
            // by a decoded segment. Each += builds a new String.
            str += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{});
        }

        // A closing decoded segment is appended after the loop, even when the loop made no passes.
        str += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
        // The method returns the built text and changes no other state.
        return str;
    }

    /**
     * Builds an internal data structure and outputs its string representation.
     *
     * @param data input array used to construct the structure
     */
    public static void printMapEntry(String[] data) {
        // Reading length first means a null array fails at this line, before any map is built.
        int i = data.length;
        // The capacity follows the array length even though only one entry is added; HashMap
        // accepts a capacity of 0.
        Map<String, String> map = new HashMap<>(i);
        // Indexes 6242 and 6359 need an array of at least 6360 elements, or
        // ArrayIndexOutOfBoundsException is thrown. A null element is concatenated as the text
        // null.
        map.put(data[6242] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}),
                data[6359] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, printed after a decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds an internal data structure and outputs its string representation.
     *
     * @param data input array used to construct the structure
     */
    public static void printMapEntryLine(String[] data) {
        // As in printMapEntry, the array length only sizes the map.
        int i = data.length;
        Map<String, String> map = new HashMap<>(i);
        // Key and value come from indexes 5 and 714, so the array needs at least 715 elements.
        map.put(data[5] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}),
                data[714] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
        // The printed line is a decoded prefix followed by the one-pair map text.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an internal data structure and outputs its string representation.
     *
     * @param data input array used to construct the structure
     */
    public static void printMapEntryFlush(String[] data) {
        int i = data.length;
        Map<String, String> map = new HashMap<>(i);
        // Indexes 2651 and 6072 need an array of at least 6073 elements.
        map.put(data[2651] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}),
                data[6072] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
        // One line is printed: a decoded prefix and then {key=value}.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Throws and catches an exception; rethrows it wrapped in a RuntimeException
     * when its message matches a decoded string.
     */
    public void rethrowWrapped() {
        try {
            // The exception gets a decoded message and is thrown only to be caught by this
            // method's own catch.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // Exception is checked, but the catch of the same try handles it, so the method needs
            // no throws clause.
            throw e;
        } catch (Exception e) {
            // Separate decode calls supply the message and the comparison text. equals decides
            // whether the method returns normally or throws.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder
                    .decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried over, with a decoded suffix; the caught
                // exception is not attached as the cause.
                RuntimeException newEx = new RuntimeException(e.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from inside the catch, so it leaves the method instead of being caught by
                // the same try. RuntimeException is unchecked, so callers need not declare it.
                throw newEx;
            } else {
                // When the texts differ, the exception is absorbed here and the method returns
                // normally.
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Compares the current time against values derived from decoded strings and
     * prints a quotient when one of the conditions holds.
     */
    public void logTimingResult() {
        // Same steps as runTimingChecks, with multipliers 9021 and 3582, equality factor 2752 and
        // offset 675803963.
        long ts = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        // Rearranged, this compares h2 + h3 plus the clock drift against h1, using three separate
        // decode calls.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < ts - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            long i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            // For example, 11 / 5 truncates to 2, and 2 * 9021 prints 18042.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / i * 9021L);
        } else if (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == ts * 2752L) {
            // The offset is added in long arithmetic, so j holds the exact sum of the hash and
            // 675803963.
            long j = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                            , new byte[]{}).hashCode()
                    + 675803963L;
            // A numerator of 8 over j of 3 gives 2 * 3582 = 7164.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / j * 3582L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    /**
     * Builds an internal data structure and outputs its string representation.
     *
     * @param data input array used to construct the structure
     */
    public static void printMapEntryPrint(String[] data) {
        int i = data.length;
        Map<String, String> map = new HashMap<>(i);
        // Indexes 1524 and 3801 need an array of at least 3802 elements.
        map.put(data[1524] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}),
                data[3801] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
        // The printed map holds exactly one pair, so its text has a single key=value.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    /**
     * Builds an internal data structure and outputs its string representation.
     *
     * @param data input array used to construct the structure
     */
    public static void printListEntry(String[] data) {
        int i = data.length;
        // ArrayList is pre-sized to the array length, but only one element is added.
        List<String> list = new ArrayList<>(i);
        // Index 5689 needs an array of at least 5690 elements. The element is concatenated with a
        // decoded suffix.
        list.add(data[5689] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets after a decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds an internal data structure and outputs its string representation.
     *
     * @param data input array used to construct the structure
     */
    public static void printMapEntryReader(String[] data) {
        int i = data.length;
        Map<String, String> map = new HashMap<>(i);
        // Indexes 2658 and 5678 need an array of at least 5679 elements.
        map.put(data[2658] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}),
                data[5678] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
        // Output has the same shape as the other map printers: prefix, then {key=value}.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a string from decoded segments and loop indices.
     *
     * @return the concatenated string
     */
    public String buildIndexedString() {
        // The hash sets only the loop bound, through the int sum i + 10097.
        int i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        String str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{});

        // With i of 1000 the bound is 11097, so index takes 8148 and 9979: two passes. Any i at or
        // below -1949 gives no passes.
        for (int index = 8148; index < i + 10097; index += 1831) {
            // Each pass appends the index digits and then a decoded segment.
            str += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{});
        }

        str += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        // The returned text always ends with the segment appended after the loop.
        return str;
    }

    /**
     * Returns a date derived from fixed calendar values and decoded-string hash codes.
     *
     * @return the derived date
     */
    public Date computeOffsetDate() {
        // The lenient calendar normalizes these out-of-range fields, but the next line replaces
        // the time entirely, so they do not affect the result.
        java.util.Calendar calendar = new java.util.GregorianCalendar(9235, 588
                , 1358, 8338, 2244);
        // From here getTimeInMillis returns exactly 1581145153.
        calendar.setTimeInMillis(1581145153L);
        // The first shift widens the int hash to long before adding it to the millisecond value.
        Date dateOne = new java.util.Date(calendar.getTimeInMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        // The result is 1581145153 + 1863069269 = 3444214422 milliseconds plus both hashes; for
        // example, hashes 10 and -4 give 3444214428.
        Date dateThree = new java.util.Date(dateOne.getTime() + 1863069269L
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
        // dateOne is only an intermediate value; a new Date is returned on each call.
        return dateThree;
    }

    /**
     * Throws and catches an exception; rethrows it wrapped in a RuntimeException
     * when its message matches a decoded string.
     */
    public void throwAndLogError() {
        try {
            // The message comes from one decode call and is compared below with the text of
            // another.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
            }
            // Caught immediately by the catch below, so the checked exception does not leave the
            // method as is.
            throw e;
        } catch (Exception e) {
            // equals is called on the message, so the outcome depends only on whether the two
            // decoded texts match.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder
                    .decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old one with a decoded suffix appended; the stack trace
                // starts here, not at the first throw.
                RuntimeException newEx = new RuntimeException(e.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                }
                // Leaves the method unchecked; code after this try block is not reached on this
                // path.
                throw newEx;
            } else {
                // On a mismatch, the method completes without throwing.
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Compares the current time against values derived from decoded strings and
     * prints a quotient when one of the conditions holds.
     */
    public void checkElapsedTime() {
        // Same steps as runTimingChecks, with multipliers 4193 and 8419, equality factor 2048 and
        // offset 904849268.
        long ts = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        // The second and third hashes plus the clock drift must stay below the first hash for this
        // branch.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < ts - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            long i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            // For example, 12 / 4 = 3, and 3 * 4193 prints 12579.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / i * 4193L);
        } else if (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == ts * 2048L) {
            // j is the hash plus 904849268, computed as a long.
            long j = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                            , new byte[]{}).hashCode()
                    + 904849268L;
            // A numerator of 5 over j of 2 truncates to 2, giving 2 * 8419 = 16838.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / j * 8419L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a string from decoded segments and loop indices.
     *
     * @return the concatenated string
     */
    public String buildNumberedString() {
        // Only the loop bound i + 10563 depends on this int hash.
        int i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        String str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{});

        // With i of 1000 the bound is 11563, so only index 7938 runs before 13826 stops the loop:
        // one pass. Any i at or below -2625 gives no passes.
        for (int index = 7938; index < i + 10563; index += 5888) {
            // Each pass appends the index digits and then a decoded segment.
            str += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{});
        }

        str += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        // The returned text is the starting segment, the loop output and the closing segment, in
        // that order.
        return str;
    }

    /**
     * Builds an internal data structure and outputs its string representation.
     *
     * @param data input array used to construct the structure
     */
    public static void printListEntryPrint(String[] data) {
        int i = data.length;
        List<String> list = new ArrayList<>(i);
        // Index 8219 needs an array of at least 8220 elements.
        list.add(data[8219] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
        // The printed line is a decoded prefix and then the one-element list in brackets.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    /**
     * Compares the current time against values derived from decoded strings and
     * prints a quotient when one of the conditions holds.
     */
    public void evaluateTimingWindow() {
        // Same steps as runTimingChecks, with multipliers 9589 and 5040, equality factor 8731 and
        // offset 1742817125.
        long ts = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        // This branch needs h2 + h3 plus the clock drift to stay below h1.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < ts - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            long i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            // For example, 9 / 3 = 3, and 3 * 9589 prints 28767.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / i * 9589L);
        } else if (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == ts * 8731L) {
            // A hash near Integer.MAX_VALUE plus 1742817125 exceeds int range; the L suffix keeps
            // the sum exact in long.
            long j = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                            , new byte[]{}).hashCode()
                    + 1742817125L;
            // A numerator equal to j gives 1 * 5040 = 5040.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / j * 5040L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string from decoded segments and loop indices.
     *
     * @return the concatenated string
     */
    public String buildTaggedString() {
        // This int hash feeds the bound i + 18080.
        int i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        String str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{});

        // With i of 1000 the bound is 19080, so index takes 4533 and 13641 before 22749 stops the
        // loop: two passes. Any i at or below -13547 gives no passes.
        for (int index = 4533; index < i + 18080; index += 9108) {
            // Each pass appends the index digits followed by a decoded segment.
            str += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{});
        }

        str += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        // The built text is returned; no other state is changed.
        return str;
    }

    /**
     * Throws and catches an exception; rethrows it wrapped in a RuntimeException
     * when its message matches a decoded string.
     */
    public void rethrowAfterPrint() {
        try {
            // The message is decoded once here and read back in the catch through getMessage.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
            }
            // Handled by the catch of the same try.
            throw e;
        } catch (Exception e) {
            // A match leads to the wrapping throw; any other message returns normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder
                    .decode(new byte[]{}, new byte[]{}))) {
                // Only the text is carried over, with a suffix appended; no cause is attached.
                RuntimeException newEx = new RuntimeException(e.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Unchecked, so it propagates to the caller without a throws clause.
                throw newEx;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns a date derived from fixed calendar values and decoded-string hash codes.
     *
     * @return the derived date
     */
    public Date computeShiftedDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(6838, 9784
                , 7360, 8467, 8766);
        // After this line the calendar holds exactly -982929257, a value before the epoch, which
        // Date accepts.
        calendar.setTimeInMillis(-982929257L);
        Date dateOne = new java.util.Date(calendar.getTimeInMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        // The result is -982929257 + 536835756 = -446093501 plus both hashes; for example, hashes
        // 1 and 2 give -446093498.
        Date dateThree = new java.util.Date(dateOne.getTime() + 536835756L
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
        // Each call builds and returns a new Date.
        return dateThree;
    }

    /**
     * Throws and catches an exception; rethrows it wrapped in a RuntimeException
     * when its message matches a decoded string.
     */
    public void throwWithConsoleCheck() {
        try {
            // The message set here is what the catch compares against a second decoded text.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Caught at once by the catch below.
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder
                    .decode(new byte[]{}, new byte[]{}))) {
                // The message is the original text plus a decoded suffix.
                RuntimeException newEx = new RuntimeException(e.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // Leaves the method; the else branch is skipped on this path.
                throw newEx;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Builds an internal data structure and outputs its string representation.
     *
     * @param data input array used to construct the structure
     */
    public static void printListEntryLine(String[] data) {
        int i = data.length;
        List<String> list = new ArrayList<>(i);
        // Index 1481 needs an array of at least 1482 elements.
        list.add(data[1481] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
        // A decoded prefix and then the bracketed list are printed as one line.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws and catches an exception; rethrows it wrapped in a RuntimeException
     * when its message matches a decoded string.
     */
    public void wrapAndRethrow() {
        try {
            // A checked exception is built from one decoded text and thrown into its own catch.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // The two decoded texts decide the path: equal means a wrapping throw, different means
            // a normal return.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder
                    .decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newEx = new RuntimeException(e.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // This RuntimeException carries the message only, not the caught exception.
                throw newEx;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Returns a date derived from fixed calendar values and decoded-string hash codes.
     *
     * @return the derived date
     */
    public Date computeAdjustedDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(9903, 9250
                , 1086, 1487, 6839);
        // The constructor fields above are overwritten, so only -1326776101 carries into the
        // result.
        calendar.setTimeInMillis(-1326776101L);
        Date dateOne = new java.util.Date(calendar.getTimeInMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        // The result is -1326776101 + 1221622868 = -105153233 plus both hashes; for example,
        // hashes 100 and 33 give -105153100.
        Date dateThree = new java.util.Date(dateOne.getTime() + 1221622868L
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        // dateOne serves only as the base for this second shift.
        return dateThree;
    }

    /**
     * Builds an internal data structure and outputs its string representation.
     *
     * @param data input array used to construct the structure
     */
    public static void printListEntryReader(String[] data) {
        int i = data.length;
        List<String> list = new ArrayList<>(i);
        // Index 471 needs an array of at least 472 elements.
        list.add(data[471] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
        // Prints the decoded prefix followed by the list's bracketed text.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws and catches an exception; rethrows it wrapped in a RuntimeException
     * when its message matches a decoded string.
     */
    public void throwAndReportError() {
        try {
            // The exception exists only to travel from this try to its own catch.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // Whether the method throws depends only on the two decoded texts being equal.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder
                    .decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newEx = new RuntimeException(e.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                // Unchecked, so it propagates to the caller.
                throw newEx;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Compares the current time against values derived from decoded strings and
     * prints a quotient when one of the conditions holds.
     */
    public void reportTimingDifference() {
        // Same steps as runTimingChecks, with multipliers 5560 and 7325, equality factor 9815 and
        // offset -1238502048.
        long ts = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < ts - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            long i = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            // Truncation is toward zero, so a numerator of -7 over i of 2 gives -3, and -3 * 5560
            // prints -16680.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / i * 5560L);
        } else if (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == ts * 9815L) {
            // The negative offset is added in long arithmetic, so j can be far below int range
            // without wrapping.
            long j = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                            , new byte[]{}).hashCode()
                    + -1238502048L;
            // A numerator smaller in size than j truncates to 0: for example, 1 / 2 * 7325 prints
            // 0.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / j * 7325L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    /**
     * Throws and catches an exception; rethrows it wrapped in a RuntimeException
     * when its message matches a decoded string.
     */
    public void throwWithWriterCheck() {
        try {
            // The message set here is the one the catch reads back with getMessage.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // A match leads to the wrapping throw; otherwise the method returns normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder
                    .decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newEx = new RuntimeException(e.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                // The new exception leaves the method; the original is not chained.
                throw newEx;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Throws and catches an exception; rethrows it wrapped in a RuntimeException
     * when its message matches a decoded string.
     */
    public void throwWithReadCheck() {
        try {
            // Built and thrown only to reach the catch below.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            // The comparison text comes from a separate decode call, not from the exception.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder
                    .decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message plus a decoded suffix.
                RuntimeException newEx = new RuntimeException(e.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Propagates to the caller as an unchecked exception.
                throw newEx;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
}
