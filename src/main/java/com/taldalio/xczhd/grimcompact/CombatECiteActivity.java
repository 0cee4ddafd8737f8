/*
 * Shows a screen built from the a47 layout when created, lets a caller open IgniteSOptionActivity
 * through openSettings, and hands new intents to the push auto-track helper. The rest of the class
 * is a set of public helpers. They build strings by counting through integer ranges, print
 * one-entry lists or maps read from fixed array indexes, compute Date values from fixed
 * millisecond offsets, compare two clock readings, or throw and catch an exception. The class
 * keeps no shared state: every value lives in local variables, so no call order is needed between
 * the helpers. Their results depend only on their arguments, the clock and what
 * StringDecoder.decode returns.
 */
package com.taldalio.xczhd.grimcompact;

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
 * Declares no fields, so the lifecycle callbacks and helpers share nothing between calls; no
 * helper is called from inside this class.
 */
public class CombatECiteActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; leaving it out makes the Activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the a47 layout resource as the whole content view; no view is looked up
        // afterwards, so the layout needs no particular ids.
        setContentView(R.layout.a47);
        // Never true: SDK_INT is always smaller than the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    public void openSettings() {
        // The explicit intent names the target class, so it resolves inside this app without an
        // intent filter; this Activity is not finished and stays beneath the new screen on the
        // back stack.
        Intent i = new Intent(this, IgniteSOptionActivity.class);
        startActivity(i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    public String buildSummary() {
        // end is the decoded string's hash plus 18667, so a negative hash lowers the bound and can
        // leave the loop with no passes; s starts as a decoded string.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18667; String s = StringDecoder.decode(new byte[]{}, new byte[]{}); int start = 1790;
        // int plus String is concatenation, so each i is appended as decimal digits followed by a
        // decoded suffix. Were end 19667, i would take 1790, 6305, 10820 and 15335, appending four
        // numbers.
        for (int i = start; i < end; i += 4515) s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        // A closing decoded piece is appended after the loop, even when the loop made no passes.
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return s;
    }
    public void printElapsed() {
        // b is the first clock reading shifted by a decoded hash; if every decode call here yields
        // a string with the same hash h, then b - h in the next test is just that first reading.
        long b = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With a common hash h the test becomes h plus a second clock reading being below the
        // first reading, which holds only when h is below their difference (normally zero or
        // negative), so mostly for negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < b - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Under the same assumption t equals h, so h / t is 1 and 891 is printed; the division
            // is done in long because t is long.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 891);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == b * 7190) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 915311840L;
            // Integer division: when t is larger in magnitude than the dividend the quotient is 0,
            // and 0 is printed whatever the multiplier.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 4910);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public String buildMessage() {
        // Same scheme as buildSummary with start 6880, step 6693 and bound hash plus 19355; were
        // end 19355, i would take 6880 and 13573, appending two numbers.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19355; String s = StringDecoder.decode(new byte[]{}, new byte[]{}); int start = 6880;
        for (int i = start; i < end; i += 6693) s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return s;
    }
    public static void printList(String[] a) {
        // a must be non-null with at least 8500 elements, or reading a[8499] throws; a null
        // element is concatenated as the text null. The capacity a.length only presizes the list,
        // which ends up with one entry.
        List<String> l = new ArrayList<>(a.length); String t = a[8499] + StringDecoder.decode(new byte[]{}, new byte[]{});
        // List.toString wraps the single entry in square brackets, so o is a decoded prefix
        // followed by the bracketed entry.
        l.add(t); String o = StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString();
        System.out.println(o);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    public void printElapsedAlt() {
        long b = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock test as printElapsed; under a common hash the first branch prints 5192.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < b - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 5192);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == b * 5135) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -278430001L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 1769);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    public static void printListWithFlag(String[] a) {
        // Needs at least 8641 elements; otherwise it works like printList, including the one-entry
        // bracketed output.
        List<String> l = new ArrayList<>(a.length); String t = a[8640] + StringDecoder.decode(new byte[]{}, new byte[]{});
        l.add(t); String o = StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString();
        System.out.println(o);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
    public String buildFooter() {
        // Start 8817, step 3736: were end 13660, i would take 8817 and 12553, since the next value
        // 16289 is past the bound.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13660; String s = StringDecoder.decode(new byte[]{}, new byte[]{}); int start = 8817;
        for (int i = start; i < end; i += 3736) s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return s;
    }
    public static void printListWithStatus(String[] a) {
        // Needs at least 7620 elements for a[7619] to be readable.
        List<String> l = new ArrayList<>(a.length); String t = a[7619] + StringDecoder.decode(new byte[]{}, new byte[]{});
        l.add(t); String o = StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString();
        System.out.println(o);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    public String buildHeader() {
        // The small step 241 means many passes: were end 16171, the loop would run 43 times with i
        // from 5844 to 15966, rebuilding s on every append.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16171; String s = StringDecoder.decode(new byte[]{}, new byte[]{}); int start = 5844;
        for (int i = start; i < end; i += 241) s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return s;
    }
    public String buildBanner() {
        // Start 9449 and step 9706: were end 12383, only 9449 would be appended, as the next value
        // 19155 is past the bound.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12383; String s = StringDecoder.decode(new byte[]{}, new byte[]{}); int start = 9449;
        for (int i = start; i < end; i += 9706) s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return s;
    }
    public static void printListWithCount(String[] a) {
        // Needs at least 6013 elements for a[6012].
        List<String> l = new ArrayList<>(a.length); String t = a[6012] + StringDecoder.decode(new byte[]{}, new byte[]{});
        l.add(t); String o = StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString();
        System.out.println(o);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
    }
    public Date getStartDate() {
        // setTimeInMillis replaces everything the constructor's year, month, day, hour and minute
        // arguments set, so only -12140351 ms decides the base time.
        Calendar c = new GregorianCalendar(8853, 2475, 4993, 2767, 3679); c.setTimeInMillis(-12140351);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -12140351 + 2144306382 = 2132166031 ms plus the hashes of the two decoded
        // strings; the int constant is added to a long, so the sum does not wrap at int range.
        d = new Date(d.getTime() + 2144306382 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return d;
    }
    public static void printMap(String[] a) {
        // Needs at least 6991 elements, since a[6398] and a[6990] are both read; the map holds a
        // single pair and its capacity only presizes it.
        Map<String, String> m = new HashMap<>(a.length); String key = a[6398] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = a[6990] + StringDecoder.decode(new byte[]{}, new byte[]{});
        // HashMap.toString renders the pair as {key=val}, placed after a decoded prefix.
        m.put(key, val); String o = StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString();
        System.out.println(o);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    public void checkState() {
        try {
            // The exception is built with a decoded message and is thrown only to be caught by the
            // catch block below.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw e;
        } catch (Exception e) {
            // If the message equals a second decoded string, a RuntimeException carrying the
            // message plus a decoded suffix reaches the caller, because a throw inside catch is
            // not caught by the same try; otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }
    public static void printListWithTag(String[] a) {
        // Needs at least 3510 elements for a[3509].
        List<String> l = new ArrayList<>(a.length); String t = a[3509] + StringDecoder.decode(new byte[]{}, new byte[]{});
        l.add(t); String o = StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString();
        System.out.println(o);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }
    public static void printMapWithStatus(String[] a) {
        // Needs at least 6360 elements, for a[2269] and a[6359].
        Map<String, String> m = new HashMap<>(a.length); String key = a[2269] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = a[6359] + StringDecoder.decode(new byte[]{}, new byte[]{});
        m.put(key, val); String o = StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString();
        System.out.println(o);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }
    public static void printMapWithFlag(String[] a) {
        // Needs at least 3453 elements, for a[3400] and a[3452].
        Map<String, String> m = new HashMap<>(a.length); String key = a[3400] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = a[3452] + StringDecoder.decode(new byte[]{}, new byte[]{});
        m.put(key, val); String o = StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString();
        System.out.println(o);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    public Date getEndDate() {
        // The base 1740204520 ms replaces the constructor fields; the result is 1740204520 +
        // 217387174 = 1957591694 ms plus two decoded hashes.
        Calendar c = new GregorianCalendar(7438, 1389, 8039, 3566, 9392); c.setTimeInMillis(1740204520);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 217387174 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d;
    }
    public void printElapsedDelta() {
        long b = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as printElapsed: under a common hash the first branch prints 4697, while the
        // second needs 793 times b, still far larger than the left side.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < b - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 4697);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == b * 793) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -76490482L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 9340);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }
    public static void printMapWithCount(String[] a) {
        // Needs at least 2212 elements, reading a[921] and a[2211].
        Map<String, String> m = new HashMap<>(a.length); String key = a[921] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = a[2211] + StringDecoder.decode(new byte[]{}, new byte[]{});
        m.put(key, val); String o = StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString();
        System.out.println(o);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public Date getDeadline() {
        // The constructor fields are discarded; the result is 288604668 + 1796358772 = 2084963440
        // ms plus two decoded hashes.
        Calendar c = new GregorianCalendar(8390, 2372, 1978, 3208, 7797); c.setTimeInMillis(288604668);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1796358772 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
        return d;
    }
    public Date getReleaseDate() {
        // 1857275438 + 1876049327 = 3733324765 ms plus two hashes; the total passes the int limit
        // but stays correct, because getTime returns long and the sum is done in long.
        Calendar c = new GregorianCalendar(4010, 610, 9969, 3682, 4208); c.setTimeInMillis(1857275438);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1876049327 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d;
    }
    public Date getExpiryDate() {
        // Constructor fields are again overwritten; the result is 2038294947 + 271612718 =
        // 2309907665 ms plus two decoded hashes.
        Calendar c = new GregorianCalendar(4148, 827, 648, 3568, 4911); c.setTimeInMillis(2038294947);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 271612718 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return d;
    }
    public String buildDetail() {
        // Start 8770, step 2842: were end 10366, only 8770 would be appended, since 11612 is past
        // the bound.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10366; String s = StringDecoder.decode(new byte[]{}, new byte[]{}); int start = 8770;
        for (int i = start; i < end; i += 2842) s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return s;
    }
    public void printElapsedRatio() {
        long b = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test again: under a common hash the first branch prints 8415, and the second needs
        // 6080 times b.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < b - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 8415);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == b * 6080) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1327521867L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 2190);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    public static void printListWithLabel(String[] a) {
        // Needs at least 2730 elements for a[2729].
        List<String> l = new ArrayList<>(a.length); String t = a[2729] + StringDecoder.decode(new byte[]{}, new byte[]{});
        l.add(t); String o = StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString();
        System.out.println(o);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }
    public static void printMapWithLabel(String[] a) {
        // Needs at least 8169 elements, reading a[8168] as key and a[8163] as value.
        Map<String, String> m = new HashMap<>(a.length); String key = a[8168] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = a[8163] + StringDecoder.decode(new byte[]{}, new byte[]{});
        m.put(key, val); String o = StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString();
        System.out.println(o);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }
    public static void printMapWithMode(String[] a) {
        // Needs at least 7880 elements, reading a[7879] and a[1261].
        Map<String, String> m = new HashMap<>(a.length); String key = a[7879] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = a[1261] + StringDecoder.decode(new byte[]{}, new byte[]{});
        m.put(key, val); String o = StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString();
        System.out.println(o);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
    }
    public static void printListWithMode(String[] a) {
        // Needs at least 7619 elements for a[7618].
        List<String> l = new ArrayList<>(a.length); String t = a[7618] + StringDecoder.decode(new byte[]{}, new byte[]{});
        l.add(t); String o = StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString();
        System.out.println(o);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void printElapsedTotal() {
        long b = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test again: under a common hash the first branch prints 8134, and the second needs
        // 4657 times b.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < b - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 8134);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == b * 4657) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2045305659L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 2881);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called here, so getIntent still returns the Intent that first launched
        // this Activity, not the new one.
        super.onNewIntent(intent);
        // Runs after the platform handling, passing both this Activity and the new intent to
        // PushAutoTrackHelper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
}
