/*
 * Collects independent helpers that have no fields and share no state, so they can be called in
 * any order. The date getters fix a GregorianCalendar's instant to a constant millisecond count,
 * then add a second constant and the hash codes of decoded strings. The static printers place
 * chosen elements of the caller's array into a List or HashMap and print it to standard output
 * after a decoded prefix. The rethrow methods throw and catch their own Exception, converting it
 * to a RuntimeException only when its message matches a decoded string. The timed checks compare
 * separate readings of the clock, and runJob delegates to VectorCornerRadius.
 */
package com.taldalio.xczhd.grimcompact;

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
 * The guards of the form {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} are never true,
 * so the calls inside them never run.
 */
public class ConsoleReporter2 {

    /**
     * Returns a Date 670491714 ms after the epoch (442749428 + 227742286) plus the hash codes of
     * two decoded strings. The Calendar's getTimeInMillis is a long, so each int hash code is
     * widened before it is added.
     */
    public Date getBaseDate() {
        Calendar cal = new GregorianCalendar(8750, 1567, 9198, 4955, 8363);
        // setTimeInMillis recomputes every calendar field from this instant, so the out-of-range
        // year, month, day, hour and minute passed to the constructor never reach the result, and
        // neither does the lenient rollover they would cause.
        cal.setTimeInMillis(442749428L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Date.getTime returns exactly the millis stored one line above, so the two steps amount
        // to a single sum; a fresh decode call supplies each hash code.
        d = new Date(d.getTime() + 227742286L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return d;
    }

    /**
     * Creates a new VectorCornerRadius on every call and discards whatever computeShiftedDate
     * returns, so nothing carries over from one call to the next.
     */
    public void runJob() {
        VectorCornerRadius v = new VectorCornerRadius();
        v.computeShiftedDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Precondition: array is non-null and holds at least 419 elements because index 418 is read;
     * otherwise array.length throws NullPointerException or the read throws
     * ArrayIndexOutOfBoundsException. The constructor argument only sizes the backing store, so
     * the list ends up with one element. A null element concatenates as the text null, and
     * List.toString wraps the element in square brackets.
     */
    public static void printList(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[418] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The try block always throws e, so control always enters the catch holding that same
     * exception. A RuntimeException escapes only when the message equals a second decoded string,
     * because a catch does not handle what its own body throws. Its message is the caught message
     * plus a decoded suffix, and ex is not attached as its cause. Any other message makes the
     * method return normally.
     */
    public void rethrowIfMatched() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Works like printList but reads index 78, so array needs at least 79 elements.
     */
    public static void printSizedList(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[78] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Follows the throw, match and rethrow flow of rethrowIfMatched. When the messages differ, the
     * exception is swallowed and the method returns.
     */
    public void rethrowIfMatchedQuiet() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Requires at least 5145 elements because indices 1115 and 5144 are read. The key and the
     * value each get a decoded suffix. With one entry, HashMap.toString prints {key=value} after
     * the decoded prefix.
     */
    public static void printMap(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[1115] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5144] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same flow as rethrowIfMatched, so the only possible outcomes are a normal return or a
     * RuntimeException built from the caught message.
     */
    public void rethrowOrReadConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * end is the first clock read plus hash h1. The first branch needs h2 + now2 < now1 + h1 - h3,
     * which is h2 + h3 - h1 < now1 - now2, where now1 and now2 are the two clock reads. now1 -
     * now2 is zero or negative unless the system clock is set back between reads. The else-if
     * needs a third clock read plus a decoded length to equal exactly 3287 times end.
     */
    public void printTimedCheck() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash code divided by a long divisor is long division, which truncates toward
            // zero before the multiply. A quotient of 7 / 2, for example, yields 3 * 6698 = 20094.
            // If the divisor is zero, the division throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6698L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 3287L) {
            // Adding the long constant makes the denominator a long, so the sum cannot overflow
            // int. For example, numerator 1000 with a denominator hash of -1502846282 gives 1000 /
            // 1 * 2360 = 2360000. Any numerator smaller in magnitude than the denominator prints
            // 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1502846283L) * 2360L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Built the same way as getBaseDate; before the hash codes are added, the instant is
     * 1444984809 + 588626945 = 2033611754 ms after the epoch.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(3387, 9912, 6214, 8801, 2970);
        cal.setTimeInMillis(1444984809L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 588626945L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return d;
    }

    /**
     * Returns normally only when the caught message does not match; otherwise the RuntimeException
     * carries the caught message followed by a decoded suffix.
     */
    public void rethrowWithPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    /**
     * Identical reachable behaviour to rethrowIfMatched: the first decoded string becomes the
     * message, and the second decides whether to rethrow.
     */
    public void rethrowWithReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 3446 and 265, so array needs at least 3447 elements. Only one put runs, so the
     * printed map holds a single key=value pair.
     */
    public static void printMapWriter(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[3446] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[265] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Mirrors printTimedCheck with multipliers 7946 and 8805 and denominator offset 2131078979.
     * Its else-if needs the clock plus a decoded length to equal 6862 times end.
     */
    public void printTimedCheckAlt() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7946L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 6862L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2131078979L) * 8805L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The constant part is 936594848 + 2056521054 = 2993115902 ms, which exceeds the int maximum
     * of 2147483647. The sum stays correct only because it is computed in long arithmetic.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(4145, 5884, 3987, 7963, 7172);
        cal.setTimeInMillis(936594848L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 2056521054L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return d;
    }

    /**
     * Same structure as printTimedCheck. Here the second denominator is the decoded hash minus
     * 6187251, and the else-if multiplier is 410.
     */
    public void printTimedCheckThird() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9013L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 410L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -6187251L) * 2806L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The constant part is -1973456959 + 1319760098 = -653696861 ms, so before the hash codes the
     * Date lies before the epoch; Date accepts negative millis.
     */
    public Date getDeferredDate() {
        Calendar cal = new GregorianCalendar(9858, 1216, 1778, 8208, 7341);
        cal.setTimeInMillis(-1973456959L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1319760098L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return d;
    }

    /**
     * Index 9322 is read, so array needs at least 9323 elements or the read throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printListReadLine(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[9322] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Before the hash codes, the sum is -975081824 + 920134322 = -54947502 ms, which is also just
     * before the epoch.
     */
    public Date getScheduledDate() {
        Calendar cal = new GregorianCalendar(2107, 3320, 4376, 8579, 1985);
        cal.setTimeInMillis(-975081824L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 920134322L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return d;
    }

    /**
     * Index 1155 is read, so array needs at least 1156 elements.
     */
    public static void printListClose(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[1155] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * The same throw, match and rethrow flow as rethrowIfMatched; on a mismatch the exception is
     * dropped and the method returns.
     */
    public void rethrowWithFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as printTimedCheck, with multipliers 9934 and 4032, denominator offset
     * 45644938 and an else-if multiplier of 3497.
     */
    public void printTimedCheckFourth() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9934L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 3497L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 45644938L) * 4032L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs at least 7638 elements for indices 7637 and 6698; both the key and the value get a
     * decoded suffix.
     */
    public static void printMapFlush(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[7637] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[6698] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Rethrows as RuntimeException only on a message match, so callers must be ready for either a
     * normal return or that unchecked exception.
     */
    public void rethrowPrintMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    /**
     * The constant part is 797718741 + 1464445235 = 2262163976 ms, again past the int range and
     * kept correct by long arithmetic.
     */
    public Date getTimestamp() {
        Calendar cal = new GregorianCalendar(8162, 9408, 9721, 2904, 3779);
        cal.setTimeInMillis(797718741L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1464445235L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d;
    }

    /**
     * Same structure as printTimedCheck, with multipliers 6980 and 5298, denominator offset
     * 959527490 and an else-if multiplier of 6073.
     */
    public void printTimedCheckFifth() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6980L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 6073L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 959527490L) * 5298L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The same flow as rethrowIfMatched; the original exception's stack trace is not passed on,
     * only its message text.
     */
    public void rethrowPrintClone() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same match-and-rethrow logic. The decoded strings are produced on each call and are not
     * cached between calls.
     */
    public void rethrowPrintMessages() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Before the hash codes, the instant is 63335109 + 1040944884 = 1104279993 ms after the epoch.
     */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(6051, 8322, 468, 3050, 8274);
        cal.setTimeInMillis(63335109L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1040944884L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return d;
    }

    /**
     * Throws and catches its own Exception exactly as rethrowIfMatched does; a mismatch ends the
     * method quietly.
     */
    public void rethrowConsoleFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Before the hash codes, the instant is 983780146 + 280667233 = 1264447379 ms after the epoch.
     */
    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(7438, 3697, 5017, 5888, 7450);
        cal.setTimeInMillis(983780146L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 280667233L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return d;
    }
}
