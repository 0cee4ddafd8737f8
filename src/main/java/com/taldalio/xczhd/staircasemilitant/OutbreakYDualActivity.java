/*
 * Provides an Android activity that shows its layout on creation, passes each new intent to the
 * analytics SDK's push auto-track helper, and can start ScepticalSWedgeActivity through
 * openNextScreen. The other public methods share no fields and do not call each other. Each one
 * builds its output only from constants, the system clock, its arguments and fresh
 * StringDecoder.decode results. They fall into five repeated shapes: string builders that join
 * loop counters, date getters that add fixed millisecond offsets, timing reporters that compare
 * clock readings, exception round-trips, and static printers that pick one element of an argument
 * array.
 */
package com.taldalio.xczhd.staircasemilitant;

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
import java.util.List;

public class OutbreakYDualActivity extends Activity {
    /**
     * Inflates R.layout.ao0 as the whole content view; no views are looked up or wired here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework throws SuperNotCalledException
        // when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ao0);

        // SDK_INT never exceeds the current time in millis, so these guarded branches never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

    }

    /**
     * Builds an explicit intent naming ScepticalSWedgeActivity and starts it. Because finish() is
     * not called, this activity stays under the new one on the back stack. It uses this activity
     * as the context, so it must be called while the activity is attached.
     */
    public void openNextScreen(){
        Intent intent = new Intent(OutbreakYDualActivity.this,
                ScepticalSWedgeActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

    }

    /**
     * Returns decoded fragments around a run of loop counters. The hash code h of one decode
     * result sets how many counters appear, and the decode call inside the loop runs again on
     * every pass.
     */
    public String buildSeason() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 8616 in steps of 2690 while below h + 19663, in int arithmetic. For example,
        // with h = 1000 the bound is 20663, so the counters 8616, 11306, 13996, 16686 and 19376
        // are appended, each followed by a separator. A bound at or below 8616 leaves str
        // unchanged.
        for (int i = 8616; i < hashCode + 19663; i += 2690) str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return result;
    }

    /**
     * Returns a Date built from constant offsets plus two decode hash codes; the current time
     * plays no part in it.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(4985, 7526, 860, 5096, 3937);
        // Replaces the time derived from the constructor's fields, so only this millisecond value
        // feeds the result. GregorianCalendar is lenient by default, which is why the out-of-range
        // field values are accepted at all.
        calendar.setTimeInMillis(69348073L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // All sums are long, because getTimeInMillis and the L literals promote the int hash
        // codes. With h1 and h2 as the two hash codes, the result is 69348073 + 2026515199 + h1 +
        // h2, that is 2095863272 + h1 + h2 milliseconds since the epoch.
        Date date2 = new Date(date1.getTime() + 2026515199L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return date2;
    }

    /**
     * Throws a checked Exception inside its own try, so control always lands in the catch block.
     * Whether the method then returns normally or throws depends on whether the caught message
     * equals a second decode result.
     */
    public void verifyErrorFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

            throw exception;
        } catch (Exception e) {
            // Equality is tested against a fresh decode call, not the string that built the
            // exception, so this branch runs only if both calls yield equal text.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

                // RuntimeException is unchecked, so it needs no throws clause and reaches the
                // caller. A catch block does not catch exceptions thrown from inside itself.
                throw exception2;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

            return;
        }
    }

    /**
     * Same shape as buildSeason, with start 2503, step 6466 and bound h + 15603.
     */
    public String buildSummary() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 1000 the bound is 16603, so 2503, 8969 and 15435 are appended; the next value,
        // 21901, ends the loop.
        for (int i = 2503; i < hashCode + 15603; i += 6466) str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();

        return result;
    }

    /**
     * Reads the clock and several decode hash codes, then prints at most one long quotient;
     * nothing is returned or stored.
     */
    public void reportTimingF() {
        // The threshold is the current time shifted by a hash code. Later clock reads can differ
        // from this one by the milliseconds that pass between calls.
        long reportThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call here gave the same hash h, the test would reduce to h + t2 < t1,
        // where t1 and t2 are the two clock reads. The branch therefore depends on h and on the
        // gap between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reportThreshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply by 5749, and a baseTime of
            // zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseTime * 5749L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reportThreshold * 7849L) {
            // This branch needs the clock plus a string length to equal threshold times 7849
            // exactly. Adding 1243133961L in long arithmetic keeps the sum from wrapping at int
            // range.
            long baseTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1243133961L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseTime * 6538L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

    }

    /**
     * Prints a decoded prefix followed by a one-element list holding args[4855] plus a decoded
     * suffix. args must be non-null and hold at least 4856 elements; otherwise args.length or the
     * index throws.
     */
    public static void printFirstArg(String args[]) {
        // The initial capacity only sizes the backing array in advance; the list still ends up
        // with a single element.
        List<String> stringList = new ArrayList<>(args.length);
        stringList.add(args[4855] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in square brackets, so the output reads prefix, then
        // "[", the element and "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

    }

    /**
     * Same flow as reportTimingF, with multipliers 6565 and 5305, equality factor 7642 and base
     * offset 875130038.
     */
    public void reportTimingG() {
        long reportThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reportThreshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseTime * 6565L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reportThreshold * 7642L) {
            long baseTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 875130038L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseTime * 5305L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same shape as getStartDate. The result is -1256425301 + 2005564611 + h1 + h2, that is
     * 749139310 + h1 + h2 milliseconds.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(4632, 4111, 7488, 7238, 5704);
        calendar.setTimeInMillis(-1256425301L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 2005564611L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

        return date2;
    }

    /**
     * Same flow as reportTimingF, with multipliers 4340 and 3243, equality factor 4775 and base
     * offset 1752992627.
     */
    public void reportTimingI() {
        long reportThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reportThreshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseTime * 4340L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reportThreshold * 4775L) {
            long baseTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1752992627L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseTime * 3243L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();

    }

    /**
     * Same as printFirstArg but reads args[7217], so args needs at least 7218 elements.
     */
    public static void printSecondArg(String args[]) {
        List<String> stringList = new ArrayList<>(args.length);
        stringList.add(args[7217] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

    }

    /**
     * The result is 1797769251 + 1182829303 + h1 + h2 = 2980598554 + h1 + h2 milliseconds. That
     * total exceeds int range, which the long arithmetic holds without wrapping.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(8327, 9077, 4954, 7168, 7335);
        calendar.setTimeInMillis(1797769251L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1182829303L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

        return date2;
    }

    /**
     * The result is -190003969 + 1140304950 + h1 + h2 = 950300981 + h1 + h2 milliseconds.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(3503, 5952, 7350, 6001, 5428);
        calendar.setTimeInMillis(-190003969L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1140304950L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();

        return date2;
    }

    /**
     * Same flow as reportTimingF, with multipliers 7660 and 7559 and equality factor 5047.
     */
    public void reportTimingL() {
        long reportThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reportThreshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseTime * 7660L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reportThreshold * 5047L) {
            // The offset here is negative, so baseTime is h minus 1846859346. It is zero, and the
            // division below throws, only when h equals 1846859346.
            long baseTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1846859346L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseTime * 7559L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

    }

    /**
     * The result is 293285674 + 1479026497 + h1 + h2 = 1772312171 + h1 + h2 milliseconds.
     */
    public Date getReminderDate() {
        Calendar calendar = new GregorianCalendar(1075, 7055, 923, 225, 1036);
        calendar.setTimeInMillis(293285674L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1479026497L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

        return date2;
    }

    /**
     * Same round-trip as verifyErrorFlow: it returns normally when the messages differ, and throws
     * a RuntimeException carrying the message plus a suffix when they match.
     */
    public void verifyErrorFlowB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();

                throw exception2;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

            return;
        }
    }

    /**
     * Same shape as buildSeason, but the small step of 103 makes the run long. With h = 1000 the
     * bound is 18286, and the values 8295 through 18183 give 97 appended counters.
     */
    public String buildPreview() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8295; i < hashCode + 17286; i += 103) str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return result;
    }

    /**
     * The result is 2067336400 + 1559472546 + h1 + h2 = 3626808946 + h1 + h2 milliseconds.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(9659, 2502, 407, 8529, 1918);
        calendar.setTimeInMillis(2067336400L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1559472546L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

        return date2;
    }

    /**
     * Same as printFirstArg but reads args[3729], so args needs at least 3730 elements.
     */
    public static void printThirdArg(String args[]) {
        List<String> stringList = new ArrayList<>(args.length);
        stringList.add(args[3729] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same round-trip as verifyErrorFlow; only the output calls under the clock guards differ.
     */
    public void verifyErrorFlowC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                throw exception2;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

            return;
        }
    }

    /**
     * Same flow as reportTimingF, with multipliers 6739 and 2411 and base offset 1429883720. The
     * equality factor here is only 137.
     */
    public void reportTimingR() {
        long reportThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reportThreshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseTime * 6739L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reportThreshold * 137L) {
            long baseTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1429883720L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseTime * 2411L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

    }

    /**
     * Same as printFirstArg but reads args[9068], so args needs at least 9069 elements.
     */
    public static void printFourthArg(String args[]) {
        List<String> stringList = new ArrayList<>(args.length);
        stringList.add(args[9068] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

    }

    /**
     * Same as printFirstArg but reads args[9581], so args needs at least 9582 elements.
     */
    public static void printFifthArg(String args[]) {
        List<String> stringList = new ArrayList<>(args.length);
        stringList.add(args[9581] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();

    }

    /**
     * Same round-trip as verifyErrorFlow; the message test and the thrown RuntimeException work
     * the same way.
     */
    public void verifyErrorFlowD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();

                throw exception2;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }
    }

    /**
     * The result is -722953662 + 997351016 + h1 + h2 = 274397354 + h1 + h2 milliseconds.
     */
    public Date getExpiresDate() {
        Calendar calendar = new GregorianCalendar(4946, 6814, 3744, 1806, 3940);
        calendar.setTimeInMillis(-722953662L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 997351016L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

        return date2;
    }

    /**
     * Same as printFirstArg but reads args[8744], so args needs at least 8745 elements.
     */
    public static void printSixthArg(String args[]) {
        List<String> stringList = new ArrayList<>(args.length);
        stringList.add(args[8744] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

    }

    /**
     * The result is 171673149 + 962939598 + h1 + h2 = 1134612747 + h1 + h2 milliseconds.
     */
    public Date getRefreshDate() {
        Calendar calendar = new GregorianCalendar(3212, 6585, 3056, 394, 8699);
        calendar.setTimeInMillis(171673149L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 962939598L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return date2;
    }

    /**
     * Same shape as buildSeason, with start 9628, step 530 and bound h + 18016. With h = 1000 the
     * bound is 19016, which gives 18 counters from 9628 to 18638.
     */
    public String buildToken() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9628; i < hashCode + 18016; i += 530) str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

        return result;
    }

    /**
     * Same round-trip as verifyErrorFlow: it returns normally on differing messages and throws a
     * RuntimeException when they match.
     */
    public void verifyErrorFlowE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                throw exception2;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

            return;
        }
    }

    /**
     * Same as printFirstArg but reads args[3208], so args needs at least 3209 elements.
     */
    public static void printSeventhArg(String args[]) {
        List<String> stringList = new ArrayList<>(args.length);
        stringList.add(args[3208] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

    }

    /**
     * The result is 1620901866 + 1844992764 + h1 + h2 = 3465894630 + h1 + h2 milliseconds.
     */
    public Date getBillingDate() {
        Calendar calendar = new GregorianCalendar(9236, 3720, 8125, 1479, 616);
        calendar.setTimeInMillis(1620901866L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1844992764L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

        return date2;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs the Activity implementation first, then hands the same intent to
        // PushAutoTrackHelper so the analytics SDK sees each intent delivered to this running
        // instance. super.onNewIntent does not replace getIntent(), so code that needs the new
        // intent must use this parameter.
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }



}
