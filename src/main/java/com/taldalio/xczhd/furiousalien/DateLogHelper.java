/*
 * Utility methods with no fields and no shared state, each built from fixed numeric constants and
 * strings returned by StringDecoder.decode. The date methods set a calendar's time directly, then
 * add offsets and string hash codes to produce a Date. The build methods step an int counter and
 * concatenate each value between decoded strings. The print methods place one or two array
 * elements into a list or map and print it with a decoded prefix, and the check methods compare
 * two clock readings. Most methods end by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis() before touching System.out or System.console().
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

public class DateLogHelper {
    /**
     * setTimeInMillis replaces whatever the five constructor fields produced, so they have no
     * effect on the result. The returned time is 492887015 + 1545997819 = 2038884834 ms plus the
     * hash codes of two decoded strings.
     */
    public Date computeStartDate() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(2150, 2366, 7568, 2872, 3850);
        calendar.setTimeInMillis(492887015L);
        // hashCode() is an int that is widened to long before the addition, so a negative hash
        // moves the date earlier.
        Date clock = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date done = new Date(clock.getTime() + 1545997819L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int API level is compared with the wall-clock milliseconds since the epoch, so the
        // block runs only when the clock reads below the API level number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return done;
    }

    /**
     * Builds a ConsoleDemo, discards it, and calls its static printList with an empty array, then
     * applies the same clock guard.
     */
    public void runChecks() {
        new ConsoleDemo();
        ConsoleDemo.printList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns a string that begins with one decoded string, then has each loop value followed by a
     * decoded string, and ends with another decoded string.
     */
    public String buildSequence() {
        int startInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // startInt moves the upper bound. For example, with startInt 1000 the bound is 18245, so i
        // takes 2993, 5721, 8449, 11177, 13905 and 16633 (six values). A startInt large enough to
        // overflow the int sum makes the bound negative, and the loop then does not run.
        for (int i = 2993; i < 17245 + startInt; i += 2728) {
            // The int is converted to its decimal text before it is joined, so each step appends
            // the number and then a decoded string.
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * As in computeStartDate, setTimeInMillis overrides the constructor fields. The result is
     * 897524040 + 912214429 = 1809738469 ms plus two string hash codes.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(6250, 55, 1372, 8790, 9036);
        calendar.setTimeInMillis(897524040L);
        Date clock = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date done = new Date(clock.getTime() + 912214429L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return done;
    }

    /**
     * Follows the same pattern as buildSequence, with a different start, bound and step.
     */
    public String buildLabel() {
        int startInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With startInt 500 the bound is 16333, so only 7015 and 14951 are appended, because the
        // next value, 22887, is past the bound.
        for (int i = 7015; i < 15833 + startInt; i += 7936) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequence;
    }

    /**
     * Works only on arrays longer than 2050 elements. Shorter ones, including an empty array,
     * throw ArrayIndexOutOfBoundsException when the element is read.
     */
    public static void printList(String[] array) throws InterruptedException {
        // array.length sets only the initial capacity. The list ends up holding a single element.
        List list = new ArrayList(array.length);
        list.add(array[2050] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list's toString wraps its one element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }


    /**
     * end is the current time plus a string hash, and the first test reads the clock a second
     * time.
     */
    public void checkTiming() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, the test asks whether the milliseconds between the two clock reads are fewer
        // than h1 - h2 - h3, where h1, h2 and h3 are the three hash codes in order. For example,
        // with 100, 10 and 20 the branch runs if under 70 ms passed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeId = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The long division truncates toward zero before the multiplication, for example 7 / 2
            // * 6547 = 3 * 6547 = 19641. A timeId of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeId * 6547L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 4594L) {
            // The long constant widens the sum, so it cannot overflow an int. timeId is zero only
            // if the hash equals -1976227183.
            long timeId = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1976227183L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeId * 8185L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs more than 3737 elements, otherwise reading the element throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printJoined(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[3737] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs more than 264 elements, otherwise reading the element throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printItems(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[264] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * If the thrown message equals the second decoded string, a RuntimeException carrying that
     * message plus a suffix escapes. Otherwise the method returns normally.
     */
    public void throwWrapped() {
        try {
            try {
                // The exception is created here and always thrown a few lines later, so the inner
                // catch always receives it.
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The new exception keeps only the message text and does not record the
                    // original as its cause.
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw wrapped;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().writer();
                    }
                }
                // The mismatch path ends here without throwing.
                return;
            }
        } catch (Throwable throwable) {
            // The outer catch also receives the RuntimeException from the inner catch, and
            // sneakyThrow rethrows that same object unchanged.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Needs more than 5737 elements, otherwise reading the element throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printQueue(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[5737] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs more than 4972 elements, because both index 1485 and index 4972 are read.
     */
    public static void printMap(String[] array) {
        Map map = new HashMap(array.length);
        // The map holds one entry. The key comes from index 1485 and the value from index 4972,
        // each followed by a decoded string.
        map.put(array[1485] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[4972] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs more than 6358 elements, otherwise reading the element throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printSummary(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[6358] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Generic types are erased, so the cast to T is unchecked at run time and the original
        // throwable is thrown as is. The method never returns, and its RuntimeException return
        // type lets callers write throw sneakyThrow(t).
        throw (T) t;
    }

    /**
     * Needs more than 5605 elements. The key comes from index 5605 and the value from index 3751.
     */
    public static void printMapSummary(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[5605] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[3751] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Adds 796379547 + 552430598 = 1348810145 ms plus two string hash codes. The constructor
     * fields are again overridden.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(6952, 8891, 2451, 4166, 3859);
        calendar.setTimeInMillis(796379547L);
        Date clock = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date done = new Date(clock.getTime() + 552430598L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return done;
    }

    /**
     * Needs more than 4099 elements, otherwise reading the element throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printHints(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[4099] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs more than 5813 elements, otherwise reading the element throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printTagged(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[5813] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs more than 2778 elements, otherwise reading the element throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printIndexed(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[2778] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Needs more than 145 elements, otherwise reading the element throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printFlushedList(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[145] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs more than 811 elements, otherwise reading the element throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printReader(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[811] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Adds 587972548 + 940437106 = 1528409654 ms plus two string hash codes, starting from the
     * overridden calendar time.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(5237, 7567, 6740, 3176, 5684);
        calendar.setTimeInMillis(587972548L);
        Date clock = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date done = new Date(clock.getTime() + 940437106L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return done;
    }

    /**
     * Needs more than 6324 elements, otherwise reading the element throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printFlushedItems(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[6324] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the buildSequence pattern, with start 3427, bound 13302 + startInt and step 2695.
     */
    public String buildCode() {
        int startInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With startInt 500 the bound is 13802, so 3427, 6122, 8817 and 11512 are appended, and
        // the loop stops at 14207.
        for (int i = 3427; i < 13302 + startInt; i += 2695) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Follows the same steps as checkTiming, with different multipliers and a different offset in
     * the second branch.
     */
    public void checkDelay() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeId = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeId * 1238L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 7027L) {
            long timeId = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2089580108L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeId * 5211L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The base time is negative, so it lies before the epoch, which Date accepts. The total is
     * -1687563861 + 682611599 = -1004952262 ms plus two string hash codes.
     */
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(3885, 5412, 3598, 5855, 9253);
        calendar.setTimeInMillis(-1687563861L);
        Date clock = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date done = new Date(clock.getTime() + 682611599L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return done;
    }

    /**
     * Needs more than 2650 elements. The key comes from index 1587 and the value from index 2650.
     */
    public static void printMapFlushed(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[1587] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[2650] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs more than 8958 elements. The key comes from index 8958 and the value from index 5216.
     */
    public static void printMapNotify(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[8958] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5216] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Adds 1785971162 + 468465286 = 2254436448 ms plus two string hash codes. That base is larger
     * than Integer.MAX_VALUE but fits in the long.
     */
    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(2889, 3556, 3482, 8448, 6265);
        calendar.setTimeInMillis(1785971162L);
        Date clock = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date done = new Date(clock.getTime() + 468465286L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return done;
    }

    /**
     * Follows the same steps as checkTiming. The second branch compares against end times 1280.
     */
    public void checkElapsed() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeId = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeId * 7138L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 1280L) {
            // The offset 98803335 is added as a long, so timeId is zero only if the hash equals
            // -98803335.
            long timeId = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 98803335L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeId * 8942L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Follows the buildSequence pattern, with start 3887, bound 15061 + startInt and step 3047.
     */
    public String buildTag() {
        int startInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With startInt 500 the bound is 15561, so 3887, 6934, 9981 and 13028 are appended, and
        // the loop stops at 16075.
        for (int i = 3887; i < 15061 + startInt; i += 3047) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;
    }

    /**
     * Needs more than 713 elements, otherwise reading the element throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printClassName(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[713] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

}
