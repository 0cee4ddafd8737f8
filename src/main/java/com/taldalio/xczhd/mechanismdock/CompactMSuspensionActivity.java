/*
 * Hosts a screen that inflates one layout, can start a second activity, and hands new intents to
 * the analytics library's push tracking helper. The other methods stand alone: each builds a small
 * map, list, string or Date from fixed array slots, fixed integers and values returned by
 * StringDecoder.decode, then prints or returns it. No fields are shared and no call order is
 * required. Most methods end with a block guarded by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis(). That block runs only when the device API level is larger than the
 * current epoch time in milliseconds.
 */
package com.taldalio.xczhd.mechanismdock;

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

/**
 * Extends the plain framework Activity and declares no instance fields, so each method works only
 * on its arguments, literals and decoded strings.
 */
public class CompactMSuspensionActivity extends Activity {

    /**
     * Calls the superclass first, as the framework requires, then sets the content view. The guard
     * after it compares an API level against epoch milliseconds, so its body runs only if the
     * clock reads below that level.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aaj);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String _line = System.console().readLine();
        }
    }

    /**
     * Starts InjectWIngredientActivity with an explicit intent that uses this instance as context,
     * so it must be called on a live activity. This activity is not finished here.
     */
    public void startInjectActivity() {
        Intent intent = new Intent(CompactMSuspensionActivity.this, InjectWIngredientActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads fixed slot 7761 as the key and slot 6093 as the value. The array therefore needs at
     * least 7762 elements, or ArrayIndexOutOfBoundsException is thrown before anything prints. A
     * null slot turns into the text null through string concatenation.
     */
    public static void printMapEntriesFirst(String[] stringArray) {
        // The array length is only an initial capacity hint; the map ends up holding a single
        // entry.
        Map<Object, Object> map = new HashMap(stringArray.length);
        map.put(stringArray[7761] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                stringArray[6093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, appended after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets f1 to the current time plus a decoded string's hash, then reads the clock again and
     * runs at most one of two branches. Each branch prints a long quotient scaled by a constant;
     * if neither test holds, nothing is printed. Each decode call is a separate call, so the tests
     * depend on what each call returns.
     */
    public void printTimedComputation() {
        long f1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every hash here equals h, the test reduces to now2 + h < now1. For a non-negative h
        // it holds only if the second clock read is earlier than the first.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < f1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long f2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply. A divisor of zero throws
            // ArithmeticException, and this divisor is a string hash.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / f2) * 4885);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == f1 * 8732) {
            // The divisor is a hash shifted by a fixed negative offset. The quotient is zero
            // unless the dividend's magnitude reaches the divisor's.
            long f2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -31890544L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / f2) * 5785);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slot 9046 as the key and slot 6057 as the value, so the array needs at least 9047
     * elements.
     */
    public static void printMapEntriesSecond(String[] stringArray) {
        Map<Object, Object> map = new HashMap(stringArray.length);
        map.put(stringArray[9046] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                stringArray[6057] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            char[] _password;
            _password = System.console().readPassword();
        }
    }

    /**
     * Reads only slot 840, so the array needs 841 or more elements. ArrayList.toString prints the
     * single element as [element] after a decoded prefix.
     */
    public static void printListEntriesFirst(String[] stringArray) {
        List<Object> list = new ArrayList(stringArray.length);
        list.add(stringArray[840] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String _line = System.console().readLine();
        }
    }

    /**
     * Reads slot 4048. An array of 4048 or fewer elements throws ArrayIndexOutOfBoundsException
     * before any list or output is produced.
     */
    public static void printListEntriesSecond(String[] stringArray) {
        List<Object> list = new ArrayList(stringArray.length);
        list.add(stringArray[4048] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads slot 5318, so the array needs at least 5319 elements, then prints the one-element list
     * after a decoded prefix.
     */
    public static void printListEntriesThird(String[] stringArray) {
        List<Object> list = new ArrayList(stringArray.length);
        list.add(stringArray[5318] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String _line = System.console().readLine();
        }
    }

    /**
     * Creates a checked Exception, throws it and catches it in the same method. The outcome then
     * depends only on whether two decoded strings compare equal.
     */
    public void throwAndRethrowRuntime() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The catch(Exception) just below handles this throw, so no checked exception leaves
            // the method and none needs to be declared.
            throw e;
        } catch(Exception ex) {
            // getMessage returns the text given to the constructor, and equals is case-sensitive.
            // A match turns the error into an unchecked RuntimeException whose message is the
            // original text plus a decoded suffix.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rex;
            }
            // When the messages differ, the exception is dropped and the method returns normally
            // after this guard.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                char[] _password;
                _password = System.console().readPassword();
            }
        }
    }

    /**
     * Starts from a decoded string, appends each loop value followed by a decoded separator, then
     * adds a decoded suffix. The loop runs from 3063 in steps of 3539 while i is below hash +
     * 10420. With a hash of 1000 the bound is 11420, and the values are 3063, 6602 and 10141. A
     * hash at or below -7357 leaves the bound at or under 3063, so the body never runs.
     */
    public String buildSequenceStringA() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String _line = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a hash within 10420 of Integer.MAX_VALUE wraps it
        // negative and the loop is skipped.
        for (int i = 3063; i < hashCode + 10420; i += 3539) {
            _line += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        _line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return _line;
    }

    /**
     * Reads slot 6395 as the key and slot 3508 as the value, so the array needs at least 6396
     * elements.
     */
    public static void printMapEntriesThird(String[] stringArray) {
        Map<Object, Object> map = new HashMap(stringArray.length);
        map.put(stringArray[6395] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                stringArray[3508] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Steps from 8416 by 6746 while below hash + 12888. With a hash of 1000 the bound is 13888, so
     * only 8416 is appended because 15162 is past it. A hash at or below -4472 leaves just the
     * decoded start and suffix.
     */
    public String buildSequenceStringB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String _line = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8416; i < hashCode + 12888; i += 6746) {
            _line += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        _line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return _line;
    }

    /**
     * Steps from 4822 by 8133 while below hash + 11767. A hash of 1000 gives a bound of 12767 and
     * the single value 4822. A hash of 3500 raises the bound to 15267 and adds 12955.
     */
    public String buildSequenceStringC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String _line = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4822; i < hashCode + 11767; i += 8133) {
            _line += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        _line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return _line;
    }

    /**
     * Same two-branch timed test as printTimedComputation, using multipliers 3725 and 9980 and
     * divisor offset -1320441092.
     */
    public void printTimedComputationSecond() {
        long b1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < b1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long b2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b2) * 3725);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == b1 * 9980) {
            long b2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1320441092L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b2) * 4724);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slot 4939 as the key and slot 7581 as the value; the larger index sets the minimum
     * length at 7582.
     */
    public static void printMapEntriesFourth(String[] stringArray) {
        Map<Object, Object> map = new HashMap(stringArray.length);
        map.put(stringArray[4939] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                stringArray[7581] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The local Exception is caught at once. It is rethrown as a RuntimeException only when its
     * message equals another decoded string; otherwise it is discarded.
     */
    public void throwAndRethrowRuntimeSecond() {
        try {
            Exception ex2 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex2;
        } catch(Exception ex2) {
            // The catch parameter reuses the name ex2, which is legal because the try block's
            // local of that name is out of scope here.
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r2e = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw r2e;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * The constructor fields are lenient and would roll over, but setTimeInMillis replaces the
     * time right after, so they never reach the result. The result is -1949181315 + 1454390108 =
     * -494791207 ms plus both hashes. That is before the epoch unless the hashes sum to more than
     * 494791207.
     */
    public Date createCalendarDateA() {
        Calendar ca = new GregorianCalendar(7978, 4384, 2413, 5840, 9777);
        ca.setTimeInMillis(-1949181315);
        Date d = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Date holds long epoch milliseconds; the int literal and int hash are widened to long, so
        // the sum does not wrap at the int range.
        Date da = new Date(d.getTime() + 1454390108 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return da;
    }

    /**
     * Third copy of the timed test, using multipliers 9541 and 9875 and divisor offset
     * -1850591274; at most one branch prints.
     */
    public void printTimedComputationThird() {
        long d1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < d1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d2) * 9541);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == d1 * 9875) {
            long d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1850591274L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d2) * 7639);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads slot 3424, so arrays of 3424 or fewer elements throw before printing.
     */
    public static void printListEntriesFourth(String[] stringArray) {
        List<Object> list = new ArrayList(stringArray.length);
        list.add(stringArray[3424] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in createCalendarDateA, setTimeInMillis discards the constructor values. The result is
     * -1378889752 + 1639904782 = 261015030 ms after the epoch, plus both decoded hashes.
     */
    public Date createCalendarDateB() {
        Calendar calendar = new GregorianCalendar(6573, 3412, 929, 2483, 6366);
        calendar.setTimeInMillis(-1378889752);
        Date calendarTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date da = new Date(calendarTime.getTime() + 1639904782 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return da;
    }

    /**
     * The result is -2048609517 + 181188830 = -1867420687 ms from the epoch, plus two hashes. The
     * constructor's calendar fields do not reach the returned Date.
     */
    public Date createCalendarDateC() {
        Calendar calendar = new GregorianCalendar(6182, 8190, 2681, 4224, 7952);
        calendar.setTimeInMillis(-2048609517);
        Date calendarTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date da = new Date(calendarTime.getTime() + 181188830 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String _line = System.console().readLine();
        }
        return da;
    }

    /**
     * Steps from 2459 by 2024 while below hash + 18085. With a hash of 1000 the bound is 19085,
     * and nine values are appended: 2459, 4483, 6507, 8531, 10555, 12579, 14603, 16627 and 18651.
     */
    public String buildSequenceStringD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String _line = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2459; i < hashCode + 18085; i += 2024) {
            _line += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        _line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return _line;
    }

    /**
     * Steps from 6080 by 4645 while below hash + 14252. A hash of 1000 gives a bound of 15252 and
     * the values 6080 and 10725, since 15370 is past it.
     */
    public String buildSequenceStringE() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String _line = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6080; i < hashCode + 14252; i += 4645) {
            _line += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        _line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return _line;
    }

    /**
     * Fourth timed test, using multipliers 3026 and 2342. Here the divisor offset, 1107359736, is
     * positive.
     */
    public void printTimedComputationFourth() {
        long e1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < e1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long e2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / e2) * 3026);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == e1 * 2342) {
            long e2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1107359736L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / e2) * 6197);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Both literals are positive: 1725153427 + 1622490032 = 3347643459 ms after the epoch, plus
     * two hashes. This passes Integer.MAX_VALUE, which Date's long field holds without wrapping.
     */
    public Date createCalendarDateD() {
        Calendar calendar = new GregorianCalendar(1027, 5702, 1853, 9335, 1406);
        calendar.setTimeInMillis(1725153427);
        Date calendarTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date da = new Date(calendarTime.getTime() + 1622490032 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return da;
    }

    /**
     * Fifth timed test, using multipliers 1334 and 4998 and divisor offset -293304062.
     */
    public void printTimedComputationFifth() {
        long f1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < f1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long f2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / f2) * 1334);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == f1 * 4998) {
            long f2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -293304062L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / f2) * 9052);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * etre1 names both the thrown local and the catch parameter. A matching message leaves the
     * method as the RuntimeException etre2.
     */
    public void throwAndRethrowRuntimeThird() {
        try {
            Exception etre1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw etre1;
        } catch(Exception etre1) {
            if (etre1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException etre2 = new RuntimeException(etre1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw etre2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads slot 480 as the key and slot 191 as the value, so only 481 elements are needed, the
     * smallest minimum among the map printers.
     */
    public static void printMapEntriesFifth(String[] stringArray) {
        Map<Object, Object> map = new HashMap(stringArray.length);
        map.put(stringArray[480] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                stringArray[191] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Steps from 7154 by 5791 while below hash + 12628. A hash of 1000 gives a bound of 13628 and
     * the values 7154 and 12945; the next value would be 18736.
     */
    public String buildSequenceStringF() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String _line = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7154; i < hashCode + 12628; i += 5791) {
            _line += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        _line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            boolean _bool;
            _bool = System.out.checkError();
        }
        return _line;
    }

    /**
     * Reads slot 3658, so the array needs at least 3659 elements.
     */
    public static void printListEntriesFifth(String[] stringArray) {
        List<Object> list = new ArrayList(stringArray.length);
        list.add(stringArray[3658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Sixth timed test, using multipliers 919 and 4463. Adding the offset 2126067717 to an int
     * hash is done in long arithmetic, so it cannot wrap.
     */
    public void printTimedComputationSixth() {
        long f1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < f1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long f2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / f2) * 919);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == f1 * 4463) {
            long f2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2126067717L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / f2) * 8121);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String _line = System.console().readLine();
        }
    }

    /**
     * Reads slot 8065, the largest index among the list printers, so the array needs at least 8066
     * elements.
     */
    public static void printListEntriesSixth(String[] stringArray) {
        List<Object> list = new ArrayList(stringArray.length);
        list.add(stringArray[8065] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs when an existing instance receives a new intent. It calls super first, then passes the
     * intent and this activity to the push tracking helper. setIntent is not called, so getIntent
     * still returns the launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(CompactMSuspensionActivity.this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            char[] _password;
            _password = System.console().readPassword();
        }
    }
}
