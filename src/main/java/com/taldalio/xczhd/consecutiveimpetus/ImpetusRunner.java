/*
 * Groups independent methods that each combine clock readings, fixed constants and text returned
 * by StringDecoder.decode on two empty byte arrays. Date builders set a calendar's millisecond
 * value and shift it by constants and decoded hash codes; sequence builders append a stepped
 * counter between decoded strings; report methods compare two clock reads and print a scaled
 * quotient; throw-and-catch methods may escalate to an unchecked RuntimeException; static printers
 * place fixed-index array elements into a one-item List or Map and print it. The class has no
 * fields, so methods share no state and may be called in any order. Methods call decode afresh at
 * each use rather than keeping an earlier result.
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

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the calls guarded by that check do not run.
public class ImpetusRunner {
    /**
     * The result depends only on the value given to setTimeInMillis, because that call replaces
     * whatever the five lenient constructor fields produced, so changing those fields has no
     * effect on the returned Date.
     */
    public Date buildBaseDate() {
        Calendar calendar = new GregorianCalendar(8928, 1433, 7891, 5134, 8681);
        calendar.setTimeInMillis(-1419039922L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Each hash code is an int widened to long before adding; worked: -1419039922 + 480391318
        // = -938648604, so the result is -938648604 ms plus twice the decoded hash, negative
        // unless twice that hash exceeds 938648604.
        Date shifted = new Date(date.getTime() + 480391318L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Delegates to DebugProbe with an empty array; the DebugProbe instance built first is
     * discarded at once, so only its constructor's side effects, if any, matter.
     */
    public void runHelperCheck() {
        new DebugProbe();
        DebugProbe.printListArgs(new String[]{});
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.hashCode();
        }
    }

    /**
     * Reads the clock twice; since amount minus the hash gives back the first reading, the first
     * test amounts to hash plus the second reading being below the first reading, ignoring long
     * overflow.
     */
    public void reportElapsed() {
        long amount = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < amount - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For a nonzero hash, hash / hash is exactly 1 in long division, so this prints 3362;
            // a zero divisor would make the division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 3362L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == amount * 2831L) {
            // The L suffix keeps this sum in long: a hash of -10000000 gives -2149146527, below
            // Integer.MIN_VALUE, which int arithmetic would wrap. This branch runs only when the
            // second reading plus the decoded length equals 2831 times amount.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2139146527L;
            // Long division truncates toward zero, so any hash smaller in magnitude than base
            // prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 6904L);
        }
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().flush();
        }
    }

    /**
     * Needs an array of at least 9983 elements; a shorter one throws
     * ArrayIndexOutOfBoundsException at args[9982], and a null array throws NullPointerException
     * at args.length. The capacity only presizes storage; the list holds one element, so the
     * output is the decoded prefix followed by a single bracketed entry.
     */
    public static void printListArgs(String[] args) {
        List<String> collection = new ArrayList<String>(args.length);
        // A null element is concatenated as the text null rather than throwing.
        collection.add(args[9982] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) System.console().readLine();
    }

    /**
     * Builds decoded text, then per loop pass one decimal counter value followed by decoded text,
     * then decoded text again. The counter takes 5244, 9741, 14238 and so on and stops at the
     * first value not below limit + 13386, so a limit of -8142 or less gives no passes.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 5244;
        // limit + 13386 is int arithmetic: a hash within 13386 of Integer.MAX_VALUE wraps to a
        // negative bound and the loop is skipped.
        while (idx < limit + 13386) {
            // idx + String is string concatenation because the right operand is a String, so idx
            // is appended in decimal, not added numerically.
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx = idx + 4497;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Throws a checked Exception and catches it in the same method, so no throws clause is needed;
     * only the RuntimeException raised inside the catch block can leave the method.
     */
    public void checkError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) System.console().reader();
            throw error;
        } catch (Exception ex) {
            // Rethrows only when the caught message equals a fresh decode of the same input;
            // otherwise the method returns normally. A null message would make equals throw
            // NullPointerException here.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped message is the caught message with decoded text appended; the
                // original Exception is not attached as its cause.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) System.out.getClass();
                throw wrapped;
            }
            if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) System.console().readPassword();
        }
    }

    /**
     * Same clock comparison as reportElapsed, with multipliers 9414, 6756 and 5002; a nonzero hash
     * makes the first branch print 9414.
     */
    public void reportDelta() {
        long amount = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < amount - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 9414L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == amount * 6756L) {
            // For a hash of zero or above, base exceeds the hash, so the truncated quotient is 0
            // and the line prints 0.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 322884874L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5002L);
        }
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 5951 elements, since args[5950] is the largest index read; the map holds one
     * entry and prints in HashMap form as the decoded prefix followed by braces around key=value.
     */
    public static void printMapArgs(String[] args) {
        Map<Object, Object> collection = new HashMap<Object, Object>(args.length);
        collection.put(args[3046] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5950] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape as printListArgs but reads args[314], so 315 elements suffice.
     */
    public static void printListItemsAlt(String[] args) {
        List<String> collection = new ArrayList<String>(args.length);
        collection.add(args[314] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().readPassword();
        }
    }

    /**
     * Follows checkError: the thrown Exception is always caught here, and the outcome turns only
     * on whether the two decodes compare equal.
     */
    public void rethrowChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) System.console().readLine();
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                    System.console();
                }
                throw wrapped;
            }
            if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                System.console();
            }
        }
    }

    /**
     * Reads args[5686] for the key and args[1450] for the value; the key index is evaluated first,
     * so any array shorter than 5687 fails there.
     */
    public static void printMapPairs(String[] args) {
        Map<Object, Object> collection = new HashMap<Object, Object>(args.length);
        collection.put(args[5686] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1450] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().reader();
        }
    }

    /**
     * The counter runs 5117, 7700, 10283, 12866, 15449, 18032 in steps of 2583 against a bound of
     * limit + 17598, so a limit of -12481 or less yields just the two outer decoded strings.
     */
    public String buildSequenceAlt() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 5117;
        while (idx < limit + 17598) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx = idx + 2583;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw, catch and conditional rethrow as checkError; callers must be ready for an
     * unchecked RuntimeException even though the signature declares nothing.
     */
    public void handleFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) System.console().writer();
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) System.out.getClass();
        }
    }

    /**
     * The counter starts at 8061 and steps by 7965; for any limit from -3207 to 4757 exactly one
     * value, 8061, is appended, and a limit of -3208 or less appends none.
     */
    public String buildTagged() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 8061;
        while (idx < limit + 11269) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx = idx + 7965;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Same comparison as reportElapsed, with multipliers 4050, then 5791 and 702, and the second
     * base offset by -1066241251 in long arithmetic.
     */
    public void reportTiming() {
        long amount = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < amount - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 4050L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == amount * 5791L) {
            // With a hash of zero or below, base lies further below zero than the hash, so the
            // quotient truncates to 0.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1066241251L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 702L);
        }
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) System.console().writer();
    }

    /**
     * Value index 8735 is the larger one, so at least 8736 elements are needed; with 5640 to 8735
     * elements the key read passes and args[8735] throws.
     */
    public static void printMapEntries(String[] args) {
        Map<Object, Object> collection = new HashMap<Object, Object>(args.length);
        collection.put(args[5639] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8735] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns normally only when the two decoded messages differ; otherwise the wrapping
     * RuntimeException escapes.
     */
    public void guardClose() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) System.console().flush();
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) System.out.close();
                throw wrapped;
            }
            if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) System.out.flush();
        }
    }

    /**
     * Reads args[7240], so the array needs 7241 or more elements.
     */
    public static void printListValues(String[] args) {
        List<String> collection = new ArrayList<String>(args.length);
        collection.add(args[7240] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.getClass();
        }
    }

    /**
     * Mirrors reportElapsed with multipliers 3970, 2928 and 888; the second branch compares
     * against 2928 times amount, computed in long.
     */
    public void reportLapse() {
        long amount = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < amount - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 3970L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == amount * 2928L) {
            // Adding -1548203804L in long keeps negative hashes from wrapping; a hash of
            // -600000000 gives -2148203804, past the int minimum.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1548203804L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 888L);
        }
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in buildBaseDate, setTimeInMillis overrides the constructor fields; worked: 1129666774 +
     * 291697881 = 1421364655 ms, to which twice the decoded hash is added.
     */
    public Date buildTargetDate() {
        Calendar calendar = new GregorianCalendar(208, 1716, 4393, 1355, 3631);
        calendar.setTimeInMillis(1129666774L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 291697881L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Counter values are 123, 3645, 7167, 10689, 14211 in steps of 3522; no pass runs when limit
     * is -10846 or less.
     */
    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 123;
        while (idx < limit + 10969) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx = idx + 3522;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The result is -1683624196 + 798034426 = -885589770 ms plus twice the decoded hash; the
     * lenient calendar fields passed to the constructor never reach it.
     */
    public Date buildDeadline() {
        Calendar calendar = new GregorianCalendar(4878, 4153, 1392, 1461, 9821);
        calendar.setTimeInMillis(-1683624196L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 798034426L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * The caught message goes straight into equals, so a null decoded message raises
     * NullPointerException from the catch block instead of the wrapped RuntimeException.
     */
    public void handleNullMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) System.console().readPassword();
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                    System.console();
                }
                throw wrapped;
            }
            if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same as checkError: throws the wrapped RuntimeException when the messages match, and
     * otherwise returns normally.
     */
    public void rethrowMatched() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) System.console().readLine();
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                System.out.getClass();
            }
        }
    }

    /**
     * The caught Exception is the one built in the try block, so its message is exactly the first
     * decode, and the match test compares it with a second decode.
     */
    public void guardPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The key reads args[6952], the highest index, so 6953 elements are required; the one-entry
     * map prints as the decoded prefix plus key=value in braces.
     */
    public static void printMapLines(String[] args) {
        Map<Object, Object> collection = new HashMap<Object, Object>(args.length);
        collection.put(args[6952] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) System.console().reader();
    }

    /**
     * The counter runs 536, 6373, 12210 in steps of 5837 against limit + 10507; a limit of -9971
     * or less leaves only the two outer decoded strings.
     */
    public String buildSuffix() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 536;
        while (idx < limit + 10507) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx = idx + 5837;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) System.console().readLine();
        return result;
    }

    /**
     * Either returns normally or throws the wrapped RuntimeException; the checked Exception from
     * the try block is always absorbed by the catch.
     */
    public void recoverOrThrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) System.out.flush();
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                    System.console();
                }
                throw wrapped;
            }
            if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                System.console().readLine();
            }
        }
    }

    /**
     * Needs at least 8964 elements, as args[8963] is read for the value after args[7885] for the
     * key.
     */
    public static void printMapValues(String[] args) {
        Map<Object, Object> collection = new HashMap<Object, Object>(args.length);
        collection.put(args[7885] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8963] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) System.out.getClass();
    }

    /**
     * Builds a one-element list from args[3357]; arrays of 3357 elements or fewer throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListNames(String[] args) {
        List<String> collection = new ArrayList<String>(args.length);
        collection.add(args[3357] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[2141], so at least 2142 elements are needed; the printed list always holds
     * exactly one string.
     */
    public static void printListTags(String[] args) {
        List<String> collection = new ArrayList<String>(args.length);
        collection.add(args[2141] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
