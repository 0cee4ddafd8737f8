/*
 * An Android activity that inflates its layout when created, can open MockUBaldActivity, and
 * passes each new intent to the Sensors Analytics push auto-track helper. Its other public methods
 * are independent helpers. Some turn fixed millisecond constants into Date values, and some build
 * digit strings from counting loops. Others print one-entry maps and lists taken from
 * caller-supplied arrays, or throw and catch an exception inside the same call. The class has no
 * fields, so no state is shared and the methods may be called in any order. Most of them mix
 * StringDecoder output into their results.
 */
package com.taldalio.xczhd.indignationbadge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BrittleTMurmurActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first; Android throws SuperNotCalledException
        // if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named a73 and makes it the window content, so any view lookup only
        // works after this line.
        setContentView(R.layout.a73);
        // This guard compares the platform API level, an int, with the wall clock in milliseconds,
        // so its body runs only when the clock reads less than the API level. The same guard
        // closes nearly every method below.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts MockUBaldActivity through an explicit intent. Android throws
     * ActivityNotFoundException if that class is not declared in the manifest.
     */
    public void navigateToMock() {
        Intent intent = new Intent(this, MockUBaldActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date calculateExpiryDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 579 roll
        // over into later years instead of failing. This instant is discarded anyway by the next
        // call.
        java.util.GregorianCalendar gcal =
                new java.util.GregorianCalendar(
                        6781 + 434,
                        579,
                        3371 + 324,
                        122 + 3226,
                        5258 + 2383);
        // setTimeInMillis replaces the instant built from the constructor fields, so the result
        // depends only on this constant and the offsets added below.
        gcal.setTimeInMillis(-1604634769L);
        Date date1 = new Date(gcal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The millisecond value is -1604634769 + 1019360161 = -585274608, plus the decoded
        // string's hash code once here and once in date1. The int constant is added to a long, so
        // the sum cannot overflow int.
        Date date = new Date(date1.getTime() + 1019360161 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Reads indexes 4843 and 4092, so the array needs at least 4844 elements; a shorter one throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapFromArray(String[] e) {
        // The array length sets only the initial capacity; the map gets exactly one entry.
        java.util.Map m = new java.util.HashMap(e.length);
        m.put(e[4843] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                e[4092] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceString() {
        // The loop bound below is this hash code plus 14100, computed in int arithmetic.
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i takes 1935, 2069, 2203 and so on while it stays below the bound. A bound of 2300, for
        // example, yields 1935, 2069 and 2203, then 2337 stops the loop. If the bound is 1935 or
        // less, the body never runs and only the decoded pieces from before and after the loop
        // remain.
        for (int i = 2314 - 379; i < n + 14100; i += 134) {
            // Each pass appends the number followed by one more decoded piece, so the string
            // alternates numbers and decoded text.
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return str;
    }

    public Date calculateDeadline() {
        java.util.GregorianCalendar gcal =
                new java.util.GregorianCalendar(
                        6069 - 711,
                        538,
                        819 + 486,
                        2772 + 590,
                        4331 + 67);
        // As in calculateExpiryDate, the constructor fields are discarded. The result is 13617432
        // + 966472165 = 980089597 ms plus twice the hash code.
        gcal.setTimeInMillis(13617432L);
        Date date1 = new Date(gcal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(date1.getTime() + 966472165 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public void checkElapsedTime() {
        // start holds the first clock reading plus the hash code h, as a long.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call gives the same hash h, this test reduces to secondReading + h <
        // firstReading. With a clock that does not go backwards, it can hold only for a negative
        // h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With equal nonzero hashes the quotient is 1 and 8851 is printed; a zero divisor
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8851L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9494L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -745405634L;
            // For example, h = 100 makes the divisor -745405534, the integer quotient 0, and the
            // printed value 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6239L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 9784 and steps by 3632 while below the hash plus 13932. A bound of 17000
        // gives 9784 and 13416, then 17048 ends the loop; a bound of 9784 or less gives no
        // numbers.
        for (int i = 9784; i < hash + 13932; i += 3632) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public String buildTaggedString() {
        int b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // v starts at 5899 and steps by 8267. Any bound above 5899 and up to 14166 therefore
        // yields the single value 5899, and a bound of 5899 or less yields none.
        for (int v = 5899; v < b + 11809; v += 8267) {
            s = s + v + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s;
    }

    /**
     * Follows the same steps as checkElapsedTime, with different multipliers and divisor offset.
     */
    public void checkTimeThreshold() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3942L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8659L) {
            // Adding 1310612256L keeps the divisor in long range. With equal hashes near zero, the
            // quotient and the printed product are 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1310612256L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9093L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The exception is always thrown and caught inside this method. Whether it escapes as a
     * RuntimeException depends only on the message test in the catch block.
     */
    public void throwMatchingException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control jumps straight to the catch block below, which receives this same exception
            // object.
            throw e;
        } catch (Exception e) {
            // If the stored message equals a freshly decoded string, the exception is wrapped and
            // rethrown. Otherwise it is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries only the combined message text, not the caught
                // exception as its cause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public String buildPrefixedString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i goes 3246, 5704, 8162 and so on in steps of 2458 while below the hash plus 15242. A
        // bound of 10000 gives those three numbers, then 10620 stops the loop.
        for (int i = 3246; i < n + 15242; i += 2458) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    /**
     * Same throw-and-catch shape as throwMatchingException: a RuntimeException leaves only when
     * the message matches, and otherwise the method returns quietly.
     */
    public void rethrowWrappedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads indexes 8039 and 1516, so the array must hold at least 8040 elements.
     */
    public static void printMapEntries(String[] args) {
        java.util.Map elements = new java.util.HashMap(args.length);
        elements.put(args[8039] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1516] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 1366, so the array must hold at least 1367 elements; the list prints as [item]
     * after the decoded prefix.
     */
    public static void printListItems(String[] args) {
        java.util.List elements = new java.util.ArrayList(args.length);
        elements.add(args[1366] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads indexes 9029 and 8369, so the array must hold at least 9030 elements.
     */
    public static void printMapPairs(String[] t) {
        java.util.Map elements = new java.util.HashMap(t.length);
        elements.put(t[9029] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                t[8369] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 5819, so the array must hold at least 5820 elements.
     */
    public static void printListEntries(String[] n) {
        java.util.List elements = new java.util.ArrayList(n.length);
        elements.add(n[5819] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws and catches its own exception, rethrowing a wrapped RuntimeException only on a
     * matching message.
     */
    public void throwWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date calculateReleaseDate() {
        java.util.GregorianCalendar gcal =
                new java.util.GregorianCalendar(
                        4938 - 3532,
                        9129 - 5892,
                        2117 + 4116,
                        5012 - 682,
                        9493 + 393);
        // The constructor fields (year 1406, month 3237 and so on) are replaced here. The result
        // is -1455081749 + 281553737 = -1173528012 ms plus twice the hash code.
        gcal.setTimeInMillis(-1455081749L);
        Date date1 = new Date(gcal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(date1.getTime() + 281553737 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }

    /**
     * Follows the same throw, catch and conditional rethrow pattern as the methods above.
     */
    public void runGuardedTask() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

    }

    public String buildLabelString() {
        int m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 5337 - 2394 = 2943 and steps by 5970. A bound of 10137 gives 2943 and 8913,
        // then 14883 stops the loop.
        for (int i = 5337 - 2394; i < m + 10137; i += 5970) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return str;
    }

    /**
     * Reads index 872, so the array must hold at least 873 elements.
     */
    public static void printListValues(String[] args) {
        java.util.List elements = new java.util.ArrayList(args.length);
        elements.add(args[872] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date calculateStartDate() {
        java.util.GregorianCalendar cal =
                new java.util.GregorianCalendar(
                        4523 - 2593,
                        5472 - 1555,
                        6019 - 2778,
                        4791 + 1540,
                        3544 + 4712);
        // Replaces the constructor's instant. The result is -979458343 + 423543372 = -555914971 ms
        // plus twice the hash code.
        cal.setTimeInMillis(-979458343L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(date1.getTime() + 423543372 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date;
    }

    public String buildCodeString() {
        int k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String block = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i goes 6012, 8749, 11486 in steps of 2737 while below the hash plus 12910. A bound of
        // 12910, for example, yields exactly those three numbers.
        for (int i = 6012; i < k + 12910; i += 2737) {
            block = block + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        block += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return block;
    }

    /**
     * The caught exception is rethrown, wrapped, only when its message equals the decoded string;
     * any other message is dropped.
     */
    public void rethrowOnMismatch() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exc;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw error;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Follows the same pattern: the exception is thrown, caught locally, and escapes only as a
     * wrapped RuntimeException on a message match.
     */
    public void throwOnValidationError() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exc;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw error;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Reads index 4382, so the array must hold at least 4383 elements.
     */
    public static void printListElements(String[] t) {
        java.util.List cache = new java.util.ArrayList(t.length);
        cache.add(t[4382] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cache.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildRangeString() {
        int k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 4167 and steps by 7492. A bound of 18460 gives 4167 and 11659, then 19151
        // stops the loop.
        for (int i = 4167; i < k + 18460; i += 7492) {
            val = val + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        val += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return val;
    }

    public Date calculateDueDate() {
        java.util.GregorianCalendar gcal =
                new java.util.GregorianCalendar(
                        6692 + 1141,
                        9221 - 467,
                        9014 - 6937,
                        478 - 440,
                        7821 - 6176);
        // Replaces the constructor's instant. The result is 1730572637 + 377008156 = 2107580793 ms
        // plus twice the hash code.
        gcal.setTimeInMillis(1730572637L);
        Date date1 = new Date(gcal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(date1.getTime() + 377008156 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Reads indexes 5684 and 4036, so the array must hold at least 5685 elements.
     */
    public static void printMapContents(String[] n) {
        java.util.Map cache = new java.util.HashMap(n.length);
        cache.put(n[5684] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                n[4036] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cache.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same comparison as checkElapsedTime, printing h / h * 8979 when the first test holds and the
     * divisor is nonzero.
     */
    public void checkTimeBudget() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8979L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9066L) {
            // The offset -1387512083L keeps the divisor far from zero for small hashes, so the
            // printed value is then 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1387512083L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4560L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure once more, with multiplier 4966 in the first branch and offset 1697560631L in
     * the second.
     */
    public void checkTimeLimit() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4966L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6992L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1697560631L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9289L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base implementation must be called first. Because setIntent is not called here,
        // getIntent() keeps returning the launching intent.
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the analytics SDK helper, so pushes that
        // re-open this activity are recorded too.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
