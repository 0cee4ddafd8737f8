/*
 * An Android activity that shows a fixed layout, can start one other activity, and passes each
 * newly delivered intent to the analytics SDK's push helper. The other methods are standalone
 * helpers: some print one-entry lists or maps built from fixed array slots, some build labels in a
 * counting loop, some derive a Date from a fixed millisecond value plus string hash codes, some
 * compare clock readings, and some throw and catch their own exception. The class has no fields,
 * so no helper shares state with another and none needs to be called in any order. Every string
 * comes from StringDecoder.decode.
 */
package com.taldalio.xczhd.tackleoverthrow;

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

/**
 * Extends the platform Activity directly, so the lifecycle methods overridden here are the
 * framework ones. Apart from the two lifecycle overrides, each result depends only on the
 * arguments, the clock and the decoder's output.
 */
public class MedalZSubtleActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; an override that skips it fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this window's content, replacing any view
        // set earlier.
        setContentView(R.layout.atk);
        // SDK_INT is an API level, a small integer, while currentTimeMillis counts milliseconds
        // since 1970. The guarded call therefore runs only when the clock reads below the API
        // level, and the same guard closes most methods here.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }


    public void launchThermalPasture() {
        // The explicit intent names the target class, so no intent resolution takes place.
        // startActivity returns at once, and this activity stays below the new one on the back
        // stack.
        startActivity(new Intent(this, ThermalEPastureActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * Requires a non-null array of at least 4900 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printStringList(String[] arr) {
        // The capacity is only a preallocation hint. The list ends up with one element, so
        // toString prints it as "[element]" after the decoded prefix.
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[4899] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    

    }

    /**
     * Returns a decoded start string followed by one counter value and decoded piece per loop
     * pass, then one decoded suffix.
     */
    public String buildLabel() {
        String a = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        String b = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        // int arithmetic: a hash within 18602 of Integer.MAX_VALUE wraps c to a negative number,
        // and then the loop body never runs.
        final int c = a.hashCode() + 18602;
        // Example: a hash of 100 gives c = 18702, so i takes 3277, 5368, 7459, 9550, 11641, 13732,
        // 15823 and 17914, and eight values are appended. The next step, 20005, stops the loop.
        for (int i = 3277; i < c; i += 2091) {
            b += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        }
        // Appended after the loop, so the suffix is present even when the loop ran zero times.
        b += com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
        return b;

    }

    /**
     * The calendar fields given to the constructor do not affect the result, because
     * setTimeInMillis replaces the calendar's time before it is read.
     */
    public Date computeShiftedDate() {
        final Calendar cal = new GregorianCalendar(5813, 1774,4827,6869,2566);
        // The default GregorianCalendar is lenient, so out-of-range field values are never
        // validated here. Only this millisecond value reaches the Date.
        cal.setTimeInMillis(-764505597L);
        // cal.getTimeInMillis() is long, so the int hash code is widened before addition and
        // cannot overflow int. The returned time is 265072640 ms plus the two hash codes, since
        // -764505597 + 1029578237 = 265072640.
        Date d = new Date(cal.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        d = new Date(d.getTime()+1029578237L+com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return d;
    }

    /**
     * Reads index 3236, so the array needs at least 3237 elements. A null array throws
     * NullPointerException at arr.length.
     */
    public static void printArrayList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3236] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
    

    }

    /**
     * Reads indices 804 and 5315, so the array must hold at least 5316 elements. The map gets one
     * entry and prints as "{key=value}".
     */
    public static void printStringMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[804] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}), arr[5315] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    

    }

    /**
     * Needs at least 6190 elements because index 6189 is read, along with index 4454. The map
     * holds a single entry.
     */
    public static void printStringMapEntries(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6189] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}), arr[4454] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    

    }

    /**
     * expir is the clock plus one hash code. The clock is read again inside each condition, later
     * than the first reading, so the comparisons mix different instants.
     */
    public void checkTimeDelta() {
        long expir = System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        // Rearranged, this tests h2 + t2 < t1 + h1 - h3, where t1 and t2 are the two clock
        // readings and h1 to h3 are the hash codes. The result depends mainly on the hash codes,
        // since t2 is at least t1 unless the clock is adjusted.
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()+System.currentTimeMillis()) < (expir-com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode())) {
            // Widened to long. A zero value makes the division on the next line throw
            // ArithmeticException.
            final long x = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            // Division binds before multiplication and truncates toward zero. A hash of 10 over x
            // = 3 prints 3 * 6651 = 19953.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()/x*6651L);

        } else if ((System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).length()) == (expir*6815L)) {
            // The long constant keeps this sum in long range, so a negative hash cannot wrap
            // around int.
            final long x = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -1960004389L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()/x*2569L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    
    }

    /**
     * The time is 1029528488 + 58643556 = 1088172044 ms plus the two hash codes. As in the other
     * date methods, the constructor fields are overwritten.
     */
    public Date computeOffsetDate() {
        final Calendar cal = new GregorianCalendar(9728, 2803,5468,2528,1912);
        cal.setTimeInMillis(1029528488L);
        Date d = new Date(cal.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        d = new Date(d.getTime()+58643556L+com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return d;
    }

    /**
     * Same shape as buildLabel. With a hash of 100, c = 16426 and i runs from 1212 in steps of
     * 1379 up to 16381, appending twelve values.
     */
    public String buildRangeLabel() {
        String a = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        String b = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        final int c = a.hashCode() + 16326;
        for (int i = 1212; i < c; i += 1379) {
            b += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        }
        b += com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return b;

    }

    /**
     * The smallest step of the label builders. With a hash of 100, c = 15109 and i goes from 195
     * to 15095 in steps of 298, appending 51 values, so the string grows quickly.
     */
    public String buildStepLabel() {
        String a = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        String b = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        final int c = a.hashCode() + 15009;
        for (int i = 195; i < c; i += 298) {
            b += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        }
        b += com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return b;

    }

    /**
     * Index 3599 sets the minimum length at 3600; index 2091 supplies the value.
     */
    public static void printPairMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[3599] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}), arr[2091] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
    

    }

    /**
     * 1969803336 + 2010840613 = 3980643949 ms plus the hash codes. This exceeds the int range,
     * which long arithmetic holds without wrapping.
     */
    public Date computeAdjustedDate() {
        final Calendar cal = new GregorianCalendar(3000, 2039,8237,141,6809);
        cal.setTimeInMillis(1969803336L);
        Date d = new Date(cal.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        d = new Date(d.getTime()+2010840613L+com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
        return d;
    }

    /**
     * Builds a checked Exception and throws it into its own catch block. That block either
     * converts it to an unchecked RuntimeException or swallows it and returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            // Because the catch below covers Exception, this throw never leaves the method as a
            // checked exception, so no throws clause is needed.
            throw e;
        } catch (Exception ex) {
            // Compares the caught message with a second decoded string. Only a match makes the
            // method fail.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                // A throw inside a catch block is not caught by that same try statement, so this
                // RuntimeException propagates to the caller, carrying the original message plus a
                // decoded suffix.
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }

    }

    /**
     * The returned time is 1267877950 + 359340300 = 1627218250 ms, plus the two hash codes.
     */
    public Date computeBaseDate() {
        final Calendar cal = new GregorianCalendar(4405, 7857,6877,3096,6479);
        cal.setTimeInMillis(1267877950L);
        Date d = new Date(cal.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        d = new Date(d.getTime()+359340300L+com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
        return d;
    }

    /**
     * Follows the same throw, catch and compare path as throwWrappedError, differing only in the
     * guarded calls.
     */
    public void rethrowWrappedError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        }

    }

    /**
     * The negative start value and the positive offset give 796324747 ms, plus the hash codes.
     */
    public Date computeTrailingDate() {
        final Calendar cal = new GregorianCalendar(7281, 1266,1302,1894,5137);
        cal.setTimeInMillis(-111082673L);
        Date d = new Date(cal.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        d = new Date(d.getTime()+907407420L+com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return d;
    }

    /**
     * The same pattern again: a matching message escapes as a RuntimeException, and a mismatch
     * returns normally.
     */
    public void throwCheckedError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Same logic as checkTimeDelta, with multipliers 1180 and 5556, offset -381578449 and equality
     * factor 5814.
     */
    public void checkTimeWindow() {
        long expir = System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()+System.currentTimeMillis()) < (expir-com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode())) {
            final long x = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()/x*1180L);

        } else if ((System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).length()) == (expir*5814L)) {
            final long x = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -381578449L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()/x*5556L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    
    }

    /**
     * -470668523 + 2134408228 = 1663739705 ms, plus the two hash codes.
     */
    public Date computeLaterDate() {
        final Calendar cal = new GregorianCalendar(3595, 702,6042,7686,9402);
        cal.setTimeInMillis(-470668523L);
        Date d = new Date(cal.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        d = new Date(d.getTime()+2134408228L+com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
        return d;
    }

    /**
     * Same comparisons as checkTimeDelta, using multipliers 9215 and 1986, offset 1179605774 and
     * factor 537.
     */
    public void checkTimeRange() {
        long expir = System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()+System.currentTimeMillis()) < (expir-com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode())) {
            final long x = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()/x*9215L);

        } else if ((System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).length()) == (expir*537L)) {
            final long x = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + 1179605774L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()/x*1986L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Self-caught exception pattern: the caller sees either a RuntimeException or a normal return.
     */
    public void rethrowCheckedError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Same logic with constants 8595, 1871787722, 5894 and 575.
     */
    public void checkTimeSpan() {
        long expir = System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()+System.currentTimeMillis()) < (expir-com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode())) {
            final long x = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()/x*8595L);

        } else if ((System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).length()) == (expir*5894L)) {
            final long x = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + 1871787722L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()/x*575L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same logic with constants 8230, 2061674966, 8855 and 5054.
     */
    public void checkTimeInterval() {
        long expir = System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()+System.currentTimeMillis()) < (expir-com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode())) {
            final long x = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()/x*8230L);

        } else if ((System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).length()) == (expir*8855L)) {
            final long x = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + 2061674966L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()/x*5054L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Index 7396 is the highest read, so at least 7397 elements are required. Index 251 supplies
     * the value.
     */
    public static void printStringMapWithRange(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7396] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}), arr[251] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    

    }

    /**
     * With a hash of 100, c = 11898 and i runs from 1337 in steps of 1513, giving seven appended
     * values that end at 10415.
     */
    public String buildSuffixLabel() {
        String a = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        String b = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        final int c = a.hashCode() + 11798;
        for (int i = 1337; i < c; i += 1513) {
            b += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        }
        b += com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
        return b;

    }

    /**
     * Same logic with constants 9020, -2016858726, 1080 and 4994.
     */
    public void checkTimeGap() {
        long expir = System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()+System.currentTimeMillis()) < (expir-com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode())) {
            final long x = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()/x*9020L);

        } else if ((System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).length()) == (expir*1080L)) {
            final long x = com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -2016858726L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()/x*4994L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The exception path is the same as in throwWrappedError. Only the guarded console calls
     * differ.
     */
    public void throwConsoleError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }

    }

    /**
     * The same throw-and-compare path, ending either in a propagated RuntimeException or a normal
     * return.
     */
    public void rethrowConsoleError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }

    }

    /**
     * Reads indices 3336 and 8922, so the array must have at least 8923 elements.
     */
    public static void printValueMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[3336] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}), arr[8922] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
    

    }

    /**
     * -1129563803 + 189947455 = -939616348 ms, a time before 1970, which Date accepts, with the
     * hash codes then added.
     */
    public Date computeFinalDate() {
        final Calendar cal = new GregorianCalendar(5616, 3606,4351,2833,2888);
        cal.setTimeInMillis(-1129563803L);
        Date d = new Date(cal.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        d = new Date(d.getTime()+189947455L+com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {},new byte[] {}));
        return d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework call runs first. This override does not call setIntent, so getIntent()
        // still returns the intent that first created the activity.
        super.onNewIntent(intent);
        /*神策进行onNewIntent处理*/
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

}
