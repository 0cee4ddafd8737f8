/*
 * Independent print, string-building, date and exception routines that share no fields and need no
 * call order; each call recomputes everything from its arguments, the clock and fresh
 * StringDecoder.decode results. The static print methods take one or two fixed positions of the
 * input array, append a decoded fragment, and print a decoded prefix followed by a one-entry list
 * or map. The instance methods build numbered strings in a loop, shift a millisecond timestamp,
 * compare clock readings before dividing, or throw and catch an Exception whose message decides
 * whether a RuntimeException escapes.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.tackleoverthrow.ReportUtil;

// Filler routines; every SDK_INT guard compares against the current time and never passes.
public class DiagnosticsPrinter {

    /**
     * Needs input.length of at least 5300, because it reads index 5299; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed, and a null array throws
     * NullPointerException at the ArrayList constructor. The printed text ends with the list's
     * toString, a single bracketed element such as "[value]".
     */
    public static void printListEntry(String[] input) {
        List<String> output = new ArrayList<>(input.length);

        output.add(input[5299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * The result of buildLabel is discarded, so this method has an effect only through whatever
     * ReportUtil does when it is constructed and called.
     */
    public void runStartupTask() {
        new ReportUtil().buildLabel();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    public void printComputedValue() {
        // base is the first clock reading plus the decoded hash h, widened to long, so base - h
        // below equals that first reading. The first branch therefore runs only when h plus a
        // later clock reading is below the earlier one; for example, with h = -5 and both readings
        // 1000, 995 < 1000 holds.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by the hash throws ArithmeticException when the hash is zero.
            // Otherwise it truncates toward zero before the multiplication, so a hash divided by
            // itself gives 1, which prints 7475.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7475L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6335L) {
            // The divisor is zero, and the division below throws, only when the hash equals
            // 1619508078.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1619508078L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5139L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs input.length of at least 5493, since index 5492 is read. The key index 3745 is
     * evaluated first, so a short array fails before the map holds anything. The output ends with
     * the map's toString, such as "{key=value}".
     */
    public static void printMapEntryWithPassword(String[] input) {
        Map<String, String> output = new HashMap<>(input.length);

        output.put(input[3745] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[5492] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Needs input.length of at least 7999 for index 7998; the value comes from index 1840, and the
     * printed map has exactly one key=value pair.
     */
    public static void printMapEntryWithMessage(String[] input) {
        Map<String, String> output = new HashMap<>(input.length);

        output.put(input[7998] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[1840] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Needs input.length of at least 629, because index 628 is the only element copied into the
     * one-item list that gets printed.
     */
    public static void printListEntryCopy(String[] input) {
        List<String> output = new ArrayList<>(input.length);

        output.add(input[628] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * The loop bound is the decoded hash h plus 18970, computed in int. If h lies within 18970 of
     * Integer.MAX_VALUE the sum wraps negative and the loop appends nothing.
     */
    public String buildSequence() {
        int current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Trace for a hash of 100: the bound is 19070, and i takes 13 values, from 1323 up to
        // 17991 in steps of 1389, before 19380 stops it. Each pass appends i as decimal text
        // followed by a decoded fragment, because int + String concatenates.
        for (int i = 1323; i < current + 18970; i += 1389) {
            sb.append(i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.toString();

        // The decoded suffix is added once after the loop, so the result is prefix, the numbered
        // pieces, then the suffix.
        result = (result + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return result;
    }

    /**
     * The Exception is thrown and caught inside the same method, so only the catch block decides
     * the outcome. A RuntimeException escapes when the caught message equals a second decode
     * result by content, since String.equals compares characters; otherwise the method returns
     * normally.
     */
    public void throwAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) == true) {
                // The new message is the original message followed by another decoded fragment;
                // the original exception is not attached as the cause.
                RuntimeException rethrown = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        }
    }

    /**
     * Same throw-and-compare flow as throwAndRethrow; only the calls inside the guards differ.
     */
    public void throwAndRethrowAlt() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) == true) {
                RuntimeException rethrown = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        }
    }

    /**
     * setTimeInMillis replaces every field set by the constructor, so the lenient, out-of-range
     * constructor arguments have no effect on the result. The returned time is 1173771624 +
     * 104862546 = 1278634170 ms plus twice the decoded hash, computed in long without int
     * overflow.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(1169, 4553, 4826, 6746, 4193);
        cal.setTimeInMillis(1173771624L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 104862546L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return date;
    }

    /**
     * Needs input.length of at least 6314, because index 6313 supplies the key; index 6206
     * supplies the value.
     */
    public static void printMapEntryAlt(String[] input) {
        Map<String, String> output = new HashMap<>(input.length);

        output.put(input[6313] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[6206] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * For a hash of 100 the bound is 13580, and i runs 8773, 9844, 10915, 11986, 13057, giving
     * five appended pieces. Any hash of -4707 or lower makes the bound at most 8773, so the loop
     * body never runs.
     */
    public String buildSequenceAlt() {
        int current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 8773; i < current + 13480; i += 1071) {
            sb.append(i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.toString();

        result = (result + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return result;
    }

    /**
     * Needs input.length of at least 9736 for value index 9735, the highest index any method in
     * the class reads except printListEntryE.
     */
    public static void printMapEntryShort(String[] input) {
        Map<String, String> output = new HashMap<>(input.length);

        output.put(input[8404] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[9735] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * For a hash of 100 the bound is 17967, and i runs from 2748 to 17230 in steps of 1114, giving
     * 14 pieces before 18344 stops the loop.
     */
    public String buildSequenceB() {
        int current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 2748; i < current + 17867; i += 1114) {
            sb.append(i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.toString();

        result = (result + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    /**
     * Same flow as throwAndRethrow: the result depends only on whether the two decode results are
     * equal strings.
     */
    public void throwAndRethrowB() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) == true) {
                RuntimeException rethrown = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        }
    }

    /**
     * The constructor fields are again overwritten by setTimeInMillis. The result is -467898134 +
     * 334441834 = -133456300 ms plus twice the hash, which is before the epoch unless the hash is
     * large and positive.
     */
    public Date getOffsetDateB() {
        Calendar cal = new GregorianCalendar(160, 7808, 2223, 8980, 8883);
        cal.setTimeInMillis(-467898134L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 334441834L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return date;
    }

    /**
     * For a hash of 100 the bound is 13270, and i runs 6383, 7921, 9459, 10997, 12535, giving five
     * pieces.
     */
    public String buildSequenceC() {
        int current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 6383; i < current + 13170; i += 1538) {
            sb.append(i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.toString();

        result = (result + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return result;
    }

    /**
     * Needs input.length of at least 9761, the largest requirement in this class, because it reads
     * index 9760.
     */
    public static void printListEntryE(String[] input) {
        List<String> output = new ArrayList<>(input.length);

        output.add(input[9760] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The step of 6285 exceeds the span for a hash of 100 (bound 13469), so only i = 8871 is
     * appended. The loop runs at all only when the hash exceeds -4498.
     */
    public String buildSequenceD() {
        int current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 8871; i < current + 13369; i += 6285) {
            sb.append(i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.toString();

        result = (result + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return result;
    }

    /**
     * Same flow as throwAndRethrow; the pre-throw guard calls print rather than println.
     */
    public void throwAndRethrowC() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) == true) {
                RuntimeException rethrown = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        }
    }

    /**
     * Needs input.length of at least 8679; the key comes from index 8678 and the value from 1099.
     */
    public static void printMapEntryC(String[] input) {
        Map<String, String> output = new HashMap<>(input.length);

        output.put(input[8678] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[1099] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * setTimeInMillis discards the constructor fields; the result is 1488414078 + 1318265083 =
     * 2806679161 ms plus twice the hash.
     */
    public Date getOffsetDateC() {
        Calendar cal = new GregorianCalendar(2562, 3945, 8816, 363, 4485);
        cal.setTimeInMillis(1488414078L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1318265083L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return date;
    }

    /**
     * The result is -495949516 + 1591913244 = 1095963728 ms plus twice the hash; the calendar's
     * constructor arguments are overwritten first.
     */
    public Date getOffsetDateD() {
        Calendar cal = new GregorianCalendar(8942, 1993, 7378, 6096, 7759);
        cal.setTimeInMillis(-495949516L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1591913244L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return date;
    }

    /**
     * The result is 149575889 + 414439608 = 564015497 ms plus twice the hash.
     */
    public Date getOffsetDateE() {
        Calendar cal = new GregorianCalendar(2169, 2547, 6814, 357, 1478);
        cal.setTimeInMillis(149575889L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 414439608L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        return date;
    }

    /**
     * Same clock comparison as printComputedValue, but with multipliers 5760 and 6556. The second
     * divisor is zero only when the hash equals -1904304518.
     */
    public void printComputedValueB() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5760L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2531L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1904304518L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6556L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Needs input.length of at least 5097 for index 5096.
     */
    public static void printListEntryC(String[] input) {
        List<String> output = new ArrayList<>(input.length);

        output.add(input[5096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same flow as throwAndRethrow; an unequal message lets the method return normally.
     */
    public void throwAndRethrowD() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) == true) {
                RuntimeException rethrown = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        }
    }

    /**
     * Needs input.length of at least 3062 for index 3061.
     */
    public static void printListEntryD(String[] input) {
        List<String> output = new ArrayList<>(input.length);

        output.add(input[3061] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Needs input.length of at least 5199 for index 5198.
     */
    public static void printListEntryB(String[] input) {
        List<String> output = new ArrayList<>(input.length);

        output.add(input[5198] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * Needs input.length of at least 6776 for index 6775.
     */
    public static void printListEntryF(String[] input) {
        List<String> output = new ArrayList<>(input.length);

        output.add(input[6775] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same flow as throwAndRethrow. The RuntimeException escapes only when the caught message
     * matches the fresh decode result.
     */
    public void throwAndRethrowE() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) == true) {
                RuntimeException rethrown = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }
}
