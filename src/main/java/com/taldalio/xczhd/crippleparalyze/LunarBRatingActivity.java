/*
 * An Android screen that shows the rx layout, can start ConfigurationXBlessActivity, and hands
 * intents delivered to a running instance to the push auto-track helper. The other methods are
 * self-contained helpers: each builds values from its arguments, the clock and results of
 * StringDecoder.decode, then prints them, returns them or throws. There are no fields, so no state
 * is shared, and no call order is required between methods. Each method ends with the same
 * SDK_INT-versus-clock guard noted in onCreate.
 */
package com.taldalio.xczhd.crippleparalyze;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LunarBRatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the rx layout as this screen's view; super.onCreate must run before it, because
        // Activity throws SuperNotCalledException when a subclass skips the super call.
        setContentView(R.layout.rx);

        // SDK_INT 永远不会大于当前时间戳，此类分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    // 跳转到 ConfigurationXBlessActivity
    public void openConfiguration() {
        // An explicit intent names the target class directly, so no intent-filter matching takes
        // place; this activity is not finished, so it stays on the back stack beneath the new
        // screen.
        Intent intent = new Intent(LunarBRatingActivity.this, ConfigurationXBlessActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The method throws and catches its own Exception, so control always reaches the catch block;
     * the outcome depends only on whether the message equals a second, separately decoded string.
     */
    public void probeErrorHandling() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // On a match, a RuntimeException carrying the message plus a third decoded suffix
            // escapes to the caller; otherwise the method returns normally. A null message would
            // make this equals call throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Puts one entry into a map keyed by arr[4965] and valued by arr[6340], each with a decoded
     * suffix appended, and prints the map after a decoded prefix. arr must be non-null, because
     * its length sizes the map, and must hold at least 6341 elements, or
     * ArrayIndexOutOfBoundsException is thrown; null elements are concatenated as the text "null".
     */
    public static void printPairMap(String[] arr) {
        Map<String, String> m = new HashMap<>(arr.length);
        m.put(arr[4965] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6340] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * b holds the clock plus one decoded hash, and the condition reads the clock again, so the
     * branch taken depends on time elapsed between calls and on three hash values from separate
     * decode calls. Adding an int hash to a long millisecond count is done in long arithmetic, so
     * these sums do not overflow.
     */
    public void printComputedValues() {
        long b = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < b - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division: if the hash d is 0, it throws ArithmeticException; otherwise
            // the quotient is truncated toward zero before being multiplied by 3796.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 3796L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == b * 6563L) {
            // d is the hash shifted by -663252735 in long arithmetic, so the division below throws
            // only when that hash equals 663252735.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -663252735L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 7363L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * setTimeInMillis replaces whatever instant the lenient constructor fields would resolve to,
     * so those five values do not affect the result. The returned time is -2080759994 + 1647388310
     * = -433371684 ms, plus two hash codes from separate decode calls, summed as long.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(6608, 4977, 587, 9902, 1430);
        cal.setTimeInMillis(-2080759994L);
        Date originDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date targetDate = new Date(originDate.getTime() + 1647388310L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return targetDate;
    }

    /**
     * Requires a non-null arr with at least 9641 elements. The list is pre-sized to arr.length but
     * holds one element, arr[9640] with a decoded suffix, which toString prints inside square
     * brackets.
     */
    public static void printStringList(String[] arr) {
        List<String> l = new ArrayList<>(arr.length);
        l.add(arr[9640] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw-then-catch flow as probeErrorHandling: it rethrows as a
     * RuntimeException only when the caught message equals another decoded string, and otherwise
     * returns.
     */
    public void probeErrorSecond() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Requires a non-null arr with at least 2238 elements; it prints a one-element list made of
     * arr[2237] plus a decoded suffix.
     */
    public static void printIndexedList(String[] arr) {
        List<String> l = new ArrayList<>(arr.length);
        l.add(arr[2237] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key comes from arr[1564] and the value from arr[766], so arr needs at least 1565
     * elements. The map receives a single put, so duplicate keys cannot arise.
     */
    public static void printPairMapChecked(String[] arr) {
        Map<String, String> m = new HashMap<>(arr.length);
        m.put(arr[1564] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[766] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The constructor fields are again overwritten by setTimeInMillis. The result is -851742159 +
     * 295865819 = -555876340 ms, plus two decoded hash codes.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(8269, 7768, 659, 393, 5367);
        cal.setTimeInMillis(-851742159L);
        Date originDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date targetDate = new Date(originDate.getTime() + 295865819L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return targetDate;
    }

    /**
     * Same structure as printComputedValues, with multipliers 1614 and 7885 and equality factor
     * 7838; the second-branch divisor is 0 only when the hash equals 1247323941.
     */
    public void printComputedValuesAlt() {
        long b = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < b - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 1614L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == b * 7838L) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1247323941L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 7885L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key from arr[6283] and value from arr[9458], so arr needs at least 9459 elements or indexing
     * throws before anything is printed.
     */
    public static void printPairMapOut(String[] arr) {
        Map<String, String> m = new HashMap<>(arr.length);
        m.put(arr[6283] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9458] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The result is 87737456 + 1833163756 = 1920901212 ms plus two decoded hash codes; the
     * constructor's out-of-range fields are discarded by setTimeInMillis.
     */
    public Date getBaseDate() {
        Calendar cal = new GregorianCalendar(557, 8809, 7544, 9016, 7051);
        cal.setTimeInMillis(87737456L);
        Date originDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date targetDate = new Date(originDate.getTime() + 1833163756L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return targetDate;
    }

    /**
     * Same throw-then-catch flow as the other probe methods; only an equal decoded message lets
     * the RuntimeException escape.
     */
    public void probeErrorThird() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Multipliers are 4095 and 3910 and the equality factor is 9258; in the second branch the
     * divisor is 0 only when the hash equals -1469915839.
     */
    public void printComputedValuesThird() {
        long b = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < b - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 4095L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == b * 9258L) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1469915839L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 3910L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Builds a prefix, then each loop counter followed by a decoded separator, then a suffix. end
     * is an int sum, so a hash near Integer.MAX_VALUE wraps it negative and the loop is skipped.
     * If end came to 16672, k would take 1549, 4807, 8065, 11323 and 14581, five entries, because
     * 17839 is not below end.
     */
    public String buildSequenceString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16672;
        int step = 3258;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 1549; k < end; k += step) {
            // When end exceeds 1549, the pass count is (end - 1549 + 3257) / 3258; for end 16672
            // that is 18380 / 3258 = 5. Each += creates a new String.
            result += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Multipliers are 6905 and 4508 and the equality factor is 4844; in the second branch the
     * divisor is 0 only when the hash equals -234150616.
     */
    public void printComputedValuesFourth() {
        long b = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < b - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 6905L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == b * 4844L) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 234150616L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 4508L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is -1357955855 + 241203207 = -1116752648 ms plus two decoded hash codes.
     */
    public Date getDerivedDate() {
        Calendar cal = new GregorianCalendar(8814, 2551, 7729, 7678, 3991);
        cal.setTimeInMillis(-1357955855L);
        Date originDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date targetDate = new Date(originDate.getTime() + 241203207L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return targetDate;
    }

    /**
     * Starts at 1328 with step 2169. If end were 18297, eight entries from 1328 to 16511 would be
     * appended, and 18680 would stop the loop.
     */
    public String buildSequenceStringAlt() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18297;
        int step = 2169;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 1328; k < end; k += step) {
            result += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The result is 1809089801 + 687094899 = 2496184700 ms plus two hashes; this is beyond int
     * range, but every operand is widened to long, so nothing wraps.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(1227, 9658, 7724, 6895, 6012);
        cal.setTimeInMillis(1809089801L);
        Date originDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date targetDate = new Date(originDate.getTime() + 687094899L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return targetDate;
    }

    /**
     * The start 9904 is close to the 11892 offset: if end were 11892, only 9904 is appended, since
     * 16726 is too large. An end at or below 9904 leaves just the prefix and suffix.
     */
    public String buildSequenceWithPrint() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11892;
        int step = 6822;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 9904; k < end; k += step) {
            result += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Starts at 33 with step 8642. If end were 10501, the entries would be 33 and 8675, and 17317
     * would end the loop.
     */
    public String buildSequenceWithReadPassword() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10501;
        int step = 8642;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 33; k < end; k += step) {
            result += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same throw-then-catch flow as the other probe methods; a non-matching message is swallowed
     * and the method returns.
     */
    public void probeErrorFourth() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Same throw-then-catch flow; the outcome depends only on equality between two decoded
     * strings.
     */
    public void probeErrorFifth() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Same throw-then-catch flow; a matching message escapes as a RuntimeException with a decoded
     * suffix appended.
     */
    public void probeErrorSixth() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Key from arr[8890] and value from arr[417], so arr needs at least 8891 elements.
     */
    public static void printPairMapWriter(String[] arr) {
        Map<String, String> m = new HashMap<>(arr.length);
        m.put(arr[8890] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[417] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Starts at 2054 with step 1909. If end were 13352, the six entries would be 2054, 3963, 5872,
     * 7781, 9690 and 11599, and 13508 would stop the loop.
     */
    public String buildSequenceReader() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13352;
        int step = 1909;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 2054; k < end; k += step) {
            result += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Key from arr[6920] and value from arr[5529], so arr needs at least 6921 elements.
     */
    public static void printPairMapWithLine(String[] arr) {
        Map<String, String> m = new HashMap<>(arr.length);
        m.put(arr[6920] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5529] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from arr[1863] and value from arr[6216], so arr needs at least 6217 elements.
     */
    public static void printPairMapCheck(String[] arr) {
        Map<String, String> m = new HashMap<>(arr.length);
        m.put(arr[1863] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6216] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Starts at 8181 with step 5750. If end were 18622, the entries would be 8181 and 13931, and
     * 19681 would end the loop.
     */
    public String buildSequenceFlush() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18622;
        int step = 5750;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 8181; k < end; k += step) {
            result += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Multipliers are 3698 and 9461 and the equality factor is 287; in the second branch the
     * divisor is 0 only when the hash equals 301102564.
     */
    public void printComputedValuesFifth() {
        long b = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < b - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 3698L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == b * 287L) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -301102564L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 9461L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the push auto-track helper after
        // the framework call. getIntent() still returns the launch intent, because setIntent is
        // not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
