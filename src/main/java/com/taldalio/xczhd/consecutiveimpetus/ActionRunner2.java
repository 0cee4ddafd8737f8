/*
 * Groups independent helpers that share no fields and call only one another's collaborators, not
 * each other. The static print methods size a HashMap or ArrayList from the length of the array
 * passed in, read one or two fixed indices, and print the collection's toString behind a decoded
 * prefix. The instance methods do four kinds of work. Some concatenate loop counters into a string
 * whose length depends on a string hash. Others derive a Date from a fixed epoch value plus
 * hashes, compare two clock readings, or throw and catch an exception to decide whether to rethrow
 * it wrapped.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold,
 * so the console and stream calls inside them are never reached.
 */
public class ActionRunner2 {
    /**
     * Stores a single entry: the key comes from index 3133 and the value from index 8420, each
     * with a decoded suffix. The array must therefore hold at least 8421 elements, or an
     * ArrayIndexOutOfBoundsException is thrown. A null array fails earlier, when its length is
     * read. The capacity argument only presizes the table.
     */
    public static void printMap(String[] mms) {
        Map<String, String> map = new HashMap(mms.length);
        map.put(mms[3133] + StringDecoder.decode(new byte[]{}, new byte[]{}), mms[8420] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a new ReportHelper2 on each call and invokes rethrowFailure on it, so anything that
     * method throws passes straight out of here.
     */
    public void runWorker() {
        new ReportHelper2().rethrowFailure();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends each counter value i, followed by a decoded separator, while i stays below the hash
     * of cc plus 15995, starting at 3571 and stepping by 7745. For a hash of 10000 the bound is
     * 25995, so 3571, 11316 and 19061 are appended and 26806 ends the loop. If the hash is at most
     * -12424 the body never runs. A hash near Integer.MAX_VALUE makes the int bound wrap negative,
     * which also skips the loop.
     */
    public String buildLabel() {
        String cc = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3571; i < cc.hashCode() + 15995; i += 7745) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String appended = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return appended;
    }

    /**
     * The five GregorianCalendar constructor fields play no part in the result, because
     * setTimeInMillis replaces the calendar's instant right afterwards. The result is 1234580049 +
     * 87151499 = 1321731548 ms, plus two decoded-string hashes. Each hash is added in long
     * arithmetic, so the sum cannot overflow int.
     */
    public Date shiftedDate() {
        Calendar cal = new GregorianCalendar(8649, 8688, 8733, 1037, 1608);
        cal.setTimeInMillis(1234580049);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 87151499 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads the clock separately for startTime and for each comparison, so the readings can differ
     * by the time elapsed between the calls. The first test is now + h2 < now + h1 - h3, using
     * three separately decoded hashes.
     */
    public void logElapsed() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // step is a plain hash here; a zero value would make the division below throw
            // ArithmeticException.
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 5086);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6441) {
            // Adding the long constant turns the division into long division; a small hash divided
            // by roughly 1.8 billion truncates to 0 before the multiplication by 3378.
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1818171224L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 3378);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same comparison scheme as logElapsed, against a deadline taken from one clock reading plus a
     * hash. Only the multipliers differ: 7690 and 4188, with 2050 in the equality test and
     * 917628241 as the offset.
     */
    public void checkElapsed() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long division = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / division * 7690);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2050) {
            long division = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 917628241L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / division * 4188);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Again the constructor fields are overwritten by setTimeInMillis. The returned instant is
     * 1070284512 + 936036555 = 2006321067 ms, plus two decoded-string hashes.
     */
    public Date shiftedDateAlt() {
        Calendar cal = new GregorianCalendar(3585, 883, 2624, 6348, 3888);
        cal.setTimeInMillis(1070284512);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 936036555 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The exception is thrown and caught inside the same method, so only its message reaches the
     * catch block. A message equal to a second decoded string is rethrown as an unchecked
     * RuntimeException with a suffix appended. Because that throw comes from the catch block, the
     * same try cannot catch it. Any other message makes the method return normally.
     */
    public void rethrowWrapped() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw boom;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Counts from 125 in steps of 4441 while i stays below the hash plus 12728. For a hash of 5000
     * the bound is 17728, so 125, 4566, 9007 and 13448 are appended, and 17889 stops the loop.
     */
    public String buildTagAlt() {
        String cc = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 125; i < cc.hashCode() + 12728; i += 4441) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String appended = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return appended;
    }

    /**
     * Reads indices 829 and 8283 for a single key and value, so it needs an array of at least 8284
     * elements.
     */
    public static void printMapAlt(String[] mms) {
        Map<String, String> map = new HashMap(mms.length);
        map.put(mms[829] + StringDecoder.decode(new byte[]{}, new byte[]{}), mms[8283] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The list ends up with exactly one element, taken from index 4650, so the array needs at
     * least 4651 entries. Its length only sets the initial capacity, not the list size.
     */
    public static void printList(String[] nns) {
        List<String> list = new ArrayList(nns.length);
        list.add(nns[4650] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds the element at index 5247, so it needs at least 5248 entries; otherwise identical to
     * printList.
     */
    public static void printListAlt(String[] nns) {
        List<String> list = new ArrayList(nns.length);
        list.add(nns[5247] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key index 9716 is the larger one, so the array must hold at least 9717 elements even
     * though the value comes from index 2147.
     */
    public static void printMapBoth(String[] mms) {
        Map<String, String> map = new HashMap(mms.length);
        map.put(mms[9716] + StringDecoder.decode(new byte[]{}, new byte[]{}), mms[2147] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 9385, so it needs an array of at least 9386 entries.
     */
    public static void printListBoth(String[] nns) {
        List<String> list = new ArrayList(nns.length);
        list.add(nns[9385] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 9163 and steps by 2854 while i is below the hash plus 18606. The body is skipped
     * when the hash is at most -9443.
     */
    public String buildStamp() {
        String cc = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9163; i < cc.hashCode() + 18606; i += 2854) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String appended = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return appended;
    }

    /**
     * setTimeInMillis discards the constructor fields. The result is 2140179868 + 903036501 =
     * 3043216369 ms plus two hashes, a value only a long can hold, which Date's long constructor
     * receives.
     */
    public Date shiftedDateTwo() {
        Calendar cal = new GregorianCalendar(9650, 4442, 4168, 3785, 5985);
        cal.setTimeInMillis(2140179868);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 903036501 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Reads index 7028, so the array needs at least 7029 entries.
     */
    public static void printListThird(String[] nns) {
        List<String> list = new ArrayList(nns.length);
        list.add(nns[7028] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 2727 and steps by 3072 while i is below the hash plus 12018. It appends nothing
     * when the hash is at most -9291.
     */
    public String buildTrace() {
        String cc = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2727; i < cc.hashCode() + 12018; i += 3072) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String appended = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return appended;
    }

    /**
     * Reads index 136, so at least 137 entries are required, the smallest requirement among these
     * print methods.
     */
    public static void printListFourth(String[] nns) {
        List<String> list = new ArrayList(nns.length);
        list.add(nns[136] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * After setTimeInMillis, the sum is 2096022984 + 1768274956 = 3864297940 ms plus two hashes.
     * Both operands stay below Integer.MAX_VALUE, and the long base keeps their total from
     * wrapping.
     */
    public Date shiftedDateThree() {
        Calendar cal = new GregorianCalendar(3697, 7087, 1054, 4847, 7879);
        cal.setTimeInMillis(2096022984);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1768274956 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The constructor fields are again replaced. The result is 1626252091 + 1028431215 =
     * 2654683306 ms plus two decoded hashes.
     */
    public Date shiftedDateFour() {
        Calendar cal = new GregorianCalendar(5075, 9006, 9551, 48, 9861);
        cal.setTimeInMillis(1626252091);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1028431215 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Uses the same comparison as logElapsed with an end time taken from one clock reading plus a
     * hash. The multipliers are 8393 and 3860, the equality factor is 8179, and the long offset is
     * 1003565614.
     */
    public void checkTimeout() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 8393);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 8179) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1003565614L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3860);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts at 4829 and steps by 4746 while i is below the hash plus 15351. It skips the loop
     * when the hash is at most -10522.
     */
    public String buildCode() {
        String cc = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4829; i < cc.hashCode() + 15351; i += 4746) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String appended = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return appended;
    }

    /**
     * Follows the same throw, catch and compare sequence as rethrowWrapped. A matching message
     * escapes as a RuntimeException; any other message lets the method return.
     */
    public void rethrowMessage() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw boom;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Starts at 8010 and steps by 4316 while i is below the hash plus 16910. No counters are
     * appended when the hash is at most -8900.
     */
    public String buildSequence() {
        String cc = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8010; i < cc.hashCode() + 16910; i += 4316) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String appended = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return appended;
    }

    /**
     * Follows the same throw, catch and compare sequence as rethrowWrapped, differing only in
     * which stream calls sit behind its guards.
     */
    public void rethrowPrint() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw boom;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Starts at 5203 and steps by 7039 while i is below the hash plus 16074. For a hash of 0 the
     * values 5203 and 12242 are appended. The loop is skipped when the hash is at most -10871.
     */
    public String buildSuffix() {
        String cc = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5203; i < cc.hashCode() + 16074; i += 7039) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String appended = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return appended;
    }

    /**
     * Reads indices 968 and 7528, so it requires at least 7529 elements.
     */
    public static void printMapThird(String[] mms) {
        Map<String, String> map = new HashMap(mms.length);
        map.put(mms[968] + StringDecoder.decode(new byte[]{}, new byte[]{}), mms[7528] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 2744, so the array needs at least 2745 entries.
     */
    public static void printListFifth(String[] nns) {
        List<String> list = new ArrayList(nns.length);
        list.add(nns[2744] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Starts at 9724 and steps by 6412 while i is below the hash plus 12959. The body is skipped
     * when the hash is at most -3235.
     */
    public String buildIndex() {
        String cc = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9724; i < cc.hashCode() + 12959; i += 6412) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String appended = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return appended;
    }

    /**
     * Starts at 7108 and steps by 7419 while i is below the hash plus 10179. For a hash of 0 the
     * bound is 10179, so only 7108 is appended. A hash of at most -3071 leaves the label without
     * counters.
     */
    public String buildMarker() {
        String cc = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7108; i < cc.hashCode() + 10179; i += 7419) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String appended = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return appended;
    }
}
