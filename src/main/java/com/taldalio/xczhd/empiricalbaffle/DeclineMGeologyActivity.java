/*
 * Shows the `yq` layout when created, opens the acknowledge screen on request, and passes
 * redelivered intents to the push auto-track helper. Alongside these, public helpers build number
 * strings, shifted `Date` values, printed one-entry maps and lists, and a caught-exception check.
 * Their inputs are `StringDecoder` output, fixed constants, the clock and, for the static
 * printers, a caller-supplied array. The helpers share no fields and keep no state between calls.
 * None of them is called from `onCreate` or `onNewIntent`, so any order of calls gives the same
 * behaviour.
 */
package com.taldalio.xczhd.empiricalbaffle;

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

/**
 * Declares no fields, so every method's result depends only on its arguments, the system clock,
 * `Build.VERSION.SDK_INT` and what `StringDecoder.decode` returns.
 */
public class DeclineMGeologyActivity extends Activity {


    /**
     * `super.onCreate` must run first, or the platform throws `SuperNotCalledException`.
     * `setContentView` then installs `R.layout.yq` as the window content, so any view lookup must
     * come after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yq);

        // SDK_INT never exceeds the current time, so branches guarded like this never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Starts `AcknowledgeTUnifyActivity` through an explicit `Intent` with this activity as the
     * `Context`. No extras are added and no result is requested, so the new screen gets nothing
     * from here and this activity is not told when it closes.
     */
    public void openAcknowledgeScreen(){

        Intent intent = new Intent(this, AcknowledgeTUnifyActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * Builds a deadline from the current time plus a decoded string's hash, then prints one of two
     * products depending on how a later clock reading compares with it. It prints nothing if
     * neither test holds.
     */
    public  void printTimedProductA() {
        long deadline =System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // With `t1` the time read for `deadline` and `t2` this reading, and with every decode call
        // giving the same hash `h`, the right side is `t1 + h - h = t1`. So the test reduces to `h
        // + t2 < t1`, and the int hash is widened to long before the adds.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // `h / x` divides the hash by itself in long arithmetic, so for any nonzero `h` it
            // prints `1 * 7737 = 7737`.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 7737L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8669L){

            // Offsets the hash by a constant. Long division truncates toward zero, so when `|h| <
            // |x|` the quotient is 0: for `h = 1000`, `x = 507293486` and the line prints 0.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 507292486L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 274L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    /**
     * Returns a prefix string, then each loop value followed by a decoded separator, then a
     * decoded suffix. The loop's upper bound moves with the hash `n`.
     */
    public String buildNumberListA(){
        int numEntries = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String formattedList = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with `n = 1000`: the bound is 17079, so `i` runs 6776, 7204, … 17048, giving 25
        // values. If `n + 16079` overflows int or is at most 6776, nothing is appended between
        // prefix and suffix.
        for (int i = 6776; i < numEntries + 16079; i += 428) {
            formattedList = formattedList + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        formattedList += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return formattedList;
    }


    /**
     * The five constructor fields are overwritten by `setTimeInMillis`, so only the millisecond
     * constant and two hash offsets decide the result.
     */
    public Date computeShiftedDateA(){
        Calendar adjustedDate = new GregorianCalendar(5980, 8326, 5842, 8766, 1955);
        // Replacing the instant here makes the lenient out-of-range year, month and day values
        // above irrelevant to `getTimeInMillis`.
        adjustedDate.setTimeInMillis(2141060737L);

        Date adjustedDateResult = new Date(adjustedDate.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        // Total offset from the epoch, with hash `h` each time: `2141060737 + 1207618065 + 2h =
        // 3348678802 + 2h` ms.
        adjustedDateResult = new Date(adjustedDateResult.getTime() + 1207618065L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjustedDateResult;
    }


    /**
     * Same shape as `buildNumberListA`, with start 8622, step 2946 and bound `n + 11262`.
     */
    public String buildNumberListB(){
        int numEntries = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String formattedList = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with `n = 1000`: the bound is 12262, so only 8622 and 11568 are appended. The
        // next value, 14514, fails the test.
        for (int i = 8622; i < numEntries + 11262; i += 2946) {
            formattedList = formattedList + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        formattedList += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return formattedList;
    }


    /**
     * Returns normally, or throws an unchecked `RuntimeException` when the caught message matches
     * a second decoded string.
     */
    public void verifyExceptionMessageA(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The checked `Exception` is caught by this method's own catch block, so it never
            // reaches the caller and needs no `throws` clause.
            throw exception;
        } catch (Exception e) {
            // The catch also takes anything thrown inside the try, including the guarded print, so
            // its message is compared here too.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                // Thrown from inside the catch block, so the same catch does not handle it and it
                // propagates to the caller with the original message plus a decoded suffix.
                throw runtimeException;
            }
            // On a mismatch the exception is dropped and the method returns with no output.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    /**
     * Same shape as `buildNumberListA`, with start 7836, step 6726 and bound `n + 14847`.
     */
    public String buildNumberListC(){
        int numEntries = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String formattedList = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with `n = 1000`: the bound is 15847, giving 7836 and 14562 only.
        for (int i = 7836; i < numEntries + 14847; i += 6726) {
            formattedList = formattedList + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        formattedList += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return formattedList;
    }


    /**
     * Needs a non-null array with length above 3564. Otherwise `values.length` throws
     * `NullPointerException`, or indexing throws `ArrayIndexOutOfBoundsException` before anything
     * is printed.
     */
    public static void printArgumentMapA(String[] values) {
        Map map = new HashMap<>(values.length);
        // The key index is evaluated before the value index. A null element concatenates as the
        // text "null" rather than failing.
        map.put(values[895] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[3564] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // `HashMap.toString` renders the single entry as `{key=value}` after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Same as `printArgumentMapA` with key index 7613 and value index 4342, so the array needs
     * more than 7613 elements.
     */
    public static void printArgumentMapB(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[7613] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4342] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Same pattern, reading index 7800 for the key and 4379 for the value, so the array needs more
     * than 7800 elements.
     */
    public static void printArgumentMapC(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[7800] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4379] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Same pattern with indices 230 and 3655, so the array needs more than 3655 elements.
     */
    public static void printArgumentMapD(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[230] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[3655] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Same shape as `computeShiftedDateA`. The constructor fields are again replaced, here by a
     * negative instant before the epoch.
     */
    public Date computeShiftedDateB(){
        Calendar adjustedDate = new GregorianCalendar(7705, 469, 1514, 4132, 6454);
        adjustedDate.setTimeInMillis(-1124909340L);

        Date adjustedDateResult = new Date(adjustedDate.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        // Total: `-1124909340 + 593556776 + 2h = -531352564 + 2h` ms, still before the epoch
        // unless `h` is large and positive.
        adjustedDateResult = new Date(adjustedDateResult.getTime() + 593556776L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return adjustedDateResult;
    }


    /**
     * Same pattern with indices 9316 and 9467, so the array needs more than 9467 elements.
     */
    public static void printArgumentMapE(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[9316] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9467] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Behaves like `verifyExceptionMessageA`: return on a mismatch, or a `RuntimeException`
     * carrying the message plus suffix on a match.
     */
    public void verifyExceptionMessageB(){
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
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }
    /**
     * Same tests as `printTimedProductA`. The first branch prints 3064 for nonzero `h`, and the
     * second compares against `deadline * 9599`.
     */
    public  void printTimedProductB() {
        long deadline =System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 3064L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9599L){

            // For `h = 1000`, `x = 1196444517` and the quotient truncates to 0, so 0 is printed.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1196443517L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 4538L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same tests again. The first branch prints 3881 for nonzero `h`, and the second compares
     * against `deadline * 5251`.
     */
    public  void printTimedProductC() {
        long deadline =System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 3881L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5251L){

            // A negative offset. For `h = 1000`, `x = -1137611301` and `1000 / x` truncates to 0,
            // so 0 is printed.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1137612301L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 3576L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Needs more than 4364 elements. It prints the decoded prefix and a one-item list rendered as
     * `[item]`.
     */
    public static void printArgumentList(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[4364] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    /**
     * The constructor fields are overwritten, as in the other date helpers.
     */
    public Date computeShiftedDateC(){
        Calendar adjustedDate = new GregorianCalendar(9226, 6573, 5868, 6271, 7960);
        adjustedDate.setTimeInMillis(305528769L);

        Date adjustedDateResult = new Date(adjustedDate.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        // Total: `305528769 + 938810224 + 2h = 1244338993 + 2h` ms.
        adjustedDateResult = new Date(adjustedDateResult.getTime() + 938810224L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return adjustedDateResult;
    }
    /**
     * Same tests. The first branch prints 2464 for nonzero `h`, and the second compares against
     * `deadline * 1946`.
     */
    public  void printTimedProductD() {
        long deadline =System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 2464L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1946L){

            // For `h = 1000`, `x = -1740328534`, so the quotient and the printed value are 0.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1740329534L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 271L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Only the instant set below and the two hash offsets affect the result.
     */
    public Date computeShiftedDateD(){
        Calendar adjustedDate = new GregorianCalendar(6213, 5376, 554, 4309, 6097);
        adjustedDate.setTimeInMillis(934619955L);

        Date adjustedDateResult = new Date(adjustedDate.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        // Total: `934619955 + 991867063 + 2h = 1926487018 + 2h` ms.
        adjustedDateResult = new Date(adjustedDateResult.getTime() + 991867063L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjustedDateResult;
    }
    /**
     * Same tests. The first branch prints 9447 for nonzero `h`, and the second compares against
     * `deadline * 2045`.
     */
    public  void printTimedProductE() {
        long deadline =System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 9447L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2045L){

            // For `h = 1000`, `x = -649889475` and the quotient truncates to 0.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -649890475L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 4771L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same shape, with start 2340, step 5544 and bound `n + 12803`.
     */
    public String buildNumberListD(){
        int numEntries = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String formattedList = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with `n = 1000`: the bound is 13803, giving 2340, 7884 and 13428.
        for (int i = 2340; i < numEntries + 12803; i += 5544) {
            formattedList = formattedList + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        formattedList += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return formattedList;
    }


    /**
     * Same pattern with indices 5876 and 8448, so the array needs more than 8448 elements.
     */
    public static void printArgumentMapF(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[5876] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[8448] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Same pattern with indices 209 and 9152, so the array needs more than 9152 elements.
     */
    public static void printArgumentMapG(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[209] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9152] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same tests. The first branch prints 1365 for nonzero `h`, and the second compares against
     * `deadline * 742`.
     */
    public  void printTimedProductF() {
        long deadline =System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 1365L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 742L){

            // For `h = 1000`, `x = -688697724` and 0 is printed.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -688698724L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 2812L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * Same pattern with indices 5374 and 9902, so the array needs more than 9902 elements.
     */
    public static void printArgumentMapH(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[5374] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9902] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * The constructor values, including hour 77 and minute 162, are replaced by the negative
     * instant below.
     */
    public Date computeShiftedDateE(){
        Calendar adjustedDate = new GregorianCalendar(3633, 7843, 6520, 77, 162);
        adjustedDate.setTimeInMillis(-1968747741L);

        Date adjustedDateResult = new Date(adjustedDate.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        // Total: `-1968747741 + 1091182997 + 2h = -877564744 + 2h` ms.
        adjustedDateResult = new Date(adjustedDateResult.getTime() + 1091182997L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return adjustedDateResult;
    }


    /**
     * Same shape, with start 4607, step 9314 and bound `n + 13918`.
     */
    public String buildNumberListE(){
        int numEntries = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String formattedList = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with `n = 1000`: the bound is 14918, giving 4607 and 13921.
        for (int i = 4607; i < numEntries + 13918; i += 9314) {
            formattedList = formattedList + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        formattedList += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return formattedList;
    }


    /**
     * Same shape, with start 5072, step 5500 and bound `n + 14581`.
     */
    public String buildNumberListF(){
        int numEntries = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String formattedList = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with `n = 1000`: the bound is 15581, giving 5072 and 10572.
        for (int i = 5072; i < numEntries + 14581; i += 5500) {
            formattedList = formattedList + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        formattedList += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return formattedList;
    }


    /**
     * Same shape, with start 4203, step 1723 and bound `n + 12709`.
     */
    public String buildNumberListG(){
        int numEntries = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String formattedList = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with `n = 1000`: the bound is 13709, giving six values: 4203, 5926, 7649, 9372,
        // 11095 and 12818.
        for (int i = 4203; i < numEntries + 12709; i += 1723) {
            formattedList = formattedList + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        formattedList += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return formattedList;
    }


    /**
     * Same pattern with key index 4463 and value index 409. The key is read first, so a short
     * array fails at 4463.
     */
    public static void printArgumentMapI(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[4463] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[409] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Runs when an intent is delivered to this existing instance. `getIntent()` still returns the
     * original launch intent because `setIntent` is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The redelivered intent goes to the push auto-track helper after the superclass has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
