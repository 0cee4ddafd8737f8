/*
 * Shows the av6 layout, can open GrimCPropagateActivity, and hands each new launch intent to
 * PushAutoTrackHelper. The class has no fields, so its methods share no state and need no call
 * order. None of the other methods is called from the lifecycle methods shown. Each one builds a
 * value from StringDecoder.decode results, which is always given two empty byte arrays, along with
 * fixed constants and, in the static methods, fixed positions in an array passed in by the caller;
 * it then prints or returns that value. Every method also holds the same SDK_INT-versus-clock
 * guard that onCreate explains.
 */
package com.taldalio.xczhd.terminategiven;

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

public class LocalityFGiganticActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; Android throws SuperNotCalledException if an
        // onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout, which must happen before any view in it can be looked
        // up.
        setContentView(R.layout.av6);

        // SDK_INT is never greater than the current time in millis, so these branches never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }

    }

    public void openGrimCPropagateActivity() {
        // An explicit intent that names its target class directly, so no intent resolution is
        // involved.
        Intent navBackIntent = new Intent(this, GrimCPropagateActivity.class);
        // Launched from an Activity context, so no new-task flag is needed; finish() is not
        // called, so this screen stays under the new one on the back stack.
        startActivity(navBackIntent);


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }

    }

    /**
     * Reads one fixed array slot, adds decoded text to it, and prints it as a one-element list
     * after a decoded title.
     */
    public static void logListSnapshot(String[] stringArray) {
        // The constructor argument only sizes the backing storage; the list starts empty and holds
        // a single element when printing happens, whatever the array length.
        List<String> list = new ArrayList<String>(stringArray.length);
        int offset = 9601;
        // The array must have at least 9602 elements; a shorter one throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        int index = offset;


        list.add(stringArray[index] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String title = StringDecoder.decode(new byte[]{}, new byte[]{});

        // List.toString wraps the element in brackets, so the output is the title followed by
        // "[element]".
        System.out.println(title + list.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    /**
     * Returns a decoded header, then each loop value followed by decoded separator text, then a
     * decoded footer.
     */
    public String buildSummaryFromBatches() {
        // The loop bound limit + 19933 is int arithmetic; a limit above Integer.MAX_VALUE - 19933
        // wraps the bound negative, the loop body never runs, and the result is just header plus
        // footer.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder();


        String header = StringDecoder.decode(new byte[]{}, new byte[]{});

        stringBuilder.append(header);


        // Example: a limit of 100 gives a bound of 20033, so i runs 3173, 3651, ... 19903, which
        // is 36 values, and stops at 20381.
        for (int i = 3173; i < limit + 19933; i += 478) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String footer = StringDecoder.decode(new byte[]{}, new byte[]{});
        stringBuilder.append(footer);

        String result = stringBuilder.toString();


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        // The result is fixed before the guard above it, so nothing in the guard can change what
        // is returned.
        return result;
    }

    /**
     * The array must hold at least 5552 elements for index 5551; the printed form is the title
     * followed by a bracketed single element.
     */
    public static void emitLoadedComponents(String[] dataArray) {

        List<String> list = new ArrayList<String>(dataArray.length);
        int index = 5551;


        list.add(dataArray[index] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String title = StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(title + list.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();

        }

    }

    /**
     * Compares two clock-plus-hash sums and, depending on the outcome, prints one truncated
     * quotient, prints another, or prints nothing.
     */
    public void statShield() {
        long threshold;
        // System.currentTimeMillis is read separately here and in the next statement, so the two
        // sums can differ by elapsed milliseconds as well as by the hashes.
        threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long current;
        current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();

        // Takes the first branch only when current, less than threshold reduced by a third hash,
        // is strictly smaller; hashCode ints are widened to long before this arithmetic.
        if (current < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor;
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long dividend;
            dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long product;
            // Long division truncates before the multiply; for example 7 / 2 * 8560 gives 3 * 8560
            // = 25680, not 29960. A divisor of zero throws ArithmeticException.
            product = dividend / divisor * 8560L;
            System.out.println(product);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1598L) {
            long divisor;
            // Adding a long literal to the int hash makes this a long sum, so it cannot wrap at
            // the int limit.
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2131729542L;
            long dividend;
            dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long product;
            product = dividend / divisor * 76L;
            System.out.println(product);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();

        }

    }

    /**
     * Has the same shape as buildSummaryFromBatches, but the header and footer are appended
     * directly. With a limit of 100 the bound is 18640, and i takes 4849, 10624 and 16399, which
     * is 3 values.
     */
    public String buildSummaryFromBatches2() {

        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 4849; i < limit + 18540; i += 5775) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String result = stringBuilder.toString();


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }

        return result;

    }

    /**
     * Has the same shape as buildSummaryFromBatches. With a limit of 100 the bound is 14443, and i
     * takes 1876, 5002, 8128, 11254 and 14380, which is 5 values, before stopping at 17506.
     */
    public String buildSummaryFromBatches3() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder();


        String header = StringDecoder.decode(new byte[]{}, new byte[]{});

        stringBuilder.append(header);


        for (int i = 1876; i < limit + 14343; i += 3126) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String footer = StringDecoder.decode(new byte[]{}, new byte[]{});
        stringBuilder.append(footer);

        String result = stringBuilder.toString();


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.hashCode();


        }


        return result;
    }

    /**
     * Builds a one-entry map from two array slots and prints it after a decoded title; the array
     * needs at least 5439 elements, because the value slot is 1325 + 4113 = 5438.
     */
    public static void deliverDevicePayload(String[] dataArray) {

        // The length is only the initial capacity hint; a zero-length array is accepted here, and
        // the out-of-range read comes later.
        Map<String, String> map = new HashMap<String, String>(dataArray.length);
        int index = 1325;


        map.put(dataArray[index] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                dataArray[index + 4113] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String title = StringDecoder.decode(new byte[]{}, new byte[]{});

        // HashMap.toString prints the single entry as "{key=value}".
        System.out.println(title + map.toString());



        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();

        }

    }

    /**
     * Throws and immediately catches an exception, then either rethrows it as unchecked or returns
     * normally, depending on a message comparison.
     */
    public void signalRecoverableGlitch() {

        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readLine();

            }

            // This is caught by the catch clause directly below, so no checked exception escapes
            // and the method needs no throws clause.
            throw exception;
        }catch(java.lang.Exception e) {

            String expectedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

            // Compares the message with a second, separate decode result. If they are equal, a
            // RuntimeException leaves the method; otherwise the exception is dropped and the
            // method returns normally.
            if (e.getMessage().equals(expectedMessage)) {

                // Only the combined message text is carried; the caught exception is not attached
                // as a cause, so its stack trace is not kept.
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));


                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }

                throw wrappedException;

            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().reader();

                }

            }
        }
    }

    /**
     * The array must hold at least 7258 elements for index 7257; the output is the title followed
     * by a bracketed single element.
     */
    public static void summarizeListMember(String[] stringArray) {

        List<String> list = new ArrayList<String>(stringArray.length);
        int offset = 7257;
        int index = offset;


        list.add(stringArray[index] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String title = StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(title + list.toString());



        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().writer();

        }

    }

    /**
     * Returns a fixed epoch instant shifted by two decoded-text hashes and a fixed gap; the result
     * does not depend on the current time or the time zone.
     */
    public Date evolveTimeDistinctA() {

        // The out-of-range fields are accepted by the lenient calendar, but the next line replaces
        // the time entirely, so these values never reach the result.
        Calendar calendar = new GregorianCalendar(2907, 3980, 6982, 4841, 166);
        // -803395039 ms is about 9.3 days before the 1970 epoch; the first hash then shifts this
        // start point.
        calendar.setTimeInMillis(-803395039L);

        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The gap from start to result is 1149204749 ms, about 13.3 days, plus a second hash; the
        // int hashes are added in long arithmetic.
        Date extendedDate = new Date(startDate.getTime() + 1149204749L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.hashCode();

        }

        return extendedDate;
    }

    /**
     * Works like evolveTimeDistinctA: the start is -173238194 ms, about 2.0 days before the epoch,
     * and the gap is 908719335 ms, about 10.5 days, with one hash added to each.
     */
    public Date evolveTimeDistinctB() {

        Calendar cal = new GregorianCalendar(772, 491, 4839, 6464, 4483);
        cal.setTimeInMillis(-173238194L);

        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date endDate = new Date(startDate.getTime() + 908719335L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();

        }

        return endDate;
    }

    /**
     * Follows the same throw, catch and compare path as signalRecoverableGlitch; only the bodies
     * of the guards differ.
     */
    public void signalRecoverableGlitch2() {

        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().reader();

            }

            throw exception;
        }catch(java.lang.Exception e) {

            String expectedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

            if (e.getMessage().equals(expectedMessage)) {

                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));


                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.hashCode();

                }

                throw wrappedException;

            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().readPassword();

                }

            }
        }
    }

    /**
     * Works like evolveTimeDistinctA: the start is 458457808 ms, about 5.3 days after the epoch,
     * and the gap is 1131665973 ms, about 13.1 days, each shifted by a hash.
     */
    public Date evolveTimeDistinctC() {

        Calendar calendar = new GregorianCalendar(839, 2765, 4215, 9186, 4753);
        calendar.setTimeInMillis(458457808L);

        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date targetDate = new Date(startDate.getTime() + 1131665973L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }

        return targetDate;
    }

    /**
     * Follows the same pattern as buildSummaryFromBatches. With a limit of 100 the bound is 16142,
     * and i takes only 7315 and 15448 before 23581 ends the loop.
     */
    public String buildSummaryFromBatches4() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder();


        String header = StringDecoder.decode(new byte[]{}, new byte[]{});

        stringBuilder.append(header);


        for (int i = 7315; i < limit + 16042; i += 8133) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String footer = StringDecoder.decode(new byte[]{}, new byte[]{});
        stringBuilder.append(footer);

        String result = stringBuilder.toString();


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console();


        }

        return result;
    }

    /**
     * Works like evolveTimeDistinctA: the start is 140517265 ms, about 1.6 days after the epoch,
     * and the gap is 946826059 ms, about 11.0 days, each shifted by a hash.
     */
    public Date evolveTimeDistinctD() {

        Calendar calendar = new GregorianCalendar(9521, 7324, 1527, 4804, 7247);
        calendar.setTimeInMillis(140517265L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date offsetDate = new Date(baseDate.getTime() + 946826059L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console();

        }

        return offsetDate;
    }

    /**
     * Follows the same throw, catch and compare path as signalRecoverableGlitch; only the bodies
     * of the guards differ.
     */
    public void signalRecoverableGlitch3() {

        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().reader();

            }

            throw exception;
        }catch(java.lang.Exception e) {

            String expectedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

            if (e.getMessage().equals(expectedMessage)) {

                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));


                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }

                throw wrappedException;

            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().writer();

                }

            }
        }
    }

    /**
     * Header and footer are appended directly. With a limit of 100 the bound is 17216, and i takes
     * 9415 and 13411; 17407 exceeds the bound, so 2 values are written.
     */
    public String buildSummaryFromBatches5() {

        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 9415; i < limit + 17116; i += 3996) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));


        String result = stringBuilder.toString();


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        return result;

    }

    /**
     * Works like evolveTimeDistinctA: the start is 1397604114 ms, about 16.2 days after the epoch,
     * and the gap is 325452210 ms, about 3.8 days, each shifted by a hash.
     */
    public Date evolveTimeDistinctE() {

        Calendar calendar = new GregorianCalendar(5084, 6606, 2649, 7333, 7011);

        calendar.setTimeInMillis(1397604114L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date ciphertextDate = new Date(baseDate.getTime() + 325452210L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        return ciphertextDate;
    }

    /**
     * Follows the same pattern as buildSummaryFromBatches. With a limit of 100 the bound is 10328,
     * and i takes 1262, 3279, 5296, 7313 and 9330, which is 5 values.
     */
    public String buildSummaryFromBatches6() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder();


        String header = StringDecoder.decode(new byte[]{}, new byte[]{});

        stringBuilder.append(header);


        for (int i = 1262; i < limit + 10228; i += 2017) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String footer = StringDecoder.decode(new byte[]{}, new byte[]{});
        stringBuilder.append(footer);

        String result = stringBuilder.toString();


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.hashCode();


        }

        return result;
    }

    /**
     * Follows the same throw, catch and compare path as signalRecoverableGlitch; only the bodies
     * of the guards differ.
     */
    public void signalRecoverableGlitch4() {

        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readLine();

            }

            throw exception;
        }catch(java.lang.Exception e) {

            String expectedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

            if (e.getMessage().equals(expectedMessage)) {

                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));


                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().flush();

                }

                throw wrappedException;

            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.close();

                }

            }
        }
    }

    /**
     * With a limit of 100 the bound is 10963, so only 8507 is written before 16849 ends the loop;
     * any limit of -2356 or less writes no numbers at all.
     */
    public String buildSummaryFromBatches7() {

        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 8507; i < limit + 10863; i += 8342) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String result = stringBuilder.toString();


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.flush();

        }

        return result;

    }

    /**
     * The array must hold at least 6359 elements for index 6358; the output is the title followed
     * by a bracketed single element.
     */
    public static void summarizeListMember2(String[] stringArray) {

        List<String> list = new ArrayList<String>(stringArray.length);
        int offset = 6358;
        int index = offset;


        list.add(stringArray[index] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String title = StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(title + list.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.hashCode();

        }

    }

    /**
     * Works like evolveTimeDistinctA: the start is 1204001733 ms, about 13.9 days after the epoch,
     * and the gap is 1462619901 ms, about 16.9 days, each shifted by a hash.
     */
    public Date evolveTimeDistinctF() {

        Calendar calendar = new GregorianCalendar(8791, 4600, 650, 926, 4904);
        calendar.setTimeInMillis(1204001733L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date mutatedDate = new Date(baseDate.getTime() + 1462619901L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        return mutatedDate;
    }

    /**
     * The array must hold at least 4221 elements for index 4220; the output is the title followed
     * by a bracketed single element.
     */
    public static void summarizeListMember3(String[] stringArray) {

        List<String> list = new ArrayList<String>(stringArray.length);
        int offset = 4220;
        int index = offset;


        list.add(stringArray[index] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String title = StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(title + list.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();

        }

    }

    /**
     * Follows the same throw, catch and compare path as signalRecoverableGlitch; only the bodies
     * of the guards differ.
     */
    public void signalRecoverableGlitch5() {

        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().flush();

            }

            throw exception;
        }catch(java.lang.Exception e) {

            String expectedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

            if (e.getMessage().equals(expectedMessage)) {

                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));


                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }

                throw wrappedException;

            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().readPassword();

                }

            }
        }
    }

    /**
     * Slot 7511 supplies the key and slot 9020 the value, so the array needs at least 9021
     * elements; it is printed as "{key=value}" after the title.
     */
    public static void deliverDevicePayload2(String[] dataArray) {

        Map<String, String> map = new HashMap<String, String>(dataArray.length);

        map.put(dataArray[7511] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                dataArray[9020] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String title = StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(title + map.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console();

        }

    }

    /**
     * Slot 7654 supplies the key and the lower slot 4983 the value, so the array needs at least
     * 7655 elements.
     */
    public static void deliverDevicePayload3(String[] dataArray) {

        Map<String, String> map = new HashMap<String, String>(dataArray.length);

        map.put(dataArray[7654] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                dataArray[4983] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String title = StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(title + map.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    /**
     * With a limit of 100 the bound is 13852, and i takes 1575, 4938, 8301 and 11664, which is 4
     * values, before 15027 ends the loop.
     */
    public String buildSummaryFromBatches8() {

        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 1575; i < limit + 13752; i += 3363) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String result = stringBuilder.toString();


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }

        return result;

    }

    /**
     * Works like evolveTimeDistinctA: the start is -2002870533 ms, about 23.2 days before the
     * epoch, and the gap is 144138565 ms, about 1.7 days, each shifted by a hash.
     */
    public Date evolveTimeDistinctG() {

        Calendar calendar = new GregorianCalendar(3600, 8633, 140, 5049, 8497);
        calendar.setTimeInMillis(-2002870533L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date extendedDate = new Date(baseDate.getTime() + 144138565L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        return extendedDate;
    }

    /**
     * Builds a one-entry map with slot 1350 as the key and slot 2372 as the value, so the array
     * needs at least 2373 elements; it prints as "{key=value}".
     */
    public static void summarizeListMember4(String[] stringArray) {

        Map<String, String> map = new HashMap<String, String>(stringArray.length);

        map.put(stringArray[1350] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                stringArray[2372] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String title = StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(title + map.toString());



        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.hashCode();

        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() still returns the original launch intent after this call, because setIntent
        // is not called here.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics helper so that launches
        // delivered through onNewIntent are also reported.
        PushAutoTrackHelper.onNewIntent(this, intent);


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }
}
