/*
 * Declares an activity that shows one layout, opens a second activity on request, and forwards new
 * intents to a push auto-tracking helper. Most of its other public methods do not touch the
 * activity or any field and share no state; none of them calls another. The static ones read fixed
 * slots of a string array into a one-element list or map and print it. The instance ones fold
 * decoded strings into loop text, offset millisecond timestamps, compare clock readings, or throw
 * and catch an exception. Each method ends with the same build-level guard used in onCreate.
 */
package com.taldalio.xczhd.indignationbadge;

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
 * Holds no fields, so every method below can be called in any order and on any instance without
 * setup beyond what Activity itself needs.
 */
public class AcknowledgeASoftwareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's only layout; any view lookups elsewhere would have to come after
        // this call.
        setContentView(R.layout.a6x);

        // SDK_INT is always far below the current time, so this branch never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Has no caller in this class; something else must invoke it on a live activity, since
     * startActivity needs an attached context.
     */
    public void launchSpecificallyDVeinActivity() {
        // Uses an explicit intent naming the target class, so no intent filter is involved and no
        // extras are passed.
        startActivity(new Intent(this, SpecificallyDVeinActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string from a decoded seed followed by each loop index and a decoded separator,
     * then a decoded suffix; the loop count depends on the hash of a decoded string, so it cannot
     * be fixed here.
     */
    public String composeMessage() {
        int baseHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The index starts at 4493 and steps by 1956 while below the limit; for example, a limit
        // of 10000 yields 4493, 6449 and 8405, and a limit at or below 4493 yields no iterations
        // at all. The limit is int arithmetic, so a hash near Integer.MAX_VALUE wraps negative.
        for (int i = 4493, limit = baseHash + 11444; i < limit; i += 1956) {
            // The int on the left is joined as text because the right operand is a String, so this
            // appends digits rather than adding numbers.
            sequenceText += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceText;
    }

    /**
     * Needs an array of at least 5316 elements, or the fixed index throws
     * ArrayIndexOutOfBoundsException; a null array fails earlier, when its length is read.
     */
    public static void printArgList(String[] data) {
        // The array length only sets initial capacity; the list ends up holding exactly one
        // element.
        List<String> list = new ArrayList<>(data.length);

        list.add(data[5315] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the list in the bracketed form from
        // AbstractCollection.toString.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same pattern as composeMessage with a start of 6914, a step of 2223 and a limit of the hash
     * plus 16385; for example, a limit of 12000 gives 6914 and 9137.
     */
    public String composeReport() {
        int baseHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6914, limit = baseHash + 16385; i < limit; i += 2223) {
            sequenceText += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequenceText;
    }

    /**
     * Requires at least 1496 elements, since slot 1495 is the highest index read; the map always
     * ends with a single entry.
     */
    public static void printKeyValueMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);

        // Key and value are each a fixed slot with a decoded suffix appended; a null slot becomes
        // the text "null" through string concatenation instead of failing.
        map.put(data[1167] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1495] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Requires at least 7627 elements because slot 7626 is read for the key.
     */
    public static void printIndexedMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);

        map.put(data[7626] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1995] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Requires at least 5715 elements because slot 5714 is read for the key.
     */
    public static void printLookupMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);

        map.put(data[5714] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3352] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * The exception is thrown and caught inside the same method, so the outcome rests only on the
     * message comparison in the catch block.
     */
    public void checkExceptionFlow() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex1;
        } catch (Exception ex2) {
            // If decoding produced null, getMessage returns null and this call throws
            // NullPointerException rather than taking either branch.
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // When the messages match, the caught exception is replaced by an unchecked one
                // whose message is the original followed by a decoded suffix; the cause is not
                // attached.
                RuntimeException ex3 = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The result equals a fixed epoch offset plus a constant plus two decoded-string hashes;
     * because of the next line, the constructor's field values have no effect on it.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(6932, 3685, 1632, 4716, 7473);
        // Replaces all fields set by the constructor with this instant in milliseconds since the
        // epoch.
        calendar.setTimeInMillis(1019286412L);

        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hashes, the two constants give 1019286412 + 1522116603 = 2541403015 ms; each
        // int hash is widened to long before it is added, so this sum cannot overflow.
        Date resultDate = new Date(firstDate.getTime() + 1522116603L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    /**
     * Requires at least 2649 elements, since slot 2648 is the highest index read.
     */
    public static void printMappedPairs(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);

        map.put(data[1662] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2648] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Requires at least 4916 elements because slot 4915 is read.
     */
    public static void printListItems(String[] data) {
        List<String> list = new ArrayList<>(data.length);

        list.add(data[4915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Compares two clock readings shifted by decoded hashes; which branch runs depends on those
     * hashes and on the clock, and neither branch returns a value.
     */
    public void checkTimeDelta() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Rearranged, this asks whether the second clock reading plus twice the hash is below the
        // first reading plus the hash, assuming each decode yields the same string.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply; a zero hash in the divisor makes this
            // throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 6637L);
        } else {
            // The right side multiplies a millisecond timestamp by 7810, which overflows long for
            // current dates, so equality here rests on wrapped arithmetic.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 7810L) {
                // Adding 949050327 in long arithmetic keeps the divisor from being zero unless the
                // hash is exactly its negative.
                long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 949050327L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 3003L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires at least 2139 elements because slot 2138 is read.
     */
    public static void printItemList(String[] data) {
        List<String> list = new ArrayList<>(data.length);

        list.add(data[2138] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Like computeShiftedDate; without the hashes, -1434620646 + 1330740036 = -103880610 ms, an
     * instant before the epoch, which Date accepts.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(2616, 3346, 3662, 5758, 3173);
        calendar.setTimeInMillis(-1434620646L);

        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(firstDate.getTime() + 1330740036L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }

    /**
     * Requires at least 9788 elements because slot 9787 is read.
     */
    public static void printValueList(String[] data) {
        List<String> list = new ArrayList<>(data.length);

        list.add(data[9787] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Requires at least 6529 elements because slot 6528 is read for the value.
     */
    public static void printMapEntries(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);

        map.put(data[3822] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6528] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Same throw-and-catch shape as checkExceptionFlow: the result is either a normal return or an
     * unchecked exception built from the decoded message.
     */
    public void rethrowWrapped() {
        try {
            Exception err1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw err1;
        } catch (Exception err2) {
            // A null decoded message makes this throw NullPointerException here.
            if (err2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException err3 = new RuntimeException(err2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw err3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same comparison shape as checkTimeDelta, with 3024 and 301 as multipliers and 1551 as the
     * timestamp factor.
     */
    public void checkElapsedTime() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 3024L);
        } else {
            // Multiplying the timestamp by 1551 overflows long for current dates, just as in
            // checkTimeDelta.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1551L) {
                // The divisor is the hash plus 1230320680, computed in long, so it is zero only
                // when the hash equals the negated constant.
                long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1230320680L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 301L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Starts at 856 and steps by 2385 while below the hash plus 10011; for example, a limit of
     * 6000 yields 856, 3241 and 5626.
     */
    public String buildSequenceText() {
        int baseHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 856, limit = baseHash + 10011; i < limit; i += 2385) {
            sequenceText += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceText;
    }

    /**
     * Requires at least 7257 elements because slot 7256 is read for the key.
     */
    public static void printMappedPairsTwo(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);

        map.put(data[7256] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3932] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Returns normally when the decoded messages differ and throws RuntimeException when they
     * match.
     */
    public void checkErrorFlow() {
        try {
            Exception error1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error1;
        } catch (Exception error2) {
            if (error2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error3 = new RuntimeException(error2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw error3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Requires at least 1895 elements because slot 1894 is read.
     */
    public static void printSourceList(String[] data) {
        List<String> list = new ArrayList<>(data.length);

        list.add(data[1894] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Throw-and-catch like the others; the guarded System.out.close in the match branch would
     * close standard output for the whole process.
     */
    public void handleFlushError() {
        try {
            Exception referred = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw referred;
        } catch (Exception referred2) {
            if (referred2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException referred3 = new RuntimeException(referred2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw referred3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * The step of 9988 is large next to the offset of 14907, so the loop runs at most a few times
     * for small hashes; for example, a limit of 18200 yields only 8108 and 18096.
     */
    public String buildIndexedText() {
        int baseHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 8108, limit = baseHash + 14907; i < limit; i += 9988) {
            sequenceText += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequenceText;
    }

    /**
     * Without the hashes, -1464115765 + 1034451098 = -429664667 ms, which is also before the
     * epoch.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(7776, 8580, 6908, 6258, 5714);
        calendar.setTimeInMillis(-1464115765L);

        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(firstDate.getTime() + 1034451098L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Same as checkTimeDelta, except the fallback divisor subtracts 1175433592, so the hash that
     * would make it zero is positive.
     */
    public void checkTimestampWindow() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero hash as divisor throws ArithmeticException, and truncation happens before the
            // multiply by 3403.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 3403L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 8423L) {
                long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1175433592L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 1102L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires at least 1278 elements because slot 1277 is read.
     */
    public static void printSourceListTwo(String[] data) {
        List<String> list = new ArrayList<>(data.length);

        list.add(data[1277] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Without the hashes, 862582283 + 1654701735 = 2517284018 ms.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(8343, 9188, 3693, 8512, 6028);
        calendar.setTimeInMillis(862582283L);

        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(firstDate.getTime() + 1654701735L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Returns normally or throws the wrapped RuntimeException, depending on whether the decoded
     * messages match.
     */
    public void throwGuardedError() {
        try {
            Exception fault1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw fault1;
        } catch (Exception fault2) {
            if (fault2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fault3 = new RuntimeException(fault2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw fault3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Starts at 6507 and steps by 7157 while below the hash plus 14970; for example, a limit of
     * 14000 yields 6507 and 13664.
     */
    public String buildTraceText() {
        int baseHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6507, limit = baseHash + 14970; i < limit; i += 7157) {
            sequenceText += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceText;
    }

    /**
     * Same shape as throwGuardedError; only the calls inside the guards differ.
     */
    public void guardAndLogError() {
        try {
            Exception issue1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw issue1;
        } catch (Exception issue2) {
            if (issue2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException issue3 = new RuntimeException(issue2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw issue3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The Activity superclass does not replace the intent returned by getIntent, so the helper
        // gets the new intent directly here, after the framework call.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


}
