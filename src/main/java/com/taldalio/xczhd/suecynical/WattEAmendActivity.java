/*
 * Shows an Android screen built from the arc layout, opens InvalidVRemainderActivity on request,
 * and passes each new intent to the analytics SDK's push auto-track helper. The other methods keep
 * no fields and share no state, so they can be called in any order. The static methods print one
 * list or map built from fixed array positions. The instance methods build strings of numbers,
 * compute dates from fixed millisecond values, compare clock readings, or throw and catch an
 * exception that may end in a RuntimeException. Every string they use comes from
 * StringDecoder.decode, and most methods end with the same guard that compares the API level with
 * the clock.
 */
package com.taldalio.xczhd.suecynical;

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

public class WattEAmendActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to super, and the base class must restore its state before setContentView attaches the
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.arc);
        // SDK_INT is an API level number, while currentTimeMillis counts milliseconds since the
        // epoch. With a normal device clock the reading is far larger, so the condition is false
        // and the console call is not made. The same guard shape closes most methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void openInvalidRemainder() {
        // The explicit intent names the target class directly, so no intent filter is needed to
        // resolve it. The method must be called on a live Activity, because startActivity uses
        // this Activity as the context.
        Intent intent = new Intent(this, InvalidVRemainderActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printArgList(String[] args) {
        // The initial capacity only sizes the backing array; the list holds just the single
        // element added on the next line.
        List<String> processed = new ArrayList<>(args.length);
        // Reads position 6194, so args needs at least 6195 elements. A shorter or empty array
        // throws ArrayIndexOutOfBoundsException before anything prints, and a null array already
        // fails on args.length.
        processed.add(args[6194] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // List.toString prints the single element in brackets, as [value], after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + processed.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void rethrowFailure() {
        try {
            // The exception is created, thrown and caught in the same method, so the catch block
            // below runs on every call.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception ex) {
            // The comparison calls decode again with the same empty arrays. If decode returns
            // equal strings for equal input, this branch is taken and the method ends by throwing;
            // otherwise it returns normally. If decode returned null, getMessage would be null and
            // equals would throw NullPointerException.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException is built without a cause, so callers see only the combined
                // message and a stack trace starting here.
                RuntimeException e = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw e;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    public static void logListArgs(String[] params) {
        List<String> processed = new ArrayList<>(params.length);
        // params[6907] requires at least 6908 elements; a shorter array throws before the list is
        // printed.
        processed.add(params[6907] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + processed.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over instead of throwing. The next line replaces the whole instant anyway, so these
        // fields never reach the result.
        Calendar cal = new GregorianCalendar(4399, 9296, 189, 3043, 278);
        // Sets the instant to -1442464467 ms, about 16.7 days before the epoch; all later
        // arithmetic starts from this value.
        cal.setTimeInMillis(-1442464467);
        // getTimeInMillis returns a long, so adding the int hashCode h is done in long arithmetic
        // and cannot wrap.
        Date shifted = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // With h as the hashCode, the result is -1442464467 + h + 1405183553 + h = 2h - 37280914
        // milliseconds from the epoch. This assumes decode returns the same string at both call
        // sites, so the two hashCodes match.
        Date result = new Date(shifted.getTime() + 1405183553
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    public String buildSequenceString() {
        // This is int addition: a hashCode above Integer.MAX_VALUE - 10145 wraps limit to a
        // negative value, and the loop then runs zero times.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10145;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 1759 and grows by 2013. With a limit of 6000, for example, it visits 1759,
        // 3772 and 5785. If limit is 1759 or less, only the leading and trailing decoded strings
        // are returned.
        for (int i = 1759; i < limit; i = i + 2013) {
            // int + String is concatenation, so i is written as decimal text followed by the
            // decoded separator; each += creates a new String.
            output += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return output;
    }

    public void checkTimeWindow() {
        // Both readings add the same hashCode h. With t1 and t2 as the two clock readings, the
        // test below becomes t1 + h - h = t1, so it reduces to t2 + h < t1. That holds only when h
        // is negative enough to outweigh the time elapsed between the readings.
        long priorDeadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        long remaining = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (remaining < priorDeadline
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            // seed is h widened to long, so the print computes h / h * 7398. That is 7398 for any
            // nonzero h and throws ArithmeticException when h is zero.
            long seed = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / seed * 7398);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == priorDeadline * 4752) {
            // This branch is reached only when t3 + length equals (t1 + h) * 4752. Here h -
            // 1806728026 is divided with truncation toward zero: for example, h = 1000 gives a
            // quotient of 0 and prints 0.
            long seed = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() -
                    1806728026L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / seed * 9326);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printArgMap(String[] params) {
        Map<String, String> payload = new HashMap<>(params.length);
        // Java evaluates the key argument before the value, so a short array fails on index 7263
        // first; the array needs more than 7263 entries.
        payload.put(params[7263] + StringDecoder.decode(new byte[]{},
                new byte[]{}), params[3320] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // HashMap.toString prints the one pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkElapsedWindow() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        long passed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // This is the same comparison as in checkTimeWindow: with readings t1 and t2 and hashCode
        // h, the branch runs when t2 + h < t1.
        if (passed < deadline - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long baseline = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // baseline equals h, so this prints 9685 for any nonzero h and throws
            // ArithmeticException when h is zero.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / baseline * 9685);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == deadline * 8707) {
            // For example, h = -1869991274 makes baseline -3739982548, and h / baseline truncates
            // 0.5 to 0, so the line prints 0.
            long baseline = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    - 1869991274L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / baseline * 4529);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void dumpArgMap(String[] params) {
        Map<String, String> payload = new HashMap<>(params.length);
        // The highest index, 9111, sets the minimum length of 9112, even though index 8587 is read
        // first.
        payload.put(params[8587] + StringDecoder.decode(new byte[]{},
                new byte[]{}), params[9111] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public void checkDeadline() {
        long absoluteDeadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        long localTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // Subtracting h undoes the h added to absoluteDeadline, leaving the earlier clock reading
        // as the bound.
        if (localTime < absoluteDeadline
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / factor * 3022);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == absoluteDeadline * 8106) {
            // This adds 963878084L rather than subtracting. For example, h = -963878084 makes
            // factor zero, and the division below throws ArithmeticException.
            long factor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 963878084L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / factor * 1917);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public Date computeOffsetDate() {
        // The lenient constructor fields are discarded again, here by setTimeInMillis(-12083679),
        // about 3.4 hours before the epoch.
        Calendar base = new GregorianCalendar(5156, 9252, 4232, 3056, 8535);
        base.setTimeInMillis(-12083679);
        Date seeded = new Date(base.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // The result is -12083679 + h + 732540841 + h = 2h + 720457162 milliseconds, computed as a
        // long.
        Date result = new Date(seeded.getTime() + 732540841
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw e;
        } catch (Exception ex) {
            // If the freshly decoded text matches the message, the method ends in a
            // RuntimeException; on a mismatch it returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw e;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    public String buildNumberedString() {
        // limit is h + 15557, and i steps by 618 from 4611. With a limit of 6000, for example, the
        // loop appends 4611, 5229 and 5847, then stops at 6465.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15557;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4611; i < limit; i = i + 618) {
            output += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return output;
    }

    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17711;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 7108 from 4370 gives few iterations: with a limit of 15000 the loop appends
        // only 4370 and 11478.
        for (int i = 4370; i < limit; i = i + 7108) {
            output += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return output;
    }

    public void handleWriteFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception ex) {
            // This is the same equality test as in rethrowFailure, so the outcome again depends
            // only on decode giving equal strings for equal input.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw e;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    public void checkTimestampWindow() {
        long earliest = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        long moment = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // With readings t1 and t2 and hashCode h, this reduces to t2 + h < t1.
        if (moment < earliest - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    factor * 6181);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == earliest * 1866) {
            // For example, h = 276340227 makes factor zero and the division throws
            // ArithmeticException. h = 552680454 gives a factor of 276340227 and a quotient of 2,
            // so the line prints 3664.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() -
                    276340227L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    factor * 1832);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printArgPairs(String[] values) {
        Map<String, String> entries = new HashMap<>(values.length);
        // Needs at least 7237 elements, because key index 7236 is the larger of the two reads.
        entries.put(values[7236] + StringDecoder.decode(new byte[]{},
                new byte[]{}), values[6602] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public void rethrowPrintFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception ex) {
            // A thrown RuntimeException passes straight out of this method, because it is raised
            // inside the catch block and there is no outer handler.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw e;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    public static void printArgItems(String[] params) {
        List<String> chain = new ArrayList<>(params.length);
        // Index 9599 means params must hold at least 9600 strings.
        chain.add(params[9599] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + chain.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void rethrowFlushFailure() {
        try {
            // The message stored here is what the catch block compares, so both decode calls must
            // agree for the wrapping branch to run.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw e;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }

    public String buildSuffixedString() {
        // i steps by 9937 from 5051; with a limit of 16000, for example, only 5051 and 14988 are
        // appended.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17144;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5051; i < limit; i = i + 9937) {
            output += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return output;
    }

    public static void printArgLookup(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Requires at least 5586 elements, because value index 5585 is read after key index 1734.
        map.put(values[1734] + StringDecoder.decode(new byte[]{},
                new byte[]{}), values[5585] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printArgSequence(String[] args) {
        List<String> seq = new ArrayList<>(args.length);
        // args must hold at least 3495 elements, or ArrayIndexOutOfBoundsException is thrown
        // before printing.
        seq.add(args[3494] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + seq.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printArgTable(String[] arguments) {
        Map<String, String> table = new HashMap<>(arguments.length);
        // Needs at least 6452 elements for the value index 6451.
        table.put(arguments[1069] + StringDecoder.decode(new byte[]{},
                new byte[]{}), arguments[6451] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printArgBatch(String[] arguments) {
        List<String> batch = new ArrayList<>(arguments.length);
        // Index 964 requires at least 965 elements.
        batch.add(arguments[964] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + batch.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public void rethrowConsoleFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw e;
        } catch (Exception ex) {
            // On a match, the RuntimeException carries the caught message plus a decoded suffix;
            // otherwise the exception is absorbed here.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw e;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    public void rethrowStreamFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception ex) {
            // The caught exception is always the one created a few lines above, so its message is
            // exactly the decoded text.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw e;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgDict(String[] arguments) {
        Map<String, String> dictionary = new HashMap<>(arguments.length);
        // Needs at least 8668 elements, because key index 8667 is the larger read.
        dictionary.put(arguments[8667] + StringDecoder.decode(new byte[]{},
                new byte[]{}), arguments[2797] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + dictionary.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printArgRecords(String[] arguments) {
        Map<String, String> records = new HashMap<>(arguments.length);
        // Needs at least 1603 elements for value index 1602; key index 185 is read first.
        records.put(arguments[185] + StringDecoder.decode(new byte[]{},
                new byte[]{}), arguments[1602] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void rethrowReaderFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception ex) {
            // When the strings differ, control falls to the guarded else branch, and the method
            // returns without rethrowing.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw e;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first. getIntent keeps returning the original intent, because
        // this method does not call setIntent.
        super.onNewIntent(intent);
        // Passes this Activity and the new intent to the analytics SDK's push auto-track helper,
        // after the base class has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }
}
