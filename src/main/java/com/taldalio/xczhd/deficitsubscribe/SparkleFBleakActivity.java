/*
 * An Android activity that shows a layout when created, can start another activity, and passes
 * each new intent to an analytics SDK's push tracking helper. The class has no fields, and no
 * method calls another method of the class apart from the super calls. The remaining public
 * methods stand alone: exception raise-and-catch routines, hash-based arithmetic printers, date
 * builders, numeric sequence string builders, and static printers that put array entries into a
 * list or map. Every string these methods use comes from StringDecoder.decode, so their messages,
 * hashes and outputs depend on what that call returns.
 */
package com.taldalio.xczhd.deficitsubscribe;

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

// The SDK_INT checks against the current time never pass, so their branches never run.
public class SparkleFBleakActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before any other work, or the activity fails its
        // lifecycle check.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.v8);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts the activity through an explicit intent. The context is this Activity, so no new-task
     * flag is needed for startActivity.
     */
    public void launchCharmActivity(){
        Intent yyLaunchActivityIntent = new Intent(this, AmbitiousFCharmActivity.class);
        startActivity(yyLaunchActivityIntent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Builds an exception and throws it into its own catch block. The catch either rethrows it
     * wrapped in a RuntimeException or returns normally, depending on the message comparison.
     */
    public void raiseWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
            // The local catch (Exception e) below receives this throw, so the checked Exception
            // never leaves the method.
            throw error;
        } catch (Exception e) {
            // This compares the message against a fresh decode result. A match leads to the
            // unchecked throw, and a mismatch makes the method return quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();

                // Thrown from inside the catch block, so this same try does not catch it, and it
                // reaches the caller as an unchecked exception.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                return;
            }
        }
    }

    /**
     * Precondition: values must be non-null and hold at least 8324 entries. A null array throws
     * NullPointerException at values.length, and a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printStringList(String[] values) {
        // values.length only sets the initial capacity. The list still ends up with exactly one
        // element.
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8323] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The output is the decoded prefix followed by the list's bracketed form, for example
        // "[x]" when the single element is "x".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read several times, so the branches compare readings that can differ by a few
     * milliseconds.
     */
    public void printHashArithmetic() {
        long now = System.currentTimeMillis();
        long limit = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same hash h, then limit - h equals now, and the test
        // reduces to h + laterTime < now. It passes only when h is negative and its size exceeds
        // the milliseconds that passed between the two clock reads.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Here the divisor equals the dividend, so with a nonzero h the long division gives 1
            // and the line prints 6356. A zero h would throw ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6356);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (limit * 7085)) {
            // The divisor is h - 1955654743 in long arithmetic. For h = 100 that is -1955654643,
            // and 100 divided by it truncates to 0, so the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1955654743L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5535);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This follows the same raise, catch and compare flow as raiseWrappedError; only the guarded
     * console calls differ.
     */
    public void rethrowWithPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception e) {
            // A mismatch returns without output, so callers see normal completion instead of an
            // exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.flush();

                return;
            }
        }
    }

    /**
     * This is the same clock-and-hash comparison as printHashArithmetic, with multipliers 7507 and
     * 1484 and an offset of -1010805028.
     */
    public void printHashArithmeticTwo() {
        long now = System.currentTimeMillis();
        long limit = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With a nonzero shared hash, h / h is 1, so the line prints 7507.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7507);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (limit * 4952)) {
            // For h = 100 the divisor is -1010804928, so the quotient truncates to 0 and the line
            // prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1010805028L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1484);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result depends only on a fixed millisecond value and the decoded hash, never on the
     * current clock.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // do not throw here.
        Calendar calendar = new GregorianCalendar(8319, 260, 2255, 3454, 6571);
        // This replaces every field set by the constructor, so the constructor arguments have no
        // effect on the returned date.
        calendar.setTimeInMillis(1622782188);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // All terms add in long arithmetic, so this cannot overflow int. The result is 1622782188
        // + 339192909 + 2h = 1961975097 + 2h milliseconds after the epoch, assuming both decode
        // hashes are equal.
        Date shiftedDate = new Date(baseDate.getTime() + 339192909 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return shiftedDate;
    }

    /**
     * This follows the raise-and-catch pattern but copies the message into a local before building
     * the wrapper's message.
     */
    public void raiseErrorWithLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw error;
        } catch (Exception e) {
            // Only an equal message leads to the throw. Any other message makes the method return
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String message = e.getMessage();
                RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                return;
            }
        }
    }

    /**
     * This repeats the clock-and-hash test with multipliers 5132 and 5260 and an offset of
     * -1397085465.
     */
    public void printHashArithmeticThree() {
        long now = System.currentTimeMillis();
        long limit = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the decode hashes are equal, this is true only for a negative h whose size exceeds
        // the time elapsed between the clock reads.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5132);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (limit * 6373)) {
            // For h = 100 the divisor is -1397085365, and 100 divided by it truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1397085465L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5260);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * On a message match it throws an unchecked wrapper. Otherwise it returns with nothing
     * printed.
     */
    public void rethrowQuietly() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String message = e.getMessage();
                RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.flush();

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

                return;
            }
        }
    }

    /**
     * The same test appears here with multipliers 6343 and 7663. Unlike the other variants, the
     * else branch adds a positive offset of 1122866039.
     */
    public void printHashArithmeticFour() {
        long now = System.currentTimeMillis();
        long limit = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6343);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (limit * 9954)) {
            // For h = 100 the divisor is 1122866139, so 100 divided by it is 0 and the line prints
            // 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1122866039L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7663);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Joins every loop index, each followed by a decoded separator, between a decoded prefix and
     * suffix.
     */
    public String buildSequenceString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound 19869 + seed is int arithmetic. A seed near Integer.MAX_VALUE wraps the bound
        // negative and skips the loop, and so does any bound at or below 4556. For seed 100 the
        // bound is 19969, giving 4556, 9717 and 14878; 20039 fails the test.
        for (int i = 4556; i < 19869 + seed; i += 5161) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The suffix is appended once, after the loop ends, so it appears even when the loop runs
        // zero times.
        builder = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();

        return builder.toString();
    }

    /**
     * This is another raise-and-catch routine: an equal message ends in a thrown RuntimeException,
     * and any other message returns.
     */
    public void raiseErrorWithReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw error;
        } catch (Exception e) {
            // The wrapper's message is the original message followed by a second decoded string.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String message = e.getMessage();
                RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();

                return;
            }
        }
    }

    /**
     * Precondition: values needs at least 8979 entries, because index 8978 is read. Otherwise
     * ArrayIndexOutOfBoundsException is thrown before the map is printed.
     */
    public static void printStringMap(String[] values) {
        // Only the capacity comes from values.length. The map holds a single entry after the put.
        Map<String, String> map = new HashMap<>(values.length);
        // The key expression is evaluated before the value expression, so a short array fails on
        // index 8978 first.
        map.put(values[8978] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6900] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Same join as buildSequenceString, but with start 6630, step 320 and base bound 17758.
     */
    public String buildSequenceStringTwo() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For seed 100 the bound is 17858, so i runs 6630 + 320k for k from 0 to 35. That gives 36
        // numbers, the last being 17830.
        for (int i = 6630; i < 17758 + seed; i += 320) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return builder.toString();
    }

    /**
     * It raises, catches and compares like the other routines. A match throws the unchecked
     * wrapper, and a mismatch returns.
     */
    public void rethrowWithFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String message = e.getMessage();
                RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

                return;
            }
        }
    }

    /**
     * The control flow is the same as rethrowWithFlush; only the guarded console calls differ.
     */
    public void catchWithFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String message = e.getMessage();
                RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();

                return;
            }
        }
    }

    /**
     * An equal message makes the method throw the wrapped RuntimeException. Any other message
     * returns normally.
     */
    public void rethrowWithReadLine() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String message = e.getMessage();
                RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();

                return;
            }
        }
    }

    /**
     * The step of 8023 is large, so this join yields very few numbers for small seeds.
     */
    public String buildSequenceStringThree() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For seed 100 the bound is 11967, giving 3785 and 11808; 19831 stops the loop. A bound of
        // 3785 or less gives no numbers.
        for (int i = 3785; i < 11867 + seed; i += 8023) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return builder.toString();
    }

    /**
     * This needs values.length of at least 6490, since indexes 6489 and 3438 are read.
     */
    public static void printStringMapTwo(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // The single entry's key comes from index 6489 and its value from index 3438. Each has a
        // decoded suffix.
        map.put(values[6489] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3438] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * The largest index read is 5281, so values must hold at least 5282 entries.
     */
    public static void printStringMapThree(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // The key is read from index 5281 and the value from index 1604, both before put runs.
        map.put(values[5281] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1604] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * This is the sequence join with start 1043, step 1480 and base bound 17469.
     */
    public String buildSequenceStringFour() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For seed 100 the bound is 17569, so k runs from 0 to 11 in 1043 + 1480k. That gives 12
        // numbers, ending at 17323.
        for (int i = 1043; i < 17469 + seed; i += 1480) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();

        return builder.toString();
    }

    /**
     * This follows the same pattern as computeShiftedDate, with a different fixed time and offset.
     */
    public Date computeShiftedDateTwo() {
        Calendar calendar = new GregorianCalendar(9748, 9652, 4778, 4548, 507);
        // This overrides the lenient constructor fields, so only this value and the hash shape the
        // result.
        calendar.setTimeInMillis(1360520050);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The date is 1360520050 + 409922714 + 2h = 1770442764 + 2h milliseconds, assuming equal
        // decode hashes.
        Date shiftedDate = new Date(baseDate.getTime() + 409922714 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return shiftedDate;

    }

    /**
     * The throws clause is required because Object.wait() declares the checked
     * InterruptedException, so every caller must handle or declare it.
     */
    public String buildSequenceStringFive() throws InterruptedException {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For seed 100 the bound is 19540, so 1183 + 1268k runs for k from 0 to 14. That gives 15
        // numbers, the last being 18935.
        for (int i = 1183; i < 19440 + seed; i += 1268) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.wait();

        return builder.toString();
    }

    /**
     * Index 882 is read, so values needs at least 883 entries. A null array throws at
     * values.length.
     */
    public static void printStringListTwo(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * This raises and catches in the same way: a match throws the unchecked wrapper, and a
     * mismatch returns normally.
     */
    public void rethrowWithReadLineTwo() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String message = e.getMessage();
                RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                return;
            }
        }
    }

    /**
     * Index 9435 is the highest read, so the array must have at least 9436 entries.
     */
    public static void printStringMapFour(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // The key comes from index 9435 and the value from index 3976. The single put leaves the
        // map with one entry.
        map.put(values[9435] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3976] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A negative epoch value is fine here; it simply lands before the epoch.
     */
    public Date computeShiftedDateThree() {
        Calendar calendar = new GregorianCalendar(3188, 1558, 3980, 1873, 765);
        // Setting the time discards the lenient fields set by the constructor.
        calendar.setTimeInMillis(-45968441);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The date is -45968441 + 914633571 + 2h = 868665130 + 2h milliseconds, assuming equal
        // hashes.
        Date shiftedDate = new Date(baseDate.getTime() + 914633571 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.notifyAll();

        return shiftedDate;

    }

    /**
     * At least 8489 entries are required, since index 8488 is read as the value.
     */
    public static void printStringMapFive(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // The key expression at index 6934 is evaluated first, then the value at index 8488.
        map.put(values[6934] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8488] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * This is the last hash-arithmetic variant, with multipliers 8334 and 2041 and an offset of
     * -1509281211.
     */
    public void printHashArithmeticFive() {
        long now = System.currentTimeMillis();
        long limit = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With equal hashes this reduces to h + laterTime < now, which needs a negative h that
        // outweighs the elapsed milliseconds.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8334);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (limit * 7352)) {
            // For h = 100 the divisor is -1509281111, so the quotient is 0 and the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1509281211L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2041);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * The fixed millisecond value and the decoded hash determine the result; the constructor
     * fields do not.
     */
    public Date computeShiftedDateFour() {
        Calendar calendar = new GregorianCalendar(2023, 1884, 5554, 7877, 479);
        // This overrides the lenient year, month, day, hour and minute passed to the constructor.
        calendar.setTimeInMillis(-21633281);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The date is -21633281 + 288153249 + 2h = 266519968 + 2h milliseconds, assuming equal
        // hashes.
        Date shiftedDate = new Date(baseDate.getTime() + 288153249 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();

        return shiftedDate;

    }

    /**
     * Runs when the activity receives a new intent while an instance already exists, such as a
     * push notification reopening it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper is called after super and receives the new intent, so the analytics SDK's
        // push tracking sees the intent that reopened the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }
}
