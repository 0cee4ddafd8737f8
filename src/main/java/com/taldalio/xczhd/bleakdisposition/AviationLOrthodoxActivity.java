/*
 * Defines an Android activity that shows the layout R.layout.in when created, can launch
 * RevengeDMessengerActivity, and passes each new intent to PushAutoTrackHelper. The class has no
 * fields, so its methods share no state and can be called in any order. Each remaining method does
 * one of five things: it reads one or two fixed positions of a caller-supplied array and prints a
 * one-item list or map; it builds a string of evenly stepped integers; it derives a Date from
 * fixed millisecond constants plus string hashes; it compares clock readings to choose a quotient
 * to print; or it throws and catches an exception, rethrowing it as unchecked when the message
 * matches. Literal text comes from StringDecoder.decode, and every method ends with a guard that
 * compares the API level against the current wall-clock milliseconds.
 */
package com.taldalio.xczhd.bleakdisposition;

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
 *  活动
 */
public class AviationLOrthodoxActivity extends Activity {

    /**
     * Android requires the super call. It comes before setContentView so the base Activity is set
     * up before the layout is inflated into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.in);
        // SDK_INT is a small API level and currentTimeMillis is milliseconds since the epoch, so
        // this body runs only when the device clock reads a value below the API level; the same
        // guard ends every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds an explicit intent from this activity's context. The target must be declared in the
     * manifest, or startActivity throws ActivityNotFoundException.
     */
    public  void openRevengeScreen() {
        startActivity(new Intent(this, RevengeDMessengerActivity .class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        }
    }

    /**
     * Reads index 6968, so arr must be non-null and hold at least 6969 elements; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed. arr.length only sets the
     * list's initial capacity, and the list holds one element, so its printed form is a single
     * bracketed item after the decoded prefix.
     */
    public static void printListWithPrefix(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[6968] + StringDecoder.decode(new byte[]{}, new byte[]{} ));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key comes from index 6769 and value from index 5813, so arr needs at least 6770 elements.
     * arr.length is only a capacity hint for the HashMap, and the single entry prints as
     * {key=value}.
     */
    public static void printMapWithPrefix(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length );
        map.put(arr[6769] + StringDecoder.decode(new byte[]{}, new byte[]{} ), arr[5813] + StringDecoder.decode(new byte[]{}, new byte[]{} ));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        }
    }


    /**
     * Same shape as printListWithPrefix but reads index 810, so at least 811 elements are needed;
     * the guarded step flushes System.out.
     */
    public static void printListAndFlush(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[810] + StringDecoder.decode(new byte[]{}, new byte[]{} ));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    /**
     * Let h be the hash of a decoded string, assuming every decode call here yields the same text.
     * endTime minus h then gives back the first clock reading, so the first branch needs h plus a
     * later reading to be below that first reading; on a clock that does not move backwards, this
     * means h is negative and larger in size than the milliseconds that passed between the
     * readings.
     */
    public void printTimedValueA() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode()) {
            // With a nonzero h, h divided by itself in long arithmetic is 1, so the print is 35;
            // an h of zero makes the division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() / divisor * 35L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{} ).length() == endTime * 3242L) {
            // This divisor is h plus 1187363538, so it is zero, and the division throws, only when
            // h is -1187363538. For a small h such as 1000 the divisor is 1187364538, integer
            // division truncates 1000/1187364538 to 0, and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() + 1187363538L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() / divisor * 7492L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        }
    }


    /**
     * Runs the same clock comparison as printTimedValueA with multipliers 3503 and 5883; the
     * guarded step flushes the console.
     */
    public void printTimedValueB() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() / divisor * 3503L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{} ).length() == endTime * 5883L) {
            // Divisor is h plus 1753805278; for h = 2 it is 1753805280, the quotient truncates to
            // 0 and 0 is printed, while h = -1753805278 makes it zero and the division throws.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() + 1753805278L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() / divisor * 538L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Reads index 2137, so arr needs at least 2138 elements; the guarded step prints decoded text
     * without a newline.
     */
    public static void printListWithPrint(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2137] + StringDecoder.decode(new byte[]{}, new byte[]{} ));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        }
    }


    /**
     * The exception thrown inside the try is always caught by the catch(Exception) below, so the
     * try only routes control into the message check.
     */
    public void rethrowIfMessageMatches() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{} ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // A throw from inside a catch block is not caught by that same catch, so on a match
            // the RuntimeException leaves the method, and being unchecked it needs no throws
            // clause. Without a match the caught exception is dropped and the method returns
            // normally. A null decoded message would make getMessage return null and equals throw
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{} ))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{} ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }


    /**
     * Follows the same throw, catch and compare sequence as rethrowIfMessageMatches; only the
     * guarded console and System.out calls differ.
     */
    public void rethrowIfMessageMatchesB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{} ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{} ))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{} ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }


    /**
     * GregorianCalendar is lenient by default, so the out-of-range fields passed to its
     * constructor are accepted, and setTimeInMillis then replaces the whole time; only the
     * millisecond constants and the hashes decide the result.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(4233, 9090, 2760, 501, 9890);
        cal.setTimeInMillis(-702166253L);
        // Each int hash is widened to long before it is added. The result is -702166253 +
        // 101652837 + h1 + h2, that is h1 + h2 - 600513416 milliseconds from the epoch, which
        // falls before the epoch unless the hashes together exceed 600513416.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode());
        Date result = new Date(date.getTime() + 101652837L + StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        }
        return result;
    }


    /**
     * Appends i = 2881, 4675, 6469 and so on, each followed by decoded separator text, while i is
     * below h + 15555, all between a decoded start and end. For h = 1000 the bound is 16555 and
     * eight numbers are appended, the last being 15439. When h is -12674 or lower no number is
     * appended and only the start and end texts remain.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        for (int i = 2881; i < hashCode + 15555; i += 1794) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        }
        return sb.toString();
    }


    /**
     * The constructor fields are again replaced by setTimeInMillis. The result is 14744932 +
     * 588053118 + h1 + h2, that is h1 + h2 + 602798050 milliseconds from the epoch.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(2237, 2759, 9213, 815, 8634);
        cal.setTimeInMillis(14744932L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode());
        Date result = new Date(date.getTime() + 588053118L + StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }


    /**
     * Steps from 8241 by 2496 while i is below h + 17279. For h = 1000 the bound is 18279, so
     * 8241, 10737, 13233, 15729 and 18225 are appended. An h of -9038 or lower leaves only the
     * start and end texts.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        for (int i = 8241; i < hashCode + 17279; i += 2496) {
            sb.append(i);
            sb.append( StringDecoder.decode(new byte[]{}, new byte[]{} ));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }


    /**
     * Reads index 1332, so arr needs at least 1333 elements; the guarded step reads a console
     * line.
     */
    public static void printListEnd(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1332] + StringDecoder.decode(new byte[]{}, new byte[]{} ));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Steps from 206 by 1731 while i is below h + 16141. For h = -5000 the bound is 11141 and
     * seven numbers are appended, 206 through 10592. An h of -15935 or lower appends none.
     */
    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        for (int i = 206; i < hashCode + 16141; i += 1731) {
            sb.append(i);
            sb.append( StringDecoder.decode(new byte[]{}, new byte[]{} ));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        }
        return sb.toString();
    }


    /**
     * Fixed offsets combine as -1079113687 + 1843748732 = 764635045, so the result is h1 + h2 +
     * 764635045 milliseconds from the epoch; the constructor fields do not reach the result.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(180, 3473, 320, 3079, 4599);
        cal.setTimeInMillis(-1079113687L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode());
        Date result = new Date(date.getTime() + 1843748732L + StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        }
        return result;
    }


    /**
     * The result is 1233731357 + 44982541 + h1 + h2, that is h1 + h2 + 1278713898 milliseconds
     * from the epoch.
     */
    public Date computeWaitDate() {
        Calendar cal = new GregorianCalendar(4632, 2805, 3106, 5894, 4046);
        cal.setTimeInMillis(1233731357L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode());
        Date result = new Date(date.getTime() + 44982541L + StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        }
        return result;
    }


    /**
     * Same throw, catch and compare sequence as rethrowIfMessageMatches; before the throw, the
     * guarded step checks System.out for a recorded error.
     */
    public void checkErrorAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{} ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{} ))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{} ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    /**
     * Key from index 1609 and value from index 9325, so arr needs at least 9326 elements. There is
     * only one put, so the map always prints exactly one pair.
     */
    public static void printMapPairs(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length );
        map.put(arr[1609] + StringDecoder.decode(new byte[]{}, new byte[]{} ), arr[9325] + StringDecoder.decode(new byte[]{}, new byte[]{} ));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        }
    }


    /**
     * Same sequence as rethrowIfMessageMatches. The guarded step before the rethrow flushes
     * System.out, and the one on the no-match path prints decoded text.
     */
    public void rethrowWithFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{} ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{} ))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{} ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{} ));
            }
        }
    }


    /**
     * Reads index 5786, so arr needs at least 5787 elements; the guarded step reads a password
     * from the console.
     */
    public static void printListWithPassword(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[5786] + StringDecoder.decode(new byte[]{}, new byte[]{} ));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Same comparison as printTimedValueA. The first branch prints 4093 for a nonzero h, and here
     * the second divisor, h minus 1358727551, is zero when h is 1358727551.
     */
    public void printTimedValueC() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() / divisor * 4093L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{} ).length() == endTime * 5239L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() + -1358727551L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() / divisor * 3011L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        }
    }


    /**
     * A step of 9894 keeps this string short. For h = 100 the bound is 17060, so only 1699 and
     * 11593 are appended. An h of -15261 or lower appends none.
     */
    public String buildLineString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        for (int i = 1699; i < hashCode + 16960; i += 9894) {
            sb.append(i);
            sb.append( StringDecoder.decode(new byte[]{}, new byte[]{} ));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        }
        return sb.toString();
    }


    /**
     * The first branch prints 1688 for a nonzero h. The second divisor, h minus 1539420012, is
     * zero, and the division throws, when h is 1539420012.
     */
    public void printTimedReader() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() / divisor * 1688L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{} ).length() == endTime * 4362L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() + -1539420012L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() / divisor * 5708L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Steps from 4958 by 7694 while i is below h + 14841. For h = 100 the bound is 14941 and 4958
     * and 12652 are appended. An h of -9883 or lower appends none.
     */
    public String buildTickString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        for (int i = 4958; i < hashCode + 14841; i += 7694) {
            sb.append(i);
            sb.append( StringDecoder.decode(new byte[]{}, new byte[]{} ));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sb.toString();
    }


    /**
     * Reads index 9218, the highest index read by any list method here, so arr needs at least 9219
     * elements.
     */
    public static void printListWithWriter(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[9218] + StringDecoder.decode(new byte[]{}, new byte[]{} ));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Reads index 6816, so arr needs at least 6817 elements; the guarded step obtains the console
     * reader.
     */
    public static void printListWithReader(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[6816] + StringDecoder.decode(new byte[]{}, new byte[]{} ));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Key from index 3092 and value from index 5113, so arr needs at least 5114 elements.
     */
    public static void printMapWithValues(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length );
        map.put(arr[3092] + StringDecoder.decode(new byte[]{}, new byte[]{} ), arr[5113] + StringDecoder.decode(new byte[]{}, new byte[]{} ));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        }
    }


    /**
     * The result is -348648640 + 422532489 + h1 + h2, that is h1 + h2 + 73883849 milliseconds from
     * the epoch.
     */
    public Date computeSpanDate() {
        Calendar cal = new GregorianCalendar(2317, 5873, 8931, 6324, 7200);
        cal.setTimeInMillis(-348648640L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode());
        Date result = new Date(date.getTime() + 422532489L + StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }


    /**
     * Same throw, catch and compare sequence as rethrowIfMessageMatches; the guarded steps read a
     * password, fetch the console writer or fetch its reader, depending on the path taken.
     */
    public void rethrowWithPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{} ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{} ))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{} ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    /**
     * The first branch prints 6102 for a nonzero h. The second divisor, h minus 825743324, is zero
     * when h is 825743324.
     */
    public void printTimedPrint() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() / divisor * 6102L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{} ).length() == endTime * 8948L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() + -825743324L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() / divisor * 4668L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        }
    }

    /**
     * Runs when an existing instance of this activity receives a new intent. getIntent keeps
     * returning the earlier intent unless setIntent is called, so the new intent is seen only here
     * and by the helper, which receives it after the base handling has run.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
