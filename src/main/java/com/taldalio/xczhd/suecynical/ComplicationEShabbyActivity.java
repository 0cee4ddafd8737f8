/*
 * Hosts a screen that inflates layout aq4, can start RuptureKMelodyActivity through
 * openMelodyScreen, and passes each intent delivered to an existing instance on to the analytics
 * SDK's PushAutoTrackHelper. The class has no fields, so the other public methods share no state
 * and can be called in any order. Each works only from the wall clock, strings returned by
 * StringDecoder.decode, fixed constants and, for the static ones, an array the caller supplies.
 * Their results reach the caller as a returned String or Date, as lines on standard output, or as
 * a thrown RuntimeException.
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

/**
 * Extends the framework Activity directly, so the platform drives the lifecycle and only onCreate
 * and onNewIntent are overridden.
 */
public class ComplicationEShabbyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; if it is skipped, the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.aq4 as the whole content view; views in that layout can be found with
        // findViewById only after this call.
        setContentView(R.layout.aq4);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openMelodyScreen() {
        // An explicit intent names the target class, so no intent-filter resolution takes place;
        // started from an Activity context, it needs no new-task flag.
        Intent intent = new Intent(this, RuptureKMelodyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints at most one computed number, chosen by two comparisons between clock readings and the
     * hash of a decoded string.
     */
    public void logTimedValue() {
        // Reference value t1 + h, where t1 is the clock in milliseconds and h is the int hash
        // widened to long, so the sum cannot overflow for current clock values.
        long timedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Algebraically the test is h + t2 < t1 + h - h, that is h + t2 < t1, where t2 is a second
        // clock reading; the branch taken therefore depends on the sign and size of h and on how
        // far the clock moved between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the same hash again, so when decode returns equal text each time the
            // quotient is 1 and the line prints 3531; a hash of 0 makes the long division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3531L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timedValue * 7607L) {
            // Reached only when a third clock reading plus the decoded length equals t1 times
            // 7607; for a clock near 1.7e12 ms that product is near 1.3e16, still inside long
            // range. A hash equal to 769585164 makes this divisor zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -769585164L;
            // Division happens before multiplication, so the quotient is truncated toward zero
            // first: a hypothetical 7 / 2 * 331 gives 3 * 331 = 993.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 331L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string of decoded text with evenly spaced numbers between an opening and a closing
     * decoded string.
     */
    public String buildSequence() {
        // The hash sets the loop's upper bound; h + 16812 is int arithmetic and wraps to a
        // negative bound when h is within 16812 of Integer.MAX_VALUE, and then the loop body does
        // not run.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 7132 in steps of 1747 while below h + 16812; with a hypothetical hash of
        // 1000 the bound is 17812 and 7132, 8879, 10626, 12373, 14120, 15867 and 17614 are
        // appended, seven values in all.
        for (int iterator = 7132; iterator < hashCode + 16812; iterator += 1747) {
            // The right side is evaluated first, which turns the int into its decimal text
            // followed by a decoded separator before it is appended.
            sequenceString += iterator + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A last decoded string follows the final number, and it is appended even when the loop
        // ran zero times.
        sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
        return sequenceString;
    }

    /**
     * Throws an Exception built from a decoded message and catches it in the same method, so the
     * checked exception never leaves; the catch block decides between a normal return and an
     * unchecked RuntimeException.
     */
    public void probeExceptions() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control passes straight to the catch below, which matches because it catches
            // Exception; nothing after this statement in the try runs.
            throw exception;
        } catch (Exception exception) {
            // String.equals compares content, so this branch runs when a second decode call yields
            // the same text as the message.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The message gets one more decoded string appended; because it is thrown from
                // inside the catch block, this try statement does not catch it, and it reaches the
                // caller.
                RuntimeException re = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                // When the texts differ, the method returns normally and nothing is thrown.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void logTimedValueAlt() {
        // Same computation as logTimedValue with multipliers 383, 1639 and 6858; with equal hashes
        // the first branch prints 383.
        long timedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 383L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timedValue * 1639L) {
            // The offset 866882548 is added in long arithmetic, so this divisor is zero only for a
            // hash of -866882548.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 866882548L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6858L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgsMap(String[] argsArray) {
        // The initial capacity comes from the array length, so a null array throws
        // NullPointerException before anything is stored.
        Map<String, String> argsMap = new HashMap<String, String>(argsArray.length);
        // Reads the fixed indices 3811 and 9477, so the array must hold at least 9478 elements or
        // ArrayIndexOutOfBoundsException is thrown; the map then holds exactly one entry.
        argsMap.put(argsArray[3811] + StringDecoder.decode(new byte[]{}, new byte[]{}), argsArray[9477] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch pattern as probeExceptions: a matching message produces a
     * RuntimeException for the caller, and any other message leads to a normal return.
     */
    public void probeExceptionsFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns a fixed instant shifted twice by the decoded hash; the current time plays no part.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 3740 are
        // rolled over rather than rejected.
        Calendar calendar = new GregorianCalendar(3281, 3740, 9858, 606, 3000);
        // Replaces every field the constructor set, so the calendar now stands 1380013913 ms after
        // the epoch, whatever the constructor received.
        calendar.setTimeInMillis(1380013913);
        Date shiftedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Evaluated left to right in long arithmetic, so adding 2055703433 cannot overflow int;
        // the result is 1380013913 + 2055703433 + 2h = 3435717346 + 2h milliseconds.
        shiftedDate = new Date(shiftedDate.getTime() + 2055703433 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    public void logTimedValueThird() {
        // Same clock-and-hash comparison as logTimedValue, with multipliers 190, 2436 and 5373 and
        // a divisor offset of 785729166.
        long timedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 190L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timedValue * 2436L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 785729166L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5373L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildSequenceWithSuffix() {
        // Same loop as buildSequence but from 7688 in steps of 4699 below h + 17158; a
        // hypothetical hash of 1000 gives a bound of 18158 and the values 7688, 12387 and 17086.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int iterator = 7688; iterator < hashCode + 17158; iterator += 4699) {
            sequenceString += iterator + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequenceString;
    }

    public static void printArgsList(String[] argsArray) {
        // The list is sized by the array length and needs at least 578 elements, since index 577
        // is read; it prints as [element] after a decoded prefix.
        List<String> argsList = new ArrayList<String>(argsArray.length);
        argsList.add(argsArray[577] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch decision as probeExceptions; only the unreachable-by-clock side calls
     * differ.
     */
    public void probeExceptionsPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same steps as computeShiftedDate: the constructor fields are overwritten before use, and the
     * result is 106773841 + 1727778790 + 2h = 1834552631 + 2h ms.
     */
    public Date computeShiftedDateAlt() {
        Calendar calendar = new GregorianCalendar(7737, 7476, 9945, 3240, 8142);
        calendar.setTimeInMillis(106773841);
        Date shiftedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shiftedDate = new Date(shiftedDate.getTime() + 1727778790 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    public static void printArgsListAlt(String[] argsArray) {
        // Index 4216 is read, so the array needs at least 4217 elements.
        List<String> argsList = new ArrayList<String>(argsArray.length);
        argsList.add(argsArray[4216] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printArgsListThird(String[] argsArray) {
        List<String> argsList = new ArrayList<String>(argsArray.length);
        // Index 8213 is read, so the array needs at least 8214 elements.
        argsList.add(argsArray[8213] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as probeExceptions: equal decoded texts mean a RuntimeException for the caller,
     * otherwise the method returns normally.
     */
    public void probeExceptionsWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printArgsListFourth(String[] argsArray) {
        List<String> argsList = new ArrayList<String>(argsArray.length);
        // Index 275 is read, so the array needs at least 276 elements.
        argsList.add(argsArray[275] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch decision as probeExceptions, ending either in a RuntimeException or in
     * a normal return.
     */
    public void probeExceptionsLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public static void printArgsMapAlt(String[] argsArray) {
        Map<String, String> argsMap = new HashMap<String, String>(argsArray.length);
        // The key comes from index 8023 and the value from index 554, so the array needs at least
        // 8024 elements.
        argsMap.put(argsArray[8023] + StringDecoder.decode(new byte[]{}, new byte[]{}), argsArray[554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printArgsMapThird(String[] argsArray) {
        Map<String, String> argsMap = new HashMap<String, String>(argsArray.length);
        // The key comes from index 7077 and the value from index 7798, so the array needs at least
        // 7799 elements.
        argsMap.put(argsArray[7077] + StringDecoder.decode(new byte[]{}, new byte[]{}), argsArray[7798] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw-and-catch decision as probeExceptions.
     */
    public void probeExceptionsFlushAlt() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printArgsMapFourth(String[] argsArray) {
        Map<String, String> argsMap = new HashMap<String, String>(argsArray.length);
        // The key comes from index 6662 and the value from index 7919, so the array needs at least
        // 7920 elements.
        argsMap.put(argsArray[6662] + StringDecoder.decode(new byte[]{}, new byte[]{}), argsArray[7919] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is -567400108 + 356769620 + 2h = -210630488 + 2h ms; a negative value is an
     * instant before the epoch, which Date accepts.
     */
    public Date computeShiftedDateThird() {
        Calendar calendar = new GregorianCalendar(3809, 7836, 6960, 1156, 3878);
        calendar.setTimeInMillis(-567400108);
        Date shiftedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shiftedDate = new Date(shiftedDate.getTime() + 356769620 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    /**
     * The result is -1827580129 + 326212463 + 2h = -1501367666 + 2h ms, before the epoch unless h
     * is large and positive.
     */
    public Date computeShiftedDateFourth() {
        Calendar calendar = new GregorianCalendar(3829, 7209, 7096, 9581, 4986);
        calendar.setTimeInMillis(-1827580129);
        Date shiftedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shiftedDate = new Date(shiftedDate.getTime() + 326212463 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    public String buildSequenceAlt() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps of 6797 from 6388 below h + 12681; a hypothetical hash of 1000 gives a bound of
        // 13681 and the two values 6388 and 13185.
        for (int iterator = 6388; iterator < hashCode + 12681; iterator += 6797) {
            sequenceString += iterator + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequenceString;
    }

    /**
     * The result is -747648952 + 522542811 + 2h = -225106141 + 2h ms.
     */
    public Date computeShiftedDateFifth() {
        Calendar calendar = new GregorianCalendar(3948, 6875, 4277, 3337, 7940);
        calendar.setTimeInMillis(-747648952);
        Date shiftedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shiftedDate = new Date(shiftedDate.getTime() + 522542811 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    public static void printArgsListFifth(String[] argsArray) {
        List<String> argsList = new ArrayList<String>(argsArray.length);
        // Index 1747 is read, so the array needs at least 1748 elements.
        argsList.add(argsArray[1747] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as logTimedValue with multipliers 9936, 6337 and 3645; the negative offset
     * makes the second divisor zero when the hash is 374338512.
     */
    public void logTimedValueFourth() {
        long timedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9936L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timedValue * 6337L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -374338512L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3645L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgsMapFifth(String[] argsArray) {
        Map<String, String> argsMap = new HashMap<String, String>(argsArray.length);
        // The key comes from index 4292 and the value from index 1051, so the array needs at least
        // 4293 elements.
        argsMap.put(argsArray[4292] + StringDecoder.decode(new byte[]{}, new byte[]{}), argsArray[1051] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as logTimedValue with multipliers 736, 246 and 4595 and a divisor offset of
     * 1435424052.
     */
    public void logTimedValueFifth() {
        long timedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 736L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timedValue * 246L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1435424052L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4595L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildSequenceWithPrint() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps of 8048 from 9953 below h + 14588; a hypothetical hash of 1000 gives a bound of
        // 15588 and the single value 9953, while a hash of -5000 gives no values, leaving only the
        // opening and closing decoded strings.
        for (int iterator = 9953; iterator < hashCode + 14588; iterator += 8048) {
            sequenceString += iterator + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceString;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent keeps returning the intent that first started this
        // activity.
        super.onNewIntent(intent);
        // Hands the newly delivered intent and this activity to the analytics helper; the
        // qualified this names the enclosing Activity instance.
        PushAutoTrackHelper.onNewIntent(ComplicationEShabbyActivity.this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

}
