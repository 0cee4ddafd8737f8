/*
 * An Android Activity that inflates one layout when created, hands each new launch Intent to the
 * analytics push helper, and can open FormulateIAssimilateActivity. The other methods are
 * standalone routines that share no fields and do not call one another. They build strings in
 * counting loops, do timestamp and Date arithmetic, wrap array elements in a list or map and print
 * them, and throw and catch exceptions locally. Their texts come from StringDecoder.decode
 * results. The one helper call is from throwNestedCheck to rethrow.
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
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so each method depends only on its arguments, the system clock and
 * StringDecoder results, and the methods can be called in any order.
 */
public class FiniteMCommodityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised when the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read, so a recreated Activity restores nothing beyond what the
        // framework restores on its own.
        setContentView(R.layout.aj7);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void openFormulateActivity() {
        // An explicit Intent with this Activity as Context, so without extra flags the new screen
        // is stacked above this one in the current task.
        Intent intent = new Intent(this, FormulateIAssimilateActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildLabelString() {
        // The bound of the loop below is this int hash plus 17597, so how many times it runs
        // depends entirely on the decoded text.
        int labelsHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 7179 and grows by 8175 while below the bound. With a bound of 20000, i takes
        // 7179 and 15354 and stops at 23529. Any hash of -10418 or lower makes the bound 7179 or
        // less, so nothing is appended.
        for (int i = 7179; i < labelsHash + 17597; i += 8175) {
            // Each pass appends the counter's decimal digits followed by another decoded piece, so
            // the result grows by one number and one piece per pass.
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing piece is appended even when the loop never ran.
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return value;
    }

    public void throwAndCheckMessage() {
        // The exception thrown inside this try is caught by its own catch at once, so it never
        // leaves the method as a checked exception.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            // The message is compared with a fresh decode result. On a match the method throws an
            // unchecked RuntimeException; otherwise it returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with another decoded suffix concatenated
                // after it.
                RuntimeException finalEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw finalEx;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    public void throwAndFlushStream() {
        try {
            // Same local throw-and-catch shape as throwAndCheckMessage. Only the decoded texts and
            // the guarded console calls differ.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw ex;
        } catch (Exception ex) {
            // A matching message ends the call with a RuntimeException; any other message lets the
            // method return with nothing visible happening.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException finalEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw finalEx;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    public void throwAndPrintOutput() {
        try {
            // Same throw, catch and conditional-rethrow sequence as the methods above.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException finalEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw finalEx;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildTagString() {
        // The loop bound is this hash plus 16288.
        int tagHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i visits 4030, 7300, 10570, 13840, 17110 and so on while below the bound. A hash of
        // -12258 or lower gives no passes, and the result is then just the two decoded pieces.
        for (int i = 4030; i < tagHash + 16288; i += 3270) {
            name = name + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        name += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return name;
    }

    public void throwAndReadConsole() {
        try {
            // Same local throw, catch and conditional rethrow. The caller sees either a normal
            // return or a RuntimeException.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException finalEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw finalEx;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwAndPrintCheckError() {
        try {
            // Same pattern again. Only a message equal to the fresh decode result turns into a
            // thrown RuntimeException.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException finalEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw finalEx;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
            }
        }
    }

    public void computeTimedValue() {
        // Reference time: the current clock plus an int hash widened to long, so the sum cannot
        // overflow int.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, so the comparison uses a second timestamp that can be
        // later than the one inside baseTime.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeDifference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is promoted to long, then integer division truncates toward zero before
            // the multiply by 4093. A zero divisor would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDifference * 4093L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 5796L) {
            long offset = -961514699L;
            long adjustedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + offset;
            // The divisor is a hash plus -961514699. A numerator of 2000000000 over -961513699
            // truncates to -2, and the multiply makes -18236.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedTime;
            result *= 9118L;
            System.out.println(result);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public String buildNameString() {
        // The loop bound is this hash plus 11890.
        int namesHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i visits 5452, 8606, 11760, 14914 while below the bound. A hash of -6438 or lower gives
        // no passes.
        for (int i = 5452; i < namesHash + 11890; i += 3154) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return label;
    }

    /**
     * Needs a non-null array of at least 39 elements. A shorter one throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printArrayList(String[] array) {
        // The capacity follows the array length, but only one element is ever added.
        List<String> list = new ArrayList<>(array.length);
        String arrayValue = array[38] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(arrayValue);
        String arrayListPrintString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // List.toString wraps the single element in brackets, so an element "ab" prints as the
        // decoded prefix followed by "[ab]".
        String arrayListToPrint = arrayListPrintString + list.toString();
        System.out.println(arrayListToPrint);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwAndFlushOutput() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException finalEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw finalEx;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void computeTimedResult() {
        // The same clock-plus-hash reference as computeTimedValue, with different constants.
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division, then a multiply by 6027. A zero hash as divisor would
            // throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6027L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTimestamp * 6228L) {
            long delta = -525433474L;
            // The divisor is a hash plus -525433474, computed in long. A hash of 25433474 gives
            // -500000000, and a numerator of 1500000000 then yields -3, multiplied to -10614.
            long adjustment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + delta;
            long timeRatio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustment;
            long transformedValue = timeRatio * 3538L;
            System.out.println(transformedValue);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Reads indices 4067 and 6032, so the array needs at least 6033 elements.
     */
    public static void printArrayMap(String[] data) {
        Map<String, String> resultMap = new HashMap<>(data.length);
        String keyData = data[4067] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String valueData = data[6032] + StringDecoder.decode(new byte[]{}, new byte[]{});
        resultMap.put(keyData, valueData);
        // HashMap.toString prints the single pair as {key=value} after the decoded prefix.
        String resultOutput = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString();
        System.out.println(resultOutput);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMapEntries(String[] array) {
        // Needs at least 9064 elements. The key at 2332 is read first, so an array of 2333 to 9063
        // elements builds the key and then fails on the value index.
        Map<String, String> outputMap = new HashMap<>(array.length);
        String debugKey = array[2332] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String debugValue = array[9063] + StringDecoder.decode(new byte[]{}, new byte[]{});
        outputMap.put(debugKey, debugValue);
        String mapDebugPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With one entry, the map's toString order is fixed, so the printed text is the prefix
        // followed by {key=value}.
        String mapDebugOutput = mapDebugPrefix + outputMap.toString();
        System.out.println(mapDebugOutput);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void computeTimedSum() {
        // Same reference-time setup as the other computeTimed methods.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating division of two hashes, times 3901. A zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDivisor * 3901L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 105L) {
            long adjustmentFactor = 1324091556L;
            // The constant is positive, so this divisor is zero only when the hash equals
            // -1324091556. The addition happens in long.
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + adjustmentFactor;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum;
            // A numerator of 2000000000 over a divisor of 1324091556 truncates to 1, giving 2560.
            long result = ratio * 2560L;
            System.out.println(result);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void computeTimedProduct() {
        // Another clock-plus-hash reference. Each clock read below can return a later value.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating division, then a multiply by 1299.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1299L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 7505L) {
            long offsetValue = -700738293L;
            // The divisor is a hash plus -700738293. A hash of 738293 gives -700000000, and a
            // numerator of 1400000000 then yields -2, or -15860 after the multiply.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + offsetValue;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result;
            long finalResult = quotient * 7930L;
            System.out.println(finalResult);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public static void printMapPair(String[] data) {
        // Reads index 4335 for the key before 2348 for the value, so an array shorter than 4336
        // fails on the key.
        Map<String, String> mapResult = new HashMap<>(data.length);
        String keyEntry = data[4335] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String valueEntry = data[2348] + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The map holds exactly one entry, so the capacity hint from data.length has no effect on
        // the output.
        mapResult.put(keyEntry, valueEntry);
        String debugOutput = StringDecoder.decode(new byte[]{}, new byte[]{});
        String finalOutput = debugOutput + mapResult.toString();
        System.out.println(finalOutput);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public Date createAdjustedDate() {
        // The default GregorianCalendar is lenient, so out-of-range month, day, hour and minute
        // roll over instead of throwing.
        GregorianCalendar gregorianCalendar = new GregorianCalendar(4936, 7876, 5762, 9791, 6407);
        // Replaces the time from the constructor, so only this millisecond value and the hash
        // offsets below decide the result.
        gregorianCalendar.setTimeInMillis(-2130665453L);

        long adjustedTime = gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date tempDate = new Date(adjustedTime);

        // The result is -2130665453 + 602552834 = -1528112619 ms plus two decoded hash codes, a
        // point shortly before the 1970 epoch.
        long resultTime = tempDate.getTime() + 602552834L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalDate = new Date(resultTime);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return finalDate;
    }

    public void throwAndPrintStatus() {
        try {
            // Same local throw and conditional RuntimeException as throwAndCheckMessage.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            // If this equality fails, the catch block swallows the exception and the method
            // returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException finalEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw finalEx;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            }
        }
    }

    public Date createShiftedDate() {
        GregorianCalendar cal = new GregorianCalendar(1191, 9222, 9241, 888, 7684);
        // Overrides the constructor's fields just as in createAdjustedDate.
        cal.setTimeInMillis(-2056199870L);
        long correctionMillis = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(correctionMillis);
        // The two constants sum to -2056199870 + 1046920909 = -1009278961 ms, plus two hash codes.
        result = new Date(result.getTime() + 1046920909L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    public void throwAndCheckError() {
        try {
            // Again a local throw, a catch and a message-dependent rethrow.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException finalEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw finalEx;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
            }
        }
    }

    /**
     * Needs at least 6827 elements, for key index 5349 and value index 6826.
     */
    public static void printKeyValueMap(String[] input) {
        Map<String, String> dataMap = new HashMap<>(input.length);
        String firstKey = input[5349] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String firstValue = input[6826] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(firstKey, firstValue);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Prints the prefix followed by the one-entry map rendered as {key=value}.
        String outputMap = prefix + dataMap.toString();
        System.out.println(outputMap);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Needs at least 2787 elements, for index 2786.
     */
    public static void printListItems(String[] arr) {
        List<String> temp = new ArrayList<>(arr.length);
        String firstElement = arr[2786] + StringDecoder.decode(new byte[]{}, new byte[]{});
        temp.add(firstElement);
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Printed as the decoded label followed by the bracketed single-element list.
        String outputString = label + temp.toString();
        System.out.println(outputString);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwAndPrintWriter() {
        try {
            // Same throw-catch-rethrow structure. The guarded console calls do not change the
            // result.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException finalEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw finalEx;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    public Date createOffsetDate() {
        GregorianCalendar calendar = new GregorianCalendar(7144, 4564, 9315, 8658, 1246);
        // The constructor values are overridden here, as in the other Date builders.
        calendar.setTimeInMillis(-79489103L);

        long timeOffset = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date resultDate = new Date(timeOffset);

        // The total offset is -79489103 + 433966533 = 354477430 ms plus two hash codes, about four
        // days after the epoch.
        long adjustedTime = resultDate.getTime() + 433966533L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalDate = new Date(adjustedTime);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return finalDate;
    }

    public String buildCodeString() {
        // The loop bound is this hash plus 12293.
        int codeHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i visits 2969, 9028, 15087, 21146 while below the bound. A hash of -9324 or lower gives
        // no passes.
        for (int i = 2969; i < codeHash + 12293; i += 6059) {
            code = code + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        code += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return code;
    }

    public void computeTimedQuotient() {
        // A clock-plus-hash reference, as in the other computeTimed methods.
        long initialTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < initialTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeDifference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division times 5331. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDifference * 5331L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == initialTime * 4378L) {
            long correction = 501538936L;
            // The divisor is a hash plus 501538936. A hash of -1538936 gives 500000000, and a
            // numerator of 1500000000 then yields 3, or 26499 after the multiply.
            long resultDenominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + correction;
            long division = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / resultDenominator;
            long product = division * 8833L;
            System.out.println(product);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs at least 3614 elements, for index 3613.
     */
    public static void printListValue(String[] elements) {
        List<String> result = new ArrayList<>(elements.length);
        String firstElement = elements[3613] + StringDecoder.decode(new byte[]{}, new byte[]{});
        result.add(firstElement);
        String displayPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Prefix followed by the bracketed one-element list.
        String output = displayPrefix + result.toString();
        System.out.println(output);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void throwAndReadLine() {
        try {
            // The same local throw and conditional rethrow shape as the other throwAnd methods.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            // A non-matching message ends the catch without rethrowing, so the method returns
            // normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException finalEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw finalEx;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    public void throwNestedCheck() {
        try {
            // The inner try is needed because Object.wait in the inner else declares the checked
            // InterruptedException.
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw ex;
            } catch (Exception ex) {
                // A matching message becomes a RuntimeException, which the outer catch receives
                // and passes to rethrow.
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException finalEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw finalEx;
                } else {
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable also covers InterruptedException from wait. rethrow lets it
            // propagate without a throws clause, and the throw keyword marks this path as ending
            // for the compiler.
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass is called first so the framework sees the new Intent before the analytics
        // helper does.
        super.onNewIntent(intent);
        // Passes the Activity and Intent to the Sensors Data push helper so launches from push
        // notifications can be attributed.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original Throwable is thrown unchanged. The RuntimeException return type is never
        // produced; it only lets callers write throw rethrow(x).
        throw (T) thrown;
    }

}
