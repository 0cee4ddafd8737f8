/*
 * An Android screen that inflates layout a1u when created, launches HandicapNDineActivity on
 * request, and hands each new intent to the Sensors Data push auto-track helper. The remaining
 * methods keep no fields and depend on no call order. Each computes its result from decoded
 * strings, fixed constants and the clock: strings built by counting loops, Date values at fixed
 * millisecond offsets, one-entry maps or lists printed to standard output, and exceptions that are
 * thrown and caught within the same method. Every decoded value comes from a fresh
 * StringDecoder.decode call; nothing is cached between calls.
 */
package com.taldalio.xczhd.foilmotel;

import android.app.Activity;
import android.content.Intent;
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

public class LeafletOProximityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run before setContentView, because the window the layout is
        // inflated into is set up there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1u);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    public void openHandicapActivity() {
        // An explicit intent naming the target class, so it resolves within this app. Because it
        // is started from an Activity context, no new-task flag is needed.
        Intent intent = new Intent(this, HandicapNDineActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void rethrowWithMessage() {
        // The exception thrown below is always caught by the catch clause of this same try, since
        // it is an Exception. The method therefore never throws a checked exception; its outcome
        // depends only on the message test in the catch.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
            throw exception;
        } catch (Exception e) {
            // If the caught message equals a second decode result, the method ends by throwing an
            // unchecked RuntimeException whose message is the original message with a third
            // decoded string appended. Otherwise it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                throw runtimeException;

            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
            }
        }
    }

    public void printComputedValues() {
        // The target is the first clock read plus the hash of a decoded string. The int hash is
        // widened to long before the addition, so it cannot overflow.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because target already contains the hash, the test reduces to hash plus the second clock
        // read being less than the first clock read. It can hold only when the hash is negative,
        // or when the clock has moved backwards.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long integer division of the hash by itself gives 1 for any nonzero hash, so if both
            // decode calls give the same string this prints exactly 7508.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 7508L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 5222L) {
            // The hash minus 1869169651, computed in long. Truncating division makes the printed
            // value 0 whenever the hash is smaller in magnitude than this divisor. For example,
            // hash 1000 gives 1000 / -1869168651 = 0, so 0 is printed.
            long mod2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1869169651L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod2 * 3033L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.notifyAll();
    }

    public String buildSequenceString() {
        // The loop bound is this hash plus 17168. A very negative hash puts the bound below the
        // start value 4776, and the loop then runs zero times.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends 4776, 4776+845 and so on while below the bound. For example, a hash of 1000
        // gives bound 18168 and sixteen numbers, from 4776 up to 17451, each followed by a decoded
        // separator.
        for (int i = 4776; i < hash + 17168; i += 845) {
            // Each pass builds a new String from the whole previous result, so the cost grows with
            // the square of the number of passes.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix is appended once after the loop, even when the loop ran zero times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return result;
    }

    public String buildSeriesString() {
        // The same scheme as buildSequenceString, with start 3829, step 919 and bound hash+17301.
        // For example, hash 1000 gives bound 18301 and sixteen numbers, ending at 17614.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3829; i < hash + 17301; i += 919) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
        return result;
    }

    public static void printArrayAsMap(String[] parts) {
        // The parts array must be non-null, since its length sizes the map. The length is only a
        // capacity hint and does not limit the entries.
        Map<String, String> map = new HashMap<String, String>(parts.length);
        // Reading indexes 9451 and 2368 requires at least 9452 elements, or an
        // ArrayIndexOutOfBoundsException is thrown. A null element turns into the text null
        // through string concatenation.
        map.put(parts[9451] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[2368] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public void rethrowOrPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.getClass();
            throw exception;
        } catch (Exception e) {
            // As in rethrowWithMessage, the exception thrown above is caught here. The method
            // either throws a RuntimeException carrying the combined message or returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                throw runtimeException;

            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printDerivedValues() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The same test as in printComputedValues: it holds only when the hash is negative, or the
        // clock moved backwards between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A nonzero hash divided by itself is 1, so this prints 7964 when both decode calls
            // agree.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 7964L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 972L) {
            // The divisor is the hash minus 1869012440. For a hash of 1000, 1000 / -1869011440
            // truncates to 0, and 0 is printed.
            long mod2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1869012440L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod2 * 9161L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public void failWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            // The caught exception is always the one thrown above. Only a matching message turns
            // the call into an unchecked RuntimeException; any other message lets the method
            // return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw runtimeException;

            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.close();
            }
        }
    }

    public Date getOffsetDate() {
        // This calendar uses default lenient mode, so the out-of-range fields are rolled over
        // rather than rejected. The next line replaces the resulting instant anyway, so these
        // arguments do not affect the returned Date.
        Calendar calendar = new GregorianCalendar(3789, 7056, 8161, 1069, 2266);
        // After this call the calendar holds exactly -880369946 ms since the epoch, whatever time
        // zone is in effect.
        calendar.setTimeInMillis(-880369946L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -880369946 + 1999225850 = 1118855904 ms, plus the hashes of two decoded
        // strings, each widened from int to long.
        Date date2 = new Date(date.getTime() + 1999225850L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return date2;
    }

    public static void printArrayMap(String[] parts) {
        // Needs a non-null array of at least 5985 elements, since indexes 5129 and 5984 are read.
        Map<String, String> map = new HashMap<String, String>(parts.length);
        map.put(parts[5129] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[5984] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.notifyAll();
    }

    public void printScaledValues() {
        // The target embeds the hash, so the first branch needs a negative hash or a backward
        // clock step.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A nonzero hash divided by itself gives 1, so this prints 2970 when the decoded
            // strings agree.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 2970L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 8899L) {
            // The divisor is the hash minus 1417754358. For a hash of 1000, truncating division
            // gives 0, and 0 is printed.
            long mod2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1417754358L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod2 * 7561L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    public String buildLoopString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 1203, step 3456, bound hash+17256. For example, hash 1000 gives five numbers:
        // 1203, 4659, 8115, 11571 and 15027.
        for (int i = 1203; i < hash + 17256; i += 3456) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return result;
    }

    public Date getShiftedDate() {
        // Lenient fields are rolled over here, but setTimeInMillis below overrides them.
        Calendar calendar = new GregorianCalendar(3299, 193, 7518, 2159, 7756);
        calendar.setTimeInMillis(249960749L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 249960749 + 1649853316 = 1899814065 ms after the epoch, plus two
        // decoded-string hashes.
        Date date2 = new Date(date.getTime() + 1649853316L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return date2;
    }

    public void rethrowCaught() {
        // The same throw-and-catch pattern: the local exception never leaves the method unwrapped.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.close();
            throw exception;
        } catch (Exception e) {
            // A matching message ends the call with a RuntimeException whose message joins the
            // caught message and a decoded suffix. A mismatch returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.notify();
                throw runtimeException;

            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
            }
        }
    }

    public Date getAdjustedDate() {
        // The constructor fields have no effect on the result, because setTimeInMillis replaces
        // the instant.
        Calendar calendar = new GregorianCalendar(4015, 1862, 4364, 1836, 8355);
        calendar.setTimeInMillis(103805721L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 103805721 + 1812321380 = 1916127101 ms after the epoch, plus two
        // decoded-string hashes.
        Date date2 = new Date(date.getTime() + 1812321380L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return date2;
    }

    public void printAdjustedValues() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test reduces to hash plus the second clock read being less than the first clock
        // read, as in printComputedValues.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Any nonzero hash divided by itself is 1, so 4290 is printed when the decoded strings
            // agree.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 4290L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 180L) {
            // Here the constant is added rather than subtracted. For a hash of 1000 the divisor is
            // 1396200545, and 1000 divided by it truncates to 0.
            long mod2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1396199545L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod2 * 8344L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    public static void printMapEntries(String[] parts) {
        Map<String, String> map = new HashMap<String, String>(parts.length);
        // Needs at least 9935 elements, for indexes 9934 and 3944. The single entry prints as
        // {key=value}.
        map.put(parts[9934] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[3944] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public Date getTimestampDate() {
        // The constructor fields are rolled over leniently, then overwritten by setTimeInMillis.
        Calendar calendar = new GregorianCalendar(1645, 5407, 9416, 835, 6046);
        calendar.setTimeInMillis(1250971826L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1250971826 + 364583848 = 1615555674 ms after the epoch, plus two
        // decoded-string hashes.
        Date date2 = new Date(date.getTime() + 364583848L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return date2;
    }

    public static void printKeyedMap(String[] parts) {
        Map<String, String> map = new HashMap<String, String>(parts.length);
        // Needs at least 8025 elements, for indexes 8024 and 7804. Null elements appear as null in
        // the printed entry.
        map.put(parts[8024] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[7804] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    public String buildRangeString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 889, step 7130, bound hash+13559. For example, hash 1000 gives bound 14559 and two
        // numbers, 889 and 8019, because the next value, 15149, is past the bound.
        for (int i = 889; i < hash + 13559; i += 7130) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return result;
    }

    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 2170, step 413, bound hash+18027. The small step makes this the longest of the
        // loop strings: a hash of 1000 gives forty-one numbers, ending at 18690.
        for (int i = 2170; i < hash + 18027; i += 413) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public static void printLookupMap(String[] parts) {
        Map<String, String> map = new HashMap<String, String>(parts.length);
        // Needs at least 7730 elements, for indexes 6812 and 7729.
        map.put(parts[6812] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[7729] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getDerivedDate() {
        // Lenient fields again; the instant is replaced by the next line.
        Calendar calendar = new GregorianCalendar(3238, 7919, 9875, 1550, 9666);
        calendar.setTimeInMillis(-654760165L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -654760165 + 630819282 = -23940883 ms, which is before the epoch unless
        // the two hashes add enough to cross zero.
        Date date2 = new Date(date.getTime() + 630819282L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return date2;
    }

    public void logAndRethrow() {
        try {
            // The same pattern as rethrowWithMessage: the exception is caught locally and either
            // wrapped into a RuntimeException or dropped.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw runtimeException;

            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void handleAndRethrow() {
        try {
            // The thrown exception is caught below, so only the message comparison decides whether
            // the caller sees a RuntimeException.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw runtimeException;

            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
            }
        }
    }

    public String buildStepString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 4369, step 1969, bound hash+12696. For example, hash 1000 gives five numbers:
        // 4369, 6338, 8307, 10276 and 12245.
        for (int i = 4369; i < hash + 12696; i += 1969) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return result;
    }

    public static void printArrayList(String[] parts) {
        // The list capacity comes from parts.length. Index 6780 must exist, so the array needs at
        // least 6781 elements.
        List<String> data = new ArrayList<String>(parts.length);
        data.add(parts[6780] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element inside square brackets, after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    public void rethrowWrapped() {
        try {
            // Thrown and caught within this method. The caller sees either a normal return or a
            // RuntimeException with the combined message.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.close();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw runtimeException;

            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
            }
        }
    }



    public String buildSpacedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 9734, step 5227, bound hash+13905. A hash of 1000 gives bound 14905 and just one
        // number, 9734, because 14961 is already past it. Any hash of -4171 or lower leaves the
        // loop empty.
        for (int i = 9734; i < hash + 13905; i += 5227) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public void printOffsetValues() {
        // The target includes the hash, so the first branch needs a negative hash or a clock that
        // moved backwards.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A nonzero hash divided by itself is 1, so 5570 is printed when the decoded strings
            // agree.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 5570L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 7937L) {
            // The divisor is the hash plus 464852433. For a hash of 1000 the quotient truncates to
            // 0; only hashes of larger magnitude than the divisor give a nonzero result.
            long mod2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 464852433L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod2 * 9537L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // This override does not call setIntent, so getIntent still returns the intent that first
        // created this Activity.
        super.onNewIntent(intent);
        // Passes this Activity and the newly delivered intent to the Sensors Data push auto-track
        // helper each time the running instance receives an intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.notifyAll();
    }
}
