/*
 * An Android activity that inflates its layout on creation, passes each new intent to the
 * analytics SDK's push tracking, and can start RemainderDMurmurActivity. The other methods share
 * no fields and do not call one another, apart from raiseNested using sneakyThrow. Each builds a
 * value from StringDecoder output, fixed array elements or the clock, then prints or returns it.
 * The static print helpers read fixed positions of their argument array, and the raise helpers
 * throw and catch their own exception, escalating only when two decoded strings match.
 */
package com.taldalio.xczhd.bleakdisposition;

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
 * Activity with filler helper methods; the SDK_INT &gt; currentTimeMillis guards never hold at runtime.
 */
public class DiluteHConvictActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, as Activity requires, then inflates layout
     * R.layout.iz; no other state is set up here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iz);
        // SDK_INT is an API level in the tens, while currentTimeMillis on a present-day clock is
        // around 10^12, so the guarded call is skipped; the same comparison guards a trailing call
        // in every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
    }

    /**
     * Starts RemainderDMurmurActivity with an explicit intent that carries no extras and no flags,
     * so it uses the default launch behaviour.
     */
    public void openRemainderScreen() {
        Intent intent = new Intent(this, RemainderDMurmurActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Builds a one-element list from arguments[7211] plus a decoded suffix and prints it after a
     * decoded prefix. It needs an array of at least 7212 elements; a shorter one throws
     * ArrayIndexOutOfBoundsException, and a null one throws NullPointerException at
     * arguments.length.
     */
    public static void printListEntry(String[] arguments) {
        // The array length only sets the list's initial capacity; the list still ends up holding
        // exactly one element.
        List<String> items = new ArrayList<>(arguments.length);
        items.add(arguments[7211]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so the output is the prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Let h be the decoded string's hashCode and t0 the first clock read. limit is t0 + h, so the
     * first test reduces to h + t1 < t0, where t1 is a later read. It holds only when h is below
     * t0 - t1, which is zero or negative while the clock does not step back.
     */
    public void printTimedHash() {
        // The int hashCode is widened to long before it is added to the millisecond time, so this
        // sum cannot overflow int.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the same hash, so the division throws ArithmeticException if that
            // hash is zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9911L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 7642L) {
            // The int hash is added to a long literal, so the sum is computed in long arithmetic.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1221553176L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7777L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * Same pattern as printListEntry but reads arguments[4475], so the array needs at least 4476
     * elements.
     */
    public static void printListSummary(String[] arguments) {
        List<String> items = new ArrayList<>(arguments.length);
        items.add(arguments[4475]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so it never reaches the
     * caller. Only the RuntimeException created in the catch block can escape.
     */
    public void raiseChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw error;
        } catch (Exception thrown) {
            // If the decoder returned null as the message, getMessage() is null and this equals
            // call throws NullPointerException.
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                // Thrown from inside the catch block, so the try above does not catch it and it
                // propagates to the caller unchecked.
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

    /**
     * Appends each i = 1715 + 1982k that is below cap + 13046, each followed by a decoded
     * separator, between a decoded prefix and suffix. For a cap of 1000 the bound is 14046, so
     * seven numbers are appended, from 1715 up to 13607. If the bound is at most 1715, the loop
     * body never runs.
     */
    public String buildSequenceString() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // cap + 13046 is computed in int arithmetic, and the bound is re-evaluated on every pass.
        for (int i = 1715; i < cap + 13046; i += 1982) {
            // Repeated string concatenation builds a new String on each pass, so the cost grows
            // with the number of iterations.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    /**
     * Puts one entry into the map, with key arguments[8042] plus a suffix and value
     * arguments[4299] plus a suffix, then prints it as "{key=value}" after a prefix. The array
     * needs at least 8043 elements.
     */
    public static void printMapEntry(String[] arguments) {
        Map<String, String> entities = new HashMap<>(arguments.length);
        entities.put(arguments[8042]
                + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[4299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entities.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same pattern as printListEntry but reads arguments[9555], so the array needs at least 9556
     * elements.
     */
    public static void printListWithIndex(String[] arguments) {
        List<String> items = new ArrayList<>(arguments.length);
        items.add(arguments[9555]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Same clock-and-hash test as printTimedHash. The first branch multiplies by 9301; the second
     * compares against limit × 6144, which is likewise thousands of times larger than the left
     * side for present-day clock values.
     */
    public void printTimedCheck() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9301L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 6144L) {
            // The negative long literal is added in long arithmetic, so the divisor is the hash
            // minus 1601446675 with no int wraparound.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1601446675L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1526L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same structure as printTimedHash, with multipliers 6738 and 9537 and a comparison factor of
     * 7919.
     */
    public void printTimedTotal() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6738L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 7919L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 382290421L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9537L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Map variant that reads arguments[3700] as the key source and arguments[2335] as the value
     * source, so the array needs at least 3701 elements.
     */
    public static void printMapSummary(String[] arguments) {
        Map<String, String> entities = new HashMap<>(arguments.length);
        entities.put(arguments[3700]
                + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[2335] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entities.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }

    /**
     * Same throw-and-catch pattern as raiseChecked. Only the guarded calls differ, so the caller
     * sees a RuntimeException only when the decoded messages match.
     */
    public void raiseWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw error;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        }
    }

    /**
     * Map variant that reads arguments[2565] and arguments[7928]. The higher index sets the
     * minimum length at 7929 elements.
     */
    public static void printMapDetails(String[] arguments) {
        Map<String, String> entities = new HashMap<>(arguments.length);
        entities.put(arguments[2565]
                + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[7928] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entities.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The throws clause is needed only because Object.wait in the guarded line declares the
     * checked InterruptedException. The map part is the same as printMapEntry, with indexes 1221
     * and 2503.
     */
    public static void printMapAndWait(String[] arguments) throws InterruptedException {
        Map<String, String> entities = new HashMap<>(arguments.length);
        entities.put(arguments[1221]
                + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[2503] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entities.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
    }

    /**
     * Same loop shape as buildSequenceString, with start 7867, step 4970 and bound cap + 14812.
     * For a cap of 1000 it appends 7867 and 12837, because 17807 exceeds 15812.
     */
    public String buildSeriesString() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7867; i < cap + 14812; i += 4970) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return result;
    }

    /**
     * Same structure as printTimedHash, with multipliers 2111 and 6659, a comparison factor of
     * 7747 and an added 23602836 in the second divisor.
     */
    public void printTimedResult() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2111L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 7747L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 23602836L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6659L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The inner try matches raiseChecked. The outer catch of Throwable catches both the wrapped
     * RuntimeException and anything the guarded wait could throw, and hands it to sneakyThrow.
     */
    public void raiseNested() {
        try {
            try {
                Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
                throw error;
            } catch (Exception thrown) {
                if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                    throw wrapped;
                } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
            }
        } catch (Throwable error) {
            // sneakyThrow never returns normally. Writing "throw" in front of the call only tells
            // the compiler that control cannot continue past this line.
            throw sneakyThrow(error);
        }
    }

    /**
     * Same loop shape as buildSequenceString, with start 8976, step 4863 and bound cap + 17118.
     * For a cap of 1000 it appends 8976 and 13839.
     */
    public String buildRangeString() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8976; i < cap + 17118; i += 4863) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return result;
    }

    /**
     * GregorianCalendar is lenient by default, so the out-of-range constructor fields are accepted
     * and normalised. They then have no effect, because setTimeInMillis replaces the time.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(6997, 5433, 8987, 1676, 3194);
        // From here the result is -185661747 + h + 10044771 + h milliseconds, where h is the
        // decoded hash, which equals -175616976 + 2h.
        calendar.setTimeInMillis(-185661747L);
        Date local = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Each hash term is an int widened to long, so adding twice the hash cannot overflow the
        // long total.
        Date offset = new Date(local.getTime() + 10044771L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return offset;
    }

    /**
     * List variant that reads arguments[5437], so the array needs at least 5438 elements.
     */
    public static void printListHead(String[] arguments) {
        List<String> items = new ArrayList<>(arguments.length);
        items.add(arguments[5437]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * List variant that reads arguments[662], so the array needs at least 663 elements.
     */
    public static void printListDump(String[] arguments) {
        List<String> items = new ArrayList<>(arguments.length);
        items.add(arguments[662]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Declares InterruptedException for the guarded System.out.wait call. It otherwise reads
     * arguments[2087] like the other list printers.
     */
    public static void printListAndWait(String[] arguments) throws InterruptedException {
        List<String> items = new ArrayList<>(arguments.length);
        items.add(arguments[2087]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
    }

    /**
     * Same structure as printTimedHash, with multipliers 300 and 3917, a comparison factor of 9707
     * and an added -1195199220 in the second divisor.
     */
    public void printTimedRatio() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 300L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9707L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1195199220L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3917L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * Same throw-and-catch pattern as raiseChecked. It returns normally when the messages differ
     * and throws RuntimeException when they match.
     */
    public void raiseTagged() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            throw error;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

    /**
     * Same pattern again; only the guarded console calls change.
     */
    public void raiseMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw error;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

    /**
     * List variant that reads arguments[9778], the highest index among the list printers, so it
     * needs at least 9779 elements.
     */
    public static void printListTail(String[] arguments) {
        List<String> items = new ArrayList<>(arguments.length);
        items.add(arguments[9778]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * List variant that reads arguments[2288], so it needs at least 2289 elements.
     */
    public static void printListLine(String[] arguments) {
        List<String> items = new ArrayList<>(arguments.length);
        items.add(arguments[2288]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same throw-and-catch pattern as raiseChecked, with System.out calls in the guarded branches.
     */
    public void raiseFlushed() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
            throw error;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        }
    }

    /**
     * Same pattern again; the guarded print before the rethrow does not change what the caller
     * receives.
     */
    public void raiseQuiet() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw error;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        }
    }

    /**
     * List variant that reads arguments[476], so it needs at least 477 elements.
     */
    public static void printListFirst(String[] arguments) {
        List<String> items = new ArrayList<>(arguments.length);
        items.add(arguments[476]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Map variant that reads arguments[6352] as the key source and arguments[6299] as the value
     * source, so it needs at least 6353 elements.
     */
    public static void printMapFirst(String[] arguments) {
        Map<String, String> entities = new HashMap<>(arguments.length);
        entities.put(arguments[6352]
                + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[6299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entities.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Calls super first so the activity handles the intent normally, then gives this activity and
     * the intent to the analytics SDK's push auto-track helper.
     */
    @Override
    protected void onNewIntent(Intent payload) {
        super.onNewIntent(payload);
        PushAutoTrackHelper.onNewIntent(DiluteHConvictActivity.this, payload);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the erased cast performs no check.
     * The original Throwable, checked or not, is therefore rethrown unchanged and without
     * wrapping. The RuntimeException return type only lets callers write "throw sneakyThrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
