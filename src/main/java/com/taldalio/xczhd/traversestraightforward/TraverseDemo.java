/*
 * Groups unrelated public methods that build Date values from fixed millisecond offsets, build
 * strings from counted loops, print one-entry lists or maps, do guarded long arithmetic, or create
 * an exception and either wrap it in a RuntimeException or drop it. There are no fields, so
 * methods share no state and can be called in any order. The static print methods read fixed
 * indexes of the array they are given, so the caller must pass an array long enough for the
 * largest index each one uses. Each method repeats the same SDK_INT guard before it returns.
 */
package com.taldalio.xczhd.traversestraightforward;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler code: SDK_INT is never greater than the current time, so the guarded statements never run.
public class TraverseDemo {

    /**
     * Returns an instant made from a fixed epoch offset plus two hash codes; the calendar's
     * constructor fields have no effect on it. Ignoring the hash terms, -1174827700 + 916348476
     * gives -258479224 ms.
     */
    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of failing; the next line replaces the whole instant anyway.
        Calendar cal = new GregorianCalendar(3379, 1854, 5978, 3127, 5929);
        cal.setTimeInMillis(-1174827700L);
        // hashCode() is an int and is widened to long before the addition, so the sum cannot
        // overflow int range.
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 916348476L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return date2;
    }

    /**
     * Builds a new TraverseReport on every call, so no report state carries over between calls,
     * and discards whatever buildLabel returns.
     */
    public void runTask() {
        new TraverseReport().buildLabel();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Creates a checked Exception and catches it locally, so the method needs no throws clause; it
     * either escapes with an unchecked RuntimeException or returns normally.
     */
    public void rethrowWrapped() {
        // The try block's only explicit throw is e1, so the catch below normally receives that
        // same object and its message.
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e1;
        } catch (Exception e1) {
            // The message is compared with a newly decoded string, not with e1 itself; only when
            // they are equal does the method throw, and the new message is the old one with a
            // second decoded string appended.
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw r;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Concatenates the loop counter values, each followed by a decoded separator, between a
     * decoded prefix and a decoded suffix.
     */
    public String buildIndexedString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound 16570 + end uses int arithmetic and wraps if end is large, which can make it
        // negative so that no value is appended. With end at 0, i takes 3896, 9095 and 14294, and
        // the next step, 19493, stops the loop.
        for (int i = 3896; i < 16570 + end; i += 5199) {
            output += i;
            output += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended once after the loop, even when the loop body never ran.
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return output;
    }

    /**
     * Same scheme as getShiftedDate with other constants: -1198309184 + 796276524 gives -402032660
     * ms before the two hash terms are added.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(4868, 2137, 578, 7899, 3380);
        cal.setTimeInMillis(-1198309184L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 796276524L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return date2;
    }

    /**
     * Same wrap-or-drop flow as rethrowWrapped; only the unreachable guarded calls differ.
     */
    public void rethrowFlush() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw e1;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw r;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Throws a RuntimeException only when the caught message equals a fresh decode; otherwise it
     * swallows e1 and returns normally.
     */
    public void rethrowReader() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e1;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw r;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }

    /**
     * Prints a decoded prefix followed by a one-element list. parts must not be null and must have
     * more than 6418 entries, or the call fails with an exception before anything is printed.
     */
    public static void printListItem(String[] parts) {
        // The initial capacity only sizes the backing array; the list still holds exactly one
        // element.
        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[6418] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element in square brackets, and a null parts[6418]
        // appears as the text "null" because string concatenation converts it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Fixed offsets -1661754809 and 1969353 sum to -1659785456 ms, to which two hash codes are
     * added.
     */
    public Date getAdvancedDate() {
        Calendar cal = new GregorianCalendar(2571, 6362, 7934, 2918, 2625);
        cal.setTimeInMillis(-1661754809L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1969353L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return date2;
    }

    /**
     * The only date method with a positive base: 696509564 + 1213798761 gives 1910308325 ms before
     * the hash terms.
     */
    public Date getDelayedDate() {
        Calendar cal = new GregorianCalendar(4868, 5815, 934, 1597, 4336);
        cal.setTimeInMillis(696509564L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1213798761L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return date2;
    }

    /**
     * Same as printListItem but reads index 6303, so parts needs at least 6304 entries.
     */
    public static void printListElement(String[] parts) {
        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[6303] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * With end at 0, the loop appends 5869 and 11829 and stops at 17789, which is not below 12648.
     */
    public String buildLoopString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5869; i < 12648 + end; i += 5960) {
            output += i;
            output += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return output;
    }

    /**
     * Wraps e1 in a RuntimeException when its message matches a fresh decode and otherwise returns
     * normally.
     */
    public void rethrowConsole() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw e1;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw r;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Prints at most one truncated long quotient, choosing the branch by comparing clock readings
     * offset by decoded hash codes.
     */
    public void printArithmetic() {
        // end is fixed at one clock reading; each later currentTimeMillis call may return a later
        // value, so the two sides are not guaranteed to use the same time.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each decode call is a separate evaluation; the test holds only when the first hash plus
        // the new clock reading is less than end minus the third hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before multiplying by 8542, and a zero divisor
            // raises ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8542L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 7096L) {
            // Adding the long literal keeps the divisor in long range, so a hash code near
            // Integer.MIN_VALUE cannot overflow here.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1088144202L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4603L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 4875, so parts needs at least 4876 entries; the printed form matches
     * printListItem.
     */
    public static void printListWriter(String[] parts) {
        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[4875] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Reads index 5790 and prints the same bracketed one-element list format.
     */
    public static void printListTwice(String[] parts) {
        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[5790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-or-drop exception flow; a RuntimeException escapes only on a matching message.
     */
    public void rethrowWriter() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw e1;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw r;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    /**
     * Prints a decoded prefix followed by a one-entry map whose key comes from parts[6652] and
     * whose value comes from parts[783], so parts needs at least 6653 entries.
     */
    public static void printMapEntry(String[] parts) {
        Map<String, String> map = new HashMap<>(parts.length);
        // Both key and value have a decoded string appended; HashMap.toString renders the single
        // pair as key=value inside braces.
        map.put(parts[6652] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[783] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * -873989315 + 1041781259 gives 167791944 ms before the two hash codes are added.
     */
    public Date getRolledDate() {
        Calendar cal = new GregorianCalendar(4536, 298, 5396, 1532, 5699);
        cal.setTimeInMillis(-873989315L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1041781259L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return date2;
    }

    /**
     * Needs parts longer than 7668, because the value is read from index 7668 and the key from
     * index 5551.
     */
    public static void printMapAndClose(String[] parts) {
        Map<String, String> map = new HashMap<>(parts.length);
        map.put(parts[5551] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[7668] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * With end at 0, i takes 4848, 10881 and 16914, and the next step, 22947, is not below 19205.
     */
    public String buildCountedString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If end pushes the bound close to Integer.MAX_VALUE, i += 6033 can wrap negative and keep
        // the loop running.
        for (int i = 4848; i < 19205 + end; i += 6033) {
            output += i;
            output += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return output;
    }

    /**
     * Uses index 9772 for the value, so parts needs at least 9773 entries; the key comes from
     * index 632.
     */
    public static void printMapClone(String[] parts) {
        Map<String, String> map = new HashMap<>(parts.length);
        map.put(parts[632] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[9772] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * With end at 0, the loop appends 5940, 11152 and 16364 and stops at 21576.
     */
    public String buildSpacedString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5940; i < 19892 + end; i += 5212) {
            output += i;
            output += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return output;
    }

    /**
     * Another wrap-or-drop variant; returns normally whenever the caught message differs from the
     * fresh decode.
     */
    public void rethrowFlushed() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e1;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw r;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch structure as printArithmetic, with multipliers 8087, 5326 and 2306 and a divisor
     * offset of 1048408344.
     */
    public void printArithmeticAlt() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8087L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 5326L) {
            // A zero sum here still raises ArithmeticException on the division below.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1048408344L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2306L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Throws a RuntimeException carrying the combined message only on a match; otherwise it
     * completes normally.
     */
    public void rethrowReadLine() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw e1;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw r;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * -1579716747 + 853320061 gives -726396686 ms, which lies before the epoch, before the hash
     * terms are added.
     */
    public Date getTimestampDate() {
        Calendar cal = new GregorianCalendar(7375, 807, 3335, 6431, 3459);
        cal.setTimeInMillis(-1579716747L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 853320061L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date2;
    }

    /**
     * Reads index 2868, so parts needs at least 2869 entries.
     */
    public static void printListClone(String[] parts) {
        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[2868] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Same exception flow as rethrowWrapped; only the guarded print calls differ.
     */
    public void rethrowPrint() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e1;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw r;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires more than 7602 entries in parts and prints the bracketed one-element list.
     */
    public static void printListReader(String[] parts) {
        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[7602] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Key from index 3595 and value from index 407, so parts needs at least 3596 entries.
     */
    public static void printMapReadLine(String[] parts) {
        Map<String, String> map = new HashMap<>(parts.length);
        map.put(parts[3595] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[407] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
}
