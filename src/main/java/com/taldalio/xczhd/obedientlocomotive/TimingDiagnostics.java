/*
 * Helpers that print, format and compute values from fixed numbers, decoded strings and the wall
 * clock. The static print methods read one or two fixed positions of a caller's array into a
 * one-element List or Map and print it after a decoded prefix. The instance methods return Dates
 * at fixed epoch offsets, build strings from stepped integer loops, print results of clock
 * comparisons, or throw and catch exceptions. The class has no fields, so the methods share no
 * state and can be called in any order. Most of them end with a block that runs only when the API
 * level number exceeds the current time in milliseconds.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * Stateless: every method works only from its arguments, the clock, Build.VERSION and
 * StringDecoder output.
 */
public class TimingDiagnostics {

    /**
     * Requires data.length greater than 7685, or the index throws ArrayIndexOutOfBoundsException
     * before anything prints.
     */
    public static void printList(String[] data) {
        // The capacity only presizes the list; it still holds one element.
        List<String> list = new ArrayList<>(data.length);
        list.add(data[7685] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so an element "x" prints as the
        // decoded prefix followed by "[x]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // SDK_INT is an API level, a small number, so this block runs only when currentTimeMillis
        // returns a value below it.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTask() {
        // The Date from LocomotiveHelper is discarded, so this call has effect only through that
        // method's side effects.
        new LocomotiveHelper().getExpiryDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void reportTiming() {
        // after holds the first clock reading shifted by hash code h of a decoded string; the test
        // below subtracts h back out.
        long after = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With after = t1 + h, this reduces to h + t2 < t1, where t2 is the second clock reading;
        // as t2 is read later, the branch needs a negative h or a backward clock step.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < after - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division of the hash by itself gives 1 for a nonzero value, so this prints 1 *
            // 2342 = 2342.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2342);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after * 9350) {
            // Adding the long literal makes the division below a long division whose quotient
            // depends on the hash value.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1238936646L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 5590);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTiming() {
        // Same clock test as reportTiming, with its own multipliers and offset; only the printed
        // numbers differ.
        long after = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < after - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When this branch runs, the quotient is 1 for a nonzero hash, so the output is 1284.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1284);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after * 6785) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1169197413L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1669);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires data.length above 8599, the larger of the two indexes read.
     */
    public static void printMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6449] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8599] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListValues(String[] data) {
        // Same shape as printList but reads data[4530], so it needs data.length above 4530.
        List<String> list = new ArrayList<>(data.length);
        list.add(data[4530] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getBaseDate() {
        // The five fields set here are replaced by the setTimeInMillis call below, so they have no
        // effect on the result.
        Calendar cal = new GregorianCalendar(7219, 8778, 2362, 8714, 4547);
        // setTimeInMillis fixes an absolute instant, so the result does not depend on the default
        // time zone.
        cal.setTimeInMillis(-1077658185L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // date.getTime() is a long, so the int literal is added in long arithmetic without int
        // overflow; the result is -1077658185 + 1219518612 = 141860427 ms plus the hash codes of
        // two decoded strings.
        Date result = new Date(date.getTime() + 1219518612 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void reportDelay() {
        // Same clock comparison pattern as reportTiming; the guarded tail only calls hashCode on
        // System.out, producing no output.
        long after = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < after - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1344);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after * 3599) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -302643258L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3608);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date getExpiryDate() {
        // Constructor fields are overwritten by setTimeInMillis, as in getBaseDate.
        Calendar cal = new GregorianCalendar(3385, 2710, 6152, 513, 7667);
        cal.setTimeInMillis(1205486251L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 1205486251 + 436922921 = 1642409172 ms past the epoch, plus two decoded-string
        // hash codes.
        Date result = new Date(date.getTime() + 436922921 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(7351, 8713, 4823, 5634, 5304);
        cal.setTimeInMillis(1109453047L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 1109453047 + 1153870596 = 2263323643 ms plus two hash codes; the sum exceeds
        // int range but is held in a long.
        Date result = new Date(date.getTime() + 1153870596 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void checkError() {
        try {
            // The exception is created and thrown inside the same try, so the catch below always
            // receives it.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // If the message matches the second decoded string, a RuntimeException escapes to the
            // caller; otherwise the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with a decoded suffix appended.
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown from inside the catch block, so this try does not catch it again.
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public String buildSequence() {
        // The loop bound is this hash plus 11485, computed in int; a hash near Integer.MAX_VALUE
        // wraps the bound negative and the loop runs zero times.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with limit 1000 the bound is 12485 and i takes 1565, 4370, 7175 and 9980,
        // since the next value, 12785, stops the loop.
        for (int i = 1565; i < limit + 11485; i += 2805) {
            // Each pass appends the number followed by a decoded separator, so the output is
            // prefix, numbers with separators, then a decoded suffix.
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }

    public String buildSequenceAlt() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 1000 the bound is 16202, giving i = 7819 and 13473 before 19127 ends the
        // loop.
        for (int i = 7819; i < limit + 15202; i += 5654) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    public Date getDueDate() {
        Calendar cal = new GregorianCalendar(4072, 3608, 550, 7313, 4892);
        cal.setTimeInMillis(656097992L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 656097992 + 2036160331 = 2692258323 ms plus two hash codes.
        Date result = new Date(date.getTime() + 2036160331 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public Date getDeadlineDate() {
        Calendar cal = new GregorianCalendar(9367, 6840, 9272, 3351, 1073);
        cal.setTimeInMillis(-281689086L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -281689086 + 106143858 = -175545228 ms, before the epoch unless the hash codes
        // outweigh it.
        Date result = new Date(date.getTime() + 106143858 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public Date getRenewalDate() {
        Calendar cal = new GregorianCalendar(1513, 4714, 2958, 1270, 7337);
        cal.setTimeInMillis(-697489339L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -697489339 + 119490135 = -577999204 ms plus two hash codes.
        Date result = new Date(date.getTime() + 119490135 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same throw-and-catch flow as checkError; its guarded steps only call System.console() or
     * read its reader.
     */
    public void handleFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printListIndexed(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Reads data[1033], so data.length must exceed 1033.
        list.add(data[1033] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceOther() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 1000 the bound is 12113, giving i = 5604 and 10952 before 16300 ends the
        // loop.
        for (int i = 5604; i < limit + 11113; i += 5348) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return out;
    }

    public void printTimingAlt() {
        // Same clock comparison as reportTiming; the printed constants are 5364 and 4670.
        long after = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < after - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 5364);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after * 9008) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1135119106L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 4670);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as checkError; a matching message rethrows as RuntimeException,
     * any other is swallowed.
     */
    public void checkFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same flow again; its unmatched path ends in a guarded close of System.out.
     */
    public void recoverFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * The one Date method with no guarded block: -344973988 + 96623181 = -248350807 ms plus two
     * hash codes.
     */
    public Date getCutoffDate() {
        Calendar cal = new GregorianCalendar(2500, 4043, 8587, 3426, 9511);
        cal.setTimeInMillis(-344973988L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return new Date(date.getTime() + 96623181 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    }

    /**
     * Same clock comparison pattern; its guarded tail only flushes System.out.
     */
    public void logTiming() {
        long after = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < after - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 4947);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after * 5846) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1269611780L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2754);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printListSecond(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Reads data[2498], so data.length must exceed 2498.
        list.add(data[2498] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch flow as checkError, with different guarded console calls.
     */
    public void verifyFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void printMapFirst(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Reads indexes 6819 and 9160, so data.length must exceed 9160.
        map.put(data[6819] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9160] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapSecond(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Reads indexes 303 and 5581, so data.length must exceed 5581.
        map.put(data[303] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5581] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch flow as checkError; the matching case prints a decoded string under the
     * guard before rethrowing.
     */
    public void guardFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date getTrialDate() {
        Calendar cal = new GregorianCalendar(9263, 5747, 1999, 7694, 9305);
        cal.setTimeInMillis(770424896L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 770424896 + 79512137 = 849937033 ms plus two hash codes.
        Date result = new Date(date.getTime() + 79512137 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printListThird(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Reads data[6284], so data.length must exceed 6284.
        list.add(data[6284] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
