/*
 * Builds Date values, strings of loop counters and single-entry lists and maps from fixed
 * constants, from fixed positions in a caller's array and from strings returned by
 * StringDecoder.decode, and also throws and catches exceptions. The class has no fields, so its
 * methods share no state and can be called in any order. Each Date routine overwrites its calendar
 * with setTimeInMillis and then adds a fixed offset. Each string routine joins loop counters with
 * decoded pieces. Each static print routine reads one or two fixed indices of its argument and
 * prints one collection to standard output.
 */
package com.taldalio.xczhd.optimismplea;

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
 * Filler routines. The branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * never run.
 */
public class StampHelper {
    /**
     * The result is the instant -1463520309 ms, plus an offset of 1158163888 ms, plus twice the
     * hash of a decoded string. That is -305356421 ms + 2h from the epoch, and only the
     * millisecond value set on the next line reaches the result.
     */
    public Date computeShiftedDate() {
        // The month, day, hour and minute arguments are out of range, yet no exception follows
        // because a GregorianCalendar is lenient by default. The next line replaces whatever
        // instant these fields would give.
        Calendar calendar = new GregorianCalendar(1421, 5222, 8862, 4991, 1369);
        calendar.setTimeInMillis(-1463520309L);
        // The int hash is widened to long before the addition, so the sum is computed in long
        // arithmetic.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1158163888L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Creates a new DiagnosticHelper3 on every call and drops whatever buildLabel returns, so this
     * method keeps nothing.
     */
    public void executeTask() {
        new DiagnosticHelper3().buildLabel();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The result is a decoded prefix, then each loop counter in decimal followed by a decoded
     * piece, then a decoded suffix.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic, so a hash near Integer.MAX_VALUE wraps it
        // negative and the body never runs. Otherwise, for a hash of 5000 the bound is 21281 and i
        // takes the values 7771, 13163 and 18555.
        for (int i = 7771; i < hashCode + 16281; i += 5392) {
            // Each pass builds a new String, because concatenation never changes s in place.
            s = s + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }

    /**
     * Uses the same scheme as computeShiftedDate: -634217632 + 2078982971 gives 1444765339 ms from
     * the epoch, plus twice the decoded hash.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2438, 7439, 8555, 1611, 2843);
        calendar.setTimeInMillis(-634217632L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 2078982971L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date1;
    }

    /**
     * Throws a checked Exception that the catch block below receives. Whether the method then
     * throws a RuntimeException or returns normally depends on whether two decode calls with the
     * same arguments give equal strings.
     */
    public void checkException() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e1;
        } catch (Exception e1) {
            // The check uses equals, so it compares the content of the strings, not their
            // identity.
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Because RuntimeException is unchecked, the method needs no throws clause. Its
                // message is the caught message with a second decoded piece appended.
                RuntimeException e2 = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // This line is reached when the messages differ; the caught exception is discarded and
            // the caller sees a normal return.
            return;
        }
    }

    /**
     * 396936396 + 1290495663 gives 1687432059 ms, plus twice the decoded hash.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(8152, 1858, 7294, 3199, 1398);
        calendar.setTimeInMillis(396936396L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1290495663L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date1;
    }

    /**
     * Has the same throw-and-catch shape as checkException and differs only in the calls inside
     * the guarded branches.
     */
    public void verifyError() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e1;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            return;
        }
    }

    /**
     * -905176676 + 1624376709 gives 719200033 ms, plus twice the decoded hash.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(4447, 2801, 128, 7848, 4071);
        calendar.setTimeInMillis(-905176676L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1624376709L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * 1529220160 + 1238614494 gives 2767834654 ms. This exceeds Integer.MAX_VALUE, which causes no
     * problem because the offset is a long literal added to a long time.
     */
    public Date computeTimedDate() {
        Calendar calendar = new GregorianCalendar(3189, 9569, 5303, 9363, 1404);
        calendar.setTimeInMillis(1529220160L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1238614494L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * 1297022365 + 1811864892 gives 3108887257 ms, plus twice the decoded hash.
     */
    public Date computeAnchoredDate() {
        Calendar calendar = new GregorianCalendar(9679, 9007, 4741, 3653, 3354);
        calendar.setTimeInMillis(1297022365L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1811864892L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * Requires values to hold at least 558 elements, or indexing throws
     * ArrayIndexOutOfBoundsException. A null array throws NullPointerException earlier, at
     * values.length.
     */
    public static void printListHead(String[] values) {
        // values.length only sizes the backing array, and the list ends up holding a single
        // element.
        List list = new ArrayList<>(values.length);
        // A null element is joined as the text "null" instead of causing a failure.
        list.add(values[557] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 2880 elements, because it reads index 2879.
     */
    public static void printListTail(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[2879] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * For a hash of 1000 the bound is 20437, and i takes the values 3018, 6323, 9628, 12933, 16238
     * and 19543 before 22848 stops the loop.
     */
    public String buildNumberedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3018; i < hashCode + 19437; i += 3305) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }

    /**
     * Needs at least 7023 elements: the key comes from index 4528 and the value from index 7022.
     */
    public static void printMapEntry(String[] values) {
        Map map = new HashMap<>(values.length);
        // The key expression is evaluated before the value, so an array of 4529 to 7022 elements
        // passes the key lookup and fails on the value lookup.
        map.put(values[4528] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7022] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7368 elements, with the key from index 2645 and the value from index 7367.
     */
    public static void printMapPair(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[2645] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7367] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same throw-and-catch shape as checkException, so the outcome again depends on
     * whether the two decoded messages are equal.
     */
    public void checkMessage() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e1;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Needs at least 5559 elements, because it reads index 5558.
     */
    public static void printListItem(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[5558] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5786 elements, because it reads index 5785.
     */
    public static void printListValue(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[5785] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * For a hash of 10000 the bound is 23305, so i takes only 7118 and 16737 before 26356 stops
     * the loop.
     */
    public String buildSpacedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7118; i < hashCode + 13305; i += 9619) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return s1;
    }

    /**
     * Needs at least 6616 elements, because it reads index 6615.
     */
    public static void printListSlot(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[6615] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * For a hash of 2000 the bound is 18376, and i takes the values 9208, 12779 and 16350.
     */
    public String buildTaggedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9208; i < hashCode + 16376; i += 3571) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s1;

    }

    /**
     * Needs at least 8578 elements. The key index 8577 is the larger one and is evaluated first,
     * so any array that is too short fails on the key.
     */
    public static void printMapKeyed(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[8577] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4370] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares sums of clock readings and decoded hashes and prints at most one number. It prints
     * nothing when neither condition holds.
     */
    public void logElapsedTime() {
        // l is the time at entry plus one hash. The clock is read again below, so the comparison
        // also depends on the time that passes between reads.
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Because l1 is a long, this is long division, which truncates before the
            // multiplication. When the numerator and divisor hashes are equal and nonzero, the
            // quotient is 1 and 9153 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 9153L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 7936L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1343103894L;
            // When both calls give the same non-negative hash h, h / (h + 1343103894) truncates to
            // 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 4898L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * For a hash of 5000 the bound is 17038, so i takes 9573 and 15235 before 20897 stops the
     * loop.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9573; i < hashCode + 12038; i += 5662) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s1;
    }

    /**
     * -778116602 + 1358932389 gives 580815787 ms, plus twice the decoded hash.
     */
    public Date computeDelayedDate() {
        Calendar calendar = new GregorianCalendar(8376, 417, 5803, 7307, 2140);
        calendar.setTimeInMillis(-778116602L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1358932389L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date1;
    }

    /**
     * For a hash of 100 the bound is 11580, so only 8450 is appended before 12066 stops the loop.
     */
    public String buildCountedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8450; i < hashCode + 11480; i += 3616) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return s1;
    }

    /**
     * -311155490 + 283442116 gives -27713374 ms, an instant just before the epoch, plus twice the
     * decoded hash.
     */
    public Date computeSpacedDate() {
        Calendar calendar = new GregorianCalendar(6985, 9561, 2276, 1981, 2446);
        calendar.setTimeInMillis(-311155490L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 283442116L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * Needs at least 3291 elements, because it reads index 3290.
     */
    public static void printListGroup(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[3290] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7194 elements, with the key from index 5360 and the value from index 7193.
     */
    public static void printMapMember(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[5360] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Has the same throw-and-catch shape as checkException: it either rethrows as a
     * RuntimeException or returns, depending on whether the decoded messages are equal.
     */
    public void handleFailure() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e1;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Has the same throw-and-catch shape once more, and differs only in the calls inside the
     * guarded branches.
     */
    public void handleError() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e1;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }
}
