/*
 * An Android activity that shows layout ao3 when created, can start SuicideVMetropolitanActivity
 * on request, and hands each new intent to the Sensors Analytics push auto-track helper. The class
 * has no fields, so its other methods share no state. Each one builds a value from StringDecoder
 * output, clock readings or array elements, then prints it to standard output, returns it, or
 * throws it. The static print methods read fixed positions of the array they receive, so callers
 * must pass arrays long enough for those positions. Most steps end in a block guarded by comparing
 * the platform API level with the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.staircasemilitant;

import android.app.Activity;
import android.content.Intent;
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

/**
 * A plain framework Activity, not a compat subclass, so only the platform lifecycle callbacks
 * overridden here apply.
 */
public class ProceedingXConcedeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup. This activity
        // looks up no views itself.
        setContentView(R.layout.ao3);
        // SDK_INT is a small API level number and currentTimeMillis is milliseconds since the
        // epoch, so this block runs only when the level exceeds the clock reading. The same test
        // guards the trailing block of every method below.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit intent, so the target is resolved by class and needs no intent filter. This
     * activity does not call finish, so it stays beneath the new one on the back stack.
     */
    public void navigateToNext() {
        Intent nextIntent = new Intent(this, SuicideVMetropolitanActivity.class);

        startActivity(nextIntent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an exception and throws it inside its own try, so the local catch always receives it.
     * The method escapes with a RuntimeException only when the message equals a second decoded
     * string. Otherwise the exception is dropped and the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // String.equals compares content, so two separately decoded strings with the same
            // characters match.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the original message with another decoded string
                // appended. The original exception is not passed as the cause, so its stack trace
                // is not kept.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Let h be the decoded string's hash, t1 the first clock reading and t2 a later one. The first
     * test is h + t2 < (t1 + h) - h, which reduces to h + t2 < t1 when nothing overflows. Its
     * outcome therefore depends on the sign and size of h and on how far the clock moved between
     * the readings.
     */
    public void printTimedValues() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // The divisor is h itself, and long division truncates. For any nonzero h the quotient
            // is 1 and the printed value is 3816. For h of zero the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3816L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 322L) {
            // Adding the constant to h before dividing means that when |h| is far below the
            // constant's magnitude, the truncated quotient is 0 and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1794522062L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5125L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sizes the map by the array length, then stores one entry keyed on strArr[7911] and valued on
     * strArr[1793]. Any array of length 7911 or less throws ArrayIndexOutOfBoundsException before
     * anything is printed. InterruptedException is declared only because of the wait call in the
     * guarded block.
     */
    public static void printPairMap(String[] strArr) throws InterruptedException {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[7911] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[1793] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Same test structure as printTimedValues. With a nonzero hash, the first branch prints 7720,
     * and the second branch requires the sum to equal 1841 times baseTime.
     */
    public void printScaledValues() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7720L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 1841L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1066589664L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1955L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same throw-and-catch path as rethrowWrapped. It differs only in what its guarded
     * blocks would print.
     */
    public void catchAndPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Stores one element, strArr[1809] plus a decoded suffix, in a list presized to the array
     * length. The array must be longer than 1809 elements. The list prints as [element] after a
     * decoded prefix.
     */
    public static void printItemList(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[1809] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern again. A nonzero hash prints 419 in the first branch, and the second branch
     * compares against 2376 times baseTime.
     */
    public void printScaledSum() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 419L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 2376L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -551112146L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 417L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same single-element list pattern, reading strArr[4673], so the array needs more than 4673
     * elements.
     */
    public static void printNamedList(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[4673] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Appends each loop index, each followed by a decoded separator, between a decoded head and
     * tail. The loop bound is the hash plus 19758. For example, a hash of 1000 gives a bound of
     * 20758, and the indices 1873, 4502, 7131, 9760, 12389, 15018, 17647 and 20276 are appended.
     * If the hash plus 19758 is not above 1873, the loop body never runs.
     */
    public String buildNumberedString() {
        int numsCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1873; index < numsCount + 19758; index += 2629) {
            // String += inside the loop creates a new string on every pass, so the cost grows with
            // the number of iterations.
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * One-entry map from strArr[4683] to strArr[2833]. The array length must exceed 4683.
     */
    public static void printKeyValues(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[4683] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[2833] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * One-entry map from strArr[9342] to strArr[7501]. This needs the longest array of the map
     * printers, more than 9342 elements.
     */
    public static void printLookupMap(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[9342] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[7501] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The bound is the hash plus 17866, starting at 4796 with a step of 4182. A hash of 1000
     * yields 4796, 8978, 13160 and 17342, because the next value, 21524, reaches the bound of
     * 18866.
     */
    public String buildStepString() {
        int numsCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 4796; index < numsCount + 17866; index += 4182) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same timed-branch pattern. A nonzero hash prints 8723 in the first branch, and the second
     * branch needs equality with 6805 times baseTime.
     */
    public void printRatioValues() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8723L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 6805L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1658044819L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4177L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The calendar's constructor fields are out of range but lenient by default. They have no
     * effect on the result, because setTimeInMillis replaces the time immediately. The returned
     * instant is -1689975552 + 1997066171 + 2h milliseconds, that is 307090619 + 2h, where h is
     * the decoded string's hash.
     */
    public Date createBaseDate() {
        Calendar calendar = new GregorianCalendar(7850, 5044, 7766, 5633, 4233);
        calendar.setTimeInMillis(-1689975552L);
        // The int hash widens to long here, so this addition cannot overflow int.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1997066171L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * The bound is the hash plus 11828, starting at 61 with a step of 9748. A hash of 1000 gives a
     * bound of 12828 and appends only 61 and 9809.
     */
    public String buildIndexedString() {
        int numsCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 61; index < numsCount + 11828; index += 9748) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * One-entry map from strArr[2370] to strArr[5743], so the array needs more than 5743 elements.
     */
    public static void printPairSummary(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[2370] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[5743] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * As in createBaseDate, only the setTimeInMillis value counts. The returned instant is
     * -61087257 + 1959612667 + 2h, which is 1898525410 + 2h milliseconds.
     */
    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(2875, 8630, 3343, 2181, 3642);
        calendar.setTimeInMillis(-61087257L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1959612667L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Timed-branch pattern with 4194 for a nonzero hash in the first branch and 5235 times
     * baseTime in the second test.
     */
    public void printOffsetValues() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4194L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 5235L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1905695213L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5786L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Single-element list from strArr[5838].
     */
    public static void printListWait(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[5838] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Timed-branch pattern with 855 for a nonzero hash in the first branch and 3794 times baseTime
     * in the second test.
     */
    public void printTimingValues() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 855L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 3794L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -67237072L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1735L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One-entry map from strArr[5439] to strArr[384].
     */
    public static void printMapSummary(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[5439] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[384] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The bound is the hash plus 10284, starting at 3236 with a step of 9842. A hash of 1000 gives
     * a bound of 11284 and appends only 3236.
     */
    public String buildLabelString() {
        int numsCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 3236; index < numsCount + 10284; index += 9842) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * One-entry map from strArr[3299] to strArr[9836], so the array must exceed 9836 elements.
     */
    public static void printMapTail(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[3299] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[9836] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-entry map from strArr[801] to strArr[8293].
     */
    public static void printMapEnd(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[801] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[8293] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Despite the list-style name, this builds and prints a one-entry map from strArr[8465] to
     * strArr[8072].
     */
    public static void printListTail(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[8465] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[8072] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The returned instant is 372238733 + 1872533475 + 2h, which is 2244772208 + 2h milliseconds.
     * The calendar's constructor fields are overwritten before use.
     */
    public Date createAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4806, 6351, 510, 1399, 7859);
        calendar.setTimeInMillis(372238733L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1872533475L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Single-element list from strArr[123]. This has the smallest length requirement of the array
     * printers.
     */
    public static void printListClose(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[123] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Single-element list from strArr[1064]. InterruptedException is declared for the guarded wait
     * call.
     */
    public static void printListFlush(String[] strArr) throws InterruptedException {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[1064] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Single-element list from strArr[5082].
     */
    public static void printSingleItems(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[5082] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Single-element list from strArr[3765]. InterruptedException is declared for the guarded wait
     * call.
     */
    public static void printCollectedItems(String[] strArr) throws InterruptedException {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[3765] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Called when an existing instance of this activity receives a new intent instead of a fresh
     * instance being created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper is called after super so the framework handles the intent first. It receives
        // both this activity and the new intent. The method never calls setIntent, so getIntent
        // still returns the intent that created the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
