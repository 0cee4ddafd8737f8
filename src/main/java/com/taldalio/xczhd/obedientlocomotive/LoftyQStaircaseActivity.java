/*
 * Shows the ace layout when created, starts OutbreakWSkipActivity on request, and passes each new
 * intent to the analytics SDK's push helper after the framework has handled it. The class declares
 * no fields, so every method works only on locals, its arguments and static calls, and no call
 * order between methods is needed. The other members fall into five groups built the same way:
 * timing printers that compare clock reads, string builders that step a counter, date builders
 * that offset a fixed millisecond value, exception round trips, and printers of one map or list
 * entry taken from fixed array indices. Most of them use hashes or lengths of StringDecoder.decode
 * results in their arithmetic, so what they print or return depends on what that call gives back.
 */
package com.taldalio.xczhd.obedientlocomotive;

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

// The checks of SDK_INT against the current time never hold, so their branches never run.
public class LoftyQStaircaseActivity extends Activity {
    /**
     * super.onCreate must be called before this method returns, or the framework throws
     * SuperNotCalledException. The layout is inflated on every creation, including recreation
     * after a configuration change. savedInstanceState is only passed up, never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){            super.onCreate(savedInstanceState);
        setContentView(R.layout.ace);//对应的布局
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
        
    }

    /**
     * Starts OutbreakWSkipActivity with an explicit intent whose context is this activity, with no
     * extras or flags. Since finish() is not called, this screen stays beneath the new one on the
     * back stack.
     */
    public void launchOutbreakWSkip() {
        Intent intent = new Intent(this, OutbreakWSkipActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Let h be the hash of a decode result, t1 the clock read stored in expectedTime, and t2 the
     * read in the first condition. Each decode call is made afresh, so the reductions below hold
     * when every call yields the same hash.
     */
    public void printTimedValues() {
        // The int hash is widened to long before the addition, so expectedTime is just t1 shifted
        // by h and cannot overflow for present clock values.
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // expectedTime - h gives back t1, so the test reduces to h + t2 < t1. With a clock that
        // does not step back, this holds only for a negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Here h / divisor is h / h = 1 in long division, so the line prints 8114. A zero h
            // can reach this branch only if the clock stepped back, and then the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8114L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 8591L) {
            // The else-if above compares against 8591 times expectedTime, about 10^16 for
            // millisecond counts near 10^12, far below the long limit of about 9.2 × 10^18, so the
            // product does not wrap. Adding a long constant widens h, so divisor is zero only when
            // h is 488090371. For example, h = 488090372 gives divisor 1 and prints 488090372 ×
            // 970 = 473447660840.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -488090371L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 970L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * The result starts with one decode result, then gets each counter value followed by another
     * decode result, and ends with one more decode result appended after the loop.
     */
    public String buildSequenceString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int, so length + 19120 wraps negative when the hash lies within
        // 19120 of Integer.MAX_VALUE, and then the loop is skipped. With a hash of 10000 the bound
        // is 29120, and counter takes 8362, 11948, 15534, 19120, 22706 and 26292, six values,
        // before 29878 ends the loop.
        for (int counter = 8362; counter < length + 19120; counter += 3586) {
            result = result + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same shape as printTimedValues with other constants: when the hashes agree the first branch
     * prints 1036, and the else-if compares against 9544 times expectedTime. Its divisor h +
     * 1815953352 is zero only for h = -1815953352.
     */
    public void printTimedResult() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1036L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 9544L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1815953352L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1471L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * values must be non-null, since values.length is read first, and must hold at least 7321
     * elements because indices 2659 and 7320 are read. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed. The map is sized from
     * values.length but holds one entry, so its toString shows a single key=value pair after the
     * decoded prefix. A null element is concatenated as the text "null".
     */
    public static void printMapEntry(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[2659] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7320] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Needs at least 8452 elements for index 8451. The list gets one element, the chosen value
     * plus a decoded suffix, and is printed in brackets after a decoded prefix.
     */
    public static void printListEntry(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8451] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Reads indices 7378 and 8250, so the array needs at least 8251 elements. Otherwise it behaves
     * like printMapEntry.
     */
    public static void printMappedPair(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[7378] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8250] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 9655 elements, because index 9654 is read for the value after index 2760 for
     * the key.
     */
    public static void printMappedOrder(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[2760] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9654] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }


    /**
     * The key index 6553 is larger than the value index 6094, so an array of 6095 to 6553 elements
     * fails on the key read. At least 6554 elements are needed.
     */
    public static void printMappedSummary(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[6553] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6094] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 5985 elements for index 5984.
     */
    public static void printListedItems(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5984] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 3915 elements, for key index 402 and value index 3914.
     */
    public static void printMappedRecord(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[402] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3914] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Needs at least 9124 elements: the key comes from index 9123 and the value from index 8066.
     */
    public static void printMappedValues(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9123] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8066] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Needs at least 6673 elements for index 6672.
     */
    public static void printListedValues(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[6672] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Needs at least 3570 elements for index 3569.
     */
    public static void printListedRecord(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3569] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Built like buildSequenceString, with start 524, step 1849 and bound offset 15683.
     */
    public String buildLabelString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of -10000 the bound is 5683, and counter takes 524, 2373 and 4222 before
        // 6071 stops the loop. A hash that puts the bound at 524 or below gives no counter values,
        // only the opening and closing decode results.
        for (int counter = 524; counter < length + 15683; counter += 1849) {
            result = result + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns a Date at 455930826 + 776823994 + 2h = 1232754820 + 2h milliseconds from the epoch,
     * when both decode hashes equal h. Every sum is in long, so nothing wraps.
     */
    public Date buildCalendarDate() {
        Calendar calendar = new GregorianCalendar(806, 9222, 2144, 2813, 6106);
        // setTimeInMillis replaces the time set by the constructor, so its lenient, out-of-range
        // fields, such as month 9222 and day 2144, have no effect on the result. getTimeInMillis
        // then yields 455930826.
        calendar.setTimeInMillis(455930826L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 776823994L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return date1;
    }

    /**
     * Same pattern as printTimedValues: when the hashes agree the first branch prints 624, and the
     * else-if compares against 643 times expectedTime.
     */
    public void printScaledTiming() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 624L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 643L) {
            // divisor is zero only when h is -2013710799, a value an int hash can take, and the
            // division then throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2013710799L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 469L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a checked Exception, throws it and catches it in the same method, so once it is
     * thrown, control goes to the catch block with that very exception.
     */
    public void verifyAndRethrow() {
        try {
            final Exception expected = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw expected;
        } catch (Exception expected) {
            // Compares the caught message with a fresh decode result. If they are equal, a
            // RuntimeException carrying the message plus a decoded suffix escapes to the caller,
            // because an exception thrown inside a catch clause is not caught by the same try. If
            // they differ, the method returns normally. A null message would make equals throw
            // NullPointerException.
            if (expected.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(expected.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Unchecked, so the method needs no throws clause, but callers must be ready for
                // it.
                throw exception;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().writer();
                }
            }
        }
    }


    /**
     * Same round trip as verifyAndRethrow: equal messages make it throw a RuntimeException to the
     * caller, and unequal ones let it return.
     */
    public void verifyAndRethrowQuietly() {
        try {
            final Exception expected = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
            throw expected;
        } catch (Exception expected) {
            if (expected.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(expected.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().flush();
                }
                throw exception;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.close();
                }
            }
        }
    }


    /**
     * Needs at least 4899 elements, for key index 4898 and value index 1646.
     */
    public static void printMappedItems(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[4898] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1646] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
    }


    /**
     * Same catch-and-rethrow logic as verifyAndRethrow; only the guarded blocks differ.
     */
    public void verifyAndRethrowLogged() {
        try {
            final Exception expected = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw expected;
        } catch (Exception expected) {
            if (expected.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(expected.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }


    /**
     * Counter starts at 2621 and steps by 4140 while below length + 15814.
     */
    public String buildIndexedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of -10000 the bound is 5814, so only 2621 is appended before 6761 ends the
        // loop.
        for (int counter = 2621; counter < length + 15814; counter += 4140) {
            result = result + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
        return result;
    }


    /**
     * Same catch-and-rethrow logic as verifyAndRethrow.
     */
    public void verifyAndRethrowChecked() {
        try {
            final Exception expected = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw expected;
        } catch (Exception expected) {
            if (expected.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(expected.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw exception;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console();
                }
            }
        }
    }


    /**
     * Counter starts at 3353 and steps by 5773 while below length + 13415.
     */
    public String buildIndexedPrintedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 10000 the bound is 23415, and counter takes 3353, 9126, 14899 and 20672.
        // A hash of -10000 gives a bound of 3415 and leaves only 3353.
        for (int counter = 3353; counter < length + 13415; counter += 5773) {
            result = result + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Returns 440976842 + 2017620180 + 2h = 2458597022 + 2h milliseconds when both hashes equal h.
     * That sum exceeds Integer.MAX_VALUE, and this is fine because date.getTime() makes the whole
     * expression long.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(7824, 9763, 2414, 4659, 6606);
        // As in buildCalendarDate, this call discards the constructor's fields and leaves the
        // calendar at 440976842 milliseconds.
        calendar.setTimeInMillis(440976842L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 2017620180L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return date1;
    }


    /**
     * When the hashes agree the first branch prints 7177, and the else-if compares against 7817
     * times expectedTime.
     */
    public void printShiftedTiming() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7177L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 7817L) {
            // divisor is zero only when h equals 156928757.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -156928757L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2384L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Counter starts at 4303 and steps by 8577 while below length + 19010.
     */
    public String buildStepString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 10000 the bound is 29010, and counter takes 4303, 12880 and 21457 before
        // 30034 stops the loop.
        for (int counter = 4303; counter < length + 19010; counter += 8577) {
            result = result + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return result;
    }


    /**
     * When the hashes agree the first branch prints 3349, and the else-if compares against 429
     * times expectedTime.
     */
    public void printTimingWithPrint() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3349L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 429L) {
            // divisor is zero only when h equals 429696233.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -429696233L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1309L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same round trip as verifyAndRethrow: a matching message escapes as a RuntimeException, and
     * any other returns normally.
     */
    public void verifyAndRethrowPrinted() {
        try {
            final Exception expected = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().flush();
            }
            throw expected;
        } catch (Exception expected) {
            if (expected.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(expected.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }


    /**
     * When the hashes agree the first branch prints 231, and the else-if compares against 6803
     * times expectedTime.
     */
    public void printTimingWithLog() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 231L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 6803L) {
            // divisor is zero only when h equals 728965462.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -728965462L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5901L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }


    /**
     * Needs at least 9634 elements, for key index 9633 and value index 6391.
     */
    public static void printMappedArray(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9633] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6391] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Runs when an intent is delivered to an existing instance instead of creating a new one.
     * setIntent is not called, so getIntent() still returns the intent that first started the
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the framework handles the intent first. The helper
        // receives both this activity and the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }


}
