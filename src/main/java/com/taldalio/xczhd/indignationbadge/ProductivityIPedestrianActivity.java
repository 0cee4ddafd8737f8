/*
 * An Android activity that shows one layout when created, can start UltravioletOOptimismActivity
 * on request, and passes each new intent to the push auto-track helper. The other methods stand
 * alone. They build Dates from fixed millisecond values, print one-element lists or maps taken
 * from fixed array positions, build strings from stepped integer loops, compare clock readings,
 * and throw and catch exceptions. None reads or writes fields, so they can be called in any order.
 * Each ends with a guard comparing Build.VERSION.SDK_INT with System.currentTimeMillis(); its body
 * runs only while the clock reads fewer milliseconds since the epoch than the API level.
 */
package com.taldalio.xczhd.indignationbadge;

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

public class ProductivityIPedestrianActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an Activity that skips it fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass has set up the window.
        setContentView(R.layout.a7z);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void launchOptimismActivity() {
        // An explicit intent names the target class directly, so no intent filter is involved.
        // Starting it from an Activity context needs no FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this, UltravioletOOptimismActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getBaseDateOne() {
        // The lenient calendar accepts these out-of-range fields and normalises them, but the next
        // line replaces the whole time, so they have no effect on the result.
        Calendar calendar = new GregorianCalendar(3658, 573, 4077, 697, 4029);
        // After this call the calendar holds exactly -378267003 ms, a moment shortly before the
        // epoch.
        calendar.setTimeInMillis(-378267003);
        // The decoded string's int hash code, h, is widened to long before the addition, so the
        // sum cannot overflow.
        long timeOffset = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(timeOffset);
        // The total is -378267003 + 565732154 + 2h = 187465151 + 2h ms, taking h to be the same
        // for both decode calls.
        long afterOffset = baseDate.getTime() + 565732154 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date afterDate = new Date(afterOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return afterDate;
    }

    public static void printList(String[] items) {
        // The capacity is only a sizing hint; the list still holds just one element.
        List<String> list = new ArrayList<>(items.length);
        // The items array must hold at least 8681 elements, or this throws
        // ArrayIndexOutOfBoundsException; a null array already fails at items.length.
        list.add(items[8680] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets before the decoded prefix is
        // prepended.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListWithFlag(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // The array needs at least 5693 elements for index 5692.
        list.add(items[5692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getBaseDateTwo() {
        Calendar calendar = new GregorianCalendar(1207, 4118, 9887, 8076, 161);
        // The calendar time becomes 1943163798 ms, which replaces the constructor fields.
        calendar.setTimeInMillis(1943163798);
        long timeOffset = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(timeOffset);
        // The result is 1943163798 + 453627149 + 2h = 2396790947 + 2h ms.
        long afterOffset = baseDate.getTime() + 453627149 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date afterDate = new Date(afterOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return afterDate;
    }

    public void rethrowWithMessage() {
        try {
            // The exception is created, thrown and caught within this method, so it never reaches
            // a caller.
            Exception timeoutException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw timeoutException;
        } catch (Exception timeoutException) {
            // If the decoded message were null, getMessage() would return null and this equals
            // call would throw NullPointerException.
            if (timeoutException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper is unchecked, so it can leave the method without a throws clause.
                // Its message is the caught message followed by a second decoded string.
                RuntimeException runtimeException = new RuntimeException(timeoutException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            // When the messages differ, the catch block falls through and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void checkTimeDeltaOne() {
        // Writing h for the decoded hash, deadline is the first clock reading plus h.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since deadline - h equals the first reading, this tests whether the second reading is
        // more than -h ms earlier than the first. That holds when h is negative enough, or when
        // the clock steps backwards.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With mod equal to h, h / mod is 1, so 8155 is printed. A hash of zero here would
            // throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 8155);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5278) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1019761325L;
            // Long division truncates toward zero: with h = 100 the divisor is 1019761425 and 100
            // / 1019761425 is 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 7574);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildSeriesString() {
        // The loop bound moves with the decoded hash; int addition wraps if h is within 13697 of
        // Integer.MAX_VALUE.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13697;
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100 the limit is 13797, and i takes 884, 5590 and 10296 before 15002 stops the
        // loop, so three numbers are appended.
        for (int i = 884; i < limit; i += 4706) {
            // Each pass appends the number followed by a decoded separator; string concatenation
            // creates a new String each time.
            payload = payload + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded suffix is appended once after the loop, even when the loop body never
        // runs.
        payload = payload + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return payload;
    }

    public void rethrowWithPrefix() {
        try {
            Exception timeoutException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw timeoutException;
        } catch (Exception timeoutException) {
            if (timeoutException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped message keeps the original text as its prefix.
                RuntimeException runtimeException = new RuntimeException(timeoutException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public static void printMap(String[] items) {
        // HashMap treats items.length as an initial capacity, rounded up internally to a power of
        // two.
        Map<String, String> map = new HashMap<>(items.length);
        // The array needs at least 2021 elements. Index 2020 supplies the key and index 85
        // supplies the value, each with a decoded suffix.
        map.put(items[2020] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[85] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Map.toString prints the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printListSimple(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Index 9011 requires an array of at least 9012 elements.
        list.add(items[9011] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildIndexedString() {
        // The limit is 19589 + h.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19589;
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100 the limit is 19689. i runs from 3550 in steps of 759 up to 19489, which is
        // 3550 + 21·759, so 22 numbers are appended; 20248 ends the loop.
        for (int i = 3550; i < limit; i += 759) {
            payload = payload + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        payload = payload + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return payload;
    }

    public void rethrowWrapped() {
        try {
            Exception timeoutException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw timeoutException;
        } catch (Exception timeoutException) {
            if (timeoutException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(timeoutException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void checkTimeDeltaTwo() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // As in checkTimeDeltaOne, h / h is 1 and the printed value is 7612.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 7612);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7361) {
            // With h = 100 the divisor is 646035942 and the quotient truncates to 0.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 646035842L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 4285);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void rethrowLogged() {
        try {
            Exception timeoutException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw timeoutException;
        } catch (Exception timeoutException) {
            // Both strings come from decode calls with identical arguments, and equals compares
            // their contents, not their identity.
            if (timeoutException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(timeoutException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildStepString() {
        // The limit is 11494 + h.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11494;
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100 the limit is 11594, so only 6568 is appended before 12308 stops the loop.
        // For h at or below -4926 the body never runs.
        for (int i = 6568; i < limit; i += 5740) {
            payload = payload + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        payload = payload + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return payload;
    }

    public String buildLoopString() {
        // The limit is 10280 + h.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10280;
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i runs 2018, 6208, 10398. With h = 100 the limit is 10380, so only the first two are
        // appended; h of 119 or more lets 10398 through as a third.
        for (int i = 2018; i < limit; i += 4190) {
            payload = payload + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        payload = payload + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return payload;
    }

    public static void printListClone(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Index 4511 requires at least 4512 elements.
        list.add(items[4511] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printListPrint(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Index 5584 requires at least 5585 elements.
        list.add(items[5584] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListWriter(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Index 179 requires at least 180 elements.
        list.add(items[179] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowFlushed() {
        try {
            Exception timeoutException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw timeoutException;
        } catch (Exception timeoutException) {
            if (timeoutException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The rethrow runs only on the matching branch; otherwise the method returns
                // normally.
                RuntimeException runtimeException = new RuntimeException(timeoutException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public static void printMapFlush(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // The array needs at least 7460 elements. Both key and value come from the array, so two
        // distinct indices must be in range.
        map.put(items[6131] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7459] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void checkTimeDeltaThree() {
        // The deadline setup is the same as in the other clock checks; only the constants on the
        // later lines differ.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h / h gives 1, so 5962 is printed; a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 5962);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9927) {
            // With h = 100 the divisor is 434173914 and the quotient is 0, so 0 is printed.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 434173814L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 1268);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printListThree(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Index 680 requires at least 681 elements.
        list.add(items[680] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getBaseDateThree() {
        Calendar calendar = new GregorianCalendar(635, 1736, 5913, 7506, 9854);
        // The calendar time becomes 336230130 ms.
        calendar.setTimeInMillis(336230130);
        long timeOffset = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(timeOffset);
        // The sum 336230130 + 1266059366 gives 1602289496 + 2h ms; every operand is long by this
        // point.
        long afterOffset = baseDate.getTime() + 1266059366 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date afterDate = new Date(afterOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return afterDate;
    }

    public Date getBaseDateFour() {
        Calendar calendar = new GregorianCalendar(4364, 2969, 8692, 2954, 5939);
        // This negative value places the calendar shortly before the epoch.
        calendar.setTimeInMillis(-213171095);
        long timeOffset = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(timeOffset);
        // The result is -213171095 + 84211034 + 2h = -128960061 + 2h ms, still before the epoch
        // for small h.
        long afterOffset = baseDate.getTime() + 84211034 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date afterDate = new Date(afterOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return afterDate;
    }

    public Date getBaseDateFive() {
        Calendar calendar = new GregorianCalendar(9985, 3911, 6850, 3972, 7521);
        // The calendar time becomes -688496832 ms.
        calendar.setTimeInMillis(-688496832);
        long timeOffset = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(timeOffset);
        // The result is -688496832 + 1068318185 + 2h = 379821353 + 2h ms.
        long afterOffset = baseDate.getTime() + 1068318185 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date afterDate = new Date(afterOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return afterDate;
    }

    public void checkTimeDeltaFour() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 1911);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9344) {
            // Adding a negative constant makes the divisor h - 437229026. With h = 100 that is
            // -437228926, and 100 divided by it truncates to 0.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -437229026L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 5938);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildTailString() {
        // The limit is 14746 + h.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14746;
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100 the limit is 14846, so 451 and 8895 are appended and 17339 stops the loop.
        for (int i = 451; i < limit; i += 8444) {
            payload = payload + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        payload = payload + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return payload;
    }

    public static void printListFour(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Index 3486 requires at least 3487 elements.
        list.add(items[3486] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeDeltaFive() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h / h is 1, so 5206 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 5206);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2141) {
            // With h = 100 the divisor is 1451080077 and the quotient is 0.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1451079977L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 7368);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first, so the helper sees the intent after the framework has
        // delivered it. getIntent() still returns the original intent unless setIntent is called.
        super.onNewIntent(intent);
        // Delivers each intent that reaches an existing instance to the push auto-track helper,
        // together with this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
