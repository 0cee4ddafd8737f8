/*
 * Static printers and instance routines that compute throwaway values. Timing checks compare two
 * clock readings and print a quotient, builders append loop counters to text, date getters add
 * fixed millisecond offsets, exception round trips throw and catch their own exception, and
 * printers read fixed indices from the caller's array. Every text value comes from a fresh call to
 * StringDecoder.decode with two empty arrays, so each result depends only on what that call
 * returns. The class has no fields, and no method calls another in this class, so calls can come
 * in any order; runLauncher is the only method that reaches another class, DebugReporter2.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines; their console branches never run, since SDK_INT never exceeds the current time.
 */
public class DebugUtils {

    /**
     * Reads the clock twice, at t1 and then at t2, and takes h as the hash of the decoded text;
     * now is t1 plus h, with the int hash widened to long.
     */
    public void checkTiming() {
        long now = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test reduces to h + t2 < (t1 + h) - h, that is, t2 + h < t1; if the clock does not
        // go backwards between the readings, this branch needs a negative h.
        if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is the same kind of hash as the dividend, so if both calls give the same
            // nonzero hash the truncating long division yields 1 and 179 is printed.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*179L);
        } else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 2977L) {
            // With the offset added, the quotient is h / (h + 1044173026), truncated toward zero;
            // for example, h = 1000 gives 0, so 0 is printed.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1044173026L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6797L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Builds a new DebugReporter2 on each call and invokes its throwAndCatch; anything thrown from
     * there propagates out of this method unchanged.
     */
    public void runLauncher() {
        DebugReporter2 debugReporter = new DebugReporter2();
        debugReporter.throwAndCatch();
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Throws a checked exception and catches it in the same method. The caller sees either a
     * normal return or a RuntimeException, so no throws clause is needed.
     */
    public void rethrowMatching() {
        try{
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.close();
            }
            // The catch below takes type Exception, so this throw never leaves the method; control
            // always passes to the catch block.
            throw exception;
        }
        catch(Exception rethrow) {
            // Compares the caught message with a second decoded string. On a match an unchecked
            // wrapper escapes to the caller; otherwise the method returns normally.
            if(rethrow.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the original message followed by more decoded text, and
                // no cause is passed, so the caught exception's stack trace is not kept.
                RuntimeException wrapped = new RuntimeException(rethrow.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.close();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns decoded text, then each loop counter followed by decoded text, then a final decoded
     * suffix. The loop bound depends on the hash n.
     */
    public String buildLabel() {
        int n = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter runs 4722, 10422, 16122 and so on while below n + 12283; for example, n =
        // 1000 gives a bound of 13283 and two passes. If n + 12283 wraps past Integer.MAX_VALUE,
        // the bound turns negative and the loop is skipped.
        for(int i = 4722; i<n+12283; i+=5700) {
            // int plus String is string concatenation, so each pass appends the counter's decimal
            // digits and then the decoded text.
            output+=i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = output + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows the same throw, catch and optional wrap flow as rethrowMatching; only the guarded
     * stream calls differ.
     */
    public void rethrowWithFlush() {
        try{
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.flush();
            }
            throw exception;
        }
        catch(Exception rethrow) {
            if(rethrow.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(rethrow.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.getClass();
            }
        }
    }

    /**
     * Same scheme as buildLabel with start 6996, step 2530 and bound n + 15445; for example, n =
     * 1000 gives counters 6996, 9526, 12056 and 14586, which is four passes.
     */
    public String buildTag() {
        int n = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 6996; i<n+15445; i+=2530) {
            output+=i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = output + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs an array with at least 1908 elements, or reading index 1907 throws
     * ArrayIndexOutOfBoundsException before anything is printed. A null array fails at
     * array.length.
     */
    public static void printList(String[] array) {
        // The length is only a capacity hint; the list ends up with exactly one element.
        List<String> list = new ArrayList<>(array.length);
        // A null element at that index concatenates as the text "null" rather than failing.
        list.add(array[1907]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints the decoded prefix and then the one-element list in its bracketed form,
        // [element].
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Start 5679, step 277, bound n + 18287; for example, n = 1000 gives counters 5679 + 277k for
     * k from 0 to 49, which is 50 passes, each building a new String.
     */
    public String buildCode() {
        int n = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 5679; i<n+18287; i+=277) {
            output+=i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = output + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads index 8144 for the key before index 925 for the value, so arrays shorter than 8145
     * throw at the key; the map holds one entry, printed as {key=value}.
     */
    public static void printMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8144]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[925]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 3238 elements for index 3237; index 122 is read first. Prints one entry in
     * {key=value} form after the decoded prefix.
     */
    public static void printPairs(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[122]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3237]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same round trip as rethrowMatching: a matching message escapes as a RuntimeException, and
     * any other returns normally.
     */
    public void rethrowWithCheck() {
        try{
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }
        catch(Exception rethrow) {
            if(rethrow.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(rethrow.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.checkError();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * Needs at least 8386 elements for index 8385; otherwise it behaves like printList.
     */
    public static void printNames(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[8385]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Needs at least 3490 elements for index 3489; otherwise it behaves like printList.
     */
    public static void printEntries(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[3489]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Computes a Date from fixed millisecond offsets plus the decoded hash h, which is added
     * twice.
     */
    public Date getScheduledDate() {
        // The out-of-range fields are normalized by the lenient calendar, but the next line
        // replaces the whole state, so these arguments do not affect the result.
        Calendar calendar = new GregorianCalendar(527, 8827, 2622, 7066, 3839);
        // Sets the calendar to an absolute instant, so getTimeInMillis below returns -732003689
        // exactly.
        calendar.setTimeInMillis(-732003689L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -732003689 + 1739182567 + 2h, which is 1007178878 + 2h milliseconds since
        // the epoch, computed in long arithmetic.
        Date resultDate = new Date(baseDate.getTime() + 1739182567L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return resultDate;
    }

    /**
     * Needs at least 7533 elements for index 7532; otherwise it behaves like printList.
     */
    public static void printValues(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[7532]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * As in getScheduledDate, the constructor fields are discarded; the result is 313282487 +
     * 1948505369 + 2h, which is 2261787856 + 2h milliseconds.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(7260, 3541, 7485, 1858, 8138);
        calendar.setTimeInMillis(313282487L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1948505369L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Constructor fields are again overwritten; the result is 925590229 + 1358535823 + 2h, which
     * is 2284126052 + 2h milliseconds.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(9562, 6022, 8161, 6865, 3337);
        calendar.setTimeInMillis(925590229L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1358535823L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return resultDate;
    }

    /**
     * Needs at least 8160 elements for value index 8159; key index 6155 is read first. Prints one
     * {key=value} entry.
     */
    public static void printGroup(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6155]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8159]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same self-contained throw and catch as the other rethrow methods; only the matching case
     * lets an exception reach the caller.
     */
    public void rethrowWrapped() {
        try{
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }
        catch(Exception rethrow) {
            if(rethrow.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(rethrow.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console();
            }
        }
    }

    /**
     * Needs at least 7046 elements for value index 7045, with key index 1480 read first; prints
     * one entry after the decoded prefix.
     */
    public static void printBatch(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1480]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7045]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Start 6038, step 4244, bound n + 17855; for example, n = 1000 gives counters 6038, 10282,
     * 14526 and 18770, which is four passes.
     */
    public String buildKey() {
        int n = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 6038; i<n+17855; i+=4244) {
            output+=i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = output + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }

    /**
     * Same two-reading comparison as checkTiming; the first branch prints 3685 when the two hashes
     * match and are nonzero.
     */
    public void checkTimingAlt() {
        long now = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3685L);
        } else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3504L) {
            // The negative offset gives a quotient of h / (h - 349012321); for example, h = 1000
            // gives 1000 / -349011321, which truncates toward zero to 0.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-349012321L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4973L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same round trip as rethrowMatching, with different guarded console calls.
     */
    public void rethrowChecked() {
        try{
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
            throw exception;
        }
        catch(Exception rethrow) {
            if(rethrow.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(rethrow.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().writer();
            }
        }
    }

    /**
     * Needs at least 8937 elements for index 8936; otherwise it behaves like printList.
     */
    public static void printTable(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[8936]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same structure as checkTiming, with multipliers 5640 and 6193 and the divisor offset
     * 1170762410; for example, h = 1000 makes the second quotient 0.
     */
    public void checkTimingSecond() {
        long now = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5640L);
        } else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 6193L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1170762410L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4654L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same round trip again; only an exception whose message matches the decoded text leaves the
     * method.
     */
    public void rethrowOnError() {
        try{
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.checkError();
            }
            throw exception;
        }
        catch(Exception rethrow) {
            if(rethrow.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(rethrow.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().flush();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The result is -317828349 + 1705292270 + 2h, which is 1387463921 + 2h milliseconds; the
     * calendar fields passed to the constructor are overwritten.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(3084, 1548, 1848, 8157, 6972);
        calendar.setTimeInMillis(-317828349L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1705292270L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Start 5933, step 1255, bound n + 16396; for example, n = 1000 gives counters 5933 + 1255k
     * for k from 0 to 9, which is 10 passes.
     */
    public String buildToken() {
        int n = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 5933; i<n+16396; i+=1255) {
            output+=i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = output + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return result;
    }

    /**
     * Needs at least 5360 elements for value index 5359, with key index 1227 read first; prints
     * one entry in {key=value} form.
     */
    public static void printSet(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1227]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5359]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Needs at least 4494 elements for index 4493; unlike the other list printers, it ends right
     * after printing.
     */
    public static void printItems(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[4493]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
    }

    /**
     * Needs at least 3693 elements for index 3692; otherwise it behaves like printList.
     */
    public static void printRecords(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[3692]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }
}
