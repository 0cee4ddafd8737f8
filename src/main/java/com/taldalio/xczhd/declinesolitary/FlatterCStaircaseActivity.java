/*
 * An Android activity that shows the t5 layout, can open PatrolTIntegralActivity, and passes
 * intents delivered to a running instance to the Sensors Analytics push auto-track helper. The
 * other public methods share no fields and call none of one another, so they can be called in any
 * order. They build values from decoded strings, the hash codes of those strings and fixed
 * numbers. The results are a string of loop counters, a Date offset from a fixed millisecond
 * instant, a one-entry map or list printed to standard output, or an exception thrown and caught
 * inside the method. Every method has at least one branch guarded by comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.declinesolitary;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The class declares no fields, so all state lives in locals and each call starts fresh.
 */
public class FlatterCStaircaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so the Activity is set up before its view is inflated.
        setContentView(R.layout.t5);
        // SDK_INT is an API level, a small integer, while currentTimeMillis counts milliseconds
        // since the Unix epoch. This branch therefore runs only if the clock reads below the API
        // level number. The same guard recurs throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    //跳转积分页面
    public void startPatrolIntegral(){
        // startActivity returns once the start is queued. No finish() follows, so this activity
        // stays on the back stack under the new one.
        startActivity(new Intent(this, PatrolTIntegralActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String composeSequence() {
        // The hash of a decoded string sets the loop bound. Adding 10966 is int arithmetic, so a
        // hash within 10966 of Integer.MAX_VALUE wraps the bound negative and the loop body never
        // runs.
        int octal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If the hash were 1000, the bound is 11966 and i takes 3023, 3695, … 11759, which is 14
        // values. The next step, 12431, ends the loop.
        for (int i = 3023; i < octal + 10966; i += 672) {
            // Each pass turns the counter into decimal text and adds a decoded suffix. Because +=
            // on a String builds a new string each time, the cost grows with the number of passes.
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s;
    }

    public void verifyTiming() {
        // reference reads the clock once, but each condition reads it again, so a tick between
        // reads can change the outcome.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With reference substituted, this tests h2 + now2 < now1 + h1 - h3, where each h is the
        // hash from a separate decode call. If all three hashes were equal and the clock did not
        // step back, the test would pass only for a negative hash larger in size than the
        // milliseconds elapsed between reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by this hash throws ArithmeticException when the hash is zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4312L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 6816L) {
            // Subtracting 1705800245 moves the division-by-zero case to a hash equal to that
            // constant.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1705800245L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2794L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Precondition: data must be non-null and longer than 9819 elements, since indices 9819 and
     * 1274 are read. A shorter array throws ArrayIndexOutOfBoundsException before anything is
     * printed, and a null element is concatenated as the text "null".
     */
    public static void logStringMap(String[] data) {
        // The array length is only a capacity hint; the map ends up holding one entry.
        java.util.Map<String, String> lookup = new java.util.HashMap<>(data.length);
        lookup.put(data[9819] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                   data[1274] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Requires items to have more than 8231 elements, because indices 8231 and 10 are read.
     */
    public static void logKeyValueMap(String[] items) {
        java.util.Map<String, String> lookup = new java.util.HashMap<>(items.length);
        lookup.put(items[8231] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                   items[10] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String composeRange() {
        int octal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical hash of 1000, the bound is 17902 and i runs 3975, 7640, 11305,
        // 14970, which is four values.
        for (int i = 3975; i < octal + 16902; i += 3665) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    /**
     * Requires sample to have more than 4504 elements, or indexing throws before the list is
     * printed.
     */
    public static void logStringList(String[] sample) {
        java.util.List<String> values = new java.util.ArrayList<>(sample.length);
        values.add(sample[4504] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires selection to have more than 9856 elements.
     */
    public static void logItemList(String[] selection) {
        java.util.List<String> values = new java.util.ArrayList<>(selection.length);
        values.add(selection[9856] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date createShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 2251 or
        // day 822 would roll over. setTimeInMillis on the next line replaces that instant, so
        // these arguments do not affect the result.
        java.util.Calendar cal = new java.util.GregorianCalendar(9579, 2251, 822, 1739, 3293);
        cal.setTimeInMillis(-566301594L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked through: result = -566301594 + 1251919050 + hA + hB = 685617456 + hA + hB
        // milliseconds, with hA and hB the two hash codes. The sums are done in long, so the int
        // hashes cannot overflow them.
        java.util.Date plus = new java.util.Date(base.getTime() + 1251919050L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return plus;
    }

    public void rethrowWithMessage() {
        try {
            // catch (Exception) below covers this exception, so the checked exception never leaves
            // the method.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // If the caught message equals a second decoded string, a RuntimeException carrying
            // the message plus a decoded suffix escapes. Otherwise the exception is dropped and
            // the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void rethrowAsRuntime() {
        try {
            // As in rethrowWithMessage, the throw is always caught locally, and only the wrapping
            // RuntimeException can propagate to the caller.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }

    public void verifyElapsed() {
        // The arithmetic follows verifyTiming, with 8976 and 4545 as the multipliers.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8976L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 4545L) {
            // With the offset, a zero divisor occurs only for a hash of exactly 8031604.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 8031604L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1294L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String composeIndexed() {
        int octal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical hash of 1000, the bound is 14780 and i takes 1026, 5724, 10422,
        // which is three values.
        for (int i = 1026; i < octal + 13780; i += 4698) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return s;
    }

    /**
     * Requires selection to have more than 7041 elements, since index 7041 supplies the key and
     * 731 the value.
     */
    public static void logListValues(String[] selection) {
        java.util.Map<String, String> lookup = new java.util.HashMap<>(selection.length);
        lookup.put(selection[7041] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                   selection[731] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String composeTail() {
        int octal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical hash of 1000, the bound is 13117 and i takes 1861, 5223, 8585,
        // 11947, which is four values.
        for (int i = 1861; i < octal + 12117; i += 3362) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Requires sample to have more than 7081 elements, since indices 7081 and 1436 are read.
     */
    public static void logMapEntries(String[] sample) {
        java.util.Map<String, String> lookup = new java.util.HashMap<>(sample.length);
        lookup.put(sample[7081] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                   sample[1436] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires selection to have more than 7521 elements.
     */
    public static void logItemListAlt(String[] selection) {
        java.util.List<String> values = new java.util.ArrayList<>(selection.length);
        values.add(selection[7521] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date createOffsetDate() {
        // The fields are overwritten by setTimeInMillis, giving 1087776717 + 2146696078 =
        // 3234472795 ms plus the two hashes, summed in long.
        java.util.Calendar cal = new java.util.GregorianCalendar(3485, 8508, 1442, 8847, 9858);
        cal.setTimeInMillis(1087776717L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date plus = new java.util.Date(base.getTime() + 2146696078L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return plus;
    }

    public Date createAdjustedDate() {
        // The result is 1365994425 + 644428375 = 2010422800 ms plus the two hashes; the
        // constructor fields are overwritten as in createShiftedDate.
        java.util.Calendar cal = new java.util.GregorianCalendar(6784, 7385, 4545, 895, 4340);
        cal.setTimeInMillis(1365994425L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date plus = new java.util.Date(base.getTime() + 644428375L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return plus;
    }

    /**
     * Requires selection to have more than 9124 elements.
     */
    public static void logListEntries(String[] selection) {
        java.util.List<String> values = new java.util.ArrayList<>(selection.length);
        values.add(selection[9124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the unchecked RuntimeException can leave this method, because the caught Exception is
     * either wrapped or dropped.
     */
    public void throwCheckedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date createDelayedDate() {
        // The result is -1794032126 + 1088027792 = -706004334 ms plus the two hashes, an instant
        // before the epoch unless the hashes outweigh it.
        java.util.Calendar cal = new java.util.GregorianCalendar(7749, 5584, 9970, 8039, 827);
        cal.setTimeInMillis(-1794032126L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date plus = new java.util.Date(base.getTime() + 1088027792L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return plus;
    }

    /**
     * Requires items to have more than 8715 elements.
     */
    public static void logListValuesAlt(String[] items) {
        java.util.List<String> values = new java.util.ArrayList<>(items.length);
        values.add(items[8715] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyDuration() {
        // The arithmetic follows verifyTiming, with 6050 and 3015 as the multipliers.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6050L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 3015L) {
            // Adding 1341054672 puts the zero-divisor case at a hash of -1341054672.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1341054672L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5629L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String composeStepped() {
        int octal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 9527 exceeds the range, so the loop yields at most one value, 8850, when the
        // hash is above -4817. A hash of -4817 or lower gives an empty run.
        for (int i = 8850; i < octal + 13667; i += 9527) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public String composeOffset() {
        int octal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop yields at most one value, 9346, because the next step lands far past any bound.
        // It runs only when the hash exceeds -2399.
        for (int i = 9346; i < octal + 11745; i += 9745) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public Date createLaterDate() {
        // The result is 1129734711 + 1630904188 = 2760638899 ms plus the two hashes.
        java.util.Calendar cal = new java.util.GregorianCalendar(6186, 843, 6423, 9478, 5679);
        cal.setTimeInMillis(1129734711L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date plus = new java.util.Date(base.getTime() + 1630904188L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return plus;
    }

    /**
     * Requires data to have more than 8111 elements, since indices 6817 and 8111 are read.
     */
    public static void logMapPairs(String[] data) {
        java.util.Map<String, String> lookup = new java.util.HashMap<>(data.length);
        lookup.put(data[6817] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                   data[8111] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Requires selection to have more than 8303 elements, since indices 2123 and 8303 are read.
     */
    public static void logMapPairsAlt(String[] selection) {
        java.util.Map<String, String> lookup = new java.util.HashMap<>(selection.length);
        lookup.put(selection[2123] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                   selection[8303] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void verifyInterval() {
        // The arithmetic follows verifyTiming, with 7235 and 5841 as the multipliers.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7235L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 5841L) {
            // A zero divisor occurs only for a hash of exactly 487641605.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 487641605L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7280L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date createEarlierDate() {
        // The result is 187265878 + 254328463 = 441594341 ms plus the two hashes.
        java.util.Calendar cal = new java.util.GregorianCalendar(7756, 5906, 4727, 7317, 804);
        cal.setTimeInMillis(187265878L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date plus = new java.util.Date(base.getTime() + 254328463L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return plus;
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        // The framework call comes first. setIntent is not called, so getIntent() still returns
        // the intent that launched the activity.
        super.onNewIntent(intent);
        // Hands each intent delivered to this already-running instance to the Sensors Analytics
        // push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
