/*
 * Builds small values from decoded text and either prints or returns them. The class has no
 * fields, so calls share no state and can run in any order. The static print methods read fixed
 * positions from a caller's word array, append decoded text, put the result into a one-element
 * list or map, and print it after a decoded prefix. The instance methods form four groups: clock
 * comparisons that print a quotient, self-caught exceptions that escape only as a RuntimeException
 * when the message matches, Date builders that offset fixed millisecond values by hash codes, and
 * string builders that join a run of integers; one further method hands off to
 * ConceptionMedalHelper5.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards never hold, so their bodies never run.
public class DiagnosticsHelper {

    /**
     * Reads words[5700], so the array must hold at least 5701 entries or the lookup throws
     * ArrayIndexOutOfBoundsException; a null array fails earlier on words.length with
     * NullPointerException. The list is sized to words.length but only ever receives one element,
     * so the printed text is the decoded prefix followed by a single bracketed item.
     */
    public static void printStringList(String[] words) {
        List<String> contents = new ArrayList<>(words.length);
        contents.add(words[5700] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contents.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Creates a fresh ConceptionMedalHelper5 on every call and discards whatever buildIndexedText
     * yields, so nothing carries over between calls.
     */
    public void runPrimary() {
        new ConceptionMedalHelper5().buildIndexedText();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints at most one number, chosen by comparing clock readings with hash codes of decoded
     * strings. If every decode call gives the same hash h, and t1 and t2 are the two clock
     * readings, endTime is t1 + h and the first test reduces to h + t2 < t1. That holds only when
     * h is negative by more than the time elapsed between the readings, or when the clock moved
     * back.
     */
    public void printTimingDigest() {
        // The int hash is widened to long by the addition, so the sum cannot overflow for any real
        // clock reading.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long is done in long arithmetic. When the same hash feeds both
            // operands the quotient is 1 and 1569 is printed, but a base of zero would throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1569L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 4289L) {
            // This branch is reached only when the second reading plus the decoded length equals
            // exactly 4289 times endTime; with readings in the trillions of milliseconds the
            // product is thousands of times larger, so the test fails unless endTime is tiny. Here
            // base is the hash shifted by -2136457296. Integer division truncates toward zero, so
            // h / base is 0 whenever |h| < |base|, and a hash of exactly 2136457296 makes base
            // zero and throws.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2136457296L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 3279L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 7648 words because words[7647] is read. Otherwise it works like
     * printStringList: one element, printed after a decoded prefix.
     */
    public static void printPrefixedList(String[] words) {
        List<String> contents = new ArrayList<>(words.length);
        contents.add(words[7647] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contents.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception that carries decoded text and catches it at once, so the throw
     * only serves to enter the handler. The handler compares the message with a second decoded
     * string. On a match it throws an unchecked RuntimeException, built from the message alone
     * without the caught exception as cause; otherwise the exception is dropped and the method
     * returns normally. A null decoded message would make the equals call throw
     * NullPointerException.
     */
    public void throwWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception intentionallySwallowed) {
            if (intentionallySwallowed.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Callers need not declare this exception, since RuntimeException is unchecked;
                // its message is the caught message followed by more decoded text.
                RuntimeException wrapped = new RuntimeException(intentionallySwallowed.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Needs at least 7049 words, since words[1733] becomes the key and words[7048] the value, each
     * with decoded text appended. HashMap.toString prints the single entry as {key=value} after
     * the decoded prefix.
     */
    public static void printStringMap(String[] words) {
        Map<String, String> contents = new HashMap<>(words.length);
        contents.put(words[1733] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[7048] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contents.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 6932 words because words[6931] is read; otherwise it follows the same
     * one-element list pattern.
     */
    public static void printSuffixedList(String[] words) {
        List<String> contents = new ArrayList<>(words.length);
        contents.add(words[6931] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contents.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same catch-and-compare flow as throwWrappedError: only a message match lets a
     * RuntimeException escape, and any other outcome returns quietly.
     */
    public void throwAndReport() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception intentionallySwallowed) {
            if (intentionallySwallowed.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(intentionallySwallowed.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same flow as throwWrappedError: the checked exception never leaves the method, and callers
     * see either a normal return or the wrapped RuntimeException.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception intentionallySwallowed) {
            if (intentionallySwallowed.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(intentionallySwallowed.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Needs at least 8004 words; words[3906] is the key and words[8003] the value.
     */
    public static void printSuffixedMap(String[] words) {
        Map<String, String> contents = new HashMap<>(words.length);
        contents.put(words[3906] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[8003] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contents.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same clock comparison as printTimingDigest. In the first branch a shared hash
     * prints 6757. In the second, base is the hash plus 1482269192, which is zero, and the
     * division throws, when the hash is -1482269192.
     */
    public void printTimedValue() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 6757L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 2429L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1482269192L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8816L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 3853 words; words[3852] is the key and words[2293] the value.
     */
    public static void printIndexedMap(String[] words) {
        Map<String, String> contents = new HashMap<>(words.length);
        contents.put(words[3852] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[2293] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contents.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor's year, month, day, hour and minute lie far outside their normal ranges, but
     * the lenient calendar accepts them and setTimeInMillis then replaces its instant. The epoch
     * milliseconds do not depend on time zone, so the result is fixed: -891353049 + 2076019475 =
     * 1184666426 ms, plus the hash codes of two decoded strings.
     */
    public Date makeCalendarDate() {
        Calendar calendar = new GregorianCalendar(4837, 182, 8344, 2338, 7814);
        calendar.setTimeInMillis(-891353049L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 2076019475L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return shifted;
    }

    /**
     * Same clock comparison as printTimingDigest. A shared hash prints 3878 in the first branch;
     * in the second, base becomes zero when the hash is 817124140.
     */
    public void printTimingCheck() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 3878L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 4886L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -817124140L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 7248L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from decoded text and appends each i from 9615 upward in steps of 893 while i stays
     * below the hash threshold plus 16439, then appends one more decoded piece. With a threshold
     * of 1000 the bound is 17439, and nine values are appended, 9615 through 16759. A threshold at
     * or below -6824 leaves the loop empty, and so does a hash within 16439 of Integer.MAX_VALUE,
     * because the int sum wraps negative.
     */
    public String buildSequenceString() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9615; i < threshold + 16439; i += 893) {
            // Adding i to a String is string concatenation, so i is written out in decimal ahead
            // of each decoded separator.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * setTimeInMillis overrides the out-of-range constructor fields, so the result is 1214716458 +
     * 1738582815 = 2953299273 ms plus the two decoded strings' hash codes.
     */
    public Date makeOffsetDate() {
        Calendar calendar = new GregorianCalendar(1546, 8404, 4572, 6828, 5805);
        calendar.setTimeInMillis(1214716458L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1738582815L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Needs at least 1836 words because words[1835] is read; otherwise it follows the one-element
     * list pattern.
     */
    public static void printSixthList(String[] words) {
        List<String> contents = new ArrayList<>(words.length);
        contents.add(words[1835] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contents.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Steps from 81 by 4159 while below the threshold plus 13518. A threshold of 1000 gives bound
     * 14518 and four values: 81, 4240, 8399 and 12558. A threshold at or below -13437 appends
     * none.
     */
    public String buildSequenceTwo() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 81; i < threshold + 13518; i += 4159) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Steps from 7691 by 6401 while below the threshold plus 12595. Only 7691 is appended for
     * thresholds from -4903 through 1497, because the next value, 14092, needs a threshold above
     * 1497. Thresholds of -4904 and below append nothing.
     */
    public String buildIndexedString() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7691; i < threshold + 12595; i += 6401) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Same clock comparison as printTimingDigest. A shared hash prints 7333 in the first branch;
     * in the second, base is the hash plus 890343365, which is zero when the hash is -890343365.
     */
    public void printRandomTiming() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 7333L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 7811L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 890343365L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 9947L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7894 words; words[4166] is the key and words[7893] the value.
     */
    public static void printHashedMap(String[] words) {
        Map<String, String> contents = new HashMap<>(words.length);
        contents.put(words[4166] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[7893] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contents.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same catch-and-compare flow as throwWrappedError; the checked exception is never seen
     * outside, only the RuntimeException on a message match.
     */
    public void throwAndRecover() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception intentionallySwallowed) {
            if (intentionallySwallowed.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(intentionallySwallowed.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The constructor's fields are replaced by setTimeInMillis, giving 270562128 + 175423453 =
     * 445985581 ms plus the two decoded strings' hash codes.
     */
    public Date makeMillisDate() {
        Calendar calendar = new GregorianCalendar(9577, 3275, 1352, 732, 6373);
        calendar.setTimeInMillis(270562128L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 175423453L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shifted;
    }

    /**
     * Needs at least 3432 words; words[1753] is the key and words[3431] the value.
     */
    public static void printKeyedMap(String[] words) {
        Map<String, String> contents = new HashMap<>(words.length);
        contents.put(words[1753] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[3431] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contents.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 7028 words; words[1390] is the key and words[7027] the value.
     */
    public static void printPairedMap(String[] words) {
        Map<String, String> contents = new HashMap<>(words.length);
        contents.put(words[1390] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[7027] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contents.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock comparison as printTimingDigest. A shared hash prints 4149 in the first branch;
     * in the second, base becomes zero when the hash is 266272413.
     */
    public void printLongArithmetic() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 4149L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 4601L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -266272413L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8635L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * After setTimeInMillis discards the constructor fields, the result is 1546769669 + 422372432
     * = 1969142101 ms plus the two decoded strings' hash codes.
     */
    public Date makeShiftedDate() {
        Calendar calendar = new GregorianCalendar(3596, 1661, 4906, 7094, 8472);
        calendar.setTimeInMillis(1546769669L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 422372432L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * Same catch-and-compare flow as throwWrappedError: a message match raises the wrapped
     * RuntimeException; anything else returns normally.
     */
    public void throwAndLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception intentionallySwallowed) {
            if (intentionallySwallowed.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(intentionallySwallowed.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same clock comparison as printTimingDigest. A shared hash prints 4158 in the first branch;
     * in the second, base becomes zero when the hash is 1296976796.
     */
    public void printTimingSum() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 4158L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 1092L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1296976796L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 4801L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The constructor fields are discarded by setTimeInMillis, so the result is -1402427213 +
     * 2135399454 = 732972241 ms plus the two decoded strings' hash codes.
     */
    public Date makeTimedDate() {
        Calendar calendar = new GregorianCalendar(9643, 3358, 2271, 9689, 9794);
        calendar.setTimeInMillis(-1402427213L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 2135399454L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    /**
     * Same clock comparison as printTimingDigest. A shared hash prints 5669 in the first branch;
     * in the second, base is the hash plus 828797343, which is zero when the hash is -828797343.
     */
    public void printTimingProduct() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5669L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 5844L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 828797343L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 3138L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
