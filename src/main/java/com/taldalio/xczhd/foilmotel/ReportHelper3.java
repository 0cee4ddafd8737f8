/*
 * Offers independent utilities that turn fixed inputs into console output or return values. The
 * static methods pick fixed indexes out of a caller's String array, append decoded text, wrap the
 * result in a one-entry HashMap or ArrayList and print it after a decoded prefix. The instance
 * methods do one of four things: compare two clock readings against hash-based offsets and print a
 * truncated quotient; build a string of an arithmetic sequence; derive a Date from fixed
 * millisecond offsets; or throw and catch an exception. The class has no fields, so no state is
 * shared and the methods need no call order.
 */
package com.taldalio.xczhd.foilmotel;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis guards are never true, so the calls behind them never run.
public class ReportHelper3 {
    /**
     * Requires t to have at least 4527 elements, because indexes 1510 and 4526 are read; otherwise
     * ArrayIndexOutOfBoundsException is thrown, and a null t fails at t.length. The map is sized
     * from t.length but only ever holds one entry.
     */
    public static void printPairMap(String[] t) {
        Map<String,String> map=new HashMap<>(t.length);
        map.put(t[1510] +StringDecoder.decode(new byte[]{}, new byte[]{}),t[4526] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, so the line is the prefix
        // followed by that form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +map.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.console().readLine(); }
    }
    /**
     * Creates a fresh ScheduleHelper only to make one computeExpiryDate call; nothing from that
     * call is kept.
     */
    public void runAv() {
        new ScheduleHelper().computeExpiryDate();
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * Sets a deadline from the clock plus a decoded string's hash, then reads the clock again to
     * pick one of two print branches or neither. The hash is an int widened to long when added to
     * milliseconds, so the sum cannot wrap at int range.
     */
    public void logTimedValues() {
        long deadline=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The deadline already holds the first clock reading, so both sides differ by elapsed time
        // plus hash terms; the outcome depends mostly on the three hash values.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<deadline- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long integer division runs before the multiplication, so the quotient is truncated
            // first; for example, if both hashes were 7, 7/7 gives 1 and 6065 is printed. A zero
            // div throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div*6065L);
        } else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==deadline*1762L) {
            // Adding a long constant keeps the sum out of int overflow; for a hash of 100, div is
            // 1888860360, so 100/div truncates to 0 and the line prints 0.
            long div= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ 1888860260L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div*8185L);
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.console().readLine(); }
    }
    /**
     * Reads indexes 609 and 1470, so t needs at least 1471 elements.
     */
    public static void printPairMapWithFlush(String[] t) {
        Map<String,String> map=new HashMap<>(t.length);
        map.put(t[609] +StringDecoder.decode(new byte[]{}, new byte[]{}),t[1470] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +map.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * Reads index 8947, so t needs at least 8948 elements; the list holds one string and prints in
     * the form [value].
     */
    public static void printList(String[] t) {
        List<String> list=new ArrayList<>(t.length);
        list.add(t[8947] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +list.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.console().writer(); }
    }
    /**
     * Throws an Exception inside the try, so its own catch always receives it. If the message
     * matches a second decoded string, a RuntimeException carrying the message plus decoded text
     * leaves the method. Otherwise the exception is swallowed and the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception e=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.console().writer(); }
            throw e;
        } catch (Exception e) {
            // getMessage returns the constructor's message; if the decoded message were null,
            // equals would throw NullPointerException here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.console().readLine(); }
                // RuntimeException is unchecked, so no throws clause is needed, and it escapes to
                // the caller because it is thrown outside the try.
                throw re;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }
    /**
     * Appends 5023, 6950, 8877, … (step 1927) while below end+11391, each value followed by
     * decoded text, between a decoded prefix and suffix. With end 0 this appends four values:
     * 5023, 6950, 8877 and 10804, and stops at 12731. With end at or below -6368, no values are
     * appended.
     */
    public String buildSequence() {
        int end= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb=new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // end+11391 is int arithmetic, so a hash within 11391 of Integer.MAX_VALUE wraps negative
        // and the body is skipped.
        for (int i= 5023; i<end+ 11391; i+= 1927) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return sb.toString();
    }
    /**
     * Has the same shape as logTimedValues with multipliers 4892, 8159 and 9060.
     */
    public void logTimedValuesAlt() {
        long deadline=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<deadline- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div*4892L);
        } else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==deadline*8159L) {
            // div is zero exactly when the hash equals 1486768191, and the division then throws
            // ArithmeticException.
            long div= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ -1486768191L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div*9060L);
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.out.notifyAll(); }
    }
    /**
     * Reads index 6241, so t needs at least 6242 elements.
     */
    public static void printListWithFlush(String[] t) {
        List<String> list=new ArrayList<>(t.length);
        list.add(t[6241] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +list.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.console().flush(); }
    }
    /**
     * Follows the logTimedValues pattern with multipliers 3062, 6610 and 618, and has no trailing
     * guarded call.
     */
    public void logTimedValuesThird() {
        long deadline=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<deadline- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div*3062L);
        } else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==deadline*6610L) {
            // div becomes zero only for a hash of 1635033396.
            long div= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ -1635033396L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div*618L);
        }
    }
    /**
     * Follows the logTimedValues pattern with multipliers 2118, 6514 and 8432.
     */
    public void logTimedValuesFourth() {
        long deadline=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<deadline- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div*2118L);
        } else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==deadline*6514L) {
            // div becomes zero only for a hash of 1973955923.
            long div= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ -1973955923L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div*8432L);
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * GregorianCalendar is lenient by default, so the out-of-range month and day do not throw.
     * setTimeInMillis then replaces every field, so the constructor arguments do not affect the
     * result. The returned time is 446034894 + hash + 1696173405 + hash; with zero hashes that is
     * 2142208299 ms after the epoch. InterruptedException is declared because of the guarded
     * Object.wait call.
     */
    public Date buildDateOffset() throws InterruptedException {
        Calendar cal=new GregorianCalendar(2424, 8914, 6996, 5460, 4255);
        cal.setTimeInMillis(446034894L);
        Date d=new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d=new Date(d.getTime()+ 1696173405L+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.out.wait(); }
        return d;
    }
    /**
     * Reads index 5544, so t needs at least 5545 elements.
     */
    public static void printListWithWriter(String[] t) {
        List<String> list=new ArrayList<>(t.length);
        list.add(t[5544] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +list.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.console().writer(); }
    }
    /**
     * Steps by 201 from 615 while below end+10404. With end 0 this appends 49 values, ending at
     * 10263, since 10464 is not below 10404. With end at or below -9789, none are appended.
     */
    public String buildSequenceAlt() {
        int end= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb=new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i= 615; i<end+ 10404; i+= 201) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return sb.toString();
    }
    /**
     * Reads indexes 362 and 1982, so t needs at least 1983 elements.
     */
    public static void printPairMapWithWriter(String[] t) {
        Map<String,String> map=new HashMap<>(t.length);
        map.put(t[362] +StringDecoder.decode(new byte[]{}, new byte[]{}),t[1982] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +map.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.console().writer(); }
    }
    /**
     * Reads index 8815, so t needs at least 8816 elements.
     */
    public static void printListWithPassword(String[] t) {
        List<String> list=new ArrayList<>(t.length);
        list.add(t[8815] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +list.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.console().readPassword(); }
    }
    /**
     * The offsets sum to -1921153968 + 1309387535 = -611766433, so with zero hashes the Date lies
     * before the epoch.
     */
    public Date buildDateOffsetAlt() {
        Calendar cal=new GregorianCalendar(1107, 6817, 8670, 6189, 8713);
        cal.setTimeInMillis(-1921153968L);
        Date d=new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d=new Date(d.getTime()+ 1309387535L+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.console().readLine(); }
        return d;
    }
    /**
     * Reads indexes 3610 and 5643, so t needs at least 5644 elements.
     */
    public static void printPairMapWithPassword(String[] t) {
        Map<String,String> map=new HashMap<>(t.length);
        map.put(t[3610] +StringDecoder.decode(new byte[]{}, new byte[]{}),t[5643] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +map.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.console().readPassword(); }
    }
    /**
     * With zero hashes the result is 517739459 + 1240933176 = 1758672635 ms after the epoch.
     */
    public Date buildDateOffsetThird() {
        Calendar cal=new GregorianCalendar(1615, 4733, 7390, 2079, 4778);
        cal.setTimeInMillis(517739459L);
        Date d=new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d=new Date(d.getTime()+ 1240933176L+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return d;
    }
    /**
     * Reads indexes 7663 and 1082, so t needs at least 7664 elements.
     */
    public static void printPairMapWithPasswordAlt(String[] t) {
        Map<String,String> map=new HashMap<>(t.length);
        map.put(t[7663] +StringDecoder.decode(new byte[]{}, new byte[]{}),t[1082] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +map.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.console().readPassword(); }
    }
    /**
     * Follows the logTimedValues pattern with multipliers 2556, 8759 and 79.
     */
    public void logTimedValuesFifth() {
        long deadline=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<deadline- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div*2556L);
        } else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==deadline*8759L) {
            // div becomes zero only for a hash of 1148976610.
            long div= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ -1148976610L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div*79L);
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.console().reader(); }
    }
    /**
     * Uses the same throw, catch and conditional rethrow as rethrowWrapped.
     */
    public void rethrowWrappedAlt() {
        try {
            Exception e=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.out.toString(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw re;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.out.checkError(); }
        }
    }
    /**
     * Follows the logTimedValues pattern with multipliers 9524, 4256 and 6446.
     */
    public void logTimedValuesSixth() {
        long deadline=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<deadline- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div*9524L);
        } else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==deadline*4256L) {
            // The constant is positive, so div is zero only when the hash is -235885936.
            long div= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ 235885936L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div*6446L);
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.console().readPassword(); }
    }
    /**
     * With zero hashes the result is 46192879 + 1486382107 = 1532574986 ms after the epoch.
     */
    public Date buildDateOffsetFourth() {
        Calendar cal=new GregorianCalendar(2347, 9305, 8158, 8971, 4762);
        cal.setTimeInMillis(46192879L);
        Date d=new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d=new Date(d.getTime()+ 1486382107L+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.console().readLine(); }
        return d;
    }
    /**
     * Uses the same throw, catch and conditional rethrow as rethrowWrapped.
     */
    public void rethrowWrappedThird() {
        try {
            Exception e=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.console(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.out.flush(); }
                throw re;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.out.notifyAll(); }
        }
    }
    /**
     * Reads indexes 1306 and 1036, so t needs at least 1307 elements.
     */
    public static void printPairMapWithPrint(String[] t) {
        Map<String,String> map=new HashMap<>(t.length);
        map.put(t[1306] +StringDecoder.decode(new byte[]{}, new byte[]{}),t[1036] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +map.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * Steps by 3976 from 1300. With end 0 it appends 1300, 5276, 9252, 13228 and 17204, then stops
     * at 21180. With end at or below -15975, nothing is appended.
     */
    public String buildSequenceThird() {
        int end= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb=new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i= 1300; i<end+ 17275; i+= 3976) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.out.toString(); }
        return sb.toString();
    }
    /**
     * Uses the same throw, catch and conditional rethrow as rethrowWrapped.
     */
    public void rethrowWrappedFourth() {
        try {
            Exception e=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.out.close(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.console().flush(); }
                throw re;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.out.toString(); }
        }
    }
    /**
     * Reads indexes 552 and 8480, so t needs at least 8481 elements.
     */
    public static void printPairMapWithPrintAlt(String[] t) {
        Map<String,String> map=new HashMap<>(t.length);
        map.put(t[552] +StringDecoder.decode(new byte[]{}, new byte[]{}),t[8480] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +map.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * Steps by 2277 from 1979. With end 0 it appends eight values, ending at 17918, since 20195
     * exceeds 17951. With end at or below -15972, none are appended.
     */
    public String buildSequenceFourth() {
        int end= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb=new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i= 1979; i<end+ 17951; i+= 2277) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.console().reader(); }
        return sb.toString();
    }
    /**
     * With zero hashes the result is 481529793 + 1697702199 = 2179231992 ms after the epoch.
     */
    public Date buildDateOffsetFifth() {
        Calendar cal=new GregorianCalendar(7635, 7089, 1149, 6287, 7667);
        cal.setTimeInMillis(481529793L);
        Date d=new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d=new Date(d.getTime()+ 1697702199L+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) { System.console().reader(); }
        return d;
    }
}
