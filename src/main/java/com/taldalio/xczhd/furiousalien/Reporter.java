/*
 * Provides separate routines that print one-element lists or maps built from fixed positions of an
 * argument array, build Date values from fixed millisecond constants plus hash codes of
 * StringDecoder.decode results, join loop counters into strings, compare clock readings, and throw
 * and catch exceptions. No fields are declared, so the methods share no state and may be called in
 * any order. Each method reads only its arguments, the system clock, StringDecoder output and, in
 * runSteps, a new ContentModel. Each method also has at least one block guarded by comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis(). Such a block runs only when the clock
 * reads fewer milliseconds than the API level.
 */
package com.taldalio.xczhd.furiousalien;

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
 * Static and instance methods here are independent of each other, and instances carry no state, so
 * one Reporter can be shared or discarded freely.
 */
public class Reporter {
    /**
     * Requires args.length of at least 9149, or the index throws ArrayIndexOutOfBoundsException
     * before anything is printed. The output line is a decoded prefix followed by the list in
     * ArrayList.toString form, "[element]".
     */
    public static void printFirstItemList(String[] args) {
        // The capacity is only a sizing hint; the list ends up holding exactly one element
        // whatever args.length is.
        List<String> items = new ArrayList<>(args.length);
        items.add(args[9148] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        // Compares an API level, a small int, with epoch milliseconds. With any clock set more
        // than a few milliseconds after the epoch this is false, so the console read below is
        // skipped. If it did run, System.console() can return null when no console is attached.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a new ContentModel and calls throwIfFailed on it; any exception from that call
     * propagates to the caller unchanged.
     */
    public void runSteps() {
        ContentModel mainObj = new ContentModel();
        mainObj.throwIfFailed();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 1994271201 + 677842041 = 2672113242 milliseconds after the epoch, plus twice a
     * decoded string's hash when both decode calls give the same text. The long arithmetic keeps a
     * negative hash from wrapping: a hash of -5 yields 2672113232.
     */
    public Date obfGetTimeAfterOffset() {
        // The field values given here are out of range, but the lenient GregorianCalendar accepts
        // them. The setTimeInMillis call on the next line replaces the resulting instant, so these
        // values do not reach the result.
        Calendar calendar = new GregorianCalendar(5784, 9229, 1562, 2659, 7062);
        calendar.setTimeInMillis(1994271201L);
        // The int hash is widened to long before the addition, so the sum cannot overflow int.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 677842041L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Requires args.length of at least 7369 because indices 6164 and 7368 are read. The printed
     * map has one entry, shown by HashMap.toString as "{key=value}".
     */
    public static void printFirstEntryMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6164] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7368] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like printFirstItemList but reads index 6277, so args.length must be at least 6278.
     * The guarded block calls readPassword instead of readLine.
     */
    public static void printFirstItemListPassword(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[6277] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkElapsedTime() {
        // l is the first clock reading plus a hash h. If each decode call yields the same text,
        // the first test reduces to comparing h plus a later clock reading with that first
        // reading.
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h / r is long division. A hash of zero makes r zero and throws ArithmeticException.
            // Any other hash gives h / h = 1, so the line prints 4163.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 4163L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 6542L) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 37010172L;
            // Integer division truncates toward zero. With h = 100, r = 37010272, so 100 / r is 0
            // and the line prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 1780L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws an Exception, then catches it in the same method, because the catch clause covers
     * Exception. The catch block also receives any exception raised by the guarded console call
     * inside the try.
     */
    public void rethrowWrapped() {
        try {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(s);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // Compares the caught message with a second decode result. On a match, the
            // RuntimeException from this branch leaves the method, since a throw inside a catch is
            // not caught by the same try. Otherwise the exception is dropped and the method
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same shape as printFirstItemList, reading index 6068, so it needs at least 6069 arguments.
     */
    public static void printSecondItemList(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[6068] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 5218 and 3338 for the single key and value, so it needs at least 5219
     * arguments.
     */
    public static void printSecondEntryMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5218] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3338] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as checkElapsedTime. The second branch adds -898394366 to the hash, so r is
     * zero, and the division throws, only when the hash is 898394366.
     */
    public void checkTimeWindow() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 7327L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 2700L) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -898394366L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 4575L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure as checkElapsedTime, with multipliers 6824, 648 and 1575 and an offset of
     * -1940114064. The second division throws only if the hash equals 1940114064.
     */
    public void checkTimeRatio() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 6824L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 648L) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1940114064L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 1575L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        }
    }

    /**
     * Follows rethrowWrapped: it throws and catches its own Exception and rethrows a
     * RuntimeException only when the message matches a second decode result.
     */
    public void rethrowWrappedAlt() {
        try {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(s);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Appends each loop counter and a decoded separator to a decoded start string, then appends a
     * decoded suffix. With a hash of 100 the bound is 15744, giving counters 1656, 6135, 10614 and
     * 15093; the next value, 19572, stops the loop.
     */
    public String buildNumberSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed with int addition. A hash at or below -14 makes the bound at most
        // 1656, so no counter is appended.
        for (int i = 1656; i < hashCode + 15644; i += 4479) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Returns 1133305847 + 1218158080 = 2351463927 milliseconds after the epoch, plus the two hash
     * terms. The calendar fields are overwritten by setTimeInMillis, as in obfGetTimeAfterOffset.
     */
    public Date getTimeAfterSecondOffset() {
        Calendar calendar = new GregorianCalendar(6231, 4307, 2128, 7554, 9665);
        calendar.setTimeInMillis(1133305847L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1218158080L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Starts from a negative instant, -1467904665. With both hashes at 5 the result is -1467904665
     * + 5 + 1178808666 + 5 = -289095989, before the epoch.
     */
    public Date getTimeAfterThirdOffset() {
        Calendar calendar = new GregorianCalendar(4182, 607, 7209, 6038, 4001);
        calendar.setTimeInMillis(-1467904665L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1178808666L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Reads index 7485, so it needs at least 7486 arguments. Output format matches
     * printFirstItemList.
     */
    public static void printThirdItemList(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[7485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counters start at 4380 and step by 5654 up to the hash plus 15872. With a hash of 100 they
     * are 4380, 10034 and 15688; the next value, 21342, exceeds 15972.
     */
    public String buildSecondNumberSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4380; i < hashCode + 15872; i += 5654) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns -138324288 + 695100512 = 556776224 milliseconds after the epoch, plus the two hash
     * terms.
     */
    public Date getTimeAfterFourthOffset() {
        Calendar calendar = new GregorianCalendar(3091, 2402, 2977, 6159, 5602);
        calendar.setTimeInMillis(-138324288L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 695100512L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads indices 8364 and 8583, so it needs at least 8584 arguments.
     */
    public static void printThirdEntryMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8364] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8583] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped. The non-matching path has an empty guarded
     * block, so it simply returns.
     */
    public void rethrowWrappedThird() {
        try {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(s);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            }
        }
    }

    /**
     * Returns -157818705 + 432146824 = 274328119 milliseconds after the epoch, plus the two hash
     * terms.
     */
    public Date getTimeAfterFifthOffset() {
        Calendar calendar = new GregorianCalendar(3355, 569, 7922, 6571, 5622);
        calendar.setTimeInMillis(-157818705L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 432146824L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads index 7826 for the key and index 199 for the value, so it needs at least 7827
     * arguments.
     */
    public static void printFourthEntryMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7826] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[199] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 4682, so it needs at least 4683 arguments.
     */
    public static void printFourthItemList(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[4682] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern. If its guarded close call ever ran, it would close System.out
     * for the rest of the process.
     */
    public void rethrowWrappedFourth() {
        try {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(s);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The small step of 255 yields many counters. With a hash of 100 the bound is 11856, giving 47
     * values from 5 to 11735.
     */
    public String buildThirdNumberSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5; i < hashCode + 11756; i += 255) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads index 6298, so it needs at least 6299 arguments.
     */
    public static void printFifthItemList(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[6298] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With a hash of 100 the bound is 10971, giving counters 4112, 6259, 8406 and 10553. The next
     * value, 12700, ends the loop.
     */
    public String buildFourthNumberSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4112; i < hashCode + 10871; i += 2147) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw-and-catch pattern, with printing in both guarded blocks instead of console calls.
     */
    public void rethrowWrappedFifth() {
        try {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(s);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same structure as checkElapsedTime, with multipliers 6209, 1953 and 951. The second division
     * throws only when the hash equals 1024082251.
     */
    public void checkTimeDrift() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 6209L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 1953L) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1024082251L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 951L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw-and-catch pattern; its guarded blocks touch only the console's writer, reader and
     * password input.
     */
    public void rethrowWrappedSixth() {
        try {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(s);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Last of the throw-and-catch variants. As in the others, only a message match makes the
     * method exit with an exception.
     */
    public void rethrowWrappedSeventh() {
        try {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(s);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
