/*
 * An Android activity that shows the af4 layout, opens UltravioletRSenatorActivity from
 * openNextScreen, and passes new intents to the Sensors Analytics push auto-track helper. The
 * class has no fields, so its methods share no state and do not call one another. The other public
 * methods stand alone and fall into four patterns: building strings from loop counters and decoded
 * text, printing a map or list built from fixed indices of a String array, computing a Date from a
 * fixed millisecond base plus hash offsets, and throwing then catching an Exception whose message
 * decides whether a RuntimeException escapes.
 */
package com.taldalio.xczhd.patentparalyze;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis" checks never hold at runtime; their bodies do not run.
public class FossilVEngagementActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, as Activity requires, so that the window exists
     * when the af4 layout is inflated into it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.af4);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts UltravioletRSenatorActivity with an explicit Intent built from this activity as the
     * Context, with no extras and no flags, so the target receives an empty intent.
     */
    public void openNextScreen() {
        Intent intent = new Intent(this, UltravioletRSenatorActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Builds a string from a decoded start, one decoded piece per loop step with the counter in
     * front of it, and a decoded end. The number of steps depends on the hash of a decoded string.
     */
    public String buildStepString() {
        // The hash shifts the loop's upper bound. A large negative hash pushes the bound below
        // 5576 and the loop body does not run. A large positive hash lets 13897 + length overflow
        // int and wrap negative, which also skips the loop.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a length of 0, i takes 5576 and then 13698. The next value, 21820, fails the bound,
        // so exactly "5576" and "13698" are appended, each followed by the decoded piece.
        for(int i = 5576 ; i < 13897 + length ; i+=8122){
            result+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result+=StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }


    /**
     * Prints one of two scaled quotients based on how a clock-derived threshold compares with the
     * clock read again. Every hashCode call decodes afresh, so the arithmetic below assumes each
     * decode returns the same text.
     */
    public void printComputedValues() {
        // threshold is the first clock reading t1 plus the hash h. The condition on the next line,
        // h + t2 < t1 + h - h, reduces to h < t1 - t2. Because t2 is read later, that difference
        // is zero or negative, so this branch needs a negative h.
        long threshold = System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Within this branch h is negative and therefore nonzero, so result / target is h / h
            // = 1 and the line prints 4859.
            long target = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(result / target * 4859L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7362L) {
            // Adding 926349321 moves the divisor away from h. If h equals -926349321, target is 0
            // and the long division throws ArithmeticException.
            long target = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 926349321L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(result / target * 6805L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same pattern as buildStepString with other bounds. With an offset of 0, i takes
     * 9632 and 17128, and 24624 stops the loop, so two counters are appended.
     */
    public String buildIndexedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 9632 ; i < 19942 + length ; i+=7496){
            result+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result+=StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Throws an Exception with a decoded message and catches it at once. If the message equals a
     * fresh decode, a RuntimeException carrying the message plus a decoded suffix leaves the
     * method, because the catch block does not catch its own throw. Otherwise the method returns
     * normally.
     */
    public void checkErrorMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // The test uses equals, not identity, so separate decode calls that yield equal text
            // still match.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Reads only indices 5476 and 5890. The array must be non-null with at least 5891 elements, or
     * the method throws NullPointerException or ArrayIndexOutOfBoundsException before printing
     * anything.
     */
    public static void printPairMap(String[] args) {
        // The map is sized by the array length but holds one entry. A key that repeats would
        // overwrite rather than add.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5476] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5890] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and the line is printed after
        // a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the same throw-and-catch pattern as checkErrorMessage. A RuntimeException escapes only
     * when the caught message equals a fresh decode.
     */
    public void validateRuntimeError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads indices 1395 and 8133, so the array needs at least 8134 elements. A shorter array
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void printKeyValueMap(String[] all) {
        Map<String, String> entry = new HashMap<>(all.length);
        entry.put(all[1395] + StringDecoder.decode(new byte[]{}, new byte[]{}), all[8133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Adds one element, from index 1643, so the array needs at least 1644 elements.
     * ArrayList.toString prints it as [element].
     */
    public static void printListItem(String[] all) {
        List<Object> items = new ArrayList<>(all.length);
        items.add(all[1643] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads indices 6307 and 4127, so at least 6308 elements are needed.
     */
    public static void printMapEntries(String[] values) {
        Map<String, String> values1 = new HashMap<>(values.length);
        values1.put(values[6307] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4127] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same throw-and-catch pattern as checkErrorMessage. The catch block either rethrows
     * as a RuntimeException or returns normally.
     */
    public void verifyErrorMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads index 191 only, so the array needs at least 192 elements.
     */
    public static void printListEntries(String[] list) {
        List<Object> list1 = new ArrayList<>(list.length);
        list1.add(list[191] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date equal to -219739070 + 435610239 = 215871169 milliseconds after the epoch,
     * plus the decoded hash added twice.
     */
    public Date computeStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields do not throw.
        // setTimeInMillis on the next line replaces the instant they produce, so they have no
        // effect on the result.
        Calendar c = new GregorianCalendar(1028, 4295, 5040, 7711, 8722);
        c.setTimeInMillis(-219739070L);
        // The int hash widens to long before the addition, so these sums do not wrap within the
        // int range.
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 435610239L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Reads index 8795 only, so the array needs at least 8796 elements.
     */
    public static void printListFromArgs(String[] source) {
        List<Object> output = new ArrayList<>(source.length);
        output.add(source[8795] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Follows the same branch logic as printComputedValues. The first branch needs a negative hash
     * and prints 7446. The second needs the clock plus a length to equal 5291 times the threshold.
     */
    public void printTimingResults() {
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ref = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(res / ref * 7446L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeout * 5291L) {
            // The offset -823460787 makes the divisor zero when the hash is 823460787, and the
            // long division then throws ArithmeticException.
            long ref = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -823460787L;
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(res / ref * 8934L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With a zero offset, i takes 2523 and 8301, and 14079 passes 11336, so two counters are
     * appended between the decoded start and end.
     */
    public String buildPrefixString() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=2523 ; i<11336 + size ; i+=5778) {
            result+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * With a zero offset, i takes 7344 and 12010, and 16676 passes 13809, so two counters are
     * appended.
     */
    public String buildSuffixString() {
        int value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=7344 ; i<13809 + value ; i+=4666) {
            result+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Reads indices 2474 and 8838, so at least 8839 elements are needed.
     */
    public static void printMapFromArgs(String[] fromArgs) {
        Map<String, String> fromArgsMap = new HashMap<>(fromArgs.length);
        fromArgsMap.put(fromArgs[2474] + StringDecoder.decode(new byte[]{}, new byte[]{}), fromArgs[8838] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fromArgsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 1861 and 1427. The higher one sets the minimum length at 1862.
     */
    public static void printMapFromKeys(String[] fromKeys) {
        Map<String, String> fromKeysMap = new HashMap<>(fromKeys.length);
        fromKeysMap.put(fromKeys[1861] + StringDecoder.decode(new byte[]{}, new byte[]{}), fromKeys[1427] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fromKeysMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 7452 only, so the array needs at least 7453 elements.
     */
    public static void printListFromKeys(String[] fromIndex) {
        List<Object> fromIndexList = new ArrayList<>(fromIndex.length);
        fromIndexList.add(fromIndex[7452] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fromIndexList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor fields are overwritten as in computeStartDate. The result is 1465969362 +
     * 567764590 = 2033733952 milliseconds plus twice the hash.
     */
    public Date computeDeadlineDate() {
        Calendar w = new GregorianCalendar(6788, 408, 3172, 8394, 5571);
        w.setTimeInMillis(1465969362L);
        Date a = new Date(w.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 567764590L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return b;
    }

    /**
     * Uses the same throw-and-catch pattern as checkErrorMessage, with a RuntimeException escaping
     * only on an equal message.
     */
    public void checkExceptionFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The throws clause is needed because Object.wait in the guarded block declares
     * InterruptedException. The returned instant is 366364072 + 445731376 = 812095448 milliseconds
     * plus twice the hash.
     */
    public Date computeExpiryDate() throws InterruptedException {
        Calendar nowCalendar = new GregorianCalendar(2322, 5763, 5123, 7383, 6481);
        nowCalendar.setTimeInMillis(366364072L);
        Date plusSeconds = new Date(nowCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date plusDays = new Date(plusSeconds.getTime() + 445731376L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return plusDays;
    }

    /**
     * Follows the same branch logic as printComputedValues, with 9838 printed in the first branch
     * and a factor of 345 in the second condition.
     */
    public void printDelayResults() {
        long wait = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < wait - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long point = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long line = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(line / point * 9838L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == wait * 345L) {
            // With the offset 23525876, a hash of -23525876 gives a zero divisor and the division
            // throws ArithmeticException.
            long point = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 23525876L;
            long line = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(line / point * 7122L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indices 1486 and 6262, so at least 6263 elements are needed.
     */
    public static void printMapWithPrefix(String[] fromPrefix) {
        Map<String, String> fromPrefixMap = new HashMap<>(fromPrefix.length);
        fromPrefixMap.put(fromPrefix[1486] + StringDecoder.decode(new byte[]{}, new byte[]{}), fromPrefix[6262] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fromPrefixMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -1204347064 + 1781601514 = 577254450 milliseconds plus twice the hash. The calendar
     * fields are discarded by setTimeInMillis.
     */
    public Date computeReleaseDate() {
        Calendar r = new GregorianCalendar(196, 6998, 4243, 2332, 8262);
        r.setTimeInMillis(-1204347064L);
        Date i = new Date(r.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date o = new Date(i.getTime() + 1781601514L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return o;
    }

    /**
     * Returns 320519059 + 1527686308 = 1848205367 milliseconds plus twice the hash.
     */
    public Date computeDueDate() {
        Calendar w = new GregorianCalendar(3935, 2723, 9859, 2541, 6310);
        w.setTimeInMillis(320519059L);
        Date a = new Date(w.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 1527686308L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }

    /**
     * Follows the same branch logic as printComputedValues. The first branch prints 9484 when the
     * hash is negative. The second divides by the hash plus 1792053629.
     */
    public void printRateResults() {
        long expire = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expire - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long eDto = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ohtem = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(ohtem / eDto * 9484L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expire * 3225L) {
            long eDto = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1792053629L;
            long ohtem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(ohtem / eDto * 3479L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The negative base is offset by a larger addition, giving -1881757512 + 2098295146 =
     * 216537634 milliseconds plus twice the hash.
     */
    public Date computeCutoffDate() {
        Calendar w = new GregorianCalendar(8932, 7103, 1700, 2921, 3772);
        w.setTimeInMillis(-1881757512L);
        Date a = new Date(w.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 2098295146L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return b;
    }

    /**
     * The long literal keeps this sum in long arithmetic: 1505793625 + 2027558069 = 3533351694
     * exceeds the int range and would otherwise wrap.
     */
    public Date computeRenewalDate() {
        Calendar w = new GregorianCalendar(3175, 3221, 4382, 5266, 309);
        w.setTimeInMillis(1505793625L);
        Date a = new Date(w.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 2027558069L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return b;
    }

    /**
     * With a zero offset, i takes 6401 and 11811, and 17221 passes 17109, so two counters are
     * appended.
     */
    public String buildTokenString() {
        int value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i=6401 ; i<17109 + value ; i+=5410) {
            result+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }




    /**
     * Calls super.onNewIntent before the helper, then hands the same intent to
     * PushAutoTrackHelper. The helper sees each intent delivered to an already-running instance,
     * which onCreate alone would not receive.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
