/*
 * Android screen that inflates its layout in onCreate, passes each Intent delivered through
 * onNewIntent to the analytics SDK's push tracking helper, and can launch
 * GamblePDegenerateActivity on request. Besides these lifecycle paths it carries separate public
 * helpers. Some run timing checks that may print a number, and some static printers copy fixed
 * slots of a caller's String array into a one-entry map or list. Others throw and catch an
 * exception that may end in a RuntimeException, build a Date, or join loop numbers into a String.
 * Their values come from StringDecoder.decode results, their hash codes or lengths, the system
 * clock and literal constants. The class has no fields, so no helper depends on another having
 * been called first.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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
 * Holds no state of its own, so each helper's result depends only on its arguments, the clock and
 * what StringDecoder returns.
 */
public class AttendantBHithertoActivity extends Activity {
    /**
     * Chooses at most one of two printing branches by comparing fresh clock readings against an
     * offset start time; when neither condition holds nothing is printed.
     */
    public void printTimingInfoB() {
        long start = System.currentTimeMillis();
        // start becomes the first clock reading plus the decoded string's hash h, widened from int
        // to long before the addition.
        start += (long) (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // Because start already contains h, with first reading T and second reading T2 this test
        // is T2 + h < T + h - h, that is T2 < T - h, so it holds only when h is negative by more
        // than the milliseconds elapsed between the reads, or when the wall clock moved backwards.
        if (System.currentTimeMillis() + (long) (StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()) < start
                - (long) (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode())) {
            // Dividing the hash by itself gives 1 for any nonzero hash, so this branch prints the
            // multiplier 7166; a zero hash makes the long division throw ArithmeticException.
            long ratio = (long) (StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(((long) (StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode()) / ratio)
                    * 7166L);
        } else if (System.currentTimeMillis()
                + (long) (StringDecoder.decode(new byte[]{}, new byte[]{})
                .length()) == start * 7269L) {
            // Reached only when a third clock reading plus the decoded string's length exactly
            // equals start times 7269; start is about 1.7e12, so the product still fits in a long.
            long ratio = (long) (StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode());
            // The quotient is h / (h + 1889111337) in truncating long division; for example a hash
            // of 1000 gives 1000 / 1889112337 = 0, so 0 is printed.
            ratio += 1889111337L;
            System.out.println(((long) (StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode()) / ratio)
                    * 7359L);
        }
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * Same two-branch timing test as printTimingInfoB, with multipliers 8744, 4847 and 9319 and a
     * negative divisor offset.
     */
    public void printTimingInfoC() {
        long start = System.currentTimeMillis();
        start += (long) (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (System.currentTimeMillis()
                + (long) (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) < start
                - (long) (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode())) {
            long ratio = (long) (StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(((long) (StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode()) / ratio)
                    * 8744L);
        } else if (System.currentTimeMillis()
                + (long) (StringDecoder.decode(new byte[]{}, new byte[]{})
                .length()) == start * 4847L) {
            long ratio = (long) (StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode());
            // With this negative offset the divisor can reach zero: a hash of 1732808146 makes it
            // exactly 0 and the division throws ArithmeticException, while a hash of 1732808147
            // gives a divisor of 1 and prints the hash times 9319.
            ratio += -1732808146L;
            System.out.println(((long) (StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode()) / ratio)
                    * 9319L);
        }
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two-branch timing test again, using multipliers 3444, 7142 and 1644 and the offset
     * 352284607.
     */
    public void printTimingInfoA() {
        long start = System.currentTimeMillis();
        start += (long) (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (System.currentTimeMillis()
                + (long) (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) < start
                - (long) (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode())) {
            long ratio = (long) (StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(((long) (StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode()) / ratio)
                    * 3444L);
        } else if (System.currentTimeMillis()
                + (long) (StringDecoder.decode(new byte[]{}, new byte[]{})
                .length()) == start * 7142L) {
            long ratio = (long) (StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode());
            // A hash of -352284607 makes this divisor zero and the division throws
            // ArithmeticException; any non-negative hash gives a quotient of 0, so 0 is printed.
            ratio += 352284607L;
            System.out.println(((long) (StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode()) / ratio)
                    * 1644L);
        }
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Calls the superclass first, as Activity requires, then sets R.layout.oe as the content view;
     * savedInstanceState is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oe);
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Builds a one-entry map from two fixed slots of the caller's array, each with a decoded
     * suffix, and prints it after a decoded prefix. The array needs at least 1006 elements (value
     * index 0x3ED = 1005), otherwise ArrayIndexOutOfBoundsException is thrown; a null array fails
     * at strings.length.
     */
    public static void printPairMapB(String[] strings) {
        // The array length serves only as the initial capacity; the map ends up holding a single
        // entry whatever the length.
        Map<String, String> params = new HashMap<String, String>(
                strings.length);
        // Java evaluates the key argument before the value, so a 500-element array fails on key
        // index 986 (0x3DA) before value index 1005 is tried.
        params.put(
                strings[0x3DA]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[0x3ED]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry as {key=value}, and that text is appended to
        // the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + params.toString());
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same one-entry map print with key index 0x10 (16) and value index 0x21A7 (8615), so the
     * array needs at least 8616 elements; a 100-element array passes the key read and throws on
     * the value.
     */
    public static void printPairMapAlt(String[] strings) {
        Map<String, String> params = new HashMap<String, String>(
                strings.length);
        params.put(
                strings[0x10]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[0x21A7]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + params.toString());
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.notifyAll();
    }

    /**
     * Key index 0x1014 (4116) is larger than value index 0x918 (2328), so a 3000-element array
     * throws on the key even though the value slot would fit; at least 4117 elements are needed.
     */
    public static void printPairMapE(String[] strings) {
        Map<String, String> params = new HashMap<String, String>(
                strings.length);
        params.put(
                strings[0x1014]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[0x918]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + params.toString());
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Key index 0xBA1 (2977) and value index 0x7D7 (2007) require an array of at least 2978
     * elements.
     */
    public static void printPairMapF(String[] strings) {
        Map<String, String> params = new HashMap<String, String>(
                strings.length);
        params.put(
                strings[0xBA1]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[0x7D7]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + params.toString());
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds one element, slot 0x1326 (4902) plus a decoded suffix, to a list presized to the array
     * length, and prints it in ArrayList's [element] form after a decoded prefix; needs at least
     * 4903 elements.
     */
    public static void printStringListC(String[] strings) {
        List<String> params = new ArrayList<String>(strings.length);
        params.add(strings[0x1326]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + params.toString());
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Throws a checked Exception with a decoded message and catches it at once, so the method
     * needs no throws clause. If the message equals a second decoded string, an unchecked
     * RuntimeException carrying the message plus a decoded suffix leaves the method; otherwise it
     * returns normally.
     */
    public void rethrowWrappedErrorA() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
           if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
            throw error;
        } catch (Exception e) {
            // The comparison is between the decoded text passed to the Exception constructor and a
            // separately decoded string, so the branch taken depends only on decoder output.
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // e is not passed as the cause, so the new exception's stack trace starts here and
                // only the message text carries over.
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
               if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
                throw re;
            } else {
               if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as rethrowWrappedErrorA; only the guarded calls
     * beside each step differ.
     */
    public void rethrowWrappedErrorB() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
           if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
               if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.close();
                throw re;
            } else {
               if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readPassword();
            }
        }
    }

    /**
     * Same create, throw, catch and compare sequence; a match ends in a RuntimeException with the
     * suffixed message, and a mismatch returns.
     */
    public void rethrowWrappedErrorC() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
           if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
               if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            } else {
               if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    /**
     * Another instance of the throw-and-compare sequence, with a RuntimeException on a match and a
     * normal return otherwise.
     */
    public void rethrowWrappedErrorAlt() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
           if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().writer();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
               if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
                throw re;
            } else {
               if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().flush();
            }
        }
    }

    /**
     * Runs the same sequence inside an outer catch of Throwable, which hands anything that
     * escapes, including the RuntimeException from the matching branch, to sneakyThrow so it
     * propagates unchanged.
     */
    public void rethrowNestedError() {
        try {
            try {
                Exception error = new Exception(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
               if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readPassword();
                throw error;
            } catch (Exception e) {
                if (e.getMessage().equals(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException re = new RuntimeException(e.getMessage()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                   if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw re;
                } else {
                   // Object.wait declares the checked InterruptedException; the outer Throwable
                   // catch is what lets this compile without a throws clause on the method.
                   if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.wait();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw statement only satisfies the
            // compiler's flow analysis and never throws a value of its own.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same throw, catch and compare sequence as the other rethrow methods: a RuntimeException on a
     * match, a normal return otherwise.
     */
    public void rethrowWrappedErrorWithOutput() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
           if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
               if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
                throw re;
            } else {
               if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    /**
     * Starts GamblePDegenerateActivity with an explicit Intent built from this activity's context.
     * The target must be declared in the app manifest, or startActivity throws
     * ActivityNotFoundException. This activity is not finished, so it stays on the back stack.
     */
    public void openSecondaryScreen() {
        startActivity(new Intent(this, GamblePDegenerateActivity.class));
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().flush();
    }

    /**
     * The calendar's constructor fields are discarded because setTimeInMillis replaces the instant
     * right away, and the default lenient calendar accepts out-of-range fields without throwing.
     * The result is 754469639 + h + 1348636004 + h = 2103105643 + 2h milliseconds since the epoch,
     * where h is the decoded hash. It is summed in long and does not depend on the time zone.
     */
    public Date computeDateA() {
        Calendar calendar = new GregorianCalendar(1614, 5376, 7361, 8926,
                4818);
        calendar.setTimeInMillis(754469639L);

        // The int hash is cast to long before the addition, so adding it to the calendar's millis
        // cannot wrap.
        Date date = new Date(calendar.getTimeInMillis()
                + (long) (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()));
        Date dateSec = new Date(date.getTime() + 1348636004L
                + (long) (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()));
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return dateSec;
    }

    /**
     * The calendar fields are overwritten by setTimeInMillis, so the result is 2091302100 +
     * 379233189 + 2h = 2470535289 + 2h milliseconds since the epoch for decoded hash h.
     */
    public Date computeDateB() {
        Calendar calendar = new GregorianCalendar(8691, 7405, 9579, 8111,
                9393);
        calendar.setTimeInMillis(2091302100L);

        Date date = new Date(calendar.getTimeInMillis()
                + (long) (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()));
        Date dateSec = new Date(date.getTime() + 379233189L
                + (long) (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()));
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().flush();
        return dateSec;
    }

    /**
     * As above, the constructor values are replaced, and the result is 1564497483 + 1796782253 +
     * 2h = 3361279736 + 2h milliseconds, which exceeds the int range but fits in a long.
     */
    public Date computeDateC() {
        Calendar calendar = new GregorianCalendar(2579, 4661, 1177, 5819,
                7550);
        calendar.setTimeInMillis(1564497483L);

        Date date = new Date(calendar.getTimeInMillis()
                + (long) (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()));
        Date dateSec = new Date(date.getTime() + 1796782253L
                + (long) (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()));
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
        return dateSec;
    }

    /**
     * The result is 1023332581 + 837118637 + 2h = 1860451218 + 2h milliseconds since the epoch;
     * the constructor fields have no effect.
     */
    public Date computeDateD() {
        Calendar calendar = new GregorianCalendar(7190, 9966, 8428, 6510,
                4491);
        calendar.setTimeInMillis(1023332581L);

        Date date = new Date(calendar.getTimeInMillis()
                + (long) (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()));
        Date dateSec = new Date(date.getTime() + 837118637L
                + (long) (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()));
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().writer();
        return dateSec;
    }

    /**
     * A negative millis value is accepted and denotes an instant before the epoch. The result is
     * -1507034008 + 927962094 + 2h = -579071914 + 2h, which stays negative unless h exceeds
     * 289535957.
     */
    public Date computeDateE() {
        Calendar calendar = new GregorianCalendar(2332, 8607, 7987, 1854,
                6116);
        calendar.setTimeInMillis(-1507034008L);

        Date date = new Date(calendar.getTimeInMillis()
                + (long) (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()));
        Date dateSec = new Date(date.getTime() + 927962094L
                + (long) (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()));
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().flush();
        return dateSec;
    }

    /**
     * The result is 1474311417 + 925585935 + 2h = 2399897352 + 2h milliseconds since the epoch,
     * with the calendar fields again overwritten.
     */
    public Date computeDateF() {
        Calendar calendar = new GregorianCalendar(2614, 3250, 7742, 9626,
                432);
        calendar.setTimeInMillis(1474311417L);

        Date date = new Date(calendar.getTimeInMillis()
                + (long) (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()));
        Date dateSec = new Date(date.getTime() + 925585935L
                + (long) (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()));
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return dateSec;
    }

    /**
     * Prints a one-element list holding slot 0xAF (175) plus a decoded suffix, so the array needs
     * at least 176 elements.
     */
    public static void printStringList(String[] strings) {
        List<String> params = new ArrayList<String>(strings.length);
        params.add(strings[0xAF]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + params.toString());
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Key index 0x535 (1333) is read before value index 0x1FDB (8155), so at least 8156 elements
     * are needed, and arrays of 1334 to 8155 elements fail on the value.
     */
    public static void printPairMapC(String[] strings) {
        Map<String, String> params = new HashMap<String, String>(
                strings.length);
        params.put(
                strings[0x535]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[0x1FDB]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + params.toString());
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Key index 0x1DB1 (7601) and value index 0x97C (2428): the key read needs at least 7602
     * elements and fails first on shorter arrays.
     */
    public static void printPairMapD(String[] strings) {
        Map<String, String> params = new HashMap<String, String>(
                strings.length);
        params.put(
                strings[0x1DB1]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[0x97C]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + params.toString());
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * Reads slot 0x1EB7 (7863), so the array needs at least 7864 elements.
     */
    public static void printStringListAlt(String[] strings) {
        List<String> params = new ArrayList<String>(strings.length);
        params.add(strings[0x1EB7]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + params.toString());
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Reads slot 0x4F2 (1266), so the array needs at least 1267 elements.
     */
    public static void printStringListB(String[] strings) {
        List<String> params = new ArrayList<String>(strings.length);
        params.add(strings[0x4F2]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + params.toString());
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * Android calls this instead of creating a new instance when an Intent is delivered to an
     * existing one. The superclass runs first, then the intent goes to the analytics SDK's
     * PushAutoTrackHelper. getIntent() is not updated here, so later reads still return the
     * original Intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * Starts from a decoded string, appends each loop value followed by a decoded separator, then
     * a decoded tail. Values start at 9378 in steps of 677 while below h + 15598. For a hash of
     * 1000 the bound is 16598, and 11 values, 9378 through 16148, are appended.
     */
    public String buildSequenceStringA() {
        int hashCode = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String ref = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h at or below -6220 the start already reaches the bound, so no values are appended;
        // if h + 15598 passes Integer.MAX_VALUE the bound wraps negative and likewise nothing is
        // appended.
        for (int num = 9378; num < hashCode + 15598; num += 677) {
            // The int num is the left operand of +, so it is turned into decimal text before the
            // separator is concatenated.
            ref += num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ref += StringDecoder.decode(new byte[]{}, new byte[]{});
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
        return ref;
    }

    /**
     * Values start at 4104 in steps of 6292 while below h + 15628. A hash of 1000 gives the bound
     * 16628 and appends 4104 and 10396. No values are appended when h is at or below -11524.
     */
    public String buildSequenceStringB() {
        int hashCode = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String ref = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int num = 4104; num < hashCode + 15628; num += 6292) {
            ref += num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ref += StringDecoder.decode(new byte[]{}, new byte[]{});
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().writer();
        return ref;
    }

    /**
     * Values start at 7891 in steps of 6997 while below h + 10962. A hash of 1000 gives the bound
     * 11962 and appends only 7891. Nothing is appended when h is at or below -3071.
     */
    public String buildSequenceStringC() {
        int hashCode = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String ref = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int num = 7891; num < hashCode + 10962; num += 6997) {
            ref += num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ref += StringDecoder.decode(new byte[]{}, new byte[]{});
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readPassword();
        return ref;
    }

    /**
     * Values start at 2790 in steps of 8807 while below h + 13308. A hash of 1000 gives the bound
     * 14308 and appends 2790 and 11597. Nothing is appended when h is at or below -10518.
     */
    public String buildSequenceStringD() {
        int hashCode = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String ref = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int num = 2790; num < hashCode + 13308; num += 8807) {
            ref += num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ref += StringDecoder.decode(new byte[]{}, new byte[]{});
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
        return ref;
    }

    /**
     * Values start at 5404 in steps of 2708 while below h + 16584. A hash of 1000 gives the bound
     * 17584 and appends five values, 5404 through 16236. Nothing is appended when h is at or below
     * -11180.
     */
    public String buildSequenceStringE() {
        int hashCode = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String ref = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int num = 5404; num < hashCode + 16584; num += 2708) {
            ref += num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ref += StringDecoder.decode(new byte[]{}, new byte[]{});
       if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readPassword();
        return ref;
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast performs no runtime check and the original object is
        // rethrown as-is, checked or not; at the call site T is inferred as RuntimeException,
        // which is why no throws clause is demanded.
        throw (T) thrown;
    }
}
