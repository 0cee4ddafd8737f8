/*
 * An Android activity that shows one layout, can start IronyVDizzyActivity, and passes each new
 * intent to the analytics SDK's push tracking helper. The other public methods share no fields and
 * need no call order. They build strings from loop counters, compute Dates from fixed millisecond
 * offsets, print a one-entry list or map taken from fixed indexes of a caller's array, or throw
 * and catch an exception whose message decides whether a RuntimeException escapes. Strings from
 * StringDecoder.decode set the loop counts, date shifts and branch choices. Most methods end with
 * the same SDK_INT-versus-clock comparison that onCreate uses.
 */
package com.taldalio.xczhd.mechanismdock;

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
 * The class has no fields, so each method works only from its arguments, the clock and decoded
 * strings. The Android framework creates the instances; no code here constructs one.
 */
public class AmplifyODegradeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, because the window must be set up before
        // content can be attached.
        setContentView(R.layout.aa8);
        // SDK_INT never exceeds the current time, so these branches never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchIronyVDizzy() {
        // This explicit intent needs IronyVDizzyActivity declared in the manifest, or
        // startActivity throws ActivityNotFoundException. The launch is only queued, so code after
        // it still runs in this activity.
        startActivity(new Intent(this, IronyVDizzyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the decoded string's hash plus 16950. For example, a hash of 1000 gives a
        // bound of 17950 and counters 9628, 12620 and 15612, which is three passes. Any hash at or
        // below -7322 gives no passes. A hash near Integer.MAX_VALUE wraps the int sum negative,
        // which also gives none.
        for (int i = 9628; i < hashCode + 16950; i += 2992) {
            // Each pass appends the decimal counter and then another decoded piece, so the result
            // grows by one counter per pass.
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The result is a decoded prefix, each counter with its trailing piece, and a decoded
        // suffix.
        return result;
    }

    public static void printMapEntries(String[] sa) {
        // sa.length only presizes the map, which always ends with exactly one entry. A null sa
        // throws NullPointerException here. The array needs more than 8080 elements, or the
        // indexing below throws ArrayIndexOutOfBoundsException before anything is printed.
        Map<String, String> map = new HashMap<String, String>(sa.length);
        // String concatenation turns a null array element into the text "null" instead of failing.
        map.put(sa[5318] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                sa[8080] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListContents(String[] sa) {
        // The list is presized but holds one element. sa must have more than 8330 elements.
        List<String> list = new ArrayList<String>(sa.length);
        list.add(sa[8330] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowWrapped() {
        try {
            // The exception is created and thrown inside the same try, so the catch below receives
            // it straight away.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // The outcome depends on whether two separate decode calls give equal strings. If they
            // match, a RuntimeException with an extra suffix escapes, because it is thrown from
            // the catch and nothing catches it. Otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    public String buildCountedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 11076, so only the counter 8180 runs, since the next
        // value, 12070, passes the bound.
        for (int i = 8180; i < hashCode + 10076; i += 3890) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void printListItems(String[] sa) {
        List<String> list = new ArrayList<String>(sa.length);
        // sa must have more than 89 elements.
        list.add(sa[89] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListValues(String[] sa) {
        List<String> list = new ArrayList<String>(sa.length);
        // sa must have more than 8615 elements, the only index used here.
        list.add(sa[8615] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapItems(String[] sa) {
        Map<String, String> map = new HashMap<String, String>(sa.length);
        // The key uses index 3187 and the value index 7359, so sa needs more than 7359 elements.
        map.put(sa[3187] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                sa[7359] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListElements(String[] sa) {
        List<String> list = new ArrayList<String>(sa.length);
        // sa must have more than 8826 elements.
        list.add(sa[8826] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeFirstDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are normalised
        // rather than rejected. setTimeInMillis on the next line overwrites them anyway, so only
        // that millisecond value affects the result.
        Calendar calendar = new GregorianCalendar(2217, 4869, 5142, 4627, 6088);
        calendar.setTimeInMillis(-755908148L);
        // The int hash is widened to long before the addition, so this sum cannot overflow int.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time is 1023125272 ms plus two decoded hashes, from -755908148 +
        // 1779033420. Hashes totalling below -1023125272 put it before the epoch.
        Date date2 = new Date(date.getTime() + 1779033420L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    public static void printMapValues(String[] sa) {
        Map<String, String> map = new HashMap<String, String>(sa.length);
        // sa must have more than 9988 elements, the larger of the two indexes.
        map.put(sa[9988] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                sa[769] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeSecondDate() {
        Calendar calendar = new GregorianCalendar(9331, 4627, 6912, 5234, 7438);
        calendar.setTimeInMillis(1264810345L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1939534262 ms plus two decoded hashes, from 1264810345 + 674723917.
        return new Date(date.getTime() + 674723917L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    }

    public Date computeThirdDate() {
        Calendar calendar = new GregorianCalendar(167, 1638, 2882, 2395, 9836);
        calendar.setTimeInMillis(-1250320446L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base is -390297120 ms, from -1250320446 + 860023326. Unless the two hashes add to
        // more than that amount, the date falls before the epoch.
        Date date2 = new Date(date.getTime() + 860023326L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    public void consoleAndRethrow() {
        try {
            // Any exception from this decode call is also inside the try, so it lands in the same
            // catch and its own message is compared.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            // This uses the same match-or-return rule as rethrowWrapped. Only the unreachable
            // guarded calls differ.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 12806. The counter 4639 runs once, and the next value,
        // 13821, stops the loop.
        for (int i = 4639; i < hashCode + 11806; i += 9182) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public Date computeFourthDate() {
        Calendar calendar = new GregorianCalendar(9370, 5437, 4794, 6495, 2726);
        calendar.setTimeInMillis(1499701916L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base is 2356469026 ms, from 1499701916 + 856767110. That exceeds Integer.MAX_VALUE,
        // which is fine only because the literals are long.
        Date date2 = new Date(date.getTime() + 856767110L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    public static void printMapPairs(String[] sa) {
        Map<String, String> map = new HashMap<String, String>(sa.length);
        // sa must have more than 6763 elements.
        map.put(sa[5418] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                sa[6763] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeFifthDate() {
        Calendar calendar = new GregorianCalendar(3474, 9069, 4953, 7876, 4561);
        calendar.setTimeInMillis(-1185685002L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 221350916 ms plus two decoded hashes, from -1185685002 + 1407035918.
        Date date2 = new Date(date.getTime() + 1407035918L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            // If the messages match, the wrapped RuntimeException propagates to the caller. Any
            // other message ends the method quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    public void evaluateTimeDelta() {
        // The timestamp is the clock plus a decoded hash, widened to long.
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, at the same moment or later. So the test comes down to the
        // second and third hashes adding to less than the first, minus any milliseconds that have
        // passed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by a zero hash throws ArithmeticException. Otherwise the quotient is
            // truncated toward zero before it is multiplied by 9311.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9311L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 6581L) {
            // The divisor is a long, so adding 1136302975 cannot overflow. It is zero only when
            // the hash is exactly -1136302975.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1136302975L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8498L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildOffsetString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7345; i < hashCode + 10021; i += 5853) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public void evaluateTimeRatio() {
        // This has the same structure as evaluateTimeDelta, with different multipliers.
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5919L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 6672L) {
            // The divisor is zero only for a hash of exactly -2111745991, which would make the
            // division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2111745991L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5080L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildLoopString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 19916, giving the counters 5028 and 14185, which is two
        // passes.
        for (int i = 5028; i < hashCode + 18916; i += 9157) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public void throwAndClose() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Reaching this would close standard output for the whole process, not just this
                // method.
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            // A matching message throws the wrapped RuntimeException. Any other message returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    public void rethrowWithFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // If the messages match, the RuntimeException leaves the method. Otherwise the method
            // returns after the guard.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 14533, giving the counters 9952 and 12972. The next
        // value, 15992, stops the loop.
        for (int i = 9952; i < hashCode + 13533; i += 3020) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printMapContents(String[] sa) {
        Map<String, String> map = new HashMap<String, String>(sa.length);
        // sa must have more than 5632 elements.
        map.put(sa[5632] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                sa[3841] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void throwAndLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            // This is the same decision as the other throw methods: equal messages escape as a
            // RuntimeException, and any other message returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    public String buildSteppedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 11193, so the counters 1401 and 7095 run and 12789 ends
        // the loop.
        for (int i = 1401; i < hashCode + 10193; i += 5694) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildJoinedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 12169, giving the counters 4400 and 12050. The next
        // value, 19700, exceeds the bound.
        for (int i = 4400; i < hashCode + 11169; i += 7650) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework's own handling runs first. Nothing here calls setIntent, so getIntent
        // still returns the intent that first launched the activity.
        super.onNewIntent(intent);
        // The push tracking helper receives every re-delivered intent, so push-open events that
        // arrive while the activity is already running are recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
