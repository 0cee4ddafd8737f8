/*
 * Runs an Android activity that shows a fixed layout, can open AssuranceMNecessitateActivity, and
 * passes intents that reach the running instance to the analytics SDK's push tracking helper.
 * Beside these lifecycle hooks sit many standalone helpers. Some build strings from stepped
 * integer loops, some derive Dates from fixed millisecond offsets, some print a one-entry map or
 * list read from fixed array indexes, and some throw and catch an exception and then compare its
 * message. The class has no fields, so no state passes between methods, no helper calls another,
 * and no call order is needed. Every method contains a guard that compares the API level with the
 * wall clock, and StringDecoder.decode supplies each message, separator and hash offset.
 */
package com.taldalio.xczhd.revivetraverse;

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

public class VergeJCordialActivity extends Activity {

    /**
     * Activity requires the super call first. Setting R.layout.all right after it gives the window
     * its views before the activity is first drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all);

        // Never true: SDK_INT is always far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Opens AssuranceMNecessitateActivity with an explicit intent that uses this activity as its
     * context. This activity is not finished, so it stays below the new screen on the back stack.
     * The trailing guard has the same API-level-versus-clock test as onCreate, so its block does
     * not run.
     */
    public void launchNecessitateScreen() {
        Intent intent = new Intent(this, AssuranceMNecessitateActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Prints one key=value pair after a decoded prefix; the key is built from data[6112] and the
     * value from data[3132], each with decoded text appended. data must hold at least 6113
     * elements, or the index read throws ArrayIndexOutOfBoundsException before anything is
     * printed. A null array throws at data.length. A null element still produces a key, because
     * string concatenation turns it into "null". The capacity hint is data.length, though the map
     * only ever holds this single entry.
     */
    public static void printArrayMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6112] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3132] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * The result comes from a fixed epoch offset, not from the calendar fields.
     * setTimeInMillis(903777873) replaces whatever the lenient GregorianCalendar normalized from
     * its out-of-range constructor arguments. Let h be the decoded text's hashCode. The origin is
     * 903,777,873 + h ms, and the result adds 1,865,368,777 + h to that, giving 2,769,146,650 + 2h
     * ms after the epoch. h is an int added to long values, so this sum cannot overflow.
     */
    public Date getDerivedDate() {
        Calendar calendar = new GregorianCalendar(7963, 3494, 3942, 5614, 4334);
        calendar.setTimeInMillis(903777873L);
        Date originDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(originDate.getTime() + 1865368777L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return newDate;

    }

    /**
     * Throws a checked Exception that carries decoded text and catches it at once, so the throw
     * acts as a jump into the catch block. Any exception raised inside the try, including one from
     * decode itself, reaches the same catch.
     */
    public void rethrowMatchingError() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e1;
        } catch (Exception e) {
            // The caught message is compared with a fresh decode result. On a match the method
            // throws an unchecked RuntimeException with more decoded text appended to the message;
            // otherwise it returns normally. That exception is thrown from inside the catch, so
            // this try does not catch it and it reaches the caller. A caught exception with a null
            // message makes this equals call throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notify();
                    return;
                }
                return;
            }
        }
    }

    /**
     * Starts from decoded text, appends each loop value followed by a decoded separator, then adds
     * a decoded suffix. The loop bound moves with offset, the hashCode of decoded text. For an
     * offset of 0 the loop visits 9311, 11997 and 14683, then stops at 17369. offset + 16674 is
     * int arithmetic, so an offset near Integer.MAX_VALUE wraps the bound negative and the body
     * never runs.
     */
    public String buildSequenceString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9311; i < offset + 16674; i += 2686)
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;

    }

    /**
     * Works like printArrayMap but reads data[5625] and data[9315], so data needs at least 9316
     * elements.
     */
    public static void printPairMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[5625] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9315] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Sets deadline to the current time plus h, the decoded text's hashCode, then reads the clock
     * again for the test. The first branch holds only when h plus the second reading is below the
     * first reading. With a clock that moves forward, that needs a negative h. divisor is then
     * that nonzero h, so quotient is h / h = 1 and 9259 is printed.
     */
    public void checkElapsedTime() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            {
                System.out.println(quotient * 9259);
            }

        } else {
            // Here the second reading plus the decoded length must equal deadline × 2621. For
            // present-day clock values the right side is about 2621 times the left, so this block
            // does not run. If it did, quotient2 would be h / (h + 211472279) in long division,
            // printed times 5858, and an h of exactly -211472279 would make the divisor zero and
            // throw ArithmeticException.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2621) {
                long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 211472279L;
                long quotient2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2;
                {
                    System.out.println(quotient2 * 5858);
                }

            }
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }


    }

    /**
     * Same scheme as buildSequenceString, with start 2132, step 6145 and bound offset + 19937. For
     * an offset of 0 it visits 2132, 8277 and 14422.
     */
    public String buildIndexedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2132; i < offset + 19937; i += 6145)
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;

    }

    /**
     * Same timing test as checkElapsedTime. The negative-h case prints 1 × 2727 = 2727. The inner
     * case needs the clock to equal deadline × 9724 and would print (h / (h - 1591762245)) × 356;
     * an h of 1591762245 makes that divisor zero.
     */
    public void checkTimedValue() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            {
                System.out.println(quotient * 2727);
            }

        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9724) {
                long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1591762245L;
                long quotient2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2;
                {
                    System.out.println(quotient2 * 356);
                }

            }
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same timing test as checkElapsedTime. The negative-h case prints 2735. The inner case needs
     * the clock to equal deadline × 2599 and would print (h / (h - 1516452795)) × 1147.
     */
    public void checkDelayedValue() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            {
                System.out.println(quotient * 2735);
            }

        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2599) {
                long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1516452795L;
                long quotient2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2;
                {
                    System.out.println(quotient2 * 1147);
                }

            }
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowMatchingError; on a match the RuntimeException
     * named wrapped reaches the caller.
     */
    public void handleFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notify();
            }
            throw error;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
            }
        }
    }

    /**
     * Like printArrayMap with data[3184] as key and data[9679] as value, so data needs at least
     * 9680 elements.
     */
    public static void logKeyValueMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3184] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9679] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same scheme as buildSequenceString, with start 2162, step 7092 and bound offset + 11010. For
     * an offset of 0 it visits only 2162 and 9254, because 16346 is past the bound.
     */
    public String buildRangeString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2162; i < offset + 11010; i += 7092)
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;

    }

    /**
     * Same timing test as checkElapsedTime. The negative-h case prints 6639. The inner case needs
     * the clock to equal deadline × 8612 and would print (h / (h - 1873665539)) × 633.
     */
    public void checkScheduledTime() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            {
                System.out.println(quotient * 6639);
            }

        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8612) {
                long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1873665539L;
                long quotient2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2;
                {
                    System.out.println(quotient2 * 633);
                }

            }
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as rethrowMatchingError. ex2 reaches the caller when the message matches;
     * otherwise the method returns.
     */
    public void handleError() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw err;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                    return;
                }
                return;
            }
        }
    }

    /**
     * As in getDerivedDate, setTimeInMillis(-1469670012) overrides the constructor fields. The
     * result is -1,469,670,012 + h + 504,196,938 + h = -965,473,074 + 2h ms. That is before 1970
     * unless 2h exceeds 965,473,074.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(1579, 7751, 5015, 8268, 6514);
        calendar.setTimeInMillis(-1469670012L);
        Date originDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(originDate.getTime() + 504196938L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newDate;


    }

    /**
     * Same scheme as buildSequenceString, with start 9626, step 5156 and bound offset + 15108. For
     * an offset of 0 it visits 9626 and 14782.
     */
    public String buildStepString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9626; i < offset + 15108; i += 5156)
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;

    }

    /**
     * Same scheme as buildSequenceString, with start 7055, step 640 and bound offset + 11572. Its
     * small step gives the most values: for an offset of 0, eight values from 7055 to 11535.
     */
    public String buildTickString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7055; i < offset + 11572; i += 640)
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;

    }

    /**
     * Like printArrayMap with data[6118] as key and data[6413] as value, so data needs at least
     * 6414 elements.
     */
    public static void logMapEntries(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6118] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6413] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same scheme as buildSequenceString, with start 5022, step 2342 and bound offset + 14438. For
     * an offset of 0 it visits 5022, 7364, 9706, 12048 and 14390.
     */
    public String buildOffsetString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5022; i < offset + 14438; i += 2342)
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;

    }

    /**
     * Prints a one-element list after a decoded prefix; the element is data[3208] with decoded
     * text appended, so data needs at least 3209 elements. toString renders the list in brackets.
     * The capacity hint data.length does not change the single-item result.
     */
    public static void logListItems(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[3208] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same as logListItems but reads data[9940], so data needs at least 9941 elements.
     */
    public static void logListEntry(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9940] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Like printArrayMap with data[5454] as key and data[7887] as value, so data needs at least
     * 7888 elements.
     */
    public static void logMapPair(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[5454] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[7887] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    /**
     * Same scheme as buildSequenceString, with start 2764, step 2700 and bound offset + 10861. For
     * an offset of 0 it visits 2764, 5464 and 8164. The next value, 10864, misses the bound by
     * only 3, so any positive offset of 3 or more adds a fourth value.
     */
    public String buildPagedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2764; i < offset + 10861; i += 2700)
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;

    }

    /**
     * Like printArrayMap with data[3101] as key and data[5768] as value, so data needs at least
     * 5769 elements.
     */
    public static void logKeyPair(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3101] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same timing test as checkElapsedTime. The negative-h case prints 9298. The inner case needs
     * the clock to equal deadline × 7694 and would print (h / (h + 122935102)) × 452.
     */
    public void checkTimeWindow() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            {
                System.out.println(quotient * 9298);
            }

        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7694) {
                long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 122935102L;
                long quotient2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2;
                {
                    System.out.println(quotient2 * 452);
                }

            }
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same scheme as buildSequenceString, with start 4832, step 3815 and bound offset + 13771. For
     * an offset of 0 it visits 4832, 8647 and 12462.
     */
    public String buildCountString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4832; i < offset + 13771; i += 3815)
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;

    }

    /**
     * Same flow as rethrowMatchingError. e2 reaches the caller on a message match; otherwise the
     * method returns quietly.
     */
    public void handleReaderError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                    return;
                }
                return;
            }
        }
    }

    /**
     * Same scheme as buildSequenceString, with start 4688, step 5065 and bound offset + 10293. For
     * an offset of 0 it visits 4688 and 9753.
     */
    public String buildLabelString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4688; i < offset + 10293; i += 5065)
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;

    }

    /**
     * Same flow as rethrowMatchingError, throwing wrapped when the caught message equals a fresh
     * decode result.
     */
    public void handleWriteError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                    return;
                }
                return;
            }
        }
    }

    /**
     * Same flow as rethrowMatchingError; only the calls inside the clock guards differ.
     */
    public void handleCloneError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                    return;
                }
                return;
            }
        }
    }

    /**
     * Called when an intent is delivered to this running instance instead of a new one being
     * created. The framework's handling runs first, then the same intent goes to the analytics
     * SDK's push tracking helper. getIntent() is not updated here, so later reads still return the
     * intent that first launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }
}
