/*
 * An Android activity that shows the R.layout.aya layout when created, passes each new intent to a
 * push auto-tracking helper, and can start SkeletonFSurpassActivity. The class has no fields, and
 * its other public methods do not touch activity state, so they can be called in any order and do
 * not affect one another. The Date getters build their result from fixed millisecond offsets plus
 * hash codes of StringDecoder.decode results. The string builders append a stepped counter in a
 * loop, and the clock checks compare two clock readings. The static print helpers put chosen
 * elements of an args array into a List or Map and print it, and the exception handlers throw and
 * catch their own exception.
 */
package com.taldalio.xczhd.triggerwedge;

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
 * Like any activity, it must be declared in the app manifest before an Intent can start it.
 */
public class ReservationUSpongeActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call, and throws SuperNotCalledException if a subclass skips
		// it, so it must stay ahead of setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aya);
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().readLine();
        }
	}
	public void startSkeletonActivity() {
		// An explicit Intent naming the target class; because the caller is an Activity, no
		// FLAG_ACTIVITY_NEW_TASK is needed.
		Intent i = new Intent(this, SkeletonFSurpassActivity.class);
		startActivity(i);
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.getClass();
        }
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// super.onNewIntent does not replace the stored intent, so getIntent() still returns the
		// launching intent unless setIntent is called.
		super.onNewIntent(intent);
		// Runs after the framework callback so the helper sees the same intent the activity
		// received.
		PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().reader();
        }
	}

    /**
     * Returns a fixed instant plus decode-derived hashes; it does not depend on the current time.
     */
    public Date getCutoffDate() {
        Calendar today = new GregorianCalendar(1275, 9881, 4830, 1439, 8117);
        // setTimeInMillis overwrites every field set by the five-argument constructor, so those
        // year, month, day, hour and minute values never reach the result. The lenient calendar
        // normalizes them and does not reject them.
        today.setTimeInMillis(1067080317L);
        // getTimeInMillis() is a long and hashCode() is an int, so the int is widened and the sum
        // cannot overflow at these sizes.
        Date twoDaysAgo = new Date(today.getTimeInMillis()
                + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode());

        // Worked sum: 1067080317 + 1641345103 = 2708425420 ms after the epoch, plus the hash codes
        // of the two decode results.
        twoDaysAgo = new Date(twoDaysAgo.getTime() + 1641345103L
                + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return twoDaysAgo;
    }
    /**
     * Takes two clock readings and prints a product only when one of two comparisons between them
     * holds. It returns nothing and has no other effect.
     */
    public void printElapsedCheck() {
        // elapsedBase is the first clock reading shifted by the decode result's hash code, an int
        // widened to long.
        long elapsedBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // If each decode call yields the same hash h, this reduces to now2 + h < now1. For a
        // non-negative h that holds only if the clock stepped backwards between the two readings.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() <
                (elapsedBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // For any nonzero hash the quotient h / h is 1, so 9815 is printed; a zero hash makes
            // the long division throw ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9815L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == (elapsedBase * 2056L)) {
            // Integer division truncates toward zero. For example, h = 100 gives 100 / -787837094
            // = 0, so 0 is printed; the denominator is zero only when h is 787837194.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-787837194L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 8751L);
        }
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Needs an array of at least 5304 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at args.length.
     */
    public static void printListArgs(String[] args) {
        // args.length only sets the initial capacity; the list ends up holding a single element.
        List<String> result = new ArrayList<String>(args.length);
        // A null element does not throw here, because string concatenation turns it into "null".
        result.add(args[5303] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString renders the contents in square brackets, separated by commas.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * Java evaluates the key before the value, so any array of 8195 or fewer elements fails on
     * args[8195] before args[4055] is read.
     */
    public static void printMapArgs(String[] args) {
        Map<String, String> result = new HashMap<String, String>(args.length);
        // HashMap.put with a single entry makes the printed map hold exactly that one key-value
        // pair.
        result.put(args[8195] + StringDecoder.decode(new byte[]{},new byte[]{}), args[4055] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * Same construction as getCutoffDate: the constructor fields are discarded by setTimeInMillis.
     */
    public Date getExpiryDate() {
        Calendar today = new GregorianCalendar(2358, 5795, 8981, 4491, 1373);
        today.setTimeInMillis(640869659L);
        Date twoDaysAgo = new Date(today.getTimeInMillis()
                + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode());

        // Worked sum: 640869659 + 507904284 = 1148773943 ms after the epoch, plus two decode hash
        // codes.
        twoDaysAgo = new Date(twoDaysAgo.getTime() + 507904284L
                + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().readLine();
        }
        return twoDaysAgo;
    }
    /**
     * Builds a string of counter values, each followed by a decode result, between a decode prefix
     * and a decode suffix.
     */
    public String buildSequenceString() {
        int total = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String literal = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Starts at 1019 and rises by 9670 each pass. For a total of 10000 the limit is 25655, so
        // 1019, 10689 and 20359 are appended and 30029 ends the loop.
        int counter = 1019;
        // If total is near Integer.MAX_VALUE, total + 15655 wraps negative and the loop body never
        // runs.
        while(counter < total + 15655) {
            // counter + a String is string concatenation, not addition, so the decimal digits of
            // counter are appended.
            literal += counter + StringDecoder.decode(new byte[]{},
                    new byte[]{});
            counter += 9670;
        }
        literal += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return literal;
    }
    /**
     * Requires args.length of at least 9823, or args[9822] throws ArrayIndexOutOfBoundsException.
     */
    public static void printListValues(String[] args) {
        List<String> result = new ArrayList<String>(args.length);
        result.add(args[9822] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same two comparisons as printElapsedCheck, with 1664, 8478, -138358705 and 8579 as its
     * constants.
     */
    public void checkTimeWindow() {
        long elapsedBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() <
                (elapsedBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // A nonzero hash gives a quotient of 1 and prints 1664; a zero hash throws
            // ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 1664L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == (elapsedBase * 8478L)) {
            // The denominator is h - 138358705, so this throws only when h equals 138358705.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-138358705L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 8579L);
        }
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same pattern again; the else branch compares against elapsedBase * 4760, which stays well
     * inside the long range for current clock values.
     */
    public void checkTimeBudget() {
        long elapsedBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() <
                (elapsedBase - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9914L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == (elapsedBase * 4760L)) {
            // Here the denominator is 1792991786 + h, which is zero only when h is -1792991786.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1792991786L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 6403L);
        }
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.checkError();
        }
    }
    /**
     * Requires at least 7278 elements for args[7277].
     */
    public static void printListItems(String[] args) {
        List<String> result = new ArrayList<String>(args.length);
        result.add(args[7277] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * Requires at least 8540 elements; args[8539] is read before args[5581].
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> result = new HashMap<String, String>(args.length);
        result.put(args[8539] + StringDecoder.decode(new byte[]{},new byte[]{}), args[5581] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * The constructor values (746, 6723, ...) are replaced by setTimeInMillis, as in the other
     * Date getters.
     */
    public Date getOffsetDate() {
        Calendar today = new GregorianCalendar(746, 6723, 2428, 7196, 3753);
        today.setTimeInMillis(1365993059L);
        Date twoDaysAgo = new Date(today.getTimeInMillis()
                + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode());

        // Worked sum: 1365993059 + 202037940 = 1568030999 ms, plus two decode hash codes.
        twoDaysAgo = new Date(twoDaysAgo.getTime() + 202037940L
                + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return twoDaysAgo;
    }
    /**
     * Throws an exception and catches it in the same method. It ends by either rethrowing a
     * RuntimeException or returning normally, depending on the caught message.
     */
    public void handleCheckException() {
        // The catch clause also catches anything the decode call on the next line throws, and then
        // compares that exception's message.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                System.console().readLine();
            }
            throw error;
        } catch (Exception caught) {
            // A null message would make equals throw NullPointerException. Otherwise the test
            // compares against a fresh decode result.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                    System.out.flush();
                }
                // This throw sits in the catch block, not the try, so the RuntimeException leaves
                // the method instead of being caught again.
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            // When the messages differ, the exception is swallowed and the caller sees a normal
            // return.
            return;
        }
    }
    /**
     * Same comparison pattern; the else branch compares against elapsedBase * 1452.
     */
    public void checkTimeOffset() {
        long elapsedBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() <
                (elapsedBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9979L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == (elapsedBase * 1452L)) {
            // The denominator h - 125623694 is zero only when h equals 125623694.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-125623694L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 7461L);
        }
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Returns a fixed instant plus decode hash codes, independent of the wall clock.
     */
    public Date getCheckpointDate() {
        Calendar today = new GregorianCalendar(3080, 1128, 2421, 725, 7412);
        today.setTimeInMillis(450578052L);
        Date twoDaysAgo = new Date(today.getTimeInMillis()
                + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode());

        // Worked sum: 450578052 + 35661665 = 486239717 ms, plus two decode hash codes.
        twoDaysAgo = new Date(twoDaysAgo.getTime() + 35661665L
                + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.flush();
        }
        return twoDaysAgo;
    }
    /**
     * Its constructor arguments are overwritten just like the others.
     */
    public Date getExpiryWindow() {
        Calendar today = new GregorianCalendar(7686, 1899, 1155, 6498, 3804);
        today.setTimeInMillis(750971033L);
        Date twoDaysAgo = new Date(today.getTimeInMillis()
                + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode());

        // Worked sum: 750971033 + 1525562360 = 2276533393 ms; this is larger than
        // Integer.MAX_VALUE, which the long arithmetic holds.
        twoDaysAgo = new Date(twoDaysAgo.getTime() + 1525562360L
                + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().reader();
        }
        return twoDaysAgo;
    }
    /**
     * Same loop shape as buildSequenceString, with start 6425, step 6589 and limit total + 13830.
     */
    public String buildCounterString() {
        int total = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String literal = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int counter = 6425;
        // For a total of 10000 the limit is 23830, so 6425, 13014 and 19603 are appended and 26192
        // ends the loop.
        while(counter < total + 13830) {
            literal += counter + StringDecoder.decode(new byte[]{},
                    new byte[]{});
            counter += 6589;
        }
        literal += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().reader();
        }
        return literal;
    }
    /**
     * Same throw-and-catch shape as handleCheckException: a matching message is rethrown wrapped,
     * and any other message is swallowed.
     */
    public void handleVerifyException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                System.console().reader();
            }
            throw error;
        } catch (Exception caught) {
            // The wrapped message is the caught message with a second decode result appended.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                System.console().reader();
            }
            return;
        }
    }
    /**
     * The flow matches handleCheckException; only the calls inside the guarded blocks differ.
     */
    public void handleStateException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                System.out.checkError();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                System.console().readLine();
            }
            return;
        }
    }
    /**
     * Requires at least 4359 elements, because args[4358] is read first as the key.
     */
    public static void printMapValues(String[] args) {
        Map<String, String> result = new HashMap<String, String>(args.length);
        result.put(args[4358] + StringDecoder.decode(new byte[]{},new byte[]{}), args[1313] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * Requires at least 8675 elements for args[8674].
     */
    public static void printListEntries(String[] args) {
        List<String> result = new ArrayList<String>(args.length);
        result.add(args[8674] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * The constructor values do not survive setTimeInMillis.
     */
    public Date getShiftedDate() {
        Calendar today = new GregorianCalendar(3804, 1353, 6322, 6043, 3991);
        today.setTimeInMillis(1006622205L);
        Date twoDaysAgo = new Date(today.getTimeInMillis()
                + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode());

        // Worked sum: 1006622205 + 1013399478 = 2020021683 ms, plus two decode hash codes.
        twoDaysAgo = new Date(twoDaysAgo.getTime() + 1013399478L
                + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return twoDaysAgo;
    }
    /**
     * The first branch prints 8064 for a nonzero hash; the else branch compares against
     * elapsedBase * 8174.
     */
    public void checkTimeDrift() {
        long elapsedBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() <
                (elapsedBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 8064L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == (elapsedBase * 8174L)) {
            // The denominator h - 96501317 is zero only when h equals 96501317.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-96501317L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 5272L);
        }
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * The flow matches the other exception handlers: a matching message is rethrown as a
     * RuntimeException, and any other is swallowed.
     */
    public void handleSyncException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                System.console().readLine();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                System.out.notifyAll();
            }
            return;
        }
    }
    /**
     * The only Date getter whose base is negative, which places its instant before the epoch.
     */
    public Date getAdjustedDate() {
        Calendar today = new GregorianCalendar(4894, 2719, 1266, 4936, 6815);
        // Date accepts negative milliseconds, so this base is valid.
        today.setTimeInMillis(-972783587L);
        Date twoDaysAgo = new Date(today.getTimeInMillis()
                + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode());

        // Worked sum: -972783587 + 66855018 = -905928569 ms, plus two decode hash codes.
        twoDaysAgo = new Date(twoDaysAgo.getTime() + 66855018L
                + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().flush();
        }
        return twoDaysAgo;
    }
    /**
     * The flow matches the other exception handlers; a caller must be ready for a RuntimeException
     * when the messages match.
     */
    public void handleLoadException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                System.console().flush();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                System.console().readLine();
            }
            return;
        }
    }
    /**
     * The first branch prints 3673 for a nonzero hash; the else branch compares against
     * elapsedBase * 7577.
     */
    public void checkTimeSkew() {
        long elapsedBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() <
                (elapsedBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 3673L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == (elapsedBase * 7577L)) {
            // The denominator h - 887180928 is zero only when h equals 887180928.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-887180928L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 7447L);
        }
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().flush();
        }
    }
    /**
     * Requires at least 8707 elements; args[8706] is read before args[1236].
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> result = new HashMap<String, String>(args.length);
        result.put(args[8706] + StringDecoder.decode(new byte[]{},new byte[]{}), args[1236] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * Requires at least 1535 elements for args[1534].
     */
    public static void printListElements(String[] args) {
        List<String> result = new ArrayList<String>(args.length);
        result.add(args[1534] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.getClass();
        }
    }
    /**
     * Requires at least 9524 elements; the key args[9523] is read before the value args[5889].
     */
    public static void printMapItems(String[] args) {
        Map<String, String> result = new HashMap<String, String>(args.length);
        result.put(args[9523] + StringDecoder.decode(new byte[]{},new byte[]{}), args[5889] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
}
