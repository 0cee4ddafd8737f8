/*
 * Groups independent methods that each build a value from StringDecoder output and fixed numbers,
 * then return it, print it to System.out or throw it. The string builders append loop counters
 * that run from a fixed start up to a bound shifted by a decoded string's hash code. The date
 * builders add fixed millisecond offsets and hash codes to a fixed instant. The probe methods
 * throw and catch an exception to decide whether to rethrow it, and the static print methods copy
 * fixed array slots into a one-entry map or list; with no fields, the calls share no state and may
 * run in any order.
 */
package com.taldalio.xczhd.mechanismdock;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT is never greater than System.currentTimeMillis(), so every guarded call below is never reached.
public class DockDiagnostics3 {

    /**
     * Needs values.length of at least 5777, because indexes 3110 and 5776 are read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at values.length.
     */
    public static void printPairMap(String[] values) {
        Map map = new HashMap<>(values.length);
        // Both key and value get a decoded suffix, and with a single put the printed map reads as
        // {key=value}.
        map.put(values[3110]+ StringDecoder.decode(new byte[]{}, (new byte[]{})), values[5776]+ StringDecoder.decode(new byte[]{}, (new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }

    /**
     * Makes a fresh helper on each call and keeps nothing from it, so the call is made only for
     * whatever getShiftedDate does to the helper or elsewhere.
     */
    public void runDockTask() {
        DiagnosticsHelper helper = new DiagnosticsHelper();
        helper.getShiftedDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, (new byte[]{})));}
    }

    /**
     * Returns the decoded start text, then one counter value plus a decoded separator per loop
     * pass, then a decoded ending; the pass count depends on the hash code of the decoded base
     * string.
     */
    public String buildReport() {
        String base = StringDecoder.decode(new byte[]{}, (new byte[]{}));
        int offset = base.hashCode();
        String report = StringDecoder.decode(new byte[]{}, (new byte[]{}));
        // With an offset of 100 the bound is 18879, so i takes 5303, 11203 and 17103 and stops at
        // 23003; an offset of -13476 or lower, or one whose sum wraps past Integer.MAX_VALUE into
        // a negative, runs no passes.
        for (int i = 5303; i < offset + 18779; i += 5900) {
            report += i + StringDecoder.decode(new byte[]{}, (new byte[]{}));
        }
        report += StringDecoder.decode(new byte[]{}, (new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
        return report;
    }

    /**
     * Declares InterruptedException only because Object.wait in the guarded call declares it, so
     * every caller must catch or rethrow it.
     */
    public String buildLog() throws InterruptedException {
        String base = StringDecoder.decode(new byte[]{}, (new byte[]{}));
        int offset = base.hashCode();
        String report = StringDecoder.decode(new byte[]{}, (new byte[]{}));
        // With an offset of 100 the bound is 18686, so i takes 9608 and 15691 and stops at 21774,
        // giving two counter entries.
        for (int i = 9608; i < offset + 18586; i += 6083) {
            report += i + StringDecoder.decode(new byte[]{}, (new byte[]{}));
        }
        report += StringDecoder.decode(new byte[]{}, (new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.wait();}
        return report;
    }

    /**
     * Builds an exception, throws it, and catches it at once so that the message comparison alone
     * picks between rethrowing and returning normally.
     */
    public void probeFailure() {
        try {
            Exception problem = new Exception(StringDecoder.decode(new byte[]{}, (new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
            throw problem;
        } catch (Exception ex) {
            // String.equals compares contents, so any two decoded strings with the same characters
            // match, whether or not they are the same object.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, (new byte[]{})))) {
                // Rethrowing as RuntimeException lets the method leave probeFailure without a
                // throws clause; the caller sees the original message with a decoded suffix added.
                RuntimeException rt = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, (new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
            }
        }
    }

    /**
     * Needs values.length of at least 4026, because indexes 4025 and 3985 are read; otherwise
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printMapPair(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[4025]+ StringDecoder.decode(new byte[]{}, (new byte[]{})), values[3985]+ StringDecoder.decode(new byte[]{}, (new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * With an offset of 100 the bound is 16412, so i takes 192, 7392 and 14592 and stops at 21792,
     * giving three counter entries.
     */
    public String buildStatus() {
        String base = StringDecoder.decode(new byte[]{}, (new byte[]{}));
        int offset = base.hashCode();
        String report = StringDecoder.decode(new byte[]{}, (new byte[]{}));
        for (int i = 192; i < offset + 16312; i += 7200) {
            report += i + StringDecoder.decode(new byte[]{}, (new byte[]{}));
        }
        report += StringDecoder.decode(new byte[]{}, (new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return report;
    }

    /**
     * Needs values.length of at least 3144 for index 3143; the list gets one element, printed in
     * brackets as [element].
     */
    public static void printList(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[3143]+ StringDecoder.decode(new byte[]{}, (new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
    }

    /**
     * Follows the same throw, catch and compare steps as probeFailure; only the guarded calls
     * differ.
     */
    public void probeError() {
        try {
            Exception problem = new Exception(StringDecoder.decode(new byte[]{}, (new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
            throw problem;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, (new byte[]{})))) {
                RuntimeException rt = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, (new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, (new byte[]{})));}
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));}
            }
        }
    }

    /**
     * The small step of 473 gives the most passes of the string builders: with an offset of 100
     * the bound is 16271, so i runs from 4925 to 15804 in 24 passes, and each += makes a new
     * String, so cost grows with the count.
     */
    public String buildNotice() {
        String base = StringDecoder.decode(new byte[]{}, (new byte[]{}));
        int offset = base.hashCode();
        String report = StringDecoder.decode(new byte[]{}, (new byte[]{}));
        for (int i = 4925; i < offset + 16171; i += 473) {
            report += i + StringDecoder.decode(new byte[]{}, (new byte[]{}));
        }
        report += StringDecoder.decode(new byte[]{}, (new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));}
        return report;
    }

    /**
     * Compares the current time against a limit taken from an earlier reading of the clock, then
     * prints one of two quotients or nothing.
     */
    public void computeDelta() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, (new byte[]{})).hashCode();
        // Each decode call is made separately; if all three hashed to the same h, the test reduces
        // to the second clock reading being less than the first, which holds only when the clock
        // moves backward between them.
        if (StringDecoder.decode(new byte[]{}, (new byte[]{})).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, (new byte[]{})).hashCode()) {
            // If this hash code is zero, the long division below throws ArithmeticException.
            long before = StringDecoder.decode(new byte[]{}, (new byte[]{})).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})).hashCode() / before * 2747L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, (new byte[]{})).length() == limit * 9856L) {
            // Adding 23806732 keeps the divisor nonzero only while the hash code is not exactly
            // -23806732.
            long after = StringDecoder.decode(new byte[]{}, (new byte[]{})).hashCode() + 23806732L;
            // Division happens before the multiplication and truncates, so a dividend of 100 over
            // a divisor of 23806832 gives 0, and 0 times 5459 prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})).hashCode() / after * 5459L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Needs values.length of at least 6826, because indexes 6825 and 497 are read.
     */
    public static void printKeyPair(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[6825]+ StringDecoder.decode(new byte[]{}, (new byte[]{})), values[497]+ StringDecoder.decode(new byte[]{}, (new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
    }

    /**
     * Needs values.length of at least 6995, because indexes 6994 and 919 are read.
     */
    public static void printEntryPair(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[6994]+ StringDecoder.decode(new byte[]{}, (new byte[]{})), values[919]+ StringDecoder.decode(new byte[]{}, (new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));}
    }

    /**
     * Returns 1354262067 ms past the epoch (1074625982 plus 279636085) plus two decoded hash
     * codes, which may be negative and move the date earlier.
     */
    public Date buildStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are rolled over
        // instead of throwing.
        Calendar cal = new GregorianCalendar(7072, 6752, 7526, 8015, 1065);
        // Replaces the instant set by the constructor, so the constructor's fields have no effect
        // on the returned date.
        cal.setTimeInMillis(1074625982L);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, (new byte[]{})).hashCode());
        // The int hash codes widen to long before the sum, so the addition cannot overflow int.
        Date second = new Date(first.getTime() + 279636085L + StringDecoder.decode(new byte[]{}, (new byte[]{})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));}
        return second;
    }

    /**
     * After setTimeInMillis the result is -553571565 ms (-2119054434 plus 1565482869) plus two
     * hash codes, which falls before the epoch unless the hash codes add at least that much.
     */
    public Date buildEndDate() {
        Calendar cal = new GregorianCalendar(4300, 6276, 1706, 3151, 1489);
        cal.setTimeInMillis(-2119054434L);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, (new byte[]{})).hashCode());
        Date second = new Date(first.getTime() + 1565482869L + StringDecoder.decode(new byte[]{}, (new byte[]{})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));}
        return second;
    }

    /**
     * Needs values.length of at least 874 for index 873.
     */
    public static void printItemList(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[873]+ StringDecoder.decode(new byte[]{}, (new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
    }

    /**
     * The result is 3358362167 ms (2013809977 plus 1344552190) plus two hash codes; the
     * constructor fields are again overwritten by setTimeInMillis.
     */
    public Date buildDeadline() {
        Calendar cal = new GregorianCalendar(2497, 9552, 3196, 5552, 7782);
        cal.setTimeInMillis(2013809977L);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, (new byte[]{})).hashCode());
        Date second = new Date(first.getTime() + 1344552190L + StringDecoder.decode(new byte[]{}, (new byte[]{})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return second;
    }

    /**
     * Same throw, catch and compare steps as probeFailure, with different guarded calls.
     */
    public void probeException() {
        try {
            Exception problem = new Exception(StringDecoder.decode(new byte[]{}, (new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));}
            throw problem;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, (new byte[]{})))) {
                RuntimeException rt = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, (new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, (new byte[]{})));}
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            }
        }
    }

    /**
     * With an offset of 100 the bound is 19379, so i takes 1324, 4121, 6918, 9715, 12512, 15309
     * and 18106 and stops at 20903, giving seven entries.
     */
    public String buildTrace() {
        String base = StringDecoder.decode(new byte[]{}, (new byte[]{}));
        int offset = base.hashCode();
        String report = StringDecoder.decode(new byte[]{}, (new byte[]{}));
        for (int i = 1324; i < offset + 19279; i += 2797) {
            report += i + StringDecoder.decode(new byte[]{}, (new byte[]{}));
        }
        report += StringDecoder.decode(new byte[]{}, (new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return report;
    }

    /**
     * With an offset of 100 the bound is 11406, so i takes 382 and 6026 and stops at 11670, giving
     * two entries.
     */
    public String buildDigest() {
        String base = StringDecoder.decode(new byte[]{}, (new byte[]{}));
        int offset = base.hashCode();
        String report = StringDecoder.decode(new byte[]{}, (new byte[]{}));
        for (int i = 382; i < offset + 11306; i += 5644) {
            report += i + StringDecoder.decode(new byte[]{}, (new byte[]{}));
        }
        report += StringDecoder.decode(new byte[]{}, (new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return report;
    }

    /**
     * Same throw, catch and compare steps as probeFailure; when the messages differ, the method
     * returns normally with the exception dropped.
     */
    public void probeAbort() {
        try {
            Exception problem = new Exception(StringDecoder.decode(new byte[]{}, (new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
            throw problem;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, (new byte[]{})))) {
                RuntimeException rt = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, (new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
            }
        }
    }

    /**
     * Needs values.length of at least 4218, because indexes 4217 and 2433 are read.
     */
    public static void printMapPairB(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[4217]+ StringDecoder.decode(new byte[]{}, (new byte[]{})), values[2433]+ StringDecoder.decode(new byte[]{}, (new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, (new byte[]{})));}
    }

    /**
     * Stores one element in a list, not a map; needs values.length of at least 3576 for index
     * 3575.
     */
    public static void printLookupPair(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[3575]+ StringDecoder.decode(new byte[]{}, (new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * With an offset of 100 the bound is 13931, so i takes only 9622 before stopping at 18831; the
     * loop runs at all only while offset exceeds -4209.
     */
    public String buildChecksum() {
        String base = StringDecoder.decode(new byte[]{}, (new byte[]{}));
        int offset = base.hashCode();
        String report = StringDecoder.decode(new byte[]{}, (new byte[]{}));
        for (int i = 9622; i < offset + 13831; i += 9209) {
            report += i + StringDecoder.decode(new byte[]{}, (new byte[]{}));
        }
        report += StringDecoder.decode(new byte[]{}, (new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return report;
    }

    /**
     * Same throw, catch and compare steps as probeFailure, with different guarded calls.
     */
    public void probeRecover() {
        try {
            Exception problem = new Exception(StringDecoder.decode(new byte[]{}, (new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));}
            throw problem;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, (new byte[]{})))) {
                RuntimeException rt = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, (new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            }
        }
    }

    /**
     * With an offset of 100 the bound is 11692, so i takes only 9001 before stopping at 17674; an
     * offset of -2591 or lower runs no passes.
     */
    public String buildPayload() {
        String base = StringDecoder.decode(new byte[]{}, (new byte[]{}));
        int offset = base.hashCode();
        String report = StringDecoder.decode(new byte[]{}, (new byte[]{}));
        for (int i = 9001; i < offset + 11592; i += 8673) {
            report += i + StringDecoder.decode(new byte[]{}, (new byte[]{}));
        }
        report += StringDecoder.decode(new byte[]{}, (new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return report;
    }

    /**
     * Same throw, catch and compare steps as probeFailure, with different guarded calls.
     */
    public void probeReport() {
        try {
            Exception problem = new Exception(StringDecoder.decode(new byte[]{}, (new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
            throw problem;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, (new byte[]{})))) {
                RuntimeException rt = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, (new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, (new byte[]{})));}
            }
        }
    }

    /**
     * The result is 2430899585 ms (2068996448 plus 361903137) plus two decoded hash codes.
     */
    public Date buildExpiry() {
        Calendar cal = new GregorianCalendar(6474, 1794, 6355, 9338, 747);
        cal.setTimeInMillis(2068996448L);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, (new byte[]{})).hashCode());
        Date second = new Date(first.getTime() + 361903137L + StringDecoder.decode(new byte[]{}, (new byte[]{})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, (new byte[]{})));}
        return second;
    }

    /**
     * The result is 804110597 ms (-879193704 plus 1683304301) plus two decoded hash codes.
     */
    public Date buildRenewal() {
        Calendar cal = new GregorianCalendar(4606, 2801, 4835, 3079, 7184);
        cal.setTimeInMillis(-879193704L);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, (new byte[]{})).hashCode());
        Date second = new Date(first.getTime() + 1683304301L + StringDecoder.decode(new byte[]{}, (new byte[]{})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return second;
    }

    /**
     * Same throw, catch and compare steps as probeFailure, with different guarded calls.
     */
    public void probeTrigger() {
        try {
            Exception problem = new Exception(StringDecoder.decode(new byte[]{}, (new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
            throw problem;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, (new byte[]{})))) {
                RuntimeException rt = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, (new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));}
            }
        }
    }

    /**
     * Same throw, catch and compare steps as probeFailure; a matching message ends in a
     * RuntimeException, and any other message returns quietly.
     */
    public void probeFault() {
        try {
            Exception problem = new Exception(StringDecoder.decode(new byte[]{}, (new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
            throw problem;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, (new byte[]{})))) {
                RuntimeException rt = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, (new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, (new byte[]{})));}
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
            }
        }
    }
}
