/*
 * An Android activity that shows one layout when created, passes new intents to the analytics
 * SDK's push tracking helper, and can launch CommenceNInflictActivity. It has no fields, so its
 * methods share no state and none of them call one another. The remaining public methods stand
 * alone: they combine StringDecoder results with fixed constants into strings, dates, exceptions,
 * printed numbers or printed collections. They can be called in any order.
 */
package com.taldalio.xczhd.premiumimpulse;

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

/* The "SDK_INT > currentTimeMillis()" guards below are never true, so their bodies never run. */
public class EndowIPleaActivity extends Activity {


    /**
     * Builds a string by appending a run of loop counter values, each followed by a decoded
     * separator, after a decoded prefix. A decoded suffix goes on the end. The hash of a decoded
     * string shifts the loop's upper limit, so the number of values depends on what StringDecoder
     * returns.
     */
    public String buildSequenceStringA() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If bound were 0, i would take 4330 and 10913 and stop at 17496, which passes 15962, so
        // two numbers are appended.
        int i = 4330;
        // Both the limit and i are int. A bound that pushes 15962 + bound past Integer.MAX_VALUE
        // wraps the limit negative, and then the loop does not run. A limit near Integer.MAX_VALUE
        // lets i wrap negative before it reaches the limit.
        for (; i < 15962 + bound; i += 6583) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }


    /**
     * Returns a Date a fixed offset plus two decoded-string hashes away from a fixed instant.
     * Because setTimeInMillis replaces the calendar's time, the constructor's out-of-range field
     * values have no effect on the result.
     */
    public Date computeShiftedDateB() {
        Calendar calendar = new GregorianCalendar(9281, 9008, 9436, 5132, 5274);
        calendar.setTimeInMillis(-338158329L);
        // getTimeInMillis() is long, so the int hash is widened and the sum cannot overflow int.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The net constant is -338158329 + 1616913199 = 1278754870 ms, so the result is 1278754870
        // plus twice the hash, in milliseconds since the epoch. This assumes both decodes hash the
        // same.
        Date shifted = new Date(baseDate.getTime() + 1616913199L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }


    /**
     * Same steps as computeShiftedDateB, with a net constant of -1250278503 + 949706338 =
     * -300572165 ms. The result can therefore fall before the epoch unless the two hashes add
     * enough to offset it.
     */
    public Date computeShiftedDateD() {
        Calendar calendar = new GregorianCalendar(9500, 4665, 2909, 8926, 7698);
        calendar.setTimeInMillis(-1250278503L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(baseDate.getTime() + 949706338L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }


    /**
     * Same pattern as buildSequenceStringA. Counting starts at 5156 with step 7249, below 17912
     * plus the hash.
     */
    public String buildSequenceStringB() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 5156;
        // If bound were 0, the values would be 5156 and 12405; 19654 ends the loop, so two numbers
        // are appended.
        for (; i < 17912 + bound; i += 7249) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Net constant -1884868901 + 714387095 = -1170481806 ms, plus the two decoded-string hashes,
     * carried in long arithmetic.
     */
    public Date computeShiftedDateF() {
        Calendar calendar = new GregorianCalendar(4756, 9449, 9953, 2043, 4390);
        calendar.setTimeInMillis(-1884868901L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(baseDate.getTime() + 714387095L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }


    /**
     * Net constant 916974852 + 975370445 = 1892345297 ms plus the two hashes. The calendar's
     * constructor arguments are again overwritten by setTimeInMillis.
     */
    public Date computeShiftedDateG() {
        Calendar calendar = new GregorianCalendar(447, 5377, 1809, 9114, 3);
        calendar.setTimeInMillis(916974852L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(baseDate.getTime() + 975370445L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }


    /**
     * Throws a checked Exception carrying a decoded message and catches it at once. If that
     * message equals a second decode, the method ends by throwing an unchecked RuntimeException
     * whose message is the original plus a decoded suffix. Otherwise it returns normally with the
     * exception swallowed, so callers never see the checked exception.
     */
    public void throwWrappedErrorC() {
        try {
            Exception thrownException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The only throw in the try block, so the catch always receives this exception.
            throw thrownException;
        } catch (Exception capturedErr) {
            // equals calls getMessage() on the caught exception, so the comparison requires a
            // non-null decoded message.
            if (capturedErr.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(capturedErr.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }


    /**
     * Same pattern as buildSequenceStringA, starting at 6327 and stepping by 2676 below 12411 plus
     * the hash.
     */
    public String buildSequenceStringC() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 6327;
        // If bound were 0, the values would be 6327, 9003 and 11679; 14355 stops the loop, so
        // three numbers are appended.
        for (; i < 12411 + bound; i += 2676) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }


    /**
     * Same throw-catch-maybe-rethrow sequence as throwWrappedErrorC. Only an equal decoded message
     * leads to the RuntimeException; any other message returns quietly.
     */
    public void throwWrappedErrorB() {
        try {
            Exception thrownException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrownException;
        } catch (Exception capturedErr) {
            if (capturedErr.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(capturedErr.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }


    /**
     * Net constant -1779860920 + 53308056 = -1726552864 ms plus the two hashes.
     */
    public Date computeShiftedDateH() {
        Calendar calendar = new GregorianCalendar(8811, 9394, 7894, 8509, 4977);
        calendar.setTimeInMillis(-1779860920L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(baseDate.getTime() + 53308056L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }


    /**
     * Net constant -633959690 + 1557058371 = 923098681 ms plus the two hashes.
     */
    public Date computeShiftedDateE() {
        Calendar calendar = new GregorianCalendar(7589, 2932, 5389, 3619, 9612);
        calendar.setTimeInMillis(-633959690L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(baseDate.getTime() + 1557058371L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return shifted;
    }


    /**
     * Same throw-catch-maybe-rethrow sequence. The rethrown RuntimeException has no cause
     * attached; only the message text is carried over.
     */
    public void throwWrappedErrorD() {
        try {
            Exception thrownException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrownException;
        } catch (Exception capturedErr) {
            if (capturedErr.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(capturedErr.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Same throw-catch-maybe-rethrow sequence. A caller must be ready for a RuntimeException,
     * since the method declares nothing.
     */
    public void throwWrappedErrorE() {
        try {
            Exception thrownException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw thrownException;
        } catch (Exception capturedErr) {
            if (capturedErr.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(capturedErr.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }


    /**
     * Net constant 611939257 + 1538192113 = 2150131370 ms. That exceeds Integer.MAX_VALUE, but the
     * sum stays in long because the 1538192113L literal is long.
     */
    public Date computeShiftedDateA() {
        Calendar calendar = new GregorianCalendar(4191, 7310, 4767, 5605, 3725);
        calendar.setTimeInMillis(611939257L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(baseDate.getTime() + 1538192113L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }


    /**
     * Net constant -1802322567 + 1612342290 = -189980277 ms plus the two hashes.
     */
    public Date computeShiftedDateC() {
        Calendar calendar = new GregorianCalendar(2146, 1610, 9467, 1244, 4194);
        calendar.setTimeInMillis(-1802322567L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(baseDate.getTime() + 1612342290L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }


    /**
     * Must run on an activity already attached to its context, after onCreate. startActivity
     * throws ActivityNotFoundException if the target activity is not declared in the manifest.
     */
    public void startCommenceActivity() {
        // An explicit intent naming the target class, so no intent resolution by action takes
        // place.
        Intent launchIntent = new Intent(this, CommenceNInflictActivity.class);
        startActivity(launchIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Compares clock readings offset by decoded-string hashes and prints a computed quotient in
     * one of two branches. Each System.currentTimeMillis() call reads the clock again, so the
     * value stored in futureOrPastMillis and the later reads can differ by elapsed time.
     */
    public void logTimeDeltaC() {
        long futureOrPastMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Apart from clock drift, this comes down to whether the hash added on the left is smaller
        // than the stored hash minus a third hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureOrPastMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calculatedDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by the hash, so a zero hash throws ArithmeticException. The quotient
            // is truncated before the multiplication.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedDelta * 7139L);
        } else {
            // Only true when the current time plus the decoded length exactly equals 3973 times
            // futureOrPastMillis. That product is long and wraps silently on overflow.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureOrPastMillis * 3973L) {
                long calculatedDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 139686727L;
                // The quotient truncates toward zero. For example, a hash of 1000 gives 1000 /
                // 139687727 = 0, so 0 is printed; any hash much smaller in magnitude than the
                // divisor prints 0.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedDelta * 2971L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    /**
     * Same two-branch clock comparison as logTimeDeltaC, with multipliers 5620 and 7583. The
     * second branch divides by the hash minus 822049099, so a hash equal to 822049099 would divide
     * by zero.
     */
    public void logTimeDeltaA() {
        long futureOrPastMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureOrPastMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calculatedDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedDelta * 5620L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureOrPastMillis * 7583L) {
                long calculatedDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -822049099L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedDelta * 6583L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same throw-catch-maybe-rethrow sequence as the other throwWrappedError methods. A
     * non-matching message ends the method normally.
     */
    public void throwWrappedErrorA() {
        try {
            Exception thrownException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrownException;
        } catch (Exception capturedErr) {
            if (capturedErr.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(capturedErr.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }


    /**
     * Same two-branch clock comparison, with multipliers 8004 and 5552. The second branch's
     * divisor is the hash plus 1607524573, computed in long so it cannot overflow int.
     */
    public void logTimeDeltaD() {
        long futureOrPastMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureOrPastMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calculatedDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedDelta * 8004L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureOrPastMillis * 5552L) {
                long calculatedDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1607524573L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedDelta * 6506L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Same two-branch clock comparison, with multipliers 4858 and 4425. The second branch's
     * divisor is the hash minus 1089854466, and its quotient is scaled by 3072.
     */
    public void logTimeDeltaB() {
        long futureOrPastMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureOrPastMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calculatedDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedDelta * 4858L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureOrPastMillis * 4425L) {
                long calculatedDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1089854466L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedDelta * 3072L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Prints a decoded prefix followed by a one-element list. items must be non-null and hold at
     * least 4365 entries, or the index at 4364 throws ArrayIndexOutOfBoundsException.
     */
    public static void printArrayList(String[] items) {
        // items.length is only the initial capacity. The list's size is 1 after the single add.
        List<String> list = new ArrayList<>(items.length);
        list.add(items[4364] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString() renders as "[element]", so the output is the prefix, then the bracketed
        // element.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Same as printArrayList but reads index 2738, so items needs at least 2739 entries.
     */
    public static void printArrayListC(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[2738] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Same as printArrayList but reads index 5742, so items needs at least 5743 entries.
     */
    public static void printArrayListE(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[5742] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Same as printArrayList but reads index 9643, so items needs at least 9644 entries.
     */
    public static void printArrayListD(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[9643] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }


    /**
     * Same as printArrayList but reads index 4816, so items needs at least 4817 entries.
     */
    public static void printArrayListB(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[4816] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * super.onCreate must come first, or Android raises SuperNotCalledException. The layout is set
     * before any view lookups could happen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ahs);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Runs when an existing instance of this activity receives a new intent. getIntent() still
     * returns the original intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the delivered intent to the analytics SDK's push tracking helper after the
        // framework has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Builds a one-entry map and prints it after a decoded prefix. HashMap.toString() renders it
     * as "{key=value}". Arguments are evaluated left to right, so index 1692 is read before 3312,
     * and items needs at least 3313 entries.
     */
    public static void printPairMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[1692] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3312] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Same one-entry map print, with the key from index 4970 and the value from index 8521; items
     * needs at least 8522 entries.
     */
    public static void printKeyedMapB(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[4970] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8521] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Same one-entry map print, with the key from index 3911 and the value from index 9912; items
     * needs at least 9913 entries.
     */
    public static void printArrayMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[3911] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9912] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same one-entry map print, but the key index 8993 is higher than the value index 7772. An
     * array of 7773 to 8994 entries therefore fails on the key first.
     */
    public static void printKeyedMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[8993] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7772] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }


    /**
     * Same one-entry map print, with the key from index 2399 and the value from index 9801; items
     * needs at least 9802 entries.
     */
    public static void printValueMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[2399] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9801] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }



}
