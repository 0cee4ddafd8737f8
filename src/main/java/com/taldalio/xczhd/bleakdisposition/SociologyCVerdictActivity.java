/*
 * An Android Activity that shows layout R.layout.jr, opens BruiseBVersusActivity on request and
 * passes each new intent to PushAutoTrackHelper. The rest of the class is a set of independent
 * helpers that take strings from StringDecoder.decode and turn them into printed collections,
 * labels built from numbers, Date values, a rethrown RuntimeException or printed quotients. No
 * method reads or writes a field, so the helpers share no state and can be called in any order.
 * The static helpers need no Activity instance.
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

public class SociologyCVerdictActivity extends Activity {
    /**
     * Activity requires the super call before anything else, so the framework can restore saved
     * state from bundle; the content view is set right after, so views exist before any later
     * lookup.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.jr);
        // SDK_INT is never greater than the current time in millis, so guards like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts BruiseBVersusActivity with an explicit Intent built from this Activity's context, so
     * no FLAG_ACTIVITY_NEW_TASK is needed. startActivity only queues the launch and returns at
     * once; this Activity stays on the back stack under the new one.
     */
    public void openBruiseVersusActivity() {
        startActivity(new Intent(this, BruiseBVersusActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds a one-entry HashMap from strArr[5182] and strArr[3310], each with a decoded suffix,
     * and prints it after a decoded prefix. strArr must hold at least 5183 elements, or the first
     * index throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printPairMap(String[] strArr) {
        // The capacity is strArr.length, though only one entry is ever put, so a large array still
        // gives a large, mostly empty table.
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[5182] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[3310] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and that text follows the
        // decoded prefix on one line of standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as printPairMap, but the key and value come from strArr[6193] and strArr[6108], so the
     * array needs at least 6194 elements.
     */
    public static void printPairMapAlt(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[6193] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[6108] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a label by appending each number from 7593 upward in steps of 9153, each followed by
     * a decoded separator, while the number stays below the decoded string's hash plus 13462. For
     * a hash of 10000 the limit is 23462: 7593 and 16746 are appended, and 25899 ends the loop.
     */
    public String buildSequenceLabel() {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode = decode.hashCode();
        String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode2 = 7593;
        // If the hash is within 13462 of Integer.MAX_VALUE, the int sum wraps to a negative limit
        // and the body is skipped, leaving only the start text and the final suffix.
        while (hashCode2 < hashCode + 13462) {
            decode2 = decode2 + hashCode2 + StringDecoder.decode(new byte[]{}, new byte[]{});
            hashCode2 += 9153;
        }
        // The suffix is added once after the loop, so it appears even when the loop appended
        // nothing.
        decode2 = decode2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return decode2;
    }

    /**
     * Same pattern as printPairMap, using strArr[352] as key and strArr[907] as value; the array
     * needs at least 908 elements.
     */
    public static void printPairMapSecond(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[352] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[907] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date at 635588368 + 286441372 = 922029740 ms after the epoch, plus the hashes of
     * two decoded strings.
     */
    public Date computeShiftedDate() {
        Calendar instance = new GregorianCalendar(745, 6816, 9335, 3362, 9174);
        // setTimeInMillis replaces every field the constructor set, so the year, month, day, hour
        // and minute passed above have no effect on the result.
        instance.setTimeInMillis(635588368);
        // Each hash is widened to long before it is added, so adding a negative or large hash
        // cannot overflow int arithmetic.
        Date date = new Date(instance.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date2 = new Date(date.getTime() + 286441372 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Throws an Exception with a decoded message into its own catch block. If that message equals
     * a second decoded string, a RuntimeException is thrown whose message is the first message
     * plus a decoded suffix. Otherwise the method returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // This checked exception is caught by the catch just below, so it never leaves the
            // method, which is why no throws clause is needed.
            throw exception;
        } catch (Exception exception2) {
            // The comparison is on getMessage(), so the outcome depends only on the two decoded
            // strings and the same inputs take the same branch on every call.
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw-and-compare flow as rethrowWrappedError: an unchecked RuntimeException leaves the
     * method only when the decoded message matches.
     */
    public void rethrowWrappedErrorFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception exception2) {
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Wraps strArr[1416] plus a decoded suffix in a one-element ArrayList and prints it as
     * [element] after a decoded prefix; strArr needs at least 1417 elements.
     */
    public static void printItemList(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[1416] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same loop as buildSequenceLabel, starting at 141 with step 6025 and limit hash + 12097. For
     * a hash of 10000 the limit is 22097, so 141, 6166, 12191 and 18216 are appended and 24241
     * ends the loop.
     */
    public String buildSequenceLabelAlt() {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode = decode.hashCode();
        String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode2 = 141;
        while (hashCode2 < hashCode + 12097) {
            decode2 = decode2 + hashCode2 + StringDecoder.decode(new byte[]{}, new byte[]{});
            hashCode2 += 6025;
        }
        decode2 = decode2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return decode2;
    }

    /**
     * One-entry map from strArr[8058] and strArr[7904]; the array needs at least 8059 elements.
     */
    public static void printPairMapThird(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[8058] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[7904] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * One-entry map from strArr[5974] and strArr[4882]; the array needs at least 5975 elements.
     */
    public static void printPairMapFourth(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[5974] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[4882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * One-element list from strArr[9306], printed after a decoded prefix; the array needs at least
     * 9307 elements.
     */
    public static void printItemListAlt(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[9306] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-compare flow as rethrowWrappedError; the RuntimeException carries the caught
     * message plus a decoded suffix.
     */
    public void rethrowWrappedErrorPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception2) {
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Label loop starting at 7996, step 5375, limit hash + 11538. For a hash of 10000 the limit is
     * 21538: 7996, 13371 and 18746 are appended and 24121 stops it.
     */
    public String buildSequenceLabelThird() {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode = decode.hashCode();
        String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode2 = 7996;
        while (hashCode2 < hashCode + 11538) {
            decode2 = decode2 + hashCode2 + StringDecoder.decode(new byte[]{}, new byte[]{});
            hashCode2 += 5375;
        }
        decode2 = decode2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return decode2;
    }

    /**
     * One-entry map from strArr[5432] and strArr[1760]; the array needs at least 5433 elements.
     */
    public static void printPairMapFifth(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[5432] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[1760] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same calculation as computeShiftedDate: the fixed part is -1089091172 + 1899660101 =
     * 810568929 ms, plus two decoded hashes; the constructor arguments are again overwritten.
     */
    public Date computeShiftedDateAlt() {
        Calendar instance = new GregorianCalendar(124, 4908, 3839, 1399, 4508);
        instance.setTimeInMillis(-1089091172);
        Date date = new Date(instance.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date2 = new Date(date.getTime() + 1899660101 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Label loop starting at 9308 with a small step of 439 and limit hash + 10823. For a hash of
     * 1000 the limit is 11823, so 9308, 9747, 10186, 10625, 11064 and 11503 are appended before
     * 11942 stops it. A larger hash means many more appends.
     */
    public String buildSequenceLabelFourth() {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode = decode.hashCode();
        String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode2 = 9308;
        while (hashCode2 < hashCode + 10823) {
            decode2 = decode2 + hashCode2 + StringDecoder.decode(new byte[]{}, new byte[]{});
            hashCode2 += 439;
        }
        decode2 = decode2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return decode2;
    }

    /**
     * Same throw-and-compare flow; a RuntimeException is thrown only when the caught message
     * equals the second decoded string.
     */
    public void rethrowWrappedErrorLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception2) {
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * One-entry map from strArr[1285] and strArr[7067]; the array needs at least 7068 elements.
     */
    public static void printPairMapSixth(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[1285] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[7067] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One-entry map from strArr[7053] and strArr[245]; the array needs at least 7054 elements.
     */
    public static void printPairMapSeventh(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[7053] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[245] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One-element list from strArr[915]; the array needs at least 916 elements.
     */
    public static void printItemListSecond(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Fixed offset -146176326 + 212435899 = 66259573 ms plus two decoded hashes; the constructor
     * arguments have no effect.
     */
    public Date computeShiftedDateThird() {
        Calendar instance = new GregorianCalendar(35, 2624, 8985, 4288, 4966);
        instance.setTimeInMillis(-146176326);
        Date date = new Date(instance.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date2 = new Date(date.getTime() + 212435899 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date2;
    }

    /**
     * Fixed offset 1362535374 + 1686004690 = 3048540064 ms. This is beyond the int range, but the
     * sum is done in long because getTime() returns long.
     */
    public Date computeShiftedDateFourth() {
        Calendar instance = new GregorianCalendar(6959, 34, 8832, 6547, 4082);
        instance.setTimeInMillis(1362535374);
        Date date = new Date(instance.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date2 = new Date(date.getTime() + 1686004690 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    /**
     * One-element list from strArr[1754]; the array needs at least 1755 elements.
     */
    public static void printItemListThird(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[1754] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Fixed offset 484122023 + 2109823731 = 2593945754 ms plus two decoded hashes, computed in
     * long.
     */
    public Date computeShiftedDateFifth() {
        Calendar instance = new GregorianCalendar(8335, 5790, 6455, 4602, 3949);
        instance.setTimeInMillis(484122023);
        Date date = new Date(instance.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date2 = new Date(date.getTime() + 2109823731 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Same throw-and-compare flow as rethrowWrappedError; on a mismatch the method returns without
     * throwing.
     */
    public void rethrowWrappedErrorWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception2) {
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Fixed offset 981691060 + 250171607 = 1231862667 ms plus two decoded hashes.
     */
    public Date computeShiftedDateSixth() {
        Calendar instance = new GregorianCalendar(5597, 1448, 7317, 4712, 4034);
        instance.setTimeInMillis(981691060);
        Date date = new Date(instance.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date2 = new Date(date.getTime() + 250171607 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Takes the current time plus a decoded hash as a reference, then compares a fresh reading of
     * the clock against it to choose at most one of two printed quotients.
     */
    public void logElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The clock is read again here, so the result depends on both the hashes and the time that
        // passed since the first reading.
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < currentTimeMillis - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long hashCode2 = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the result is multiplied by 3812; if the
            // divisor hash is zero, this throws ArithmeticException.
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / hashCode2 * 3812);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == currentTimeMillis * 5289) {
            // The divisor is a hash offset by -500325545; if that sum is zero, the division below
            // throws ArithmeticException.
            long hashCode = ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -500325545;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / hashCode * 7008);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-entry map from strArr[3539] and strArr[628]; the array needs at least 3540 elements.
     */
    public static void printPairMapEighth(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[3539] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[628] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock comparison as logElapsedTime, with multipliers 6154 and 8929, equality factor
     * 5881 and divisor offset 846369408.
     */
    public void logElapsedTimeAlt() {
        long currentTimeMillis = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < currentTimeMillis - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long hashCode = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / hashCode * 6154);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == currentTimeMillis * 5881) {
            long hashCode2 = ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 846369408;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / hashCode2 * 8929);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Runs when an intent reaches this already running Activity. getIntent() is not updated here,
     * so it still returns the intent that first started the Activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The framework handling in super runs first, then the same intent is handed to
        // PushAutoTrackHelper together with this Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
