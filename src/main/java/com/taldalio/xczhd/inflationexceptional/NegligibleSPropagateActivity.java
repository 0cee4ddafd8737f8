/*
 * An Android activity that shows a layout when created, can start SusceptibleHBidActivity, and
 * passes each new intent to the push auto-track helper. The other methods stand alone and never
 * call each other: they build text, dates, a one-entry list or a one-entry map from
 * StringDecoder.decode results, or throw depending on how decoded strings compare. The class has
 * no fields, so no state carries from one call to the next, and no call needs to happen before
 * another.
 */
package com.taldalio.xczhd.inflationexceptional;

import static java.lang.System.currentTimeMillis;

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

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded branches never run.
public class NegligibleSPropagateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the a91 layout resource as this screen's view hierarchy.
        setContentView(R.layout.a91);
        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console();
    }

    public void openSusceptibleBidScreen() {
        // Uses an explicit intent naming the target class, so only that activity is started, on
        // top of this one in the current task.
        startActivity(new Intent(this, SusceptibleHBidActivity.class));
        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildSequenceText() {
        // The loop bound is derived from this hash code, so the number of appended items depends
        // entirely on the decoded string.
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 5033 in steps of 2520 while below base + 17170. For a base of 1000 the bound
        // is 18170, giving i = 5033, 7553, 10073, 12593, 15113, 17633 (six passes). The sum is int
        // arithmetic, so a base near Integer.MAX_VALUE wraps the bound negative and the loop runs
        // zero times.
        for (int i = 5033; i < base + 17170; i += 2520) {
            // Each pass appends the counter's decimal digits followed by a decoded separator.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().readLine();
        return result;
    }

    public static void printDecodedList(String[] array) {
        // The array length only sets the initial capacity, and a null array throws
        // NullPointerException here, before any element is read.
        List<String> listTest = new ArrayList<String>(array.length);

        // Reads only index 4477, so the array must have at least 4478 elements or
        // ArrayIndexOutOfBoundsException is thrown. The list then holds exactly one item.
        listTest.add(array[4477] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // List.toString wraps the single item in square brackets, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listTest.toString());
        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public String buildTokenText() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String basename = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 7176 with a step of 5316. For a base of 1000 the bound is 11940, so i takes
        // 7176 and then 12492, which stops the loop after one pass.
        for (int i = 7176; i < base + 10940; i += 5316) basename += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        basename += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.getClass();
        return basename;
    }

    public void rethrowWrappedFailure() {
        try {
            if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The exception is thrown and caught in the same method, so the catch block always
            // runs and the outcome depends only on the decoded strings.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // If the decoded message equals the second decoded string, the method ends by throwing
            // an unchecked RuntimeException that carries the message plus a suffix. Otherwise it
            // returns normally with no visible effect.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().flush();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printDecodedMap(String[] array) {
        Map<String, String> mapTest = new HashMap<String, String>(array.length);
        // Needs at least 7272 elements, since it reads indices 7271 and 3907. The map ends up with
        // a single key and value.
        mapTest.put(array[7271] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[3907] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entry as {key=value}, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapTest.toString());
        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().reader();
    }

    public static void printMappedPairs(String[] array) {
        Map<String, String> mapTest = new HashMap<String, String>(array.length);
        // Reads indices 6726 and 1459, so the array needs at least 6727 elements.
        mapTest.put(array[6726] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[1459] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapTest.toString());

        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().readLine();
    }

    public void checkMessageAndRethrow() {
        try {
            if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.flush();
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Same rule as the other rethrow methods: equal strings turn the checked exception
            // into a RuntimeException. Otherwise the exception is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().readLine();
        }
    }

    public void checkMessageAndPrint() {
        try {
            if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.getClass();
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Callers see a RuntimeException only when the thrown message matches this decoded
            // string.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPairedLookup(String[] array) {
        Map<String, String> mapTest = new HashMap<String, String>(array.length);
        // Reads indices 9633 and 7343, so the array needs at least 9634 elements.
        mapTest.put(array[9633] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[7343] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapTest.toString());


        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().reader();
    }

    public void computeTimedDelay() {
        // time is the clock plus a decoded hash code. The comparison below reads the clock again,
        // so the two readings can differ by the milliseconds that pass between them.
        long time = currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Taking now as the clock, a hash h1 in time, h2 on the left and h3 on the right, this
        // branch runs when h2 + now < now + h1 - h3, that is when h2 + h3 < h1, apart from any
        // clock tick between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            // The hash is widened to long, so the division below is long division. A zero
            // denominator would throw ArithmeticException.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 3704);
        } else if (currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1616){
            // Adding the constant moves the denominator away from zero for hash codes near zero.
            // The quotient of two hash-sized values is then usually 0 before the multiplication.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1816328583L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5068);
        }

        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().reader();
    }

    public void computeTimedOffset() {
        long time = currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison as in computeTimedDelay: the first branch needs the sum of the two outer
        // hash codes to be smaller than the hash folded into time.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 390);
        } else if (currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4967){
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1505130124L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5528);
        }

        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().readLine();
    }

    public void computeTimedRatio() {
        long time = currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Both branches only print a computed number. Nothing is returned or stored, so callers
        // see only console output.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5862);
        } else if (currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 7663){
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1406064369L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 3004);
        }

        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildIndexedText() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a step of 5101 from 7022 and a base of 1000, the bound is 15601: i is 7022 and
        // 12123, then 17224 stops, giving two passes.
        for (int i = 7022; i < base + 14601; i += 5101) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public String buildCountedText() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 5628 in steps of 2455. With a base of 1000 the bound is 16546, giving 5628, 8083,
        // 10538, 12993 and 15448 (five passes).
        for (int i = 5628; i < base + 15546; i += 2455) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }


    public static void printKeyValueMap(String[] array) {
        Map<String, String> mapTest = new HashMap<String, String>(array.length);
        // Reads indices 3029 and 5773, so the array needs at least 5774 elements.
        mapTest.put(array[3029] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5773] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapTest.toString());

        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.checkError();
    }

    public static void printLookupMap(String[] array) {
        Map<String, String> mapTest = new HashMap<String, String>(array.length);
        // Reads indices 7757 and 4437, so the array needs at least 7758 elements.
        mapTest.put(array[7757] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[4437] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapTest.toString());

        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().reader();
    }

    public void computeElapsedScale() {
        long time = currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 1843);
        } else if (currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4543){
            // Here the added constant is negative, so a hash code equal to 1430206656 would make
            // the denominator zero and the division throw ArithmeticException.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1430206656L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 8547);
        }

        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().reader();
    }

    public void computeElapsedOffset() {
        long time = currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 852);
        } else if (currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 8745){
            // Same shape as computeElapsedScale with a different multiplier. A decoded hash of
            // exactly 256311605 would make the denominator below zero.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -256311605L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 7909);
        }

        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printListResult(String[] array) {
        List<String> listTest = new ArrayList<String>(array.length);

        // Only index 561 is read, so any array of 562 or more elements avoids
        // ArrayIndexOutOfBoundsException.
        listTest.add(array[561] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listTest.toString());
        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().readLine();

    }


    public void rethrowAndPrint() {
        try {
            if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.flush();
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // If the two decoded strings differ, the catch block ends without rethrowing, and the
            // method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().readPassword();
        }
    }

    public String buildPrintedText() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 2753 with a large step of 8294. With a base of 1000 the bound is 18588, so i
        // is 2753, 11047 and 19341, giving two passes.
        for (int i = 2753; i < base + 17588; i += 8294) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public Date buildFirstDate() {
        // The constructor fields are out of range, but GregorianCalendar is lenient by default and
        // accepts them. The setTimeInMillis call on the next line replaces whatever instant they
        // produce, so they have no effect on the result.
        Calendar cal = new GregorianCalendar(9652, 2631, 3334, 6736, 6912);
        // Fixes the calendar at 1073527765 ms after the epoch, and every later value is built from
        // this instant.
        cal.setTimeInMillis(1073527765);
        // getTimeInMillis returns a long, so adding an int hash code cannot overflow here.
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Returns 1073527765 + 1679965375 = 2753493140 ms plus the two decoded hash codes. The
        // intermediate firstDate is used only to derive this value.
        Date secondDate =new Date(firstDate.getTime() + 1679965375 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return secondDate;
    }

    public Date buildSecondDate() {
        Calendar cal = new GregorianCalendar(800, 4416, 389, 1609, 5863);
        // As in buildFirstDate, this instant overrides the constructor fields. The returned time
        // is 1894179839 + 691636170 = 2585816009 ms plus two hash codes.
        cal.setTimeInMillis(1894179839);
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate =new Date(firstDate.getTime() + 691636170 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().reader();
        return secondDate;
    }

    public Date buildThirdDate() {
        Calendar cal = new GregorianCalendar(476, 2863, 8451, 9203, 8421);
        // A negative instant is allowed, since Date accepts times before the epoch. The result is
        // -2036400647 + 1584697840 = -451702807 ms plus the two decoded hash codes.
        cal.setTimeInMillis(-2036400647);
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate =new Date(firstDate.getTime() + 1584697840 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console();
        return secondDate;
    }

    public String buildWriterText() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 6972 in steps of 1853. With a base of 1000 the bound is 13354, so i is 6972, 8825,
        // 10678 and 12531 (four passes).
        for (int i = 6972; i < base + 12354; i += 1853) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().writer();
        return result;
    }

    public void handleReaderFailure() {
        try {
            if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().reader();
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // A matching message escapes as a RuntimeException. Any other message is caught and
            // dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().reader();
        }
    }

    public void handleWriterFailure() {
        try {
            if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().readPassword();
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The outcome rests only on the equality of the two decoded strings, as in the other
            // try/catch methods here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().writer();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().reader();
        }
    }


    public static void printSingleList(String[] array) {
        List<String> listTest = new ArrayList<String>(array.length);

        // Needs an array of at least 6029 elements, because index 6028 is read directly without
        // any length check.
        listTest.add(array[6028] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listTest.toString());
        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printListWithCheck(String[] array) {
        List<String> listTest = new ArrayList<String>(array.length);

        // Reads index 2322, so arrays shorter than 2323 elements throw before anything is printed.
        listTest.add(array[2322] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listTest.toString());
        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.checkError();
    }

    public static void printMapFlush(String[] array) {
        Map<String, String> mapTest = new HashMap<String, String>(array.length);

        // Reads indices 8818 and 8164, so the array needs at least 8819 elements. The map has
        // capacity for array.length entries but only ever holds this one.
        mapTest.put(array[8818] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[8164] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapTest.toString());

        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().flush();
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first, then the intent is passed to the tracking helper.
        super.onNewIntent(intent);

        // Hands the delivered intent to the Sensors Analytics push auto-track helper, so push-open
        // events that reach an already running instance of this activity are also recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
