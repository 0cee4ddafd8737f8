/*
 * Holds only methods, with no fields, so nothing is shared between calls and no call order is
 * needed. The static print methods read two fixed indexes of a caller's string array (one for
 * printList), join each with decoded text into a one-entry map or list, and print it with a
 * decoded prefix. The instance methods derive dates from fixed millisecond values, build strings
 * from loop counters, throw and catch an exception whose message decides whether a
 * RuntimeException escapes, or compare clock readings against a threshold. Their results depend on
 * StringDecoder.decode output and, where read, the system clock.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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
public class DiagnosticRunner {

    /**
     * Needs data to hold at least 6853 elements, because it reads index 6852 as well as 1562; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints, and a null array
     * throws NullPointerException at data.length. The length only sizes the map, which always ends
     * with one entry, so the output is the decoded prefix followed by HashMap's {key=value} form.
     */
    public static void printHashMap(String[] data) {
        Map<String, String> hashMap = new HashMap<>(data.length);
        hashMap.put(data[6852] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[1562] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Builds a new DiagnosticsReporter2 on each call and discards what getBaseDate returns, so the
     * call matters only for whatever that method does itself.
     */
    public void runAuxiliaryTask() {

        new DiagnosticsReporter2().getBaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * The returned instant is 700534654 plus 489262729 plus the hash codes of two decoded strings,
     * so with hash codes h1 and h2 it is 1189797383 + h1 + h2 ms after the epoch. The int hash
     * codes are widened to long before each addition, so these sums cannot overflow.
     */
    public Date deriveDateOne() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 488 raise
        // no error, and setTimeInMillis on the next line replaces the whole time, leaving these
        // arguments no effect on the result.
        Calendar calendar = new GregorianCalendar(314, 488, 5279, 3621, 809);
        calendar.setTimeInMillis(700534654L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        date = new Date(date.getTime() + 489262729L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }

    /**
     * Appends each counter followed by a decoded separator, starting at 157 and stepping by 7004
     * while below seed + 15515. For a seed of 0 the counters are 157, 7161 and 14165, and 21169
     * ends the loop. A seed of -15358 or less puts the bound at or below 157, leaving only the
     * leading and trailing decoded pieces.
     */
    public String buildNumberedString() {
        // The seed is a hash code, so it can be any int and moves the loop bound anywhere in that
        // range.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 157; i < seed + 15515; i += 7004) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Same steps as deriveDateOne with different constants: 816424614 + 966277068 gives 1782701682
     * + h1 + h2 ms after the epoch, and the constructor's fields are again overwritten by
     * setTimeInMillis.
     */
    public Date deriveDateTwo() {
        Calendar calendar = new GregorianCalendar(5545, 3185, 7122, 2816, 8916);
        calendar.setTimeInMillis(816424614L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        date = new Date(date.getTime() + 966277068L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return date;
    }

    /**
     * Counters start at 7271 and step by 3481 while below seed + 17614; for a seed of 0 they are
     * 7271, 10752 and 14233, and 17714 ends the loop. Any seed of -10343 or less yields no
     * counters.
     */
    public String buildSteppedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7271; i < seed + 17614; i += 3481) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * The exception is thrown at once after being built, so the catch block is the normal path. If
     * its message equals a second decoded string, a RuntimeException carrying that message plus a
     * third decoded piece is thrown; otherwise the method returns normally. The caught exception
     * is not passed as a cause, so the RuntimeException carries only the joined text.
     */
    public void checkAndThrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw ex;
        } catch (Exception ex) {
            // equals is called on the caught message, so the text decoded for the constructor is
            // the receiver; if that text were null, getMessage would return null and this call
            // would throw NullPointerException.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
            }
        }
    }

    /**
     * Follows the throw, catch and compare sequence of checkAndThrow; a caller sees either a
     * RuntimeException or a normal return, never the checked Exception, because the catch consumes
     * it, which is why no throws clause is needed.
     */
    public void verifyMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
            }
        }
    }

    /**
     * The wrapped message is built from getMessage of the caught exception, so it starts with the
     * text decoded for the constructor, followed by a separately decoded suffix.
     */
    public void wrapFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
            }
        }
    }

    /**
     * Each call decodes its strings anew, so the message, the compared value and the suffix come
     * from separate decode calls every time the method runs.
     */
    public void guardError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
            }
        }
    }

    /**
     * Three separate decode results decide the outcome: the message, the value it is compared
     * with, and the suffix appended when they match.
     */
    public void probeException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
            }
        }
    }

    /**
     * The RuntimeException is thrown from inside the catch block, so it propagates to the caller
     * rather than being caught again by this method's own handler.
     */
    public void closeOnFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.close();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
            }
        }
    }

    /**
     * threshold is the first clock reading t1 plus a hash code h1, so the first test reduces to h2
     * + t2 < t1 + h1 - h3, where t2 is a reading taken after t1; when t2 equals t1 it holds only
     * if h2 + h3 < h1. In that branch the print is a long division of two hash codes times 9747,
     * so equal nonzero hashes give a quotient of 1 and print 9747.
     */
    public void checkTimingA() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9747L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5468L) {
            // Adding 1851858535L makes the divisor long; with hash codes of small magnitude the
            // long division truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1851858535L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1170L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Same comparison as checkTimingA with multipliers 9611 in the first branch and 6078 in the
     * equality test; matching nonzero hashes in the first branch print 9611.
     */
    public void checkTimingB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9611L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6078L) {

            // With a divisor hash of 0 the divisor is 677436618, so a numerator hash of 1400000000
            // gives a quotient of 2 and prints 15268.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 677436618L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7634L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    /**
     * Uses 2237 as the first-branch multiplier and 2609 in the equality test; the threshold, the
     * clock readings and the hash codes combine exactly as in checkTimingA.
     */
    public void checkTimingC() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2237L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2609L) {
            // With a divisor hash of 0 the divisor is 354068379, so a numerator hash of 1000000000
            // truncates to 2 and prints 13420.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 354068379L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6710L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses 8836 for the first branch and 2872 in the equality test; every comparison runs in long
     * arithmetic because the clock readings are long.
     */
    public void checkTimingD() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8836L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2872L) {

            // The offset 1800449416 keeps the quotient at 0 for small-magnitude numerator hashes,
            // so the usual print is 0 times 542.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1800449416L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 542L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses 4200 for the first branch and 8107 in the equality test; the second branch's divisor
     * adds 1066056969 to a hash code.
     */
    public void checkTimingE() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4200L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8107L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1066056969L;
            // With a divisor hash of 0, a numerator hash of 2000000000 divided by 1066056969
            // truncates to 1 and prints 139.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 139L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Uses 901 for the first branch and 9952 in the equality test; the second branch's divisor
     * adds 158088814 to a hash code.
     */
    public void checkTimingF() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 901L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9952L) {
            // With a divisor hash of 0, a numerator hash of 400000000 divided by 158088814
            // truncates to 2, so 1432 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 158088814L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 716L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * Counters start at 9552 and step by 8628 while below seed + 13110; for a seed of 0 only 9552
     * is appended, since 18180 ends the loop. Any seed of -3558 or less yields no counters.
     */
    public String buildRangeString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9552; i < seed + 13110; i += 8628) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();

        return result;
    }

    /**
     * Counters start at 873 and step by 9801 while below seed + 14089; for a seed of 0 they are
     * 873 and 10674, and 20475 ends the loop. Any seed of -13216 or less yields no counters.
     */
    public String buildTaggedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 873; i < seed + 14089; i += 9801) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();

        return result;
    }

    /**
     * Counters start at 7007 and step by 3033 while below seed + 17672; for a seed of 0 they are
     * 7007, 10040, 13073 and 16106, and 19139 ends the loop. Any seed of -10665 or less yields no
     * counters.
     */
    public String buildSpacedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7007; i < seed + 17672; i += 3033) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

        return result;
    }

    /**
     * Counters start at 5847 and step by 1667 while below seed + 11275; for a seed of 0 they are
     * 5847, 7514, 9181 and 10848, and 12515 ends the loop. Any seed of -5428 or less yields no
     * counters.
     */
    public String buildCountedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5847; i < seed + 11275; i += 1667) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();

        return result;
    }

    /**
     * Needs at least 9810 elements to read index 9809; the list always holds that single joined
     * element and prints in ArrayList's [element] form after the decoded prefix.
     */
    public static void printList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9809] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }


    /**
     * Reads index 1874 for the key and 3707 for the value, so data needs at least 3708 elements;
     * the key is evaluated first, so an array of 2000 elements fails only when the value is read.
     */
    public static void printMapDetail(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1874] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[3707] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 9395 for the key and 5696 for the value, so data needs at least 9396 elements;
     * the map is new on each call and prints with one entry.
     */
    public static void printMapClone(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[9395] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[5696] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Reads index 3267 for the key and 7481 for the value, so data needs at least 7482 elements
     * before anything is printed.
     */
    public static void printKeyedMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3267] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[7481] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Reads index 2808 for the key and 7027 for the value, so data needs at least 7028 elements.
     */
    public static void printMapReadLine(String[] data) {
        Map<String, String> hashMap = new HashMap<>(data.length);
        hashMap.put(data[2808] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[7027] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Reads index 4701 for the key and 3458 for the value, so data needs at least 4702 elements;
     * the key read fails first for shorter arrays.
     */
    public static void printMapFlush(String[] data) {
        Map<String, String> hashMap = new HashMap<>(data.length);
        hashMap.put(data[4701] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[3458] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Reads index 6992 for the key and 3598 for the value, so data needs at least 6993 elements.
     */
    public static void printPairMap(String[] data) {
        Map<String, String> hashMap = new HashMap<>(data.length);
        hashMap.put(data[6992] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[3598] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Same steps as deriveDateOne with a negative base: -224324962 + 1701646696 gives 1477321734 +
     * h1 + h2 ms after the epoch.
     */
    public Date deriveDateThree() {
        Calendar calendar = new GregorianCalendar(8144, 6106, 9639, 8267, 8357);
        calendar.setTimeInMillis(-224324962L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        date = new Date(date.getTime() + 1701646696L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }

    /**
     * Here -362551654 + 10365281 gives -352186373 + h1 + h2 ms, so with small hash codes the
     * result lies before the epoch, which Date accepts as a negative time.
     */
    public Date deriveDateFour() {
        Calendar calendar = new GregorianCalendar(7301, 561, 3858, 8611, 4438);
        calendar.setTimeInMillis(-362551654L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        date = new Date(date.getTime() + 10365281L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date;
    }

}
