/*
 * An Android activity that shows the ajo layout, opens CueCSolidarityActivity on request, and
 * passes each new intent it receives to the push auto-track helper of the analytics SDK. The class
 * has no fields, so no state is shared and its methods can be called in any order. The other
 * methods stand alone and none of them calls another. They build number strings, derive Date
 * values, print one-element collections taken from fixed positions in args, compare clock
 * readings, or throw and catch an exception. Each of them takes string pieces, hash codes or
 * lengths from StringDecoder.decode called with two empty byte arrays.
 */
package com.taldalio.xczhd.quartzinvaluable;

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

// SDK_INT never exceeds the current time in millis, so the guarded blocks below never run.
public class OrthodoxVBaldActivity extends Activity {


    /**
     * Calls the superclass first, because Android requires every onCreate override to do that. It
     * then inflates the ajo layout as this activity's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ajo);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts CueCSolidarityActivity through an explicit intent that uses this activity as its
     * Context. No extras, action or flags are set, so the target can read nothing from the intent
     * except its component.
     */
    public void startDetailActivity() {
        Intent intent = new Intent(this, CueCSolidarityActivity.class);
        this.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader() ;
        }
    }

    /**
     * Appends each term of an arithmetic sequence to a decoded prefix, with a decoded piece after
     * each term and a decoded suffix at the end. The terms run 6254, 9594, 12934, 16274, 19614 and
     * onward in steps of 3340. Each appended term stays below hashBias + 16731. If hashBias is
     * 3000, for example, the limit is 19731 and five terms are written.
     */
    public String buildSequenceStringA() {
        final int hashBias = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final int lowerBound = 6254;
        final int upperBoundOffset = 16731;
        final int loopIncrement = 3340;
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit is int addition. If hashBias is close to Integer.MAX_VALUE, the sum wraps to a
        // negative number, the loop body never runs, and the result is only the prefix plus the
        // suffix.
        for (int value = lowerBound; value < hashBias + upperBoundOffset; value += loopIncrement) {
            buffer = buffer + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Each term is written in decimal by string concatenation, and a new String is built on
        // every pass. The cost therefore grows with the number of terms.
        final String result = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }




    /**
     * Needs args to hold at least 9299 entries. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed, and a null args throws
     * NullPointerException at args.length. The list's capacity matches args.length, but it only
     * ever gets one element.
     */
    public static void printArrayList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9298] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString puts the single element in square brackets after a decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Works like buildSequenceStringA with a start of 9805 and a step of 410. The terms run 9805,
     * 10215, 10625, 11035, 11445, 11855 and onward, and each appended term stays below hashBias +
     * 11688. If hashBias is 0, for example, the first five terms are written. The same int wrap on
     * the limit applies.
     */
    public String buildSequenceStringB() {
        final int hashBias = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final int lowerBound = 9805;
        final int upperBoundOffset = 11688;
        final int loopIncrement = 410;
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = lowerBound; value < hashBias + upperBoundOffset; value += loopIncrement) {
            buffer = buffer + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute are
     * accepted. setTimeInMillis then replaces that whole instant, so only the millisecond value
     * counts.
     */
    public Date computeShiftedDateA() {
        final Calendar calendar = new GregorianCalendar(2555, 3411, 9075, 2854, 5479);
        // From here on the instant is -508603297 ms from the epoch, whatever the constructor
        // arguments were.
        calendar.setTimeInMillis(-508603297L);
        final Date source = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -508603297 + 872492549 = 363889252 ms plus two decoded hash codes. Each
        // int hash is widened to long before the addition, so the sum does not wrap at 32 bits.
        final Date shifted = new Date(source.getTime() + 872492549L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return shifted;
    }


    /**
     * Follows the same steps as computeShiftedDateA. The constructor fields are overwritten, and
     * the result is -1514335104 + 1895601282 = 381266178 ms plus two decoded hash codes.
     */
    public Date computeShiftedDateB() {
        final Calendar calendar = new GregorianCalendar(7695, 821, 9629, 1130, 3248);
        calendar.setTimeInMillis(-1514335104L);
        final Date source = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date shifted = new Date(source.getTime() + 1895601282L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return shifted;
    }
    /**
     * A sequence string that starts at 7547 and steps by 7621, giving 7547, 15168, 22789 and
     * onward. Each appended term stays below hashBias + 12851. If hashBias is 0, only 7547 is
     * written, because the next term, 15168, is past the limit.
     */
    public String buildSequenceStringC() {
        final int hashBias = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final int lowerBound = 7547;
        final int upperBoundOffset = 12851;
        final int loopIncrement = 7621;
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = lowerBound; value < hashBias + upperBoundOffset; value += loopIncrement) {
            buffer = buffer + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Needs at least 6804 entries in args, because indexes 4965 and 6803 are read. The map gets
     * one key and one value, each with a decoded suffix. HashMap.toString prints it in braces as
     * key=value after a decoded label.
     */
    public static void printArrayMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // The key is evaluated before the value. With 4966 to 6803 entries, the key read succeeds
        // but the value read throws, and nothing is put in the map.
        map.put(args[4965] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6803] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Starts at 1639 and steps by 1770, giving 1639, 3409, 5179, 6949 and onward. Each appended
     * term stays below hashBias + 18342, so if hashBias is 0 there are ten terms, the last being
     * 17569.
     */
    public String buildSequenceStringD() {
        final int hashBias = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final int lowerBound = 1639;
        final int upperBoundOffset = 18342;
        final int loopIncrement = 1770;
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = lowerBound; value < hashBias + upperBoundOffset; value += loopIncrement) {
            buffer = buffer + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return result;
    }

    /**
     * The year 24 and the other lenient fields are discarded by setTimeInMillis. The result is
     * 915104031 + 1326833772 = 2241937803 ms plus two decoded hash codes, added in long
     * arithmetic.
     */
    public Date computeShiftedDateC() {
        final Calendar calendar = new GregorianCalendar(24, 8807, 3384, 3770, 1419);
        calendar.setTimeInMillis(915104031L);
        final Date source = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date shifted = new Date(source.getTime() + 1326833772L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shifted;
    }


    /**
     * Takes a clock reading t1 and sets finishedTimestamp to t1 + h, where h is a decoded hash
     * code. The clock is then read again for each comparison. The int hashes are widened to long,
     * so none of the sums wrap.
     */
    public void logTimingA() {
        final long finishedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Simplifies to t2 + h < t1, where t2 is the later clock reading. If the clock does not go
        // backward, this holds only when h is negative and larger in size than the milliseconds
        // that passed between the two readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finishedTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is itself a decoded hash. If the two decode calls return equal strings,
            // the quotient is 1 and 4629 is printed. The division is long division, because the
            // divisor is declared long.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4629L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finishedTimestamp * 9556L) {
            // Reached only if t3 + length equals 9556 × (t1 + h). With a clock reading near a
            // trillion ms, the right side is around 9.5 quadrillion while the left stays near a
            // trillion, so they cannot be equal.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -563351032L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8346L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }



    /**
     * The constructor fields are overwritten by setTimeInMillis. The result is 1934824097 +
     * 1856393239 = 3791217336 ms plus two decoded hash codes. This is past the int range, so the
     * long literals matter here.
     */
    public Date computeShiftedDateD() {
        final Calendar calendar = new GregorianCalendar(4536, 8076, 3151, 5028, 8284);
        calendar.setTimeInMillis(1934824097L);
        final Date source = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date shifted = new Date(source.getTime() + 1856393239L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return shifted;
    }




    /**
     * Needs at least 6768 entries in args, because indexes 6767 (key) and 4897 (value) are read in
     * that order. It prints a one-entry HashMap after a decoded label.
     */
    public static void printMapB(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6767] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4897] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Takes the same clock and hash path as logTimingA with its own multipliers. It prints 3051
     * under the same equal-hash condition when t2 + h < t1. The else branch needs t3 + length to
     * equal 5539 × (t1 + h).
     */
    public void logTimingB() {
        final long finishedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finishedTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3051L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finishedTimestamp * 5539L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1436041588L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6455L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The lenient constructor values are replaced by setTimeInMillis. The result is -127142250 +
     * 2015792462 = 1888650212 ms plus two decoded hash codes.
     */
    public Date computeShiftedDateE() {
        final Calendar calendar = new GregorianCalendar(3697, 1638, 1662, 8800, 5159);
        calendar.setTimeInMillis(-127142250L);
        final Date source = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date shifted = new Date(source.getTime() + 2015792462L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return shifted;
    }




    /**
     * Needs at least 8517 entries in args, because index 8516 is read. It prints a list with
     * exactly one element, in square brackets, after a decoded label.
     */
    public static void printArrayListB(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8516] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The same comparison chain as logTimingA, with 6473 printed on the first branch and 7492 as
     * the multiplier on finishedTimestamp. Unlike the other timing methods, nothing follows the
     * branches.
     */
    public void logTimingC() {
        final long finishedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finishedTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6473L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finishedTimestamp * 7492L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -160707190L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8771L);
        }
    }
    /**
     * The same comparison chain as logTimingA, with 265 printed on the first branch. The else
     * branch needs t3 + length to equal 729 × (t1 + h). Its divisor adds 1846592260 to a hash, and
     * that sum is computed in long.
     */
    public void logTimingD() {
        final long finishedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finishedTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 265L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finishedTimestamp * 729L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1846592260L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6687L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 3768 entries in args, because index 3767 is read. It prints the resulting
     * one-element list after a decoded label.
     */
    public static void printArrayListC(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3767] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }



    /**
     * Needs at least 5837 entries in args. Index 672 supplies the key and index 5836 the value,
     * each with a decoded suffix.
     */
    public static void printMapC(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[672] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5836] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The same comparison chain as logTimingA, with 2856 printed on the first branch. The else
     * branch needs t3 + length to equal 3956 × (t1 + h).
     */
    public void logTimingE() {
        final long finishedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finishedTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2856L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finishedTimestamp * 3956L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16726934L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 904L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws an Exception that carries a decoded message and catches it at once in the same
     * method. The caller only sees a failure if the message equals a newly decoded string.
     */
    public void throwWrappedA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }

            // A checked Exception is allowed here without a throws clause, because the catch below
            // handles every Exception.
            throw exception;
        } catch (Exception e) {
            // String.equals compares the message's characters, not the object's identity, so two
            // separate decode results with equal text match.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Thrown from the catch block, so it leaves the method rather than being caught
                // again. It keeps only the original message plus a decoded suffix, and the first
                // exception is not set as its cause. If the messages differ, the method returns
                // normally.
                throw ex;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Needs at least 3154 entries in args, because indexes 841 (key) and 3153 (value) are read. It
     * prints the one-entry map.
     */
    public static void printMapE(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[841] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3153] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Follows the same throw-and-catch steps as throwWrappedA. A RuntimeException leaves the
     * method only when the caught message equals a freshly decoded string. Otherwise the method
     * returns normally.
     */
    public void throwWrappedB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw ex;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Starts at 7811 and steps by 1276, giving 7811, 9087, 10363, 11639 and onward. Each appended
     * term stays below hashBias + 10493, so if hashBias is 0 three terms are written.
     */
    public String buildSequenceStringE() {
        final int hashBias = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final int lowerBound = 7811;
        final int upperBoundOffset = 10493;
        final int loopIncrement = 1276;
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = lowerBound; value < hashBias + upperBoundOffset; value += loopIncrement) {
            buffer = buffer + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }


    /**
     * Starts at 4190 and steps by 7606, giving 4190, 11796, 19402 and onward. Each appended term
     * stays below hashBias + 13003, so if hashBias is 0 two terms are written.
     */
    public String buildSequenceStringF() {
        final int hashBias = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final int lowerBound = 4190;
        final int upperBoundOffset = 13003;
        final int loopIncrement = 7606;
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = lowerBound; value < hashBias + upperBoundOffset; value += loopIncrement) {
            buffer = buffer + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * The constructor fields are discarded by setTimeInMillis. The result is 596798130 + 623352539
     * = 1220150669 ms plus two decoded hash codes.
     */
    public Date computeShiftedDateF() {
        final Calendar calendar = new GregorianCalendar(7834, 3313, 623, 6312, 129);
        calendar.setTimeInMillis(596798130L);
        final Date source = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date shifted = new Date(source.getTime() + 623352539L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return shifted;
    }

    /**
     * Needs at least 9727 entries in args, because index 9726 (key) is read first, then 8014
     * (value). It prints the map with its single entry.
     */
    public static void printMapD(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9726] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8014] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The same comparison chain as logTimingA, with 5915 printed on the first branch. The else
     * branch needs t3 + length to equal 8565 × (t1 + h), and its divisor adds -1716519517 in long.
     */
    public void logTimingF() {
        final long finishedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finishedTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5915L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finishedTimestamp * 8565L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1716519517L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2515L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 5083 entries in args, because indexes 5082 (key) and 2577 (value) are read.
     * It prints a one-entry map after a decoded label.
     */
    public static void printMapF(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5082] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2577] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Follows the same throw-and-catch steps as throwWrappedA. A RuntimeException with the message
     * and a decoded suffix escapes only when the caught message equals a freshly decoded string.
     */
    public void throwWrappedC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw ex;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Runs when an existing instance of this activity receives a new intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent goes to the analytics SDK only. setIntent is never called, so getIntent()
        // in this activity still returns the intent that first started it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
