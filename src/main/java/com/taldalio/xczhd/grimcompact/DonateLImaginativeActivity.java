/*
 * Shows the a4l layout and can open BatchDMoralityActivity, and also carries a set of helper
 * methods that never touch activity state. The helpers fall into groups: date builders that set a
 * calendar to a fixed epoch offset and add fixed and hash-derived shifts, string builders that
 * append loop indices, static printers that put one array element into a map or list and print it,
 * methods that throw and catch their own exception, and timing checks that compare clock readings.
 * The class has no fields, so the helpers share no state and can be called in any order. Each
 * method ends with a block guarded by comparing the API level with the epoch-millisecond clock.
 */
package com.taldalio.xczhd.grimcompact;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Extends the framework Activity directly rather than an AppCompat base, so only platform activity
 * APIs are available to subclasses of this screen.
 */
public class DonateLImaginativeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // super.onCreate must run before setContentView; the a4l layout resource is inflated and
        // becomes the whole window content.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a4l);

        // SDK_INT is a small API-level integer while currentTimeMillis counts milliseconds since
        // 1970, so this block runs only if the device clock reads earlier than that many
        // milliseconds after the epoch; the same guard ends every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Starts BatchDMoralityActivity with an explicit intent without finishing this activity, so
     * under the default launch mode this screen stays below the new one on the back stack.
     */
    public void launchNextActivity() {


        startActivity(new Intent(this, BatchDMoralityActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Precondition: values must hold at least 7350 elements, or reading index 7349 throws
     * ArrayIndexOutOfBoundsException before anything prints; a null array fails earlier at
     * values.length. The map is sized by the array length though it only ever gets one entry.
     */
    public static void dumpMapEntries(String[] values) {

        Map<String, String> vigenereCipherMap = new HashMap<>(values.length);
        // Decoded text is appended to both key and value; the single pair then prints through
        // HashMap.toString in the form {key=value} after a decoded prefix.
        vigenereCipherMap.put(values[7349] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[5227] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + vigenereCipherMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 284334707 + 2002422803 = 2286757510 milliseconds after the epoch, plus the hash
     * codes of two separate decode calls.
     */
    public Date computeBaseDate() {


        Calendar gregorianCalendar = new GregorianCalendar(5778, 2291, 5814, 1892, 9715);


        // setTimeInMillis replaces every calendar field, so the lenient year, month, day, hour and
        // minute given to the constructor never reach the result.
        gregorianCalendar.setTimeInMillis(284334707);


        // getTimeInMillis yields a long, so adding the int hash code widens to long and cannot
        // overflow here.
        Date referenceDate = new Date(gregorianCalendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Evaluation runs left to right from the long getTime value, so both the int literal and
        // the hash are widened to long before summing.
        Date departureDate = new Date(referenceDate.getTime() + 2002422803 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return departureDate;


    }

    /**
     * Same pattern with a negative start: -1361917470 + 1798955394 = 437037924 milliseconds, plus
     * two decoded hash codes.
     */
    public Date computeReleaseDate() {


        Calendar gregorianCalendar = new GregorianCalendar(9655, 584, 2515, 9488, 8139);


        // A negative value places the calendar before 1970; setTimeInMillis accepts it and still
        // overrides the constructor fields.
        gregorianCalendar.setTimeInMillis(-1361917470);


        Date referenceDate = new Date(gregorianCalendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date departureDate = new Date(referenceDate.getTime() + 1798955394 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();
        }


        return departureDate;


    }

    /**
     * Needs at least 7547 elements because indices 1874 and 7546 are read; a shorter array throws
     * ArrayIndexOutOfBoundsException and prints nothing.
     */
    public static void printMapPairs(String[] strValues) {

        Map<String, String> coordinateMap = new HashMap<>(strValues.length);
        coordinateMap.put(strValues[1874] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), strValues[7546] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + coordinateMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public String buildSequenceString() {
        // count is a hash code and may be negative, which can pull the loop bound below the start
        // index so no indices are appended.
        int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String buffer = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound count + 15007 is int arithmetic, so a hash near Integer.MAX_VALUE wraps it
        // negative and the loop is skipped. With count 0, indices 1241, 7179 and 13117 are
        // appended and 19055 ends the loop.
        for (int index = 1241; index < count + 15007; index += 5938) {
            // Each += builds a new String, so cost grows quadratically with the number of passes
            // if the bound becomes large.
            buffer += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        buffer += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }


        return buffer;

    }

    /**
     * Throws and catches its own checked Exception, so no throws clause is needed. The caught
     * message is compared with a fresh decode: on a match a RuntimeException escapes to the
     * caller, otherwise the method returns normally.
     */
    public void rethrowWithMessage() {


        try {


            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }


            throw exception;
        } catch (Exception t) {


            // getMessage returns exactly what the constructor received; a null message would make
            // equals throw NullPointerException from inside the catch block.
            if (t.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {


                RuntimeException wrappedException = new RuntimeException(t.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));


                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }


                // Thrown from within the catch block, so the surrounding try does not catch it and
                // it propagates unchecked.
                throw wrappedException;

            }


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }


        }


    }

    /**
     * With count 0 the bound is 15379: indices 6661 and 14979 are appended, then 23297 ends the
     * loop.
     */
    public String buildIndexedString() {
        int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String buffer = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6661; index < count + 15379; index += 8318) {
            buffer += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        buffer += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return buffer;

    }

    /**
     * deadline is now plus one hash code; the first branch tests another hash plus a fresh clock
     * read against deadline minus a third hash. The clock is read separately on each line, so a
     * millisecond tick between reads shifts the comparison.
     */
    public void verifyElapsedTime() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A hash code of zero makes the long division on the next line throw
            // ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by a long divisor is long division, truncating toward zero
            // before the multiplication by 966.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 966);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1354) {
            // Adding the long constant makes this divisor zero only when the hash equals
            // 1986579916.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1986579916L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1088);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }


    }

    /**
     * -710511626 + 181571228 = -528940398 milliseconds, so the result lies before the epoch unless
     * the two added hash codes outweigh it.
     */
    public Date computeAlarmDate() {


        Calendar gregorianCalendar = new GregorianCalendar(6515, 5925, 9847, 6780, 9130);


        gregorianCalendar.setTimeInMillis(-710511626);


        Date referenceDate = new Date(gregorianCalendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date departureDate = new Date(referenceDate.getTime() + 181571228 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.close();
        }


        return departureDate;


    }

    /**
     * Needs at least 6910 elements, since indices 291 and 6909 are read to form the single printed
     * pair.
     */
    public static void printListSummary(String[] data) {

        Map<String, String> vigenereCipherMap = new HashMap<>(data.length);
        vigenereCipherMap.put(data[291] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[6909] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + vigenereCipherMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }


    }

    /**
     * Same throw, catch and compare flow as rethrowWithMessage; a matching message escapes as a
     * RuntimeException, a mismatch returns quietly.
     */
    public void catchAndRethrow() {


        try {


            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }


            throw error;
        } catch (Exception e) {

            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException reThrown = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.hashCode();
                }


                throw reThrown;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }


        }


    }

    /**
     * Logs nothing despite its name: a matching message still escapes as a RuntimeException, and a
     * mismatch returns without output.
     */
    public void catchAndLog() {


        try {


            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }


            throw error;
        } catch (Exception e) {

            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException reThrown = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console();
                }


                throw reThrown;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console();
            }


        }


    }

    /**
     * Needs at least 5608 elements because indices 77 and 5607 are read.
     */
    public static void dumpMapValues(String[] entries) {

        Map<String, String> vigenereCipherMap = new HashMap<>(entries.length);
        vigenereCipherMap.put(entries[77] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), entries[5607] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + vigenereCipherMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }


    }

    /**
     * Returns 228229576 + 318939755 = 547169331 milliseconds after the epoch plus two decoded hash
     * codes.
     */
    public Date computeDeadlineDate() {


        Calendar gregorianCalendar = new GregorianCalendar(8132, 4169, 8365, 724, 8123);


        gregorianCalendar.setTimeInMillis(228229576);


        Date referenceDate = new Date(gregorianCalendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date departureDate = new Date(referenceDate.getTime() + 318939755 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return departureDate;


    }

    /**
     * Needs at least 5594 elements; the one-item list prints through ArrayList.toString as
     * [element] after a decoded prefix.
     */
    public static void printListItems(String[] tokens) {

        List<String> pairingList = new ArrayList<>(tokens.length);
        pairingList.add(tokens[5593] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + pairingList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }


    }

    /**
     * With count 0 the bound is 10113, so only 8664 is appended before 16137 ends the loop.
     */
    public String buildTokenString() {
        int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String buffer = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 8664; index < count + 10113; index += 7473) {
            buffer += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        buffer += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return buffer;

    }

    /**
     * Needs at least 7804 elements because index 7803 is read.
     */
    public static void printListEntries(String[] words) {

        List<String> pairingList = new ArrayList<>(words.length);
        pairingList.add(words[7803] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + pairingList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.close();
        }


    }

    /**
     * 1261959882 + 1327355395 = 2589315277 exceeds Integer.MAX_VALUE, but the sum is taken on the
     * long from getTime, so it does not wrap.
     */
    public Date computeSettleDate() {


        Calendar gregorianCalendar = new GregorianCalendar(8987, 136, 7456, 4166, 4763);


        gregorianCalendar.setTimeInMillis(1261959882);


        Date referenceDate = new Date(gregorianCalendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date departureDate = new Date(referenceDate.getTime() + 1327355395 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return departureDate;


    }

    /**
     * Same two-branch timing check; the second-branch divisor is zero only when the hash equals
     * -1776457554, and the equality uses deadline * 96.
     */
    public void verifyTimeWindow() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8886);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 96) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1776457554L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7260);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }


    }

    /**
     * With count 0 the bound is 12556, so only 9519 is appended before 15762 ends the loop.
     */
    public String buildCodeString() {
        int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String buffer = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 9519; index < count + 12556; index += 6243) {
            buffer += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        buffer += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }


        return buffer;

    }

    /**
     * With count 0 the bound is 12608: indices 4505, 6213, 7921, 9629 and 11337 are appended, then
     * 13045 ends the loop.
     */
    public String buildKeyString() {
        int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String buffer = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 4505; index < count + 12608; index += 1708) {
            buffer += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        buffer += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }


        return buffer;

    }

    /**
     * Second-branch divisor is zero only when the hash equals -179058081; the equality uses
     * deadline * 6676.
     */
    public void checkTimingAndClose() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8282);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6676) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 179058081L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6047);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }


    }

    /**
     * Second-branch divisor is zero only when the hash equals -760413314; the equality uses
     * deadline * 4002.
     */
    public void checkTimingAndFlush() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3738);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4002) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 760413314L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1391);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }


    }

    /**
     * 112043613 + 1748439015 = 1860482628 milliseconds plus two hash codes; the year 352 given to
     * the constructor is discarded by setTimeInMillis.
     */
    public Date computeExpiryDate() {


        Calendar gregorianCalendar = new GregorianCalendar(352, 7117, 892, 715, 3337);


        gregorianCalendar.setTimeInMillis(112043613);


        Date referenceDate = new Date(gregorianCalendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date departureDate = new Date(referenceDate.getTime() + 1748439015 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.close();
        }


        return departureDate;


    }

    /**
     * Needs at least 8914 elements because index 8913 is read.
     */
    public static void printListDebug(String[] chunks) {

        List<String> pairingList = new ArrayList<>(chunks.length);
        pairingList.add(chunks[8913] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + pairingList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Same throw, catch and compare flow as rethrowWithMessage, with different guarded console
     * calls.
     */
    public void catchAndWarn() {


        try {


            Exception selectedException = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }


            throw selectedException;
        } catch (Exception e) {

            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


        }


    }

    /**
     * Second-branch divisor is zero only when the hash equals 1113602939; the equality uses
     * deadline * 7856.
     */
    public void checkIntervalAndRead() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5827);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7856) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1113602939L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9127);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }


    }

    /**
     * -24072209 + 871311928 = 847239719 milliseconds after the epoch plus two decoded hash codes.
     */
    public Date computeOpenDate() {


        Calendar gregorianCalendar = new GregorianCalendar(4727, 5003, 9046, 737, 4408);


        gregorianCalendar.setTimeInMillis(-24072209);


        Date referenceDate = new Date(gregorianCalendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date departureDate = new Date(referenceDate.getTime() + 871311928 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console();
        }


        return departureDate;


    }

    /**
     * -1985499343 + 1876305461 = -109193882 milliseconds, just before the epoch, before the two
     * hash codes are added.
     */
    public Date computeCloseDate() {


        Calendar gregorianCalendar = new GregorianCalendar(6717, 6424, 3841, 8437, 1065);


        gregorianCalendar.setTimeInMillis(-1985499343);


        Date referenceDate = new Date(gregorianCalendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date departureDate = new Date(referenceDate.getTime() + 1876305461 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return departureDate;


    }

    /**
     * Needs at least 8805 elements because index 8804 is read.
     */
    public static void printListSummaryHelper(String[] values) {

        List<String> pairingList = new ArrayList<>(values.length);
        pairingList.add(values[8804] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + pairingList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }


    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs when an existing instance receives a new intent; getIntent still returns the
        // original because setIntent is not called here.
        super.onNewIntent(intent);

        // Hands the new intent to the analytics push-tracking helper after the framework call has
        // run.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
