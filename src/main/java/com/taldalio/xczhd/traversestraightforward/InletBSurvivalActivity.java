/*
 * An Android activity that shows its layout on creation, can start the bewilder activity, and
 * passes each new intent to the analytics SDK's push auto-track helper. Its other methods are
 * standalone helpers: they build lists, maps, strings and dates from values returned by
 * StringDecoder.decode, then print or return them. The class declares no fields, so the methods
 * share no state and can be called in any order. Several static helpers read fixed, large indexes
 * from their array argument, and that argument's length is their main precondition.
 */
package com.taldalio.xczhd.traversestraightforward;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// SDK_INT never exceeds the current time in millis, so the guarded calls below never run.
public class InletBSurvivalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate to run before the activity does anything else. If the
        // call is skipped, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates R.layout.awa as the activity's whole view hierarchy. This is the only UI this
        // class sets up.
        setContentView(R.layout.awa);

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;

        System.console().readLine();
    }

    public void openBewilderActivity() {

        // Uses an explicit intent with this activity as the context. Because the context is an
        // activity, no FLAG_ACTIVITY_NEW_TASK is needed and the new screen goes onto the current
        // task.
        InletBSurvivalActivity.this.startActivity(new Intent(InletBSurvivalActivity.this, BewilderHIntegrateActivity.class));
        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;

        System.console().readLine();
    }

    public void printComputedValue() {
        // The guard adds the decoded string's hash (an int, widened to long) to the first clock
        // reading. The comparison below therefore depends on that hash and on a second clock
        // reading.
        long guard = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Cancelling terms, the test reduces to hash + secondRead < firstRead. The second clock
        // read is never earlier than the first, so whether this branch runs depends on the hash's
        // sign and size.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < guard - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the same hash, so for any nonzero hash the printed value is hash /
            // hash * 2657 = 2657. A zero hash makes this long division throw ArithmeticException.
            long mod = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 2657L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == guard * 3596L) {
            // Adding 617993419L as a long keeps the sum from overflowing int. Integer division
            // then truncates hash / (hash + 617993419) toward zero before the multiply by 5306.
            long mod = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 617993419L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 5306L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrapped() {
        // The try block builds and throws its own checked Exception. The catch below always
        // receives it, and its message is the decoded string.
        try {
            Exception rethrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // This throw is caught by the local catch clause. The method itself never leaks this
            // checked Exception.
            throw rethrown;
        } catch (Exception e) {

            // The message is compared with a fresh decode result. The branch is taken only when
            // the two separate decode calls give equal strings.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a second decoded string appended.
                // Being unchecked, it needs no throws clause.
                RuntimeException msg = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // A throw from inside a catch block is not caught by that same catch, so this
                // RuntimeException leaves the method. When the branch is not taken, the method
                // returns normally.
                throw msg;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Precondition: list must be non-null and hold at least 9271 elements. Otherwise list.length
     * or list[9270] throws NullPointerException or ArrayIndexOutOfBoundsException before anything
     * is printed.
     */
    public static void printList(String[] list) {

        // The array length is only the list's initial capacity. The list still starts empty and
        // receives exactly one element below.
        List<String> values = new ArrayList<String>(list.length);

        values.add(list[9270] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // ArrayList.toString formats as "[element]", so the output is the decoded prefix followed
        // by a single bracketed entry.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;

        System.console().readLine();
    }

    /**
     * Same catch-and-rethrow flow as rethrowWrapped. The caller sees either a RuntimeException or
     * a normal return, never the checked Exception.
     */
    public void rethrowWrappedQuietly() {
        try {
            Exception rethrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw rethrown;
        } catch (Exception e) {

            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException msg = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw msg;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Requires arr.length > 3912. The single element is arr[3912] with a decoded suffix, and it is
     * printed after a decoded prefix.
     */
    public static void printArrayList(String[] arr) {

        List<String> value = new ArrayList<String>(arr.length);

        value.add(arr[3912] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + value.toString());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result does not depend on the year, month, day, hour and minute values. setTimeInMillis
     * replaces the calendar's instant, so only the fixed millis and the decoded hash count.
     */
    public Date computeStartDate() {
        int year = 2182;
        int month = 9812;
        int day = 3752;
        int hour = 7376;
        int min = 4228;

        // GregorianCalendar is lenient by default, so out-of-range fields such as month 9812 are
        // rolled over rather than rejected. The instant is overwritten on the next line anyway.
        Calendar calendar = new GregorianCalendar(year, month, day, hour, min);
        calendar.setTimeInMillis(-384664533L);
        Date minus = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Tracing the offsets: plus = -384664533 + 1416654192 + 2·hash = 1031989659 + 2·hash
        // milliseconds from the epoch. The int hash is widened to long, so the sum cannot
        // overflow.
        Date plus = new Date(minus.getTime() + 1416654192L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return plus;

        System.console().reader();

        return plus;
    }

    /**
     * Builds a string of the loop indexes, each followed by a decoded separator, between a decoded
     * prefix and a decoded suffix.
     */
    public String buildSequenceString() {
        int total = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The upper bound is total + 18098 in int arithmetic, so a hash near Integer.MAX_VALUE
        // wraps negative and the loop runs zero times. For example, with total = 1000 the bound is
        // 19098 and i takes 2912, 4363, … up to 18873, which is 12 values.
        for (int i = 2912; i < total + 18098; i += 1451) {
            // Because i is an int and the right side is a String, this is string concatenation:
            // the decimal digits of i are followed by the decoded text. It is not numeric
            // addition.
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Precondition: array.length must exceed 2962, since both index 1446 and index 2962 are read.
     * The map then holds one entry.
     */
    public static void printMap(String[] array) {

        Map<String, String> vm = new HashMap<String, String>(array.length);

        // The key and the value each get a decoded suffix. HashMap.toString prints the entry as
        // "{key=value}".
        vm.put(array[1446] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), array[2962] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + vm.toString());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;

        System.console().readPassword();
    }

    /**
     * Same flow as rethrowWrapped. The local catch absorbs the checked Exception, then either
     * rethrows it as a RuntimeException with an extended message or returns.
     */
    public void rethrowWrappedAlt() {
        try {
            Exception rethrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw rethrown;
        } catch (Exception e) {

            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException msg = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw msg;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same scheme as computeStartDate. The result is -2121629086 + 1874759370 + 2·hash =
     * -246869716 + 2·hash millis, so with a small hash it falls before the epoch.
     */
    public Date computeEndDate() {
        int year = 9084;
        int month = 8146;
        int day = 2736;
        int hour = 5328;
        int min = 572;

        Calendar calendar = new GregorianCalendar(year, month, day, hour, min);
        calendar.setTimeInMillis(-2121629086L);
        Date minus = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date plus = new Date(minus.getTime() + 1874759370L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return plus;

        System.console().readLine();

        return plus;
    }

    /**
     * Requires s.length > 7090. It prints one list element, s[7090] with a decoded suffix.
     */
    public static void printItemList(String[] s) {

        List<String> items = new ArrayList<String>(s.length);

        items.add(s[7090] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;

        System.console();
    }

    /**
     * Requires t.length > 2771. Apart from the index and the array, it does the same work as
     * printItemList.
     */
    public static void printTagList(String[] t) {

        List<String> tags = new ArrayList<String>(t.length);

        tags.add(t[2771] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + tags.toString());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;

        System.console().reader();
    }

    /**
     * The branch tests mirror printComputedValue. Here the first branch prints 6514 for any
     * nonzero hash, because hash / hash is 1.
     */
    public void printComputedAlt() {
        long guardAlt = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < guardAlt - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modulo = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 6514L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == guardAlt * 1493L) {
            // The offset -2048079043L is a long, so hash + offset cannot overflow int. The
            // quotient hash / (hash - 2048079043) truncates toward zero before the multiply by
            // 1741.
            long modulo = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2048079043L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 1741L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Requires st.length > 7517, since indexes 4722 and 7517 supply the single key and value.
     */
    public static void printTagMap(String[] st) {

        Map<String, String> tm = new HashMap<String, String>(st.length);

        tm.put(st[4722] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), st[7517] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + tm.toString());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;

        System.console().flush();
    }

    public String buildSequenceAlt() {
        int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound count + 12783 is computed in int and can wrap for a hash near
        // Integer.MAX_VALUE. With count = 1000 the bound is 13783, so i takes 2196 and 8479 and
        // stops at 14762.
        for (int i = 2196; i < count + 12783; i += 6283) {
            res += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return res;
    }

    /**
     * Same scheme as computeStartDate. The result is -1644267050 + 1233730995 + 2·hash =
     * -410536055 + 2·hash millis.
     */
    public Date computeExpiryDate() {
        int year = 9350;
        int month = 7005;
        int day = 7752;
        int hour = 7687;
        int min = 434;

        Calendar calendar = new GregorianCalendar(year, month, day, hour, min);
        calendar.setTimeInMillis(-1644267050L);
        Date minus = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date plus = new Date(minus.getTime() + 1233730995L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return plus;

        System.console().writer();

        return plus;
    }

    /**
     * Same wrap-and-rethrow flow as rethrowWrapped. A RuntimeException escapes only when the fresh
     * decode result equals the caught message.
     */
    public void rethrowWithCheck() {
        try {
            Exception rethrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw rethrown;
        } catch (Exception e) {

            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException msg = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw msg;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Despite its name, this builds a one-entry HashMap. It requires values.length > 7337 for the
     * key index 7337 and the value index 6690.
     */
    public static void printValueList(String[] values) {

        Map<String, String> valueMap = new HashMap<String, String>(values.length);

        valueMap.put(values[7337] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[6690] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + valueMap.toString());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;

        System.console().flush();
    }

    /**
     * Despite its name, this builds a one-element list from values[5989]. It requires
     * values.length > 5989.
     */
    public static void printValueMap(String[] values) {

        List<String> valueList = new ArrayList<String>(values.length);

        valueList.add(values[5989] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + valueList.toString());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;

        System.console().readPassword();
    }

    /**
     * Here both offsets are positive: plus = 2006237418 + 1772155030 + 2·hash = 3778392448 +
     * 2·hash millis. That is past Integer.MAX_VALUE, which is fine because the arithmetic is done
     * in long.
     */
    public Date computeDeadline() {
        int year = 2338;
        int month = 7086;
        int day = 2026;
        int hour = 5797;
        int min = 9601;

        Calendar calendar = new GregorianCalendar(year, month, day, hour, min);
        calendar.setTimeInMillis(2006237418L);
        Date minus = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date plus = new Date(minus.getTime() + 1772155030L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return plus;

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        return plus;
    }

    /**
     * Requires k.length > 3786. It prints a single-element list.
     */
    public static void printKeyList(String[] k) {

        List<String> keys = new ArrayList<String>(k.length);

        keys.add(k[3786] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + keys.toString());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;

        System.out.hashCode();
    }

    /**
     * Requires p.length > 9169. It prints a single-element list.
     */
    public static void printLabelList(String[] p) {

        List<String> labelList = new ArrayList<String>(p.length);

        labelList.add(p[9169] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + labelList.toString());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;

        System.console().reader();
    }

    /**
     * Same scheme as computeStartDate. The result is -1129560750 + 142371027 + 2·hash = -987189723
     * + 2·hash millis.
     */
    public Date computeReleaseDate() {
        int year = 1663;
        int month = 692;
        int day = 9364;
        int hour = 2905;
        int min = 3979;

        Calendar calendar = new GregorianCalendar(year, month, day, hour, min);
        calendar.setTimeInMillis(-1129560750L);
        Date minus = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date plus = new Date(minus.getTime() + 142371027L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return plus;

        System.out.flush();

        return plus;
    }

    /**
     * Despite its name, this builds a list. It requires labels.length > 9990 for the single
     * element.
     */
    public static void printLabelMap(String[] labels) {

        List<String> labelList = new ArrayList<String>(labels.length);

        labelList.add(labels[9990] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + labelList.toString());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;

        System.console().readLine();
    }

    /**
     * Despite its name, this builds a one-entry HashMap. It requires labels.length > 7896 and ends
     * right after printing, with no version check.
     */
    public static void printNamedList(String[] labels) {

        Map<String, String> labelMap = new HashMap<String, String>(labels.length);

        labelMap.put(labels[681] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), labels[7896] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + labelMap.toString());

    }

    /**
     * Despite its name, this builds a list. It requires names.length > 6337.
     */
    public static void printNamedMap(String[] names) {

        List<String> nameList = new ArrayList<String>(names.length);

        nameList.add(names[6337] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + nameList.toString());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildNumberedString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String numbered = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int bound limit + 10318 can wrap for a very large hash. With limit = 1000 the bound
        // is 11318, so i takes 325, 2917, 5509, 8101 and 10693, which is 5 values, and stops at
        // 13285.
        for (int i = 325; i < limit + 10318; i += 2592) {
            numbered += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        numbered += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return numbered;
    }

    /**
     * Requires strings.length > 8783 for the single list element.
     */
    public static void printStringList(String[] strings) {

        List<String> stringList = new ArrayList<String>(strings.length);

        stringList.add(strings[8783] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requires strings.length > 9531, since indexes 7122 and 9531 supply the one key and value.
     */
    public static void printMapList(String[] strings) {

        Map<String, String> stringMap = new HashMap<String, String>(strings.length);

        stringMap.put(strings[7122] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), strings[9531] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as rethrowWrapped. It returns normally unless the caught message matches a fresh
     * decode result, in which case it throws an unchecked exception.
     */
    public void rethrowChecked() {
        try {
            Exception rethrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw rethrown;
        } catch (Exception e) {

            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException msg = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw msg;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {

        // The superclass handler runs before the analytics call. The helper therefore sees the
        // intent only after the framework's own handling is done.
        super.onNewIntent(intent);

        // Forwards every new intent delivered to this activity to the analytics SDK's push
        // auto-track helper. This is the only place the class reports intents to it.
        PushAutoTrackHelper.onNewIntent(InletBSurvivalActivity.this, intent);

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;

        System.out.checkError();
    }
}
