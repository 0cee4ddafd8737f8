/*
 * Groups stateless helper routines with no fields, so the methods can be called in any order and
 * from any instance. They fall into a few kinds. Exception routines throw and catch their own
 * exception and rethrow an unchecked one only when the caught message matches a decoded string.
 * Print routines copy fixed array slots into a one-entry list or map and write it to standard
 * output. Sequence builders join loop counters into a string, date routines add fixed millisecond
 * offsets to a calendar time, and elapsed checks compare clock readings. runAndPrint is the only
 * method that reaches outside the class, by calling ReportGenerator.
 */
package com.taldalio.xczhd.elicitterrace;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() branches are never taken.
public class PreferenceReader {

    /**
     * Control always reaches the catch block, because the Exception is thrown inside the same try
     * that catches every Exception. The caller sees a RuntimeException only when the message
     * equals the second decoded string; otherwise the exception is swallowed and the method
     * returns normally.
     */
    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception e) {
            // This comparison alone decides whether the failure escapes. The message is set from a
            // decode call and the comparison target from a separate call, so both must yield the
            // same text for the rethrow to happen.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper is unchecked, so no throws clause is needed. Its message is the
                // original message with a decoded suffix appended, and the original exception is
                // not attached as a cause.
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * A new ReportGenerator is built on every call and then discarded, so nothing carries over
     * between calls. Any value buildSummary returns is not kept.
     */
    public void runAndPrint() {
        new ReportGenerator().buildSummary();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only slot 8645 is read, so the array needs at least 8646 elements; a shorter array raises
     * ArrayIndexOutOfBoundsException before anything prints. data.length only sizes the list's
     * initial capacity, and the list always holds one entry.
     */
    public static void printList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[8645] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single entry in square brackets. A null slot still prints,
        // because string concatenation turns it into the text null.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The key comes from slot 7697 and the value from slot 403, so the array needs at least 7698
     * elements. The map ends with exactly one entry, printed in HashMap's {key=value} form.
     */
    public static void printMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7697] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[403] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Reads slot 3198, so the array needs at least 3199 elements. Apart from the index and the
     * guarded call at the end, it matches printList.
     */
    public static void printListQuiet(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[3198] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Appends each counter value followed by a decoded separator, then one decoded tail. The loop
     * bound shifts with the hash count, which may be negative. For example, if count were 1000,
     * the bound is 18906, so 1158 and 10474 are appended and 19790 stops the loop. A count at or
     * below -16748 gives no iterations.
     */
    public String buildSequence() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // count + 17906 is int arithmetic, so a hash near Integer.MAX_VALUE wraps to a negative
        // bound and the loop body is skipped.
        for (int i = 1158; i < count + 17906; i += 9316) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * setTimeInMillis replaces whatever the lenient constructor fields produced, so those
     * out-of-range year, month and day arguments have no effect on the result. The returned epoch
     * millis are 1659208703 + 120506552 = 1779715255, plus the decoded hash added twice, once at
     * each stage.
     */
    public Date offsetDate() {
        Calendar cal = new GregorianCalendar(4234, 2497, 7266, 9822, 197);
        cal.setTimeInMillis(1659208703L);
        Date stage1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offset is a long literal, so the sum is computed in long arithmetic and cannot wrap
        // at int range.
        Date stage2 = new Date(stage1.getTime() + 120506552L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return stage2;
    }

    /**
     * Reads slot 8639, so the array needs at least 8640 elements. Its output has the same
     * bracketed one-entry form as printList.
     */
    public static void printListWriter(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[8639] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Same pattern as buildSequence with a start of 4210 and a step of 5364. If count were 1000,
     * the bound is 19291 and the values 4210, 9574 and 14938 are appended before 20302 ends the
     * loop.
     */
    public String buildSequenceB() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4210; i < count + 18291; i += 5364) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    /**
     * The constructor fields are again overwritten by setTimeInMillis. The result is -1542804832 +
     * 1134704825 = -408100007 millis plus twice the hash, a time before the epoch unless the hash
     * is large and positive.
     */
    public Date shiftDate() {
        Calendar cal = new GregorianCalendar(4022, 237, 8241, 4454, 1353);
        cal.setTimeInMillis(-1542804832L);
        Date stage1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stage2 = new Date(stage1.getTime() + 1134704825L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return stage2;
    }

    /**
     * The result is 970159897 + 938616954 = 1908776851 epoch millis, plus the decoded hash added
     * at each of the two stages.
     */
    public Date adjustDate() {
        Calendar cal = new GregorianCalendar(1117, 9065, 1508, 3685, 6667);
        cal.setTimeInMillis(970159897L);
        Date stage1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stage2 = new Date(stage1.getTime() + 938616954L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return stage2;
    }

    /**
     * The key comes from slot 8810 and the value from slot 6721, so the array needs at least 8811
     * elements.
     */
    public static void printMapFlush(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8810] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * This builder has the smallest step, 1187, so it yields the longest strings. If count were
     * 1000, the bound is 19579 and sixteen values, 1252 through 19057, are appended.
     */
    public String buildSequenceC() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1252; i < count + 18579; i += 1187) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    /**
     * baseline is the first clock reading plus a hash, and the first test subtracts a hash from it
     * again. If both decode calls hash alike, the test reduces to hash + second reading < first
     * reading, so it passes only for a sufficiently negative hash or a clock that moved backwards.
     */
    public void checkElapsed() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates toward zero before the multiplication, so any hash
            // smaller in magnitude than the divisor prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2781L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 7819L) {
            // The divisor is widened to long before the addition. For example, a hash of 1000
            // gives a divisor of 895674277, so 1000 / 895674277 is 0 and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 895673277L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4788L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads slot 4373, so the array needs at least 4374 elements.
     */
    public static void printListThree(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[4373] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison scheme as checkElapsed. Only the multipliers 227, 1789 and 4810 and the
     * offset 1542400202 differ.
     */
    public void checkElapsedB() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 227L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 1789L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1542400202L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4810L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Slot 9950 is the highest index any print routine reads, so this one needs at least 9951
     * elements.
     */
    public static void printListTwo(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9950] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The key comes from slot 6296 and the value from slot 2961, so the array needs at least 6297
     * elements.
     */
    public static void printMapTwo(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6296] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2961] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same scheme as checkElapsed. The offset here is negative, so the second-branch divisor is a
     * hash minus 1433082438.
     */
    public void checkElapsedC() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5978L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 3636L) {
            // With a hash of 1000 the divisor is -1433081438, and the quotient truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1433082438L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6547L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison scheme as checkElapsed, with multipliers 4171, 4482 and 6412 and offset
     * -1821273281.
     */
    public void checkElapsedD() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4171L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 4482L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1821273281L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6412L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The result is -344533534 + 1806807343 = 1462273809 epoch millis, plus the hash added twice.
     */
    public Date rollDate() {
        Calendar cal = new GregorianCalendar(1903, 6387, 2963, 5046, 8261);
        cal.setTimeInMillis(-344533534L);
        Date stage1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stage2 = new Date(stage1.getTime() + 1806807343L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return stage2;
    }

    /**
     * This is the builder with the fewest iterations. If count were 1000, the bound is 13630, so
     * only 5693 is appended before 13729 stops the loop. A count at or below -6937 gives an empty
     * sequence apart from the decoded pieces.
     */
    public String buildSequenceD() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5693; i < count + 12630; i += 8036) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    /**
     * Same comparison scheme as checkElapsed, with multipliers 3275, 5101 and 4004 and offset
     * 1237847301.
     */
    public void checkElapsedE() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3275L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 5101L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1237847301L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4004L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * The two offsets total 1424988776 + 2057861930 = 3482850706. This exceeds Integer.MAX_VALUE,
     * which is why long arithmetic matters here.
     */
    public Date advanceDate() {
        Calendar cal = new GregorianCalendar(6335, 6436, 1033, 6494, 8705);
        cal.setTimeInMillis(1424988776L);
        Date stage1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stage2 = new Date(stage1.getTime() + 2057861930L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return stage2;
    }

    /**
     * Same comparison scheme as checkElapsed, with multipliers 8162, 8704 and 2002 and offset
     * -1833368763.
     */
    public void checkElapsedF() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8162L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 8704L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1833368763L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2002L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The result is -1894181507 + 1037017954 = -857163553 millis, before the epoch, plus twice the
     * hash.
     */
    public Date lateDate() {
        Calendar cal = new GregorianCalendar(113, 9508, 5868, 485, 1324);
        cal.setTimeInMillis(-1894181507L);
        Date stage1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stage2 = new Date(stage1.getTime() + 1037017954L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return stage2;
    }

    /**
     * If count were 1000, the bound is 18892, and 2482, 8172 and 13862 are appended before 19552
     * stops the loop.
     */
    public String buildSequenceE() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2482; i < count + 17892; i += 5690) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Same throw-catch-rethrow flow as throwWrapped. Only the guarded calls differ, so the
     * matching-message rule is the same.
     */
    public void throwWrappedB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        }
    }

    /**
     * Same flow as throwWrapped. A mismatch leaves the exception swallowed and returns normally.
     */
    public void throwWrappedC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as throwWrapped. Only the matching case propagates an unchecked exception to the
     * caller.
     */
    public void throwWrappedD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key comes from slot 9726 and the value from slot 5915, so the array needs at least 9727
     * elements. Otherwise it prints the same one-entry map form as printMap.
     */
    public static void printMapThree(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[9726] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
