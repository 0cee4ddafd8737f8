/*
 * Groups independent routines that build a value or print one line from fixed constants, text
 * returned by StringDecoder.decode and the system clock. The date methods turn a fixed millisecond
 * offset into a Date shifted by decoded hash codes. The sequence builders count upward in fixed
 * steps. The print methods read fixed positions of their args array. The failure methods throw and
 * catch their own exception. The class has no fields, so its methods share no state of their own,
 * and none of them needs another to be called first.
 */
package com.taldalio.xczhd.obedientlocomotive;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Guards of the form SDK_INT > currentTimeMillis() never hold, so their bodies do not run.
public class TimedTasks {
    /**
     * Returns a Date made from fixed offsets plus two decoded hash codes. The constructor fields
     * are out of range, but GregorianCalendar is lenient by default, and setTimeInMillis on the
     * next line replaces whatever they produced.
     */
    public Date calculateDeadline() {
        Calendar c = new GregorianCalendar(7276, 7002, 6091, 376, 5881);
        // Only this value survives from the calendar: getTimeInMillis returns 1356619883 ms, about
        // 15.7 days after the epoch.
        c.setTimeInMillis(1356619883L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adding 848117304 gives 2204737187 ms, before both hash codes are added. The long literal
        // keeps the sum in long arithmetic, so the int hashes cannot overflow it.
        Date result = new Date(d.getTime() + 848117304L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return result;
    }
    /**
     * Any effect or exception comes from probeClockDrift on this fresh ReportPrinter; nothing is
     * returned or kept.
     */
    public void runDelegate() {
        ReportPrinter obj = new ReportPrinter();
        obj.probeClockDrift();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    public String buildSequence() {
        // count moves the loop bound count + 14617. That int sum wraps negative if count is within
        // 14617 of Integer.MAX_VALUE, and then the body never runs.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i takes 936, 10588, 20240 and so on. With a count of 10000 the bound is 24617, so three
        // numbers are appended and 29892 ends the loop. Any count at or below -13681 gives no
        // passes.
        for (int i = 936; i < count + 14617; i += 9652) {
            // Each pass appends the number and a decoded separator; every += builds a new String,
            // since Strings are immutable.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Throws and catches its own checked Exception, so the only thing that can leave this method
     * is the RuntimeException below. The message test chooses between throwing and returning
     * normally.
     */
    public void rethrowFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw ex;
        } catch (Exception e) {
            // Compares the caught message with a second decoded string. If the decoder returned
            // null, getMessage would be null and this call would throw NullPointerException
            // instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so it escapes without a throws clause. Its
                // message is the original text followed by a decoded suffix.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            }
        }
    }
    /**
     * Same throw, catch and test sequence as rethrowFailure: either a RuntimeException carrying
     * the message plus a suffix escapes, or the method returns normally.
     */
    public void checkFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            }
        }
    }
    /**
     * Needs at least 9692 args. The key index 9691 is evaluated before the value index 7786, so
     * any shorter array fails with ArrayIndexOutOfBoundsException at the key.
     */
    public static void printMapEntry(String[] args) {
        // The capacity only presizes the table; the map ends with exactly one entry.
        Map<String, String> m = new HashMap<String, String>(args.length);
        // A null element still concatenates, as the text null followed by the decoded suffix.
        m.put(args[9691] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7786] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Needs at least 8341 args. ArrayList.toString prints the single element inside square
     * brackets after a decoded prefix.
     */
    public static void printListEntry(String[] args) {
        List<String> l = new ArrayList<String>(args.length);
        l.add(args[8340] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }
    /**
     * Same sequence as rethrowFailure: its own Exception is caught, and it is rethrown as a
     * RuntimeException only when the message test passes.
     */
    public void handleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
            }
        }
    }
    /**
     * Same sequence as rethrowFailure; on a failed message test the method simply returns.
     */
    public void logError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            }
        }
    }
    /**
     * Needs at least 6035 args, because index 6034 is read for the key before index 3117 for the
     * value.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[6034] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3117] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
    }
    /**
     * Needs at least 5051 args: index 5050 is read for the key and index 1124 for the value.
     */
    public static void printMapDump(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[5050] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * The offsets add up to 1996645763 + 362782018 = 2359427781 ms, about 27.3 days after the
     * epoch, before the two hash codes are added.
     */
    public Date computeDate() {
        Calendar c = new GregorianCalendar(5967, 7909, 6437, 8565, 6936);
        c.setTimeInMillis(1996645763L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 362782018L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return result;
    }
    /**
     * Reads the clock three times, each read shifted by decoded hash codes. The reads happen at
     * different instants, so the comparisons depend on the time that passes between them as well
     * as on the hashes.
     */
    public void checkTimeDrift() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash is zero, the long division on the next line throws ArithmeticException.
            // Otherwise the division truncates toward zero: a hash of 7 over a divisor of 2 gives
            // 3, and 3 × 2626 prints 7878.
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 2626L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 633) {
            // Adding 2024608973 leaves this divisor nonzero unless the hash is exactly
            // -2024608973.
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2024608973L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 8613L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }
    /**
     * Needs at least 8043 args, since only index 8042 is read; the output is a decoded prefix and
     * a one-element list.
     */
    public static void printListDump(String[] args) {
        List<String> l = new ArrayList<String>(args.length);
        l.add(args[8042] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }
    /**
     * Needs at least 7624 args for index 7623. Otherwise the same single-element list print as
     * printListEntry.
     */
    public static void printListSummary(String[] args) {
        List<String> l = new ArrayList<String>(args.length);
        l.add(args[7623] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * Same sequence as rethrowFailure: a RuntimeException escapes only when the caught message
     * equals the second decoded string.
     */
    public void handleFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            }
        }
    }
    /**
     * Same three clock reads as checkTimeDrift, with multipliers 3930 and 2738 and a comparison
     * factor of 3439. The second divisor is zero only for a hash of -717498385.
     */
    public void checkTimeOffset() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 3930L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3439) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 717498385L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 2738L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * The offsets add up to 1572132217 + 1906758981 = 3478891198 ms, about 40.3 days after the
     * epoch, before the hashes are added.
     */
    public Date computeDueDate() {
        Calendar c = new GregorianCalendar(3227, 5949, 3472, 7610, 2023);
        c.setTimeInMillis(1572132217L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1906758981L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Needs at least 786 args: index 785 is read for the key and index 748 for the value.
     */
    public static void printMapReport(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[785] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * With a count of 2000 the bound is 15932, so i takes 1698, 5590, 9482 and 13374, and 17266
     * stops the loop. A count at or below -12234 appends no numbers.
     */
    public String buildTagString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1698; i < count + 13932; i += 3892) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Same three clock reads as checkTimeDrift. The second divisor adds -712734394, so it is zero
     * only when the hash is 712734394.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 3395L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 4987) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -712734394L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 7857L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }
    /**
     * Same sequence as rethrowFailure, with the RuntimeException as the only possible way out.
     */
    public void reportFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            }
        }
    }
    /**
     * The offsets add up to 1860232513 + 1283098180 = 3143330693 ms, about 36.4 days after the
     * epoch, before the hashes are added.
     */
    public Date computeStartDate() {
        Calendar c = new GregorianCalendar(3300, 8872, 9897, 8629, 4652);
        c.setTimeInMillis(1860232513L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1283098180L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Same sequence as rethrowFailure: throw, catch, compare the message, then rethrow unchecked
     * or return.
     */
    public void recoverFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            }
        }
    }
    /**
     * Needs at least 1872 args, because the key index 1871 is read first and the value index 166
     * second.
     */
    public static void printMapLine(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[1871] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[166] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }
    /**
     * Same sequence as rethrowFailure; only a matching message leads to the unchecked rethrow.
     */
    public void retryFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            }
        }
    }
    /**
     * Same sequence as rethrowFailure, ending in either a RuntimeException or a normal return.
     */
    public void abortFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            }
        }
    }
    /**
     * The negative base gives -1760398153 + 923400371 = -836997782 ms, about 9.7 days before the
     * epoch, which Date accepts.
     */
    public Date computeCutoffDate() {
        Calendar c = new GregorianCalendar(9268, 7753, 7420, 5439, 2473);
        c.setTimeInMillis(-1760398153L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 923400371L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        return result;
    }
    /**
     * Same three clock reads as checkTimeDrift, with multipliers 5551 and 9179. The second divisor
     * is zero only for a hash of -1002425655.
     */
    public void checkLatency() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 5551L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9651L) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1002425655L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 9179L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * Same three clock reads as checkTimeDrift. The second divisor adds -1873064212, so it is zero
     * only when the hash is 1873064212.
     */
    public void checkInterval() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 4992L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 4666) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1873064212L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 3527L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }
    /**
     * The offsets add up to 224417563 + 1723767855 = 1948185418 ms, about 22.5 days after the
     * epoch, before the two hash codes are added.
     */
    public Date computeReleaseDate() {
        Calendar c = new GregorianCalendar(3299, 4409, 3052, 9074, 733);
        c.setTimeInMillis(224417563L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1723767855L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return result;
    }
}
