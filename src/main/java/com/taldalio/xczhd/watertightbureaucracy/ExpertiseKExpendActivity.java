/*
 * Android activity that shows the layout R.layout.ayz, passes each newly delivered intent to the
 * analytics SDK's push auto-tracking helper, and can open IntegrityDElevateActivity when asked.
 * The other methods do not depend on each other or on the activity's state. They combine fixed
 * numbers with StringDecoder output to build strings, Dates and one-entry lists or maps, or to
 * print a computed value to standard output. No field is shared, so the methods can be called in
 * any order. Most methods end with the same guard, which compares Build.VERSION.SDK_INT, widened
 * to long, with System.currentTimeMillis().
 */
package com.taldalio.xczhd.watertightbureaucracy;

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
 * The class declares no fields. Each helper works only on its arguments, constants and freshly
 * decoded strings, so an instance holds no state beyond what Activity itself keeps.
 */
public class ExpertiseKExpendActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity does its own setup, and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Any view lookup has to
        // come after this call.
        setContentView(R.layout.ayz);
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT never exceeds the current time, so branches like this one are never taken
        if ((sdk > System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Starts the target with an explicit intent from an Activity context, so no new-task flag is
     * needed. This activity is not finished, so it stays below the new one on the back stack.
     */
    public void startIntegrityActivity() {
        Intent gotoPay = new Intent(ExpertiseKExpendActivity.this, IntegrityDElevateActivity.class);
        startActivity(gotoPay);
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.out.getClass();
        }

    }

    /**
     * Precondition: list is non-null, because list.length is read first, and holds at least 603
     * elements, or list[602] throws ArrayIndexOutOfBoundsException. The list built here has
     * capacity list.length but only ever holds one element.
     */
    public static void printFirstItemList(String[] list) {
        final List<String> arrayList = new ArrayList<String>(list.length);
        // String concatenation turns a null array entry into the text "null" rather than throwing.
        final String str = list[602] + StringDecoder.decode(new byte[]{}, new byte[]{});
        arrayList.add(str);
        // ArrayList.toString wraps the single element in brackets, for example "[x]" for element
        // x. Decoded text is placed in front of it.
        final String str1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString();
        System.out.println(str1);
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The result is decoded opening text, then each loop value followed by a decoded separator,
     * then decoded closing text. The number of loop values depends on len1, the hash of a decoded
     * string, so it is not fixed.
     */
    public String buildSequenceStringA() {
        int len1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final StringBuilder stringBuilder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // i takes 5178, 6863, 8548 and so on in steps of 1685 while it stays below len1 + 11520,
        // computed in int arithmetic. With len1 = 100 the bound is 11620, so 5178, 6863, 8548 and
        // 10233 are appended and 11918 ends the loop. A bound of 5178 or less appends nothing.
        for (int i = 5178; i < len1 + 11520; i += 1685) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The closing text is appended once after the loop, even when the loop body never ran.
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str = stringBuilder.toString();
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.console().flush();
        }

        return str;
    }

    /**
     * Compares clock readings rather than timing work. startTime is the current time shifted by a
     * hash, and at most one of the two branches prints a value derived from hashes.
     */
    public void logElapsedTimeA() {
        // hashCode returns an int, which is widened to long before the addition, so the sum cannot
        // overflow int.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Takes a second clock reading. The branch runs only when that reading plus a hash is less
        // than startTime minus a hash, and each decode call in the condition is evaluated on its
        // own.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division, truncating toward zero, and it throws ArithmeticException
            // when duration is 0. The quotient is then multiplied by 9244.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 9244L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6941L) {
            // The divisor is zero only when the hash is exactly -585717416. The int hash widens to
            // long, so the sum cannot overflow.
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 585717416L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 464L);
        }
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same steps as logElapsedTimeA, with multipliers 9697 and 4777, an equality factor of 432 and
     * a divisor offset of 724144550. The division throws only if that divisor reaches zero.
     */
    public void logElapsedTimeB() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 9697L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 432L) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 724144550L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 4777L);
        }
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.console().reader();
        }

    }

    /**
     * Loop values start at 9135 and step by 48 below len1 + 17858. With len1 = 100 the bound is
     * 17958, giving 184 values from 9135 to 17919, and 17967 stops the loop.
     */
    public String buildSequenceStringB() {
        int len1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final StringBuilder stringBuilder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9135; i < len1 + 17858; i += 48) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str = stringBuilder.toString();
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.console().readLine();
        }

        return str;
    }

    /**
     * The constructor fields do not affect the result, because setTimeInMillis replaces them. The
     * result is 2111875300 + 595550947 = 2707426247 ms after the epoch, plus two decoded-string
     * hashes.
     */
    public Date computeShiftedDateA() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // values are accepted here and never validated.
        final Calendar date = new GregorianCalendar(5455, 6856, 6208, 2931, 3902);
        date.setTimeInMillis(2111875300L);
        // The int hash is added to the long millisecond count, and the Date wraps the sum.
        Date curDate = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(curDate.getTime() + 595550947L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.out.flush();
        }

        return shiftedDate;
    }

    /**
     * Requires at least 8340 elements, because it reads list[8339]. Otherwise it works like
     * printFirstItemList and prints one bracketed element.
     */
    public static void printSecondItemList(String[] list) {
        final List<String> arrayList = new ArrayList<String>(list.length);
        final String str = list[8339] + StringDecoder.decode(new byte[]{}, new byte[]{});
        arrayList.add(str);
        final String str1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString();
        System.out.println(str1);
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.console();
        }

    }

    /**
     * The millisecond base is -287102488 + 117717647 = -169384841, a time before the epoch, plus
     * two hashes. The lenient constructor values are overwritten, as in computeShiftedDateA.
     */
    public Date computeShiftedDateB() {
        final Calendar date = new GregorianCalendar(5041, 1864, 1364, 3402, 1179);
        date.setTimeInMillis(-287102488L);
        Date curDate = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(curDate.getTime() + 117717647L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.console().readLine();
        }

        return shiftedDate;
    }

    /**
     * Same steps as logElapsedTimeA, with multipliers 732 and 7818, an equality factor of 2576 and
     * a divisor offset of 1915692124.
     */
    public void logElapsedTimeC() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 732L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2576L) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1915692124L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 7818L);
        }
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.out.getClass();
        }

    }

    /**
     * The base is -1384364340 + 422134743 = -962229597 ms, plus two decoded-string hashes. Only
     * the setTimeInMillis value and the two offsets shape the result.
     */
    public Date computeShiftedDateC() {
        final Calendar date = new GregorianCalendar(4638, 5426, 6873, 7494, 8888);
        date.setTimeInMillis(-1384364340L);
        Date curDate = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(curDate.getTime() + 422134743L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shiftedDate;
    }

    /**
     * Requires at least 3878 elements, because it reads list[3877]. It prints decoded text
     * followed by a one-element bracketed list.
     */
    public static void printThirdItemList(String[] list) {
        final List<String> arrayList = new ArrayList<String>(list.length);
        final String str = list[3877] + StringDecoder.decode(new byte[]{}, new byte[]{});
        arrayList.add(str);
        final String str1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString();
        System.out.println(str1);
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Requires at least 3442 elements, because it reads indices 3441 and 926. The HashMap gets
     * capacity list.length but holds one entry, which toString prints as "{key=value}".
     */
    public static void printFirstItemMap(String[] list) {
        final Map<String, String> hashMap = new HashMap<String, String>(list.length);
        final String key = list[3441] + StringDecoder.decode(new byte[]{}, new byte[]{});
        final String value = list[926] + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only one put happens. A second put with the same key would replace the value instead of
        // adding an entry.
        hashMap.put(key, value);
        final String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString();
        System.out.println(str);
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.console().reader();
        }

    }

    /**
     * The checked Exception is thrown inside its own try and caught at once, so no checked
     * exception reaches the caller.
     */
    public void throwAndWrapA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sdk = Build.VERSION.SDK_INT;
            if ((sdk > System.currentTimeMillis())) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // The caught message is compared with a fresh decode result. On a match, a
            // RuntimeException carrying that message plus a decoded suffix escapes. Otherwise the
            // exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String msg = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re = new RuntimeException(msg);
                int sdk1 = Build.VERSION.SDK_INT;
                if ((sdk1 > System.currentTimeMillis())) {
                    System.console().readLine();
                }

                // It is thrown from the catch block, not the try, so it leaves the method. Being
                // unchecked, it needs no throws clause.
                throw re;
            }
            int sdk2 = Build.VERSION.SDK_INT;
            if ((sdk2 > System.currentTimeMillis())) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

    }

    /**
     * Requires at least 8008 elements, because it reads list[8007]. It builds and prints a
     * single-element list.
     */
    public static void printFourthItemList(String[] list) {
        final List<String> arrayList = new ArrayList<String>(list.length);
        final String str = list[8007] + StringDecoder.decode(new byte[]{}, new byte[]{});
        arrayList.add(str);
        final String str1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString();
        System.out.println(str1);
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Loop values start at 1429 and step by 7345 below len1 + 13800. With len1 = 100 the bound is
     * 13900, so 1429 and 8774 are appended and 16119 stops the loop.
     */
    public String buildSequenceStringC() {
        int len1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final StringBuilder stringBuilder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 1429; i < len1 + 13800; i += 7345) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str = stringBuilder.toString();
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return str;
    }

    /**
     * Same steps as logElapsedTimeA, with multipliers 299 and 7794 and an equality factor of 2316.
     * Because the offset is negative, the divisor is zero when the hash equals 392031157.
     */
    public void logElapsedTimeD() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 299L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2316L) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -392031157L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 7794L);
        }
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.out.checkError();
        }

    }

    /**
     * Requires at least 7947 elements, because it reads indices 7946 and 1623. It prints one map
     * entry.
     */
    public static void printSecondItemMap(String[] list) {
        final Map<String, String> hashMap = new HashMap<String, String>(list.length);
        final String key = list[7946] + StringDecoder.decode(new byte[]{}, new byte[]{});
        final String value = list[1623] + StringDecoder.decode(new byte[]{}, new byte[]{});
        hashMap.put(key, value);
        final String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString();
        System.out.println(str);
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.console().reader();
        }

    }

    /**
     * Requires at least 6333 elements, because it reads indices 2164 and 6332.
     */
    public static void printThirdItemMap(String[] list) {
        final Map<String, String> hashMap = new HashMap<String, String>(list.length);
        final String key = list[2164] + StringDecoder.decode(new byte[]{}, new byte[]{});
        final String value = list[6332] + StringDecoder.decode(new byte[]{}, new byte[]{});
        hashMap.put(key, value);
        final String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString();
        System.out.println(str);
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.console().reader();
        }

    }

    /**
     * Same flow as throwAndWrapA: it either lets a wrapped RuntimeException escape or swallows the
     * caught Exception.
     */
    public void throwAndWrapB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sdk = Build.VERSION.SDK_INT;
            if ((sdk > System.currentTimeMillis())) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String msg = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re = new RuntimeException(msg);
                int sdk1 = Build.VERSION.SDK_INT;
                if ((sdk1 > System.currentTimeMillis())) {
                    System.console().readLine();
                }

                throw re;
            }
            int sdk2 = Build.VERSION.SDK_INT;
            if ((sdk2 > System.currentTimeMillis())) {
                System.out.flush();
            }

        }

    }

    /**
     * Requires at least 7782 elements, because it reads indices 2321 and 7781. It prints one
     * "{key=value}" entry.
     */
    public static void printFourthItemMap(String[] list) {
        final Map<String, String> hashMap = new HashMap<String, String>(list.length);
        final String key = list[2321] + StringDecoder.decode(new byte[]{}, new byte[]{});
        final String value = list[7781] + StringDecoder.decode(new byte[]{}, new byte[]{});
        hashMap.put(key, value);
        final String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString();
        System.out.println(str);
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same steps as logElapsedTimeA, with multipliers 1303 and 6233, an equality factor of 7272
     * and an offset of 1926933846. Unlike the other logElapsedTime methods, it has no trailing SDK
     * guard.
     */
    public void logElapsedTimeE() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 1303L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 7272L) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1926933846L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 6233L);
        }

    }

    /**
     * Requires at least 9803 elements, because it reads list[9802].
     */
    public static void printFifthItemList(String[] list) {
        final List<String> arrayList = new ArrayList<String>(list.length);
        final String str = list[9802] + StringDecoder.decode(new byte[]{}, new byte[]{});
        arrayList.add(str);
        final String str1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString();
        System.out.println(str1);
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.console().readPassword();
        }

    }

    /**
     * The base is 1871571733 + 1771809149 = 3643380882 ms, plus two hashes. The sum exceeds the
     * int range, which is why it is held in long arithmetic.
     */
    public Date computeShiftedDateD() {
        final Calendar date = new GregorianCalendar(5772, 8429, 8920, 9149, 9602);
        date.setTimeInMillis(1871571733L);
        Date curDate = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(curDate.getTime() + 1771809149L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shiftedDate;
    }

    /**
     * The base is -1149229966 + 2118770622 = 969540656 ms, plus two decoded-string hashes.
     */
    public Date computeShiftedDateE() {
        final Calendar date = new GregorianCalendar(4075, 5190, 6693, 7434, 923);
        date.setTimeInMillis(-1149229966L);
        Date curDate = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(curDate.getTime() + 2118770622L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shiftedDate;
    }

    /**
     * The base is -65249666 + 1886632269 = 1821382603 ms, plus two decoded-string hashes.
     */
    public Date computeShiftedDateF() {
        final Calendar date = new GregorianCalendar(7169, 2732, 3279, 3256, 6255);
        date.setTimeInMillis(-65249666L);
        Date curDate = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(curDate.getTime() + 1886632269L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.console().reader();
        }

        return shiftedDate;
    }

    /**
     * The base is -789804006 + 584290801 = -205513205 ms, a time before the epoch, plus two
     * hashes.
     */
    public Date computeShiftedDateG() {
        final Calendar date = new GregorianCalendar(1175, 906, 3422, 9420, 1601);
        date.setTimeInMillis(-789804006L);
        Date curDate = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(curDate.getTime() + 584290801L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.console();
        }

        return shiftedDate;
    }

    /**
     * Requires at least 2766 elements, because it reads list[2765].
     */
    public static void printSixthItemList(String[] list) {
        final List<String> arrayList = new ArrayList<String>(list.length);
        final String str = list[2765] + StringDecoder.decode(new byte[]{}, new byte[]{});
        arrayList.add(str);
        final String str1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString();
        System.out.println(str1);
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.console().writer();
        }

    }

    /**
     * Loop values start at 6831 and step by 8744 below len1 + 14861. With len1 = 100 the bound is
     * 14961, so only 6831 is appended before 15575 stops the loop.
     */
    public String buildSequenceStringD() {
        int len1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final StringBuilder stringBuilder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6831; i < len1 + 14861; i += 8744) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str = stringBuilder.toString();
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.console().reader();
        }

        return str;
    }

    /**
     * Requires at least 7964 elements, because it reads list[7963].
     */
    public static void printSeventhItemList(String[] list) {
        final List<String> arrayList = new ArrayList<String>(list.length);
        final String str = list[7963] + StringDecoder.decode(new byte[]{}, new byte[]{});
        arrayList.add(str);
        final String str1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString();
        System.out.println(str1);
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Loop values start at 1821 and step by 1121 below len1 + 18287. With len1 = 100 the bound is
     * 18387, giving 15 values from 1821 to 17515, and 18636 stops the loop.
     */
    public String buildSequenceStringE() {
        int len1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final StringBuilder stringBuilder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 1821; i < len1 + 18287; i += 1121) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str = stringBuilder.toString();
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.console().reader();
        }

        return str;
    }

    /**
     * Runs when an intent is delivered to this existing instance instead of a new instance being
     * created. setIntent is not called, so getIntent still returns the intent that first started
     * the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives the new intent after the superclass has handled it, so push-open
        // tracking sees each redelivered intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk > System.currentTimeMillis())) {
            System.console().readPassword();
        }

    }

}
