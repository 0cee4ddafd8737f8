/*
 * An Android activity that shows a layout when created, can open LiteralKSociologyActivity, and
 * passes every new intent on to the push auto-track helper. The other public methods stand alone
 * and share no state, because the class has no fields and none of its methods calls another, so
 * they can be called in any order. They take their text from StringDecoder and each does one small
 * job: build a string from a counting loop, print a one-entry list or map, compute a Date, compare
 * clock readings, or throw and catch an exception.
 */
package com.taldalio.xczhd.quartzinvaluable;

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
 * Holds no fields, so every call depends only on its arguments, the clock and what StringDecoder
 * returns.
 */
public class GlareVViolateActivity extends Activity {

    /**
     * Calls super.onCreate first because the platform requires it before the activity sets its
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ajb as the whole window content, so any view lookups must come after
        // this line.
        setContentView(R.layout.ajb);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Builds an explicit Intent from this activity as the context and starts the target; this
     * activity is not finished, so it stays under the new one in the task.
     */
    public void startSecondActivity() {
        startActivity(new Intent(GlareVViolateActivity.this, LiteralKSociologyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Walks i from 5394 in steps of 77 while i stays below a decoded string's hash plus 15010.
     * Each value is appended with a decoded suffix, and one more decoded piece closes the result.
     */
    public String buildSequenceOne() {
        // The loop bound comes from this hash, so the number of values in the result depends on
        // StringDecoder's output. A hash large enough to push limit + 15010 past Integer.MAX_VALUE
        // wraps the int sum negative, and then the loop does not run.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 15110, so i takes 5394, 5471, … 15096: 127 values. A
        // hash of -9616 or lower leaves the bound at or below 5394, so the loop never runs.
        for (int i = 5394; i < limit + 15010; i += 77) {
            // String concatenation is left to right, so i is turned into decimal text before the
            // suffix is joined to it.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended even when the loop did not run, so the result always ends with this piece.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();


        return result;

    }

    /**
     * Requires a non-null array with at least 9790 elements. Reading items.length or items[9789]
     * throws at once when that is not so, and nothing is printed.
     */
    public static void printListOne(String[] items) {

        // The capacity only sizes the backing array; the list still holds one element after the
        // add.
        List<String> result = new ArrayList<String>(items.length);
        result.add(items[9789] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // ArrayList.toString wraps the single entry in square brackets, so the printed line is a
        // decoded prefix followed by "[entry]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same shape as printListOne, but it reads index 409, so the array needs at least 410
     * elements.
     */
    public static void printListTwo(String[] items) {

        List<String> result = new ArrayList<String>(items.length);
        result.add(items[409] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();


    }

    /**
     * Takes one clock reading offset by a hash and compares a later reading against it. Depending
     * on the comparison it prints one of two scaled quotients or nothing.
     */
    public void checkTimeWindowOne() {
        // The int hash is widened to long before the addition, so the offset timestamp cannot
        // overflow int range.
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each side calls System.currentTimeMillis separately, so the two clock readings can
        // differ by the time that passes between them.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply: a hash of 9 over a divider
            // of 4 gives 2, printed as 11466. A divider of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 5733L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 4128L) {
            // This adjust is zero only when the hash equals 1817697245, and then the division
            // below throws ArithmeticException.
            long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1817697245L;
            // For a small hash such as 10, adjust is -1817697235 and the quotient truncates to 0,
            // so the printed value is 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjust * 8857L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Starts at 9234 with a step of 5791 and a bound of hash plus 10400. With a hash of 1000 the
     * bound is 11400, so only 9234 is appended.
     */
    public String buildSequenceTwo() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9234; i < limit + 10400; i += 5791) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();


        return result;

    }

    /**
     * The checked Exception thrown inside the try is caught by the method's own catch. Only the
     * RuntimeException can leave the method, which is why no throws clause is needed.
     */
    public void throwAndRethrowWrapped() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();

            throw err;
        } catch (Exception caught) {
            // The caught message is compared with a freshly decoded string. When they match, the
            // caller sees a RuntimeException; otherwise the method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original text with a decoded suffix; the caught exception
                // is not passed as the cause, so its stack trace is not carried along.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.flush();


                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console();


            }
        }
    }

    /**
     * Returns a Date that ignores the calendar fields given to the constructor, because
     * setTimeInMillis replaces them.
     */
    public Date computeShiftedDateOne() {
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour values roll
        // over instead of throwing.
        Calendar temporal = new GregorianCalendar(3747, 7961, 1330, 9550, 720);
        // After this call the calendar holds exactly 1259990863 ms after the epoch, whatever the
        // constructor produced.
        temporal.setTimeInMillis(1259990863L);
        Date stamp1 = new Date(temporal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hashes, the shift gives 1259990863 + 1994595868 = 3254586731 ms, about 37.7
        // days after the epoch. Each decoded hash moves the result by that many milliseconds.
        Date stamp2 = new Date(stamp1.getTime() + 1994595868L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();


        return stamp2;

    }

    /**
     * Reads index 6377, so the array must hold at least 6378 elements or the read throws before
     * anything prints.
     */
    public static void printListThree(String[] items) {

        List<String> result = new ArrayList<String>(items.length);
        result.add(items[6377] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();

    }

    /**
     * Same throw-and-catch flow as throwAndRethrowWrapped; a matching message ends in an unchecked
     * exception, and any other message makes the call return quietly.
     */
    public void throwAndLogWrapped() {
        try {

            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw err;

        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();


            }
        }
    }

    /**
     * Needs at least 276 elements, because index 275 is read before the list is printed.
     */
    public static void printListFour(String[] items) {

        List<String> result = new ArrayList<String>(items.length);
        result.add(items[275] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();


    }

    /**
     * Like the other throw methods, the local Exception never reaches the caller, and only the
     * wrapped RuntimeException from the matching branch can.
     */
    public void throwAndPrintWrapped() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();

            throw err;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }
    }

    /**
     * Puts one entry, key from index 3702 and value from index 5062, so the array must hold at
     * least 5063 elements. The map starts empty, so no existing key can be replaced.
     */
    public static void printMapOne(String[] pairs) {
        Map<String, String> result = new HashMap<String, String>(pairs.length);

        result.put(pairs[3702] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[5062] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Starts at 5908 with a step of 7146 under a bound of hash plus 18022. A hash of 1000 gives
     * 19022, so 5908 and 13054 are appended.
     */
    public String buildSequenceThree() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5908; i < limit + 18022; i += 7146) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();


        return result;

    }

    /**
     * Starts at 2623 with a step of 3780 under a bound of hash plus 15567. A hash of 1000 yields
     * 2623, 6403, 10183 and 13963.
     */
    public String buildSequenceFour() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2623; i < limit + 15567; i += 3780) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();


        return result;

    }

    /**
     * Same comparison flow as checkTimeWindowOne, with multipliers 8219, 4032 and 2848. Its adjust
     * is zero, and the division throws, only when the hash is 1641498927.
     */
    public void checkTimeWindowTwo() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating division then a multiply: a hash of 9 over 4 prints 16438.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 8219L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 4032L) {
            long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1641498927L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjust * 2848L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();


    }

    /**
     * Index 5351 is read, so at least 5352 elements are required.
     */
    public static void printListFive(String[] items) {

        List<String> result = new ArrayList<String>(items.length);
        result.add(items[5351] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Key from index 1019 and value from index 8277, so the array needs at least 8278 elements.
     */
    public static void printMapTwo(String[] pairs) {
        Map<String, String> result = new HashMap<String, String>(pairs.length);

        result.put(pairs[1019] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[8277] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();


    }

    /**
     * Starts at 3965 with a step of 3435 and a bound of hash plus 15070. A hash of 1000 appends
     * 3965, 7400, 10835 and 14270.
     */
    public String buildSequenceFive() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3965; i < limit + 15070; i += 3435) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();


        return result;

    }

    /**
     * A matching decoded message turns the caught exception into a RuntimeException for the
     * caller; any other message lets the call finish without an exception.
     */
    public void throwAndReadWrapped() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw err;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();


                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }
    }

    /**
     * The same wrap-and-rethrow rule as the other throw methods applies; the catch block handles
     * only the exception thrown in its own try.
     */
    public void throwAndConsoleWrapped() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw err;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();


                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console();


            }
        }
    }

    /**
     * Starts at 7785 with a step of 9164 under a bound of hash plus 19729. A hash of 1000 gives
     * 20729, so 7785 and 16949 are appended.
     */
    public String buildSequenceSix() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7785; i < limit + 19729; i += 9164) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();


        return result;

    }

    /**
     * Uses multipliers 6454, 2818 and 1966. The adjust below is zero, and the division throws,
     * when the hash is 720634966.
     */
    public void checkTimeWindowThree() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For example, a hash of 13 over a divider of 5 truncates to 2, and 12908 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 6454L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 2818L) {
            long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -720634966L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjust * 1966L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();


    }

    /**
     * Uses multipliers 8625, 1236 and 5124. The adjust is zero when the hash equals 1396932907.
     */
    public void checkTimeWindowFour() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 8625L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 1236L) {
            long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1396932907L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjust * 5124L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Here the adjust constant is positive, so the adjust is zero only for a hash of -1243937422.
     * Otherwise a small hash divided by it truncates to 0.
     */
    public void checkTimeWindowFive() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 3845L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 5976L) {
            long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1243937422L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjust * 9644L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();


    }

    /**
     * Starts at 493 with a step of 926 and a bound of hash plus 17357. A hash of 1000 gives a
     * bound of 18357 and 20 values, the last being 18087.
     */
    public String buildSequenceSeven() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 493; i < limit + 17357; i += 926) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();


        return result;

    }

    /**
     * Key from index 8152 and value from index 8419, so the array must hold at least 8420
     * elements.
     */
    public static void printMapThree(String[] pairs) {
        Map<String, String> result = new HashMap<String, String>(pairs.length);

        result.put(pairs[8152] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[8419] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();


    }

    /**
     * As in computeShiftedDateOne, setTimeInMillis discards the lenient constructor fields. Before
     * the hashes, the result is 524294865 + 389040821 = 913335686 ms, about 10.6 days after the
     * epoch.
     */
    public Date computeShiftedDateTwo() {
        Calendar temporal = new GregorianCalendar(339, 7893, 9929, 6030, 9104);
        temporal.setTimeInMillis(524294865L);
        Date stamp1 = new Date(temporal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stamp2 = new Date(stamp1.getTime() + 389040821L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();


        return stamp2;

    }

    /**
     * Index 3346 is read, so at least 3347 elements are needed.
     */
    public static void printListSix(String[] items) {

        List<String> result = new ArrayList<String>(items.length);
        result.add(items[3346] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Uses multipliers 7226, 6632 and 7043. With the positive adjust constant, the division throws
     * only for a hash of -1996373238.
     */
    public void checkTimeWindowSix() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 7226L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 6632L) {
            long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1996373238L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjust * 7043L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();


    }

    /**
     * Matching messages surface as a RuntimeException built from the caught message plus a decoded
     * suffix; other messages return silently.
     */
    public void throwAndPrintAltWrapped() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();

            throw err;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));


            }
        }
    }

    /**
     * Calls super first and then hands the new intent to the push auto-track helper. Nothing calls
     * setIntent, so getIntent() still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }
}
