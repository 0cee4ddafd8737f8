/*
 * Activity that shows one layout when created, passes later intents to the Sensors Data push
 * tracking helper, and can start AlleviateSMagnifyActivity. The other public methods are
 * self-contained routines: they build Date values or strings from constants and
 * StringDecoder.decode output, print to standard output, or throw. The class declares no fields,
 * so the methods share no state and can be called in any order. Each method contains at least one
 * branch guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(), which compares the
 * platform API level number with the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.patentparalyze;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlienPSuppressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. The Activity lifecycle requires the superclass call before
        // the content view is set.
        setContentView(R.layout.aej);
        // This guard is true only when the API level number is larger than the wall-clock time in
        // milliseconds. The same test recurs in every method below.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public void launchAlleviateActivity() {
        // Explicit intent naming the target class directly. It is started from this Activity's own
        // context, so no new-task flag is needed.
        Intent intent = new Intent(this, AlleviateSMagnifyActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwWrapped() {
        try {
            // The message comes from StringDecoder.decode with two empty byte arrays. Every decode
            // call in this class passes that same pair of arrays.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Thrown on purpose so that control always enters the catch block below with this
            // exception as e.
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a second decode of the same input. The result
            // depends on decode returning equal strings for equal input, and on the message being
            // non-null.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException carries only the joined message text, not the original
                // exception as its cause, so the inner stack trace is not chained.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // Unchecked, so callers need no throws clause. It propagates out of the method
                // because it is thrown from inside the catch block.
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }


    public java.util.Date computeOffsetDate() {
        // GregorianCalendar is lenient by default, so these out-of-range field values do not
        // throw. The setTimeInMillis call below then replaces them.
        java.util.Calendar calendar = new java.util.GregorianCalendar(39, 9640, 540, 9222, 8045);
        // Overwrites the time the constructor fields gave, so only this instant reaches the
        // result. getTimeInMillis then returns it unchanged.
        calendar.setTimeInMillis(-2015957847L);
        // The int hashCode is widened to long before it is added, so this sum cannot overflow int.
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h as the hash of the decoded string, the result is -2015957847 + h + 544926697 + h,
        // which is -1471031150 + 2h milliseconds from the epoch.
        date = new java.util.Date(date.getTime() + 544926697L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }


    public java.util.Date computeShiftedDate() {
        // The same pattern as computeOffsetDate: these lenient field values are discarded by the
        // setTimeInMillis call below.
        java.util.Calendar caltime = new java.util.GregorianCalendar(8670, 8145, 830, 1334, 8532);
        caltime.setTimeInMillis(4230688L);
        java.util.Date datetime = new java.util.Date(caltime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 4230688 + 756758410 + 2h, which is 760989098 + 2h milliseconds, where h is
        // the decoded string's hash.
        datetime = new java.util.Date(datetime.getTime() + 756758410L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return datetime;
    }


    public void checkAndRethrow() {
        try {
            // The same throw-and-catch sequence as throwWrapped, with different statements in the
            // guarded branches.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // When the two decodes give equal messages, the RuntimeException below escapes.
            // Otherwise the method returns normally after the final guard.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }


    /**
     * args must be non-null and hold at least 1338 elements. Otherwise reading args.length or
     * args[1337] throws.
     */
    public static void printArgList(String[] args) {
        // The capacity is args.length, but the list only ever holds one element.
        java.util.List<String> out = new java.util.ArrayList<>(args.length);
        out.add(args[1337] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps its single element in brackets, so the line prints the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void verifyOrThrow() {
        try {
            // Same flow as throwWrapped. A RuntimeException is thrown only when the caught message
            // equals a fresh decode.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }


    /**
     * Needs at least 5615 arguments, since index 5614 is read. The key args[1988] is read first
     * because Java evaluates arguments left to right.
     */
    public static void printArgMap(String[] args) {
        java.util.Map<String, String> out = new java.util.HashMap<>(args.length);
        out.put(args[1988] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5614] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A one-entry HashMap prints as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequenceString() {
        // numCount is the decoded string's hash, so it can be any int, including a negative one.
        int numCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps from 6041 by 257 while i < numCount + 11633. For example, numCount = 1000 gives a
        // bound of 12633 and 26 values, from 6041 to 12466. A bound of 6041 or less runs no
        // iterations.
        for (int i = 6041; i < (numCount + 11633); i += 257) {
            // Each index is appended followed by a decoded separator. Repeated String += builds a
            // new string on every pass.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix is added once, after the loop finishes, even when the loop ran zero
        // times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }


    public java.util.Date computeDeadlineDate() {
        // These lenient field values are replaced by the setTimeInMillis call below.
        java.util.Calendar calendar = new java.util.GregorianCalendar(866, 5887, 241, 30, 9892);
        calendar.setTimeInMillis(-395668358L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -395668358 + 1797591682 + 2h, which is 1401923324 + 2h milliseconds.
        date = new java.util.Date(date.getTime() + 1797591682L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }


    public String buildIndexedString() {
        int endVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps from 5445 by 3903 while i < endVal + 17278. For example, endVal = 0 yields 5445,
        // 9348, 13251 and 17154, which is four values.
        for (int i = 5445; i < (endVal + 17278); i += 3903) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void printTimeRatio() {
        // deadlineTime is the first clock reading plus the hash h.
        long deadlineTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // After substitution this becomes h + t2 < t1, where t1 and t2 are the two clock readings.
        // With the clock not moving backward, the branch needs a negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (deadlineTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long timeLeft = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // timeLeft equals h here, so h / timeLeft is 1 and the line prints 4210. For a zero h,
            // the long division would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeLeft * 4210L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (deadlineTime * 9824L)) {
            long timeLeft = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2057467335L;
            // Long division truncates toward zero. For example, h = 100 gives 100 / 2057467435 =
            // 0, so the line prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeLeft * 2798L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void guardPrintCheck() {
        try {
            // Same throw-and-catch flow as throwWrapped. Here the non-matching path has a guarded
            // print in the else-if instead of a separate if.
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public java.util.Date computeExpirationDate() {
        // These lenient field values are replaced by the setTimeInMillis call below.
        java.util.Calendar calendar = new java.util.GregorianCalendar(3619, 7877, 6992, 3762, 7725);
        calendar.setTimeInMillis(-1113764499L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1113764499 + 827505623 + 2h, which is -286258876 + 2h milliseconds. A
        // negative value is a date before the epoch.
        date = new java.util.Date(date.getTime() + 827505623L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    public java.util.Date computeRenewalDate() {
        // These constructor fields are replaced by the setTimeInMillis call below.
        java.util.Calendar calendar = new java.util.GregorianCalendar(1115, 3774, 533, 4794, 1578);
        calendar.setTimeInMillis(-1353976719L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1353976719 + 43543074 + 2h, which is -1310433645 + 2h milliseconds.
        date = new java.util.Date(date.getTime() + 43543074L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }


    /**
     * Needs at least 8508 arguments, because the value comes from args[8507].
     */
    public static void printArgPairs(String[] args) {
        java.util.Map<String, String> out = new java.util.HashMap<>(args.length);
        out.put(args[4647] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8507] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printElapsedRatio() {
        // Same comparison scheme as printTimeRatio, using different multipliers.
        long deadlineMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (deadlineMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long remainingMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // remainingMillis equals h, so a nonzero h prints 1 * 2314, which is 2314.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / remainingMillis * 2314L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (deadlineMillis * 9453L)) {
            // For example, h = 100 gives 100 / 1900724233 = 0 after truncation, so the line prints
            // 0.
            long remainingMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1900724133L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / remainingMillis * 8074L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would stop all later standard-output prints in the process.
            System.out.close();
        }
    }


    public java.util.Date computeDelayedDate() {
        // These field values are replaced by the setTimeInMillis call below.
        java.util.Calendar calendar = new java.util.GregorianCalendar(6469, 6020, 7371, 6642, 6453);
        calendar.setTimeInMillis(-1314819567L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1314819567 + 234984439 + 2h, which is -1079835128 + 2h milliseconds.
        date = new java.util.Date(date.getTime() + 234984439L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date;
    }


    /**
     * Needs at least 7993 arguments. The key comes from args[7992] and the value from args[1459].
     */
    public static void printArgMapAlt(String[] args) {
        java.util.Map<String, String> out = new java.util.HashMap<>(args.length);
        out.put(args[7992] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1459] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }


    public void rethrowIfMismatch() {
        try {
            // Same flow as throwWrapped, with different guarded statements.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }


    public void validateOrFail() {
        try {
            // Same flow as throwWrapped. A RuntimeException escapes only when the two decodes
            // compare equal.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }


    public java.util.Date computeAdjustedDate() {
        // These field values are replaced by the setTimeInMillis call below.
        java.util.Calendar calendar = new java.util.GregorianCalendar(9865, 8523, 3164, 8011, 8212);
        calendar.setTimeInMillis(11417092L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 11417092 + 2081695232 + 2h, which is 2093112324 + 2h milliseconds. The
        // long literal keeps the sum in long range.
        date = new java.util.Date(date.getTime() + 2081695232L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }


    /**
     * Needs at least 1778 arguments, because args[1777] is read.
     */
    public static void printArgListAlt(String[] args) {
        java.util.List<String> out = new java.util.ArrayList<>(args.length);
        out.add(args[1777] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Needs at least 2274 arguments, because args[2273] is read.
     */
    public static void printArgListTwo(String[] args) {
        java.util.List<String> out = new java.util.ArrayList<>(args.length);
        out.add(args[2273] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Needs at least 9260 arguments. args[6896] supplies the key and args[9259] the value.
     */
    public static void printArgMapTwo(String[] args) {
        java.util.Map<String, String> out = new java.util.HashMap<>(args.length);
        out.put(args[6896] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9259] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }


    /**
     * Needs at least 9716 arguments, because args[9715] is read.
     */
    public static void printArgListThree(String[] args) {
        java.util.List<String> out = new java.util.ArrayList<>(args.length);
        out.add(args[9715] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void checkStatusOrThrow() {
        try {
            // Same flow as throwWrapped, with different guarded statements.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    /**
     * Needs at least 6534 arguments, because args[6533] is read.
     */
    public static void printArgListFour(String[] args) {
        java.util.List<String> out = new java.util.ArrayList<>(args.length);
        out.add(args[6533] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void printScaledRatio() {
        long deadlineTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (deadlineTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long remainingTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // remainingTime equals h, so a nonzero h prints 8717.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / remainingTime * 8717L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (deadlineTime * 5702L)) {
            // The divisor is h - 229385162. When h equals 229385162 it is zero, and the long
            // division below throws ArithmeticException.
            long remainingTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -229385162L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / remainingTime * 961L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    public java.util.Date computeResolvedDate() {
        // These field values are replaced by the setTimeInMillis call below.
        java.util.Calendar calendar = new java.util.GregorianCalendar(6320, 3826, 5506, 9049, 4606);
        calendar.setTimeInMillis(887596463L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 887596463 + 390588336 + 2h, which is 1278184799 + 2h milliseconds.
        date = new java.util.Date(date.getTime() + 390588336L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }


    public void printThresholdRatio() {
        long deadlineTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (deadlineTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long progressLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // progressLength equals h, so a nonzero h prints 1 * 200, which is 200.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / progressLength * 200L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (deadlineTime * 6114L)) {
            long progressLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1239543069L;
            // For example, h = 100 gives 100 / 1239543169 = 0, so the line prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / progressLength * 9976L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the analytics SDK's push tracking
        // helper. getIntent() still returns the original intent, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
}
