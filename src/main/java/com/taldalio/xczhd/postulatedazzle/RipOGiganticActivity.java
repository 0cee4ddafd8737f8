/*
 * An activity that shows a layout when created, can start DrawbackPIgniteActivity, and passes each
 * new intent to the push tracking helper. The class has no fields, and none of its helpers calls
 * another, so they can run in any order. The date helpers fix a Calendar at a set epoch
 * millisecond and add a set offset plus decoded-string hash codes. The throw helpers raise and
 * catch an exception, and may rethrow it wrapped. The print helpers put chosen array entries into
 * a list or map and print it, and the compare helpers test clock readings against a threshold.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RipOGiganticActivity extends Activity {
    /**
     * super.onCreate must run first, or the framework throws SuperNotCalledException. Only after
     * it does the activity have a window for setContentView to fill.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource as this activity's whole view.
        setContentView(R.layout.agy);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Starts the next screen with an explicit intent and does not call finish, so this activity
     * stays on the back stack below it.
     */
    public void launchNextActivity() {
        Intent intent = new Intent(this, DrawbackPIgniteActivity.class);
        startActivity(intent);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Returns a fixed instant plus two decoded-string hashes. -396024178 + 890101345 = 494077167
     * ms after the epoch, plus twice the hash h if both decodes give the same string.
     */
    public Date calculateShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields do not throw. The
        // next line overwrites them in any case, so they have no effect on the result.
        Calendar cal = new GregorianCalendar(3976, 382, 3847, 1755, 8858);
        // setTimeInMillis replaces every field. A negative value is a time before the epoch.
        cal.setTimeInMillis(-396024178L);
        // The int hash is widened to long before the addition, so the sum cannot overflow int
        // here.
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 890101345L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }

    /**
     * Same steps as calculateShiftedDate: -1965394938 + 835513017 = -1129881921 ms, plus the two
     * hashes, which is before the epoch.
     */
    public Date calculateOffsetDate() {
        Calendar cal = new GregorianCalendar(2321, 4723, 8644, 3598, 8778);
        cal.setTimeInMillis(-1965394938L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 835513017L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }

    /**
     * 1157687915 + 1175958518 = 2333646433 ms, plus the two hashes. The sum is above
     * Integer.MAX_VALUE but stays in long.
     */
    public Date calculateDeadlineDate() {
        Calendar cal = new GregorianCalendar(2188, 6713, 1580, 8879, 9268);
        cal.setTimeInMillis(1157687915L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1175958518L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return d2;
    }

    /**
     * Throws and catches its own Exception. The catch rethrows only if the caught message equals a
     * second decoded string, and otherwise it returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception e2) {
            // The wrapper carries only the message text plus a suffix. The caught exception is not
            // set as its cause, so its stack trace is lost.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            }
        }
    }

    /**
     * Reads index 6105, so arr must have at least 6106 entries or ArrayIndexOutOfBoundsException
     * is thrown. A null arr fails at arr.length first.
     */
    public static void printItemList(String[] arr) {
        // The capacity is sized to the array, though only one element is ever added.
        List<String> list = new ArrayList<>(arr.length);
        // If arr[6105] is null, string concatenation turns it into the text "null" rather than
        // throwing.
        list.add(arr[6105] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString prints the single element inside brackets, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * The key comes from index 6262 and the value from index 1232, so arr needs at least 6263
     * entries. The key index is evaluated first, so it is the one that throws on a shorter array.
     */
    public static void printItemMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6262] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1232] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * 1812051797 + 2069658613 = 3881710410 ms, plus the two hashes. Each addend fits in int, but
     * the sum only fits because the arithmetic is in long.
     */
    public Date calculateRolloverDate() {
        Calendar cal = new GregorianCalendar(2376, 9541, 7603, 6455, 3697);
        cal.setTimeInMillis(1812051797L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 2069658613L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }

    /**
     * Uses the same throw-and-catch pattern as throwWrappedError. A RuntimeException leaves the
     * method only when the two decoded strings match.
     */
    public void throwCheckedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            }
        }
    }

    /**
     * Needs arr.length of at least 2814 for index 2813.
     */
    public static void printOrderedList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2813] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Builds a string from a decoded start, then each loop value with a decoded separator, then a
     * decoded ending.
     */
    public String buildSequenceString() {
        // The loop bound comes from a string hash, so the number of iterations depends on the
        // decoded text.
        int loopLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs i = 8027, 14200, 20373 and so on while i < loopLimit + 14474. For example,
        // loopLimit 10000 gives a bound of 24474 and three values, and any loopLimit of -6446 or
        // less gives none. The bound is int addition, so a loopLimit near Integer.MAX_VALUE wraps
        // it negative.
        for (int i = 8027; i < loopLimit + 14474; i += 6173)
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return sequence;
    }

    /**
     * Same pattern as the other throw helpers. A mismatch of the decoded strings means the method
     * returns without any visible effect.
     */
    public void throwFilteredError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw e;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            }
        }
    }

    /**
     * Each currentTimeMillis call reads the clock again, so the value in the test can be later
     * than the one in threshold.
     */
    public void compareElapsedTimeA() {
        // threshold is the current time shifted by a decoded-string hash, held in long.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test reduces to elapsed ms < h1 - h2 - h3 over three hashes. The division is long
        // and truncates toward zero, and it throws ArithmeticException if the divisor hash is 0.
        // The else-if compares for exact equality with threshold * 1897, whose product can wrap
        // for large values.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long)
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 3314L);
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1897L) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -257857352L) * 7688L);

if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * 1774334892 + 507235290 = 2281570182 ms, plus the two hashes.
     */
    public Date calculateExpiryDate() {
        Calendar cal = new GregorianCalendar(8567, 212, 6766, 9620, 3095);
        cal.setTimeInMillis(1774334892L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 507235290L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return d2;
    }

    /**
     * Same structure as compareElapsedTimeA, with factors 4255 and 2235 and a divisor offset of
     * -1498031410. That divisor is a long sum, so it is zero only when the hash is exactly
     * 1498031410.
     */
    public void compareElapsedTimeB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long)
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4255L);
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2235L) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1498031410L) * 4309L);

if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Raises and catches an Exception. A match between the decoded strings escalates it to an
     * unchecked RuntimeException, and a mismatch swallows it.
     */
    public void throwLoggedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw e;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            }
        }
    }

    /**
     * Nothing is retried here. The exception is thrown once, then either rethrown wrapped or
     * dropped.
     */
    public void throwRetriedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    /**
     * Needs at least 403 entries for index 402.
     */
    public static void printTagList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[402] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * 1482266499 + 340580523 = 1822847022 ms, plus the two hashes.
     */
    public Date calculateReminderDate() {
        Calendar cal = new GregorianCalendar(3724, 534, 8880, 9429, 8270);
        cal.setTimeInMillis(1482266499L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 340580523L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return d2;
    }

    /**
     * Same structure as compareElapsedTimeA, with factors 1245 and 1793 and a divisor offset of
     * -309379482.
     */
    public void compareElapsedTimeC() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long)
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1245L);
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1793L) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -309379482L) * 5186L);

if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Needs at least 6875 entries for index 6874.
     */
    public static void printValueList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[6874] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Same pattern as the other throw helpers. Callers must be ready for a RuntimeException only
     * when the decoded strings match.
     */
    public void throwGuardedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            }
        }
    }

    /**
     * Builds a one-element list, not a map, from arr[4976], so arr must have at least 4977
     * entries.
     */
    public static void printKeyValueMap(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[4976] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same structure as compareElapsedTimeA, with factors 2684 and 9780 and a divisor offset of
     * -1290789657.
     */
    public void compareElapsedTimeD() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long)
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2684L);
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9780L) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1290789657L) * 64L);

if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * 501123380 + 1722678863 = 2223802243 ms, plus the two hashes.
     */
    public Date calculateWindowDate() {
        Calendar cal = new GregorianCalendar(7098, 4096, 1689, 8271, 973);
        cal.setTimeInMillis(501123380L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1722678863L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return d2;
    }

    /**
     * Key from index 6607 and value from index 6320, so at least 6608 entries are needed. A
     * HashMap prints as {key=value}.
     */
    public static void printLabelMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6607] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6320] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as the other throw helpers. Only the message text is carried into the wrapper,
     * not the original exception.
     */
    public void throwMappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            }
        }
    }

    /**
     * Key from index 1889 and value from index 4940, so arr needs at least 4941 entries. The
     * higher value index throws after the key is built.
     */
    public static void printSettingMap(String[] arr)
    {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1889] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[4940] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike the other compare helpers, both operands are cast to long explicitly. The second
     * divisor is hash + 2142570365 in long, which avoids int overflow.
     */
    public void compareElapsedTimeE()
    {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long)
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4053L);
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6803L) System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long)
                (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2142570365L) * 7720L);

if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * -167686766 + 780160460 = 612473694 ms, plus the two hashes.
     */
    public Date calculateCutoffDate() {
        Calendar cal = new GregorianCalendar(7805, 3236, 5270, 1936, 3461);
        cal.setTimeInMillis(-167686766L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 780160460L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }

    /**
     * Key from index 3204 and value from index 4191, so at least 4192 entries are needed.
     */
    public static void printSettingMapAlt(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[3204] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[4191] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Runs when the activity is reused, for example with singleTop, instead of being recreated.
     * The framework does not update getIntent, so this is the only place the new intent is seen.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the intent to the Sensors Data push helper after the framework call, so push-open
        // tracking sees each reused launch.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
}
