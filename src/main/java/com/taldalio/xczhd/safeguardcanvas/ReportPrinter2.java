/*
 * Groups independent helpers that turn StringDecoder.decode results into console output, strings,
 * dates and exceptions. The class has no fields, so each method works only on its parameters,
 * locals and fresh decode results, and calls may come in any order. The clock checks compare two
 * readings of System.currentTimeMillis shifted by decoded-string hashes; the static printers copy
 * fixed array slots into a one-entry map or list and print it; the build methods join a stepped
 * integer series; the date methods offset a fixed instant; the rethrow methods throw, catch and
 * may convert an Exception. Most methods also hold a branch guarded by comparing
 * android.os.Build.VERSION.SDK_INT with the current time.
 */
package com.taldalio.xczhd.safeguardcanvas;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no state and no explicit constructor, so one instance can serve every instance method; the
 * static printers need no instance at all.
 */
public class ReportPrinter2 {
    /**
     * Decode is called anew for each use below; the traces assume every call yields the same
     * string, whose hash is written h. With t0 as the first clock reading, seed is t0 + h.
     */
    public void checkClock() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since seed - h is t0, this reduces to h + t1 < t0 for the later reading t1. For h = 5 it
        // holds only if the clock went back by more than 5 ms; for h = -5 it holds whenever less
        // than 5 ms passed, so the sign of h decides the usual branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Here delta equals h, so the long division gives 1 and 7872 is printed when h is
            // nonzero; for h = 0 it throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 7872L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 7929L) {
            // The int hash is widened to long before adding, so this sum cannot wrap; delta is
            // zero only when h is -808311924. For h = 100, 100 / 808312024 truncates to 0 and 0 is
            // printed.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 808311924L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2743L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Makes a new ConsoleReporter on each call; nothing here catches what rethrowChecked throws,
     * so it reaches the caller.
     */
    public void runStartupTask() {
        new ConsoleReporter().rethrowChecked();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock test as checkClock with other factors, and it has no trailing SDK_INT branch. For
     * nonzero h the first branch prints 7243.
     */
    public void checkClockDrift() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 7243L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 5137L) {
            // For h = 100 the quotient is 100 / -665852024, which truncates toward zero to 0.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -665852124L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 9390L);
        }
    }

    /**
     * Reads slots 6198 and 4312, so arg must have at least 6199 entries or an
     * ArrayIndexOutOfBoundsException is thrown before any output; a null array throws
     * NullPointerException at arg.length.
     */
    public static void printHashMap(String[] arg) {
        // The capacity hint is only the array length; the map holds a single entry.
        Map<String, String> map = new HashMap<String, String>(arg.length);
        // Key and value are each the array element followed by a decoded string; a null element
        // joins as the text "null".
        map.put(arg[6198] + StringDecoder.decode(new byte[]{}, new byte[]{}), arg[4312] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the one entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Like printHashMap but reads slots 6562 and 608, so arg needs at least 6563 entries.
     */
    public static void printHashMapLines(String[] arg) {
        Map<String, String> map = new HashMap<String, String>(arg.length);
        map.put(arg[6562] + StringDecoder.decode(new byte[]{}, new byte[]{}), arg[608] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first branch prints 4130 for nonzero h and throws ArithmeticException for h = 0; the
     * second needs an exact match with seed * 3940.
     */
    public void checkClockSkew() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 4130L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 3940L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -587370306L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 4219L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only slot 9296 is read, so entry needs at least 9297 entries; ArrayList.toString prints the
     * single item as [item].
     */
    public static void printListEntry(String[] entry) {
        List<String> list = new ArrayList<String>(entry.length);
        list.add(entry[9296] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slot 1, so any array with two or more entries is enough; a shorter one throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListFlush(String[] entry) {
        List<String> list = new ArrayList<String>(entry.length);
        list.add(entry[1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Builds one string: a decoded start, then each loop value followed by a decoded separator,
     * then a decoded end.
     */
    public String buildRange() {
        // The loop bound depends on the hash, so a different decoded string changes how many
        // numbers appear.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 17198, so 9313 and 14558 are appended and 19803 stops
        // the loop. A hash near Integer.MAX_VALUE makes limit + 17098 wrap negative, and a very
        // negative hash puts the bound below 9313; either way no numbers are appended.
        for (int i = 9313; i < limit + 17098; i += 5245) {
            // The int is added to a String, so this is concatenation of its decimal text, not
            // arithmetic.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same shape as buildRange: with a hash of 100 the bound is 19839 and six values from 3140 to
     * 17285 are appended, step 2829.
     */
    public String buildRangeClosed() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3140; i < limit + 19739; i += 2829) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * The fields passed to the constructor are overwritten by setTimeInMillis, so only the
     * millisecond values decide the result.
     */
    public Date createStartDate() {
        Calendar calendar = new GregorianCalendar(2442, 2263, 6457, 9242, 1363);
        calendar.setTimeInMillis(-315988261L);
        // Each decoded hash is an int added to a long, so no int overflow occurs here.
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is -315988261 + 1977199112 + 2h, which is 1661210851 + 2h ms after the epoch;
        // for h = 100 that is 1661211051.
        Date offset = new Date(base.getTime() + 1977199112L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return offset;
    }

    /**
     * Reads slots 9609 and 6689, so buffer needs at least 9610 entries; output is the decoded
     * prefix and {key=value}.
     */
    public static void printHashMapEntries(String[] buffer) {
        Map<String, String> map = new HashMap<String, String>(buffer.length);
        map.put(buffer[9609] + StringDecoder.decode(new byte[]{}, new byte[]{}), buffer[6689] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slot 1380 only, so buffer needs at least 1381 entries.
     */
    public static void printListEntries(String[] buffer) {
        List<String> list = new ArrayList<String>(buffer.length);
        list.add(buffer[1380] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * With a hash of 100 the bound is 15617; 9914, 11733, 13552 and 15371 are appended, then 17190
     * stops the loop.
     */
    public String buildRangeRead() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9914; i < limit + 15517; i += 1819) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The Exception is thrown and caught inside this method, so only the RuntimeException below
     * can leave it.
     */
    public void throwWrapped() {
        try {
            // If decode returned null, getMessage would be null and the equals test below would
            // throw NullPointerException.
            Exception rootCause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // The catch takes any Exception from this block, including one from the guarded call,
            // and tests its message the same way.
            throw rootCause;
        } catch (Exception ignored) {
            // A fresh decode is compared with equals, so content decides the match, not identity.
            if (ignored.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries only the joined message text; the caught
                // Exception is not set as its cause. When the messages differ the method returns
                // normally.
                RuntimeException result = new RuntimeException(ignored.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw result;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads slot 8652, so buffer needs at least 8653 entries.
     */
    public static void printListFlushed(String[] buffer) {
        List<String> list = new ArrayList<String>(buffer.length);
        list.add(buffer[8652] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The small step makes this the longest series: with a hash of 100 the bound is 18373 and the
     * values 3130 + 179k for k from 0 to 85 give 86 numbers.
     */
    public String buildSeries() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3130; i < limit + 18273; i += 179) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * As in createStartDate, only the millisecond values count.
     */
    public Date createEndDate() {
        Calendar calendar = new GregorianCalendar(8015, 5588, 5856, 7737, 2879);
        calendar.setTimeInMillis(1583874970L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives 1583874970 + 38005631 + 2h, which is 1621880601 + 2h ms; for h = 100 that is
        // 1621880801.
        Date offset = new Date(base.getTime() + 38005631L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return offset;
    }

    /**
     * Follows throwWrapped: throws a RuntimeException with the joined text when the messages
     * match, otherwise returns.
     */
    public void rethrowWrapped() {
        try {
            Exception rootCause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw rootCause;
        } catch (Exception ignored) {
            if (ignored.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException result = new RuntimeException(ignored.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw result;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * With a hash of 100 the bound is 15713; 8884, 10771, 12658 and 14545 are appended, step 1887.
     */
    public String buildChain() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8884; i < limit + 15613; i += 1887) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * With a hash of 100 the bound is 20097; 2089, 8192 and 14295 are appended before 20398 stops
     * the loop.
     */
    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2089; i < limit + 19997; i += 6103) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * For nonzero h the first branch prints 6304.
     */
    public void checkClockRate() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6304L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 957L) {
            // For h = 100 the quotient 100 / -699170407 truncates to 0.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -699170507L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 9194L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads slot 8944, so buffer needs at least 8945 entries.
     */
    public static void printListWriter(String[] buffer) {
        List<String> list = new ArrayList<String>(buffer.length);
        list.add(buffer[8944] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same catch-and-convert flow as throwWrapped, with different guarded calls before the throw
     * and in each branch.
     */
    public void rethrowNotify() {
        try {
            Exception rootCause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw rootCause;
        } catch (Exception ignored) {
            if (ignored.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException result = new RuntimeException(ignored.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw result;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The instant set by setTimeInMillis replaces the constructor fields.
     */
    public Date createDeadline() {
        Calendar calendar = new GregorianCalendar(7435, 2309, 4369, 5203, 5897);
        calendar.setTimeInMillis(-479739626L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives -479739626 + 725877365 + 2h, which is 246137739 + 2h ms after the epoch.
        Date offset = new Date(base.getTime() + 725877365L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return offset;
    }

    /**
     * For nonzero h the first branch prints 1459.
     */
    public void checkClockLimit() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1459L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 1797L) {
            // Zero only when h is 1557380878; for h = 100 the printed product is 0.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1557380878L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1758L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Whether it throws depends only on the decoded message comparison in the catch.
     */
    public void rethrowPrint() {
        try {
            Exception rootCause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw rootCause;
        } catch (Exception ignored) {
            if (ignored.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException result = new RuntimeException(ignored.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw result;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Its step exceeds the gap between start and bound for small hashes: with a hash of 100 only
     * 6996 is appended, as 15201 passes 11715.
     */
    public String buildTrail() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6996; i < limit + 11615; i += 8205) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The guarded call in the try runs before the throw, so anything it throws reaches the catch
     * instead of rootCause.
     */
    public void rethrowCheck() {
        try {
            Exception rootCause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw rootCause;
        } catch (Exception ignored) {
            if (ignored.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException result = new RuntimeException(ignored.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw result;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notify();
            }
        }
    }

    /**
     * For nonzero h the first branch prints 6857; the second needs equality with seed * 483.
     */
    public void checkClockOffset() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6857L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 483L) {
            // The added constant is positive, so delta is zero only for h = -532035255.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 532035255L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 5411L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same flow as throwWrapped: converts the caught Exception to a RuntimeException when its
     * message matches a fresh decode, else returns.
     */
    public void rethrowReset() {
        try {
            Exception rootCause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw rootCause;
        } catch (Exception ignored) {
            if (ignored.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException result = new RuntimeException(ignored.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw result;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
}
