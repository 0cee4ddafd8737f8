/*
 * Shows a layout, starts the next screen on request, and passes new intents to the push auto-track
 * helper. The remaining methods are standalone helpers. Each one builds a map, list, string, date
 * or exception from decoded string constants, its argument array or the system clock, and prints
 * the result or returns it. The class has no fields, so no helper shares state with another and
 * none needs to be called in a set order. Every method ends with a guard that compares the API
 * level with the epoch-millisecond clock.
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
 * Every member works only on its arguments, the clock and freshly decoded strings, so instances
 * carry nothing between calls.
 */
public class BluntJHeritageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity does its own
        // setup; skipping it makes the Activity fail at launch.
        super.onCreate(savedInstanceState);
        // Without a content view the window would show nothing, and later view lookups in this
        // activity would find no views.
        setContentView(R.layout.a72);


        // This body runs only when the integer API level is greater than the epoch-millisecond
        // clock. A clock reading in the trillions of milliseconds far exceeds any API level, so
        // the body is reached only if the clock sits within a few dozen milliseconds of the epoch.
        // Every later guard in this class uses the same test.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts the next screen from this activity's context; it is public so that views or other
     * code holding the activity can trigger the move.
     */
    public void launchNextActivity() {
        // The explicit intent names the target class directly, and this activity is not finished,
        // so pressing back returns to it.
        startActivity(new Intent(this, MisfortuneZDiscriminateActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs a non-null array of at least 3196 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException when the key index 3195 is read.
     */
    public static void printMapEntryA(String[] args) {
        // The argument count is only a sizing hint; the map never holds more than the one entry
        // added below.
        Map<String, String> conferenceInfo = new HashMap<>(args.length);
        // Key and value are each an argument with a decoded suffix appended, and the key
        // expression is evaluated before the value expression.
        conferenceInfo.put(
                args[3195] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[64] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + conferenceInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an exception into its own catch block and then decides, from the message, whether to
     * escalate it as an unchecked exception or return normally.
     */
    public void verifyExceptionMessageB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Control passes straight to the catch below, so the exception never leaves the method
            // in its checked form.
            throw exception;
        } catch (Exception ex) {
            // The message is compared with a separately decoded string. A match leads to the
            // rethrow, and any other message falls through to the quiet branch.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exceptionToThrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                // RuntimeException is unchecked, so the method can propagate it without a throws
                // clause; the caller sees the original message plus the decoded suffix.
                throw exceptionToThrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same pattern as printMapEntryA, but it reads indices 1118 and 1949, so the array needs at
     * least 1950 elements.
     */
    public static void printMapEntryB(String[] args) {
        Map<String, String> conferenceInfo = new HashMap<>(args.length);
        conferenceInfo.put(
                args[1118] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1949] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + conferenceInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Reads indices 2795 and 6490, so any array shorter than 6491 elements throws before anything
     * is printed.
     */
    public static void printMapEntryC(String[] args) {
        Map<String, String> conferenceInfo = new HashMap<>(args.length);
        conferenceInfo.put(
                args[2795] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6490] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + conferenceInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns a Date computed only from fixed millisecond offsets and the hash of decoded strings;
     * the calendar fields passed in never reach the result.
     */
    public Date computeStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range month and day values roll over
        // instead of throwing; the next line discards them anyway.
        Calendar now = new GregorianCalendar(5381, 6912, 37, 7395, 8765);
        // setTimeInMillis replaces every field set by the constructor, so only this millisecond
        // value survives.
        now.setTimeInMillis(1093333387);
        // getTimeInMillis returns a long, so the int hash is widened and the sum cannot overflow
        // at int range.
        Date initialDate = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Addition runs left to right in long arithmetic. With a hash of 5 on both calls,
        // 1093333387 + 5 = 1093333392, plus 2078096730 gives 3171430122, plus 5 returns 3171430127
        // ms.
        Date finalDate = new Date(initialDate.getTime() + 2078096730 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * Reads indices 8207 and 7979, so the array must hold at least 8208 elements.
     */
    public static void printMapEntryD(String[] args) {
        Map<String, String> conferenceInfo = new HashMap<>(args.length);
        conferenceInfo.put(
                args[8207] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7979] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + conferenceInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Takes two clock readings, offsets them by decoded-string hashes, and prints a quotient in
     * whichever branch the comparison selects; it returns nothing.
     */
    public void checkElapsedTimeD() {

        // The start value is the first clock reading t1 shifted by the hash h.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long endTime;

        // If each decode yields the same hash h, the left side is h + t2 and the right is t1 + h -
        // h = t1. The test becomes t2 + h < t1, which with a steady clock holds only for a
        // negative h larger in size than the elapsed milliseconds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            endTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Here endTime equals the same hash, so the long quotient is 1. For example, h = -5
            // prints (-5) / (-5) * 2995 = 2995.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / endTime * 2995);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                startTime * 4085) {

            // A hash of 986172658 makes endTime zero and the next line throws ArithmeticException.
            // Otherwise the long division truncates toward zero before the multiply.
            endTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 986172658L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / endTime * 3736);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same computation as computeStartDate with other constants. With a hash of 5, 2107540167 + 5
     * + 757121724 + 5 returns 2864661901 ms.
     */
    public Date computeExpiryDate() {
        Calendar now = new GregorianCalendar(1392, 8732, 8201, 1297, 4483);
        now.setTimeInMillis(2107540167);
        Date initialDate = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(initialDate.getTime() + 757121724 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return finalDate;
    }

    /**
     * Builds a string of counter values, each followed by a decoded separator, between a decoded
     * head and tail. The stopping point depends on a decoded hash.
     */
    public String buildSequenceStringF() {
        // The int sum wraps to a negative value when the hash is within 14387 of
        // Integer.MAX_VALUE, and the loop then adds no numbers.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14387;
        int step = 8434;
        int counter = 1954;
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the limit is 14487. The loop appends 1954 and then 10388, and stops
        // once the counter reaches 18822.
        while (counter < limit) {
            sequenceString += counter;
            sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += step;
        }
        // The tail is appended even when the loop never runs, so the result always holds at least
        // the head and tail strings.
        sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequenceString;
    }

    /**
     * Needs at least 1364 arguments. The list holds one element, and ArrayList.toString shows it
     * inside square brackets after the decoded prefix.
     */
    public static void printListEntryE(String[] args) {
        List<String> conferenceInfo = new ArrayList<>(args.length);
        conferenceInfo.add(args[1363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + conferenceInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same as printListEntryE but reads index 3264, so it needs at least 3265 arguments.
     */
    public static void printListEntryF(String[] args) {
        List<String> conferenceInfo = new ArrayList<>(args.length);
        conferenceInfo.add(args[3264] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + conferenceInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 6244; any shorter array throws before printing.
     */
    public static void printListEntryG(String[] args) {
        List<String> conferenceInfo = new ArrayList<>(args.length);
        conferenceInfo.add(args[6244] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + conferenceInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Adds its own offsets to the same scheme. With a hash of 5, 1520386405 + 5 + 931511038 + 5
     * returns 2451897453 ms.
     */
    public Date computeRenewalDate() {
        Calendar now = new GregorianCalendar(5376, 7809, 7567, 519, 1057);
        now.setTimeInMillis(1520386405);
        Date initialDate = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(initialDate.getTime() + 931511038 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * Declares InterruptedException only because Object.wait in the guarded branch is a checked
     * call. The array needs at least 6136 elements.
     */
    public static void printMapEntryH(String[] args) throws InterruptedException {
        Map<String, String> conferenceInfo = new HashMap<>(args.length);
        conferenceInfo.put(
                args[6135] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1729] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + conferenceInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Same flow as checkElapsedTimeD. Its first branch prints 7353 for any matching nonzero hash,
     * and its second branch divides by the hash plus 234872572, which is zero for a hash of
     * -234872572.
     */
    public void checkElapsedTimeH() {

        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long endTime;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            endTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / endTime * 7353);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                startTime * 3596) {

            endTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 234872572L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / endTime * 5137);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With a hash of 100 the limit is 12658. The loop appends 1331, 3680, 6029, 8378 and 10727,
     * then stops at 13076.
     */
    public String buildSequenceStringI() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12558;
        int step = 2349;
        int counter = 1331;
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        while (counter < limit) {
            sequenceString += counter;
            sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += step;
        }
        sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceString;
    }

    /**
     * Reads index 531, so a non-null array of at least 532 elements is required.
     */
    public static void printListEntryI(String[] args) {
        List<String> conferenceInfo = new ArrayList<>(args.length);
        conferenceInfo.add(args[531] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + conferenceInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With a hash of 100 the limit is 16475. The loop appends 1291 and 9818 and stops at 18345.
     */
    public String buildSequenceStringJ() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16375;
        int step = 8527;
        int counter = 1291;
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        while (counter < limit) {
            sequenceString += counter;
            sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += step;
        }
        sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequenceString;
    }

    /**
     * Same two-branch flow. The first branch prints 6231 when taken, and the second divides by the
     * hash plus 851678971, which throws ArithmeticException for a hash of -851678971.
     */
    public void checkElapsedTimeK() {

        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long endTime;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            endTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / endTime * 6231);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                startTime * 6851) {

            endTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 851678971L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / endTime * 5257);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 3161, so the array must hold at least 3162 elements.
     */
    public static void printListEntryJ(String[] args) {
        List<String> conferenceInfo = new ArrayList<>(args.length);
        conferenceInfo.add(args[3161] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + conferenceInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-catch-compare flow as verifyExceptionMessageB. A matching message ends in a
     * RuntimeException, and any other message returns normally.
     */
    public void verifyExceptionMessageL() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exceptionToThrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exceptionToThrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Reads indices 1031 and 5337, so at least 5338 arguments are required.
     */
    public static void printMapEntryK(String[] args) {
        Map<String, String> conferenceInfo = new HashMap<>(args.length);
        conferenceInfo.put(
                args[1031] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5337] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + conferenceInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow. The message match alone decides between throwing and a normal return.
     */
    public void verifyExceptionMessageM() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exceptionToThrow =
                        new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw exceptionToThrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Same flow again. Only the guarded side calls differ from the other verify methods.
     */
    public void verifyExceptionMessageN() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exceptionToThrow =
                        new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exceptionToThrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The counter starts at 7308. A hash of 100 gives a limit of 11709, so only 7308 is appended
     * before the counter reaches 12623. A hash of -4301 or lower leaves no number at all.
     */
    public String buildSequenceStringO() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11609;
        int step = 5315;
        int counter = 7308;
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        while (counter < limit) {
            sequenceString += counter;
            sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += step;
        }
        sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequenceString;
    }

    /**
     * The first branch prints 4974 when taken. The second divides by the hash plus 995917948,
     * which is zero for a hash of -995917948.
     */
    public void checkElapsedTimeP() {

        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long endTime;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            endTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / endTime * 4974);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                startTime * 7191) {

            endTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 995917948L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / endTime * 3763);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first branch prints 8719 when taken. The second divides by the hash plus 800251509,
     * which throws for a hash of -800251509.
     */
    public void checkElapsedTimeQ() {

        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long endTime;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            endTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / endTime * 8719);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                startTime * 7771) {

            endTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 800251509L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / endTime * 5532);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indices 3450 and 9838, the highest here, so the array needs at least 9839 elements.
     */
    public static void printMapEntryL(String[] args) {
        Map<String, String> conferenceInfo = new HashMap<>(args.length);
        conferenceInfo.put(
                args[3450] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9838] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + conferenceInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The inner block matches the other verify methods, but its quiet branch calls Object.wait,
     * which throws a checked InterruptedException. The outer catch lets the method skip declaring
     * it.
     */
    public void verifyExceptionMessageR() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exception;
            } catch (Exception ex) {
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException exceptionToThrow =
                            new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw exceptionToThrow;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every throwable caught here, including the RuntimeException built above, leaves
            // unchanged through sneakyThrow. The throw keyword only satisfies the compiler,
            // because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same flow as verifyExceptionMessageB, with different guarded calls.
     */
    public void verifyExceptionMessageS() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exceptionToThrow =
                        new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exceptionToThrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Runs when an already running instance receives a new intent instead of a fresh launch.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the push auto-track helper. setIntent is not called, so
        // getIntent still returns the intent that first launched the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic types are erased at runtime, so this cast performs no check, and the original
        // throwable propagates with its own type while the compiler treats it as unchecked.
        throw (T) thrown;
    }
}
