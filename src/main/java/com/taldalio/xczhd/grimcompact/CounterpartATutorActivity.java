/*
 * Hosts a screen that inflates layout a4c, can open MarbleUUnifyActivity, and forwards each new
 * intent to the push auto-track helper. The remaining public methods each stand alone. They
 * combine StringDecoder.decode results, the clock, constants and arguments, then print to
 * System.out, return a String or Date, or throw. The class declares no fields, so no method shares
 * state with another and no call order is required.
 */
package com.taldalio.xczhd.grimcompact;

import android.app.Activity;
import android.content.Intent;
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

public class CounterpartATutorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, as the platform requires, so the window exists before the
        // layout a4c is set on it.
        setContentView(R.layout.a4c);
        // SDK_INT never exceeds the current time, so guards like this one never run.
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    public void openMarbleUnify(){
        // An explicit Intent naming the target class, so it resolves without any intent filter.
        Intent toRequest=new Intent(this, MarbleUUnifyActivity.class);
        // Started from this Activity's own context, so the new screen joins the current task
        // without FLAG_ACTIVITY_NEW_TASK.
        startActivity(toRequest);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    public void logTimingProbe(){
        long t1 = System.currentTimeMillis();
        // t2 is the start time t1 shifted by the hashCode of a decoded string, call it h; h is an
        // int, so it can be negative and the shift can go either way.
        long t2 = t1 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Expanding t2, this tests h + now < t1 + h - h, which reduces to now < t1 - h when every
        // decode call yields strings with equal hashCodes. So the first branch depends only on the
        // sign and size of h relative to the time elapsed since t1.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long t4 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long t5 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long integer division truncates toward zero, so any remainder is lost before t6 is
            // scaled by 4055.
            long t6 = t5 / t4;
            long t7 = t6 * 4055L;
            System.out.println(t7);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t2 * 109L) {
            long t8 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // t8 is an int widened to long, so adding the constant cannot overflow; t9 is then the
            // divisor for t10.
            long t9 = -351204384L + t8;
            long t10 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long t11 = t10 / t9;
            long t12 = t11 * 1906L;
            System.out.println(t12);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void throwAndRethrow() {
        try {
            // The message comes from decode, and the catch block below compares it with a fresh
            // decode result.
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            // Exception is checked, but the catch below covers it, so control goes straight to
            // that block and the method needs no throws clause.
            throw e;
        } catch (Exception ex) {
            // When the two decode results are equal, the exception is turned into an unchecked one
            // that leaves the method.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                // RuntimeException is unchecked, so callers are not forced to handle it even
                // though it escapes.
                throw re;
            }
            // Reached only when the messages differ; the caught exception is then dropped and the
            // method returns normally.
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range field values roll over
        // rather than throw.
        Calendar c = new GregorianCalendar(6995, 5673, 3068, 409, 8367);
        // Setting the epoch time replaces every field set by the constructor, so only 2027017388
        // carries into the result.
        c.setTimeInMillis(2027017388L);
        long t1 = c.getTimeInMillis();
        long t2 = t1 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date d = new Date(t2);
        // The Date round trip leaves the millisecond value unchanged, so t3 equals t2.
        long t3 = d.getTime();
        long t4 = t3 + 1316732206L;
        // The result is 2027017388 + 1316732206 = 3343749594 milliseconds plus two decoded
        // hashCodes, and each of those may be negative.
        long t5 = t4 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date target=new Date(t5);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return target;
    }
    public String buildSequenceText() {
        // n shifts the loop's upper bound; 18812 + n is int arithmetic, so a large n wraps, and a
        // negative n can pull the bound below 3877 so the loop body never runs.
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a bound of exactly 18812, i takes 3877, 10798 and 17719; the next value, 24640,
        // stops the loop, giving three appends.
        for(int i = 3877; i < 18812 + n; i = i + 6921) {
            // Each pass appends the decimal digits of i followed by a decoded string; += builds a
            // new String every time.
            s += (i + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // A final decoded string is appended once after the loop, even when the loop ran zero
        // times.
        s = s + (StringDecoder.decode(new byte[]{},new byte[]{}));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return s;
    }
    public void logTimingProbeF() {
        long t1 = System.currentTimeMillis();
        long t2 = t1 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long t4 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long t5 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long t6 = t5 / t4;
            // Same layout as logTimingProbe, with 5471 as this branch's multiplier.
            long t7 = t6 * 5471L;
            System.out.println(t7);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t2 * 761L) {
            long t8 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Here the divisor is 1218828731 plus the hashCode t8, computed in long.
            long t9 = 1218828731L + t8;
            long t10 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long t11 = t10 / t9;
            long t12 = t11 * 6518L;
            System.out.println(t12);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }
    public String buildSequenceTextG() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a bound of 11946, i runs from 1104 in steps of 606 and stops after 11406, since
        // 11406 + 606 = 12012, giving 18 appends.
        for(int i = 1104; i < 11946 + n; i = i + 606) {
            s += (i + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        s = s + (StringDecoder.decode(new byte[]{},new byte[]{}));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return s;
    }
    public static void printMapFromArgs(String[] args) {
        // The capacity hint only sizes the table; the map still ends up with a single entry.
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Reads index 7489 and, on the next line, index 9909, so args must hold at least 9910
        // elements or an ArrayIndexOutOfBoundsException is thrown.
        String s1 = args[7489]+StringDecoder.decode(new byte[]{},new byte[]{});
        String s2 = args[9909] + StringDecoder.decode(new byte[]{},new byte[]{});
        // If s1 is already a key, put replaces its value; a fresh map always ends with exactly one
        // pair.
        map.put(s1, s2);
        // HashMap.toString renders the pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void logTimingProbeH() {
        long t1 = System.currentTimeMillis();
        long t2 = t1 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Same comparison as logTimingProbe; 1786 scales the first branch's quotient.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long t4 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long t5 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long t6 = t5 / t4;
            long t7 = t6 * 1786L;
            System.out.println(t7);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t2 * 5797L) {
            long t8 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // The divisor offset is -2110954338 plus the hashCode t8, so t9 can be negative, and
            // the long quotient keeps the sign of the division.
            long t9 = -2110954338L + t8;
            long t10 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long t11 = t10 / t9;
            long t12 = t11 * 4524L;
            System.out.println(t12);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }
    public void logTimingProbeI() {
        long t1 = System.currentTimeMillis();
        long t2 = t1 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Same test as the other probes; this copy uses 2770 and 5874 as multipliers and 2619 as
        // the equality factor.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long t4 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long t5 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long t6 = t5 / t4;
            long t7 = t6 * 2770L;
            System.out.println(t7);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t2 * 2619L) {
            long t8 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // -779615166 plus t8 forms the divisor for t10.
            long t9 = -779615166L + t8;
            long t10 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long t11 = t10 / t9;
            long t12 = t11 * 5874L;
            System.out.println(t12);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }
    public String buildSequenceTextJ() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a bound of 12853, i takes 1764 and 11414; the next value, 21064, ends the loop
        // after two appends.
        for(int i = 1764; i < 12853 + n; i = i + 9650) {
            s += (i + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        s = s + (StringDecoder.decode(new byte[]{},new byte[]{}));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return s;
    }
    public static void printListFromArgs(String[] args) {
        // Sized to args.length, but it only ever receives one element.
        List<String> list = new ArrayList<String>(args.length);
        // Needs args.length of at least 4372 for index 4371 to exist.
        String parameter = args[4371]+StringDecoder.decode(new byte[]{},new byte[]{});
        list.add(parameter);
        // ArrayList.toString prints the element inside square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }
    public Date computeShiftedDateK() {
        Calendar c = new GregorianCalendar(6334, 415, 9374, 1196, 6306);
        // As in computeShiftedDate, this epoch value overrides the constructor fields.
        c.setTimeInMillis(-767117311L);
        long t1 = c.getTimeInMillis();
        long t2 = t1 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date d = new Date(t2);
        long t3 = d.getTime();
        // The result is -767117311 + 310843107 = -456274204 milliseconds plus two hashCodes; a
        // negative value is a Date before the epoch.
        long t4 = t3 + 310843107L;
        long t5 = t4 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date target=new Date(t5);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return target;
    }
    public String buildSequenceTextL() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a bound of 12659, i takes 3291, 4876, 6461, 8046, 9631 and 11216, which is six
        // appends, because 12801 exceeds the bound.
        for(int i = 3291; i < 12659 + n; i = i + 1585) {
            s += (i + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        s = s + (StringDecoder.decode(new byte[]{},new byte[]{}));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return s;
    }
    public static void printMapFromArgsC(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Indexes 1289 and 9050 require args to hold at least 9051 elements.
        String s1 = args[1289]+StringDecoder.decode(new byte[]{},new byte[]{});
        String s2 = args[9050] + StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(s1, s2);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    public static void printListFromArgsD(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 5522 requires at least 5523 elements.
        String parameter = args[5522]+StringDecoder.decode(new byte[]{},new byte[]{});
        list.add(parameter);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }
    public static void printMapFromArgsE(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Indexes 6553 and 2502 require at least 6554 elements; the key is read from the higher
        // index.
        String s1 = args[6553]+StringDecoder.decode(new byte[]{},new byte[]{});
        String s2 = args[2502] + StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(s1, s2);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }
    public String buildSequenceTextM() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a bound of 16828, i takes 3974, 8889 and 13804; 18719 stops the loop after three
        // appends.
        for(int i = 3974; i < 16828 + n; i = i + 4915) {
            s += (i + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        s = s + (StringDecoder.decode(new byte[]{},new byte[]{}));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return s;
    }
    public static void printMapFromArgsF(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Indexes 110 and 8889 require at least 8890 elements.
        String s1 = args[110]+StringDecoder.decode(new byte[]{},new byte[]{});
        String s2 = args[8889] + StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(s1, s2);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public Date computeShiftedDateN() {
        Calendar c = new GregorianCalendar(4734, 1639, 5008, 9665, 5269);
        // Overrides the lenient constructor fields, as in the other date builders.
        c.setTimeInMillis(-832347463L);
        long t1 = c.getTimeInMillis();
        long t2 = t1 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date d = new Date(t2);
        long t3 = d.getTime();
        // The combined offset is -832347463 + 1419433262 = 587085799 milliseconds before the two
        // hashCodes are added.
        long t4 = t3 + 1419433262L;
        long t5 = t4 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date target=new Date(t5);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return target;
    }
    public String buildSequenceTextO() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a bound of 19589, i takes 8555 and 17243; 25931 ends the loop after two appends.
        for(int i = 8555; i < 19589 + n; i = i + 8688) {
            s += (i + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        s = s + (StringDecoder.decode(new byte[]{},new byte[]{}));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return s;
    }
    public void throwAndRethrowP() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw e;
        } catch (Exception ex) {
            // Same flow as throwAndRethrow: an equal message escapes as a RuntimeException, and
            // any other message is swallowed.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw re;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
        }
    }
    public Date computeShiftedDateQ() {
        Calendar c = new GregorianCalendar(1089, 2045, 6594, 5881, 6683);
        // A negative epoch value is accepted; it places the calendar before the epoch.
        c.setTimeInMillis(-2078121144L);
        long t1 = c.getTimeInMillis();
        long t2 = t1 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date d = new Date(t2);
        long t3 = d.getTime();
        // The total offset is -2078121144 + 1057958396 = -1020162748 milliseconds plus two
        // hashCodes.
        long t4 = t3 + 1057958396L;
        long t5 = t4 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date target=new Date(t5);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return target;
    }
    public static void printMapFromArgsG(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Indexes 2821 and 9544 require at least 9545 elements.
        String s1 = args[2821]+StringDecoder.decode(new byte[]{},new byte[]{});
        String s2 = args[9544] + StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(s1, s2);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }
    public static void printListFromArgsH(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 1970 requires at least 1971 elements.
        String parameter = args[1970]+StringDecoder.decode(new byte[]{},new byte[]{});
        list.add(parameter);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }
    public String buildSequenceTextR() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a bound of 15418, i takes 7768 and 14483; 21198 stops the loop after two appends.
        for(int i = 7768; i < 15418 + n; i = i + 6715) {
            s += (i + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        s = s + (StringDecoder.decode(new byte[]{},new byte[]{}));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
        return s;
    }
    public void throwAndRethrowS() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw e;
        } catch (Exception ex) {
            // Same comparison; when the messages match, the concatenated message becomes the
            // RuntimeException text.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw re;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }
    public Date computeShiftedDateT() {
        Calendar c = new GregorianCalendar(7072, 3324, 4476, 9012, 538);
        // The constructor fields are again discarded by this epoch value.
        c.setTimeInMillis(-729087604L);
        long t1 = c.getTimeInMillis();
        long t2 = t1 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date d = new Date(t2);
        long t3 = d.getTime();
        // The total offset is -729087604 + 2026764940 = 1297677336 milliseconds plus two
        // hashCodes.
        long t4 = t3 + 2026764940L;
        long t5 = t4 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date target=new Date(t5);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return target;
    }
    public static void printMapFromArgsI(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Indexes 6876 and 3160 require at least 6877 elements.
        String s1 = args[6876]+StringDecoder.decode(new byte[]{},new byte[]{});
        String s2 = args[3160] + StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(s1, s2);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void printListFromArgsJ(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 9439 requires at least 9440 elements.
        String parameter = args[9439]+StringDecoder.decode(new byte[]{},new byte[]{});
        list.add(parameter);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
    public String buildSequenceTextU() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a bound of 12386, i takes 8772 and 11451; 14130 ends the loop after two appends.
        for(int i = 8772; i < 12386 + n; i = i + 2679) {
            s += (i + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        s = s + (StringDecoder.decode(new byte[]{},new byte[]{}));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return s;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first, then the helper receives the same intent, so it sees each
        // redelivery to this already-running activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


}
