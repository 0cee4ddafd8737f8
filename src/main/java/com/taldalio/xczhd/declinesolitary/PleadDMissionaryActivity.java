/*
 * An activity that shows layout R.layout.tj, passes each new intent to the analytics SDK's push
 * auto-track helper, and can start BoomTOffspringActivity. The other methods stand alone: none
 * reads or writes instance state, none calls another, and neither lifecycle callback calls them.
 * The static helpers read fixed positions of a caller's array and print a one-element list or a
 * one-entry map. The instance helpers build a string from a counting loop, branch on sums of the
 * clock and a decoded string's hash, or throw and catch an exception locally. Most methods end
 * with the same version-versus-clock guard used in onCreate.
 */
package com.taldalio.xczhd.declinesolitary;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so each method depends only on its arguments, the clock and
 * StringDecoder.decode results.
 */
public class PleadDMissionaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout right after the framework's own setup, so the views exist before
        // anything else runs.
        setContentView(R.layout.tj);
        // Never true: SDK_INT is always far below the current time in milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Builds an explicit intent naming the target class and starts it from this activity's
     * context, with no extras or flags; nothing shown here calls it.
     */
    public void openBoomTOffspring() {
        Intent intent = new Intent(this, com.taldalio.xczhd.declinesolitary.BoomTOffspringActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs a non-null array of at least 1386 elements: a null array throws NullPointerException
     * at data.length, and a shorter one throws ArrayIndexOutOfBoundsException when index 1385 is
     * read.
     */
    public static void printFirstListItem(String[] data) {
        // The list's starting capacity equals the array length even though only one element is
        // added; capacity does not change what toString prints.
        List<String> list = new ArrayList<String>(data.length);
        list.add(data[1385] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list prints in bracket form, for example [x] when the added element is x, after
        // whatever prefix decode returns.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildSteppedString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The loop bound is the decoded string's hash plus 13244. If that sum overflows int and
        // wraps negative, the loop runs zero times.
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13244;
        // Counts up from 9233 in steps of 7924 while below the bound. For a hash of 10000 the
        // bound is 23244, so 9233 and 17157 are appended, and 25081 ends the loop.
        for (int i = 9233; i < endValue; i += 7924) {
            stringBuilder.append(i);
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Closes the string with one more decoded piece, so the result is opening piece, then
        // number-and-separator pairs, then this closing piece.
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return stringBuilder.toString();
    }

    /**
     * Needs an array of at least 3576 elements, because index 3575 is read unconditionally.
     */
    public static void printThirdListItem(String[] data) {
        List<String> list = new ArrayList<String>(data.length);
        list.add(data[3575] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public void compareTimedValues() {
        // Adds the decoded string's int hash, widened to long, to the current time in
        // milliseconds, and later tests compare fresh clock readings against it.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reads the clock again. Since baseTime minus the hash is the first reading, the test
        // reduces to the second reading plus the hash being less than the first, which needs a
        // negative hash larger in size than the elapsed milliseconds.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The hash is nonzero here because the test above required it to be negative, so the
            // long division gives 1 and the line prints 7338.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7338L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 1322) {
            // This branch needs the clock plus a string length to equal 1322 times baseTime. With
            // a clock reading in the trillions of milliseconds, the right side is over a thousand
            // times larger, so the branch does not run.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1651088292L) * 3689L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMappedPair(String[] data) {
        Map<String, String> map = new HashMap<String, String>(data.length);
        map.put(data[4866] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[3158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked exception and catches it in the same method, so the only thing that leaves
     * the method is the unchecked RuntimeException rethrown below.
     */
    public void throwAndRethrow() {
        Exception e = null;
        try {
            // The exception's message is a fresh decode result. If decode ever returned null,
            // getMessage would return null and the equals call in the catch would throw
            // NullPointerException.
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

            throw e;
        } catch (Exception ex) {
            // Compares the caught message with a second, separate decode call. The
            // wrap-and-rethrow path is taken only when the two results are equal.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wrapping in RuntimeException lets the method rethrow without a throws clause.
                // The new message is the old one with another decoded piece appended, and the
                // original is not kept as the cause.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // This throw happens inside the catch block, so the same catch does not intercept
                // it and it reaches the caller.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }


    /**
     * Same steps as compareTimedValues. The first branch prints 7816, because the hash divides by
     * itself there, and the second branch needs equality with 7048 times baseTime.
     */
    public void compareTimedValuesAlt() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7816L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 7048) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1908145198L) * 215L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 7556 elements, because index 7555 is read unconditionally.
     */
    public static void printSeventhListItem(String[] data) {
        List<String> list = new ArrayList<String>(data.length);
        list.add(data[7555] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The bound is the hash plus 17873, counted from 2683 in steps of 448. For a hash of -15000
     * the bound is 2873, so only 2683 is appended before 3131 ends the loop.
     */
    public String buildSteppedStringAlt() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Despite its name, this value is the loop's exclusive upper limit, not its start.
        int startValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17873;
        for (int j = 2683; j < startValue; j += 448) {
            stringBuilder.append(j);
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return stringBuilder.toString();
    }

    /**
     * Builds a one-entry map whose key comes from index 6395 and value from index 3565, so the
     * array needs at least 6396 elements. HashMap prints it as {key=value}.
     */
    public static void printMappedEntries(String[] data) {
        Map<String, String> map = new HashMap<String, String>(data.length);
        map.put(data[6395] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[3565] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses the same throw, catch, compare and rethrow flow as throwAndRethrow. Only the guarded
     * calls differ, so its visible result is again either a RuntimeException or a normal return.
     */
    public void throwAndReport() {
        Exception e = null;
        try {
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }

            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notify();
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * The bound is the hash plus 11690, counted from 8140 in steps of 1667. For a hash of 5000 the
     * bound is 16690, giving six numbers: 8140, 9807, 11474, 13141, 14808 and 16475, then 18142
     * stops the loop.
     */
    public String buildSteppedStringB() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11690;
        for (int i = 8140; i < endValue; i += 1667) {
            stringBuilder.append(i);
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return stringBuilder.toString();
    }

    /**
     * Same comparison as compareTimedValues with different constants: the reachable branch prints
     * 6974, and the other needs equality with 3175 times baseTime.
     */
    public void compareTimedValuesB() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6974L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 3175) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1628871044L) * 7922L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Follows the throw, catch and conditional rethrow pattern. The console reads sit inside
     * guarded blocks, so they never prompt during a normal run.
     */
    public void throwAndLogPassword() {
        Exception e = null;
        try {
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * The bound is the hash plus 16358, counted from 8997 in steps of 1848. For a hash of 0 the
     * bound is 16358, giving 8997, 10845, 12693 and 14541, with 16389 ending the loop.
     */
    public String buildSteppedStringC() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16358;
        for (int i = 8997; i < endValue; i += 1848) {
            stringBuilder.append(i);
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return stringBuilder.toString();
    }

    /**
     * Although the name says list, this builds a one-entry map from index 545 as the key and index
     * 300 as the value. The array must hold at least 546 elements.
     */
    public static void printFifthListItem(String[] data) {
        Map<String, String> map = new HashMap<String, String>(data.length);
        map.put(data[545] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[300] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same local throw and conditional rethrow flow. A RuntimeException leaves the method only
     * when the two decode calls return equal messages.
     */
    public void throwAndLogReader() {
        Exception e = null;
        try {
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 4328 elements, because index 4327 is read unconditionally.
     */
    public static void printFourthListItem(String[] data) {
        List<String> list = new ArrayList<String>(data.length);
        list.add(data[4327] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pattern again. In the non-matching case the caught exception is discarded without being
     * logged or rethrown.
     */
    public void throwAndFlush() {
        Exception e = null;
        try {
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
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
     * Same arithmetic as compareTimedValues. When the hash is negative enough, the first branch
     * prints 9438, since a nonzero hash divided by itself gives 1.
     */
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9438L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1802) {
            // The divisor here is the hash plus a negative constant. This branch needs the clock
            // plus a length to equal 1802 times startTime, which present-day clock readings do not
            // satisfy.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1815975514L) * 7661L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw and conditional rethrow flow; only the calls inside the guards differ.
     */
    public void throwAndCloneLog() {
        Exception e = null;
        try {
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same throw and conditional rethrow flow as the other throwAnd methods.
     */
    public void throwAndLogHash() {
        Exception e = null;
        try {
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Needs at least 2055 elements, because index 2054 is read unconditionally.
     */
    public static void printSecondListItem(String[] data) {
        List<String> list = new ArrayList<String>(data.length);
        list.add(data[2054] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The bound is the hash plus 16676, counted from 8988 in steps of 1386. For a hash of 0 that
     * gives 8988, 10374, 11760, 13146, 14532 and 15918, and 17304 ends the loop.
     */
    public String buildSteppedStringD() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16676;
        for (int i = 8988; i < endValue; i += 1386) {
            stringBuilder.append(i);
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return stringBuilder.toString();
    }

    /**
     * Needs at least 2878 elements, because index 2877 is read unconditionally.
     */
    public static void printSixthListItem(String[] data) {
        List<String> list = new ArrayList<String>(data.length);
        list.add(data[2877] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same comparison pattern: the first branch prints 106 when reached, and the second needs
     * equality with 5489 times baseTime.
     */
    public void compareTimedValuesC() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 106L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 5489) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 165483174L) * 4199L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison pattern: the first branch prints 6795, and the second needs equality with
     * 6963 times baseTime.
     */
    public void compareTimedValuesD() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6795L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 6963) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2145874143L) * 7598L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-entry map from index 5149 as the key and index 3979 as the value, so at least
     * 5150 elements are required.
     */
    public static void printMappedPairAlt(String[] data) {
        Map<String, String> map = new HashMap<String, String>(data.length);
        map.put(data[5149] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[3979] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same comparison pattern: the first branch prints 6462, and the second needs equality with
     * 1599 times startTime.
     */
    public void printTimedMessageAlt() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6462L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1599) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1154409181L) * 5882L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison pattern: the first branch prints 9660, and the second needs equality with
     * 4005 times baseTime.
     */
    public void compareTimedValuesE() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9660L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 4005) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1160599094L) * 6196L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }


    /**
     * Runs when an intent is delivered to an existing instance. setIntent is not called, so
     * getIntent still returns the intent that first created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the delivered intent to the analytics push helper after the framework callback,
        // so push-open tracking also sees intents for an activity that is already running.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
