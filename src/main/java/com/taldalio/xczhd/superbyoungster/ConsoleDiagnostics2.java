/*
 * Each method stands alone: it works from the text returned by StringDecoder.decode (or that
 * text's hashCode or length), the system clock, fixed constants or fixed slots of a caller's
 * array, then prints, returns or throws. The class has no fields, so the methods share no state
 * and can be called in any order. Four shapes repeat: timing comparisons that may print a
 * quotient, one-element list or one-entry map printers, string builders that append loop counters,
 * and Date builders. The throw methods raise an exception inside their own try block and catch it
 * at once, rethrowing only when its message matches a fresh decode.
 */
package com.taldalio.xczhd.superbyoungster;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Branches guarded by "SDK_INT > currentTimeMillis()" can never run.
public class ConsoleDiagnostics2 {

    /**
     * Writing h for the decoded text's hashCode, start is the clock plus h, so the first test
     * reduces to h + now2 < now1, where now1 and now2 are the two clock readings; it holds only
     * when h is below now1 - now2. The second test compares the clock plus the decoded length with
     * 41 times start, all in long arithmetic.
     */
    public void checkTiming() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            // The divisor is h widened to long, so the division on the next line is long division
            // and a zero divisor would throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5934L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 41L) {
            // Adding the int hash to a long constant is done in long, so the sum cannot wrap at
            // int range.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -569629625L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1310L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * A new TimeAndLogTasks is created on every call and its calculateOffsetDate result is not
     * kept, so only that method's side effects count.
     */
    public void runWorker() {
        new TimeAndLogTasks().calculateOffsetDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * arr must be non-null and hold at least 9409 elements; otherwise arr.length throws
     * NullPointerException or arr[9408] throws ArrayIndexOutOfBoundsException. The arr.length
     * argument only sets the list's initial capacity.
     */
    public static void printList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[9408] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the printed line is the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printList but reads arr[7814], so arr needs at least 7815 elements.
     */
    public static void printListWithPassword(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7814] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The exception never leaves the try block; the catch below handles it, so what callers see is
     * decided only there.
     */
    public void throwAndRethrow() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw failure;
        } catch (Exception e) {
            // equals compares content, so the wrapped exception is thrown whenever this decode
            // yields the same text as the one used for the message; otherwise the method returns
            // normally.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException gets only a message and no cause, so the original
                // exception's stack trace is not carried into it.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Control flow matches throwAndRethrow: throw, catch, rethrow as RuntimeException on a message
     * match, else return quietly.
     */
    public void throwAndLog() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    /**
     * With h as the decoded hash, i runs 2584, 10180, 17776, … while below h + 13128. If h were
     * 5000 the bound is 18128 and three numbers are appended, each followed by a decoded
     * separator.
     */
    public String buildSequenceText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound h + 13128 is computed in int, so a hash close to Integer.MAX_VALUE wraps it
        // negative and the loop body never runs.
        for (int i = 2584; i < hashCode + 13128; i += 7596) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * arr must hold at least 5618 elements because both index 2925 and index 5617 are read. The
     * one entry prints via Map.toString as {key=value}.
     */
    public static void printMap(String[] arr) {
        Map<String, String> m = new HashMap<>(arr.length);
        m.put(arr[2925] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[5617] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The GregorianCalendar constructor fields are discarded because setTimeInMillis replaces the
     * time right away. The result is -1868830144 + 924649854 + 2h = -944180290 + 2h milliseconds
     * from the epoch, h being the decoded hash.
     */
    public Date buildCalendarDate() {
        Calendar cal = new GregorianCalendar(858, 6233, 9015, 7773, 346);
        cal.setTimeInMillis(-1868830144L);
        // cal.getTimeInMillis() is a long, so adding the int hash is done in long without
        // wrapping.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 924649854L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Same throw-and-catch flow as throwAndRethrow; a message match rethrows as RuntimeException,
     * any other outcome returns.
     */
    public void throwOnMatch() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * Identical flow to throwOnMatch; only the guarded statements differ.
     */
    public void throwOnMatchVerbose() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Reads arr[7895], so arr needs at least 7896 elements.
     */
    public static void printListFourth(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7895] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Indexes 927 and 8794 are both read, so arr needs at least 8795 elements.
     */
    public static void printMapWithPrefix(String[] arr) {
        Map<String, String> m = new HashMap<>(arr.length);
        m.put(arr[927] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[8794] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * i runs 8717, 14178, 19639, … while below h + 18260. If h were 1000 the bound is 19260 and
     * two numbers are appended.
     */
    public String buildRangeText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8717; i < hashCode + 18260; i += 5461) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same tests as checkTiming with multipliers 5249, 2039 and 2144 and an added offset of
     * 1681095854 in the second branch.
     */
    public void checkTimingVariant() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2039L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5249L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1681095854L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2144L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * i steps by 4321 from 1366 while below h + 18280. If h were -3000 the bound is 15280 and i
     * takes 1366, 5687, 10008 and 14329, so four numbers are appended.
     */
    public String buildRangeTextShort() {
        int hashCode = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1366; i < hashCode + 18280; i += 4321) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * i steps by 6508 from 2265 while below h + 14986. If h were 2000 the bound is 16986 and i
     * takes 2265, 8773 and 15281; 21789 ends the loop.
     */
    public String buildRangeTextLong() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2265; i < hashCode + 14986; i += 6508) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads arr[9948], so arr needs at least 9949 elements.
     */
    public static void printListWithPrefix(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[9948] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * i steps by 6372 from 3807 while below h + 15358. If h were -10000 the bound is 5358 and only
     * 3807 is appended.
     */
    public String buildRangeTextMid() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3807; i < hashCode + 15358; i += 6372) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis, so the result is 854137635 +
     * 380470657 + 2h = 1234608292 + 2h milliseconds.
     */
    public Date buildCalendarDate2() {
        Calendar cal = new GregorianCalendar(5279, 503, 4911, 7745, 797);
        cal.setTimeInMillis(854137635L);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 380470657L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return b;
    }

    /**
     * i steps by 8304 from 3664 while below h + 19554. When that bound is 3664 or less the loop
     * body never runs, and the result is just the first decoded text followed by the last.
     */
    public String buildRangeTextAlt() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3664; i < hashCode + 19554; i += 8304) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The constructor fields are overwritten, so the result is 565399511 + 1462095052 + 2h =
     * 2027494563 + 2h milliseconds; the sum stays in long because getTime returns long.
     */
    public Date buildCalendarDate3() {
        Calendar cal = new GregorianCalendar(7877, 6108, 3729, 8909, 3625);
        cal.setTimeInMillis(565399511L);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 1462095052L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return b;
    }

    /**
     * The constructor fields are overwritten, so the result is -1137278374 + 1115937087 + 2h =
     * -21341287 + 2h milliseconds.
     */
    public Date buildCalendarDate4() {
        Calendar cal = new GregorianCalendar(9782, 1042, 4827, 3000, 5343);
        cal.setTimeInMillis(-1137278374L);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 1115937087L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return b;
    }

    /**
     * Reads arr[6754], so arr needs at least 6755 elements.
     */
    public static void printListWithLine(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[6754] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads arr[9199], so arr needs at least 9200 elements.
     */
    public static void printListSecond(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[9199] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The small step gives many iterations. If h were 1000 the bound is 14595 and i runs from 2192
     * to 14042 in eleven steps of 1185, stopping at 15227.
     */
    public String buildRangeTextTail() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2192; i < hashCode + 13595; i += 1185) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The constructor fields are overwritten, so the result is -646982013 + 578945074 + 2h =
     * -68036939 + 2h milliseconds.
     */
    public Date buildCalendarDate5() {
        Calendar cal = new GregorianCalendar(8045, 9454, 9636, 8794, 8035);
        cal.setTimeInMillis(-646982013L);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 578945074L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return b;
    }

    /**
     * Reads arr[2603], so arr needs at least 2604 elements.
     */
    public static void printListWithSuffix(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2603] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads arr[5691], so arr needs at least 5692 elements.
     */
    public static void printListWithReader(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[5691] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch flow as throwAndRethrow: a matching message yields a RuntimeException
     * without a cause, and any other message returns normally.
     */
    public void throwAndCheck() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Indexes 4174 and 2775 are both read, so arr needs at least 4175 elements. The single entry
     * prints as {key=value} after the decoded prefix.
     */
    public static void printMapPair(String[] arr) {
        Map<String, String> m = new HashMap<>(arr.length);
        m.put(arr[4174] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[2775] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
