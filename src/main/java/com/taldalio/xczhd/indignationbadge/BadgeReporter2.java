/*
 * Static helpers copy one chosen element of a String array into a one-item list or map and print
 * it with decoded text around it, while instance methods build strings from stepped loops, compute
 * Date values from fixed millisecond offsets, print hash-based quotients, and throw and catch
 * exceptions. Every literal piece of text comes from StringDecoder.decode, so the exact output and
 * which exception branch fires depend on that decoder. The class has no fields and no method calls
 * another method of the class, so calls can come in any order. Most methods end with a guard that
 * compares the platform API level with the epoch millisecond clock.
 */
package com.taldalio.xczhd.indignationbadge;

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

/**
 * No instance state is kept, so an instance method's result depends only on the clock, decoded
 * text and, in runPipeline, SystemDiagnostics.
 */
public class BadgeReporter2 {
    /**
     * Wraps args[7840] plus a decoded suffix in a one-element list and prints it after a decoded
     * prefix, in List.toString's bracketed form. The array must hold at least 7841 elements, or
     * the index throws ArrayIndexOutOfBoundsException before anything prints. args.length only
     * sizes the list's initial capacity.
     */
    static public void printList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7840]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // Build.VERSION.SDK_INT is an int API level, while currentTimeMillis counts milliseconds
        // since the epoch. The guarded console call therefore runs only if the clock reads below
        // the API level, and later guards of this shape behave the same way.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }
    /**
     * Creates a new SystemDiagnostics on each call and invokes getShiftedDate, ignoring any
     * result. Nothing is kept on this object between calls.
     */
    public void runPipeline() {
        SystemDiagnostics helper = new SystemDiagnostics();
        helper.getShiftedDate();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }
    /**
     * Builds a one-entry HashMap from args[6059] as key and args[4051] as value, each with a
     * decoded suffix, and prints it in Map.toString's {key=value} form after a decoded prefix.
     * Java evaluates arguments left to right, so an array shorter than 6060 elements fails on the
     * key index before the value is read.
     */
    static public void printMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6059] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4051] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Throws an Exception carrying decoded text and catches it straight away, so the catch block
     * runs on every path that reaches the throw.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch(Exception ex) {
            // Only a caught message equal to a second decoded string escapes the method. This
            // depends on what decode returns for each separate call.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wrapping the message in a RuntimeException with a third decoded piece appended
                // lets the method declare no throws clause, because the checked Exception never
                // leaves the try block.
                RuntimeException re = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            // Reached when the messages differ: the checked exception is dropped and the caller
            // sees a normal return.
            return;

        }
    }
    /**
     * Stores the clock plus a decoded hash in timeHash and tests two conditions. The first branch
     * prints a hash divided by a hash, times 3277, in long division that truncates toward zero and
     * throws ArithmeticException on a zero divisor. The second branch runs only when a later clock
     * reading plus a decoded length equals 43 times timeHash.
     */
    public void logHashRatio() {
        // Adding an int hash to long milliseconds gives a long sum, so no int overflow occurs
        // here.
        long timeHash = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With three equal hashes h, the right side reduces to the first clock reading, so the
        // test is h + now2 < now1. For example, h = 5 and now1 = now2 = 1000 gives 1005 < 1000,
        // which is false.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeHash - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 3277);
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeHash * 43)
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1757022486L) * 801);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }
    /**
     * Appends a decoded opening piece, then each loop value followed by a decoded separator, then
     * a decoded closing piece.
     */
    public String buildKeyString() {
        StringBuilder builder = new StringBuilder();
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loop runs from 8219 in steps of 4555 while i is below 11455 plus the hash. With a
        // hash of 5000 the bound is 16455, so 8219 and 12774 are appended and 17329 stops the
        // loop. A hash of -3236 or less, or a sum that wraps past Integer.MAX_VALUE, appends no
        // numbers.
        for(int i = 8219; i < 11455 + length; i+=4555)
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return builder.toString();
    }
    /**
     * Returns the calendar's millisecond value plus two decoded hashes plus 1083516938, which
     * totals 3074617800 ms plus the two hashes.
     */
    public Date getCreatedDate() {
        // setTimeInMillis replaces every field set by the constructor, so the out-of-range year,
        // month, day, hour and minute arguments have no effect on the result.
        Calendar cal = new GregorianCalendar(2547, 39, 9886, 4950, 2157);        cal.setTimeInMillis(1991100862);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime() is long, so the int constant and the hash are added in long arithmetic.
        Date shiftedDate = new Date(date.getTime() + 1083516938 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()   );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return shiftedDate;
    }
    /**
     * Same list-and-print flow as printList, reading args[8410], so the array needs at least 8411
     * elements.
     */
    static public void printValues(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8410] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }
    /**
     * Same throw, catch and compare flow as rethrowWrapped, with different guarded calls.
     */
    public void checkAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch(Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.close();
            return;

        }
    }
    /**
     * Same comparison shape as logHashRatio, with scale 5327, match factor 9199, and 2021128788L
     * added to the divisor's hash. The long literal makes the divisor a long sum, so that sum
     * cannot wrap in int range.
     */
    public void logHashTotal() {
        long timeHash = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeHash - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5327);
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeHash * 9199)
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2021128788L) * 74);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }
    /**
     * The base is negative, and Date accepts times before the epoch. The result is -1648541191 +
     * 173420353 = -1475120838 ms plus the two decoded hashes.
     */
    public Date getUpdatedDate() {
        Calendar cal = new GregorianCalendar(3276, 7663, 512, 5267, 2364);        cal.setTimeInMillis(-1648541191);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 173420353 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()   );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return shiftedDate;
    }
    /**
     * Same string-building shape as buildKeyString, starting at 2037 in steps of 3039 below 16117
     * plus the hash. With a hash of 1000 the bound is 17117, so 2037, 5076, 8115, 11154 and 14193
     * are appended and 17232 stops the loop.
     */
    public String buildIndexString() {
        StringBuilder builder = new StringBuilder();
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i = 2037; i < 16117 + length; i+=3039)
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return builder.toString();
    }
    /**
     * Same throw, catch and compare flow as rethrowWrapped, with readPassword and readLine behind
     * the guards.
     */
    public void handleError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw e;
        } catch(Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
            return;

        }
    }
    /**
     * Same throw, catch and compare flow again. The guarded System.console() call only fetches the
     * console and discards it.
     */
    public void handleFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
            throw e;
        } catch(Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;

        }
    }
    /**
     * The constructor fields are overwritten as in getCreatedDate. The result is 794349441 +
     * 1981519306 = 2775868747 ms plus the two decoded hashes.
     */
    public Date getScheduledDate() {
        Calendar cal = new GregorianCalendar(4944, 3169, 1099, 8555, 1550);        cal.setTimeInMillis(794349441);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1981519306 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()   );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return shiftedDate;
    }
    /**
     * The negative base -844543703 plus 1556400561 gives 711856858 ms, to which the two decoded
     * hashes are added.
     */
    public Date getExpiresDate() {
        Calendar cal = new GregorianCalendar(4303, 2201, 9866, 971, 9217);        cal.setTimeInMillis(-844543703);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1556400561 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()   );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shiftedDate;
    }
    /**
     * Same comparison shape as logHashRatio, with scale 2440, match factor 7029, and 1741484270L
     * added to the divisor's hash before the scale of 1331.
     */
    public void logHashDelta() {
        long timeHash = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeHash - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2440);
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeHash * 7029)
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1741484270L) * 1331);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }
    /**
     * Same throw, catch and compare flow as rethrowWrapped, with console writer and readLine calls
     * behind the guards.
     */
    public void wrapError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch(Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            return;

        }
    }
    /**
     * Loops from 74 in steps of 4704 below 18400 plus the hash. With a hash of 100 the bound is
     * 18500, so 74, 4778, 9482 and 14186 are appended and 18890 stops the loop.
     */
    public String buildTokenString() {
        StringBuilder builder = new StringBuilder();
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i = 74; i < 18400 + length; i+=4704)
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return builder.toString();
    }
    /**
     * The second divisor adds the negative literal -1290614134L. That divisor is zero, and the
     * division throws ArithmeticException, only when the hash equals 1290614134.
     */
    public void logHashSum() {
        long timeHash = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeHash - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1609);
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeHash * 2570)
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1290614134L) * 3153);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }
    /**
     * Same throw, catch and compare flow, with flush, close and println behind the guards.
     */
    public void catchAndWrap() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
            throw e;
        } catch(Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.close();
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;

        }
    }
    /**
     * Builds a one-entry HashMap like printMap, with key args[1565] and value args[383], so the
     * array needs at least 1566 elements.
     */
    static public void printKeys(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1565] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[383] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }
    /**
     * Same throw, catch and compare flow as rethrowWrapped, with console flush and readPassword
     * behind the guards.
     */
    public void guardError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw e;
        } catch(Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            return;

        }
    }
    /**
     * Loops from 8206 in steps of 1909 below 12317 plus the hash. With a hash of -100 the bound is
     * 12217, so 8206, 10115 and 12024 are appended and 13933 stops the loop.
     */
    public String buildPathString() {
        StringBuilder builder = new StringBuilder();
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i = 8206; i < 12317 + length; i+=1909)
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return builder.toString();
    }
    /**
     * The step of 9579 is larger than the gap to the base bound of 17757. A hash below 868 appends
     * only 9046, while a hash of 1000 also appends 18625 before 28204 stops the loop.
     */
    public String buildCodeString() {
        StringBuilder builder = new StringBuilder();
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i = 9046; i < 17757 + length; i+=9579)
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return builder.toString();
    }
    /**
     * Same comparison shape as logHashRatio, with scale 4974, match factor 3881, and -2059173954L
     * added to the divisor's hash before the scale of 3659.
     */
    public void logHashProduct() {
        long timeHash = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeHash - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4974);
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeHash * 3881)
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2059173954L) * 3659);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }
    /**
     * Loops from 3629 in steps of 3685 below 13902 plus the hash. With a hash of 10 the bound is
     * 13912, so 3629, 7314 and 10999 are appended and 14684 stops the loop.
     */
    public String buildLabelString() {
        StringBuilder builder = new StringBuilder();
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i = 3629; i < 13902 + length; i+=3685)
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return builder.toString();
    }
    /**
     * List-and-print flow reading args[3214], so the array needs at least 3215 elements. The guard
     * may close System.out.
     */
    static public void printNames(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3214] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }
    /**
     * List-and-print flow reading args[2803], so the array needs at least 2804 elements.
     */
    static public void printItems(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2803] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * List-and-print flow reading args[7571], so the array needs at least 7572 elements.
     */
    static public void printPairs(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7571] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }
    /**
     * Shortest form of the throw, catch and compare flow, with no clock guards. A matching message
     * escapes as a RuntimeException, and any other message ends in a normal return.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns Arrays.asList's fixed-size view backed by args. set writes through to the array, add
     * and remove throw UnsupportedOperationException, and a null array throws
     * NullPointerException.
     */
    public static List<String> asList(String[] args) {
        return Arrays.asList(args);
    }

}
