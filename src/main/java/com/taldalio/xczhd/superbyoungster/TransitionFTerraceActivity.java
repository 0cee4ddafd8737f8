/*
 * An Android screen that shows its layout, can open TerraceBDiscernActivity, and passes each new
 * intent to the push tracking helper. Alongside it sit independent helpers, each built on strings
 * returned by StringDecoder.decode: some put one element into a list or map and print it, some
 * join loop counters into a string, some build a shifted Date, and some throw an exception and
 * catch it again. The class has no fields, so its methods share no state and need no call order.
 * The static print helpers need no Activity instance.
 */
package com.taldalio.xczhd.superbyoungster;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Most members below are filler; the {@code SDK_INT > currentTimeMillis()} guards never hold.
 */
public class TransitionFTerraceActivity extends Activity {

    /**
     * Calls super.onCreate first, because an Activity must do that before it sets its content. It
     * then inflates R.layout.ass as the whole screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ass);
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Launches TerraceBDiscernActivity with an explicit Intent built from this Activity, so it
     * must be called on a live Activity. Control returns right away; the new screen starts later.
     */
    public void openDiscernActivity() {
        startActivity(new Intent(this, TerraceBDiscernActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Puts one entry into a HashMap and prints the map after a decoded prefix. The key is built
     * from arr[8730] and the value from arr[4263]. arr must therefore hold at least 8731 elements,
     * or an ArrayIndexOutOfBoundsException is thrown before anything prints. The initial capacity
     * is arr.length, even though only one entry is stored.
     */
    public static void printMapSample(String[] arr) {
        Map<Object, Object> map = new HashMap<>(arr.length);
        map.put(arr[8730] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[4263] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps arr[9570] plus a decoded suffix in a one-element list and prints it after a decoded
     * prefix. It needs arr.length of at least 9571.
     */
    public static void printListSample(String[] arr) {
        List<Object> list = new ArrayList<>(arr.length);
        list.add(arr[9570] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes two clock readings with a decoded string's hash h added in. markA minus h is the first
     * reading, so the first branch runs only when h plus the second reading is below the first
     * reading. The else-if runs only when the second reading plus the string's length equals markA
     * times 9502.
     */
    public void checkClockDrift() {
        long markA = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < markA - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The long division on the next line throws ArithmeticException if this hash is zero.
            long tempVar = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tempVar * 3936L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == markA * 9502L) {
            // The divisor is the hash offset by -979012141, so the division fails only when the
            // hash equals 979012141.
            long tempVar = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -979012141L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tempVar * 9082L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts from a decoded string and appends i plus a decoded piece for i = 8100, 9737, 11374
     * and onward, while i stays below compute + 18865. For example, with compute 1000 the bound is
     * 19865, so the loop runs eight times and the last i is 19559. If compute + 18865 overflows to
     * a negative int, the loop does not run.
     */
    public String buildSequenceA() {
        int compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accA = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8100; i < compute + 18865; i += 1637) {
            accA = accA + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String resA = accA + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resA;
    }

    /**
     * Wraps arr[6242] plus a decoded suffix in a one-element ArrayList and prints it after a
     * decoded prefix. It needs at least 6243 elements in arr.
     */
    public static void printSingletonList(String[] arr) {
        List<Object> genericList = new ArrayList<>(arr.length);
        genericList.add(arr[6242] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + genericList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The same accumulation as buildSequenceA, starting at 9597 and stepping by 6699 while i is
     * below compute + 15104. With compute 1000 the bound is 16104, so it appends 9597 and 16296 is
     * never reached: one pass.
     */
    public String buildSequenceB() {
        int compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accB = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9597; i < compute + 15104; i += 6699) {
            accB = accB + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String resB = accB + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return resB;
    }

    /**
     * Stores arr[938] plus a suffix under a key built from arr[3856] plus a suffix, then prints
     * the map. It requires at least 3857 elements.
     */
    public static void printSingletonMap(String[] arr) {
        Map<Object, Object> entity = new HashMap<>(arr.length);
        entity.put(arr[3856] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[938] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entity.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once. If the message equals
     * a second decode result, it throws a RuntimeException with a decoded suffix added. Otherwise
     * it returns normally, so callers see an unchecked exception or nothing.
     */
    public void throwWrappedError() {
        try {
            Exception base = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw base;
        } catch (Exception err) {
            if (err.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The GregorianCalendar constructor fields are replaced by setTimeInMillis, so only the
     * millisecond value matters. The result is -1732870510 + 1173842425 + 2h, which is -559028085
     * + 2h milliseconds, where h is the decoded hash widened to long.
     */
    public Date createShiftedDateA() {
        Calendar calA = new GregorianCalendar(2897, 3655, 5694, 8011, 8393);
        calA.setTimeInMillis(-1732870510L);
        Date initDate = new Date(calA.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(initDate.getTime() + 1173842425L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }

    /**
     * Puts arr[9179] plus a suffix under arr[7112] plus a suffix and prints the map after a
     * decoded prefix. It needs arr.length of at least 9180, and it has no trailing guard.
     */
    public static void printMapWithPrint(String[] arr) {
        Map<Object, Object> vehicle = new HashMap<>(arr.length);
        vehicle.put(arr[7112] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9179] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + vehicle.toString());
    }

    /**
     * The same accumulation pattern, from 6978 in steps of 5363 while i is below compute + 18379.
     * With compute 1000 the bound is 19379, and i takes 6978, 12341 and 17704 before 23067 stops
     * it.
     */
    public String buildSequenceC() {
        int compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accC = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6978; i < compute + 18379; i += 5363) {
            accC = accC + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String resC = accC + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resC;
    }

    /**
     * Prints a one-element list built from arr[4139], so it needs at least 4140 elements. Its
     * guarded tail asks the console for its writer.
     */
    public static void printListWithWriter(String[] arr) {
        List<Object> object = new ArrayList<>(arr.length);
        object.add(arr[4139] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + object.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Accumulates i from 1839 in steps of 5109 while i is below compute + 18245. With compute 1000
     * the bound is 19245, giving 1839, 6948, 12057 and 17166.
     */
    public String buildSequenceD() {
        int compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accD = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1839; i < compute + 18245; i += 5109) {
            accD = accD + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String resD = accD + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resD;
    }

    /**
     * Prints a one-element list from arr[2170], which needs at least 2171 elements. It then prints
     * a decoded line when the guard holds.
     */
    public static void printListWithPrintln(String[] arr) {
        List<Object> item = new ArrayList<>(arr.length);
        item.add(arr[2170] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar is reset to -1367086828 ms, so the large constructor arguments have no effect.
     * The returned time is -1367086828 + 1178215228 + 2h, which is -188871600 + 2h milliseconds.
     */
    public Date createShiftedDateB() {
        Calendar calB = new GregorianCalendar(8020, 9984, 9822, 6365, 5104);
        calB.setTimeInMillis(-1367086828L);
        Date initDate = new Date(calB.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(initDate.getTime() + 1178215228L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }

    /**
     * Has the same structure as checkClockDrift. The first branch needs h plus the second reading
     * to be below the first reading, and the else-if compares against altA times 2990. A zero hash
     * in the first branch, or a hash of 1615693189 in the second, makes the division throw
     * ArithmeticException.
     */
    public void checkClockDriftAlt() {
        long altA = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < altA - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tempAlt = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tempAlt * 2681L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == altA * 2990L) {
            long tempAlt = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1615693189L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tempAlt * 1886L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Accumulates i from 360 in steps of 9096 while i is below compute + 13101. With compute 1000
     * the bound is 14101, so it appends 360 and 9456, and 18552 ends the loop.
     */
    public String buildSequenceE() {
        int compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accE = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 360; i < compute + 13101; i += 9096) {
            accE = accE + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String resE = accE + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resE;
    }

    /**
     * Throws and catches an exception exactly as throwWrappedError does. It rethrows a
     * RuntimeException only when the caught message equals a fresh decode result, and otherwise
     * returns normally.
     */
    public void throwWrappedErrorAlt() {
        try {
            Exception altBase = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw altBase;
        } catch (Exception errAlt) {
            if (errAlt.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException altWrapped = new RuntimeException(errAlt.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw altWrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Puts an entry built from arr[1737] and arr[4261] into a map and prints it, so it needs at
     * least 4262 elements. The guarded tail uses print, which adds no newline.
     */
    public static void printMapWithTrailingPrint(String[] arr) {
        Map<Object, Object> item = new HashMap<>(arr.length);
        item.put(arr[1737] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[4261] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setTimeInMillis(349689868) overrides the calendar fields. The result is 349689868 + 83816482
     * + 2h, which is 433506350 + 2h milliseconds, a positive base unlike the A and B variants.
     */
    public Date createShiftedDateC() {
        Calendar calC = new GregorianCalendar(4381, 70, 6736, 8913, 5258);
        calC.setTimeInMillis(349689868L);
        Date initDate = new Date(calC.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(initDate.getTime() + 83816482L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }

    /**
     * Accumulates i from 300 in steps of 4586 while i is below compute + 12386. With compute 1000
     * the bound is 13386, giving 300, 4886 and 9472; 14058 stops the loop.
     */
    public String buildSequenceF() {
        int compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accF = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 300; i < compute + 12386; i += 4586) {
            accF = accF + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String resF = accF + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resF;
    }

    /**
     * Prints a one-element list from arr[438], so it needs at least 439 elements. When guarded, it
     * fetches the console writer.
     */
    public static void printListWithWriterAlt(String[] arr) {
        List<Object> item = new ArrayList<>(arr.length);
        item.add(arr[438] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Prints a one-element list from arr[6961], which requires at least 6962 elements. When the
     * guard holds, it reads a console line.
     */
    public static void printListWithReadLine(String[] arr) {
        List<Object> object = new ArrayList<>(arr.length);
        object.add(arr[6961] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + object.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Accumulates i from 8544 in steps of 6765 while i is below compute + 16839. With compute 1000
     * the bound is 17839, so only 8544 and 15309 are appended.
     */
    public String buildSequenceG() {
        int compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accG = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8544; i < compute + 16839; i += 6765) {
            accG = accG + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String resG = accG + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resG;
    }

    /**
     * Accumulates i from 1285 in steps of 2342 while i is below compute + 13329. With compute 1000
     * the bound is 14329, so the loop runs six times: 1285, 3627, 5969, 8311, 10653 and 12995.
     */
    public String buildSequenceH() {
        int compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accH = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1285; i < compute + 13329; i += 2342) {
            accH = accH + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String resH = accH + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return resH;
    }

    /**
     * Accumulates i from 3290 in steps of 6055 while i is below compute + 10572. With compute 1000
     * the bound is 11572, giving 3290 and 9345.
     */
    public String buildSequenceI() {
        int compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accI = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3290; i < compute + 10572; i += 6055) {
            accI = accI + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String resI = accI + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return resI;
    }

    /**
     * Builds its map entry from arr[8698] and arr[8731], so arr needs at least 8732 elements. It
     * prints the map after a decoded prefix.
     */
    public static void printMapWithClone(String[] arr) {
        Map<Object, Object> record = new HashMap<>(arr.length);
        record.put(arr[8698] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8731] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + record.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints a one-element list from arr[7805], which needs at least 7806 elements.
     */
    public static void printListWithClone(String[] arr) {
        List<Object> object = new ArrayList<>(arr.length);
        object.add(arr[7805] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + object.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The parameter is an array named list. Its entry uses indexes 2660 and 4447, so at least 4448
     * elements are needed before the map is printed.
     */
    public static void printMapWithReader(String[] list) {
        Map<Object, Object> genericMap = new HashMap<>(list.length);
        genericMap.put(list[2660] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), list[4447] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + genericMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Has the same two-reading comparison as checkClockDrift, using multiplier 4869 in the
     * else-if. The first division fails when the hash is zero, and the second fails when the hash
     * is 1802569388.
     */
    public void checkClockDriftB() {
        long driftB = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < driftB - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divB = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divB * 7278L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == driftB * 4869L) {
            long divB = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1802569388L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divB * 8991L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Calls super first so the Activity's own new-intent handling runs. It then gives the same
     * intent to PushAutoTrackHelper so the push tracking can see it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
