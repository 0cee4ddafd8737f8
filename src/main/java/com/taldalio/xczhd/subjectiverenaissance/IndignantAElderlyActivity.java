/*
 * Hosts an Android activity that shows a layout, can start a second activity, and passes new
 * intents on to the push auto-tracking helper. It also holds four families of public helpers: Date
 * builders that start from a fixed epoch offset, methods that throw and inspect their own
 * exception, printers that compare clock readings, and static printers that copy fixed slots of a
 * string array into a list or map. No helper reads or writes a field, so they share no state and
 * can be called in any order. Each helper takes its text and hash inputs from StringDecoder.decode
 * called on two empty byte arrays.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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

// The SDK_INT > currentTimeMillis() checks are never true, so the calls they guard never run.
public class IndignantAElderlyActivity extends Activity {
    /**
     * Calls super.onCreate first, as the Activity lifecycle requires, and then inflates layout ap8
     * so its views exist for any later lookup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ap8);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent for LiabilityDUnanimousActivity with no extras or flags and starts
     * it from this activity's context.
     */
    public void startLiabilityActivity() {
        Intent intent = new Intent(this, LiabilityDUnanimousActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date at a fixed distance from the epoch. The five constructor arguments are out of
     * range, but GregorianCalendar is lenient by default, and setTimeInMillis then overwrites
     * whatever they produced, so only the millisecond value counts.
     */
    public Date makeShiftedDate() {
        Calendar calendar = new GregorianCalendar(613, 6684, 6407, 3713, 9827);
        calendar.setTimeInMillis(203451935L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The decoded hash h is added once per Date, so the result is 203451935 + 1197310823 + 2h
        // = 1400762758 + 2h milliseconds. The int hash widens to long before each addition, so
        // these sums do not wrap.
        Date result = new Date(date.getTime() + 1197310823L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it in the same method. If
     * the caught message equals a new decode result, a RuntimeException escapes to the caller,
     * with the old message followed by another decoded string; otherwise the method returns
     * normally.
     */
    public void rethrowOnMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The catch below always catches this, because catch (Exception) matches the thrown
            // type.
            throw exception;
        } catch (Exception exception2) {
            // Calls equals on getMessage(), so the message given at construction must be non-null
            // or this line throws NullPointerException.
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Thrown from inside the catch block, so this try does not catch it. It is
                // unchecked, which is why the method needs no throws clause.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw, catch and compare shape as rethrowOnMatch; only the guarded calls differ. Seven
     * methods here share this shape, so a change to one should be copied to the rest.
     */
    public void throwAndLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception2) {
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads the clock up to three times and compares readings shifted by decoded hashes. Which
     * branch prints, if either does, depends on how far the clock moved between reads and on the
     * hash values.
     */
    public void printElapsed() {
        // l is the first clock reading plus hash h1. The next line checks whether h2 plus a second
        // reading is below l minus h3.
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division: if the divisor hash is zero this throws ArithmeticException.
            // Otherwise the quotient truncates toward zero before the multiply, so 5 / 7 * 6663
            // prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l2 * 6663L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 7316L) {
            // l3 is zero only when the hash is -1997894289, the single value that makes the next
            // division throw.
            long l3 = 1997894289L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l3 * 4538L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Wraps one array element, with a decoded suffix, in a list and prints it after a decoded
     * prefix. The array must have at least 8406 elements or the index throws
     * ArrayIndexOutOfBoundsException; a null array fails earlier, at the length read.
     */
    public static void printArgsList(String[] strArray) {
        // The capacity comes from the array length, but only one element is added, so size() is 1.
        List arrayList = new ArrayList(strArray.length);
        arrayList.add(strArray[8405] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the single element in brackets, for example [value].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare shape as rethrowOnMatch; only the guarded calls differ.
     */
    public void rethrowIfMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception2) {
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Puts one pair from indices 9267 and 14 into a map and prints it in HashMap's {key=value}
     * form. The array needs at least 9268 elements for both reads to succeed.
     */
    public static void printArgsMap(String[] strArray) {
        Map hashMap = new HashMap(strArray.length);
        hashMap.put(strArray[9267] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[14] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Appends an arithmetic series, each value followed by a decoded separator, then a decoded
     * tail. Values start at 8491 and step by 4507 while below n + 14080. For n = 5000 the bound is
     * 19080, giving 8491, 12998 and 17505. For n at or below -5589 the loop never runs and only
     * the two decoded parts remain.
     */
    public String buildSeriesA() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8491; i < n + 14080; i += 4507) {
            // Each step concatenates into a new String, and the int is appended in decimal.
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return string;
    }

    /**
     * Same shape as buildSeriesA, with start 5427, step 9210 and bound n + 11328. For n = 5000 the
     * bound is 16328, giving 5427 and 14637. The loop is empty when n is -5901 or less.
     */
    public String buildSeriesB() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5427; i < n + 11328; i += 9210) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return string;
    }

    /**
     * Reads indices 311 and 5856, so the array needs at least 5857 elements; prints the one-entry
     * map after a decoded prefix.
     */
    public static void printArgsMapAlt(String[] strArray) {
        Map hashMap = new HashMap(strArray.length);
        hashMap.put(strArray[311] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[5856] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same construction as makeShiftedDate; the result is 1386656522 + 2011800615 + 2h =
     * 3398457137 + 2h milliseconds after the epoch.
     */
    public Date makeLaterDate() {
        Calendar calendar = new GregorianCalendar(2592, 579, 2767, 8917, 4923);
        calendar.setTimeInMillis(1386656522L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 2011800615L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Starts 17436569 ms before the epoch; adding 1869834960 and two hashes gives 1852398391 + 2h,
     * a point after the epoch unless h is very negative.
     */
    public Date makeOffsetDate() {
        Calendar calendar = new GregorianCalendar(61, 4474, 913, 3515, 3313);
        calendar.setTimeInMillis(-17436569L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1869834960L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Same clock comparison as printElapsed with factors 9907 and 4104. The second branch divides
     * by 740902089 + h, which throws only when h is -740902089.
     */
    public void printDelta() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l2 * 9907L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 4104L) {
            long l3 = 740902089L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l3 * 9621L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock comparison with factors 6942 and 7736. The second divisor is -1373536101 + h,
     * which is zero, and makes the division throw, only when h is 1373536101.
     */
    public void printDeltaAlt() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l2 * 6942L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 7736L) {
            long l3 = -1373536101L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l3 * 4720L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 3406 requires at least 3407 elements; otherwise it behaves like printArgsList.
     */
    public static void printArgsListAlt(String[] strArray) {
        List arrayList = new ArrayList(strArray.length);
        arrayList.add(strArray[3406] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads indices 6604 and 3069, so the array needs at least 6605 elements before the map is
     * built and printed.
     */
    public static void printArgsMapTwo(String[] strArray) {
        Map hashMap = new HashMap(strArray.length);
        hashMap.put(strArray[6604] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[3069] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same construction as makeShiftedDate; the result is 25505920 + 1505872005 + 2h = 1531377925
     * + 2h milliseconds.
     */
    public Date makeRelativeDate() {
        Calendar calendar = new GregorianCalendar(7561, 5661, 4113, 9355, 6636);
        calendar.setTimeInMillis(25505920L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1505872005L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same throw, catch and compare shape as rethrowOnMatch; on a match the RuntimeException
     * leaves the method, otherwise it returns normally.
     */
    public void throwAndCatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception2) {
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Index 6787 requires at least 6788 elements; prints a one-element list.
     */
    public static void printArgsListTwo(String[] strArray) {
        List arrayList = new ArrayList(strArray.length);
        arrayList.add(strArray[6787] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Series from 4477, step 4194, bound n + 14704. For n = 5000 it gives 4477, 8671, 12865 and
     * 17059, then 21253 ends the loop. It is empty when n is -10227 or less.
     */
    public String buildCountedString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4477; i < n + 14704; i += 4194) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return string;
    }

    /**
     * Same throw, catch and compare shape as rethrowOnMatch.
     */
    public void rethrowFlushed() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception exception2) {
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw, catch and compare shape as rethrowOnMatch; despite the name, a matching message
     * still throws.
     */
    public void rethrowSilently() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception2) {
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Series from 9524, step 6917, bound n + 19453. For n = 5000 it gives 9524, 16441 and 23358.
     * It is empty when n is -9929 or less.
     */
    public String buildStepString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9524; i < n + 19453; i += 6917) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return string;
    }

    /**
     * Series from 9036, step 3515, bound n + 11809. For n = 5000 it gives 9036, 12551 and 16066.
     * It is empty when n is -2773 or less.
     */
    public String buildRangeString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9036; i < n + 11809; i += 3515) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return string;
    }

    /**
     * Series from 6612, step 8937, bound n + 19134. For n = 5000 it gives 6612 and 15549, because
     * 24486 exceeds 24134. It is empty when n is -12522 or less.
     */
    public String buildIndexedString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6612; i < n + 19134; i += 8937) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    /**
     * Series from 2176, step 8447, bound n + 16527. For n = 5000 it gives 2176, 10623 and 19070.
     * It is empty when n is -14351 or less.
     */
    public String buildTimedString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2176; i < n + 16527; i += 8447) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return string;
    }

    /**
     * Index 3936 requires at least 3937 elements; otherwise it behaves like printArgsList.
     */
    public static void printArgsListThree(String[] strArray) {
        List arrayList = new ArrayList(strArray.length);
        arrayList.add(strArray[3936] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare shape as rethrowOnMatch.
     */
    public void rethrowWritten() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception exception2) {
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Series from 2339, step 5122, bound n + 10208. For n = 5000 it gives 2339, 7461 and 12583. It
     * is empty when n is -7869 or less.
     */
    public String buildSpacedString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2339; i < n + 10208; i += 5122) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    /**
     * Index 7907 requires at least 7908 elements; prints a one-element list.
     */
    public static void printArgsListFour(String[] strArray) {
        List arrayList = new ArrayList(strArray.length);
        arrayList.add(strArray[7907] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs super first, then gives the same intent to the Sensors Data push auto-track helper, so
     * intents sent to a running instance reach it. getIntent() still returns the old intent,
     * because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
