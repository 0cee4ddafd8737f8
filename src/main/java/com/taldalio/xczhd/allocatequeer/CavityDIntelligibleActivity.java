/*
 * An Android screen that shows a layout, can open a second screen, and passes newly delivered
 * intents to a push auto-track helper. The remaining methods are standalone helpers that each work
 * only on their own parameters and locals. They put one or two fixed-index array elements into a
 * map or list and print it, build strings of stepped numbers, compute Dates from fixed millisecond
 * offsets, compare hash-based arithmetic against clock reads, or throw and catch their own
 * exception. The class has no fields, so the helpers share no state and need no call order. Each
 * method ends with the same guard comparing the API level against the wall clock.
 */
package com.taldalio.xczhd.allocatequeer;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CavityDIntelligibleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the window is set up, and Android
        // throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Views declared in layout ha can be looked up by id only after this call.
        setContentView(R.layout.ha);
        // SDK_INT is a small API level, for example 33, while currentTimeMillis counts
        // milliseconds since 1970 and is far larger on any normally set clock, so this test is
        // false and the console call is not reached.
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.console().readLine(); }
    }

    public void navigateToDirectory() {
        // An explicit intent names the target class, so only that activity is started. It goes on
        // top of this one, which stays in the back stack.
        startActivity(new Intent(this, DirectoryYProfoundActivity.class));
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.console().readLine(); }
    }

    /**
     * Precondition: items needs at least 2474 elements because index 2473 is read. A shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints. The initial capacity is
     * items.length, although the map only ever holds one pair.
     */
    public static void printMapOfTwo(String[] items) {
        Map<String, String> m = new HashMap<>(items.length);
        // A decoded suffix is appended to both key and value, and HashMap.toString then renders
        // the single pair as {key=value}.
        m.put(items[2473] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1470] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The method throws and catches its own checked exception, so no checked exception escapes. A
     * RuntimeException leaves only when the message test in the catch block matches.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw ex;
        } catch (Exception e) {
            // The caught message is compared by content with a fresh decode result. If they are
            // equal, a RuntimeException is thrown; if not, the exception is swallowed and the
            // method returns normally. A null message would make this call throw
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries the message plus a suffix but no cause, so its stack
                // trace starts here.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.console().readPassword(); }
                throw re;
            }
            long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.console().reader(); }
        }
    }

    /**
     * Uses the same pattern as printMapOfTwo with indices 2885 and 97, so vals needs at least 2886
     * elements.
     */
    public static void printMapFromArray(String[] vals) {
        Map<String, String> m = new HashMap<>(vals.length);
        m.put(vals[2885] + StringDecoder.decode(new byte[]{}, new byte[]{}), vals[97] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.console().readLine(); }
    }

    public void printHashRatio() {
        // expected is t1 + h, where t1 is the first clock read and h is the hash of the decoded
        // text.
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because expected - h equals t1, the test reduces to t2 + h < t1, where t2 is a later
        // clock read. A negative hash larger in size than the elapsed milliseconds makes it true:
        // with h = -5, t1 = 1000 and t2 = 1001, 996 < 1000 holds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // p is widened to long, so the division below is long division. A zero hash raises
            // ArithmeticException. When both decodes give the same nonzero hash, the quotient is 1
            // and 2589 is printed.
            long p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 2589L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 8172L) {
            // The constant is added in long arithmetic, so it cannot overflow int. Division
            // truncates toward zero, so a hash much smaller in size than the constant gives a
            // quotient of 0.
            long p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -532750616L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 7056L);
        }
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.out.hashCode(); }
    }

    /**
     * Reads indices 4510 and 1296, so data needs at least 4511 elements.
     */
    public static void printMapWithFlush(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[4510] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1296] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.console().flush(); }
    }

    public String buildSequenceString() {
        // The loop bound depends on this hash. seed + 17920 is int arithmetic and wraps for seeds
        // above Integer.MAX_VALUE - 17920, giving a negative bound and no iterations.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with seed 100 the bound is 18020, so i takes 8303, 9577, and so on up to
        // 17221: 8 values.
        for (int i = 8303; i < seed + 17920; i += 1274) {
            // Each pass appends i in decimal and then a decoded separator. Plain concatenation
            // copies the whole string on every pass.
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix is added once after the loop, including when the loop ran zero times.
        String r = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.console().readLine(); }
        return r;
    }

    /**
     * Reads index 5574, so vals needs at least 5575 elements. ArrayList.toString renders the
     * single element as [element].
     */
    public static void printListOfOne(String[] vals) {
        List<String> l = new ArrayList<>(vals.length);
        l.add(vals[5574] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void printHashDivision() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This branch works the same way as in printHashRatio, with 9569 as the multiplier
            // printed when both hashes match.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 9569L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 2063L) {
            // Even the most negative int hash plus this constant gives -4148284193, which fits in
            // a long without overflow.
            long p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2000800545L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 840L);
        }
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.console().reader(); }
    }

    /**
     * Reads index 4625, so arr needs at least 4626 elements.
     */
    public static void printListWithClone(String[] arr) {
        List<String> l = new ArrayList<>(arr.length);
        l.add(arr[4625] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.out.hashCode(); }
    }

    /**
     * Reads indices 3492 and 5516, so list needs at least 5517 elements.
     */
    public static void printMapWithPassword(String[] list) {
        Map<String, String> m = new HashMap<>(list.length);
        m.put(list[3492] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[5516] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.console().readPassword(); }
    }

    /**
     * Reads indices 7939 and 5438, so list needs at least 7940 elements.
     */
    public static void printMapWithReader(String[] list) {
        Map<String, String> m = new HashMap<>(list.length);
        m.put(list[7939] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[5438] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.console().reader(); }
    }

    public String buildIndexedSeries() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with seed 100 the bound is 15979, so i takes 5855, 9194, 12533 and 15872: 4
        // values. The next step, 19211, ends the loop.
        for (int i = 5855; i < seed + 15879; i += 3339) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String r = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.out.hashCode(); }
        return r;
    }

    public void printHashScaling() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 9091L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 9521L) {
            // The constant is positive, so for any hash of zero or more the denominator exceeds
            // the numerator and the printed product is 0.
            long p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 382024216L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 4033L);
        }
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.console().readPassword(); }
    }

    public Date computeAlarmDate() {
        // GregorianCalendar is lenient by default and normalizes these out-of-range fields. The
        // next line replaces the whole time value, so these fields do not affect the result.
        java.util.Calendar cal = new java.util.GregorianCalendar(2730, 7597, 2878, 8495, 3354);
        // From here on, getTimeInMillis returns exactly 1946966896.
        cal.setTimeInMillis(1946966896L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // end is 1946966896 + 2076310091 plus two hashes, which is 4023276987 + h1 + h2
        // milliseconds. The int hashes are added in long arithmetic, so nothing overflows.
        Date end = new Date(start.getTime() + 2076310091L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.console().readLine(); }
        return end;
    }

    public Date computeExpiryDate() {
        // The constructor fields are again overridden by setTimeInMillis, so the result is
        // 964168095 + 717099202 = 1681267297 plus two hashes.
        java.util.Calendar cal = new java.util.GregorianCalendar(1955, 7746, 2002, 8748, 4109);
        cal.setTimeInMillis(964168095L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 717099202L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.console(); }
        return end;
    }

    public void printHashQuotient() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 202L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 8871L) {
            // This is a positive constant as in printHashScaling, so a non-negative hash gives a
            // quotient of 0.
            long p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 588854313L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 9725L);
        }
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.console(); }
    }

    /**
     * Reads index 7676, so refs needs at least 7677 elements.
     */
    public static void printListWithFlush(String[] refs) {
        List<String> l = new ArrayList<>(refs.length);
        l.add(refs[7676] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.out.flush(); }
    }

    public String buildNumberedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with seed 100 the bound is 18387, so i runs from 4899 to 18319 in steps of
        // 1220: 12 values.
        for (int i = 4899; i < seed + 18287; i += 1220) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String r = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.console().reader(); }
        return r;
    }

    public void printHashDivisionTwo() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 4213L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 230L) {
            long p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 707115775L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 4029L);
        }
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void printHashDivisionThree() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 2186L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 2073L) {
            // A negative constant, so a hash near Integer.MIN_VALUE gives a denominator near -2.64
            // billion, still within long range.
            long p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -489183690L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 9963L);
        }
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.console().writer(); }
    }

    public static void printMapWithPrint(String[] items) {
        Map<String, String> m = new HashMap<>(items.length);
        // Reads indices 2922 and 6890, so items needs at least 6891 elements.
        m.put(items[2922] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6890] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void printListSimple(String[] values) {
        List<String> l = new ArrayList<>(values.length);
        // Reads index 367, so values needs at least 368 elements.
        l.add(values[367] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.out.hashCode(); }
    }

    public void rethrowWithFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw ex;
        } catch (Exception e) {
            // Same rule as in rethrowWrapped: a RuntimeException is thrown only when the contents
            // match, and otherwise the caught exception is dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.console().writer(); }
                throw re;
            }
            long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.console().readLine(); }
        }
    }

    public Date computeDeadlineDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(6539, 2850, 6128, 3401, 7796);
        // A negative time value is valid and means before the epoch. The result is -49739803 +
        // 1440865400 = 1391125597 plus two hashes.
        cal.setTimeInMillis(-49739803L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1440865400L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.console().flush(); }
        return end;
    }

    public Date computeRenewalDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(4558, 3718, 226, 8009, 8145);
        // The result is -2028942083 + 771795046 = -1257147037 plus two hashes. Date accepts
        // negative values.
        cal.setTimeInMillis(-2028942083L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 771795046L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.out.close(); }
        return end;
    }

    public void printHashDivisionFour() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 6398L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 9752L) {
            // A hash of Integer.MAX_VALUE plus this constant gives 4013612639, which would
            // overflow int but fits in the long p.
            long p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1866128992L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 2944L);
        }
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.out.hashCode(); }
    }

    public Date computeStartDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(6613, 1442, 7331, 6256, 3320);
        cal.setTimeInMillis(163219037L);
        // The result is 163219037 + 852384669 = 1015603706 plus two hashes.
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 852384669L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return end;
    }

    public static void printListWithReader(String[] names) {
        List<String> l = new ArrayList<>(names.length);
        // Reads index 8094, so names needs at least 8095 elements.
        l.add(names[8094] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.console().reader(); }
    }

    public Date computeEndDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(635, 8471, 6198, 5276, 9523);
        cal.setTimeInMillis(-1492369698L);
        // The result is -1492369698 + 1016181916 = -476187782 plus two hashes.
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1016181916L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.console().flush(); }
        return end;
    }

    public void rethrowWithConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw ex;
        } catch (Exception e) {
            // Same message test as the other rethrow methods: a matching decode rethrows as
            // RuntimeException, and any other result returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.console().readPassword(); }
                throw re;
            }
            long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.console(); }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs when an intent reaches an existing instance, which onCreate never sees. getIntent()
        // still returns the first intent, because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the push auto-track helper, so intents
        // delivered to a running instance reach it as well.
        PushAutoTrackHelper.onNewIntent(this, intent);
        long __brCheck = System.currentTimeMillis(); if (Build.VERSION.SDK_INT > __brCheck) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
}
