/*
 * Groups stateless methods that each build a value from StringDecoder.decode results and fixed
 * numbers, then return, print or throw it. The string builders put loop counters between decoded
 * pieces. The date methods add fixed offsets and hashes of decoded strings to a preset millisecond
 * time. The log methods compare two clock readings. The static print methods put chosen elements
 * of the argument array into a one-entry collection, and the rethrow methods send a freshly thrown
 * exception through a message comparison. The class has no fields, so calls share no state and may
 * come in any order; every method but computeDateOffset ends with a guard comparing
 * Build.VERSION.SDK_INT to System.currentTimeMillis().
 */
package com.taldalio.xczhd.complementindefinite;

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
 * Declares no fields or constructor, so an instance only receives the instance methods, and the
 * static print methods need no instance at all.
 */
public class ContentModel {

    /**
     * Starts from one decoded string, appends each loop counter as decimal text followed by a
     * decoded piece, then adds a decoded suffix; the decoded seed's hash decides how many counters
     * appear.
     */
    public String buildIndexedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound 13415+seed is int arithmetic and wraps on overflow. With a seed of 0, i takes
        // 1263 and 7747 and stops at 14231, so two counters are added; a bound at or below 1263
        // adds none.
        for (int i=1263; i<13415+seed; i+=6484) {
            // The int is added to a String, so i is written as decimal text instead of being
            // summed.
            s+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s+=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Compares an API level with milliseconds since the epoch, so the body runs only when the
        // level number exceeds the current time count; it never changes the returned string.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return s;
    }

    /**
     * Creates a RuntimeProbe, calls calendarDate and discards its result; anything it throws
     * reaches the caller unchanged.
     */
    public void runHelper() {
        new RuntimeProbe().calendarDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public String buildTaggedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0, i takes 3229 and 11517, and 19805 fails the bound of 12485, so two
        // counters are added.
        for (int i=3229; i<seed+12485; i+=8288) {
            s+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Throws a checked exception inside its own try, so the catch block always runs. If the
     * message matches a second decoded string, it is converted to an unchecked RuntimeException
     * and thrown; otherwise the method returns normally.
     */
    public void rethrowIfMatching() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // The message is the text decoded in the try, so this branch depends only on whether
            // two decode calls return equal text; a null message would throw NullPointerException
            // here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried over, with a decoded suffix; the caught
                // exception is not attached as the cause.
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    public Date computeOffsetDate() {
        // setTimeInMillis on the next line replaces everything this constructor computed, so these
        // out-of-range fields never reach the result.
        Calendar calendar = new GregorianCalendar(8650,3667,2945,93,9496);
        calendar.setTimeInMillis(-997220594);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Both hashes widen from int to long, so the result is -997220594 + 773557568 + h1 + h2 =
        // -223663026 + h1 + h2 milliseconds; with both hashes 0, that is before the epoch.
        Date date1 = new Date(773557568+date.getTime()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return date1;

    }

    /**
     * Follows the same throw, catch and compare path as rethrowIfMatching; only the guarded calls
     * differ.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }

    /**
     * Reads input[1113], so the array needs at least 1114 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printList(String[] input) {
        // input.length is only the starting capacity; the list still ends up holding a single
        // element.
        List<String> list = new ArrayList<String>(input.length);
        list.add(input[1113]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in brackets, so the output is the decoded prefix
        // followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildReaderString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0, i takes 2690 and 10411, and 18132 fails the bound of 14028, so two
        // counters are added.
        for (int i=2690; i<14028+seed; i+=7721) {
            s+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return s;
    }

    public String buildClonedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0, i takes 3567, 5909, 8251 and 10593, and 12935 fails the bound of
        // 11535, so four counters are added.
        for (int i=3567; i<seed+11535; i+=2342) {
            s+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return s;
    }

    public String buildPasswordString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0, i takes 3596 and 11509, and 19422 fails the bound of 19219, so two
        // counters are added.
        for (int i=3596; i<seed+19219; i+=7913) {
            s+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return s;
    }

    /**
     * Reads the clock twice and prints a quotient of hashes only under one of two timing
     * conditions; otherwise it prints nothing.
     */
    public void logElapsedRatio() {
        long time1 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Tests now2 + h2 < now1 + h1 - h3; if both readings fall in the same millisecond, this
        // reduces to h2 < h1 - h3.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < time1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division truncates before the multiply: hashes 10 and 3 give 3, printed as
            // 23757. A divisor hash of 0 throws ArithmeticException.
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 7919);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time1 * 6060) {
            // Reached when a fresh reading plus the decoded length equals time1 * 6060, a long
            // product that wraps silently on overflow; the divisor -1713870556L + hash is zero
            // only when the hash is 1713870556.
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1713870556L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 4126);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public String buildHashString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0, i takes 841, 5157 and 9473, and 13789 fails the bound of 10808, so
        // three counters are added.
        for (int i=841; i<10808+seed; i+=4316) {
            s+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return s;
    }

    public static void printMap(String[] input) {
        // Reads key index 760 before value index 7813, so the array needs at least 7814 elements.
        // An array shorter than 761 fails on the key.
        Map<String, String> map = new HashMap<String, String>(input.length);
        map.put(input[760]+StringDecoder.decode(new byte[]{}, new byte[]{}), input[7813]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public String buildLabelString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0, i takes 1701 and 7594, and 13487 fails the bound of 10818, so two
        // counters are added.
        for (int i=1701; i<10818+seed; i+=5893) {
            s+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return s;
    }

    public void logElapsedRatioAlt() {
        long time1 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Follows the logElapsedRatio logic with multiplier 6829 and factor 7059.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < time1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 6829);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time1 * 7059) {
            // The long divisor 1895538003L + hash is zero only when the hash is -1895538003, and
            // then ArithmeticException is thrown.
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1895538003L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 3813);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(2941,5149,9058,317,3753);
        calendar.setTimeInMillis(679206650);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Returns 679206650 + 940680172 = 1619886822 ms plus both hashes; the constructor fields
        // above are discarded by setTimeInMillis.
        Date date1 = new Date(940680172+date.getTime()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return date1;

    }

    /**
     * Same exception path as rethrowIfMatching; the catch also handles anything thrown by the
     * guarded call in the try.
     */
    public void rethrowReading() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
        }
    }

    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(9530,3884,6171,2500,3193);
        calendar.setTimeInMillis(1791626109);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offset sum 1791626109 + 2131730289 = 3923356398 exceeds the int range but stays
        // exact, because date.getTime() makes the addition long.
        Date date1 = new Date(2131730289+date.getTime()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;

    }

    public static void printListTagged(String[] input) {
        List<String> list = new ArrayList<String>(input.length);
        // Needs at least 7916 elements to read index 7915.
        list.add(input[7915]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    public static void printMapTagged(String[] input) {
        Map<String, String> map = new HashMap<String, String>(input.length);
        // Needs at least 8774 elements, for key index 8267 and value index 8773.
        map.put(input[8267]+StringDecoder.decode(new byte[]{}, new byte[]{}), input[8773]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapWithWriter(String[] input) {
        Map<String, String> map = new HashMap<String, String>(input.length);
        // The key index 7106 is read before the value index 7029, so an array of 7029 to 7106
        // elements fails on the key.
        map.put(input[7106]+StringDecoder.decode(new byte[]{}, new byte[]{}), input[7029]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * The only method here without a trailing guard; it returns 1967067970 + 1874982586 =
     * 3842050556 ms plus both hashes.
     */
    public Date computeDateOffset() {
        Calendar calendar = new GregorianCalendar(734,9234,1616,84,7262);
        calendar.setTimeInMillis(1967067970);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(1874982586+date.getTime()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return date1;
    }

    public void logTimedRatio() {
        long time1 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Follows the logElapsedRatio comparison; the quotient of the two hashes is multiplied by
        // 950.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < time1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 950);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time1 * 2732) {
            // Requires reading plus length to equal time1 * 2732; the divisor is zero only when
            // the hash is 356129247, and the quotient is multiplied by 9707.
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-356129247L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 9707);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public Date computeFlushedDate() {
        Calendar calendar = new GregorianCalendar(8982,9446,8883,394,2377);
        calendar.setTimeInMillis(1130159699);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Returns 1130159699 + 231372510 = 1361532209 ms plus both hashes.
        Date date1 = new Date(231372510+date.getTime()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return date1;

    }

    public String buildClosedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0, i takes only 9753, because 15206 fails the bound of 12665; a seed at
        // or below -2912 adds no counters.
        for (int i=9753; i<12665+seed; i+=5453) {
            s+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return s;
    }

    public static void printMapFlushed(String[] input) {
        Map<String, String> map = new HashMap<String, String>(input.length);
        // Needs at least 2231 elements, for key index 177 and value index 2230.
        map.put(input[177]+StringDecoder.decode(new byte[]{}, new byte[]{}), input[2230]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Same exception path; the guarded call in the try closes System.out before the throw.
     */
    public void rethrowPrinting() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    public Date computeTimedDate() {
        Calendar calendar = new GregorianCalendar(7082,2454,5092,2995,1768);
        calendar.setTimeInMillis(1019424976);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Returns 1019424976 + 1748413046 = 2767838022 ms plus both hashes, computed in long
        // arithmetic.
        Date date1 = new Date(1748413046+date.getTime()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return date1;

    }

    /**
     * Same throw, catch and compare path; the guarded call in the non-matching branch only fetches
     * System.console() and discards it.
     */
    public void rethrowPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
        }
    }

    public static void printListReported(String[] input) {
        List<String> list = new ArrayList<String>(input.length);
        // Needs at least 9988 elements to read index 9987.
        list.add(input[9987]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same exception path; when messages differ, the guarded call in the catch would close
     * System.out.
     */
    public void rethrowLine() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
        }
    }
}
