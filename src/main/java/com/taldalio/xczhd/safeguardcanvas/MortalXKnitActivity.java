/*
 * Hosts an Android screen that inflates layout amd, can launch DominateGImpairActivity, and hands
 * each new intent to the push auto-track helper. The other public methods share no state and feed
 * nothing to each other. They build strings, dates and one-entry collections from StringDecoder
 * results, fixed array indexes and the wall clock, and either return them or print them to
 * standard output. The class declares no fields, so these helpers can be called in any order. Only
 * onCreate must run before the screen shows anything.
 */
package com.taldalio.xczhd.safeguardcanvas;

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
 * Activity that can open {@link DominateGImpairActivity}. The blocks guarded by
 * {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class MortalXKnitActivity extends Activity {

    /**
     * Lifecycle entry point; super.onCreate must come first, as Activity requires, before the view
     * is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout amd as the whole content of this screen; until this runs the activity
        // has no view.
        setContentView(R.layout.amd);

        // The guard compares an API level, a small int, with the clock in epoch milliseconds,
        // which is in the trillions, so the comparison is false at any realistic time.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Public so other code can trigger navigation; each call pushes a new DominateGImpairActivity
     * onto the task, with no check for one already open.
     */
    public void startDominateActivity() {
        // An explicit intent naming the target class, so no intent filter resolution is involved.
        Intent gotoIntent = new Intent(this, DominateGImpairActivity.class);
        startActivity(gotoIntent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock twice and prints at most one number; neither branch runs unless its clock
     * test holds.
     */
    public void printTimingReport() {
        long fakeTimeStamp1;
        long realTimeStamp1 = System.currentTimeMillis();
        // With t1 the first clock read and h1 the decoded string's hash, this holds t1 + h1; the
        // int hash is widened to long before the add.
        realTimeStamp1 = realTimeStamp1 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // With t2 a later clock read, the test is h2 + t2 < t1 + h1 - h3. If all three hashes
        // equal h, it reduces to h < t1 - t2, which needs a negative hash because t2 is normally
        // not before t1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < realTimeStamp1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            fakeTimeStamp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero: for a nonzero hash h, h / h is 1, so this
            // prints 7018.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fakeTimeStamp1 * 7018L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == realTimeStamp1 * 1181L) {
            // Reached when t2 plus the decoded length equals (t1 + h1) * 1181; at a present-day
            // clock the right side is about 1181 times the left, so equality is not expected.
            fakeTimeStamp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1963865303L;
            // For a hash h from 0 up, the divisor h + 1963865303 exceeds h, so the quotient
            // truncates to 0 and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fakeTimeStamp1 * 7295L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs a non-null array of at least 9783 elements, because it reads index 9782; a shorter one
     * throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printPairMap(String[] data) {
        // The initial capacity is sized to the array although only one entry is ever put; the raw
        // Map type lets the put below compile without generic checks.
        Map pseudonym = new HashMap<String, String>(data.length);
        // A null element still works here: string concatenation turns it into the text "null".
        pseudonym.put(data[2290] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9782] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pseudonym.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Throws an Exception and catches it at once. It then either rethrows it wrapped in an
     * unchecked RuntimeException or returns normally, depending on a message comparison.
     */
    public void throwAndWrapError() {
        try {
            Exception zebra = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Caught by the catch below, since Exception is the declared catch type.
            throw zebra;
        } catch (Exception e) {
            // Compares the caught message with a second decode result. A null message would make
            // equals throw NullPointerException here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old message followed by another decoded string; the
                // original exception is not attached as the cause.
                RuntimeException workSpec = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Thrown from inside the catch block, so it leaves the method; the try does not
                // catch it again.
                throw workSpec;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
            // Reached only on the unequal branch; the caught exception is dropped.
            return;
        }

    }

    /**
     * Returns a Date built from fixed millisecond offsets plus two hash codes h1 and h2:
     * 52,100,730 + h1 + h2 ms from the epoch.
     */
    public Date getOffsetDate() {
        // The year, month, day, hour and minute fields are out of range, and a lenient calendar
        // rolls them over. They have no effect, because setTimeInMillis below replaces the whole
        // instant.
        GregorianCalendar calendar = new GregorianCalendar(5988, 968, 3881, 8861, 2800);
        calendar.setTimeInMillis(-499328160L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -499,328,160 + 551,428,890 = 52,100,730; the two int hashes are added in long
        // arithmetic, so they cannot overflow.
        Date shiftedDate = new Date(baseDate.getTime() + 551428890L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }

    /**
     * The same two-clock-read pattern as printTimingReport, with multipliers 6561 and 9179 and the
     * divisor offset -1,026,464,707.
     */
    public void printScaledTiming() {

        long baseNumber;
        long boundary = System.currentTimeMillis();
        boundary = boundary + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < boundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            baseNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h / h is 1 for any nonzero hash, so this branch prints 6561.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseNumber * 6561L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boundary * 9179L) {
            // For a hash h from 0 to 1,026,464,706 the divisor is negative and larger in magnitude
            // than h, so the quotient truncates to 0.
            baseNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1026464707L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseNumber * 5425L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and conditional-wrap flow as throwAndWrapError; only the code inside the
     * clock guards differs.
     */
    public void handleErrorOutput() {
        try {
            Exception zebra = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw zebra;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException workSpec = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw workSpec;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return;
        }

    }

    /**
     * Puts one entry keyed by data[28] with value data[4942], so the array needs at least 4943
     * elements.
     */
    public static void printPairs(String[] data) {
        Map pseudonym = new HashMap<String, String>(data.length);
        pseudonym.put(data[28] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4942] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pseudonym.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads data[8847] and data[5312], so the array must be at least 8848 long; null data fails at
     * data.length.
     */
    public static void printEntries(String[] data) {
        Map pseudonym = new HashMap<String, String>(data.length);
        pseudonym.put(data[8847] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5312] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pseudonym.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Builds a string that starts with a decoded prefix, then appends each loop value followed by
     * a decoded separator, then a decoded suffix.
     */
    public String buildSequence() {
        int limitSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs while value < h + 16891, stepping 8362 from 8840. For h = 10000 the bound
        // is 26891, giving 8840, 17202 and 25564; for h at or below -8051 it never runs.
        for (int value = 8840; value < limitSeed + 16891; value += 8362) {
            sequence = sequence + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Even when the loop does not run, the prefix and suffix are still joined.
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * The same pattern as printTimingReport, with multipliers 4905 and 3993 and the offset
     * 1,371,959,297.
     */
    public void printTimingClose() {
        long fakeTimeStamp1;
        long realTimeStamp1 = System.currentTimeMillis();
        realTimeStamp1 = realTimeStamp1 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < realTimeStamp1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            fakeTimeStamp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fakeTimeStamp1 * 4905L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == realTimeStamp1 * 3993L) {
            // For a non-negative hash the quotient truncates to 0, so the print shows 0.
            fakeTimeStamp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1371959297L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fakeTimeStamp1 * 1638L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }


    }

    /**
     * Needs at least 5062 elements, because data[5061] supplies the key and data[455] the value.
     */
    public static void printMapValues(String[] data) {
        Map pseudonym = new HashMap<String, String>(data.length);
        pseudonym.put(data[5061] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[455] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pseudonym.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }

    }

    /**
     * Same shape as buildSequence, with start 7547, bound h + 13291 and step 6063.
     */
    public String buildIndexString() {
        int limitSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For h = 5000 the bound is 18291, so 7547 and 13610 are appended and 19673 ends the loop;
        // for h at or below -5744 no value is appended.
        for (int value = 7547; value < limitSeed + 13291; value += 6063) {
            sequence = sequence + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * The two-clock-read pattern again, with multipliers 7528, 2558 and 5496 and the offset
     * 1,180,858,485.
     */
    public void printLengthTiming() {

        long baseNumber;
        long boundary = System.currentTimeMillis();
        boundary = boundary + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < boundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            baseNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseNumber * 7528L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boundary * 2558L) {
            // For a non-negative hash the divisor exceeds it, so 0 is printed.
            baseNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1180858485L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseNumber * 5496L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as buildSequence, with start 8295, bound h + 19496 and step 4358.
     */
    public String buildNumberSequence() {
        int limitSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For h = 1000 the bound is 20496, giving 8295, 12653 and 17011 before 21369 stops it; for
        // h at or below -11201 the loop is skipped.
        for (int value = 8295; value < limitSeed + 19496; value += 4358) {
            sequence = sequence + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * As getOffsetDate, the calendar fields are discarded. The result is 500,233,498 +
     * 1,372,629,340 = 1,872,862,838 ms plus the two hashes.
     */
    public Date getShiftedDateA() {
        GregorianCalendar calendar = new GregorianCalendar(3004, 9689, 5439, 4784, 1210);
        calendar.setTimeInMillis(500233498L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The addition is in long because getTimeInMillis returns long and the constant is a long
        // literal.
        Date shiftedDate = new Date(baseDate.getTime() + 1372629340L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    /**
     * Gives 1,168,062,629 + 1,846,932,443 = 3,014,995,072 ms plus two hashes; this exceeds the int
     * range, so it stays correct only because the sum is in long.
     */
    public Date getShiftedDateB() {
        GregorianCalendar calendar = new GregorianCalendar(8374, 4378, 921, 8277, 6111);
        calendar.setTimeInMillis(1168062629L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The same two-hash shift as the other date builders.
        Date shiftedDate = new Date(baseDate.getTime() + 1846932443L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Reads data[128] as the key and data[7597] as the value, so it needs at least 7598 elements.
     */
    public static void printKeyedPairs(String[] data) {
        Map pseudonym = new HashMap<String, String>(data.length);
        pseudonym.put(data[128] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[7597] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pseudonym.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * The same two-clock-read pattern; here 2178 is both the first branch's multiplier and the
     * factor in the equality test.
     */
    public void printDerivedTiming() {
        long parcel;
        long anchor = System.currentTimeMillis();
        anchor = anchor + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            parcel = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / parcel * 2178L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 2178L) {
            // With the offset 1,775,437,809, any non-negative hash makes the quotient 0.
            parcel = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1775437809L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / parcel * 3159L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as throwAndWrapError: the caught message either leads to a wrapped
     * RuntimeException or to a plain return.
     */
    public void handleErrorMessage() {
        try {
            Exception zebra = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw zebra;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException workSpec = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw workSpec;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
            return;
        }

    }

    /**
     * Same shape as buildSequence, with start 1593, bound h + 17247 and step 2560.
     */
    public String buildRangeString() {
        int limitSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For h = -10000 the bound is 7247, so 1593, 4153 and 6713 are appended before 9273 ends
        // the loop; for h at or below -15654 it never runs.
        for (int value = 1593; value < limitSeed + 17247; value += 2560) {
            sequence = sequence + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Result: 1,274,007,015 + 140,519,047 = 1,414,526,062 ms plus two hashes; the calendar fields
     * are overwritten, as elsewhere.
     */
    public Date getShiftedDateC() {
        GregorianCalendar calendar = new GregorianCalendar(5344, 9264, 2256, 7667, 8801);
        calendar.setTimeInMillis(1274007015L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Both decode hashes are added to the fixed shift, each as a separate call.
        Date shiftedDate = new Date(baseDate.getTime() + 140519047L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Same shape as buildSequence, with start 6988, bound h + 17445 and step 7945.
     */
    public String buildRangeSequence() {
        int limitSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For h = 2000 the bound is 19445, so 6988 and 14933 are appended and 22878 stops the
        // loop; for h at or below -10457 nothing is appended.
        for (int value = 6988; value < limitSeed + 17445; value += 7945) {
            sequence = sequence + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * The same pattern as printTimingReport, with multipliers 1341, 7412 and 9547 and the offset
     * 1,140,600,392.
     */
    public void printFlushTiming() {
        long fakeTimeStamp1;
        long realTimeStamp1 = System.currentTimeMillis();
        realTimeStamp1 = realTimeStamp1 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < realTimeStamp1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            fakeTimeStamp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fakeTimeStamp1 * 1341L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == realTimeStamp1 * 7412L) {
            fakeTimeStamp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1140600392L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fakeTimeStamp1 * 9547L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * The same pattern, with multipliers 7224, 7119 and 6601 and a small offset of 13,460,211.
     */
    public void printConsoleTiming() {

        long baseNumber;
        long boundary = System.currentTimeMillis();
        boundary = boundary + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < boundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            baseNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseNumber * 7224L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boundary * 7119L) {
            // For hashes from 0 up, h + 13,460,211 exceeds h, so the quotient is 0.
            baseNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13460211L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseNumber * 6601L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Adds one element, data[6777] plus a decoded suffix, so the array needs at least 6778
     * entries.
     */
    public static void printListOf(String[] data) {
        // The capacity comes from data.length, but the list ever holds one item;
        // ArrayList.toString prints it as [item].
        List pseudonym = new ArrayList<String>(data.length);
        pseudonym.add(data[6777] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pseudonym.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * The same pattern, with multipliers 8335, 7632 and 4116 and the offset -1,307,822,280.
     */
    public void printClassTiming() {

        long baseNumber;
        long boundary = System.currentTimeMillis();
        boundary = boundary + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < boundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            baseNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseNumber * 8335L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boundary * 7632L) {
            // For a hash from 0 to 1,307,822,279 the divisor is negative and larger in magnitude,
            // so 0 is printed.
            baseNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1307822280L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseNumber * 4116L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    /**
     * Result: -427,051,816 + 379,125,258 = -47,926,558 ms plus two hashes, which is a Date before
     * the epoch unless the hashes make it up.
     */
    public Date getShiftedDateD() {
        GregorianCalendar calendar = new GregorianCalendar(4585, 8553, 5799, 2193, 5292);
        calendar.setTimeInMillis(-427051816L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // A negative time is valid for Date; it counts backward from the epoch.
        Date shiftedDate = new Date(baseDate.getTime() + 379125258L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * The same pattern, with multipliers 4699, 6952 and 5305 and the offset -1,317,262,372.
     */
    public void printPrintTiming() {
        long fakeTimeStamp1;
        long realTimeStamp1 = System.currentTimeMillis();
        realTimeStamp1 = realTimeStamp1 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < realTimeStamp1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            fakeTimeStamp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fakeTimeStamp1 * 4699L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == realTimeStamp1 * 6952L) {
            fakeTimeStamp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1317262372L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fakeTimeStamp1 * 5305L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Needs at least 1377 elements for data[1376]; the one-item list is printed after a decoded
     * prefix.
     */
    public static void printListContents(String[] data) {
        List pseudonym = new ArrayList<String>(data.length);
        pseudonym.add(data[1376] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pseudonym.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Reads data[7197] as the key and data[7167] as the value, so it needs at least 7198 elements.
     */
    public static void printMappedPairs(String[] data) {
        Map pseudonym = new HashMap<String, String>(data.length);
        pseudonym.put(data[7197] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[7167] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pseudonym.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Called instead of onCreate when an intent reaches this activity while it is already running.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Passes the new intent to the push auto-track helper after the framework call, so any
        // push data in it is recorded for this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }


}
