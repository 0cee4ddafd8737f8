/*
 * Shows layout a69 as an Activity, can open EstheticPLoungeActivity, and hands each re-delivered
 * intent to PushAutoTrackHelper after the framework has handled it. The other methods are
 * independent helpers that mix StringDecoder.decode results with fixed constants to build text,
 * compute dates, print collections, or throw and catch exceptions. The class declares no fields,
 * so these helpers share no state and can be called in any order. Every method also holds a
 * statement guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(), which compares the API
 * level with the wall clock in epoch milliseconds, so it runs only while the clock reads below the
 * API level.
 */
package com.taldalio.xczhd.impairupgrade;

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

public class IntrinsicJTrifleActivity extends Activity {
    /**
     * The call to super.onCreate is required, because the framework throws SuperNotCalledException
     * when an override skips it; only after it runs is R.layout.a69 inflated as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a69);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * The explicit intent names the target class, so it resolves inside this app without an intent
     * filter. No finish() follows, so this activity stays on the back stack beneath the new
     * screen.
     */
    public void openLoungeScreen() {
        startActivity(new Intent(this, EstheticPLoungeActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Requires args to hold at least 7683 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException at the args read, before anything is printed. The list is
     * presized to args.length but receives one element, which List.toString prints in the
     * bracketed form "[element]" after a decoded prefix.
     */
    public static void printListEntries(String[] args) {
        List<String> joinList = new ArrayList<>(args.length);
        joinList.add(args[7682] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + joinList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }

    /**
     * Same shape as printListEntries, but it reads index 5822, so args needs at least 5823
     * elements.
     */
    public static void printListEntriesTwo(String[] args) {
        List<String> joinList = new ArrayList<>(args.length);
        joinList.add(args[5822] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + joinList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * The Exception is thrown inside its own try, so the catch block runs on every call. It
     * rethrows only when the caught message equals a fresh decode result, wrapping it in an
     * unchecked RuntimeException that needs no throws clause and escapes, because a throw from a
     * catch block is not caught by that same try. Otherwise the exception is swallowed and the
     * method returns normally.
     */
    public void logWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

    /**
     * GregorianCalendar is lenient by default, so the out-of-range constructor fields roll over
     * instead of throwing. setTimeInMillis then replaces the time entirely, so those fields have
     * no effect on the result. The result is 713359549 + 1781208027 = 2494567576 ms plus the hash
     * codes of two decoded strings, each int widened to long before the addition.
     */
    public Date computeDate() {
        Calendar calendarSpec = new GregorianCalendar(8390, 9773, 8905, 8842, 7804);
        calendarSpec.setTimeInMillis(713359549L);
        Date result = new Date(calendarSpec.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1781208027L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }

    /**
     * The largest index read is 2512, so args needs at least 2513 elements. HashMap.toString
     * prints the single entry as "{key=value}".
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> renderMap = new HashMap<>(args.length);
        renderMap.put(args[195] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2512] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + renderMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * The loop bound upperLimit + 15891 is int arithmetic, so a hash above Integer.MAX_VALUE -
     * 15891 wraps it negative and skips the loop. Each pass appends the counter's decimal digits
     * and a decoded piece. With a hash of 100, the bound is 15991, the counter appends 546, 4582,
     * 8618 and 12654, and it stops at 16690.
     */
    public String buildLabelText() {
        int upperLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int counter = 546; counter < upperLimit + 15891; counter += 4036) {
            result = result + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return finalResult;
    }

    /**
     * Follows the same throw-catch-compare pattern as logWrappedError: a RuntimeException leaves
     * only when the two decode results are equal.
     */
    public void handleCheckedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

    /**
     * startMs is the first clock read, t1, shifted by a hash.
     */
    public void printTimingReport() {
        long startMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call gives the same hash h, this test reduces to h + t2 < t1, where t2
        // is the second clock read. It is true only when h is below t1 - t2, so the branch taken
        // can differ between calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division of h by itself gives 1 for any nonzero h, so this prints 1728; an h of
            // 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1728L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMs * 3371L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2049676469L;
            // Long division truncates toward zero, so h / (h - 2049676469) is 0, and 0 is printed,
            // for every h up to 1024838234.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9851L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * With a hash of 100, the bound is 19274, so eight values from 2733 through 17258 are appended
     * in steps of 2075, and 19333 stops the loop. The loop is skipped when the hash is at most
     * 2733 - 19174 = -16441.
     */
    public String buildIdText() {
        int upperLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int counter = 2733; counter < upperLimit + 19174; counter += 2075) {
            result = result + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
        return finalResult;
    }

    /**
     * The negative millisecond value places the calendar before the epoch. The returned time is
     * -141871594 + 1066943563 = 925071969 ms plus the two hash codes.
     */
    public Date computeOffsetDate() {
        Calendar calendarSpec = new GregorianCalendar(8053, 1752, 3554, 1339, 8221);
        calendarSpec.setTimeInMillis(-141871594L);
        Date result = new Date(calendarSpec.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1066943563L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    /**
     * Rethrows as a RuntimeException only when the caught message equals a fresh decode result;
     * otherwise the exception is swallowed.
     */
    public void handleWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        }
    }

    /**
     * With a hash of 100, the bound is 18257, so 9138, 11160, 13182, 15204 and 17226 are appended,
     * and 19248 stops the loop. Any hash at or below 9138 - 18157 = -9019 skips it.
     */
    public String buildNumberText() {
        int upperLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int counter = 9138; counter < upperLimit + 18157; counter += 2022) {
            result = result + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        return finalResult;
    }

    /**
     * Reads indexes 2406 and 7132, so args needs at least 7133 elements. Both reads happen before
     * put, so a short array leaves nothing printed.
     */
    public static void printMapEntriesTwo(String[] args) {
        Map<String, String> renderMap = new HashMap<>(args.length);
        renderMap.put(args[2406] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[7132] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + renderMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Needs at least 5755 elements, because index 5754 is read for the value.
     */
    public static void printMapEntriesThree(String[] args) {
        Map<String, String> renderMap = new HashMap<>(args.length);
        renderMap.put(args[2382] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5754] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + renderMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Needs at least 9417 elements for index 9416.
     */
    public static void printListEntriesThree(String[] args) {
        List<String> joinList = new ArrayList<>(args.length);
        joinList.add(args[9416] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + joinList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The key comes from index 7749, so args needs at least 7750 elements, even though the value
     * index is only 257.
     */
    public static void printMapEntriesFour(String[] args) {
        Map<String, String> renderMap = new HashMap<>(args.length);
        renderMap.put(args[7749] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[257] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + renderMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * 2053462402 + 978708970 = 3032171372 is above Integer.MAX_VALUE, but it stays exact because
     * the literals are long and the hash codes are widened before the addition.
     */
    public Date computeShiftedDate() {
        Calendar calendarSpec = new GregorianCalendar(7181, 2503, 3787, 2442, 1883);
        calendarSpec.setTimeInMillis(2053462402L);
        Date result = new Date(calendarSpec.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        result = new Date(result.getTime() + 978708970L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    /**
     * Needs at least 8481 elements for index 8480.
     */
    public static void printListEntriesFour(String[] args) {
        List<String> joinList = new ArrayList<>(args.length);
        joinList.add(args[8480] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + joinList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * The base time is 936435300 + 1016873945 = 1953309245 ms, before the two hash codes are
     * added.
     */
    public Date computeAdjustedDate() {
        Calendar calendarSpec = new GregorianCalendar(7023, 6188, 4279, 1103, 6414);
        calendarSpec.setTimeInMillis(936435300L);
        Date result = new Date(calendarSpec.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1016873945L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return result;
    }

    /**
     * Needs at least 1538 elements for index 1537.
     */
    public static void printListEntriesFive(String[] args) {
        List<String> joinList = new ArrayList<>(args.length);
        joinList.add(args[1537] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + joinList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Same pattern as handleCheckedError: either a RuntimeException escapes or the method returns
     * normally, depending on the equality test.
     */
    public void logCheckedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        }
    }

    /**
     * The first branch prints 771 for any nonzero single hash h. The second branch uses the
     * divisor h - 1986607567, so it prints 0 for every h up to 993303783.
     */
    public void printTimingReportAlt() {
        long startMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 771L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMs * 5421L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1986607567L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6370L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * With a hash of 100, the bound is 10117, so only 7777 is appended before 11038 stops the
     * loop. A hash at or below -2240 skips the loop.
     */
    public String buildCodeText() {
        int upperLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int counter = 7777; counter < upperLimit + 10017; counter += 3261) {
            result = result + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return finalResult;
    }

    /**
     * With a single hash h, the first branch prints 3953. In the second branch the divisor is h -
     * 36598480, so it prints 0 for h up to 18299239; at exactly 18299240 the quotient is -1, and
     * -9120 is printed.
     */
    public void printTimingReportTwo() {
        long startMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3953L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMs * 7023L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -36598480L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9120L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * With a single hash h, the first branch prints 5252. In the second branch the divisor is h -
     * 401996955, so it prints 0 for every h up to 200998477.
     */
    public void printTimingReportThree() {
        long startMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5252L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMs * 7802L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -401996955L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7403L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
    }

    /**
     * With a hash of 100, the bound is 18814, so seven values are appended, 4594 through 18094 in
     * steps of 2250, and 20344 stops the loop. A hash at or below -14120 skips it.
     */
    public String buildTagText() {
        int upperLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int counter = 4594; counter < upperLimit + 18714; counter += 2250) {
            result = result + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return finalResult;
    }

    /**
     * Needs at least 2971 elements for index 2970.
     */
    public static void printListEntriesSix(String[] args) {
        List<String> joinList = new ArrayList<>(args.length);
        joinList.add(args[2970] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + joinList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Reads the key at index 5327 and the value at 3138, so args needs at least 5328 elements.
     */
    public static void printMapEntriesFive(String[] args) {
        Map<String, String> renderMap = new HashMap<>(args.length);
        renderMap.put(args[5327] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3138] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + renderMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The step of 7931 is large: with a hash of 100, the bound is 15058, so only 7315 is appended
     * before 15246 stops the loop. A hash at or below -7643 skips the loop.
     */
    public String buildKeyText() {
        int upperLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int counter = 7315; counter < upperLimit + 14958; counter += 7931) {
            result = result + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return finalResult;
    }

    /**
     * Needs at least 8520 elements, because index 8519 is read for the value.
     */
    public static void printMapEntriesSix(String[] args) {
        Map<String, String> renderMap = new HashMap<>(args.length);
        renderMap.put(args[6510] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8519] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + renderMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Activity.onNewIntent does not replace getIntent(), so later getIntent calls still return the
     * launching intent unless setIntent is called. The new intent reaches PushAutoTrackHelper only
     * here, after super has run.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }
}
