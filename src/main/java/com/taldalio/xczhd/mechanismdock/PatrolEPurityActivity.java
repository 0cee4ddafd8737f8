/*
 * An Android activity that inflates a layout, can open ResemblanceUDismayActivity, and passes each
 * new intent to the Sensors Analytics push auto-track helper. The other methods stand alone and
 * never call each other, apart from the private rethrow helper. They build strings by appending
 * stepped counters, compute Date values from fixed millisecond offsets, print one-element lists or
 * maps taken from fixed array positions, and throw exceptions depending on a message comparison.
 * There are no fields, so no state is shared and no call order is needed. Only onCreate and
 * onNewIntent are called by the framework.
 */
package com.taldalio.xczhd.mechanismdock;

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
 * Holds no instance or static fields, so each method depends only on its arguments, the system
 * clock and values returned by StringDecoder.decode.
 */
public class PatrolEPurityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run, or Android throws SuperNotCalledException. setContentView then
        // inflates the activity's single layout resource.
        setContentView(R.layout.ab8);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Starts ResemblanceUDismayActivity with an explicit intent. That activity must be declared in
     * the manifest, or startActivity throws ActivityNotFoundException.
     */
    public void openResemblance() {
        Intent intent1 = new Intent(this, ResemblanceUDismayActivity.class);
        startActivity(intent1);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Computes h, the hashCode of a StringDecoder result, and reads the clock several times. It
     * then prints one of two products, or nothing if neither test holds.
     */
    public void logTimeDelta() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because targetTime minus h is the first clock read t1, this test reduces to h + t2 < t1,
        // where t2 is the second read. Every operand is widened to long, so nothing overflows
        // here.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long currentTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long is long division, so h / h is 1 for any nonzero h and this
            // prints 4525.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / currentTime * 4525);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 65) {
            long currentTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 279573167L;
            // Long division truncates toward zero. For h = 1000 the divisor is 279574167, so 1000
            // / 279574167 = 0 and the line prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / currentTime * 8058);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Prints a one-element list built from a fixed slot of the array.
     */
    public static void listArrayDump(String[] input) {
        // The initial capacity is only a sizing hint. A null array fails here with
        // NullPointerException when its length is read.
        List<String> buffer = new ArrayList<>(input.length);
        // Needs at least 3695 elements, or reading index 3694 throws
        // ArrayIndexOutOfBoundsException.
        buffer.add(input[3694] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, like "[x]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * Appends a rising counter, each value followed by a decoded suffix, until the counter reaches
     * a bound taken from a hash. One final suffix follows.
     */
    public String buildSequence() {
        // The bound endCount + 11534 is int arithmetic, so a hash near Integer.MAX_VALUE wraps to
        // a negative bound and the loop body never runs.
        int endCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int startValue = 9375;
        // For example, a hash of 1000 gives a bound of 12534, so 9375, 10858 and 12341 are
        // appended and 13824 stops the loop.
        while (startValue < endCount + 11534) {
            result = result + startValue + StringDecoder.decode(new byte[]{}, new byte[]{});
            startValue += 1483;
        }
        // The trailing suffix is appended once, even when the loop appended nothing.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    public String buildSequenceAlt() {
        int maxIdx = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accum = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 966;
        // With a hash of 1000 the bound is 14087, so 966 and 9062 are appended and 17158 ends the
        // loop.
        while (idx < maxIdx + 13087) {
            accum = accum + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx += 8096;
        }
        accum = accum + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        return accum;
    }

    public static void listArrayLog(String[] source) {
        // Prints a one-element list. It needs at least 4386 elements for index 4385, or it throws
        // ArrayIndexOutOfBoundsException.
        List<String> container = new ArrayList<>(source.length);
        container.add(source[4385] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public void logTimeDeltaAlt() {
        long timePoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same reduction as in logTimeDelta: the test holds only when h + t2 < t1 for the two
        // clock reads.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (timePoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long calc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For nonzero h, h / h in long arithmetic is 1, so this prints 540.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calc * 540);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timePoint * 1499) {
            // The divisor is h - 1263873250, computed as a long. Unless h is close to that value,
            // the truncated quotient is 0 or -1.
            long calc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1263873250L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calc * 9278);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a map with one entry whose key and value come from two fixed slots of the array.
     */
    public static void mapDump(String[] keys) throws InterruptedException {
        Map<String, String> store = new HashMap<>(keys.length);
        // Needs at least 9828 elements for index 9827; index 1724 is then also in range.
        store.put(keys[9827] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[1724] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as "{key=value}".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
    }

    public String buildSequenceThird() {
        int sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        int num = 6082;
        // With a hash of 1000 the bound is 19056, so 6082, 11599 and 17116 are appended and 22633
        // stops the loop.
        while (num < sum + 18056) {
            joined = joined + num + StringDecoder.decode(new byte[]{}, new byte[]{});
            num += 5517;
        }
        joined = joined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return joined;
    }

    public String buildSequenceFourth() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulatedResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        int pos = 7547;
        // With a hash of 1000 the bound is 14825, so the seven values 7547 through 14711, spaced
        // 1194 apart, are appended. 15905 ends the loop.
        while (pos < limit + 13825) {
            // The += with a string right-hand side appends pos and the suffix to the accumulated
            // text.
            accumulatedResult += pos + StringDecoder.decode(new byte[]{}, new byte[]{});
            pos = pos + 1194;
        }
        accumulatedResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return accumulatedResult;
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once. If that message
     * equals a second decode result, it throws a RuntimeException; otherwise it returns normally.
     */
    public void checkExceptionMessage() {
        try {
            try {
                Exception problem = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw problem;
            } catch (Exception ex) {
                // The two decode calls are separate. The RuntimeException is thrown only when they
                // yield equal strings.
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The new message is the caught message with another decoded string appended.
                    // The original exception is not attached as a cause.
                    RuntimeException specificError = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                    throw specificError;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
                }
            }
        } catch (Throwable throwable) {
            // Any throwable from the inner block, including the RuntimeException above, is
            // rethrown unchanged through sneakyThrow, so callers see its original type.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Prints a one-element list. It needs at least 6213 elements for index 6212, or it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void listArrayStatus(String[] elements) {
        List<String> holder = new ArrayList<>(elements.length);
        holder.add(elements[6212] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public Date computeDateOffset() {
        // The lenient GregorianCalendar accepts out-of-range fields, but the next line replaces
        // the whole time, so these arguments never affect the result.
        Calendar calendar = new GregorianCalendar(2602, 747, 7551, 8991, 2940);
        // The Date constructors and getTimeInMillis all work in milliseconds since the epoch.
        calendar.setTimeInMillis(-598394586);
        Date currentDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Both sums are long. With h the decoded hash, the result is -598394586 + 1965386229 + 2h
        // = 1366991643 + 2h milliseconds since the epoch.
        Date consequence = new Date(currentDate.getTime() + 1965386229 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return consequence;
    }

    /**
     * Works like checkExceptionMessage: a RuntimeException escapes only when the two decode
     * results are equal, and it is passed through sneakyThrow with its type unchanged.
     */
    public void rethrowWrappedMessage() {
        try {
            try {
                Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw error;
            } catch (Exception ex) {
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw runtimeEx;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public Date computeDateOffsetAlt() {
        Calendar objCal = new GregorianCalendar(9047, 7545, 3176, 3301, 8691);
        // This setTimeInMillis overrides every field given to the constructor above.
        objCal.setTimeInMillis(-431473022);
        Date initial = new Date(objCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time is -431473022 + 1286828010 + 2h = 855354988 + 2h milliseconds, where h
        // is the decoded hash.
        Date output = new Date(initial.getTime() + 1286828010 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return output;
    }

    public void logTimeDeltaThird() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to h + t2 < t1 for the first two clock reads, as in logTimeDelta.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long check = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 5053 whenever h is nonzero, since h / h is 1.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / check * 5053);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8050) {
            // The divisor h + 1615559630 is computed as a long, so it cannot wrap even for the
            // largest int hash.
            long check = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1615559630L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / check * 4016);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Prints a one-entry map. Index 9472 requires at least 9473 elements, which also covers index
     * 5721.
     */
    public static void mapPrint(String[] keys) {
        Map<String, String> collection = new HashMap<>(keys.length);
        // Only one put is made, so the map always holds exactly one entry, whatever the two slots
        // contain.
        collection.put(keys[9472] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[5721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public void logTimeDeltaFourth() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // As in the other time methods, the test holds only when h plus the second clock read is
        // below the first.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long cadence = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For nonzero h this prints 9226.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cadence * 9226);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 9278) {
            // The divisor is h - 2060763282 as a long. Its magnitude exceeds h for every
            // non-negative int hash, so the quotient truncates to 0 in that case.
            long cadence = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2060763282L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cadence * 4815);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a one-entry map keyed by slot 3410, with slot 4746 as the value, so it needs at least
     * 4747 elements.
     */
    public static void mapPrintReader(String[] elements) {
        Map<String, String> mapping = new HashMap<>(elements.length);
        mapping.put(elements[3410] + StringDecoder.decode(new byte[]{}, new byte[]{}), elements[4746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Prints a one-entry map from slots 7793 and 8899, so it needs at least 8900 elements.
     */
    public static void mapPrintFlush(String[] entries) {
        Map<String, String> resultMap = new HashMap<>(entries.length);
        resultMap.put(entries[7793] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[8899] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Has no outer handler. The RuntimeException thrown inside the catch block is unchecked and
     * propagates directly, because a catch clause does not catch exceptions thrown from its own
     * body.
     */
    public void throwAndCheckMessage() {
        try {
            Exception mistake = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw mistake;
        } catch (Exception exp) {
            // Comparing two separate decode results decides whether the method throws or returns
            // normally.
            if (exp.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException tempEx = new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw tempEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void logTimeDeltaFifth() {
        long markerLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test reduces to h + t2 < t1 for the first two clock reads.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (markerLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For nonzero h, h / h is 1 and this prints 1158.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1158);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == markerLimit * 7408) {
            // The divisor h - 1429402016 is long, and the quotient truncates toward zero before it
            // is multiplied by 9961.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1429402016L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9961);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Prints a one-element list from slot 736, so it needs at least 737 elements.
     */
    public static void listArrayPrint(String[] srcArr) {
        List<String> collection = new ArrayList<>(srcArr.length);
        collection.add(srcArr[736] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Prints a one-element list from slot 3039, so it needs at least 3040 elements.
     */
    public static void listArrayClose(String[] rawArr) {
        List<String> bucket = new ArrayList<>(rawArr.length);
        bucket.add(rawArr[3039] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public Date computeDateOffsetThird() {
        Calendar objectCal = new GregorianCalendar(2483, 2027, 994, 5912, 8369);
        // This overrides the constructor's fields, so only this millisecond value and the offsets
        // below matter.
        objectCal.setTimeInMillis(960399753);
        Date startDate = new Date(objectCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 960399753 + 221728988 + 2h = 1182128741 + 2h milliseconds, where h is the
        // decoded hash.
        Date response = new Date(startDate.getTime() + 221728988 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return response;
    }

    /**
     * Prints a one-entry map from slots 8668 and 7844, so it needs at least 8669 elements.
     */
    public static void mapPrintPrint(String[] argKeys) {
        Map<String, String> map = new HashMap<>(argKeys.length);
        map.put(argKeys[8668] + StringDecoder.decode(new byte[]{}, new byte[]{}), argKeys[7844] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logTimeDeltaSixth() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // As elsewhere, the test holds only when h + t2 < t1 for the two clock reads.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long cadence = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For nonzero h this prints 8313.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cadence * 8313);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 8809) {
            // The divisor h - 1195490577 is computed in long arithmetic.
            long cadence = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1195490577L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cadence * 8654);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Prints a one-entry map from slots 5842 and 3738, so it needs at least 5843 elements.
     */
    public static void mapPrintPassword(String[] itemArr) {
        Map<String, String> output = new HashMap<>(itemArr.length);
        output.put(itemArr[5842] + StringDecoder.decode(new byte[]{}, new byte[]{}), itemArr[3738] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public Date computeDateOffsetFourth() {
        Calendar dateCalc = new GregorianCalendar(2917, 4393, 2145, 5190, 6272);
        // Replaces the time set by the constructor, so the odd constructor fields have no effect.
        dateCalc.setTimeInMillis(-1123079167);
        Date primary = new Date(dateCalc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1123079167 + 1955882798 + 2h = 832803631 + 2h milliseconds, where h is
        // the decoded hash.
        Date completed = new Date(primary.getTime() + 1955882798 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return completed;
    }

    /**
     * Throws a RuntimeException straight to the caller when the two decoded messages match, and
     * otherwise returns normally.
     */
    public void checkExceptionMessageAlt() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
            throw err;
        } catch (Exception cat) {
            if (cat.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException severe = new RuntimeException(cat.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw severe;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            }
        }
    }

    public void logTimeDeltaSeventh() {
        long comparatorTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test reduces to h + t2 < t1 for the first two clock reads.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (comparatorTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divHelper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For nonzero h this prints 9773.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divHelper * 9773);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == comparatorTime * 4855) {
            // The divisor h + 1088000628 is a long, and the quotient truncates toward zero.
            long divHelper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1088000628L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divHelper * 8642);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the newly delivered intent to the Sensors Analytics push helper, which receives it
        // in addition to the framework callback above.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable is thrown as is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }
}
