/*
 * An Android screen that inflates R.layout.rm when created, opens EstheticENegligibleActivity when
 * openNextScreen is called, and passes new intents to PushAutoTrackHelper. The other public
 * methods share no state with these or with each other. They build strings from stepped integer
 * loops, print one-entry maps or lists taken from fixed indexes of a caller's array, compute dates
 * from fixed millisecond offsets, or throw and catch an Exception whose message is compared with
 * another decoded string. Apart from literals, the caller's array and the clock, their values come
 * from StringDecoder.decode, so what they return or print depends on that call. No method needs to
 * be called before another.
 */
package com.taldalio.xczhd.crippleparalyze;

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
 * Declares no fields: each method works only on its arguments, locals and the clock, so an
 * instance holds no state beyond what Activity keeps.
 */
public class ExtinguishZIncorporateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass call comes first, as Activity requires, and only then is R.layout.rm set
        // as the entire content view.
        setContentView(R.layout.rm);
        // SDK_INT never exceeds the current time, so guarded blocks like this one never run.
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console c = System.console();
            c.writer();
        }
    }

    /**
     * Uses an explicit intent with no extras or flags; the code does not call finish(), so this
     * screen stays beneath the new one.
     */
    public void openNextScreen() {
        Intent i = new Intent(this, EstheticENegligibleActivity.class);
        startActivity(i);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console c = System.console();
            c.reader();
        }
    }

    /**
     * The array must hold at least 9134 elements, because indexes 465 and 9133 are read directly;
     * a shorter array throws ArrayIndexOutOfBoundsException, and a null array fails at
     * strings.length.
     */
    public static void printStringMap(String[] strings) {
        // The array length only sets the initial capacity; the map gets one entry, and a null
        // element is concatenated as the text "null".
        Map<String, String> myMap = new HashMap<>(strings.length);
        myMap.put(strings[465] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[9133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the map in HashMap's {key=value} form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console c = System.console();
            c.flush();
        }
    }

    /**
     * Builds a Date from a fixed millisecond offset plus the hash of decoded text.
     */
    public Date offsetDate() {
        Calendar calendar = new GregorianCalendar(5490, 4795, 4195, 9277, 2998);
        // setTimeInMillis replaces the time set by the constructor, so the five constructor values
        // do not affect the result.
        calendar.setTimeInMillis(611115477L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 611115477 + 495672413 = 1106787890 ms, plus the decoded hash once from
        // this line and once from the line above; the int hash is widened to long, so the sum does
        // not wrap.
        Date date1 = new Date(date.getTime() + 495672413L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console c = System.console();
            c.reader();
        }
        return date1;
    }

    /**
     * Throws and then catches its own Exception, so no checked exception escapes and the method
     * needs no throws clause.
     */
    public void verifyFirstError() {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.Console c = System.console();
                c.readLine();
            }
            throw e;
        } catch (Exception e) {
            // A RuntimeException escapes only when the caught message equals a second decode
            // result; otherwise the catch block ends and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.io.Console c = System.console();
                    c.readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Follows the same throw-and-catch pattern as verifyFirstError: the outcome depends only on
     * whether the two decode results are equal.
     */
    public void verifySecondError() {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.Console c = System.console();
                c.reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.io.Console c = System.console();
                    c.readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.Console c = System.console();
                c.readPassword();
            }
        }
    }

    /**
     * Needs at least 3601 elements, because indexes 3600 and 2225 are read; it prints a single
     * decoded-prefix plus map line, as printStringMap does.
     */
    public static void printPairMap(String[] strings) {
        Map<String, String> myMap = new HashMap<>(strings.length);
        myMap.put(strings[3600] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2225] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has no guard blocks; it throws a RuntimeException carrying the message plus a decoded suffix
     * only when the two decode results match.
     */
    public void rethrowOnMatch() {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
        }

    }

    /**
     * The throws clause is there because the guarded block calls wait(), which declares
     * InterruptedException.
     */
    public String buildAscendingSeries() throws InterruptedException {
        int topCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seriesBuffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The fixed bound 19670 admits 12 values, 9495 to 19373 in steps of 898; a positive hash
        // adds values and a negative one removes them, and a hash large enough to wrap the int sum
        // gives a negative bound with no loop passes.
        for (int i = 9495; i < 19670 + topCount; i += 898) {
            seriesBuffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // With no loop passes, the result is only the decoded start and end pieces.
        seriesBuffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream out = java.lang.System.out;
            out.wait();
        }
        return seriesBuffer;
    }

    /**
     * The fixed bound 19561 admits 1946, 10591 and 19236; the next value, 27881, stops the loop.
     * The decoded hash moves the bound up or down from there.
     */
    public String buildSeriesLabel() {
        int rangeEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String labelBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1946; i < 19561 + rangeEnd; i += 8645) {
            labelBuilder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        labelBuilder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console c = System.console();
            c.flush();
        }
        return labelBuilder;
    }

    /**
     * The branches depend only on the decoded hash h and the clock: elapsedMillis minus h is just
     * startTimeMillis, so the first test means now + h < start.
     */
    public void reportElapsedMillis() {
        long startTimeMillis = java.lang.System.currentTimeMillis();
        long elapsedMillis = startTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentMillis = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch runs only when h is negative by more than the milliseconds that have
        // passed since start, so h is nonzero there.
        if (currentMillis < elapsedMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long totalMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // totalMillis is that same negative h, so this long division cannot divide by zero; it
            // prints h / h * 8845, which is 8845.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / totalMillis * 8845);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsedMillis * 5790) {
            // The divisor is h minus 1010370581, so it is zero only when h equals 1010370581; then
            // the division throws ArithmeticException.
            long deltaMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1010370581L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deltaMillis * 7960);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats reportElapsedMillis with other factors: the first branch runs only when now + h <
     * referenceMillis, which requires a negative h.
     */
    public void reportElapsedMillisShort() {
        long referenceMillis = java.lang.System.currentTimeMillis();
        long messageMillis = referenceMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long timerMillis = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (timerMillis < messageMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timerMillis1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // timerMillis1 equals the negative h that made the branch true, so the quotient is 1
            // and 3301 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timerMillis1 * 3301);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == messageMillis * 7407) {
            // This divisor becomes zero only when the decoded hash equals 532925863.
            long messageMillis1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -532925863L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / messageMillis1 * 7015);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console c = System.console();
            c.readLine();
        }
    }

    /**
     * Shares the throw, catch and compare pattern of the other rethrow methods; only the guarded
     * output calls differ.
     */
    public void logAndRethrow() {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.PrintStream out = java.lang.System.out;
                out.notifyAll();
            }
        }

    }

    /**
     * The fixed bound 12258 admits only 9195, since the next value, 15201, passes it.
     */
    public String buildSeriesKey() {
        int topCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seriesBuffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9195; i < 12258 + topCount; i += 6006) {
            seriesBuffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seriesBuffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console c = System.console();
            c.flush();
        }
        return seriesBuffer;
    }

    /**
     * The fixed bound 16549 admits 9703 and 15575; the next step gives 21447, which ends the loop.
     */
    public String buildSeriesTag() {
        int ceilingValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tagBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9703; i < 16549 + ceilingValue; i += 5872) {
            tagBuilder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tagBuilder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console c = System.console();
            c.writer();
        }
        return tagBuilder;
    }

    /**
     * Needs at least 3770 elements for index 3769; the list holds one element and is printed in
     * ArrayList's [a] form.
     */
    public static void printListValues(String[] strings) {
        List<String> myList = new ArrayList<>(strings.length);
        myList.add(strings[3769] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console c = System.console();
            c.readPassword();
        }
    }

    /**
     * Needs at least 4707 elements, for indexes 4706 and 4547.
     */
    public static void printStringMapWith(String[] strings) {
        Map<String, String> myMap = new HashMap<>(strings.length);
        myMap.put(strings[4706] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4547] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console c = System.console();
            c.writer();
        }
    }

    /**
     * Needs at least 4567 elements, for index 4566.
     */
    public static void printListSecond(String[] strings) {
        List<String> myList = new ArrayList<>(strings.length);
        myList.add(strings[4566] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console c = System.console();
            c.readLine();
        }
    }

    /**
     * Same throw, catch and compare pattern as verifyFirstError.
     */
    public void flushAndRethrow() {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.Console c = System.console();
                c.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.io.Console c = System.console();
                    c.flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.Console c = System.console();
                c.readLine();
            }
        }

    }

    /**
     * The fixed bound 19871 admits 3327, 8721, 14115 and 19509; the next value, 24903, stops the
     * loop.
     */
    public String buildSeriesText() {
        int startSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3327; i < 19871 + startSeed; i += 5394) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console c = System.console();
            c.readLine();
        }
        return buffer;
    }

    /**
     * The fixed bound 13940 admits 5592 and 11480; 17368 passes it.
     */
    public String buildSeriesCode() {
        int startSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5592; i < 13940 + startSeed; i += 5888) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console c = System.console();
            c.readLine();
        }
        return buffer;
    }

    /**
     * The result is -228791362 + 342498060 = 113706698 ms plus twice the decoded hash; the
     * constructor values are again replaced by setTimeInMillis.
     */
    public Date offsetDateFromFixed() {
        Calendar calendar = new GregorianCalendar(9387, 7517, 5265, 652, 1944);
        calendar.setTimeInMillis(-228791362L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 342498060L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream out = java.lang.System.out;
            out.close();
        }
        return date1;
    }

    /**
     * Needs at least 2532 elements, for index 2531.
     */
    public static void printListThird(String[] strings) {
        List<String> myList = new ArrayList<>(strings.length);
        myList.add(strings[2531] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console c = System.console();
            c.readPassword();
        }
    }

    /**
     * The fixed bound 16740 admits nine values, 1359 to 15143, in steps of 1723; the next one,
     * 16866, passes it.
     */
    public String buildSeriesValue() {
        int valueSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String valueBuffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1359; i < 16740 + valueSeed; i += 1723) {
            valueBuffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        valueBuffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream out = java.lang.System.out;
            out.checkError();
        }
        return valueBuffer;
    }

    /**
     * Same throw, catch and compare pattern as verifyFirstError.
     */
    public void reportAndRethrow() {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.Console c = System.console();
                c.reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.io.Console c = System.console();
                    c.reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.Console c = System.console();
                c.writer();
            }
        }

    }

    /**
     * The result is 149142384 + 1933353335 = 2082495719 ms plus twice the decoded hash; long
     * arithmetic keeps this sum, which is above Integer.MAX_VALUE, from wrapping.
     */
    public Date offsetDateFromSeed() {
        Calendar calendar = new GregorianCalendar(5062, 3988, 224, 2368, 5184);
        calendar.setTimeInMillis(149142384L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1933353335L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream out = java.lang.System.out;
            out.getClass();
        }
        return date1;
    }

    /**
     * Needs at least 8008 elements, for indexes 8007 and 7625.
     */
    public static void printMapFourth(String[] strings) {
        Map<String, String> myMap = new HashMap<>(strings.length);
        myMap.put(strings[8007] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7625] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console c = System.console();
            c.flush();
        }
    }

    /**
     * Same throw, catch and compare pattern as verifyFirstError.
     */
    public void printAndRethrow() {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.Console c = System.console();
                c.readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.Console c = System.console();
                c.reader();
            }
        }

    }

    /**
     * The fixed bound 12017 admits only 9920; the next value, 14591, passes it.
     */
    public String buildSeriesSummary() {
        int summarySeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String summaryBuffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9920; i < 12017 + summarySeed; i += 4671) {
            summaryBuffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        summaryBuffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return summaryBuffer;
    }

    /**
     * Same throw, catch and compare pattern as verifyFirstError.
     */
    public void printAndRethrowSecond() {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.Console c = System.console();
                c.reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.Console c = System.console();
                c.flush();
            }
        }

    }

    /**
     * Needs at least 8565 elements, because index 8564 is read along with 4365.
     */
    public static void printMapFifth(String[] strings) {
        Map<String, String> myMap = new HashMap<>(strings.length);
        myMap.put(strings[4365] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8564] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream out = java.lang.System.out;
            out.getClass();
        }
    }

    /**
     * The fixed bound 15193 admits six values, 8365 to 14635, in steps of 1254; unlike the other
     * series builders, this one has no guard block after the loop.
     */
    public String buildSeriesTail() {
        int ceilingValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tailBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8365; i < 15193 + ceilingValue; i += 1254) {
            tailBuilder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tailBuilder += StringDecoder.decode(new byte[]{}, new byte[]{});
        return tailBuilder;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass so that PushAutoTrackHelper sees each intent delivered to this
        // already-running activity, along with the activity it arrived on.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console c = System.console();
            c.flush();
        }
    }
}
