/*
 * An Android activity that shows layout ak6 when created, can start VerbalNGreaseActivity, and
 * passes each new intent to the analytics SDK's push auto-track helper. The other methods keep no
 * fields and do not call one another. The date methods overwrite a calendar's time with a fixed
 * epoch offset, then add a constant and decoded-string hash codes. The print methods put one or
 * two elements, taken from fixed indices of their array argument, into a list or map and print it;
 * the rest build numeric strings, compare separate clock readings, or throw and catch their own
 * exception. The class has no string literals: text comes from StringDecoder.decode on byte arrays
 * and from the array arguments.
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

public class TolerantWLiteralActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that subclasses call
        // through and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates layout resource ak6 as this activity's content; its views can only be looked up
        // after this call.
        setContentView(R.layout.ak6);

        // SDK_INT never exceeds the current time in milliseconds, so guarded blocks like this never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();
        }
    }

    /**
     * Starts VerbalNGreaseActivity with an explicit intent built on this activity's context. No
     * finish() follows, so this activity is not closed here.
     */
    public void openVerbalActivity() {
        Intent goIntent = new Intent(this, VerbalNGreaseActivity.class);
        startActivity(goIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Returns 1374196624 ms after the epoch plus two hash codes. setTimeInMillis(-463760283)
     * replaces every field the lenient constructor set, so the year 8317, month 60, day 267, hour
     * 6319 and minute 8489 never reach the result; the 1837956907 added below turns -463760283
     * into 1374196624.
     */
    public Date computeReleaseDate() {
        Calendar released = new GregorianCalendar(8317, 60, 267, 6319, 8489);
        released.setTimeInMillis(-463760283L);
        // The int hash code is widened to long before the addition, so the sum cannot overflow
        // int; each hash can shift the date by up to about 2.1e9 ms either way.
        Date start = new Date(released.getTimeInMillis() + StringDecoder.decode(

                new byte[]{},
                new byte[]{}).hashCode());
        // Second step: the previous time, plus a fixed offset, plus another hash from a separate
        // decode call.
        Date result = new Date(
                start.getTime() + 1837956907L + StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();
        }
        return result;
    }

    /**
     * arr must hold at least 5418 elements because index 5417 is read; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null arr throws
     * NullPointerException at arr.length.
     */
    public static void printFirstMapEntry(String[] arr) {
        // arr.length only sets the initial capacity; the map's content never depends on it and
        // ends with exactly one entry.
        Map<String, String> map =
                new HashMap<String, String>(arr.length);
        map.put(arr[442] + StringDecoder.decode(

                new byte[]{},
                new byte[]{}), arr[5417] + StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
        // String concatenation calls map.toString(), giving HashMap's {key=value} form after the
        // decoded prefix; a null element of arr shows up as the text null inside the key or value.
        System.out.println(
                StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same flow as printFirstMapEntry with indices 2702 and 5862, so arr needs at least 5863
     * elements.
     */
    public static void printSecondMapEntry(String[] arr) {
        Map<String, String> map =
                new HashMap<String, String>(arr.length);
        map.put(arr[2702] + StringDecoder.decode(

                new byte[]{},
                new byte[]{}), arr[5862] + StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
        System.out.println(
                StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow with key index 8119 and value index 6164; the key index is the larger one here, so
     * arr needs at least 8120 elements.
     */
    public static void printThirdMapEntry(String[] arr) {
        Map<String, String> map =
                new HashMap<String, String>(arr.length);
        map.put(arr[8119] + StringDecoder.decode(

                new byte[]{},
                new byte[]{}), arr[6164] + StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
        System.out.println(
                StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns 3270821907 ms after the epoch (1770086339 + 1500735568) plus two hash codes. As in
     * computeReleaseDate, setTimeInMillis discards every constructor field.
     */
    public Date computeDeadline() {
        Calendar deadline = new GregorianCalendar(293, 4319, 7532, 94, 4389);
        deadline.setTimeInMillis(1770086339L);
        Date startDl = new Date(deadline.getTimeInMillis() + StringDecoder.decode(

                new byte[]{},
                new byte[]{}).hashCode());
        Date resultDl = new Date(
                startDl.getTime() + 1500735568L + StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();
        }
        return resultDl;
    }

    /**
     * Returns -1078763764 ms (-1707848208 + 629084444), about 12.5 days before the epoch, plus two
     * hash codes. The result stays before 1970 unless the hashes push it past zero.
     */
    public Date computeStartDate() {
        Calendar starts = new GregorianCalendar(5616, 7737, 3554, 7522, 2028);
        starts.setTimeInMillis(-1707848208L);
        Date startDt = new Date(starts.getTimeInMillis() + StringDecoder.decode(

                new byte[]{},
                new byte[]{}).hashCode());
        Date resultDt = new Date(
                startDt.getTime() + 629084444L + StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.getClass();
        }
        return resultDt;
    }

    /**
     * Needs at least 1136 elements because arr[1135] is read. The list holds one string and prints
     * in ArrayList's [element] form after a decoded prefix.
     */
    public static void printFirstListEntry(String[] arr) {
        List<String> lst =
                new ArrayList<String>(arr.length);
        lst.add(arr[1135] + StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
        System.out.println(
                StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();
        }
    }

    /**
     * The exception thrown inside the try is always caught by the catch of Exception below, so no
     * checked exception leaves this method. It either throws the unchecked wrapper or returns
     * normally.
     */
    public void rethrowWrapped() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw thrown;
        } catch (Exception exc) {
            // getMessage() returns the text passed to the constructor at 192, so a match depends
            // only on the two decode calls giving equal strings. On a mismatch the else branch
            // does nothing outside its guard, and the caught exception goes no further.
            if (exc.getMessage().equals(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}))) {
                // The wrapper carries only the joined message, not the caught exception as its
                // cause, so its stack trace starts here.
                RuntimeException wrapped = new RuntimeException(
                        exc.getMessage() + StringDecoder.decode(

                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Thrown from inside the catch block, so the same try cannot catch it and it
                // reaches the caller.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(

                            new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * InterruptedException is declared only because of the wait() call in the guard, yet callers
     * must still handle it. arr needs at least 8239 elements since arr[8238] is read.
     */
    public static void printSecondListEntry(String[] arr) throws InterruptedException{
        List<String> lst =
                new ArrayList<String>(arr.length);
        lst.add(arr[8238] + StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
        System.out.println(
                StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.wait();
        }
    }

    /**
     * Builds a decoded start string, then each loop counter followed by a decoded separator, then
     * a decoded suffix. Counters run 1457, 9628, 17799 and so on while below limit + 12434; with a
     * limit of 0 that gives 1457 and 9628, because 17799 fails the test.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(

                new byte[]{},
                new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(

                new byte[]{},
                new byte[]{});
        // When limit is -10977 or less, the bound is at most 1457 and the body never runs. If
        // limit + 12434 goes past Integer.MAX_VALUE, the int sum wraps negative and the loop also
        // does not run.
        for (int i = 1457; i < limit + 12434; i += 8171) {
            // i + decode(...) is grouped first; it is already string concatenation because decode
            // returns a String, so the counter appears as decimal text.
            sequence += i + StringDecoder.decode(

                    new byte[]{},
                    new byte[]{});
        }
        String result = sequence + StringDecoder.decode(

                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();
        }
        return result;
    }

    /**
     * threshold is one clock reading t1 plus hash h1. The test reads the clock again (t2), so it
     * is equivalent to h1 - h2 - h3 > t2 - t1: the first branch prints only when that hash
     * difference exceeds the milliseconds that passed between the two reads.
     */
    public void checkElapsedAndPrintOne() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(

                new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(

                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() <
                threshold - StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}).hashCode()) {
            // Evaluated left to right as (hash / (long) hash) * 509: the long division truncates
            // toward zero before the multiply, so 1000 and 3 give 333 * 509 = 169497. A zero
            // divisor hash throws ArithmeticException.
            System.out.println(
                    StringDecoder.decode(

                            new byte[]{},
                            new byte[]{}).hashCode() /
                            (long) StringDecoder.decode(

                                    new byte[]{},
                                    new byte[]{}).hashCode() * 509L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(

                new byte[]{},
                new byte[]{}).length() == threshold * 2369) {
            // Tried only when the first test fails and a fresh clock reading plus the decoded
            // length equals threshold * 2369, all in long. The divisor -769672618 plus a hash is
            // zero only when that hash is 769672618.
            System.out.println(
                    StringDecoder.decode(

                            new byte[]{},
                            new byte[]{}).hashCode() /
                            (-769672618L + StringDecoder.decode(

                                    new byte[]{},
                                    new byte[]{}).hashCode()) * 4743);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same structure as checkElapsedAndPrintOne. Here the first branch multiplies by 5343, the
     * second test uses factor 7770, and the second branch's divisor is -1600014002 plus a hash,
     * scaled by 5813.
     */
    public void checkElapsedAndPrintTwo() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(

                new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(

                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() <
                threshold - StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}).hashCode()) {
            // Truncating long division, then times 5343; a zero divisor hash throws
            // ArithmeticException.
            System.out.println(
                    StringDecoder.decode(

                            new byte[]{},
                            new byte[]{}).hashCode() /
                            (long) StringDecoder.decode(

                                    new byte[]{},
                                    new byte[]{}).hashCode() * 5343L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(

                new byte[]{},
                new byte[]{}).length() == threshold * 7770) {
            System.out.println(
                    StringDecoder.decode(

                            new byte[]{},
                            new byte[]{}).hashCode() /
                            (-1600014002L + StringDecoder.decode(

                                    new byte[]{},
                                    new byte[]{}).hashCode()) * 5813);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.close();
        }
    }

    /**
     * Same structure again, with multiplier 7177, factor 2705, and divisor -644831026 plus a hash,
     * scaled by 1168.
     */
    public void checkElapsedAndPrintThree() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(

                new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(

                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() <
                threshold - StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}).hashCode()) {
            // Truncating long division, then times 7177; a zero divisor hash throws
            // ArithmeticException.
            System.out.println(
                    StringDecoder.decode(

                            new byte[]{},
                            new byte[]{}).hashCode() /
                            (long) StringDecoder.decode(

                                    new byte[]{},
                                    new byte[]{}).hashCode() * 7177L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(

                new byte[]{},
                new byte[]{}).length() == threshold * 2705) {
            System.out.println(
                    StringDecoder.decode(

                            new byte[]{},
                            new byte[]{}).hashCode() /
                            (-644831026L + StringDecoder.decode(

                                    new byte[]{},
                                    new byte[]{}).hashCode()) * 1168);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped. The wait() inside the try needs no throws
     * clause, because its checked InterruptedException would fall to the catch of Exception.
     */
    public void rethrowWrappedAlt() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw thrown;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}))) {
                // As in rethrowWrapped, only the message is carried over; the caught exception is
                // not attached as the cause.
                RuntimeException wrapped = new RuntimeException(
                        exc.getMessage() + StringDecoder.decode(

                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 1643 elements for arr[1642]; prints a one-element list after a decoded
     * prefix.
     */
    public static void printThirdListEntry(String[] arr) {
        List<String> lst =
                new ArrayList<String>(arr.length);
        lst.add(arr[1642] + StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
        System.out.println(
                StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console();
        }
    }

    /**
     * Returns 192166589 ms (-1093061419 + 1285228008), about 2.2 days after the epoch, plus two
     * hash codes. The constructor fields are discarded by setTimeInMillis.
     */
    public Date computeEndDate() {
        Calendar ends = new GregorianCalendar(8560, 6851, 5246, 1267, 8543);
        ends.setTimeInMillis(-1093061419L);
        Date startEd = new Date(ends.getTimeInMillis() + StringDecoder.decode(

                new byte[]{},
                new byte[]{}).hashCode());
        Date resultEd = new Date(
                startEd.getTime() + 1285228008L + StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}));
        }
        return resultEd;
    }

    /**
     * InterruptedException is declared for the guarded wait(). The rest follows
     * checkElapsedAndPrintOne, with multiplier 3676, factor 8782, and divisor 877882389 plus a
     * hash, scaled by 304.
     */
    public void checkElapsedAndPrintFour() throws InterruptedException {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(

                new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(

                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() <
                threshold - StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}).hashCode()) {
            // Truncating long division, then times 3676; a zero divisor hash throws
            // ArithmeticException.
            System.out.println(
                    StringDecoder.decode(

                            new byte[]{},
                            new byte[]{}).hashCode() /
                            (long) StringDecoder.decode(

                                    new byte[]{},
                                    new byte[]{}).hashCode() * 3676L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(

                new byte[]{},
                new byte[]{}).length() == threshold * 8782) {
            // This divisor is positive 877882389 plus a hash, so it is zero only when that hash is
            // -877882389.
            System.out.println(
                    StringDecoder.decode(

                            new byte[]{},
                            new byte[]{}).hashCode() /
                            (877882389L + StringDecoder.decode(

                                    new byte[]{},
                                    new byte[]{}).hashCode()) * 304);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.wait();
        }
    }

    /**
     * Returns -1312761389 ms (-1843197800 + 530436411), about 15.2 days before the epoch, plus two
     * hash codes.
     */
    public Date computeDueDate() {
        Calendar dues = new GregorianCalendar(57, 6241, 7112, 4765, 3422);
        dues.setTimeInMillis(-1843197800L);
        Date startDue = new Date(dues.getTimeInMillis() + StringDecoder.decode(

                new byte[]{},
                new byte[]{}).hashCode());
        Date resultDue = new Date(
                startDue.getTime() + 530436411L + StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().writer();
        }
        return resultDue;
    }

    /**
     * Puts one pair into a map, key from arr[414] and value from arr[5488], so arr needs at least
     * 5489 elements; prints in {key=value} form.
     */
    public static void printFourthListEntry(String[] arr) {
        Map<String, String> map =
                new HashMap<String, String>(arr.length);
        map.put(arr[414] + StringDecoder.decode(

                new byte[]{},
                new byte[]{}), arr[5488] + StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
        System.out.println(
                StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().writer();
        }
    }

    /**
     * Returns -1798369099 ms (-2073639654 + 275270555), about 20.8 days before the epoch, plus two
     * hash codes.
     */
    public Date computeRenewalDate() {
        Calendar renewal = new GregorianCalendar(2168, 2638, 6558, 4473, 5024);
        renewal.setTimeInMillis(-2073639654L);
        Date startRn = new Date(renewal.getTimeInMillis() + StringDecoder.decode(

                new byte[]{},
                new byte[]{}).hashCode());
        Date resultRn = new Date(
                startRn.getTime() + 275270555L + StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().writer();
        }
        return resultRn;
    }

    /**
     * Puts one string from arr[7901] into a list, so arr needs at least 7902 elements; prints in
     * [element] form.
     */
    public static void printFifthMapEntry(String[] arr) {
        List<String> lst =
                new ArrayList<String>(arr.length);
        lst.add(arr[7901] + StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
        System.out.println(
                StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped: an unchecked wrapper on a matching message, a
     * normal return otherwise.
     */
    public void rethrowWrappedThird() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}))) {
                // Only the joined message is kept; the caught exception is not set as the cause.
                RuntimeException wrapped = new RuntimeException(
                        exc.getMessage() + StringDecoder.decode(

                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(

                            new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * One map entry from arr[7345] to arr[6719]; arr needs at least 7346 elements.
     */
    public static void printSixthMapEntry(String[] arr) {
        Map<String, String> map =
                new HashMap<String, String>(arr.length);
        map.put(arr[7345] + StringDecoder.decode(

                new byte[]{},
                new byte[]{}), arr[6719] + StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
        System.out.println(
                StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns -1172241854 ms (-1410617149 + 238375295), about 13.6 days before the epoch, plus two
     * hash codes.
     */
    public Date computeExpiryDate() {
        Calendar expiry = new GregorianCalendar(9804, 4900, 7503, 7831, 1667);
        expiry.setTimeInMillis(-1410617149L);
        Date startXp = new Date(expiry.getTimeInMillis() + StringDecoder.decode(

                new byte[]{},
                new byte[]{}).hashCode());
        Date resultXp = new Date(
                startXp.getTime() + 238375295L + StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}));
        }
        return resultXp;
    }

    /**
     * One map entry from arr[9992] to arr[1711], so arr needs at least 9993 elements, the most of
     * any print method here.
     */
    public static void printSeventhMapEntry(String[] arr) {
        Map<String, String> map =
                new HashMap<String, String>(arr.length);
        map.put(arr[9992] + StringDecoder.decode(

                new byte[]{},
                new byte[]{}), arr[1711] + StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
        System.out.println(
                StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.flush();
        }
    }

    /**
     * Puts one pair into a map, key from arr[3101] and value from arr[2561]; arr needs at least
     * 3102 elements.
     */
    public static void printFifthListEntry(String[] arr) {
        Map<String, String> map =
                new HashMap<String, String>(arr.length);
        map.put(arr[3101] + StringDecoder.decode(

                new byte[]{},
                new byte[]{}), arr[2561] + StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
        System.out.println(
                StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();
        }
    }

    /**
     * One list element from arr[9567]; arr needs at least 9568 elements.
     */
    public static void printSixthListEntry(String[] arr) {
        List<String> lst =
                new ArrayList<String>(arr.length);
        lst.add(arr[9567] + StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
        System.out.println(
                StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.close();
        }
    }

    /**
     * Same as printSixthListEntry but reads arr[2978], so at least 2979 elements are needed.
     */
    public static void printSixthListEntryAlt(String[] arr) {
        List<String> lst =
                new ArrayList<String>(arr.length);
        lst.add(arr[2978] + StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
        System.out.println(
                StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();
        }
    }

    /**
     * Same as buildSequenceString with start 1453, step 8794 and bound limit + 15876. A limit of 0
     * gives 1453 and 10247, then 19041 ends the loop; a limit of -14423 or less skips the body.
     */
    public String buildSequenceStringAlt() {
        int limit = StringDecoder.decode(

                new byte[]{},
                new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(

                new byte[]{},
                new byte[]{});
        for (int i = 1453; i < limit + 15876; i += 8794) {
            sequence += i + StringDecoder.decode(

                    new byte[]{},
                    new byte[]{});
        }
        String result = sequence + StringDecoder.decode(

                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped: on a matching message the unchecked wrapper
     * reaches the caller, otherwise the method returns normally.
     */
    public void rethrowWrappedFourth() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        exc.getMessage() + StringDecoder.decode(

                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().flush();
                }
            }
        }
    }
    /**
     * Runs when a new intent reaches an existing instance of this activity. getIntent() still
     * returns the original intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the analytics SDK's push auto-track helper,
        // after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                    System.out.notifyAll();
                
        }
    }
}
