/*
 * Groups independent public methods that keep no fields and share no state. Four methods throw and
 * catch an Exception, then either rethrow it as a RuntimeException or return normally. One
 * delegates to DiagnosticReporter.composeReport. Static printers put one or two entries from a
 * caller's array into a list or map and print it. Hash checks print a quotient. Builders append a
 * stepped integer sequence, and Date helpers add fixed offsets and string hashes to a fixed
 * instant. Text pieces come from StringDecoder.decode, so the output and the branch choices follow
 * its results, and no method needs another to be called first.
 */
package com.taldalio.xczhd.suecynical;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards below never hold, so their bodies never run.
public class DiagnosticReporter2 {
    /**
     * The exception is thrown and caught inside the same method, so the try block always ends in
     * the catch below. That catch decides whether the caller sees a RuntimeException or a normal
     * return.
     */
    public void rethrowWrapped() {
        try {
            Exception root = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw root;
        } catch (Exception e) {
            // Comparing messages chooses the outcome. On a match, the message is wrapped unchecked
            // with a suffix appended, so callers need no throws clause. Without a match, the
            // exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapper;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Uses the same throw, catch and compare flow as rethrowWrapped. Only the decoded strings and
     * the names differ, so a change to one of these four methods probably belongs in all of them.
     */
    public void rethrowChecked() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
            throw boom;
        } catch (Exception e) {
            // The RuntimeException carries only the combined message and not the caught exception
            // as its cause, so the stack trace of the original Exception is lost.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same self-caught flow as the methods above. The caller either gets a
     * RuntimeException whose message is the caught message plus a decoded suffix, or gets a normal
     * return.
     */
    public void rethrowFiltered() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * The last of the four throw-and-compare variants. Its behaviour is decided entirely by
     * whether the two decoded strings compare equal in the catch.
     */
    public void rethrowMatched() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a fresh DiagnosticReporter on each call, so nothing carries over between calls here.
     * Any state lives inside that reporter's composeReport.
     */
    public void runDiagnostics() {
        DiagnosticReporter realReporter = new DiagnosticReporter();
        realReporter.composeReport();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Precondition: values needs at least 8448 elements, or reading values[8447] throws
     * ArrayIndexOutOfBoundsException. Only one element is added, so the capacity taken from
     * values.length is never filled.
     */
    public static void printArrayList(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[8447] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by "[" + element + "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) ;
    }

    /**
     * Same as printArrayList but reads index 6459, so values must hold at least 6460 elements.
     */
    public static void printArrayListSilently(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[6459] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same list printer reading index 9920. This needs the largest array of the list printers, at
     * least 9921 elements.
     */
    public static void printArrayListFlushed(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[9920] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Stores one key-value pair. It needs at least 8334 elements, since the larger index is 8333.
     * HashMap.toString prints it as {key=value} after the decoded prefix.
     */
    public static void printArrayMap(String[] values) {
        Map<String,String> m = new HashMap<String,String>(values.length);
        m.put(values[8333] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[750] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * One map entry is built from indices 5533 and 8913, so values must hold at least 8914
     * elements.
     */
    public static void printArrayMapSilently(String[] values) {
        Map<String,String> m = new HashMap<String,String>(values.length);
        m.put(values[5533] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8913] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * One map entry is built from indices 9314 and 7909. The key index is the larger, so at least
     * 9315 elements are required.
     */
    public static void printArrayMapFlushed(String[] values) {
        Map<String,String> m = new HashMap<String,String>(values.length);
        m.put(values[9314] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7909] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One map entry is built from indices 13 and 7182, so values must hold at least 7183 elements.
     */
    public static void printArrayMapWriterAlt(String[] values) {
        Map<String,String> m = new HashMap<String,String>(values.length);
        m.put(values[13] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7182] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * One map entry is built from indices 6924 and 4820, so values must hold at least 6925
     * elements.
     */
    public static void printArrayMapWriter(String[] values) {
        Map<String,String> m = new HashMap<String,String>(values.length);
        m.put(values[6924] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * One map entry is built from indices 6650 and 3688, so values must hold at least 6651
     * elements.
     */
    public static void printArrayMapReader(String[] values) {
        Map<String,String> m = new HashMap<String,String>(values.length);
        m.put(values[6650] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3688] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /* -------------------- Numeric checks -------------------- */

    public void computeHashCheck() {
        // The int hashCode is widened to long before it is added, so target cannot overflow int.
        // target is the current time plus hash h.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Substituting target, the right side is now1 + h - h, which equals now1. So, if each
        // decode gives the same hash h, this branch runs only when h + now2 < now1, where now2 is
        // the second clock reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // tmp equals the same hash h, so for any nonzero h the quotient is 1 and the printed
            // value is the multiplier, 9137.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp) * 9137L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 1539L) {
            // Adds a fixed offset to the hash before dividing. Long division truncates toward
            // zero, so with h small compared with 875146523 the quotient is 0 and 0 is printed.
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 875146523L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp) * 9933L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * Follows the same comparison pattern as computeHashCheck with different multipliers: 3111 in
     * the first branch, 7401 in the equality test and 8052 in the second branch.
     */
    public void computeHashGuard() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp) * 3111L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 7401L) {
            // The negative offset makes tmp about -2.1 billion for a small h, so h / tmp truncates
            // to 0 and the printed product is 0.
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2106605232L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp) * 8052L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Uses the same two-branch pattern. The first branch prints 8764 when h is nonzero, and the
     * equality test compares against 18 times target.
     */
    public void computeHashStatus() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp) * 8764L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 18L) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1543367592L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp) * 59L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same two-branch pattern. The first branch prints 126 for a nonzero h, and the
     * second branch uses the offset -284050150 and the multiplier 8698.
     */
    public void computeHashReport() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp) * 126L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 4235L) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -284050150L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp) * 8698L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /* -------------------- String builders -------------------- */

    public String buildRepeatedString() {
        // The decoded hash sets the loop bound, so the number of appended integers depends on the
        // decoded text.
        StringBuilder bs = new StringBuilder();
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        bs.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ii takes the values 5579, 12939, 20299, and so on, while ii is below cap + 18293. With
        // cap = 100 the bound is 18393, so 5579 and 12939 are appended. A cap of -12714 or less
        // gives no iterations.
        for (int ii = 5579; ii < cap + 18293; ii += 7360) {
            bs.append(ii).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        bs.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return bs.toString();
    }

    /**
     * Uses the same builder shape: it starts at 4639 and steps by 8564 while below cap + 11493.
     * With cap = 100 only 4639 is appended, and a cap of -6854 or less appends nothing.
     */
    public String buildIndexedString() {
        StringBuilder bs = new StringBuilder();
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        bs.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int ii = 4639; ii < cap + 11493; ii += 8564) {
            bs.append(ii).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        bs.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return bs.toString();
    }

    /**
     * Starts at 9663 and steps by 7800 while below cap + 16094. With cap = 100 the bound is 16194,
     * so only 9663 fits. A cap of -6431 or less appends no numbers.
     */
    public String buildSequenceString() {
        StringBuilder bs = new StringBuilder();
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        bs.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int ii = 9663; ii < cap + 16094; ii += 7800) {
            bs.append(ii).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        bs.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return bs.toString();
    }

    /**
     * The smaller step of 2540 gives more terms. With cap = 100 the bound is 12922, so 7353, 9893
     * and 12433 are appended before 14973 stops the loop. A cap of -5469 or less appends nothing.
     */
    public String buildTaggedString() {
        StringBuilder bs = new StringBuilder();
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        bs.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int ii = 7353; ii < cap + 12822; ii += 2540) {
            bs.append(ii).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        bs.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return bs.toString();
    }

    /* -------------------- Calendar / Date helpers -------------------- */

    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so the out-of-range field values do not throw.
        // The next line's setTimeInMillis replaces the whole instant, so these fields never reach
        // the result.
        Calendar cal = new GregorianCalendar(2707, 7989, 451, 1809, 6390);
        cal.setTimeInMillis(102939340L);
        // The hash is widened to long and added, so the arithmetic stays in long. The returned
        // time is 102939340 + 822005835 = 924945175 ms plus twice the hash, if both decodes give
        // the same string.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 822005835L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return e;
    }

    /**
     * Works like computeShiftedDate: the constructor fields are overwritten. The result is
     * 1622790658 + 1413148011 = 3035938669 ms plus the two hash terms.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(8416, 8485, 2758, 1220, 5514);
        cal.setTimeInMillis(1622790658L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 1413148011L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return e;
    }

    /**
     * Returns 1894834947 + 11285480 = 1906120427 ms plus two decoded hashes. The calendar fields
     * play no part once setTimeInMillis runs.
     */
    public Date computeStampedDate() {
        Calendar cal = new GregorianCalendar(1809, 1434, 3424, 6718, 6582);
        cal.setTimeInMillis(1894834947L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 11285480L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return e;
    }

    /**
     * Starts from a negative epoch offset, which is before 1970. -879745509 + 98133116 =
     * -781612393 ms before the hashes are added.
     */
    public Date computeTimedDate() {
        Calendar cal = new GregorianCalendar(3163, 2843, 9026, 3190, 8766);
        cal.setTimeInMillis(-879745509L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 98133116L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return e;
    }

    /**
     * The base instant is negative and the added offset is positive, so -179446091 + 714588687 =
     * 535142596 ms plus the two hashes.
     */
    public Date computeDelayedDate() {
        Calendar cal = new GregorianCalendar(9217, 3511, 9151, 3063, 5167);
        cal.setTimeInMillis(-179446091L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 714588687L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return e;
    }

    /**
     * Returns 1084671890 + 1391969803 = 2476641693 ms plus twice the hash. The sum exceeds the int
     * range, which works only because the additions use long.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(9143, 3845, 9506, 1913, 2760);
        cal.setTimeInMillis(1084671890L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 1391969803L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return e;
    }

    /**
     * Returns 1804039544 + 1330610177 = 3134649721 ms plus the two hashes. Like the others, it
     * ignores the constructor's year, month and day arguments.
     */
    public Date computeEarlierDate() {
        Calendar cal = new GregorianCalendar(4622, 442, 8799, 9839, 3351);
        cal.setTimeInMillis(1804039544L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 1330610177L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return e;
    }

    /**
     * Returns 1684742088 + 681322267 = 2366064355 ms plus the two decoded hashes.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(553, 5676, 3987, 7604, 4253);
        cal.setTimeInMillis(1684742088L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 681322267L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) ;
        return e;
    }

    /**
     * Returns -296989497 + 738260793 = 441271296 ms plus twice the hash. Each call builds a new
     * Calendar and new Dates, so callers may change the returned Date freely.
     */
    public Date computeBaseDate() {
        Calendar cal = new GregorianCalendar(2834, 7406, 6813, 3825, 8096);
        cal.setTimeInMillis(-296989497L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 738260793L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) ;
        return e;
    }
}
