/*
 * An activity that shows the ad9 layout when created, can open DilemmaRHostageActivity, and
 * forwards new intents to the analytics SDK's push tracker. Its other public methods stand alone:
 * they build strings, dates, collections or exceptions from StringDecoder results, constants, the
 * clock or a String array argument, and print or return them. The class has no fields, so no state
 * is shared, no method here calls another, and nothing requires them to be called in any order.
 * Each method ends with the same SDK_INT-against-clock guard that the comment in onCreate
 * describes.
 */
package com.taldalio.xczhd.optimismplea;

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

public class CirculationLFoilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ad9 as this activity's whole content; it has to come after
        // super.onCreate, which sets up the window the layout is attached to.
        setContentView(R.layout.ad9);
        // SDK_INT is never greater than the current time, so guarded blocks like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void launchDilemmaActivity() {
        // The explicit intent names the target class directly, so no intent filter is matched, and
        // it carries no extras or flags for the new screen to read.
        Intent dilemmaIntent = new Intent(this, DilemmaRHostageActivity.class);
        // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK; the new activity is
        // pushed onto this task's back stack above this one.
        startActivity(dilemmaIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeOffsetDate() {
        // The lenient calendar accepts these out-of-range fields and rolls them over, but
        // setTimeInMillis on the next line replaces the whole instant, so these five numbers never
        // reach the result.
        Calendar cal = new GregorianCalendar(2346, 7569, 9540, 39, 3759);
        cal.setTimeInMillis(70625498L);
        Date originalDate = new Date(cal.getTimeInMillis());
        // Date.getTime() is a long, so the int hash h is widened before the addition and the sum
        // cannot overflow int.
        Date offsetDate = new Date(originalDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result in milliseconds is 70625498 + h + 2070709304 + h2, where h2 is the hash of a
        // second decode call; when both hashes equal h this is 2141334802 + 2h.
        Date resultDate = new Date(offsetDate.getTime() + 2070709304L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    public static void printArgList(String[] args) {
        // The array length only sets the initial capacity, and a length of 0 is valid; a null
        // array throws NullPointerException here, before anything prints.
        List tempList = new ArrayList(args.length);
        // Requires at least 6816 elements; a shorter array throws ArrayIndexOutOfBoundsException
        // and nothing is printed. The list ends up holding exactly one element, the indexed
        // argument plus the decoded suffix.
        tempList.add(args[6815] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps its single element in square brackets, so the output line is the
        // decoded prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceString() {
        // The addition is in int: a hash above Integer.MAX_VALUE minus 13874 wraps around to a
        // negative limit, and the loop body then never runs.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13874;
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // k takes the values 1305, 5452, 9599, 13746, 17893 and so on, and the loop appends once
        // for each of these that is below limit; the hash alone decides how many appends happen.
        for (int k = 1305; k < limit; k += 4147) {
            // k + String is string concatenation, so k is written as decimal digits followed by
            // the decoded piece, and each += builds a new String.
            acc += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing piece is appended once even when the loop made no appends, so the result
        // always holds at least the opening and closing decoded pieces.
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return acc;
    }

    public String buildSequenceText() {
        // Same construction as buildSequenceString, with an int limit of hash plus 18824 that
        // wraps negative for hashes near Integer.MAX_VALUE.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18824;
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // k runs 2423, 10260, 18097, 25934 and so on, appending once for each value below limit.
        for (int k = 2423; k < limit; k += 7837) {
            acc += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return acc;
    }

    public void wrapAndRethrowFirst() {
        try {
            // The exception is created and thrown only to be caught by the catch block below, in
            // this same method.
            Exception sourceException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw sourceException;
        } catch (Exception caughtException) {
            // The message is compared with the result of a fresh decode call. The wrap-and-throw
            // branch runs only when the two decoded strings are equal; otherwise the method
            // returns normally.
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException carries only the joined message. The caught exception is
                // not passed as its cause, so that exception's stack trace is not kept.
                RuntimeException wrappedException = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from inside the catch block, so no handler in this method catches it, and
                // being unchecked it needs no throws clause.
                throw wrappedException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public Date computeAdjustedDate() {
        // As in computeOffsetDate, setTimeInMillis on the next line overrides these constructor
        // fields completely.
        Calendar calInstance = new GregorianCalendar(4842, 9934, 2804, 9306, 6637);
        calInstance.setTimeInMillis(-1205441395L);
        Date firstDate = new Date(calInstance.getTimeInMillis());
        Date shiftedDate = new Date(firstDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The millisecond total is -1205441395 + h + 1655634430 + h2, which is 450193035 + 2h when
        // both decode calls hash alike.
        Date finalDate = new Date(shiftedDate.getTime() + 1655634430L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }

    public void logTimingDifferenceA() {
        long currentTime = System.currentTimeMillis();
        // referenceTime is the first clock reading t1 plus the hash h of a decode call.
        long referenceTime = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The right side is t1 + h - h3, which equals t1 when both decoded strings hash alike, so
        // the test reads h + t2 < t1, where t2 is a second, later clock reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scaleFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash divided by the long scaleFactor uses long division; with an equal,
            // nonzero hash the quotient is 1 and 9783 is printed, while a zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaleFactor * 9783L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 5664L) {
            // The divisor is formed in long arithmetic. Long division truncates toward zero, so
            // any hash smaller in magnitude than this divisor makes the printed product 0.
            long scaleFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2049857671L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaleFactor * 717L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and conditional-wrap sequence as wrapAndRethrowFirst.
     */
    public void handleWrappedFailureA() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw baseException;
        } catch (Exception nestedException) {
            if (nestedException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrownException = new RuntimeException(nestedException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Like the other wrappers, it keeps only the joined message and leaves this method
                // as an unchecked exception.
                throw rethrownException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Same throw, catch and conditional-wrap sequence as wrapAndRethrowFirst.
     */
    public void handleWrappedFailureB() {
        try {
            Exception initialException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw initialException;
        } catch (Exception innerException) {
            if (innerException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException propagatedException = new RuntimeException(innerException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw propagatedException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void printArgListWithSuffix(String[] plzArgs) {
        List list = new ArrayList(plzArgs.length);
        // Requires at least 4481 elements, or ArrayIndexOutOfBoundsException is thrown before
        // anything prints.
        list.add(plzArgs[4480] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArgMap(String[] argv) {
        // The array length only sets the HashMap's initial capacity. The map receives exactly one
        // entry.
        Map lookupTable = new HashMap(argv.length);
        // Both indexes must be valid, so the array needs at least 8808 elements. The key index
        // 2053 is read first, and either index being out of range throws before anything prints.
        lookupTable.put(argv[2053] + StringDecoder.decode(new byte[]{}, new byte[]{}), argv[8807] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookupTable.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceReader() {
        // The int limit is hash plus 13947, and it wraps negative for hashes near
        // Integer.MAX_VALUE.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13947;
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // k runs 9267, 18795, 28323 and so on, so the loop appends only while those values stay
        // below limit.
        for (int k = 9267; k < limit; k += 9528) {
            acc += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return acc;
    }

    public static void printArgMapWithSuffix(String[] targs) {
        Map mapEntries = new HashMap(targs.length);
        // Needs at least 4289 elements so that both index 2272 and index 4288 are valid. The map
        // still holds a single key=value pair.
        mapEntries.put(targs[2272] + StringDecoder.decode(new byte[]{}, new byte[]{}), targs[4288] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapEntries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeRelativeDate() {
        // setTimeInMillis on the next line replaces the instant these constructor fields produce.
        Calendar calRef = new GregorianCalendar(397, 6829, 8568, 3286, 3279);
        calRef.setTimeInMillis(-631222481L);
        Date refDate = new Date(calRef.getTimeInMillis());
        Date shiftedDate = new Date(refDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -631222481 + h + 1576488785 + h2 milliseconds, which is 945266304 + 2h
        // when the hashes match.
        Date finalDate = new Date(shiftedDate.getTime() + 1576488785L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return finalDate;
    }

    public String buildSequenceLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15905;
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // k runs 4071, 6774, 9477, 12180, 14883, 17586 and so on, appending while below hash plus
        // 15905.
        for (int k = 4071; k < limit; k += 2703) {
            acc += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return acc;
    }

    public String buildSequenceMessage() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18515;
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // k runs 6287, 12240, 18193, 24146 and so on, appending while below hash plus 18515.
        for (int k = 6287; k < limit; k += 5953) {
            acc += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return acc;
    }

    public String buildSequenceSummary() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10714;
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // k runs 4657, 12161, 19665 and so on, appending while below hash plus 10714.
        for (int k = 4657; k < limit; k += 7504) {
            acc += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return acc;
    }

    public String buildSequenceDetail() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10760;
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 890 is the smallest in these builders: k runs 3190, 4080, 4970, 5860 and so
        // on, appending while below hash plus 10760.
        for (int k = 3190; k < limit; k += 890) {
            acc += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return acc;
    }

    public Date computeLaterDate() {
        // The calendar fields are again discarded by the setTimeInMillis call that follows.
        Calendar calReference = new GregorianCalendar(7438, 2929, 5371, 1557, 286);
        calReference.setTimeInMillis(704469167L);
        Date baseDate = new Date(calReference.getTimeInMillis());
        Date adjustedDate = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 704469167 + h + 103311508 + h2 milliseconds, which is 807780675 + 2h when
        // the hashes match.
        Date finalDate = new Date(adjustedDate.getTime() + 103311508L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    public void logTimingDifferenceB() {
        long currentTime = System.currentTimeMillis();
        long referenceTime = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as logTimingDifferenceA: with matching hashes it reduces to h + t2 < t1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scaleFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaleFactor * 167L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 3795L) {
            // The long divisor is hash plus 767549657, and the truncating long division gives 0
            // for any hash smaller in magnitude than it.
            long scaleFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 767549657L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaleFactor * 4890L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimingDifferenceC() {
        long currentTime = System.currentTimeMillis();
        long referenceTime = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison shape as logTimingDifferenceA, printing hash / hash times 1937 in the
        // first branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scaleFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaleFactor * 1937L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 4246L) {
            // The divisor is hash plus 1660171245, formed in long, and the quotient is multiplied
            // by 5118.
            long scaleFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1660171245L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaleFactor * 5118L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void logTimingDifferenceD() {
        long reference = System.currentTimeMillis();
        long upperBound = reference + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // upperBound plays the role of referenceTime in logTimingDifferenceA, so the same
        // reduction to h + t2 < t1 applies.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < upperBound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 639L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == upperBound * 7195L) {
            // The divisor is hash plus 983078812, and the quotient is multiplied by 1844.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 983078812L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1844L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeNextDate() {
        // setTimeInMillis on the next line discards these calendar fields.
        Calendar baseline = new GregorianCalendar(9038, 6435, 3189, 9229, 4090);
        baseline.setTimeInMillis(-314332643L);
        Date baselineDate = new Date(baseline.getTimeInMillis());
        Date shiftedDate = new Date(baselineDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -314332643 + h + 555804835 + h2 milliseconds, which is 241472192 + 2h when
        // the hashes match.
        Date finalDate = new Date(shiftedDate.getTime() + 555804835L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }

    /**
     * Same throw, catch and conditional-wrap sequence as wrapAndRethrowFirst.
     */
    public void handleWrappedFailureC() {
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw originalException;
        } catch (Exception originalCaught) {
            if (originalCaught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeExceptionWrapper = new RuntimeException(originalCaught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeExceptionWrapper;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    public static void printArgListDebug(String[] bargs) {
        List dbgList = new ArrayList(bargs.length);
        // The smallest index among the list printers: this one needs only 182 elements.
        dbgList.add(bargs[181] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dbgList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printArgListFlush(String[] bargs) {
        List flushList = new ArrayList(bargs.length);
        // Needs at least 6153 elements, or ArrayIndexOutOfBoundsException is thrown before the
        // print.
        flushList.add(bargs[6152] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + flushList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgListTail(String[] plzArgs) {
        List lastArgList = new ArrayList(plzArgs.length);
        // Needs at least 4719 elements; the list printed still holds a single element.
        lastArgList.add(plzArgs[4718] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lastArgList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimingDifferenceE() {
        long now = System.currentTimeMillis();
        // expected is now plus the hash, and it takes the place of referenceTime in the comparison
        // below.
        long expected = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 373L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 8026L) {
            // The divisor is hash plus 1244959192, and the quotient is multiplied by 2876.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1244959192L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2876L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArgMapTail(String[] targs) {
        Map tailMap = new HashMap(targs.length);
        // Needs at least 4633 elements, because the key index 4632 is the larger of the two
        // indexes.
        tailMap.put(targs[4632] + StringDecoder.decode(new byte[]{}, new byte[]{}), targs[1437] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tailMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgListConsole(String[] largs) {
        List consoleList = new ArrayList(largs.length);
        // Needs at least 8173 elements, the largest requirement among the single-element list
        // printers.
        consoleList.add(largs[8172] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + consoleList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first. This override does not call setIntent, so getIntent()
        // still returns the intent that first launched the activity.
        super.onNewIntent(intent);
        // Passes this activity and the delivered intent to the analytics SDK's push auto-track
        // helper on every re-delivery.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
}
