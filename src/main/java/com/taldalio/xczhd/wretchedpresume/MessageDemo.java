/*
 * Builds strings, one-entry maps and lists, dates and exceptions from values returned by
 * StringDecoder.decode, and writes some of the results to standard output. No method reads or
 * writes instance fields, so calls can come in any order and an instance carries nothing from one
 * call to the next. The sequence builders return their text, the print methods and clock checks
 * only print, and the exception methods either return normally or throw an unchecked exception.
 * The static print methods index a caller-supplied array at fixed large positions, so the array's
 * length is their main precondition. runTask hands control to TextReport and does not catch what
 * it throws.
 */
package com.taldalio.xczhd.wretchedpresume;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Blocks guarded by SDK_INT > currentTimeMillis() never run.
public class MessageDemo {

    /**
     * Returns a decoded prefix, then each loop value of i followed by a decoded separator, then a
     * decoded suffix. The loop bound comes from the hash of a decoded string, so the number of
     * entries depends on what decode returns.
     */
    public String buildSequence2() {
        // The bound is the decoded string's hashCode plus 16409, computed in int arithmetic.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16409;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with count 16409, i takes 6761 and 14262, and then 21763 fails i < count, so
        // two numbers are appended. If count is 6761 or less, the body does not run and only the
        // prefix and suffix remain.
        for (int i = 6761; i < count; i += 7501) {
            // Because the decoded value is a String, i + ... is string concatenation, so the
            // decimal digits of i are appended rather than added numerically.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended once after the loop, even when the loop ran zero times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    /**
     * Builds a map with one entry from two fixed positions of s and prints it with a decoded
     * prefix.
     */
    public static void printMap6(String[] s) {
        // The initial capacity reads s.length, so a null s throws NullPointerException here before
        // any indexing.
        Map<String, String> map = new HashMap<String, String>(s.length);
        // s needs at least 6382 elements, or ArrayIndexOutOfBoundsException is thrown. A null
        // element becomes the text "null" through concatenation.
        map.put(s[6381] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                s[3276] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Same shape as buildSequence2 with start 9478, step 8906 and offset 16810. With count 16810
     * only 9478 is appended, because 18384 is past the bound.
     */
    public String buildSequence3() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16810;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9478; i < count; i += 8906) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
    /**
     * Creates a checked Exception, throws it and catches it in the same method. It becomes an
     * unchecked RuntimeException only when its message matches a second decoded string.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // This throw goes straight to the catch below. The method declares no checked
            // exceptions, so only unchecked ones can leave it.
            throw error;
        } catch (Exception e) {
            // equals compares content, so the branch depends on whether the two decoded strings
            // are equal. If they differ, the method returns normally and nothing is thrown.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message followed by a decoded suffix. The caught
                // exception is not passed as a cause, so its stack trace is not carried along.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    /**
     * A sequence builder with start 924, step 9007 and offset 16820. With count 16820 it appends
     * 924 and 9931, then stops at 18938.
     */
    public String buildSequence4() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16820;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 924; i < count; i += 9007) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }
    /**
     * Compares a second clock reading against a threshold offset by a decoded hash, and on one of
     * two branches prints a scaled quotient. Nothing is returned.
     */
    public void checkElapsedTime2() {
        long startTime = System.currentTimeMillis();
        // The threshold is the start time plus h, the decoded hash, added in long arithmetic, so
        // the int hash cannot overflow it.
        long threshold = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since threshold - h equals startTime, this tests now + h < startTime, that is, now -
        // startTime < -h, provided both decode calls give the same hash h. With a negative h it
        // holds while fewer than -h milliseconds have passed between the two clock reads.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is widened to long, so the division is long division. A zero hash here
            // would make the next line throw ArithmeticException.
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Evaluation runs left to right as (hash / i) * 7949, so the quotient is truncated
            // before it is scaled.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 7949L);
        } else {
            // This branch needs exact equality between the new clock reading plus the decoded
            // length and threshold times 7057. That long product wraps around if it overflows.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7057L) {
                // The constant is added in long arithmetic, so the divisor here differs from the
                // first branch's divisor by that offset.
                long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -718492568L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 7863L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same convert-or-return pattern as throwWrappedError. A RuntimeException is thrown only when
     * the two decoded messages are equal.
     */
    public void throwWrappedError2() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }
    /**
     * Adds one element, s[4908] plus a decoded suffix, to a list and prints it after a decoded
     * prefix as [element]. s needs at least 4909 elements.
     */
    public static void printList2(String[] s) {
        List<String> list = new ArrayList<String>(s.length);
        list.add(s[4908] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same clock comparison as checkElapsedTime2. The second branch instead tests equality with
     * threshold times 2322, and the quotients are scaled by 3248 or 5941.
     */
    public void checkElapsedTime3() {
        long startTime = System.currentTimeMillis();
        long threshold = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 3248L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2322L) {
                long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 441314196L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 5941L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Returns a Date computed only from a fixed millisecond value plus decoded hashes. The
     * calendar fields given to the constructor do not reach the result.
     */
    public Date createDate() {
        // The GregorianCalendar constructor accepts out-of-range fields, but the next line
        // replaces the calendar's time entirely, so these values are discarded.
        Calendar cal = new GregorianCalendar(2739, 5543, 5008, 1615, 5252);
        cal.setTimeInMillis(-2006063589L);
        // Adds the decoded hash h to the fixed instant, in long arithmetic.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both decode calls give hash h, the result is -2006063589 + 578462154 + 2h, that is,
        // -1427601435 + 2h milliseconds. Doubling an int hash cannot overflow the long sum.
        date = new Date(date.getTime() + 578462154L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }
    /**
     * A sequence builder with start 9080, step 9235 and offset 18534. With count 18534 it appends
     * 9080 and 18315, and 27550 ends the loop.
     */
    public String buildSequence5() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18534;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9080; i < count; i += 9235) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * A sequence builder with start 984, step 6095 and offset 19730. With count 19730 it appends
     * 984, 7079, 13174 and 19269, and 25364 ends the loop.
     */
    public String buildSequence6() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19730;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 984; i < count; i += 6095) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * One-entry map keyed by s[918] with value s[6979], each with a decoded suffix. s needs at
     * least 6980 elements.
     */
    public static void printMap2(String[] s) {
        Map<String, String> map = new HashMap<String, String>(s.length);
        map.put(s[918] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                s[6979] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Same convert-or-return pattern. The caught exception is rethrown as a RuntimeException only
     * on equal decoded messages.
     */
    public void throwWrappedError3() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * A sequence builder with start 172, step 4736 and offset 16080. With count 16080 it appends
     * 172, 4908, 9644 and 14380, stopping at 19116.
     */
    public String buildSequence7() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16080;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 172; i < count; i += 4736) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }
    /**
     * Same clock comparison as the other checks. The equality branch multiplies the threshold by
     * 7240, and the printed quotients are scaled by 3506 or 2183.
     */
    public void checkElapsedTime4() {
        long startTime = System.currentTimeMillis();
        long threshold = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 3506L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7240L) {
                long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1868382201L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 2183L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * One-entry map keyed by s[3405] with value s[2764]. The higher index sets the minimum length
     * of s at 3406.
     */
    public static void printMap3(String[] s) {
        Map<String, String> map = new HashMap<String, String>(s.length);
        map.put(s[3405] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                s[2764] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * One-element list from s[9502], so s needs at least 9503 elements. It prints as [element]
     * after a decoded prefix.
     */
    public static void printList3(String[] s) {
        List<String> list = new ArrayList<String>(s.length);
        list.add(s[9502] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * One-entry map keyed by s[3156] with value s[8451]. s needs at least 8452 elements.
     */
    public static void printMap4(String[] s) {
        Map<String, String> map = new HashMap<String, String>(s.length);
        map.put(s[3156] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                s[8451] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * A sequence builder with start 1551, step 9196 and offset 11237. With count 11237 it appends
     * 1551 and 10747, and 19943 ends the loop.
     */
    public String buildSequence8() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11237;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1551; i < count; i += 9196) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }
    /**
     * A sequence builder with start 3628, step 5752 and offset 16977. With count 16977 it appends
     * 3628, 9380 and 15132, and 20884 ends the loop.
     */
    public String buildSequence9() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16977;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3628; i < count; i += 5752) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Same convert-or-return pattern. Unequal decoded messages let the method return normally.
     */
    public void throwWrappedError4() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * A sequence builder with start 1398, step 3677 and offset 11374. With count 11374 it appends
     * 1398, 5075 and 8752, and 12429 ends the loop.
     */
    public String buildSequence10() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11374;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1398; i < count; i += 3677) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
    /**
     * A sequence builder with start 4760, step 7828 and offset 13663. With count 13663 it appends
     * 4760 and 12588, and 20416 ends the loop.
     */
    public String buildSequence11() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13663;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4760; i < count; i += 7828) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }
    /**
     * Same convert-or-return pattern. The RuntimeException message is the original message plus a
     * decoded suffix.
     */
    public void throwWrappedError5() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * One-element list from s[3298], so s needs at least 3299 elements. It prints after a decoded
     * prefix.
     */
    public static void printList(String[] s) {
        List<String> list = new ArrayList<String>(s.length);
        list.add(s[3298] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Creates a fresh TextReport for each call. Any exception from rethrowWrapped passes straight
     * out, because nothing here catches it.
     */
    public void runTask() {
        new TextReport().rethrowWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * A sequence builder with start 2049, step 3355 and offset 15344. With count 15344 it appends
     * 2049, 5404, 8759 and 12114, and 15469 ends the loop.
     */
    public String buildSequence() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15344;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2049; i < count; i += 3355) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * One-entry map keyed by s[9527] with value s[1487]. s needs at least 9528 elements.
     */
    public static void printMap(String[] s) {
        Map<String, String> map = new HashMap<String, String>(s.length);
        map.put(s[9527] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                s[1487] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same clock comparison as checkElapsedTime2. The equality branch multiplies the threshold by
     * 1877, and the printed quotients are scaled by 5753 or 4345.
     */
    public void checkElapsedTime() {
        long startTime = System.currentTimeMillis();
        long threshold = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 5753L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1877L) {
                long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2135654114L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 4345L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * One-entry map keyed by s[9810] with value s[8810]. s needs at least 9811 elements, the
     * largest requirement of the print methods.
     */
    public static void printMap5(String[] s) {
        Map<String, String> map = new HashMap<String, String>(s.length);
        map.put(s[9810] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                s[8810] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
