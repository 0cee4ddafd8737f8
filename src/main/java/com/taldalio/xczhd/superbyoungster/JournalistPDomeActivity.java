/*
 * An Android Activity that shows a layout when created, passes each new launch intent to the
 * analytics SDK's push helper, and can start RitualKCommuteActivity. Beside these sit many public
 * helpers that nothing in this class calls and that share no fields. Each helper builds strings,
 * dates, lists, maps or exceptions from StringDecoder.decode results, array elements and fixed
 * constants, then prints, returns or throws them. Every method also contains at least one guard
 * comparing Build.VERSION.SDK_INT with System.currentTimeMillis(). No call order between members
 * is required.
 */
package com.taldalio.xczhd.superbyoungster;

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
 * Keeps no instance state, so each method's result depends only on its arguments, the clock and
 * what StringDecoder.decode returns.
 */
public class JournalistPDomeActivity extends Activity {
    /**
     * Reads source[6478], so source needs at least 6479 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException at
     * source.length. The list is only pre-sized from source.length and ends up holding exactly one
     * element, which is printed after a decoded prefix.
     */
    public static void printIndexedList(String[] source) {
        List<String> subset;
        subset = new ArrayList<String>(source.length);
        subset.add(source[6478] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + subset.toString());
        // Compares the API level, a small integer, with epoch milliseconds, so the body runs only
        // if the device clock reads fewer milliseconds since 1970 than that level number; on any
        // normally set clock it is skipped.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printIndexedList but reads index 2382, so source needs at least 2383 elements.
     */
    public static void printIndexedListInline(String[] source) {
        List<String> subset;
        subset = new ArrayList<String>(source.length);
        subset.add(source[2382] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + subset.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Uses print rather than println, so no line separator follows if the guard ever
            // passes.
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 7800, so source needs at least 7801 elements or the method throws before
     * printing anything.
     */
    public static void printIndexedListTail(String[] source) {
        List<String> subset;
        subset = new ArrayList<String>(source.length);
        subset.add(source[7800] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + subset.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 253, so any array of 254 or more elements is enough.
     */
    public static void printIndexedListQuiet(String[] source) {
        List<String> subset;
        subset = new ArrayList<String>(source.length);
        subset.add(source[253] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + subset.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Only fetches the console's writer and discards it, so nothing is written even when
            // the guard passes.
            System.console().writer();
        }
    }

    /**
     * Builds a one-entry HashMap whose key comes from index 1069 and value from index 3812, each
     * with a decoded suffix, so source needs at least 3813 elements. The map's capacity hint is
     * source.length, which does not limit the single entry.
     */
    public static void printIndexedMap(String[] source) {
        Map<String, String> subset;
        subset = new HashMap<String, String>(source.length);
        subset.put(source[1069] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[3812] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + subset.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same one-entry map as printIndexedMap, with the key from index 4238 and the value from index
     * 5989; arrays shorter than 5990 elements throw.
     */
    public static void printIndexedPairs(String[] source) {
        Map<String, String> subset;
        subset = new HashMap<String, String>(source.length);
        subset.put(source[4238] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[5989] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + subset.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a checked Exception and throws it at once, so control always reaches the catch
     * block. There the message is compared with a fresh decode result: on a match an unchecked
     * RuntimeException carrying the message plus a decoded suffix escapes; otherwise the method
     * returns normally. Callers therefore see either a RuntimeException or a normal return, never
     * the checked exception.
     */
    public void throwAndRethrow() {
        Exception prefix;
        try {
            prefix = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Throwing inside the try is what routes control into the catch block; it is not an
            // error path.
            throw prefix;
        } catch (Exception e) {
            // Calls equals on the message, so a null message would raise NullPointerException from
            // inside the catch block instead of choosing either branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Follows the same throw, catch and compare path as throwAndRethrow; only the bodies of its
     * never-expected guards differ.
     */
    public void rethrowWithLog() {
        Exception prefix;
        try {
            prefix = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw prefix;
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

    /**
     * Same throw-and-compare path as throwAndRethrow; the method returns normally unless the
     * message matches.
     */
    public void rethrowFlushed() {
        Exception prefix;
        try {
            prefix = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw prefix;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Closing System.out here would stop all later standard-output printing in the
                // process, including every printing helper in this class.
                System.out.close();
            }
        }
    }

    /**
     * Same throw-and-compare path; its guards print a decoded string, read the console reader or
     * read a line.
     */
    public void rethrowReadLog() {
        Exception prefix;
        try {
            prefix = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw prefix;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw-and-compare path; a non-matching message is swallowed and the method returns
     * normally.
     */
    public void rethrowAfterFlush() {
        Exception prefix;
        try {
            prefix = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw prefix;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same path as throwAndRethrow; a match throws the wrapped RuntimeException before the final
     * guard is reached.
     */
    public void rethrowPrinted() {
        Exception prefix;
        try {
            prefix = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw prefix;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw-and-compare path; its guards only touch System.out's class or the console.
     */
    public void rethrowWrapped() {
        Exception prefix;
        try {
            prefix = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw prefix;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw-and-compare path; nothing declared checked can leave it, because the only checked
     * exception is caught inside.
     */
    public void rethrowChecked() {
        Exception prefix;
        try {
            prefix = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw prefix;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Same throw-and-compare path; both guards in the catch only call System.console() and discard
     * the result.
     */
    public void handleWrappedError() {
        Exception prefix;
        try {
            prefix = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw prefix;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Starts from a decoded string and appends each loop counter followed by a decoded separator,
     * then a decoded suffix. The loop bound depends on the hash of a decoded string. For example,
     * with a hash of 1000 the bound is 14839, and i takes 380, 6198 and 12016 before 17834 stops
     * the loop, giving three numbers.
     */
    public String buildSequenceString() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String current = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic: a hash above Integer.MAX_VALUE - 13839 wraps negative, and
        // any bound of 380 or less runs the loop zero times.
        for (int i = 380; i < baseValue + 13839; i += 5818) {
            current = current + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended after the loop, so the result always carries this suffix even when no counter
        // was added.
        current = current + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return current;
    }

    /**
     * The constructor's out-of-range fields are accepted leniently but have no effect, because
     * setTimeInMillis on the next line replaces the whole instant. The result is 1346258551 +
     * 1415767091 = 2762025642 ms plus twice a decoded string's hash.
     */
    public Date buildFirstDate() {
        Calendar calendar = new GregorianCalendar(2907, 8086, 6902, 4942, 4434);
        calendar.setTimeInMillis(1346258551L);
        // Adding the int hash to a long keeps the sum in long, so no int overflow occurs; the
        // intermediate date exists only to feed the next line.
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1415767091L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return secondDate;
    }

    /**
     * Like buildFirstDate, the calendar fields are discarded by setTimeInMillis. The result is
     * -1527052094 + 1014253285 = -512798809 ms, a moment before 1970, plus twice a decoded hash.
     */
    public Date buildSecondDate() {
        Calendar calendar = new GregorianCalendar(2632, 836, 204, 7957, 8956);
        calendar.setTimeInMillis(-1527052094L);
        Date secondDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date thirdDate = new Date(secondDate.getTime() + 1014253285L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return thirdDate;
    }

    /**
     * The calendar fields are ignored for the same reason. The result is -914340364 + 876215557 =
     * -38124807 ms plus twice a decoded hash.
     */
    public Date buildThirdDate() {
        Calendar calendar = new GregorianCalendar(8929, 2772, 5230, 280, 1055);
        calendar.setTimeInMillis(-914340364L);
        Date thirdDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date fourthDate = new Date(thirdDate.getTime() + 876215557L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return fourthDate;
    }

    /**
     * The calendar fields are ignored for the same reason. The result is -1129186895 + 581734732 =
     * -547452163 ms plus twice a decoded hash.
     */
    public Date buildFourthDate() {
        Calendar calendar = new GregorianCalendar(6029, 4493, 9910, 9971, 3579);
        calendar.setTimeInMillis(-1129186895L);
        Date fourthDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date fifthDate = new Date(fourthDate.getTime() + 581734732L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return fifthDate;
    }

    /**
     * The calendar fields are ignored for the same reason. The result is 1215562248 + 1624725708 =
     * 2840287956 ms plus twice a decoded hash, computed in long arithmetic.
     */
    public Date buildFifthDate() {
        Calendar calendar = new GregorianCalendar(5609, 1776, 8248, 6215, 3404);
        calendar.setTimeInMillis(1215562248L);
        Date fifthDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date sixthDate = new Date(fifthDate.getTime() + 1624725708L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return sixthDate;
    }

    /**
     * The calendar fields are ignored for the same reason. The result is 1091054437 + 1454235826 =
     * 2545290263 ms plus twice a decoded hash.
     */
    public Date buildSixthDate() {
        Calendar calendar = new GregorianCalendar(992, 8789, 5706, 1866, 9603);
        calendar.setTimeInMillis(1091054437L);
        Date sixthDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date seventhDate = new Date(sixthDate.getTime() + 1454235826L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return seventhDate;
    }

    /**
     * Builds the same kind of string as buildSequenceString, starting at 5695 and stepping by
     * 7538. With a hash of 1000 the bound is 18312, so only 5695 and 13233 are appended before
     * 20771 ends the loop.
     */
    public String buildStepString() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String current = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5695; i < baseValue + 17312; i += 7538) {
            current = current + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        current = current + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return current;
    }

    /**
     * Same construction, starting at 1382 and stepping by 9227. With a hash of 1000 the bound is
     * 16193, so 1382 and 10609 are appended before 19836 ends the loop.
     */
    public String buildStepText() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String current = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1382; i < baseValue + 15193; i += 9227) {
            current = current + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        current = current + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return current;
    }

    /**
     * Takes a checkpoint from the clock plus a decoded hash, then prints at most one scaled
     * quotient, chosen by two comparisons that re-read the clock. If neither comparison holds,
     * nothing is printed.
     */
    public void printScaledBase() {
        long checkpoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, this holds when the second clock reading plus one hash is below the first
        // reading plus another hash minus a third. With equal hashes h it needs now2 < now1 - h,
        // so it depends on the hash values and on how far the clock moved between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is a hash widened to long; a zero hash makes this division throw
            // ArithmeticException. Otherwise integer division truncates before the multiplication
            // by 4388.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4388L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 2270L) {
            // With an example hash of 100 the divisor is 236298942, and 100 / 236298942 truncates
            // to 0, so 0 is printed. Any hash whose magnitude is smaller than the divisor gives 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 236298842L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 602L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same branch structure as printScaledBase, with multipliers 8496 and 6595 and the equality
     * test scaled by 9779.
     */
    public void printScaledValue() {
        long checkpoint100 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint100 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8496L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint100 * 9779L) {
            // Adding -923113521 makes the divisor zero when the hash is exactly 923113521, and the
            // next line would then throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -923113521L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6595L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as printScaledBase; the offset -1942959167 gives a zero divisor only for a
     * hash of exactly 1942959167.
     */
    public void printScaledAlt() {
        long checkpoint200 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint200 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6448L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint200 * 9212L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1942959167L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3950L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure; here the offset -1067881974 gives a zero divisor for a hash of 1067881974,
     * and the quotient is scaled by 883.
     */
    public void printWeightedValue() {
        long checkpoint90 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint90 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5913L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint90 * 3128L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1067881974L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 883L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same structure; the offset -2142663167 gives a zero divisor only for a hash of 2142663167,
     * which still fits in an int.
     */
    public void printRatioAlt() {
        long checkpoint80 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint80 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4256L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint80 * 2200L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2142663167L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9788L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure; the positive offset 152689344 gives a zero divisor only for a hash of
     * -152689344.
     */
    public void printRatioResult() {
        long checkpoint70 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint70 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7900L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint70 * 8018L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 152689344L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 357L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts RitualKCommuteActivity with an explicit Intent; because the context is this Activity,
     * no new-task flag is needed.
     */
    public void openRitualKCommute() {
        startActivity(new Intent(this, RitualKCommuteActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Calls super.onCreate before setContentView, as Activity requires before the window is used,
     * then inflates the layout resource as7.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.as7);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Forwards each new intent to the analytics SDK's push auto-track helper after the platform
     * handling. setIntent is not called, so getIntent() still returns the intent that first
     * created this Activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
}
