/*
 * Hosts a screen that shows layout R.layout.wl, can open MoralityVPlagueActivity on request, and
 * hands each new launch intent to the analytics SDK's push auto-track helper. The class declares
 * no fields, so its methods share no state and may be called in any order once the activity
 * exists. Apart from the lifecycle callbacks, each public method builds its output from
 * StringDecoder.decode results and fixed constants and works alone. These methods throw and catch
 * exceptions, print short lists or maps, build strings in counted loops, or compute shifted Date
 * values. The static printers read fixed indexes of the array they are given and fail on arrays
 * that are too short.
 */
package com.taldalio.xczhd.dreadfulforum;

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

public class RigFBoostActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The framework throws SuperNotCalledException if super.onCreate is skipped; setting the
        // layout after it means the window is ready to take the view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl);
        // Never true: SDK_INT is always far below the current time in millis.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public void startMoralityActivity(){

        // An explicit intent names the target class, so it must be declared in the manifest or
        // startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, MoralityVPlagueActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }


    /**
     * The checked Exception is thrown and caught inside the same method, so no throws clause is
     * needed; a caller sees either a normal return or an unchecked RuntimeException.
     */
    public void throwAndRethrowError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control goes straight to the catch block below, which receives this same instance.
            throw error;
        } catch (Exception e) {
            // The outcome depends on whether two decoded strings match: equal messages lead to a
            // RuntimeException, unequal ones to a quiet return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a second decoded string appended; the
                // caught exception is not passed as a cause, so its stack trace is lost.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from inside the catch block, this escapes to the caller, because a try
                // statement's own catch does not handle exceptions thrown by its handlers.
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * Reads the clock twice and compares it with an end time offset by a decoded string's hash.
     * Whichever branch is taken, it prints a quotient scaled by a constant. If no branch is taken,
     * it prints nothing.
     */
    public void printTimedRatio() {
        {
            // The int hash is widened to long before the addition, so endTime cannot overflow int
            // range here.
            long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If every decode call yields the same hash h, the test becomes secondClock + h <
            // firstClock, which holds only when h is negative by more than the milliseconds
            // between the two clock reads.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long timeLapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // Long division comes before the multiply and truncates toward zero: a dividend of
                // 10 over a timeLapsed of 3 gives 3, then 3 * 7498 = 22494. A zero hash would make
                // this division throw ArithmeticException.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeLapsed * 7498L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 9878L) {
                // The sum is done in long, so the hash plus this negative constant cannot wrap;
                // the divisor is zero only when the hash equals 1242643362.
                long timeLapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1242643362L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeLapsed * 9553L);
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same clock comparison as printTimedRatio, with multipliers 3807 and 2172, equality scale
     * 7266 and divisor offset 1559964898.
     */
    public void printTimedRatioOffset() {
        {
            long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long timeLapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeLapsed * 3807L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 7266L) {
                // The divisor is zero only when the hash equals -1559964898, and the division
                // below would then throw ArithmeticException.
                long timeLapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1559964898L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeLapsed * 2172L);
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }


    /**
     * Builds a one-element list from numbers[7088] plus a decoded suffix and prints it after a
     * decoded prefix. A null array throws NullPointerException at numbers.length, and an array
     * shorter than 7089 throws ArrayIndexOutOfBoundsException.
     */
    public static void printStringList(String[] numbers) {
        // The capacity is only a sizing hint; the list holds one element whatever the array
        // length.
        List<String> elements = new ArrayList<String>(numbers.length);
        elements.add(numbers[7088] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Starts from a decoded string and, for each loop value, appends the value in decimal and a
     * decoded separator, then a final decoded suffix. Example with a hash of 100: the bound is
     * 11069, so i takes 598, 3026, 5454, 7882 and 10310, giving five appends.
     */
    public String buildStepString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String filler = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic: a hash above Integer.MAX_VALUE - 10969 wraps it negative,
        // and a bound at or below 598 skips the loop entirely.
        for (int i = 598; i < hash + 10969; i += 2428) {
            filler = filler + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = filler + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return result;
    }


    /**
     * Same as printStringList but reads numbers[8298], so the array needs at least 8299 entries.
     */
    public static void printSecondStringList(String[] numbers) {
        List<String> elements = new ArrayList<String>(numbers.length);
        elements.add(numbers[8298] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Same loop shape as buildStepString, from 4417 in steps of 2127 below hash + 17954; a hash of
     * 100 gives seven values, 4417 through 17179.
     */
    public String buildStepStringWithPrint() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String filler = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4417; i < hash + 17954; i += 2127) {
            filler = filler + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = filler + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Puts one key/value pair, both taken from the array with decoded suffixes, into a map and
     * prints it; the array needs at least 2882 entries.
     */
    public static void printStringMap(String[] numbers) {
        Map<String, String> elements = new HashMap<String, String>(numbers.length);
        // A HashMap allows one entry per key, so this single put always leaves exactly one entry.
        elements.put(numbers[1123] + StringDecoder.decode(new byte[]{}, new byte[]{}), numbers[2881] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Same throw-and-catch pattern as throwAndRethrowError: a match of the decoded strings
     * rethrows as RuntimeException and a mismatch returns normally.
     */
    public void checkAndWrapError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Returns a Date of 568981486 ms after the epoch plus twice the decoded string's hash, because
     * 193496090 + 375485396 = 568981486 and the hash is added at two steps.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 6973 are
        // normalised instead of rejected.
        Calendar cal = new GregorianCalendar(868, 6973, 432, 1611, 6881);
        // This overwrites the instant set by the constructor, so the constructor arguments have no
        // effect on the result.
        cal.setTimeInMillis(193496090L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(date.getTime() + 375485396L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return newDate;
    }

    /**
     * Throw-and-catch variant with the same outcomes as throwAndRethrowError.
     */
    public void checkAndWrapErrorSilently() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * Clock comparison variant with multipliers 3531 and 5753, equality scale 749 and divisor
     * offset -200156942; the second divisor is zero only for a hash of 200156942.
     */
    public void printTimedRatioShifted() {
        {
            long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long timeLapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeLapsed * 3531L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 749L) {
                long timeLapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -200156942L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeLapsed * 5753L);
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }


    /**
     * One-element list printer reading numbers[341]; it needs at least 342 entries.
     */
    public static void printThirdStringList(String[] numbers) {
        List<String> elements = new ArrayList<String>(numbers.length);
        elements.add(numbers[341] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * One-entry map printer keyed by numbers[503] with value numbers[5333]; it needs at least 5334
     * entries.
     */
    public static void printSecondStringMap(String[] numbers) {
        Map<String, String> elements = new HashMap<String, String>(numbers.length);
        elements.put(numbers[503] + StringDecoder.decode(new byte[]{}, new byte[]{}), numbers[5333] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Throw-and-catch variant; the RuntimeException carries the concatenated message and no cause.
     */
    public void checkAndWrapErrorLogged() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }


    /**
     * One-element list printer reading numbers[2762]; it needs at least 2763 entries.
     */
    public static void printFourthStringList(String[] numbers) {
        List<String> elements = new ArrayList<String>(numbers.length);
        elements.add(numbers[2762] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Clock comparison variant with multipliers 2341 and 776, equality scale 5553 and divisor
     * offset -1982294886; the second divisor is zero only for a hash of 1982294886.
     */
    public void printTimedRatioScaled() {
        {
            long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long timeLapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeLapsed * 2341L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 5553L) {
                long timeLapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1982294886L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeLapsed * 776L);
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }


    /**
     * One-element list printer reading numbers[9652]; it needs at least 9653 entries.
     */
    public static void printFifthStringList(String[] numbers) {
        List<String> elements = new ArrayList<String>(numbers.length);
        elements.add(numbers[9652] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Throw-and-catch variant; the caller sees a RuntimeException only when the two decoded
     * strings are equal.
     */
    public void checkAndWrapErrorFlushed() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;
            }
        }
    }

    /**
     * Throw-and-catch variant with the same two outcomes as throwAndRethrowError.
     */
    public void checkAndWrapErrorPrinted() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Loop from 8762 in steps of 8823 below hash + 10478; with a hash of 100 only 8762 is
     * appended, since the next value 17585 passes the bound of 10578.
     */
    public String buildOffsetString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String junk = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8762; i < hash + 10478; i += 8823) {
            junk = junk + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = junk + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }


    /**
     * One-element list printer reading numbers[7712]; it needs at least 7713 entries.
     */
    public static void printSixthStringList(String[] numbers) {
        List<String> elements = new ArrayList<String>(numbers.length);
        elements.add(numbers[7712] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Loop from 3090 in steps of 323 below hash + 17296. With a hash of 100, i = 3090 + 323k for k
     * from 0 to 44 gives 45 appends, the last being 17302.
     */
    public String buildStrideString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String junk = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass builds a new String, so the cost grows with the square of the number of
        // passes.
        for (int i = 3090; i < hash + 17296; i += 323) {
            junk = junk + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = junk + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }


    /**
     * Loop from 5754 in steps of 5928 below hash + 18959; a hash of 100 gives 5754, 11682 and
     * 17610.
     */
    public String buildSpacedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String junk = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5754; i < hash + 18959; i += 5928) {
            junk = junk + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = junk + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }


    /**
     * One-entry map printer keyed by numbers[6069] with value numbers[296]; it needs at least 6070
     * entries.
     */
    public static void printThirdStringMap(String[] numbers) {
        Map<String, String> elements = new HashMap<String, String>(numbers.length);
        elements.put(numbers[6069] + StringDecoder.decode(new byte[]{}, new byte[]{}), numbers[296] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Loop from 4312 in steps of 525 below hash + 17195. A hash of 100 gives 25 appends, k from 0
     * to 24, ending at 16912.
     */
    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String junk = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4312; i < hash + 17195; i += 525) {
            junk = junk + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = junk + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }


    /**
     * Loop from 1240 in steps of 8442 below hash + 16423; a hash of 100 gives two appends, 1240
     * and 9682.
     */
    public String buildTimedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String junk = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1240; i < hash + 16423; i += 8442) {
            junk = junk + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = junk + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }


    /**
     * One-element list printer reading numbers[1983]; it needs at least 1984 entries.
     */
    public static void printSeventhStringList(String[] numbers) {
        List<String> elements = new ArrayList<String>(numbers.length);
        elements.add(numbers[1983] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like computeShiftedDate, this sets the instant directly, so the lenient constructor fields
     * are discarded. The result is 665914974 + 2071956829 = 2737871803 ms after the epoch plus
     * twice the hash.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(8342, 7564, 6318, 9527, 7515);
        cal.setTimeInMillis(665914974L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constant is a long literal, so the sum is computed in long and cannot wrap at int
        // range.
        Date newDate = new Date(date.getTime() + 2071956829L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return newDate;
    }

    /**
     * Throw-and-catch variant; a match rethrows as RuntimeException, a mismatch returns normally.
     */
    public void checkAndWrapErrorReported() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Android calls this instead of onCreate when the running instance is reused for a new
        // launch. getIntent() keeps returning the old intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes the fresh intent to the analytics SDK so push-open tracking also covers launches
        // that reuse this instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
