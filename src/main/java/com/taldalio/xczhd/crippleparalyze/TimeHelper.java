/*
 * Computes Date values from fixed millisecond offsets, builds strings from stepped integer loops,
 * compares clock readings, raises and translates an exception, and prints elements taken from
 * fixed positions of a String array. The class has no fields, so its methods share no state and
 * may be called in any order. Almost every string or number passes through a separate
 * StringDecoder.decode call with two empty byte arrays, so each use gets a fresh result. The
 * instance methods return or print their results, and the static show methods only write to
 * standard output.
 */
package com.taldalio.xczhd.crippleparalyze;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimeHelper {
    /**
     * The result is 1114015027 plus 546855882, which is 1660870909 milliseconds after the epoch,
     * shifted by the hash codes of two separate decode calls.
     */
    public Date startDate() {
        Calendar cal = new GregorianCalendar(7337, 9584, 5766, 5017/* hour */, 2833);
        // The lenient GregorianCalendar accepts out-of-range month, day and hour values, but
        // setTimeInMillis replaces whatever instant those fields produced, so only this constant
        // reaches the result.
        cal.setTimeInMillis(1114015027L);
        // The int hash code widens to long before the addition, so a negative hash moves the date
        // earlier and no overflow is possible at these sizes.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 546855882L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().readLine();
        return resultDate;
    }

    /**
     * The value from buildNumberedText is discarded, so this method matters only for what that
     * call does itself.
     */
    public void runChecks() {
        ReportPrinter printer = new ReportPrinter();
        printer.buildNumberedText();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().readLine();
    }

    /**
     * The two constants sum to -404909238 milliseconds, a point before the epoch, which Date
     * accepts; the two decode hash codes then shift it.
     */
    public Date endDate() {
        Calendar cal = new GregorianCalendar(8109, 8290, 6004, 2132/* hour */, 5640);
        cal.setTimeInMillis(-1676956675L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 1272047437L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return resultDate;
    }

    public String buildSequence() {
        // If 13200 plus this hash overflows int, the bound wraps negative and the loop body never
        // runs.
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulate = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass appends the index and then a decoded suffix; with max at 0 the indices are
        // 5231, 8235 and 11239, and 14243 stops the loop.
        for (int idx = 5231; idx < 13200 + max; idx = idx + 3004) {
            accumulate = accumulate + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulate = accumulate + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return accumulate;
    }

    /**
     * The input must hold at least 571 elements, or reading index 570 throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void showFirstPair(String[] input) {
        // The array length only sets the initial capacity; the map always ends up holding a single
        // entry.
        Map result = new HashMap(input.length);
        result.put(input[570] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[352] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().readPassword();
    }

    /**
     * With top at 0 the loop appends 3594, 6507, 9420 and 12333, since 15246 passes the bound of
     * 13469.
     */
    public String buildLabel() {
        int top = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3594; i < 13469 + top; i = i + 2913) {
            acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().reader();
        return acc;
    }

    /**
     * Needs at least 8767 elements for index 8766; the list holds one string and prints in
     * bracketed form.
     */
    public static void showFirstItem(String[] input) {
        List result = new ArrayList(input.length);
        result.add(input[8766] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().readLine();
    }

    /**
     * Needs at least 4203 elements, because index 4202 supplies the value.
     */
    public static void showSecondPair(String[] input) {
        Map result = new HashMap(input.length);
        result.put(input[3177] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[4202] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.out.hashCode();
    }

    /**
     * Reads the clock twice, so the two readings can differ by the time spent between them.
     */
    public void checkElapsed() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since threshold already contains one hash, this holds when the second reading plus one
        // hash is below the first reading plus that hash minus another, which depends on the
        // decode results and on clock drift.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash is 0, the long division below throws ArithmeticException; otherwise the
            // quotient truncates toward zero before the multiply.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1415);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1941) {
            // Delta is 0, and the division throws, only when the hash equals 281072884.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -281072884L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3244);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().flush();
    }

    /**
     * Needs at least 3787 elements for index 3786; the element goes into a one-item list.
     */
    public static void showFifthPair(String[] input) {
        List result = new ArrayList(input.length);
        result.add(input[3786] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().readLine();
    }

    /**
     * With maxVal at 0 the loop appends 1963, 7378 and 12793, stopping at 18208.
     */
    public String buildTag() {
        int maxVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1963; i < 15359 + maxVal; i = i + 5415) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return text;
    }

    /**
     * With max at 0 the step of 1453 gives seven values, 3769 through 12487, before 13940 exceeds
     * 13578.
     */
    public String buildKey() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3769; i < 13578 + max; i = i + 1453) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().reader();
        return text;
    }

    /**
     * Same shape as checkElapsed with other factors; a zero hash as divisor throws
     * ArithmeticException.
     */
    public void checkDelay() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6909);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6134) {
            // Adding 2080375550 to an int hash stays in long range, so delta cannot wrap.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2080375550L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3111);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.out.close();
    }

    /**
     * Needs at least 8036 elements, because index 8035 is read for the value.
     */
    public static void showEighthItem(String[] input) {
        Map result = new HashMap(input.length);
        result.put(input[6651] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[8035] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().readPassword();
    }

    /**
     * The first branch needs a later clock reading plus one hash to fall below ceil minus another
     * hash, so it depends on what decode returns.
     */
    public void checkTimeout() {
        long ceil = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ceil - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1678);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ceil * 8291) {
            // Delta is 0 only when the hash equals -397517514, which makes the division throw.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 397517514L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3219);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().reader();
    }

    /**
     * Needs at least 4887 elements, because index 4886 supplies the value.
     */
    public static void showNinthPair(String[] input) {
        Map result = new HashMap(input.length);
        result.put(input[3857] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[4886] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.out.hashCode();
    }

    /**
     * Needs at least 1456 elements for key index 1455; the value comes from index 179.
     */
    public static void showTenthItem(String[] input) {
        Map result = new HashMap(input.length);
        result.put(input[1455] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[179] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().readPassword();
    }

    /**
     * Ends normally when the caught message differs from a fresh decode result, and throws
     * RuntimeException when they match.
     */
    public void rethrowError() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().readLine();
            // The throw is caught by the catch below, since the handler takes any Exception.
            throw err;
        } catch (Exception e) {
            // If decode ever yields null, getMessage returns null and this equals call throws
            // NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console();
                // RuntimeException is unchecked, so it leaves the method without a throws clause.
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console();
        }
    }

    /**
     * The constants sum to 278332275 milliseconds after the epoch, then two decode hashes shift
     * it.
     */
    public Date expiryDate() {
        Calendar cal = new GregorianCalendar(7934, 3006, 2361, 7241/* hour */, 3817);
        cal.setTimeInMillis(-1789967306L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 2068299581L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().reader();
        return resultDate;
    }

    /**
     * Needs at least 8827 elements, because index 8826 supplies the value.
     */
    public static void showTwelfthPair(String[] input) {
        Map result = new HashMap(input.length);
        result.put(input[680] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[8826] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A zero hash in either division throws ArithmeticException; otherwise the truncated quotient
     * is scaled and printed.
     */
    public void checkWindow() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5908);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 7447) {
            // Delta is 0 only when the hash equals -48272313.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 48272313L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 8065);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().writer();
    }

    /**
     * Needs at least 9265 elements for index 9264; one element goes into the list.
     */
    public static void showEleventhPair(String[] input) {
        List result = new ArrayList(input.length);
        result.add(input[9264] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The constants sum to 4188239535 milliseconds, beyond int range, which the long literals hold
     * without wrapping.
     */
    public Date renewalDate() {
        Calendar cal = new GregorianCalendar(89, 2227, 688, 8180/* hour */, 9497);
        cal.setTimeInMillis(2130448754L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 2057790781L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.out.close();
        return resultDate;
    }

    /**
     * With end at 0 only 7944 is appended, because the next index, 14044, exceeds 11035.
     */
    public String buildCode() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String body = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 7944; idx < 11035 + end; idx = idx + 6100) {
            body = body + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        body = body + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return body;
    }

    /**
     * The constants sum to 1690333088 milliseconds after the epoch before the decode hashes are
     * added.
     */
    public Date dueDate() {
        Calendar cal = new GregorianCalendar(9937, 3203, 2104, 5331/* hour */, 3828);
        cal.setTimeInMillis(-139051094L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 1829384182L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().writer();
        return resultDate;
    }

    /**
     * Needs at least 9600 elements for key index 9599; the value comes from index 855.
     */
    public static void showThirteenthPair(String[] input) {
        Map result = new HashMap(input.length);
        result.put(input[9599] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[855] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().readLine();
    }

    /**
     * Needs at least 6729 elements, because index 6728 is read.
     */
    public static void showFourteenthItem(String[] input) {
        List result = new ArrayList(input.length);
        result.add(input[6728] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console().flush();
    }

    /**
     * Same pattern as the other checks; delta is 0 only when the hash equals 2134012212, which
     * makes the division throw.
     */
    public void checkInterval() {
        long high = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < high - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9221);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == high * 6357) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2134012212L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1949);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.out.close();
    }

    /**
     * Needs at least 5371 elements for key index 5370; the value comes from index 639.
     */
    public static void showFifteenthPair(String[] input) {
        Map result = new HashMap(input.length);
        result.put(input[5370] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[639] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.out.flush();
    }

    /**
     * With max at 0 the loop appends 3768 and 11079, stopping at 18390 since that passes 17986.
     */
    public String buildToken() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 3768; idx < 17986 + max; idx = idx + 7311) {
            buf = buf + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf = buf + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.out.close();
        return buf;
    }

    /**
     * Needs at least 3989 elements, because index 3988 supplies the value.
     */
    public static void showSixteenthPair(String[] input) {
        Map result = new HashMap(input.length);
        result.put(input[2851] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[3988] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
