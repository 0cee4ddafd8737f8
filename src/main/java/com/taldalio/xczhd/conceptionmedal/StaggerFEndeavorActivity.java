/*
 * An Android activity that shows a layout when created, can start PlagueYNormActivity, and passes
 * new intents to the Sensors Analytics push tracking helper. The other methods are independent
 * static and instance helpers; the class has no fields, so no state passes between them. They
 * print one-entry lists or maps built from fixed indexes of a caller's string array, derive Date
 * values from fixed millisecond offsets, build strings in a counting loop, or throw and catch an
 * exception to decide whether to rethrow it wrapped. Every piece of text they use comes from
 * StringDecoder.decode called with two empty byte arrays, so their output depends on what that
 * call returns.
 */
package com.taldalio.xczhd.conceptionmedal;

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

public class StaggerFEndeavorActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity's own setup in super.onCreate must run before the content view is set, so this
        // order has to stay.
        setContentView(R.layout.o1);
        // SDK_INT is a small API level number while currentTimeMillis counts milliseconds since
        // 1970, so this body runs only if the clock reads below the API level. The same guard
        // appears throughout the class with the same effect.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts PlagueYNormActivity with an explicit intent. finish() is not called, so this activity
     * stays on the back stack beneath the new one.
     */
    public void openPlague() {
        Intent intent = new Intent(this, PlagueYNormActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a HashMap with a single entry whose key is strArr[6046] and whose value is
     * strArr[7806], each followed by a decoded suffix, then prints it after a decoded prefix. The
     * array needs at least 7807 elements or the key lookup throws ArrayIndexOutOfBoundsException,
     * and a null array fails at strArr.length. The length only sets the map's initial capacity.
     */
    public static void printPairMapA(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[6046] + StringDecoder.decode(new byte[0], new byte[0]), strArr[7806] + StringDecoder.decode(new byte[0], new byte[0]));
        // HashMap.toString prints the one entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printPairMapA, with the key from index 6675 and the value from index 3546. The
     * key index is read first, so any array with 6675 or fewer elements throws there.
     */
    public static void printPairMapB(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[6675] + StringDecoder.decode(new byte[0], new byte[0]), strArr[3546] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeDateA() {
        // setTimeInMillis on the next line replaces whatever time these out-of-range constructor
        // fields produce, so only that millisecond value feeds the result.
        Calendar calendar = new GregorianCalendar(8609, 3609, 7355, 3019, 7764);
        calendar.setTimeInMillis(1425709216);
        // The decoded string's int hash is widened to long before the addition, so the sum is done
        // in long arithmetic and cannot wrap at the int limit.
        Date date = new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        // With h as the decoded hash each time, the result is 1425709216 + h + 1159660529 + h,
        // that is 2585369745 + 2h milliseconds since 1970.
        Date date2 = new Date(date.getTime() + 1159660529 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return date2;
    }

    /**
     * Puts strArr[5688] plus a decoded suffix into a one-element list and prints it after a
     * decoded prefix, in the [element] form of ArrayList.toString. The array must hold at least
     * 5689 elements, and its length only sets the list's initial capacity.
     */
    public static void printListA(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[5688] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same as printListA but reads index 5578, so it needs at least 5579 elements.
     */
    public static void printListB(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[5578] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeDateB() {
        // As in computeDateA, setTimeInMillis overrides these fields. The result is 602005979 +
        // 2046091310 + 2h, or 2648097289 + 2h, where h is the decoded hash.
        Calendar calendar = new GregorianCalendar(7698, 8868, 2565, 3726, 703);
        calendar.setTimeInMillis(602005979);
        Date date = new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        Date date2 = new Date(date.getTime() + 2046091310 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    /**
     * Starts from a decoded string and appends each loop counter followed by a decoded separator,
     * then a final decoded suffix.
     */
    public String buildStringA() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        // The bound is the decoded hash plus 16878, computed in int arithmetic. For a hash of 1000
        // the bound is 17878 and i takes the values 8391, 10641, 12891, 15141 and 17391, which
        // gives five appends.
        for (int i = 8391; i < hashCode + 16878; i += 2250) {
            decode = (decode + i) + StringDecoder.decode(new byte[0], new byte[0]);
        }
        decode = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return decode;
    }

    /**
     * The throws clause is needed because Object.wait, used in the guarded branch, declares
     * InterruptedException.
     */
    public String buildStringB() throws InterruptedException {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        // For a hash of 1000 the bound is 12000. Starting at 694 with a step of 643, the loop runs
        // 18 times, and its last value is 11625.
        for (int i = 694; i < hashCode + 11000; i += 643) {
            decode = (decode + i) + StringDecoder.decode(new byte[0], new byte[0]);
        }
        decode = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return decode;
    }

    /**
     * Creates an exception with a decoded message and throws it, and the catch block right below
     * receives it. Only a message equal to another decoded string leads to a RuntimeException. Any
     * other message is swallowed and the method returns normally.
     */
    public void rethrowA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }
                // A throw inside a catch block is not caught by that same catch, so this
                // RuntimeException reaches the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same list pattern as printListA, reading index 2654. The array needs at least 2655 elements.
     */
    public static void printListC(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[2654] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * One-entry map from strArr[7368] and strArr[2859]. The key index is evaluated first, so the
     * array needs at least 7369 elements.
     */
    public static void printPairMapC(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[7368] + StringDecoder.decode(new byte[0], new byte[0]), strArr[2859] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same throw-catch-rethrow flow as rethrowA. The only differences are the calls inside the
     * guarded branches.
     */
    public void rethrowB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public Date computeDateC() {
        // The fields are overridden on the next line. The result is 1347087752 + 1293703620 + 2h,
        // or 2640791372 + 2h milliseconds.
        Calendar calendar = new GregorianCalendar(2566, 9303, 627, 5288, 3294);
        calendar.setTimeInMillis(1347087752);
        Date date = new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        Date date2 = new Date(date.getTime() + 1293703620 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    /**
     * Same flow as rethrowA: a matching message is rethrown wrapped in a RuntimeException, and
     * anything else is swallowed.
     */
    public void rethrowC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Prints a one-element list from strArr[1762]. The array needs at least 1763 elements.
     */
    public static void printListD(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[1762] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same flow as rethrowA, with console reads in the guarded branches.
     */
    public void rethrowD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same flow as rethrowA. The guarded branch before the throw would close System.out for the
     * whole process.
     */
    public void rethrowE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Prints a one-element list from strArr[6317]. The array needs at least 6318 elements.
     */
    public static void printListE(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[6317] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Compares two clock readings shifted by decoded hashes and prints a quotient in one of two
     * branches. It returns nothing and leaves no state behind.
     */
    public void checkTiming() {
        // The first clock reading plus a decoded hash h1, held as a long.
        long hashCode = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // Calls this h2 and h3. The first branch runs when h2 plus a second, later clock reading
        // is less than the first reading plus h1 minus h3. Long division discards the fraction
        // before the result is multiplied by 7289.
        if (((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + System.currentTimeMillis() < hashCode - ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / divisor) * 7289);
        } else {
            // 8911 * hashCode is a long product, so it wraps silently if it passes Long.MAX_VALUE.
            // The branch runs only when the clock plus the decoded string's length equals that
            // product exactly.
            if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).length()) == 8911 * hashCode) {
                // The decoded hash plus 2123477601 is computed after the cast to long, so it
                // cannot overflow int.
                long divisor = ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + 2123477601;
                System.out.println((((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / divisor) * 4626);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-catch-rethrow flow as rethrowA.
     */
    public void rethrowF() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * One-entry map from strArr[6201] and strArr[7948]. The value index is the larger one, so the
     * array needs at least 7949 elements.
     */
    public static void printPairMapD(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[6201] + StringDecoder.decode(new byte[0], new byte[0]), strArr[7948] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * One-entry map from strArr[1427] and strArr[6232]. The array needs at least 6233 elements.
     */
    public static void printPairMapE(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[1427] + StringDecoder.decode(new byte[0], new byte[0]), strArr[6232] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Prints a one-element list from strArr[4709]. The array needs at least 4710 elements.
     */
    public static void printListF(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[4709] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same logic as checkTiming. The multipliers are 1400 and 1528, the equality factor is 2361,
     * and the second divisor adds -223367684.
     */
    public void checkTimingB() {
        long hashCode = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + System.currentTimeMillis() < hashCode - ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / divisor) * 1400);
        } else {
            if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).length()) == 2361 * hashCode) {
                long divisor = ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + -223367684;
                System.out.println((((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / divisor) * 1528);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-element list from strArr[3905]. The array needs at least 3906 elements.
     */
    public static void printListG(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[3905] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeDateD() {
        // The fields are replaced on the next line. The result is 761047134 + 1178874751 + 2h, or
        // 1939921885 + 2h milliseconds.
        Calendar calendar = new GregorianCalendar(7078, 2390, 3147, 2343, 3971);
        calendar.setTimeInMillis(761047134);
        Date date = new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        Date date2 = new Date(date.getTime() + 1178874751 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * Same throw-catch-rethrow flow as rethrowA. Every guarded branch only flushes the console.
     */
    public void rethrowG() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same structure as buildStringA. For a hash of 1000 the bound is 15146, and i takes the
     * values 7010, 10428 and 13846, which gives three appends.
     */
    public String buildStringC() throws InterruptedException {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 7010; i < hashCode + 14146; i += 3418) {
            decode = (decode + i) + StringDecoder.decode(new byte[0], new byte[0]);
        }
        decode = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return decode;
    }

    /**
     * Same logic as checkTiming, with multipliers 9188 and 9026, equality factor 9239, and
     * -1365043849 added to the second divisor.
     */
    public void checkTimingC() {
        long hashCode = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + System.currentTimeMillis() < hashCode - ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / divisor) * 9188);
        } else {
            if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).length()) == 9239 * hashCode) {
                long divisor = ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + -1365043849;
                System.out.println((((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / divisor) * 9026);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Prints a one-element list from strArr[5853]. The array needs at least 5854 elements.
     */
    public static void printListH(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[5853] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calls the superclass first so Activity's normal intent handling runs, then hands this
        // activity and the new intent to the push auto-track helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }
}
