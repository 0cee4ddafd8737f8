/*
 * Groups stateless helpers with no fields: date methods offset a fixed millisecond base by hash
 * codes of StringDecoder.decode results, string builders join stepped loop counters with decoded
 * text, print helpers wrap chosen array elements in a one-element List or Map and print it, timing
 * checks compare clock readings shifted by decoded hashes, and throw helpers raise and catch an
 * Exception, rethrowing it unchecked when the message matches. No method needs another to run
 * first, and runTask hands work to ReviveTraverse2. Every method has a console or stdout call
 * guarded by comparing the SDK level with the wall clock.
 */
package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

public class ReviveTraverse {

    /**
     * The Calendar constructor fields are replaced by setTimeInMillis, so the result is -128508515
     * ms plus the decoded hash, plus 15442915 ms and the hash again. With the hash written h, that
     * is -113065600 + 2h ms; h is an int widened to long, so the sum cannot overflow.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(3872, 2932, 8276, 6122, 4642);
        calendar.setTimeInMillis(-128508515L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date limit = new Date(start.getTime() + 15442915L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK_INT is an API level number widened to long, so this body runs only when the wall
        // clock reads fewer milliseconds past the epoch than that level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return limit;
    }

    /**
     * The worker is a local object dropped after calcStartDate returns, so nothing from it is kept
     * on this instance.
     */
    public void runTask() {
        ReviveTraverse2 worker = new ReviveTraverse2();
        worker.calcStartDate();
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
         }
    }

    public void checkTiming() {
        // The clock is read again in each comparison below, so the readings can differ by however
        // long the decode calls take.
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // q is a long, so the division is long integer division truncating toward zero before
            // the multiply; for example 7 / 2 * 3269 gives 3 * 3269 = 9807.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 3269L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 8277L) {
            // Adding the long literal widens the int hash first, so this sum cannot wrap at the
            // int limit.
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -243005564L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 7525L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The list capacity is only a sizing hint; the read of index 2374 requires data to hold at
     * least 2375 elements, or ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printList(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        items.add(data[2374] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The Exception is thrown and caught inside the same method; when its message equals a freshly
     * decoded string it leaves as an unchecked RuntimeException, so no throws clause is needed,
     * otherwise it is swallowed and execution continues past the catch.
     */
    public void throwWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception wrapped){
            // getMessage returns the string given to the constructor above, so the test compares
            // two decode results.
            if (wrapped.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                String clean = wrapped.getMessage();
                // The new exception carries only the message text plus a decoded suffix; the
                // caught exception is not attached as its cause, so its stack trace is lost.
                RuntimeException rewrap = new RuntimeException(clean + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.checkError();
                }
                throw rewrap;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same throw, catch and conditional rethrow path as throwWrapped, differing only
     * in which console or stdout calls the clock guards make.
     */
    public void throwWrappedAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw ex;
        } catch (Exception wrapped){
            if (wrapped.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                String clean = wrapped.getMessage();
                RuntimeException rewrap = new RuntimeException(clean + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rewrap;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a one-entry map from elements 8105 and 1066, so data needs at least 8106 elements;
     * HashMap.toString prints it as "{key=value}" after the decoded prefix.
     */
    public static void printMap(String[] data) {
        java.util.Map<String,String> m = new HashMap<>(data.length);
        m.put(data[8105] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[1066] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * The loop bound is the decoded hash plus 15437, computed in int. Counters start at 3134 and
     * step by 2876; for example a bound of 15437 yields 3134, 6010, 8886, 11762 and 14638, five
     * appended numbers, and any bound at or below 3134 appends none.
     */
    public String buildKey() {
        int loop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15437;
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3134; i < loop; i += 2876) {
            // The int counter is converted to decimal text by string concatenation; each += copies
            // the whole string, so cost grows with the square of the iteration count.
            tmp += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = tmp + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * As in computeDeadline, only the setTimeInMillis value matters: -1489199155 + 924586585 gives
     * -564612570 ms plus twice the decoded hash.
     */
    public Date computeExpiry() {
        Calendar calendar = new GregorianCalendar(9594, 2948, 3075, 4542, 6311);
        calendar.setTimeInMillis(-1489199155L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date limit = new Date(start.getTime() + 924586585L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return limit;
    }

    /**
     * Counters run from 5482 in steps of 9245 below the hash plus 19191; for a bound of 19191 that
     * appends 5482 and 14727, since the next counter, 23972, fails the test.
     */
    public String buildToken() {
        int loop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19191;
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5482; i < loop; i += 9245) {
            tmp += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = tmp + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * Counters run from 4076 in steps of 5201; a bound of 14825 appends 4076, 9277 and 14478
     * before 19679 ends the loop.
     */
    public String buildCode() {
        int loop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14825;
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4076; i < loop; i += 5201) {
            tmp += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = tmp + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * Counters run from 9553 in steps of 5757; a bound of 16145 appends 9553 and 15310, and 21067
     * stops the loop.
     */
    public String buildSecret() {
        int loop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16145;
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9553; i < loop; i += 5757) {
            tmp += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = tmp + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return res;
    }

    /**
     * Same map shape as printMap, reading elements 4279 and 951, so data needs at least 4280
     * elements.
     */
    public static void printMapAlt(String[] data) {
        java.util.Map<String,String> m = new HashMap<>(data.length);
        m.put(data[4279] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[951] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Same two-branch clock comparison as checkTiming; only the multipliers and the offset in the
     * second branch differ.
     */
    public void checkTimingAlt() {
        long tsB = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tsB
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r1 * 2102L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tsB * 9992L) {
            long r2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1017567621L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r2 * 4765L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * The base -319982337 plus offset 1360064745 gives 1040082408 ms plus twice the decoded hash.
     */
    public Date computeStart() {
        Calendar calendar = new GregorianCalendar(2671, 3223, 2561, 200, 7990);
        calendar.setTimeInMillis(-319982337L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date limit = new Date(start.getTime() + 1360064745L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return limit;
    }

    /**
     * With a step of only 187 this builder loops the most: a bound of 15921 runs i from 8440
     * through 15920, which is 41 appended numbers, because 8440 + 187 * 40 = 15920 is still below
     * the bound.
     */
    public String buildName() {
        int loop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15921;
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8440; i < loop; i += 187) {
            tmp += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = tmp + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * Same comparison pattern as checkTiming, with multipliers 6213, 7047 and 5325 and offset
     * -1920858893.
     */
    public void checkTimingTwo() {
        long tsB = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tsB
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r1 * 6213L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tsB * 7047L) {
            long r2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1920858893L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r2 * 5325L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same catch and conditional rethrow flow as throwWrapped; the guarded calls only touch the
     * console.
     */
    public void throwWrappedTwo() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
            throw ex;
        } catch (Exception wrapped){
            if (wrapped.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                String clean = wrapped.getMessage();
                RuntimeException rewrap = new RuntimeException(clean + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw rewrap;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The base -331841106 plus offset 1110979039 gives 779137933 ms plus twice the decoded hash.
     */
    public Date computeWindow() {
        Calendar calendar = new GregorianCalendar(4481, 4773, 4239, 5143, 5903);
        calendar.setTimeInMillis(-331841106L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date limit = new Date(start.getTime() + 1110979039L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return limit;
    }

    /**
     * The base -1067992343 plus offset 1959592885 gives 891600542 ms plus twice the decoded hash.
     */
    public Date computeDue() {
        Calendar calendar = new GregorianCalendar(7436, 1676, 1018, 7366, 7343);
        calendar.setTimeInMillis(-1067992343L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date limit = new Date(start.getTime() + 1959592885L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
        return limit;
    }

    /**
     * The base -1616045325 plus offset 1040371278 gives -575674047 ms plus twice the decoded hash,
     * an instant before the epoch when the hash is small.
     */
    public Date computeLimit() {
        Calendar calendar = new GregorianCalendar(7138, 5047, 9243, 286, 2949);
        calendar.setTimeInMillis(-1616045325L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date limit = new Date(start.getTime() + 1040371278L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return limit;
    }

    /**
     * Same comparison pattern as checkTiming, with multipliers 1250, 2612 and 7083 and offset
     * 1715988805 added in long.
     */
    public void checkTimingThree() {
        long tsB = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tsB
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r1 * 1250L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tsB * 2612L) {
            long r2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1715988805L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r2 * 7083L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads elements 568 and 9148, so data needs at least 9149 elements before the map is printed.
     */
    public static void printMapTwo(String[] data) {
        java.util.Map<String,String> m = new HashMap<>(data.length);
        m.put(data[568] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[9148] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads element 3607, so data needs at least 3608 elements; the printed list holds that one
     * element with the decoded suffix.
     */
    public static void printListAlt(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        items.add(data[3607] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Same comparison pattern as checkTiming, with multipliers 4558, 1401 and 4550 and offset
     * 1919074161.
     */
    public void checkTimingFour() {
        long tsB = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tsB
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r1 * 4558L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tsB * 1401L) {
            long r2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1919074161L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r2 * 4550L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Counters run from 3731 in steps of 371; a bound of 14461 appends 29 numbers, the last being
     * 14119, because 3731 + 371 * 28 = 14119 and the next, 14490, exceeds the bound.
     */
    public String buildLabel() {
        int loop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14461;
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3731; i < loop; i += 371) {
            tmp += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = tmp + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return res;
    }

    /**
     * Same raise, catch and conditional rethrow flow as throwWrapped.
     */
    public void throwWrappedThree() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw ex;
        } catch (Exception wrapped){
            if (wrapped.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                String clean = wrapped.getMessage();
                RuntimeException rewrap = new RuntimeException(clean + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw rewrap;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Counters run from 6959 in steps of 9083; a bound of 16244 appends 6959 and 16042, and 25125
     * ends the loop.
     */
    public String buildPath() {
        int loop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16244;
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6959; i < loop; i += 9083) {
            tmp += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = tmp + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * Counters run from 5941 in steps of 2634; a bound of 12968 appends 5941, 8575 and 11209
     * before 13843 ends the loop.
     */
    public String buildHash() {
        int loop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12968;
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5941; i < loop; i += 2634) {
            tmp += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = tmp + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return res;
    }

    /**
     * Same raise, catch and conditional rethrow flow as throwWrapped, with different guarded
     * console calls.
     */
    public void throwWrappedFour() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw ex;
        } catch (Exception wrapped){
            if (wrapped.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                String clean = wrapped.getMessage();
                RuntimeException rewrap = new RuntimeException(clean + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw rewrap;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The throws clause is required by the Object.wait call in the guard; otherwise this prints a
     * one-entry map from elements 4405 and 2298, so data needs at least 4406 elements.
     */
    public static void printMapThree(String[] data) throws InterruptedException {
        java.util.Map<String,String> m = new HashMap<>(data.length);
        m.put(data[4405] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[2298] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.wait();
        }
    }
}
