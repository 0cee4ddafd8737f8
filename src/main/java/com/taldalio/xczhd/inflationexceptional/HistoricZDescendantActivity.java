/*
 * An Android activity that shows a layout when created, can open AllocateKRageActivity, and passes
 * each new intent to the Sensors Analytics push tracking helper. Besides these lifecycle steps it
 * holds self-contained helpers: static printers that copy fixed-index entries of a String array
 * into a one-element list or map and print it, builders that join loop counters into a string,
 * date helpers that derive a Date from a fixed epoch offset plus hash codes, and methods that
 * throw and catch an Exception to test its message. Text pieces come from StringDecoder.decode.
 * The class has no fields, so no helper depends on another or on call order.
 */
package com.taldalio.xczhd.inflationexceptional;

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

public class HistoricZDescendantActivity extends Activity {


    /**
     * super.onCreate must run first, or the platform raises SuperNotCalledException; the layout
     * a8w is inflated only after that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a8w);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an explicit intent for AllocateKRageActivity with this activity as context and starts
     * it on top of the current task.
     */
    public void startAllocateActivity() {
        Intent intent = new Intent(this, AllocateKRageActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Requires data.length greater than 8440, since both 8440 and 1169 are read directly; a
     * shorter array throws ArrayIndexOutOfBoundsException and a null array throws
     * NullPointerException at data.length. The capacity hint only presizes the map.
     */
    public static void printStringMap(String[] data) {
        Map<String, Object> item = new HashMap<>(data.length);
        // Each decoded suffix is concatenated onto the array entry, so a null entry becomes the
        // text "null" rather than failing.
        item.put(data[8440] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1169] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * The exception is thrown and caught in the same method, so the catch block always runs; its
     * only outcomes are returning normally or throwing the RuntimeException built below.
     */
    public void checkThrowingExceptionInstance() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            // Any Exception reaching the catch is this one, since nothing else in the try block
            // throws a checked exception.
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeexception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Thrown from inside the catch, so it is not caught by this try and propagates to
                // the caller as an unchecked exception.
                throw runtimeexception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    /**
     * Same map printer with indexes 1160 and 9532; data must have more than 9532 elements.
     */
    public static void printPairMap(String[] data) {
        Map<String, Object> item = new HashMap<>(data.length);
        item.put(data[1160] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9532] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * The loop bound is the decoded text's hash plus 10763, computed in int and wrapping if the
     * hash is near Integer.MAX_VALUE, which gives a negative bound and no iterations.
     */
    public String buildHashString() {
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = content.hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 10863: i takes 7008, appends it and a separator, then
        // becomes 14075 and stops, so one number is added.
        for (int i = 7008; i < length + 10763; i += 7067) {
            resultString = resultString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultString = resultString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return resultString;
    }

    /**
     * With a hash of 100 the bound is 17331, so i appends 6150 and 15653 before 25156 ends the
     * loop.
     */
    public String buildSequenceString() {
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = content.hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6150; i < length + 17231; i += 9503) {
            resultString = resultString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultString = resultString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return resultString;
    }

    /**
     * One-element list printer; data needs more than 8625 elements. ArrayList.toString wraps the
     * element in brackets.
     */
    public static void printStringList(String[] data) {
        List<Object> item = new ArrayList<>(data.length);
        item.add(data[8625] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * Same throw-and-catch pattern as checkThrowingExceptionInstance: a matching message rethrows
     * as RuntimeException to the caller, otherwise the exception is swallowed.
     */
    public void checkExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw exception;
        } catch (Exception e) {
            // Calls getMessage() without a null check, so a null message makes this line throw
            // NullPointerException out of the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeexception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                throw runtimeexception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 4219, so data needs at least 4220 elements.
     */
    public static void printSingleList(String[] data) {
        List<Object> item = new ArrayList<>(data.length);
        item.add(data[4219] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    /**
     * The result is -1218395105 + 1037670659 = -180724446 ms from the epoch, plus the two hash
     * codes.
     */
    public Date getOffsetDate() {
        // The constructor fields do not matter: setTimeInMillis on the next line replaces the
        // whole time, and lenient mode accepts out-of-range fields here without error.
        Calendar calendar = new GregorianCalendar(2299, 1837, 8703, 576, 2675);
        calendar.setTimeInMillis(-1218395105L);
        String padding = StringDecoder.decode(new byte[]{}, new byte[]{});
        int shift = padding.hashCode();
        Date currentDate = new Date(calendar.getTimeInMillis() + shift);
        // getTime() is a long, so the constant and int hash add in long arithmetic and cannot
        // overflow for these magnitudes.
        Date newDate = new Date(currentDate.getTime() + 1037670659L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return newDate;
    }

    /**
     * Net offset is 1788299479 + 550098538 = 2338398017 ms plus both hash codes; the calendar
     * fields are overwritten as in getOffsetDate.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(9985, 4705, 2841, 8880, 3452);
        calendar.setTimeInMillis(1788299479L);
        String padding = StringDecoder.decode(new byte[]{}, new byte[]{});
        int shift = padding.hashCode();
        Date currentDate = new Date(calendar.getTimeInMillis() + shift);
        Date newDate = new Date(currentDate.getTime() + 550098538L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
        return newDate;
    }

    /**
     * Net offset is -393688205 + 2049351260 = 1655663055 ms plus both hash codes.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(5925, 7106, 306, 5187, 6930);
        calendar.setTimeInMillis(-393688205L);
        String padding = StringDecoder.decode(new byte[]{}, new byte[]{});
        int shift = padding.hashCode();
        Date currentDate = new Date(calendar.getTimeInMillis() + shift);
        Date newDate = new Date(currentDate.getTime() + 2049351260L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return newDate;
    }

    /**
     * Reads index 1500; shorter arrays throw ArrayIndexOutOfBoundsException.
     */
    public static void printNamedList(String[] data) {
        List<Object> item = new ArrayList<>(data.length);
        item.add(data[1500] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Reads index 8303, so data needs at least 8304 elements.
     */
    public static void printFirstList(String[] data) {
        List<Object> item = new ArrayList<>(data.length);
        item.add(data[8303] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 9171, the highest list index here, so data needs at least 9172 elements.
     */
    public static void printCountedList(String[] data) {
        List<Object> item = new ArrayList<>(data.length);
        item.add(data[9171] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * Net offset is -1406763768 + 1708353709 = 301589941 ms plus both hash codes.
     */
    public Date getRelativeDate() {
        Calendar calendar = new GregorianCalendar(5310, 1067, 7507, 2042, 7426);
        calendar.setTimeInMillis(-1406763768L);
        String padding = StringDecoder.decode(new byte[]{}, new byte[]{});
        int shift = padding.hashCode();
        Date currentDate = new Date(calendar.getTimeInMillis() + shift);
        Date newDate = new Date(currentDate.getTime() + 1708353709L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return newDate;
    }

    /**
     * Reads index 7215; the printed line is the decoded prefix followed by the bracketed list.
     */
    public static void printTaggedList(String[] data) {
        List<Object> item = new ArrayList<>(data.length);
        item.add(data[7215] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 3577, so data needs at least 3578 elements.
     */
    public static void printIndexedList(String[] data) {
        List<Object> item = new ArrayList<>(data.length);
        item.add(data[3577] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a hash of 100 the bound is 15020, so 7913, 10726 and 13539 are appended and 16352 stops
     * the loop.
     */
    public String buildTaggedString() {
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = content.hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7913; i < length + 14920; i += 2813) {
            resultString = resultString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultString = resultString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
        return resultString;
    }

    /**
     * With a hash of 100 the bound is 14629, so 7936, 10439 and 12942 are appended before 15445
     * ends the loop.
     */
    public String buildCountedString() {
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = content.hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7936; i < length + 14529; i += 2503) {
            resultString = resultString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultString = resultString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
        return resultString;
    }

    /**
     * With a hash of 100 the bound is 10973, so only 6836 is appended; the next value, 14055,
     * exceeds it.
     */
    public String buildLabeledString() {
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = content.hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6836; i < length + 10873; i += 7219) {
            resultString = resultString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultString = resultString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return resultString;
    }

    /**
     * With a hash of 100 the bound is 12894, giving 943, 5647 and 10351 before 15055 stops the
     * loop.
     */
    public String buildNumberedString() {
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = content.hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 943; i < length + 12794; i += 4704) {
            resultString = resultString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultString = resultString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return resultString;
    }

    /**
     * Reads index 4083, so data needs at least 4084 elements.
     */
    public static void printKeyedList(String[] data) {
        List<Object> item = new ArrayList<>(data.length);
        item.add(data[4083] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Third throw-and-catch variant; only a message equal to the decoded comparison text escapes,
     * as an unchecked RuntimeException.
     */
    public void checkThrowingException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeexception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw runtimeexception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }

    /**
     * Map printer reading indexes 6732 and 4877; HashMap.toString renders the single entry as
     * key=value inside braces.
     */
    public static void printKeyedMap(String[] data) {
        Map<String, Object> item = new HashMap<>(data.length);
        item.put(data[6732] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4877] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 8584, so data needs at least 8585 elements.
     */
    public static void printLabeledList(String[] data) {
        List<Object> item = new ArrayList<>(data.length);
        item.add(data[8584] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads indexes 3263 and 4029, so data needs more than 4029 elements.
     */
    public static void printValueMap(String[] data) {
        Map<String, Object> item = new HashMap<>(data.length);
        item.put(data[3263] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4029] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Reads index 5134, so data needs at least 5135 elements.
     */
    public static void printTrailingList(String[] data) {
        List<Object> item = new ArrayList<>(data.length);
        item.add(data[5134] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * With a hash of 100 the bound is 19742, so 1839, 9294 and 16749 are appended before 24204
     * stops the loop.
     */
    public String buildRandomString() {
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = content.hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1839; i < length + 19642; i += 7455) {
            resultString = resultString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultString = resultString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return resultString;
    }

    /**
     * The smallest step here, 3734, gives the most numbers: with a hash of 100 the bound is 19768,
     * so 1436, 5170, 8904, 12638 and 16372 are appended.
     */
    public String buildSampledString() {
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = content.hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1436; i < length + 19668; i += 3734) {
            resultString = resultString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultString = resultString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return resultString;
    }

    /**
     * All arithmetic is in long, because currentTimeMillis returns long and widens the int hash
     * codes. At most one branch prints, and neither prints if both conditions fail.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The clock is read again here, so this compares a later time plus one hash against the
        // earlier start minus another.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long totalTaskCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division runs before the multiply: 7 / 3 * 9457 gives 2 * 9457 = 18914. A
            // zero hash as divisor throws ArithmeticException.
            long completedTaskCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / totalTaskCount * 9457L;
            System.out.println(completedTaskCount);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5163L) {
            long totalTaskCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 333907743L;
            // The divisor is offset by 333907743, so any numerator smaller in magnitude makes the
            // quotient 0 and the printed value 0: 1000 / 333908743 * 2635 = 0.
            long completedTaskCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / totalTaskCount * 2635L;
            System.out.println(completedTaskCount);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Runs when the activity is brought back with a new intent instead of being recreated.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the push tracking helper sees the intent the activity has just
        // received.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }
}
