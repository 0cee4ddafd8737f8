/*
 * A set of independent helpers that build dates, strings and console output from fixed numbers and
 * from values returned by StringDecoder.decode. The date methods start from a fixed
 * epoch-millisecond value and add offsets plus string hash codes. The string builders append a
 * counted run of integers. The print methods read fixed positions of an argument array into a
 * one-element list or map and print it. The rethrow methods throw and catch an exception inside
 * themselves and may convert it to an unchecked one. The class has no fields, and no method calls
 * another, so calls can come in any order.
 */
package com.taldalio.xczhd.quartzinvaluable;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stateless, so one instance or many behave the same, and the static and instance methods can be
 * mixed freely.
 */
public class Content {

    /**
     * Needs an args array of at least 6474 elements; a shorter one makes the element read throw
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printStringList(String[] args) {
        // args.length is only the initial capacity, so the list still starts empty and ends up
        // holding exactly one element.
        List<String> values = new ArrayList<>(args.length);
        values.add(args[6473] + StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        // List.toString wraps the single element in square brackets, for example [x], after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }) + values.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * A new ApiCaller is built on every call and not kept, so no connection or state is shared
     * between calls.
     */
    public void runReport() {
        ApiCaller caller = new ApiCaller();
        caller.sendGetRequest();
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{ } , new byte[]{ })); }
    }

    /**
     * The result is a plain sum of millisecond values: the fixed base, one literal offset and two
     * hash codes.
     */
    public Date computeCutoffDate() throws InterruptedException {
        Calendar cal = new GregorianCalendar(7095, 5676, 1227, 3579, 485);
        // This replaces the instant set by the five constructor fields, so those fields do not
        // affect the result and the base is 1343208342 ms after the epoch.
        cal.setTimeInMillis(1343208342L);
        // hashCode is an int, widened to long here, so a negative hash moves the date earlier.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode());
        // With both hashes written h1 and h2, the final time is 1343208342 + 19890472 + h1 + h2 =
        // 1363098814 + h1 + h2 ms.
        date = new Date(date.getTime() + 19890472L + StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
        return date;
    }

    /**
     * Builds the text by concatenation in a loop, so each pass makes a new String.
     */
    public String buildSummary() {
        // The loop limit comes from a hash code, so the number of appended values depends on what
        // decode returns.
        int upperBound = StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode();
        String result = StringDecoder.decode(new byte[]{ } , new byte[]{ });
        // The limit is int arithmetic, so a hash within 19325 of Integer.MAX_VALUE wraps negative
        // and the body never runs. With a hash of 0, i takes 9179 and 18272 and stops at 27365,
        // giving two values.
        for (int i = 9179; i < upperBound + 19325; i += 9093) {
            // Each pass appends the current counter in decimal, followed by the decoded separator.
            result += i + StringDecoder.decode(new byte[]{ } , new byte[]{ });
        }
        // The decoded suffix is added once after the loop, even when the loop ran zero times.
        result += StringDecoder.decode(new byte[]{ } , new byte[]{ });
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return result;
    }

    /**
     * Reads args[1635] and args[4375], so the array needs at least 4376 elements.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The map gets one entry; HashMap.toString prints it as {key=value}.
        map.put(args[1635] + StringDecoder.decode(new byte[]{ } , new byte[]{ }), args[4375] + StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * Throws and catches its own exception, so only the RuntimeException below, or an exception
     * raised inside the catch, ever leaves the method.
     */
    public void rethrowWrapped() {
        try {
            // Exception is checked; catching it in the same method is what lets the signature stay
            // without a throws clause.
            Exception error = new Exception(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            throw error;
        } catch (Exception ex) {
            // The catch also receives any runtime exception from the guarded call before the
            // throw. In that case getMessage may be null and this equals call would throw
            // NullPointerException.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{ } , new byte[]{ }))) {
                // Only the message text is carried over. The caught exception is not attached as
                // the cause, so its stack trace is dropped.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{ } , new byte[]{ }));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ })); }
                throw wrapped;
            } else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            }
        }
    }

    /**
     * Compares two readings of the clock shifted by hash codes and prints a scaled quotient in one
     * of two cases. If neither case matches, nothing is printed.
     */
    public void checkTimeOffset() {
        // The hash is added after widening to long, so no int overflow happens here.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode();
        // With hashes h1, h2 and h3, this is true roughly when h2 < h1 - h3. The two clock reads
        // can differ by a few milliseconds, which can tip a borderline case.
        if (StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode()) {
            // A hash of 0 here makes the division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode();
            // Long division truncates toward zero before the multiply. For example, 15 / 4 * 7544
            // gives 3 * 7544 = 22632, not 28290.
            System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode() / divisor * 7544L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ } , new byte[]{ }).length() == now * 5800L) {
            // Adding -1371078686 means the divisor is zero, and the division throws, only when the
            // hash equals 1371078686.
            long divisor = StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode() + -1371078686L;
            System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode() / divisor * 1816L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * The result is the fixed base plus a literal offset and two hash codes.
     */
    public Date computeReminderDate() {
        Calendar cal = new GregorianCalendar(9511, 1606, 6667, 4220, 3238);
        // This replaces the constructor's fields, so the base is 249419127 ms. Adding 2086861528
        // gives 2336280655 ms plus the two hashes.
        cal.setTimeInMillis(249419127L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode());
        // The literal is a long, so the sum cannot overflow int even though 2086861528 is near
        // Integer.MAX_VALUE.
        date = new Date(date.getTime() + 2086861528L + StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{ } , new byte[]{ })); }
        return date;
    }

    /**
     * Same scheme with a negative base, so the result can fall before the epoch, which Date
     * allows.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(9818, 1646, 5729, 6588, 8183);
        cal.setTimeInMillis(-1777449945L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode());
        // -1777449945 + 558281372 = -1219168573 ms before the two hashes are added.
        date = new Date(date.getTime() + 558281372L + StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ })); }
        return date;
    }

    /**
     * Needs at least 5826 arguments for the read of args[5825] to succeed.
     */
    public static void printSecondList(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[5825] + StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }) + values.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ })); }
    }

    /**
     * With a hash of 0 the loop runs once (i = 7899), because the next value 13960 reaches the
     * limit 12797. The limit wraps negative for a hash within 12797 of Integer.MAX_VALUE.
     */
    public String buildTag() {
        int upperBound = StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode();
        String result = StringDecoder.decode(new byte[]{ } , new byte[]{ });
        for (int i = 7899; i < upperBound + 12797; i += 6061) {
            result += i + StringDecoder.decode(new byte[]{ } , new byte[]{ });
        }
        result += StringDecoder.decode(new byte[]{ } , new byte[]{ });
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        return result;
    }

    /**
     * Same throw-and-catch pattern as the other rethrow methods. Only a matching message escapes,
     * as an unchecked exception.
     */
    public void rethrowClosing() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw error;
        } catch (Exception ex) {
            // A non-matching message is swallowed and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{ } , new byte[]{ }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{ } , new byte[]{ }));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
                throw wrapped;
            } else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            }
        }
    }

    /**
     * Small step, so many values: with a hash of 0, i runs from 2487 by 345 while below 14399,
     * giving 35 values.
     */
    public String buildSequence() {
        int upperBound = StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode();
        String result = StringDecoder.decode(new byte[]{ } , new byte[]{ });
        for (int i = 2487; i < upperBound + 14399; i += 345) {
            result += i + StringDecoder.decode(new byte[]{ } , new byte[]{ });
        }
        result += StringDecoder.decode(new byte[]{ } , new byte[]{ });
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{ } , new byte[]{ })); }
        return result;
    }

    /**
     * Same throw-and-catch pattern. A mismatched message returns silently.
     */
    public void rethrowPassword() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            throw error;
        } catch (Exception ex) {
            // When the messages match, the RuntimeException message is the original text plus the
            // decoded suffix.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{ } , new byte[]{ }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{ } , new byte[]{ }));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw wrapped;
            } else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            }
        }
    }

    /**
     * Base -700643160 ms plus 948246413 gives 247603253 ms, before the two hashes are added.
     */
    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(7491, 1175, 6527, 1646, 8897);
        cal.setTimeInMillis(-700643160L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode());
        date = new Date(date.getTime() + 948246413L + StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
        return date;
    }

    /**
     * With a hash of 0, i takes 666 and 8492 and stops at 16318, which is past 10353, giving two
     * values.
     */
    public String buildToken() {
        int upperBound = StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode();
        String result = StringDecoder.decode(new byte[]{ } , new byte[]{ });
        for (int i = 666; i < upperBound + 10353; i += 7826) {
            result += i + StringDecoder.decode(new byte[]{ } , new byte[]{ });
        }
        result += StringDecoder.decode(new byte[]{ } , new byte[]{ });
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    /**
     * Same throw-and-catch pattern as the other rethrow methods.
     */
    public void rethrowReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{ } , new byte[]{ }))) {
                // The unchecked wrapper needs no throws clause, so callers are not forced to
                // handle it.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{ } , new byte[]{ }));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw wrapped;
            } else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
            }
        }
    }

    /**
     * The highest index read is 9994, so args needs at least 9995 elements.
     */
    public static void printMapThird(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9994] + StringDecoder.decode(new byte[]{ } , new byte[]{ }), args[4410] + StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * The highest index read is 7800, so args needs at least 7801 elements.
     */
    public static void printStringMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6625] + StringDecoder.decode(new byte[]{ } , new byte[]{ }), args[7800] + StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ })); }
    }

    /**
     * Needs at least 6959 arguments.
     */
    public static void printStringListThird(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[6958] + StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }) + values.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Needs at least 9580 arguments.
     */
    public static void printStringListFourth(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[9579] + StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }) + values.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{ } , new byte[]{ })); }
    }

    /**
     * Same two-branch check as checkTimeOffset with different multipliers. The first branch
     * divides by a raw hash, which throws ArithmeticException when the hash is 0.
     */
    public void checkElapsedTime() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode() / divisor * 2245L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ } , new byte[]{ }).length() == now * 2183L) {
            // The divisor is zero only when the hash equals 1722938147.
            long divisor = StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode() + -1722938147L;
            System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode() / divisor * 4067L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Only the setTimeInMillis value, not the constructor fields, sets the starting instant.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(9098, 124, 6396, 203, 1339);
        cal.setTimeInMillis(-814796936L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode());
        // -814796936 + 1505568383 = 690771447 ms, plus the two hashes.
        date = new Date(date.getTime() + 1505568383L + StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        return date;
    }

    /**
     * Same throw-and-catch pattern. Only a matching message leaves the method.
     */
    public void rethrowConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{ } , new byte[]{ }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{ } , new byte[]{ }));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
                throw wrapped;
            } else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            }
        }
    }

    /**
     * Same throw-and-catch pattern. A mismatched message returns normally.
     */
    public void rethrowPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{ } , new byte[]{ })); }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{ } , new byte[]{ }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{ } , new byte[]{ }));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
                throw wrapped;
            } else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ })); }
            }
        }
    }

    /**
     * With a hash of 0, i runs from 5847 by 295 while below 17179, giving 39 values.
     */
    public String buildCode() {
        int upperBound = StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode();
        String result = StringDecoder.decode(new byte[]{ } , new byte[]{ });
        for (int i = 5847; i < upperBound + 17179; i += 295) {
            result += i + StringDecoder.decode(new byte[]{ } , new byte[]{ });
        }
        result += StringDecoder.decode(new byte[]{ } , new byte[]{ });
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{ } , new byte[]{ })); }
        return result;
    }

    /**
     * Same throw-and-catch pattern as the other rethrow methods.
     */
    public void rethrowPrintln() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{ } , new byte[]{ }));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{ } , new byte[]{ }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{ } , new byte[]{ }));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
                throw wrapped;
            } else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            }
        }
    }

    /**
     * The highest index read is 7600, so args needs at least 7601 elements.
     */
    public static void printMapFourth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7600] + StringDecoder.decode(new byte[]{ } , new byte[]{ }), args[5537] + StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    /**
     * Needs at least 3705 arguments.
     */
    public static void printListFifth(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[3704] + StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }) + values.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
    }

    /**
     * With a hash of 0, i takes 3726, 8258 and 12790, then stops at 17322, giving three values.
     */
    public String buildIndex() {
        int upperBound = StringDecoder.decode(new byte[]{ } , new byte[]{ }).hashCode();
        String result = StringDecoder.decode(new byte[]{ } , new byte[]{ });
        for (int i = 3726; i < upperBound + 14805; i += 4532) {
            result += i + StringDecoder.decode(new byte[]{ } , new byte[]{ });
        }
        result += StringDecoder.decode(new byte[]{ } , new byte[]{ });
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notify(); }
        return result;
    }

    /**
     * Needs at least 2047 arguments.
     */
    public static void printListSixth(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[2046] + StringDecoder.decode(new byte[]{ } , new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ } , new byte[]{ }) + values.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

}
