/*
 * Android activity that shows one layout, can open ManoeuvreNEruptActivity, and hands each new
 * intent to the analytics SDK's push auto-tracking helper. The other methods are self-contained
 * helpers. The class has no fields and they share no state, so they can be called in any order.
 * They fall into four kinds: string builders that append a stepped loop counter to decoded text,
 * date builders that add fixed millisecond offsets to two string hashes, static printers that put
 * elements of a caller's array into a one-entry list or map and print it, and routines that throw
 * an exception, catch it at once and decide whether to rethrow. Every piece of text comes from
 * StringDecoder.decode, so all results depend on what that call returns.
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

/**
 * The checks of the form {@code SDK_INT > currentTimeMillis()} never hold, so their bodies never run.
 */
public class InlandZActivateActivity extends Activity {
    /**
     * Calls the superclass first, as the Activity lifecycle requires (skipping it makes the
     * framework throw SuperNotCalledException), then inflates R.layout.afa as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afa);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts ManoeuvreNEruptActivity with an explicit intent. Because the context is this
     * Activity, no FLAG_ACTIVITY_NEW_TASK is needed and the new screen joins the current task.
     * This activity stays on the back stack because finish is not called.
     */
    public void openManoeuvreActivity() {
        startActivity(new Intent(this, ManoeuvreNEruptActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Requires strArr to hold at least 5571 elements; otherwise reading index 5570 throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at the length read. The list is sized to the array length but receives
     * one element, and a null element is concatenated as the text "null". The printed line is a
     * decoded prefix followed by the list's bracketed form, e.g. prefix + "[x]" when the element
     * plus suffix is "x".
     */
    public static void printStringList(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[5570] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String format = String.format("%s%s", StringDecoder.decode(new byte[]{}, new byte[]{}), arrayList.toString());
        System.out.println(format);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from one decoded string and, on each loop step, appends the counter and another
     * decoded piece, then adds a final decoded suffix. The loop bound is the hash of a different
     * decoded string plus 19109.
     */
    public String buildSequenceText() {
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode = code.hashCode();
        String baseText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step count follows the hash. With a hash of 1000 the bound is 20109, and i takes
        // 1856, 5228, 8600, 11972, 15344 and 18716: six steps. A hash of -17253 or lower gives no
        // steps. A hash near Integer.MAX_VALUE makes the int sum wrap negative, which also gives
        // no steps.
        for (int i = 1856; i < hashCode + 19109; i += 3372) {
            StringBuilder sb = new StringBuilder();
            // Each pass copies the whole growing text into a new StringBuilder, so the cost grows
            // with the square of the step count.
            baseText = sb.append(baseText).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        }
        String result = baseText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Needs at least 5590 elements. The key (index 5589) is built before the value (index 2890)
     * because Java evaluates arguments left to right, so a short array fails on the key index
     * first. The map holds one entry and prints as a decoded prefix followed by "{key=value}".
     */
    public static void printMapEntry(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[5589] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[2890] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String format = String.format("%s%s", StringDecoder.decode(new byte[]{}, new byte[]{}), hashMap.toString());
        System.out.println(format);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 8609 elements. Index 6684 is read first, so an array of 6685 to 8608 elements
     * builds the key and then fails on index 8608.
     */
    public static void printPairMap(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[6684] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[8608] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String format = String.format("%s%s", StringDecoder.decode(new byte[]{}, new byte[]{}), hashMap.toString());
        System.out.println(format);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same construction as buildSequenceText, with a start of 9284, a step of 1030 and a bound of
     * hash + 17901. With a hash of 1000 the bound is 18901 and i runs 9284, 10314, …, 18554: ten
     * steps. A hash of -8617 or lower gives an empty loop, so the result is just the first decoded
     * string plus the suffix.
     */
    public String buildRangeText() {
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode = code.hashCode();
        String baseText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9284; i < hashCode + 17901; i += 1030) {
            StringBuilder sb = new StringBuilder();
            baseText = sb.append(baseText).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        }
        String result = baseText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The GregorianCalendar is lenient by default, so its out-of-range constructor fields do not
     * throw, and setTimeInMillis then replaces its time, so only 1304524795 reaches the result.
     * The result is 1304524795 + 1783267951 = 3087792746 ms plus both string hashes. The sum is
     * done in long arithmetic, so the int hashes cannot overflow it.
     */
    public Date computeFirstDate() {
        String ck = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondaryCk = StringDecoder.decode(new byte[]{}, new byte[]{});
        Calendar instance = new GregorianCalendar(497, 195, 7043, 4724, 8986);
        instance.setTimeInMillis(1304524795L);
        int thirdate = ck.hashCode();
        Date date = new Date(instance.getTimeInMillis() + thirdate);
        int sixdate = secondaryCk.hashCode();
        Date date2 = new Date(date.getTime() + 1783267951 + sixdate);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Only the setTimeInMillis value counts. The result is -878596160 + 583364049 = -295232111 ms
     * plus both hashes, so unless the hashes add more than 295232111 the Date falls before the
     * Unix epoch.
     */
    public Date computeSecondDate() {
        String ck = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondaryCk = StringDecoder.decode(new byte[]{}, new byte[]{});
        Calendar instance = new GregorianCalendar(2382, 8025, 7938, 6719, 3637);
        instance.setTimeInMillis(-878596160L);
        int thirdate = ck.hashCode();
        Date date = new Date(instance.getTimeInMillis() + thirdate);
        int sixdate = secondaryCk.hashCode();
        Date date2 = new Date(date.getTime() + 583364049 + sixdate);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * The thrown Exception is caught by this method's own catch, since that clause covers every
     * Exception. The caught message is then compared with a second decoded string. If they differ,
     * the method returns normally. If they match, a RuntimeException carrying message + decoded
     * suffix is thrown from inside the catch, so it escapes to the caller. If the first decode
     * returns null, getMessage is null and equals throws NullPointerException instead.
     */
    public void raiseFirstError() {
        try {
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(decode);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception2) {
            String message = exception2.getMessage();
            String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!message.equals(sb)) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
            }
            String errorText = StringDecoder.decode(new byte[]{}, new byte[]{});
            RuntimeException runtime = new RuntimeException(exception2.getMessage() + errorText);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw runtime;
        }
    }

    /**
     * Start 5944, step 9950, bound hash + 19042. A hash of 1000 gives a bound of 20042 and two
     * steps (5944, 15894). A hash of -13098 or lower gives none.
     */
    public String buildLoopTextTwo() {
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode = code.hashCode();
        String baseText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5944; i < hashCode + 19042; i += 9950) {
            StringBuilder sb = new StringBuilder();
            baseText = sb.append(baseText).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        }
        String result = baseText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Start 4539, step 2700, bound hash + 11806. A hash of 1000 gives a bound of 12806 and four
     * steps (4539, 7239, 9939, 12639). A hash of -7267 or lower gives none.
     */
    public String buildLoopTextThree() {
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode = code.hashCode();
        String baseText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4539; i < hashCode + 11806; i += 2700) {
            StringBuilder sb = new StringBuilder();
            baseText = sb.append(baseText).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        }
        String result = baseText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Start 9906, step 2455, bound hash + 16585. A hash of 1000 gives a bound of 17585 and four
     * steps ending at 17271. A hash of -6679 or lower gives none.
     */
    public String buildLoopTextFour() {
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode = code.hashCode();
        String baseText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9906; i < hashCode + 16585; i += 2455) {
            StringBuilder sb = new StringBuilder();
            baseText = sb.append(baseText).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        }
        String result = baseText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Start 3075, step 1961, bound hash + 11815. A hash of 1000 gives a bound of 12815 and five
     * steps ending at 10919; the next value, 12880, passes the bound. A hash of -8740 or lower
     * gives none.
     */
    public String buildLoopTextFive() {
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode = code.hashCode();
        String baseText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3075; i < hashCode + 11815; i += 1961) {
            StringBuilder sb = new StringBuilder();
            baseText = sb.append(baseText).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        }
        String result = baseText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * After setTimeInMillis overrides the calendar, the result is -367385096 + 1136164200 =
     * 768779104 ms plus the two hashes.
     */
    public Date computeThirdDate() {
        String ck = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondaryCk = StringDecoder.decode(new byte[]{}, new byte[]{});
        Calendar instance = new GregorianCalendar(4707, 3890, 8635, 5501, 5841);
        instance.setTimeInMillis(-367385096L);
        int thirdate = ck.hashCode();
        Date date = new Date(instance.getTimeInMillis() + thirdate);
        int sixdate = secondaryCk.hashCode();
        Date date2 = new Date(date.getTime() + 1136164200 + sixdate);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * The result is 218467815 + 797423774 = 1015891589 ms plus the two hashes. The constructor's
     * fields are discarded by setTimeInMillis.
     */
    public Date computeFourthDate() {
        String ck = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondaryCk = StringDecoder.decode(new byte[]{}, new byte[]{});
        Calendar instance = new GregorianCalendar(2981, 824, 7987, 5447, 2560);
        instance.setTimeInMillis(218467815L);
        int thirdate = ck.hashCode();
        Date date = new Date(instance.getTimeInMillis() + thirdate);
        int sixdate = secondaryCk.hashCode();
        Date date2 = new Date(date.getTime() + 797423774 + sixdate);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date2;
    }

    /**
     * Same throw-catch-compare flow as raiseFirstError: a mismatch returns quietly, while a match
     * throws an unchecked RuntimeException to the caller. No throws clause is needed because the
     * type is unchecked.
     */
    public void rethrowLoggedError() {
        try {
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(decode);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception2) {
            String message = exception2.getMessage();
            String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!message.equals(sb)) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                    return;
                }
                return;
            }
            String errorText = StringDecoder.decode(new byte[]{}, new byte[]{});
            RuntimeException runtime = new RuntimeException(exception2.getMessage() + errorText);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw runtime;
        }
    }

    /**
     * Start 7, step 9743, bound hash + 18732. A hash of 1000 gives a bound of 19732 and three
     * steps (7, 9750, 19493). A hash of -18725 or lower gives none.
     */
    public String buildLoopTextSix() {
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode = code.hashCode();
        String baseText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7; i < hashCode + 18732; i += 9743) {
            StringBuilder sb = new StringBuilder();
            baseText = sb.append(baseText).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        }
        String result = baseText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The caller sees an exception only when the caught message equals the second decoded string.
     * In that case the RuntimeException message is that text followed by a third decoded piece.
     */
    public void rethrowWithPrintError() {
        try {
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(decode);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception2) {
            String message = exception2.getMessage();
            String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!message.equals(sb)) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
            }
            String errorText = StringDecoder.decode(new byte[]{}, new byte[]{});
            RuntimeException runtime = new RuntimeException(exception2.getMessage() + errorText);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw runtime;
        }
    }

    /**
     * Start 3507, step 6489, bound hash + 19523. A hash of 1000 gives a bound of 20523 and three
     * steps (3507, 9996, 16485). A hash of -16016 or lower gives none.
     */
    public String buildLoopTextSeven() {
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode = code.hashCode();
        String baseText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3507; i < hashCode + 19523; i += 6489) {
            StringBuilder sb = new StringBuilder();
            baseText = sb.append(baseText).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        }
        String result = baseText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The result is 448772884 + 1522618345 = 1971391229 ms plus the two hashes.
     */
    public Date computeFifthDate() {
        String ck = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondaryCk = StringDecoder.decode(new byte[]{}, new byte[]{});
        Calendar instance = new GregorianCalendar(4504, 1884, 6373, 495, 3183);
        instance.setTimeInMillis(448772884L);
        int thirdate = ck.hashCode();
        Date date = new Date(instance.getTimeInMillis() + thirdate);
        int sixdate = secondaryCk.hashCode();
        Date date2 = new Date(date.getTime() + 1522618345 + sixdate);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date2;
    }

    /**
     * The result is 1853842496 + 690947554 = 2544790050 ms plus the two hashes. This exceeds
     * Integer.MAX_VALUE, but the long sum keeps it exact.
     */
    public Date computeSixthDate() {
        String ck = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondaryCk = StringDecoder.decode(new byte[]{}, new byte[]{});
        Calendar instance = new GregorianCalendar(8898, 7667, 1365, 4676, 3383);
        instance.setTimeInMillis(1853842496L);
        int thirdate = ck.hashCode();
        Date date = new Date(instance.getTimeInMillis() + thirdate);
        int sixdate = secondaryCk.hashCode();
        Date date2 = new Date(date.getTime() + 690947554 + sixdate);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Needs at least 7432 elements (indices 5578 and 7431). The map is sized to the array length
     * but holds a single entry.
     */
    public static void printMapFour(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[5578] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[7431] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String format = String.format("%s%s", StringDecoder.decode(new byte[]{}, new byte[]{}), hashMap.toString());
        System.out.println(format);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 3637 elements. Index 3636 is the key, and the smaller index 496 is the value.
     */
    public static void printMapFive(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[3636] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[496] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String format = String.format("%s%s", StringDecoder.decode(new byte[]{}, new byte[]{}), hashMap.toString());
        System.out.println(format);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A mismatch between the caught message and the second decoded string ends the call normally.
     * A match rethrows as RuntimeException with an appended decoded suffix.
     */
    public void rethrowWithLogError() {
        try {
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(decode);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception2) {
            String message = exception2.getMessage();
            String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!message.equals(sb)) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
            }
            String errorText = StringDecoder.decode(new byte[]{}, new byte[]{});
            RuntimeException runtime = new RuntimeException(exception2.getMessage() + errorText);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw runtime;
        }
    }

    /**
     * Start 9055, step 5650, bound hash + 16803. A hash of 1000 gives a bound of 17803 and two
     * steps (9055, 14705). A hash of -7748 or lower gives none.
     */
    public String buildLoopTextEight() {
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode = code.hashCode();
        String baseText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9055; i < hashCode + 16803; i += 5650) {
            StringBuilder sb = new StringBuilder();
            baseText = sb.append(baseText).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        }
        String result = baseText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The result is -132772413 + 2067899079 = 1935126666 ms plus the two hashes.
     */
    public Date computeSeventhDate() {
        String ck = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondaryCk = StringDecoder.decode(new byte[]{}, new byte[]{});
        Calendar instance = new GregorianCalendar(620, 9119, 4383, 4020, 3383);
        instance.setTimeInMillis(-132772413L);
        int thirdate = ck.hashCode();
        Date date = new Date(instance.getTimeInMillis() + thirdate);
        int sixdate = secondaryCk.hashCode();
        Date date2 = new Date(date.getTime() + 2067899079 + sixdate);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public void printTimedValues() {
        // Captures one clock reading plus a decoded hash. Later currentTimeMillis calls are
        // separate reads and may be a few milliseconds later.
        long ms = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test reduces to h2 + now2 < now1 + h1 - h3, so the branch taken depends on the three
        // hashes and on how far the clock moved between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < ms - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Divides in long arithmetic, truncating toward zero, then multiplies. For example, 7
            // / 2 = 3, and 3 × 3125 = 9375. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3125L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ms * 85L) {
            // The sum is done in long, so it cannot overflow. The divisor is zero only when the
            // hash equals 1246028284, and then the division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1246028284L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6285L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 1688 elements (key index 1687, value index 458).
     */
    public static void printMapSix(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[1687] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[458] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String format = String.format("%s%s", StringDecoder.decode(new byte[]{}, new byte[]{}), hashMap.toString());
        System.out.println(format);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimedDifferences() {
        // Same shape as printTimedValues, with multipliers 4895 and 9314, 3811 in the equality
        // test, and -1805387553 in the divisor.
        long ms = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < ms - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here makes the following division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4895L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ms * 3811L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1805387553L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9314L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 9488 elements (indices 9487 and 5639), the largest requirement of the
     * printers.
     */
    public static void printMapSeven(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[9487] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[5639] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String format = String.format("%s%s", StringDecoder.decode(new byte[]{}, new byte[]{}), hashMap.toString());
        System.out.println(format);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 2186 elements. The key and value indices, 2176 and 2185, are close together,
     * so a too-short array fails on whichever is out of range.
     */
    public static void printMapEight(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[2176] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[2185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String format = String.format("%s%s", StringDecoder.decode(new byte[]{}, new byte[]{}), hashMap.toString());
        System.out.println(format);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Passes the new intent to the analytics SDK's push auto-tracking helper after the superclass
     * handles it. setIntent is not called, so getIntent still returns the intent that first
     * launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
