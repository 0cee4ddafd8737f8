/*
 * Holds self-contained helpers that build one-entry collections from a string array and print
 * them, throw and selectively rewrap an exception, compare clock readings, compute a shifted Date
 * and build strings of stepped numbers. No fields exist, so methods share no state and can be
 * called in any order. Every text fragment, prefix, suffix and exception message comes from a
 * StringDecoder.decode call, so output and branch choices depend on what that decoder returns. The
 * static map and list printers read fixed high positions of args, so callers must pass arrays long
 * enough for those indices.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Arrays;

public class ArgumentLogger {
    /**
     * Builds a one-entry HashMap whose key is args[4433] and whose value is args[8470], each
     * followed by a decoded suffix, then prints a decoded prefix followed by the map's toString,
     * such as {key=value}. args must hold at least 8471 elements, or
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null element is appended
     * as the text "null" by string concatenation.
     */
    public static void printMapEntries(String[] args) {
        // args.length is only the initial capacity hint; the map never holds more than one entry.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4433] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8470] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void runLegacyCheck() {
        // Delegates to ClockHelper on a fresh instance and ignores anything it returns.
        new ClockHelper().computeShiftedDateA();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same one-entry map printing as printMapEntries, but reads args[2466] for the key and
     * args[8096] for the value, so args needs at least 8097 elements.
     */
    public static void printMapEntriesWithNote(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2466] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a freshly built exception straight into its own catch block, then rethrows only when
     * the message matches a second decoded string; any other message is swallowed and the method
     * returns normally.
     */
    public void rethrowMatchingFailureA() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw failure;
        } catch (Exception e) {
            // getMessage returns the decoded text passed to the constructor, so this comparison is
            // between two decoder results.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException carries the original message with a decoded suffix
                // appended; the original exception is not attached as its cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Reads the clock twice and compares the readings after shifting them by hash codes of decoded
     * strings, printing one of two quotients depending on which relation holds; if neither holds
     * nothing prints.
     */
    public void checkTimestampA() {
        // baseTime is the first clock reading plus an int hash code widened to long.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The second clock reading is taken after baseTime, so this compares a later time plus one
        // hash against the earlier time plus one hash minus another.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // int hash divided by a long divisor is promoted to long division, truncating toward
            // zero; a hash of 7 over a divisor of 2 gives 3, times 33 prints 99. A zero divisor
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 33L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 1488L) {
            // The divisor is a hash code shifted by a constant; if the sum is exactly zero the
            // division below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1896684992L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9068L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same pattern as printMapEntries with key from args[9522] and value from args[1424]; args
     * needs at least 9523 elements.
     */
    public static void printMapEntriesB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9522] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1424] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same throw, catch and conditional rewrap as rethrowMatchingFailureA, with its own decoded
     * message, match string and suffix.
     */
    public void rethrowMatchingFailureB() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw failure;
        } catch (Exception matchedException) {
            if (matchedException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(matchedException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * One-entry map from args[4444] and args[8492], printed after a decoded prefix; args needs at
     * least 8493 elements.
     */
    public static void printMapEntriesC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4444] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8492] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Rethrows a RuntimeException only when the caught message equals the decoded match string;
     * otherwise it returns without error.
     */
    public void rethrowMatchingFailureC() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw failure;
        } catch (Exception matchedException) {
            if (matchedException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(matchedException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }

    /**
     * One-entry map from args[4837] and args[9352]; args needs at least 9353 elements or indexing
     * throws before printing.
     */
    public static void printMapEntriesD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4837] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9352] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Wraps args[6651] plus a decoded suffix in a single-element ArrayList and prints it after a
     * decoded prefix, in the form [value]. args needs at least 6652 elements.
     */
    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6651] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a Date whose epoch millisecond value is 346131221 plus two decoded-string hash
     * codes, that is -1574346888 + hash1 + 1920478109 + hash2.
     */
    public Date getAdjustedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range field values are
        // normalized rather than rejected.
        Calendar cal = new GregorianCalendar(4573, 7976, 3356, 6389, 6355);
        // setTimeInMillis replaces the instant set by the constructor, so the result depends only
        // on this millisecond value.
        cal.setTimeInMillis(-1574346888L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The long constant keeps the addition in long arithmetic; each hash is an int widened
        // before adding.
        Date date2 = new Date(date1.getTime() + 1920478109L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return date2;
    }

    /**
     * Concatenates a decoded prefix, each stepped number with a decoded separator after it, and a
     * decoded suffix. With a hash of 1000 the bound is 20714, so n runs 3337, 3867, up to 20297,
     * which is 33 numbers.
     */
    public String buildSequenceA() {
        // The loop bound comes from a hash code, which may be negative; any hash below -16377
        // makes the bound at most 3337, so the loop body never runs.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // length + 19714 is int addition and wraps if the hash is close to Integer.MAX_VALUE.
        for (int n = 3337; n < length + 19714; n += 530) {
            seq = seq + n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return seq;
    }

    /**
     * Same self-throw and conditional rewrap as the other rethrow methods; a non-matching message
     * leaves the method silently.
     */
    public void rethrowMatchingFailureD() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw failure;
        } catch (Exception matchedException) {
            if (matchedException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(matchedException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    /**
     * One-entry map from args[5173] and args[6746]; args needs at least 6747 elements.
     */
    public static void printMapEntriesE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5173] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One-entry map from args[7172] and args[2504]; the higher index sets the minimum length of
     * 7173.
     */
    public static void printMapEntriesF(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7172] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2504] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Single-element list from args[9768] plus a decoded suffix, printed as [value]; args needs at
     * least 9769 elements.
     */
    public static void printListEntryB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same two-reading comparison as checkTimestampA, printing a quotient times 997 in the first
     * branch or times 8798 in the second; a zero divisor in either branch throws
     * ArithmeticException.
     */
    public void checkTimestampB() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 997L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 7275L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -436593925L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8798L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Same sequence building with start 3103, step 3328 and bound hash + 14961. With a hash of
     * 1000 the bound is 15961 and n takes 3103, 6431, 9759 and 13087, four numbers.
     */
    public String buildSequenceB() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 3103; n < length + 14961; n += 3328) {
            seq = seq + n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return seq;
    }

    /**
     * Same clock comparison with multipliers 4786 and 5458 and a shift of -181292056 on the second
     * divisor.
     */
    public void checkTimestampC() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4786L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 6689L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -181292056L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5458L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * One-entry map from args[7881] and args[1578]; args needs at least 7882 elements.
     */
    public static void printMapEntriesG(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7881] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1578] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Single-element list from args[6225]; args needs at least 6226 elements.
     */
    public static void printListEntryC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6225] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same clock comparison; the second branch's divisor adds 1358401691 to an int hash in long
     * arithmetic, so it cannot overflow there.
     */
    public void checkTimestampD() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7318L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 2171L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1358401691L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5091L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws and catches its own exception, rewrapping it in a RuntimeException only when the
     * message matches the decoded comparison string.
     */
    public void rethrowMatchingFailureE() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw failure;
        } catch (Exception matchedException) {
            if (matchedException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(matchedException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }

    /**
     * One-entry map from args[5269] and args[5110]; args needs at least 5270 elements.
     */
    public static void printMapEntriesH(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5269] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5110] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same sequence building with start 1470, step 5322 and bound hash + 11778. With a hash of
     * 1000 the bound is 12778, giving 1470, 6792 and 12114.
     */
    public String buildSequenceC() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 1470; n < length + 11778; n += 5322) {
            seq = seq + n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return seq;
    }

    /**
     * Same clock comparison with multipliers 3680 and 1108 and a shift of -593272600 on the second
     * divisor.
     */
    public void checkTimestampE() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3680L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 5243L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -593272600L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1108L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Conditional rewrap as in the other rethrow methods; only a matching message escapes as an
     * unchecked exception.
     */
    public void rethrowMatchingFailureF() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw failure;
        } catch (Exception matchedException) {
            if (matchedException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(matchedException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and match-then-wrap sequence; a non-matching message ends the method
     * normally.
     */
    public void rethrowMatchingFailureG() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw failure;
        } catch (Exception matchedException) {
            if (matchedException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(matchedException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    /**
     * Same sequence building with start 215, step 4229 and bound hash + 11585. With a hash of 1000
     * the bound is 12585, so n takes 215, 4444 and 8673 before 12902 stops the loop.
     */
    public String buildSequenceD() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 215; n < length + 11585; n += 4229) {
            seq = seq + n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return seq;
    }

    /**
     * Last of the rethrow variants; it differs from the others only in its decoded strings.
     */
    public void rethrowMatchingFailureH() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw failure;
        } catch (Exception matchedException) {
            if (matchedException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(matchedException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Prints the whole array through the fixed-size list view from Arrays.asList, in the form [a,
     * b, c]; an empty array prints [] and a null array throws NullPointerException.
     */
    public static void logArguments(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
