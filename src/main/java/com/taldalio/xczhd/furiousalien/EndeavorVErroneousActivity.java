/*
 * An Android activity that shows one layout, can open HaulIConvergeActivity, and passes each new
 * intent to the push tracking helper. Beside these are standalone public helpers: some build Date
 * values from fixed millisecond offsets plus hash codes of StringDecoder output, some print a
 * one-element list or map taken from fixed positions of a caller's array, some build strings of
 * stepped numbers, and some throw or swallow an exception they create themselves. The class has no
 * fields and no method calls another, so the helpers can be called in any order. Every string the
 * helpers use comes from StringDecoder.decode, so their output depends on what it returns.
 */
package com.taldalio.xczhd.furiousalien;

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

public class EndeavorVErroneousActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android refuses to finish creating an activity whose
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a2z);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    public void startDetailActivity() {
        // An explicit intent names the target class directly, so no intent filter is consulted,
        // and this activity stays on the back stack beneath the new one.
        Intent intent = new Intent(this, HaulIConvergeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Result is -297444612 + h1 + 1615385537 + h2 = 1317940925 + h1 + h2 milliseconds, where h1
     * and h2 are the hash codes of the two decoded strings; each int hash widens to long before it
     * is added.
     */
    public Date buildStartDate() {
        Calendar cal = new GregorianCalendar(2887, 8200, 9283, 6128, 1995);
        // setTimeInMillis replaces whatever instant the lenient calendar normalized from the
        // constructor fields, so only this value and the offsets below shape the returned Date;
        // the other build methods follow the same pattern.
        cal.setTimeInMillis(-297444612L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(base.getTime() + 1615385537L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return futureDate;
    }

    /**
     * The caller must pass a non-null array of length at least 3840, or arr.length throws
     * NullPointerException or arr[3839] throws ArrayIndexOutOfBoundsException; the list holds one
     * element and prints in List.toString's bracket form after a decoded prefix.
     */
    public static void printList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3839] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The key arr[4564] is read before the value arr[5851], so the array needs length at least
     * 5852; arr.length only sizes the table, and the map still holds one entry, printed as
     * {key=value}.
     */
    public static void printMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4564] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5851] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Same steps as buildStartDate: -725875815 + 1127340892 gives 401465077 + h1 + h2
     * milliseconds.
     */
    public Date buildEndDate() {
        Calendar cal = new GregorianCalendar(4487, 9416, 9786, 5337, 5122);
        cal.setTimeInMillis(-725875815L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(base.getTime() + 1127340892L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return futureDate;
    }

    /**
     * Needs an array of length at least 726.
     */
    public static void printListB(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[725] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Needs length at least 8674, the larger of the two indices read.
     */
    public static void printMapB(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1636] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8673] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * Yields -747584283 + 1063345189 = 315760906 + h1 + h2 milliseconds.
     */
    public Date buildExpiryDate() {
        Calendar cal = new GregorianCalendar(6326, 3332, 7328, 4507, 2865);
        cal.setTimeInMillis(-747584283L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(base.getTime() + 1063345189L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return futureDate;
    }

    /**
     * Needs length at least 2045 for the value index.
     */
    public static void printMapC(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[991] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2044] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Index 9319 is read first as the key, so a short array fails there before index 2434 is
     * reached; length must be at least 9320.
     */
    public static void printMapD(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[9319] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2434] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The try block always throws its own exception, so the catch runs on every call.
     */
    public void rethrowException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw exception;
        }
        catch(Exception ex) {
            // When the message equals a second decoded string, the method throws an unchecked
            // RuntimeException carrying the message plus a decoded suffix, so callers need no
            // throws clause; otherwise the exception is swallowed and the method returns normally.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
                throw rte;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            }
        }
    }

    /**
     * Needs an array of length at least 1326.
     */
    public static void printListC(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1325] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Needs length at least 6477.
     */
    public static void printMapE(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[2281] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6476] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * endTime is now plus h1. If the clock reads the same each time, the first test reduces to h2
     * + h3 < h1; for example h1 = 10, h2 = 3, h3 = 4 gives 7 < 10 and takes the first branch. Each
     * currentTimeMillis call is read separately, so a clock tick between reads shifts the
     * comparison by that many milliseconds.
     */
    public void checkTimeWindow() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by a zero divisor throws ArithmeticException, and integer division
            // drops any remainder before the product is printed.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(1508L * result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 6005L * endTime) {
            // The added constant makes the divisor zero only when the hash equals -274269186.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 274269186L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(5096L * result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Needs length at least 5534.
     */
    public static void printMapF(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[3892] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5533] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Each number in the loop is appended with a decoded suffix, and the whole text sits between a
     * decoded prefix and a decoded tail.
     */
    public String buildSequenceString() {
        int repeats = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is repeats + 18719, so numbers appear only if repeats > -18641. With repeats =
        // 1000 the bound is 19719: n takes 78, 8991 and 17904, then 26817 stops the loop, giving
        // three numbers.
        for (int n = 78; n < repeats + 18719; n += 8913) { str += n + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return str;
    }

    /**
     * Yields 1538795611 + 202258245 = 1741053856 + h1 + h2 milliseconds.
     */
    public Date buildReleaseDate() {
        Calendar cal = new GregorianCalendar(5522, 9009, 8475, 825, 9194);
        cal.setTimeInMillis(1538795611L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(base.getTime() + 202258245L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return futureDate;
    }

    /**
     * Yields 712684274 + 977906654 = 1690590928 + h1 + h2 milliseconds.
     */
    public Date buildDeadline() {
        Calendar cal = new GregorianCalendar(1064, 1014, 6868, 8295, 4636);
        cal.setTimeInMillis(712684274L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(base.getTime() + 977906654L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return futureDate;
    }

    /**
     * Yields 1165657850 - 1558728643 = -393070793 + h1 + h2 milliseconds; a negative total still
     * forms a valid Date, placed before the epoch instant.
     */
    public Date buildDueDate() {
        Calendar cal = new GregorianCalendar(3903, 5683, 5486, 6023, 3884);
        cal.setTimeInMillis(-1558728643L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(base.getTime() + 1165657850L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return futureDate;
    }

    /**
     * Needs length at least 3197.
     */
    public static void printListD(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3196] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * Yields 1072796720 - 96512051 = 976284669 + h1 + h2 milliseconds.
     */
    public Date buildCutoffDate() {
        Calendar cal = new GregorianCalendar(3193, 6908, 1030, 8477, 6312);
        cal.setTimeInMillis(-96512051L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(base.getTime() + 1072796720L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return futureDate;
    }

    /**
     * Yields 929943975 - 1571768800 = -641824825 + h1 + h2 milliseconds.
     */
    public Date buildSettleDate() {
        Calendar cal = new GregorianCalendar(8922, 7837, 8764, 9222, 9801);
        cal.setTimeInMillis(-1571768800L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(base.getTime() + 929943975L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        return futureDate;
    }

    /**
     * Needs length at least 8162, set by the key index.
     */
    public static void printMapG(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8161] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3413] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Follows the same throw-catch-compare path as rethrowException: a matching message is
     * rethrown as a RuntimeException, and any other message is swallowed.
     */
    public void throwWrappedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            throw exception;
        }
        catch(Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw rte;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            }
        }
    }

    /**
     * Needs length at least 6143.
     */
    public static void printMapH(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6142] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3944] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * The loop runs only if repeats > -10964. With repeats = 1000 the bound is 13945: n takes 1981
     * and 8626, then 15271 stops it, giving two numbers.
     */
    public String buildSequenceLabel() {
        int repeats = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 1981; n < repeats + 12945; n += 6645) { str += n + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return str;
    }

    /**
     * Needs length at least 8675.
     */
    public static void printListE(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8674] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Needs length at least 8833, set by the value index.
     */
    public static void printMapI(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6461] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8832] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Has the same branch structure as checkTimeWindow, with different multipliers: 1138 in the
     * equality test, and 4558 and 6618 for the printed products.
     */
    public void checkTimeWindowAlt() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(4558L * result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 1138L * endTime) {
            // Adding -1737827626 makes the divisor zero only when the hash equals 1737827626,
            // which would throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1737827626L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(6618L * result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Needs length at least 2947.
     */
    public static void printListF(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2946] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public String buildSequenceText() {
        int repeats = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Numbers appear only if repeats > -17517. With repeats = 1000 the bound is 19515: n runs
        // 998, 2460 and so on up to 18542, which is thirteen numbers, and then 20004 ends the
        // loop.
        for (int n = 998; n < repeats + 18515; n += 1462) { str += n + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return str;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Each intent delivered to an existing instance goes to PushAutoTrackHelper after the
        // framework call; getIntent() still returns the original launch intent, because setIntent
        // is never called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }
}
