/*
 * Prints one-entry lists and maps built from fixed positions of a string array, builds Date values
 * from fixed millisecond offsets, concatenates runs of stepped integers into strings, throws and
 * catches exceptions, and prints arithmetic on clock readings. The class has no fields, so its
 * methods share no state and can be called in any order. Every fixed text piece, whether prefix,
 * suffix or message, comes from StringDecoder.decode. The hash codes of those decoded strings also
 * feed the loop bounds, date offsets and divisors, so the results depend on what that call
 * returns. Each method also carries a guard that compares SDK_INT with the clock before a console
 * or stream call.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticReporter {
    /**
     * Requires args to hold at least 9403 elements because it reads index 9402; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at args.length.
     */
    public static void printList(String[] args) {
        // The capacity hint only presizes the backing array; the list still holds one element, so
        // toString renders that element inside square brackets.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9402] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // SDK_INT is an int while currentTimeMillis counts milliseconds since the epoch, so this
        // guarded call, like the matching one in every other method, runs only when the clock
        // reads a smaller number than the SDK level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * The DiagnosticPrinter instance is discarded at once, so only its constructor's effects
     * count; the static call then receives a zero-length array.
     */
    public void runDiagnostics() {
        new DiagnosticPrinter();
        DiagnosticPrinter.printIndexedList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Same shape as printList but reads index 6602, so args needs at least 6603 entries.
     */
    public static void printListAndFlag(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6602] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 4916, so args needs at least 4917 entries.
     */
    public static void printListWithSeparator(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4916] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 3938 for the key and index 8359 for the value, so the array needs at least 8360
     * entries; HashMap.toString renders the single pair as {key=value}.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3938] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8359] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public Date createStartDate() {
        // The lenient calendar accepts these out-of-range fields, but setTimeInMillis on the next
        // line replaces the whole instant, so these values never reach the result.
        Calendar cal = new GregorianCalendar(6155, 6380, 756, 3501, 4703);
        cal.setTimeInMillis(1139229111L);
        // getTimeInMillis returns a long and the hash code is an int, so the sum is computed in
        // long arithmetic without int overflow.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is 1139229111 + 1579987126 = 2719216237 milliseconds after the
        // epoch, shifted by the two hash codes added along the way.
        Date theDate = new Date(base.getTime() + 1579987126L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return theDate;
    }

    public static void printListSummary(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 7128, so an array of 7128 or fewer entries throws.
        list.add(args[7128] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printMapSummary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Takes the key from index 684 and the value from index 3021, so args needs at least 3022
        // entries.
        map.put(args[684] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3021] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printListMarked(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 30, so this method needs only 31 entries.
        list.add(args[30] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildLabel() {
        // The loop bound comes from this hash code, so the number of appended values depends on
        // the decoded text and not on any argument.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound count + 15552 is int arithmetic, so a count above Integer.MAX_VALUE - 15552
        // wraps negative and the loop runs zero times. With count 100 the bound is 15652: i takes
        // 2871 and 11027, then 19183 stops the loop, giving two appends.
        for (int i = 2871; i < count + 15552; i += 8156) {
            // Because i + String is string concatenation, each pass appends the decimal value of i
            // followed by the decoded text.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public static void printMapEntryAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 8778 into a one-element list, so args needs at least 8779 entries.
        list.add(args[8778] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Throws and catches its own checked Exception, so only the unchecked exception below can
     * leave the method, and it needs no throws clause.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception e) {
            // Whether the RuntimeException is thrown depends on two decode calls returning equal
            // text; if they differ, the catch falls through and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                // This is thrown from inside the catch block, so the surrounding try does not
                // catch it again.
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }

    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Takes the key from index 4578 and the value from index 6014, so args needs at least 6015
        // entries.
        map.put(args[4578] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6014] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public Date createEndDate() {
        // As in createStartDate, setTimeInMillis overwrites these fields.
        Calendar cal = new GregorianCalendar(9139, 7872, 208, 5576, 269);
        cal.setTimeInMillis(-1011162236L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1011162236 + 489871001 = -521291235 milliseconds plus the two hash codes,
        // so unless those hash codes add a large positive amount, the date lies before the epoch.
        Date theDate = new Date(base.getTime() + 489871001L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return theDate;
    }

    public String buildIndexedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 100 the bound is 12160: i takes 9211, 10551 and 11891, then 13231 ends the
        // loop, so three numbers are appended.
        for (int i = 9211; i < count + 12060; i += 1340) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public String buildTaggedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 100 the bound is 13214: i runs through 3755, 6118, 8481, 10844 and 13207,
        // then 15570 stops the loop, giving five appends.
        for (int i = 3755; i < count + 13114; i += 2363) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    public Date createExpiryDate() {
        Calendar cal = new GregorianCalendar(3867, 5478, 4891, 3589, 8621);
        cal.setTimeInMillis(-966060058L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets sum to -966060058 + 785075668 = -180984390 milliseconds before the hash
        // codes are added.
        Date theDate = new Date(base.getTime() + 785075668L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return theDate;
    }

    public static void printMapCountSource(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 7329 into a one-element list, so args needs at least 7330 entries.
        list.add(args[7329] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public Date createReleaseDate() {
        Calendar cal = new GregorianCalendar(2330, 6628, 610, 7840, 448);
        cal.setTimeInMillis(-1136231691L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets sum to -1136231691 + 258835247 = -877396444 milliseconds, plus the two hash
        // codes.
        Date theDate = new Date(base.getTime() + 258835247L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return theDate;
    }

    public Date createDeadlineDate() {
        Calendar cal = new GregorianCalendar(4001, 384, 6227, 2454, 5802);
        cal.setTimeInMillis(1817035186L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets sum to 1817035186 + 616036201 = 2433071387 milliseconds, plus the two hash
        // codes.
        Date theDate = new Date(base.getTime() + 616036201L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return theDate;
    }

    /**
     * Follows the same throw, catch and rethrow path as rethrowWrapped; only the guarded console
     * calls differ.
     */
    public void rethrowChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    public void logElapsedTime() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The two clock reads can differ. Let t1 be the read stored in now, t2 the later read, and
        // h the value of all three hash codes if they are equal. The test then reduces to t2 - t1
        // < -h. If the clock has not moved back, that holds only when h is negative and its
        // magnitude exceeds the elapsed milliseconds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division, so a zero delta throws ArithmeticException; if both hash
            // codes are the same nonzero value, the quotient is 1 and 6270 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6270L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3439L) {
            // Adding -218910152 makes delta zero only when the hash code equals 218910152, and in
            // that case the division below throws ArithmeticException.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -218910152L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1753L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public static void printMapWithKey(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Takes the key from index 476 and the value from index 4893, so args needs at least 4894
        // entries.
        map.put(args[476] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4893] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public String buildPaddedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 100 the bound is 16254: i runs through 2305, 8247 and 14189, then 20131 stops
        // the loop, giving three appends.
        for (int i = 2305; i < count + 16154; i += 5942) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public static void printListWithDebug(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 9477, the highest index in the class, so args needs at least 9478 entries.
        list.add(args[9477] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Follows the same throw, catch and rethrow path as rethrowWrapped; its guarded calls print or
     * hash instead of touching the console.
     */
    public void rethrowAgain() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeDelta() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Makes the same comparison as logElapsedTime; only the multipliers 2582, 284 and 8568 and
        // the offset 1017128860 differ.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2582L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 284L) {
            // delta is zero only when the hash code equals -1017128860, and then the division
            // below throws ArithmeticException.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1017128860L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 8568L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public static void printMapWithFlag(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Takes the key from index 7593 and the value from index 2269, so args needs at least 7594
        // entries.
        map.put(args[7593] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2269] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date createBaseDate() {
        Calendar cal = new GregorianCalendar(738, 6754, 7977, 9324, 6899);
        // The offsets sum to 1067817379 + 1823228246 = 2891045625 milliseconds, plus the two hash
        // codes; the calendar fields above are discarded.
        cal.setTimeInMillis(1067817379L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date theDate = new Date(base.getTime() + 1823228246L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return theDate;
    }

    public String buildSuffixedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 100 the bound is 17787: i runs through 4157, 9138 and 14119, then 19100 stops
        // the loop, giving three appends.
        for (int i = 4157; i < count + 17687; i += 4981) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return result;
    }

    public Date createCutoffDate() {
        Calendar cal = new GregorianCalendar(2677, 2813, 4279, 4274, 4753);
        cal.setTimeInMillis(-2051536589L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets sum to -2051536589 + 389489949 = -1662046640 milliseconds, plus the two hash
        // codes.
        Date theDate = new Date(base.getTime() + 389489949L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return theDate;
    }
}
