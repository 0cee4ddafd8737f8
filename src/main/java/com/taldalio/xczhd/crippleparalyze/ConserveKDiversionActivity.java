/*
 * Shows the R.layout.re screen, can start MissionaryBRecipientActivity through
 * launchRecipientActivity, and hands each reopening intent to the Sensors Data push auto-track
 * helper. The remaining methods share no fields, and none of the class's own methods calls
 * another, so they can run in any order. String builders append stepped loop counters between
 * StringDecoder outputs. Date builders add fixed offsets and decoded-string hash codes to a fixed
 * epoch-millisecond value. Print methods compare clock sums and print a quotient, exception
 * methods throw and catch their own Exception, and the static dump methods print one indexed array
 * element wrapped in a list or map.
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
 * Screen that can forward to {@link MissionaryBRecipientActivity}; the other methods are filler
 * whose SDK_INT-versus-current-time guards never hold.
 */
public class ConserveKDiversionActivity extends Activity {

    /**
     * Inflates the layout once per creation, so a configuration change that recreates the activity
     * inflates it again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.re);

        // The guard compares the API level, a small integer, with epoch milliseconds, so its body
        // could run only on a clock set to a few milliseconds past 1970; the same test closes
        // every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * No method in this class calls this one, so the forward to the recipient screen happens only
     * when outside code invokes it.
     */
    public void launchRecipientActivity() {
        // The intent names the target class directly and carries no extras or flags, so each call
        // asks the system for a fresh recipient screen on top of this one.
        startActivity(new Intent(this,MissionaryBRecipientActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Builds a string by starting with one decoded value, then appending loop counters, each
     * followed by another decoded value, and finally one more decoded suffix; each decode call
     * contributes its own output.
     */
    public String buildSequenceString() {
        int keyHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String key = StringDecoder.decode(new byte[]{}, new byte[]{});

        String result = key;

        // The bound moves with keyHash: with keyHash 1000 the bound is 13512, so i takes 7118 and
        // 12760 and stops at 18402. If keyHash exceeds Integer.MAX_VALUE minus 12512, the int sum
        // wraps negative and the body never runs.
        for (int i = 7118; i < keyHash + 12512; i += 5642) {

            // String concatenation turns the int counter into its decimal digits, and each +=
            // allocates a new String.
            result += i;

            result += StringDecoder.decode(new byte[]{}, new byte[]{});

        }


        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

        return result;

    }

    /**
     * Returns 339620143 plus 84018520, that is 423638663 milliseconds after the epoch, plus two
     * decoded-string hash codes added as ints widened to long.
     */
    public Date computeShiftedDate() {

        long timestamp = 339620143L;

        // The constructor fields are far out of range, but GregorianCalendar is lenient by
        // default, and setTimeInMillis on the next line replaces every field, so only timestamp
        // reaches the result.
        Calendar timeCalendar = new GregorianCalendar(7866, 4759, 1728, 4818, 9010);
        timeCalendar.setTimeInMillis(timestamp);
        Date realTime = new Date(timeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        realTime = new Date(realTime.getTime() + 84018520L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return realTime;
    }

    /**
     * Takes a clock reading plus a hash h, then tests the clock again, and prints a scaled
     * quotient in whichever branch matches; when neither matches, nothing is printed.
     */
    public void printTimeDifference() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If every decode call yields the same hash h, this reduces to secondReading + h <
        // firstReading. That holds only when h is negative by more than the milliseconds between
        // the two reads, or the clock steps back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            // Inside this branch h is nonzero under the same-hash reading above, so h / h is 1 and
            // the line prints exactly 3958.
            long netLatency = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;

            System.out.println(netLatency * 3958);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6711) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 105567167L;

            // Long division truncates toward zero: with h = 1000 the divisor is 105568167, the
            // quotient is 0, and 0 is printed. The quotient is nonzero only when h is at or below
            // about half of -105567167.
            long netLatency = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;

            System.out.println(netLatency * 2379);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }

    }

    /**
     * Throws an Exception whose message is a decoded string and catches it at once, so control
     * always reaches the catch block.
     */
    public void throwWrappedException() {

        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

            throw exception;

        } catch (Exception err) {

            String errInfo = err.getMessage();

            // The method ends by throwing an unchecked RuntimeException only if a fresh decode
            // equals the caught message; otherwise it returns normally.
            if (errInfo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException wrapped = new RuntimeException(errInfo + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }

                throw wrapped;

            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }

        }

    }

    /**
     * Puts one pair into a map sized for values.length, then prints a decoded prefix followed by
     * the map's {key=value} text.
     */
    public static void dumpMapEntries(String[] values) {
        Map<String, String> dataMap = new HashMap<>(values.length);
        // Requires values to hold at least 3110 elements, or indexing throws
        // ArrayIndexOutOfBoundsException; a null element is concatenated as the text "null", and a
        // null array fails earlier on values.length.
        dataMap.put(values[3109] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2452] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }

    }

    /**
     * Follows the same throw-and-catch pattern as throwWrappedException: it escapes with a
     * RuntimeException only when the caught message equals a fresh decode.
     */
    public void catchAndRethrow() {

        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }

            throw exception;

        } catch (Exception err) {

            String errInfo = err.getMessage();

            if (errInfo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException wrapped = new RuntimeException(errInfo + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

                throw wrapped;

            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

        }

    }

    /**
     * Mirrors printTimeDifference with different constants: the first branch prints 6791, and the
     * second prints h / (h + 785913141) times 5667.
     */
    public void printElapsedRatio() {

        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long stopwatch = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;

            System.out.println(stopwatch * 6791);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 706) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 785913141L;

            long stopwatch = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;

            System.out.println(stopwatch * 5667);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }

    }

    /**
     * Throws and catches its own Exception, and rethrows wrapped in a RuntimeException only when
     * the message matches a new decode result.
     */
    public void handleFailure() {

        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }

            throw exception;

        } catch (Exception e) {

            String errorMsg = e.getMessage();

            if (errorMsg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException wrapped = new RuntimeException(errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

                throw wrapped;

            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }

        }

    }

    /**
     * Needs values.length of at least 7434, because index 7433 becomes the key and index 5686 the
     * value of the single printed map entry.
     */
    public static void dumpMapPair(String[] values) {
        Map<String, String> dataMap = new HashMap<>(values.length);
        dataMap.put(values[7433] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5686] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }

    }

    /**
     * Wraps element 823 plus a decoded suffix in a one-item list and prints it in [item] form;
     * values must hold at least 824 elements.
     */
    public static void dumpListItems(String[] values) {
        List<String> dataList = new ArrayList<>(values.length);
        dataList.add(values[823] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }

    }

    /**
     * Same shape as dumpListItems, but it reads index 598, so it needs at least 599 elements.
     */
    public static void dumpListEntry(String[] values) {
        List<String> dataList = new ArrayList<>(values.length);
        dataList.add(values[598] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }

    }

    /**
     * The sum is -1969241685 plus 16821068, that is -1952420617 milliseconds, plus two hash codes,
     * so without large positive hashes the date falls before the epoch.
     */
    public Date computeAdjustedDate() {

        long timestamp = -1969241685L;

        // The out-of-range fields do not matter, because setTimeInMillis overwrites the whole
        // calendar state.
        Calendar timeCalendar = new GregorianCalendar(1608, 8086, 2589, 1356, 8971);
        timeCalendar.setTimeInMillis(timestamp);
        Date realTime = new Date(timeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        realTime = new Date(realTime.getTime() + 16821068L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return realTime;
    }

    /**
     * Throws and catches its own Exception; it ends in a RuntimeException only when the caught
     * message equals a fresh decode, and otherwise returns quietly.
     */
    public void recoverFromError() {

        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

            throw exception;

        } catch (Exception error) {

            String errorMsg = error.getMessage();

            if (errorMsg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException wrapped = new RuntimeException(errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }

                throw wrapped;

            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }

        }

    }

    /**
     * Same throw, catch and compare cycle as recoverFromError, differing only in the guarded
     * calls.
     */
    public void reportErrorState() {

        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

            throw exception;

        } catch (Exception e) {

            String msg = e.getMessage();

            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException wrapped = new RuntimeException(msg + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }

                throw wrapped;

            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

        }

    }

    /**
     * Needs at least 8937 elements, because index 8936 becomes the key and 6106 the value.
     */
    public static void dumpMapState(String[] values) {
        Map<String, String> dataMap = new HashMap<>(values.length);
        dataMap.put(values[8936] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6106] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }

    }

    /**
     * In the second branch the divisor is h - 197202318: with h = 1000 it is -197201318, the
     * quotient truncates to 0, and 0 is printed.
     */
    public void printScaledTime() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long runTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;

            System.out.println(runTime * 9645);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3799) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -197202318L;

            long runTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;

            System.out.println(runTime * 7822);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }

    }

    /**
     * Same throw-and-compare cycle: a RuntimeException escapes only on a message match.
     */
    public void releaseStreams() {

        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }

            throw exception;

        } catch (Exception exc) {

            String errorInfo = exc.getMessage();

            if (errorInfo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException wrapped = new RuntimeException(errorInfo + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }

                throw wrapped;

            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }

        }

    }

    /**
     * The first branch prints 5536, since h / h is 1; the second prints h / (h + 776203113) times
     * 546, which is 0 for small h.
     */
    public void printTimeRatio() {

        long timeStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;

            System.out.println(elapsed * 5536);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStart * 4683) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 776203113L;

            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;

            System.out.println(elapsed * 546);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }

    }

    /**
     * Same builder shape as buildSequenceString, with a start of 1858, a step of 1417 and a bound
     * of prefixHash + 18858.
     */
    public String buildIndexedString() {
        int prefixHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String basePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        String accumulated = basePrefix;

        // With prefixHash -10000 the bound is 8858, so idx appends 1858, 3275, 4692, 6109 and
        // 7526, then stops at 8943.
        for (int idx = 1858; idx < prefixHash + 18858; idx += 1417) {

            accumulated += idx;

            accumulated += StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        accumulated += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

        return accumulated;

    }

    /**
     * Yields 1843408263 plus 1308426006, that is 3151834269 milliseconds after the epoch, plus two
     * hash codes.
     */
    public Date computeOffsetDate() {

        long timestamp = 1843408263L;

        Calendar timeCalendar = new GregorianCalendar(3223, 7990, 7615, 2455, 5398);
        timeCalendar.setTimeInMillis(timestamp);
        Date realTime = new Date(timeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        realTime = new Date(realTime.getTime() + 1308426006L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return realTime;
    }

    /**
     * The second-branch divisor is h - 1593830593, which is negative for any h below 1593830593,
     * so small positive h gives a quotient of 0.
     */
    public void printDurationCheck() {

        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;

            System.out.println(duration * 9787);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1661) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1593830593L;

            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;

            System.out.println(duration * 2515);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }

    }

    /**
     * Builder with a start of 6817, a step of 5251 and a bound of prefixHash + 12978.
     */
    public String buildStepString() {

        int prefixHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        String result = prefix;

        // With prefixHash 100 the bound is 13078, so num appends 6817 and 12068, then stops at
        // 17319.
        for (int num = 6817; num < prefixHash + 12978; num += 5251) {

            result += num;

            result += StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

        return result;

    }

    /**
     * Reads index 2043 into a one-item list, so values must hold at least 2044 elements.
     */
    public static void dumpListValues(String[] values) {
        List<String> dataList = new ArrayList<>(values.length);
        dataList.add(values[2043] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }

    }

    /**
     * Reads index 9955, so it needs at least 9956 elements; fewer throws before anything is
     * printed.
     */
    public static void dumpListContents(String[] values) {
        List<String> dataList = new ArrayList<>(values.length);
        dataList.add(values[9955] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }

    }

    /**
     * Reads index 7968, so it needs at least 7969 elements; the list's capacity hint does not
     * limit its size.
     */
    public static void dumpListSnapshot(String[] values) {
        List<String> dataList = new ArrayList<>(values.length);
        dataList.add(values[7968] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    }

    /**
     * Returns 1787076007 plus 1931547489, that is 3718623496 milliseconds after the epoch, plus
     * two hash codes.
     */
    public Date computeScheduledDate() {

        long timestamp = 1787076007L;

        Calendar timeCalendar = new GregorianCalendar(4286, 4373, 9658, 9533, 2284);
        timeCalendar.setTimeInMillis(timestamp);
        Date realTime = new Date(timeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        realTime = new Date(realTime.getTime() + 1931547489L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return realTime;
    }

    /**
     * Same two-branch clock test as printTimeDifference: the first branch prints 7093, and the
     * second prints h / (h + 571785777) times 8060.
     */
    public void printTimeSkew() {
        long intervalStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < intervalStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long period = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;

            System.out.println(period * 7093);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == intervalStart * 3476) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 571785777L;

            long period = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;

            System.out.println(period * 8060);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    }

    /**
     * Returns 403206418 plus 1472691011, that is 1875897429 milliseconds after the epoch, plus two
     * hash codes; the calendar fields are again replaced before use.
     */
    public Date computeDeferredDate() {

        long timestamp = 403206418L;

        Calendar timeCalendar = new GregorianCalendar(7896, 4204, 7898, 7328, 8084);
        timeCalendar.setTimeInMillis(timestamp);
        Date realTime = new Date(timeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        realTime = new Date(realTime.getTime() + 1472691011L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return realTime;
    }

    /**
     * Under the same-hash reading, the first branch prints 8525; the second divides h by h +
     * 669013513 and prints the truncated quotient times 7527.
     */
    public void printClockDrift() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;

            System.out.println(delay * 8525);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9587) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 669013513L;

            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;

            System.out.println(delay * 7527);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    }

    /**
     * Builder with a start of 8258, a step of 2906 and a bound of headerHash + 18394.
     */
    public String buildRangeString() {
        int headerHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String header = StringDecoder.decode(new byte[]{}, new byte[]{});

        String output = header;

        // With headerHash -5000 the bound is 13394, so value appends 8258 and 11164, then stops at
        // 14070.
        for (int value = 8258; value < headerHash + 18394; value += 2906) {

            output += value;

            output += StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }

        return output;

    }

    /**
     * Runs when an intent reaches this already existing activity; setIntent is not called, so
     * getIntent still returns the intent that first created it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super, handing this activity and the newly delivered intent to the Sensors
        // Data push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
}
