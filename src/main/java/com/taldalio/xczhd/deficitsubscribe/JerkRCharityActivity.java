/*
 * Shows one screen from the ul layout, can open MechanismYOverlapActivity, and passes each new
 * intent to the analytics SDK's push tracker. The other methods are standalone helpers that share
 * no fields and need no call order. They build dates from fixed millisecond offsets, build numeric
 * strings in stepped loops, print one-entry lists or maps taken from fixed array positions,
 * compare clock readings, and throw and catch exceptions keyed on decoded messages. Many
 * statements sit behind a guard that runs them only when Build.VERSION.SDK_INT is greater than
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no instance state; every helper works only on its arguments, the clock and values returned
 * by StringDecoder.decode, so callers may use them in any order.
 */
public class JerkRCharityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first so the framework finishes its Activity setup before the
        // content view is set; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the ul layout as the whole window content; no views are looked up afterwards.
        setContentView(R.layout.ul);
        // API levels are small integers while the clock counts milliseconds since the Unix epoch,
        // so on a clock set past the epoch the call after this guard is skipped; the same guard
        // recurs throughout the class.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    public void openMechanismPage() {
        // An explicit intent that names the target class, so it resolves inside this app without
        // any intent filter.
        Intent navIntent = new Intent(this, MechanismYOverlapActivity.class);
        // This activity is not finished, so the new screen opens on top of it and Back returns
        // here.
        startActivity(navIntent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public java.util.Date computeShiftedDate(){
        // The calendar is lenient, so fields such as month 7737 roll into later years, but the
        // next line replaces the whole time and these arguments never reach the result.
        java.util.Calendar cal = new java.util.GregorianCalendar(1177, 7737, 2764, 3248, 9648);
        // -185345778 ms is about 2.1 days before the epoch, and getTimeInMillis returns exactly
        // this value.
        cal.setTimeInMillis(-185345778L);
        // The int hash widens to long, so this offset moves the base time by at most about 24.9
        // days either way.
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Adds 382464945 ms (about 4.4 days) plus a second hash; the returned date is the base
        // time plus both offsets.
        java.util.Date d2 = new java.util.Date(d1.getTime() + 382464945L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return d2;
    }
    public static void logListEntry(String[] rulerParams) {
        // The array length only sets the initial capacity; just one element is ever added.
        List<Object> parms = new ArrayList<Object>(rulerParams.length);
        // Index 3434 requires at least 3435 entries, or ArrayIndexOutOfBoundsException is thrown;
        // a null entry concatenates as the text null.
        parms.add(rulerParams[3434] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the single element in brackets, as in [value], after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parms.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }
    public void checkTimeDelta() {
        // The baseline is taken once, so both branch tests compare against the same reading.
        long appStartTime = System.currentTimeMillis();
        appStartTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Taken when a hash plus a fresh clock read falls below the baseline minus a hash; the two
        // clock reads differ only by the time that passed between them.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < appStartTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A tick of zero makes the long division throw ArithmeticException; otherwise the
            // quotient truncates toward zero before the multiply.
            long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick * 4783L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == appStartTime * 7188L) {
            // Adding a long constant to an int hash cannot overflow; tick is zero only when the
            // hash equals 1305030353.
            long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1305030353L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick * 7039L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    public String buildSequenceString() {
        // The hash sets the loop bound; if quota + 16743 overflows int, the bound wraps negative
        // and the loop does not run.
        int quota = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String timelineStr = StringDecoder.decode(new byte[]{}, new byte[]{});

        int repeat = 3007;
        // Appends every 310th value from 3007 while it is below the bound: with a quota of 100 the
        // bound is 16843, giving 45 numbers from 3007 to 16647.
        while (repeat < quota + 16743) {
            timelineStr += repeat + StringDecoder.decode(new byte[]{}, new byte[]{});
            repeat += 310;
        }
        // A closing decoded piece is added even when the loop ran zero times.
        timelineStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return timelineStr;
    }
    public void rethrowMatchingError() {
        // The exception is thrown and caught within this try, so the catch receives ex, or
        // anything raised while ex is being built.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw ex;
        } catch (Exception e) {
            String triggerDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
            // On a matching message the caught exception is replaced by an unchecked one carrying
            // the message plus a decoded suffix; that throw leaves the method because it sits
            // outside the try.
            if (e.getMessage().equals(triggerDesc)) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            }
            // When the messages differ, the exception is dropped and the method returns normally.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }
    public static void logMapEntry(String[] rulerParams) {
        // The array length only sets the HashMap's initial capacity; one pair is stored.
        Map<Object, Object> parms = new HashMap<Object, Object>(rulerParams.length);
        // Reads positions 5616 and 1144 as key and value, so the array needs at least 5617
        // entries.
        parms.put(rulerParams[5616] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                rulerParams[1144] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString prints the pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parms.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }
    public static void logListItem(String[] rulerParams) {
        List<Object> parms = new ArrayList<Object>(rulerParams.length);
        // Index 9008 requires at least 9009 entries.
        parms.add(rulerParams[9008] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parms.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public java.util.Date computeOffsetDate(){
        // Leniency rolls these fields over, but setTimeInMillis on the next line discards them.
        java.util.Calendar cal = new java.util.GregorianCalendar(6949, 8667, 2958, 3642, 209);
        // -881939797 ms is about 10.2 days before the epoch; 1444485348 ms added below is about
        // 16.7 days.
        cal.setTimeInMillis(-881939797L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        java.util.Date d2 = new java.util.Date(d1.getTime() + 1444485348L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }
    public String buildIndexedString() {
        // The loop bound is span + 17168; int overflow in that sum wraps negative and skips the
        // loop.
        int span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});

        int pos = 804;
        // Steps of 1572 from 804: with a span of 1000 the bound is 18168, giving 12 numbers, the
        // last being 18096.
        while (pos < span + 17168) {
            seq += pos + StringDecoder.decode(new byte[]{}, new byte[]{});
            pos += 1572;
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return seq;
    }
    public static void logListValue(String[] rulerParams) {
        List<Object> parms = new ArrayList<Object>(rulerParams.length);
        // Index 1856 requires at least 1857 entries.
        parms.add(rulerParams[1856] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parms.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void logMapValue(String[] rulerParams) {
        Map<Object, Object> parms = new HashMap<Object, Object>(rulerParams.length);
        // Key from position 9836 and value from 6305, so the array needs at least 9837 entries.
        parms.put(rulerParams[9836] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                rulerParams[6305] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parms.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    public void checkElapsedDelta() {
        long appStartTime = System.currentTimeMillis();
        // Same baseline scheme as checkTimeDelta, with different multipliers.
        appStartTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < appStartTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick * 7337L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == appStartTime * 9239L) {
            // Tick is zero only when the hash equals -2051975064, which is inside int range.
            long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2051975064L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick * 5737L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    public java.util.Date computeAdjustedDate(){
        java.util.Calendar cal = new java.util.GregorianCalendar(9395, 4851, 9934, 187, 9434);
        // -116582928 ms is about 1.35 days before the epoch; 1088135808 ms added below is about
        // 12.6 days.
        cal.setTimeInMillis(-116582928L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        java.util.Date d2 = new java.util.Date(d1.getTime() + 1088135808L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }
    public void checkHashDelta() {
        long appStartTime = System.currentTimeMillis();
        appStartTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < appStartTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick * 8183L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == appStartTime * 4146L) {
            // Tick is zero only when the hash equals 1857924962.
            long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1857924962L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick * 6007L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
    public java.util.Date computeRolledDate(){
        java.util.Calendar cal = new java.util.GregorianCalendar(1282, 2071, 5584, 3334, 7835);
        // -1967781214 ms is about 22.8 days before the epoch; 1618868753 ms added below is about
        // 18.7 days.
        cal.setTimeInMillis(-1967781214L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        java.util.Date d2 = new java.util.Date(d1.getTime() + 1618868753L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return d2;
    }
    public void checkRatioDelta() {
        long appStartTime = System.currentTimeMillis();
        appStartTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < appStartTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick * 56L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == appStartTime * 7438L) {
            // Tick is zero only when the hash equals -384957682.
            long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 384957682L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick * 7032L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    public static void logMapPair(String[] rulerParams) {
        Map<Object, Object> parms = new HashMap<Object, Object>(rulerParams.length);
        // Key from position 8947 and value from 552, so the array needs at least 8948 entries.
        parms.put(rulerParams[8947] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                rulerParams[552] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parms.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void rethrowWrappedError() {
        // Same throw-and-match flow as rethrowMatchingError; only the calls behind the guards
        // differ.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            String triggerDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(triggerDesc)) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        }
    }
    public static void logMapRecord(String[] rulerParams) {
        Map<Object, Object> parms = new HashMap<Object, Object>(rulerParams.length);
        // Key from position 2052 and value from 5816, so the array needs at least 5817 entries.
        parms.put(rulerParams[2052] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                rulerParams[5816] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parms.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    public void checkScaledDelta() {
        long appStartTime = System.currentTimeMillis();
        appStartTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < appStartTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick * 6224L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == appStartTime * 3866L) {
            // Tick is zero only when the hash equals 364866353.
            long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -364866353L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick * 1198L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    public java.util.Date computeBaseDate(){
        java.util.Calendar cal = new java.util.GregorianCalendar(4814, 6499, 7301, 4618, 5973);
        // -306905044 ms is about 3.6 days before the epoch; 52464633 ms added below is about 14.6
        // hours.
        cal.setTimeInMillis(-306905044L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        java.util.Date d2 = new java.util.Date(d1.getTime() + 52464633L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }
    public static void logListRecord(String[] rulerParams) {
        List<Object> parms = new ArrayList<Object>(rulerParams.length);
        // Index 1954 requires at least 1955 entries.
        parms.add(rulerParams[1954] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parms.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    public String buildStepString() {
        int amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqText = StringDecoder.decode(new byte[]{}, new byte[]{});

        int index = 7703;
        // Steps of 7 from 7703: with an amount of 35 the bound is 14900, giving 1029 numbers, the
        // last being 14899.
        while (index < amount + 14865) {
            seqText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 7;
        }
        seqText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return seqText;
    }
    public java.util.Date computeTrailingDate(){
        java.util.Calendar cal = new java.util.GregorianCalendar(9162, 9770, 1760, 9388, 5377);
        // The only positive base offset in the class: 1463386312 ms is about 16.9 days after the
        // epoch, and 1443724369 ms added below is about 16.7 days.
        cal.setTimeInMillis(1463386312L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        java.util.Date d2 = new java.util.Date(d1.getTime() + 1443724369L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }
    public void checkOffsetDelta() {
        long appStartTime = System.currentTimeMillis();
        appStartTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < appStartTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick * 6153L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == appStartTime * 1335L) {
            // Tick is zero only when the hash equals 510714615.
            long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -510714615L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick * 8164L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
    public String buildTaggedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String streamVal = StringDecoder.decode(new byte[]{}, new byte[]{});

        int cursor = 4866;
        // Steps of 752 from 4866: with a limit of 500 the bound is 11517, giving 9 numbers, the
        // last being 10882.
        while (cursor < limit + 11017) {
            streamVal += cursor + StringDecoder.decode(new byte[]{}, new byte[]{});
            cursor += 752;
        }
        streamVal += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return streamVal;
    }
    public void rethrowLoggedError() {
        // Same throw-and-match flow as rethrowMatchingError; the decoded message decides whether a
        // RuntimeException escapes.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            String triggerDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(triggerDesc)) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }
    public void checkStepDelta() {
        long appStartTime = System.currentTimeMillis();
        appStartTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < appStartTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick * 5918L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == appStartTime * 3602L) {
            // Tick is zero only when the hash equals -775644411.
            long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 775644411L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tick * 1259L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }
    public static void logMapEntries(String[] rulerParams) {
        Map<Object, Object> parms = new HashMap<Object, Object>(rulerParams.length);
        // Key from position 9578 and value from 3632, so the array needs at least 9579 entries.
        parms.put(rulerParams[9578] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                rulerParams[3632] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parms.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    public void rethrowPasswordError() {
        // Same throw-and-match flow again; a mismatch is swallowed and the method returns
        // normally.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            String triggerDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(triggerDesc)) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the base call so the analytics SDK's push helper sees the same intent,
        // letting it record opens delivered to a running activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }
}
