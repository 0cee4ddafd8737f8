/*
 * An Android activity that inflates layout ak0 when created, passes each new intent to the
 * analytics SDK's push auto-tracking helper, and can open MutterDSauceActivity through
 * launchMutterDSauce. Its other public methods are standalone helpers: static printers that copy
 * one or two fixed-index elements of a string array into a one-entry list or map and print it,
 * methods that build a Date from a fixed millisecond constant plus hash offsets, loop-driven
 * string builders, throw-catch-wrap routines and clock comparisons. The class declares no fields,
 * so no state passes between methods and they can be called in any order. The helpers take their
 * text and hash offsets from StringDecoder.decode calls made where each value is used.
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

public class SuspiciousGVeinActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates layout ak0 and makes it the activity's view hierarchy; views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.ak0);


        // SDK_INT is never greater than the current time in millis, so these guarded blocks never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void launchMutterDSauce() {

        // The explicit intent names the target class, so no intent filter is consulted; this
        // activity is not finished, so pressing back returns to it.
        startActivity(new Intent(this, MutterDSauceActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so the catch block runs on
     * every path that reaches the throw. The message comparison then decides between passing an
     * unchecked wrapper to the caller and returning normally. checkAndRethrow,
     * handleErrorWithMessage, checkErrorMessage, raiseAndHandle and handleRethrow repeat this
     * pattern.
     */
    public void rethrowWithMessage() {

        try {
            // The exception's message comes from one decode call, and the catch compares it
            // against the result of a separate call.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // When the two decoded strings are equal, the exception is wrapped; otherwise it is
            // dropped here and the method returns without error.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the original message followed by a third decoded
                // string; the original is not passed as the cause, so its stack trace is not
                // chained.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                // RuntimeException is unchecked, so the method needs no throws clause; because it
                // is thrown inside the catch, this try does not catch it again and it reaches the
                // caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    public Date computeOffsetDate() {

        // The five int fields are far outside normal ranges, which a lenient GregorianCalendar
        // accepts without validating at construction.
        Calendar calendar = new GregorianCalendar(1571, 6026, 6689, 6387, 5231);
        // setTimeInMillis replaces the instant entirely, so the constructor's fields and the
        // default time zone have no effect on the returned value.
        calendar.setTimeInMillis(1978777050L);


        // Each decoded string's hashCode is an int, widened to long before the addition, so the
        // sum is computed in 64 bits.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked total: with h1 and h2 as the two hash codes, the result is 1978777050 + h1 +
        // 808343539 + h2 = 2787120589 + h1 + h2 milliseconds after the epoch.
        Date date2 = new Date(date.getTime() + 808343539L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Requires args to hold at least 736 elements; a shorter array makes args[735] throw
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printListOfArgs(String[] args) {

        // args.length is only an initial capacity; the list ends up with exactly one element,
        // whatever the size of the array.
        List<String> arr = new ArrayList<String>(args.length);
        arr.add(args[735] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element inside square brackets, appended after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, compare and wrap-or-return flow as rethrowWithMessage, with each message taken
     * from fresh decode calls.
     */
    public void checkAndRethrow() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Needs at least 9865 elements, since the value reads index 9864. The key at index 3825 is
     * evaluated first, so an array with 3826 to 9864 elements fails on the value index instead.
     */
    public static void printMapOfArgs(String[] args) {

        // The map gets exactly one entry, so the capacity hint from args.length only affects the
        // initial table size.
        Map<String, String> arr = new HashMap<String, String>(args.length);
        arr.put(args[3825] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9864] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as key=value inside braces, after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires items to hold at least 5188 elements because of the fixed read at index 5187.
     */
    public static void printListOfItems(String[] items) {

        List<String> arr = new ArrayList<String>(items.length);
        arr.add(items[5187] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the rethrowWithMessage flow: a message that does not match is swallowed, and a
     * matching one escapes as a RuntimeException.
     */
    public void handleErrorWithMessage() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    /**
     * Built the same way as computeOffsetDate: the returned instant is 985925206 + 255893411 + h1
     * + h2 = 1241818617 + h1 + h2 milliseconds, where h1 and h2 are the two decoded hash codes.
     */
    public Date computeShiftedDate() {

        Calendar calendar = new GregorianCalendar(4572, 3159, 8367, 9772, 5258);
        // Overwrites the calendar's time, so the fields passed at construction are discarded.
        calendar.setTimeInMillis(985925206L);


        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 255893411L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }


    /**
     * Returns -1630385671 + 818456849 + h1 + h2 = -811928822 + h1 + h2 milliseconds. Unless h1 +
     * h2 exceeds 811928822, the instant lies before the epoch, which Date represents as a negative
     * millisecond count.
     */
    public Date computeAdjustedDate() {

        Calendar calendar = new GregorianCalendar(9451, 8536, 3458, 920, 796);
        calendar.setTimeInMillis(-1630385671L);


        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 818456849L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Requires at least 9546 elements for the read at index 9545.
     */
    public static void printArgList(String[] args) {

        List<String> arr = new ArrayList<String>(args.length);
        arr.add(args[9545] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Requires at least 7119 elements for the read at index 7118.
     */
    public static void printArgListAlt(String[] items) {

        List<String> arr = new ArrayList<String>(items.length);
        arr.add(items[7118] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public String buildSequenceString() {

        // The loop's upper bound is this hash code plus 17217, computed in int arithmetic; a hash
        // near Integer.MAX_VALUE wraps the bound negative, and then the loop body never runs.
        int shift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: if shift were 1000, the bound is 18217 and i takes 4144 and 12403 before
        // 20662 ends the loop, so two numbers are appended.
        for (int i = 4144; i < (shift + 17217); i += 8259) {
            // String concatenation writes i in decimal, followed by a decoded separator; each pass
            // builds a new String.
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded suffix is added once after the loop, including when the loop ran zero
        // times.
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return str;
    }


    /**
     * Needs at least 5887 elements; the key reads index 5886 and the value reads index 660.
     */
    public static void printArgMap(String[] args) {

        Map<String, String> arr = new HashMap<String, String>(args.length);
        arr.put(args[5886] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[660] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Needs at least 7707 elements, since the value reads index 7706 after the key reads 7579.
     */
    public static void printPairMap(String[] items) {

        Map<String, String> arr = new HashMap<String, String>(items.length);
        arr.put(items[7579] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7706] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same scheme as buildSequenceString, with start 4043, step 3103 and bound skew + 14602. If
     * skew were 1000, the bound is 15602 and i takes 4043, 7146, 10249 and 13352, so four numbers
     * are appended before 16455 stops the loop.
     */
    public String buildIndexedString() {

        int skew = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4043; i < (skew + 14602); i += 3103) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * Needs at least 9116 elements for the key read at index 9115; the value reads index 5308.
     */
    public static void printKeyValueMap(String[] elements) {

        Map<String, String> arr = new HashMap<String, String>(elements.length);
        arr.put(elements[9115] + StringDecoder.decode(new byte[]{}, new byte[]{}), elements[5308] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 6221 elements; the key reads index 6220 and the value reads index 2089.
     */
    public static void printMapEntries(String[] elements) {

        Map<String, String> arr = new HashMap<String, String>(elements.length);
        arr.put(elements[6220] + StringDecoder.decode(new byte[]{}, new byte[]{}), elements[2089] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Same throw, compare and wrap-or-swallow flow as rethrowWithMessage.
     */
    public void checkErrorMessage() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    /**
     * Returns 432889895 + 1381217080 + h1 + h2 = 1814106975 + h1 + h2 milliseconds after the
     * epoch, built the same way as computeOffsetDate.
     */
    public Date computeExpiryDate() {

        Calendar calendar = new GregorianCalendar(6929, 8914, 6781, 6885, 308);
        calendar.setTimeInMillis(432889895L);


        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1381217080L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    /**
     * Needs at least 6903 elements; the key reads index 6902 and the value reads index 5854.
     */
    public static void printMappedValues(String[] items) {

        Map<String, String> arr = new HashMap<String, String>(items.length);
        arr.put(items[6902] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5854] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 1077 elements for the read at index 1076.
     */
    public static void printListValues(String[] items) {

        List<String> arr = new ArrayList<String>(items.length);
        arr.add(items[1076] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkElapsedTime() {

        // threshold reads the clock once and offsets it by a decoded hash code; the comparisons
        // below read the clock again.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same hash h and the clock has not moved, the test
        // reduces to h + t < t, so the first branch runs only for negative h. Each millisecond
        // that passes between clock reads raises the left side.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The quotient uses long division. When the numerator equals the divisor the quotient
            // is 1, so 8772 is printed, and a zero divisor throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8772L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 654L) {
            // Adding a long constant makes the divisor a long; it is zero, and the division throws
            // ArithmeticException, only when the hash code equals -1586265764.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1586265764L;
            // Long division truncates toward zero before the multiplication by 1889, so any
            // numerator smaller in magnitude than the divisor prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1889L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8956 elements for the read at index 8955.
     */
    public static void printListElements(String[] elements) {

        List<String> arr = new ArrayList<String>(elements.length);
        arr.add(elements[8955] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same comparisons as checkElapsedTime, with multipliers 1014, 6169 and 3722 and a divisor
     * offset of 1027527214.
     */
    public void checkTimeDelta() {

        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1014L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6169L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1027527214L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3722L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same exception flow as rethrowWithMessage: only a matching message escapes, wrapped in a
     * RuntimeException.
     */
    public void raiseAndHandle() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }


    /**
     * Same exception flow as rethrowWithMessage, with its own fresh decode calls for each message.
     */
    public void handleRethrow() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Returns 1232422433 + 1030148607 + h1 + h2 = 2262571040 + h1 + h2 milliseconds; the sum
     * exceeds Integer.MAX_VALUE but stays exact because the addition is done in long arithmetic.
     */
    public Date computeLaterDate() {

        Calendar calendar = new GregorianCalendar(4133, 5834, 3121, 2191, 5680);
        calendar.setTimeInMillis(1232422433L);


        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1030148607L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return date2;
    }






    /**
     * Needs at least 9597 elements; the key reads index 9596 and the value reads index 2000.
     */
    public static void printMapPairs(String[] elements) {

        Map<String, String> arr = new HashMap<String, String>(elements.length);
        arr.put(elements[9596] + StringDecoder.decode(new byte[]{}, new byte[]{}), elements[2000] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Needs at least 6731 elements; the key reads index 6730 and the value reads index 1451.
     */
    public static void printMapDump(String[] elements) {

        Map<String, String> arr = new HashMap<String, String>(elements.length);
        arr.put(elements[6730] + StringDecoder.decode(new byte[]{}, new byte[]{}), elements[1451] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Same comparisons as checkElapsedTime, with multipliers 5173, 5869 and 1459.
     */
    public void checkTimeWindow() {

        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5173L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5869L) {
            // The constant is negative, so the divisor is zero only when the hash code equals
            // 2147443614, a value an int can hold; in that case the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2147443614L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1459L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent does not update getIntent(), so later reads of getIntent still return the
        // launching intent unless setIntent is called.
        super.onNewIntent(intent);

        // Hands the new intent to the analytics SDK's push helper so it can inspect the intent for
        // push-notification click data when an already running activity is relaunched.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
