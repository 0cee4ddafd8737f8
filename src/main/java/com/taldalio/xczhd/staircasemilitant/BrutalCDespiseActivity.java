/*
 * Shows a screen built from layout an7. openReconcileScreen starts MythCReconcileActivity on top
 * of it. A running instance that receives a new intent passes it to the push auto-track helper
 * once the framework has handled it. The other methods are separate utilities with no shared
 * fields, and the lifecycle methods here call none of them. They build strings from stepped
 * integer loops, derive dates from fixed millisecond bases plus decoded-string hash codes, print
 * one-entry collections read from fixed array positions, and branch on comparisons of decoded
 * strings and clock readings.
 */
package com.taldalio.xczhd.staircasemilitant;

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

public class BrutalCDespiseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the framework first, as Activity requires, then inflates layout an7 into this
        // window; recreating the activity after a configuration change repeats both steps.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.an7);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openReconcileScreen() {
        // The intent names the target class directly, so no intent filter is involved. The context
        // is this Activity, so no new-task flag is needed and the reconcile screen is pushed onto
        // the current task above this one.
        Intent mIntent = new Intent(BrutalCDespiseActivity.this, MythCReconcileActivity.class);
        startActivity(mIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from one decoded string, appends each loop index followed by a decoded separator,
     * then appends a decoded tail. The loop bound is a decoded string's hash code plus 10090,
     * added in int arithmetic, so a hash near Integer.MAX_VALUE wraps the bound negative. A bound
     * at or below 2885 means no iterations, and the result is the start plus the tail. With a hash
     * of 0, i takes 2885, 6342 and 9799, so three numbers are appended.
     */
    public String buildCodeA() {
        int codex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2885; i < codex + 10090; i += 3457) {
            code = code + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = code + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same shape as buildCodeA, but the small step of 134 gives far more passes. With a hash of 0
     * the bound is 10807, and i runs from 4710 through 10740, which is 46 appended numbers. The
     * next value, 10874, ends the loop.
     */
    public String buildCodeB() {
        int codex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4710; i < codex + 10807; i += 134) {
            code = code + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = code + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The constructor's field values are replaced by setTimeInMillis before anything is computed
     * from them, so only 926255540 matters. The result is 926255540 + 1294844633 = 2221100173 ms
     * past the epoch, plus two decoded-string hash codes. Each addition is done in long because
     * the left operand is long, so adding an int hash cannot overflow.
     */
    public Date computeDateA() {
        Calendar calendar = new GregorianCalendar(3470, 5158, 5732, 275, 2652);
        calendar.setTimeInMillis(926255540L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1294844633L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    /**
     * Works like computeDateA: setTimeInMillis discards the constructor fields. The fixed part of
     * the result is 913261346 + 1144849707 = 2058111053 ms, and two decoded-string hash codes are
     * added to it in long arithmetic.
     */
    public Date computeDateB() {
        Calendar calendar = new GregorianCalendar(1276, 6517, 7615, 2537, 3181);
        calendar.setTimeInMillis(913261346L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1144849707L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Works like computeDateA, with a fixed part of 106035013 + 1592603120 = 1698638133 ms before
     * the two hash codes are added.
     */
    public Date computeDateC() {
        Calendar calendar = new GregorianCalendar(599, 539, 1878, 4306, 2307);
        calendar.setTimeInMillis(106035013L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1592603120L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Wraps pArr[1342] plus a decoded suffix in a one-element list and prints it after a decoded
     * prefix; the list part appears in brackets, as in [value]. pArr must be non-null and hold at
     * least 1343 entries, or the read throws. The capacity passed to ArrayList only preallocates
     * space and adds no elements.
     */
    public static void printList(String[] pArr) {
        List<String> qList = new ArrayList<>(pArr.length);
        qList.add(pArr[1342] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + qList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Works like buildCodeA with start 1823, step 9731 and bound offset 15983. With a hash of 0, i
     * takes 1823 and 11554, and 21285 ends the loop.
     */
    public String buildCodeC() {
        int codex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1823; i < codex + 15983; i += 9731) {
            code = code + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = code + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once, so the catch handles
     * it along with anything else thrown inside the try. If the caught message equals a second
     * decoded string, the method fails with a RuntimeException whose message is that message plus
     * a decoded suffix. Only the text is carried over, not the caught exception itself. Otherwise
     * the method returns normally.
     */
    public void checkAndRethrow() {
        try {
            Exception exceptionW = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exceptionW;
        } catch (Exception exceptionA) {
            if (exceptionA.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(exceptionA.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Puts one entry into a map sized for oArr.length: key oArr[4341] and value oArr[3488], each
     * followed by a decoded suffix. It then prints the map after a decoded prefix, in the form
     * {key=value}. oArr needs at least 4342 entries; the key is read first, so any shorter array
     * fails on that index.
     */
    public static void printMapA(String[] oArr) {
        Map<String, String> rMap = new HashMap<>(oArr.length);
        rMap.put(oArr[4341] + StringDecoder.decode(new byte[]{}, new byte[]{}), oArr[3488] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same as printMapA with key index 5387 and value index 471, so oArr needs at least 5388
     * entries.
     */
    public static void printMapB(String[] oArr) {
        Map<String, String> rMap = new HashMap<>(oArr.length);
        rMap.put(oArr[5387] + StringDecoder.decode(new byte[]{}, new byte[]{}), oArr[471] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Works like buildCodeA with start 9446, step 9943 and bound offset 17206. With a hash of 0
     * only 9446 is appended, because the next value, 19389, passes the bound.
     */
    public String buildCodeD() {
        int codex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9446; i < codex + 17206; i += 9943) {
            code = code + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = code + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Works like computeDateA, starting from a negative time of -10845276 ms. The fixed part is
     * -10845276 + 1349239956 = 1338394680 ms before the two hash codes are added.
     */
    public Date computeDateD() {
        Calendar calendar = new GregorianCalendar(1792, 4824, 2633, 6746, 3429);
        calendar.setTimeInMillis(-10845276L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1349239956L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }

    /**
     * Same as printMapA with key index 2572 and value index 3570. The value index is the larger,
     * so oArr needs at least 3571 entries.
     */
    public static void printMapC(String[] oArr) {
        Map<String, String> rMap = new HashMap<>(oArr.length);
        rMap.put(oArr[2572] + StringDecoder.decode(new byte[]{}, new byte[]{}), oArr[3570] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same as printMapA with key index 9649 and value index 9238, so oArr needs at least 9650
     * entries.
     */
    public static void printMapD(String[] oArr) {
        Map<String, String> rMap = new HashMap<>(oArr.length);
        rMap.put(oArr[9649] + StringDecoder.decode(new byte[]{}, new byte[]{}), oArr[9238] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch sequence as checkAndRethrow, with its own decoded strings. It either
     * returns normally or throws a RuntimeException built from the caught message plus a decoded
     * suffix.
     */
    public void checkAndRethrowAlt() {
        try {
            Exception exceptionW = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exceptionW;
        } catch (Exception exceptionA) {
            if (exceptionA.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(exceptionA.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Offsets two clock readings by decoded-string hash codes and compares them after subtracting
     * a third hash. In the first branch a hash code is divided by another and scaled by 4627; the
     * int numerator is widened to long, and a zero divisor throws ArithmeticException. Otherwise a
     * third clock reading plus a decoded length is compared with idCheck times 6681, a product
     * that can wrap for large values. On a match the method prints a hash divided by that hash
     * plus 324229335, truncated toward zero, times 5311.
     */
    public void logElapsed() {
        long idCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long observedGate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (observedGate < idCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4627L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == idCheck * 6681L) {
            // Long division truncates, so any numerator smaller in magnitude than offsetDivisor
            // prints 0.
            long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 324229335L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 5311L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as printMapA with key index 6410 and value index 236, so oArr needs at least 6411
     * entries.
     */
    public static void printMapE(String[] oArr) {
        Map<String, String> rMap = new HashMap<>(oArr.length);
        rMap.put(oArr[6410] + StringDecoder.decode(new byte[]{}, new byte[]{}), oArr[236] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same as printMapA with key index 378 and value index 3061. The value index is the larger, so
     * oArr needs at least 3062 entries.
     */
    public static void printMapF(String[] oArr) {
        Map<String, String> rMap = new HashMap<>(oArr.length);
        rMap.put(oArr[378] + StringDecoder.decode(new byte[]{}, new byte[]{}), oArr[3061] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like computeDateA. The fixed part is 1753860800 + 211921909 = 1965782709 ms, plus two
     * hash codes added in long arithmetic.
     */
    public Date computeDateE() {
        Calendar calendar = new GregorianCalendar(4714, 1944, 1865, 5208, 1135);
        calendar.setTimeInMillis(1753860800L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 211921909L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return shiftedDate;
    }

    /**
     * Same structure as logElapsed. The first branch scales by 9135, and the else-if multiplies
     * idCheck by 1347. Its second branch divides by a hash plus 423756344, then scales by 7439.
     */
    public void logElapsedAlt() {
        long idCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long observedGate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (observedGate < idCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9135L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == idCheck * 1347L) {
            long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 423756344L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 7439L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as printMapA with key index 8796 and value index 8310, so oArr needs at least 8797
     * entries.
     */
    public static void printMapG(String[] oArr) {
        Map<String, String> rMap = new HashMap<>(oArr.length);
        rMap.put(oArr[8796] + StringDecoder.decode(new byte[]{}, new byte[]{}), oArr[8310] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Works like buildCodeA with start 6332, step 7161 and bound offset 11230. With a hash of 0
     * only 6332 is appended, because 13493 passes the bound.
     */
    public String buildCodeE() {
        int codex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6332; i < codex + 11230; i += 7161) {
            code = code + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = code + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same structure as logElapsed. The first branch scales by 2374, and the else-if multiplies
     * idCheck by 7784. Its second branch divides by a hash plus 1693994189, then scales by 5451.
     */
    public void logElapsedAltB() {
        long idCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long observedGate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (observedGate < idCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2374L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == idCheck * 7784L) {
            long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1693994189L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 5451L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same as printMapA with key index 3971 and value index 603, so oArr needs at least 3972
     * entries.
     */
    public static void printMapH(String[] oArr) {
        Map<String, String> rMap = new HashMap<>(oArr.length);
        rMap.put(oArr[3971] + StringDecoder.decode(new byte[]{}, new byte[]{}), oArr[603] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Works like buildCodeA with start 1082, step 4379 and bound offset 14405. With a hash of 0, i
     * takes 1082, 5461, 9840 and 14219; then 18598 ends the loop.
     */
    public String buildCodeF() {
        int codex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1082; i < codex + 14405; i += 4379) {
            code = code + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = code + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Same as printMapA with key index 1112 and value index 4521. The value index is the larger,
     * so oArr needs at least 4522 entries.
     */
    public static void printMapI(String[] oArr) {
        Map<String, String> rMap = new HashMap<>(oArr.length);
        rMap.put(oArr[1112] + StringDecoder.decode(new byte[]{}, new byte[]{}), oArr[4521] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Works like buildCodeA with start 4871, step 5446 and bound offset 15081. With a hash of 0, i
     * takes 4871 and 10317, and 15763 ends the loop.
     */
    public String buildCodeG() {
        int codex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4871; i < codex + 15081; i += 5446) {
            code = code + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = code + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same as printMapA with key index 5574 and value index 1153, so oArr needs at least 5575
     * entries.
     */
    public static void printMapJ(String[] oArr) {
        Map<String, String> rMap = new HashMap<>(oArr.length);
        rMap.put(oArr[5574] + StringDecoder.decode(new byte[]{}, new byte[]{}), oArr[1153] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Works like buildCodeA with start 5304, step 8562 and bound offset 15187. With a hash of 0, i
     * takes 5304 and 13866, and 22428 ends the loop.
     */
    public String buildCodeH() {
        int codex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5304; i < codex + 15187; i += 8562) {
            code = code + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = code + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same as printMapA with key index 3604 and value index 5071. The value index is the larger,
     * so oArr needs at least 5072 entries.
     */
    public static void printMapK(String[] oArr) {
        Map<String, String> rMap = new HashMap<>(oArr.length);
        rMap.put(oArr[3604] + StringDecoder.decode(new byte[]{}, new byte[]{}), oArr[5071] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs when an existing instance receives an intent instead of a new instance being created.
     * The framework call comes first, then the intent and this activity go to the push auto-track
     * helper. setIntent is not called, so getIntent still returns the intent that first started
     * the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
