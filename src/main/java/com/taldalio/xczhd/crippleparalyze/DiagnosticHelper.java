/*
 * Builds Date values from fixed millisecond offsets plus hash codes of StringDecoder.decode
 * results, builds strings by looping over stepped integers, throws and wraps exceptions, and
 * prints one-element maps and lists taken from string arrays. The class has no fields, so its
 * methods share no state and can be called in any order or repeatedly. Every method contains a
 * guard comparing Build.VERSION.SDK_INT with System.currentTimeMillis(), and its console or stdout
 * call runs only when the clock reads fewer milliseconds than the API level. The static print
 * methods read fixed indexes, so each needs an array longer than its largest index or it throws
 * ArrayIndexOutOfBoundsException before printing.
 */
package com.taldalio.xczhd.crippleparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.indignationbadge.DiagnosticReporter2;

public class DiagnosticHelper {

    public Date shiftedDateOne() {
        // The calendar is lenient, so these out-of-range year, month, day, hour and minute values
        // are accepted, and setTimeInMillis on the next line replaces them all; only the
        // millisecond value decides the calendar's time.
        Calendar cal = new GregorianCalendar(5904, 8965, 6461, 7476, 514);
        cal.setTimeInMillis(1447652321L);
        // hashCode is an int that may be negative; it widens to long before the addition, so the
        // base is 1447652321 plus the hash with no int overflow.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Taking h as the hash from both decode calls, the result is 1447652321 + 1018435735 + 2h
        // = 2466088056 + 2h milliseconds after the epoch; a negative h moves the date earlier.
        Date result = new Date(base.getTime() + 1018435735L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine(); // no-op guard
        return result;
    }

    public void runSchedulerTask() {
        // A fresh reporter is created on every call and dropped afterwards, so nothing from one
        // call's reporter reaches the next.
        DiagnosticReporter2 reporter = new DiagnosticReporter2();
        reporter.reportTiming();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine(); // no-op guard
    }

    public Date shiftedDateTwo() {
        Calendar cal = new GregorianCalendar(9766, 694, 8282, 3919, 4689);
        // As in shiftedDateOne, this millisecond value overrides the constructor fields above.
        cal.setTimeInMillis(-1686652614L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1686652614 + 1127998018 + 2h = -558654596 + 2h milliseconds, a date
        // before the epoch unless 2h exceeds 558654596.
        Date result = new Date(base.getTime() + 1127998018L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public String buildIndexedString() {
        // len is the decoded string's hash, not its length, so it can be negative; at -15391 or
        // below the bound is at most 0 and the loop body never runs.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 10000 the bound is 25391, so the loop appends 5301, 12389 and 19477 and
        // stops at 26565.
        for (int i = 5301; i < len + 15391; i += 7088) {
            // The right operand is a String, so i + decoded concatenates, appending the decimal
            // index and then the decoded separator on each pass.
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This suffix is appended even when the loop ran zero times.
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return builder;
    }

    public void throwWrappedError() {
        try {
            // The exception is thrown inside the same try, so the catch below always receives it,
            // or any exception raised by the guard line first.
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword(); // no-op guard
            throw inner;
        } catch (Exception e) {
            // The message is compared with a second decode call: a match leads to a rethrow, a
            // mismatch swallows the exception and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper keeps only the message text plus a decoded suffix; the inner
                // exception is not attached as its cause, so its stack trace does not travel with
                // it.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader(); // no-op guard
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine(); // no-op guard
            }
        }
    }

    public Date shiftedDateThree() {
        Calendar cal = new GregorianCalendar(2379, 5863, 2183, 2442, 818);
        cal.setTimeInMillis(-1361562379L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1361562379 + 646058825 + 2h = -715503554 + 2h milliseconds from the
        // epoch.
        Date result = new Date(base.getTime() + 646058825L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode(); // no-op guard
        return result;
    }

    public static void printMapEntriesFirst(String[] args) {
        // The capacity reads args.length, so a null array throws NullPointerException here before
        // any element is read.
        Map<String, String> map = new HashMap<>(args.length);
        int start = 101;
        int idx = 8080;
        // Indexes 101 and 8080 are both read, so args needs at least 8081 elements.
        String key = args[start] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[idx] + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The map always holds exactly one entry, so the printed text is the decoded prefix
        // followed by {key=value}.
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush(); // no-op guard
    }

    public Date shiftedDateFour() {
        Calendar cal = new GregorianCalendar(5747, 2534, 9157, 3162, 1272);
        cal.setTimeInMillis(-385823819L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -385823819 + 1620188411 + 2h = 1234364592 + 2h milliseconds from the
        // epoch.
        Date result = new Date(base.getTime() + 1620188411L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine(); // no-op guard
        return result;
    }

    public static void printMapEntriesSecond(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        int start = 68;
        int idx = 9370;
        // Indexes 68 and 9370 are read, so args needs at least 9371 elements.
        String key = args[start] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[idx] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListItemsFirst(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 2587 is read, so args needs at least 2588 elements; the one-element list prints as
        // [text] after the decoded prefix.
        String text = args[2587] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(text);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader(); // no-op guard
    }

    public void printTimingCheck() {
        // b is the first clock reading t1 shifted by the decoded hash h; later clock reads happen
        // after it.
        long b = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since b - h equals t1, the test reduces to h + t2 < t1 with t2 the second reading; with
        // every decode giving hash h it holds only when h is negative by more than the elapsed
        // time, or the clock stepped back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < b - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Numerator and denominator come from the same hash, so the long division gives 1 and
            // 7579 is printed.
            System.out.println(c / denom * 7579);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == b * 6420) {
            // The added constant makes denom differ from c, and long division truncates toward
            // zero: with h = 1000 it computes 1000 / 888724001 = 0 and prints 0.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 888723001L;
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(c / denom * 7573);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode(); // no-op guard
    }

    public String buildIndexedStringTwo() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 18493, so the loop appends 3828, 6502, 9176, 11850,
        // 14524 and 17198 and stops at 19872.
        for (int i = 3828; i < len + 17493; i += 2674) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword(); // no-op guard
        return builder;
    }

    public static void printListItemsSecond(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 71 is read, so args needs at least 72 elements.
        String text = args[71] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(text);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader(); // no-op guard
    }

    public static void printMapEntriesThird(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        int start = 5483;
        int idx = 1868;
        // Indexes 5483 for the key and 1868 for the value are read, so args needs at least 5484
        // elements.
        String key = args[start] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[idx] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode(); // no-op guard
    }

    public static void printListItemsThird(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 7749 is read, so args needs at least 7750 elements.
        String text = args[7749] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(text);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword(); // no-op guard
    }

    public Date shiftedDateFive() {
        Calendar cal = new GregorianCalendar(7757, 8574, 4349, 1766, 7662);
        cal.setTimeInMillis(862751876L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 862751876 + 1298648191 + 2h = 2161400067 + 2h milliseconds from the epoch.
        Date result = new Date(base.getTime() + 1298648191L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine(); // no-op guard
        return result;
    }

    public void printTimingCheckTwo() {
        long b = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same reduction as printTimingCheck: with one hash h this is h + t2 < t1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < b - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal numerator and denominator give 1, so 8527 is printed.
            System.out.println(c / denom * 8527);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == b * 2407) {
            // With h = 1000 the division is 1000 / 766832233 = 0, so 0 is printed whatever the
            // multiplier.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 766831233L;
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(c / denom * 4055);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console(); // no-op guard
    }

    public static void printListItemsFourth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 74 is read, so args needs at least 75 elements.
        String text = args[74] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(text);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console(); // no-op guard
    }

    public static void printMapEntriesFourth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        int start = 9825;
        int idx = 8293;
        // Indexes 9825 for the key and 8293 for the value are read, so args needs at least 9826
        // elements.
        String key = args[start] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[idx] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader(); // no-op guard
    }

    public static void printListItemsFifth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 7685 is read, so args needs at least 7686 elements.
        String text = args[7685] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(text);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); // no-op guard
    }

    public static void printMapEntriesFifth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        int start = 1936;
        int idx = 6131;
        // Indexes 1936 and 6131 are read, so args needs at least 6132 elements.
        String key = args[start] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[idx] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer(); // no-op guard
    }

    public static void printListItemsSixth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 1589 is read, so args needs at least 1590 elements.
        String text = args[1589] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(text);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // no-op guard
    }

    public void printTimingCheckThree() {
        long b = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to h + t2 < t1 as in the other timing checks.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < b - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal numerator and denominator give 1, so 9782 is printed.
            System.out.println(c / denom * 9782);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == b * 8040) {
            // The added constant exceeds any int hash in size for positive h, so for a positive h
            // the quotient truncates to 0 and 0 is printed.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1753255037L;
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(c / denom * 23);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode(); // no-op guard
    }

    public Date shiftedDateSix() {
        Calendar cal = new GregorianCalendar(8474, 1855, 4704, 6395, 1542);
        cal.setTimeInMillis(-522024546L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -522024546 + 1622431209 + 2h = 1100406663 + 2h milliseconds from the
        // epoch.
        Date result = new Date(base.getTime() + 1622431209L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public static void printListItemsSeventh(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 6144 is read, so args needs at least 6145 elements.
        String text = args[6144] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(text);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer(); // no-op guard
    }

    public static void printListItemsEighth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 5370 is read, so args needs at least 5371 elements.
        String text = args[5370] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(text);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine(); // no-op guard
    }

    public static void printListItemsNinth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 6215 is read, so args needs at least 6216 elements.
        String text = args[6215] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(text);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush(); // no-op guard
    }

    public void throwWrappedErrorTwo() {
        try {
            // Follows the same throw, catch and compare steps as throwWrappedError; only the
            // guarded stream calls differ.
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // If this guard fired it would close System.out, after which every println in this
            // class would write nothing.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close(); // no-op guard
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush(); // no-op guard
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode(); // no-op guard
            }
        }
    }

    public static void printMapEntriesSixth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        int start = 5777;
        int idx = 7894;
        // Indexes 5777 and 7894 are read, so args needs at least 7895 elements.
        String key = args[start] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[idx] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedErrorThree() {
        try {
            // Same throw, catch and compare steps as throwWrappedError, so a matching message ends
            // in a RuntimeException and a mismatch returns normally.
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader(); // no-op guard
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush(); // no-op guard
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // no-op guard
            }
        }
    }

    public Date shiftedDateSeven() {
        Calendar cal = new GregorianCalendar(6778, 8867, 5227, 3318, 8229);
        cal.setTimeInMillis(545146836L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 545146836 + 1197599273 + 2h = 1742746109 + 2h milliseconds from the epoch.
        Date result = new Date(base.getTime() + 1197599273L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword(); // no-op guard
        return result;
    }

}
