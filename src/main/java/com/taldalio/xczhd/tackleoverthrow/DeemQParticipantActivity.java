/*
 * An Android screen that shows the at2 layout, can start MedalZSubtleActivity, and hands each
 * newly delivered intent to PushAutoTrackHelper. The other public methods stand alone: none calls
 * another, and the class has no fields, so they share no state and can be called in any order.
 * Their results are built from decoded strings, fixed constants and clock readings. They return
 * Dates from fixed millisecond bases, return strings from stepped integer loops, print one-element
 * lists or maps taken from a caller's array, compare two clock readings, and throw and rewrap an
 * exception.
 */
package com.taldalio.xczhd.tackleoverthrow;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards below are never true,
 * so the statements inside them never run.
 */
public class DeemQParticipantActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then inflates R.layout.at2 as the whole
     * content view; nothing shown here looks up views inside that layout.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.at2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Starts MedalZSubtleActivity with an explicit intent and does not finish this activity. The
     * target must be declared in the manifest, or startActivity throws ActivityNotFoundException.
     */
    public void openMedalActivity() {
        startActivity(new Intent(this, MedalZSubtleActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds one key from strings[5346] and one value from strings[4791], each with a decoded
     * suffix, and prints the map after a decoded prefix. The array needs at least 5347 elements,
     * or ArrayIndexOutOfBoundsException is thrown before anything prints. A null array fails at
     * strings.length. The capacity argument is only a sizing hint.
     */
    public static void printMapFromStrings(String[] strings) {
        Map<String, String> mapObj = new HashMap<>(strings.length);
        mapObj.put(strings[5346] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4791] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result depends only on constants and decoded hashes, not on the current time or the
     * constructor fields.
     */
    public Date buildDeadline() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted.
        // setTimeInMillis on the next line then replaces them, so they have no effect on the
        // returned Date.
        Calendar localCalendar = new GregorianCalendar(5336, 615, 9489, 4510, 9217);
        localCalendar.setTimeInMillis(-708582739L);
        // The base is -708582739 + 34644508 = -673938231 ms, about 7.8 days before the epoch, plus
        // one decoded hash per line. Each hash is an int widened to long, so the sums cannot wrap.
        Date mainDate = new Date(localCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(mainDate.getTime() + 34644508L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return adjustedDate;
    }

    /**
     * Wraps strings[146] plus a decoded suffix in a one-element list and prints it after a decoded
     * prefix; it needs at least 147 elements.
     */
    public static void printListFromStrings(String[] strings) {
        List<String> listObj = new ArrayList<>(strings.length);
        listObj.add(strings[146] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the element inside square brackets, for example [value].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Takes the hash h of a decoded string and two separate clock readings. upperCheck is the
     * first reading plus h, and the test subtracts h again, so it reduces to h + later reading <
     * first reading.
     */
    public void checkTimingFirst() {
        long upperCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < upperCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long solution = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // solution holds the same hash, so a nonzero h gives a long quotient of 1 and prints
            // 9037; a zero h would throw ArithmeticException here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ solution*9037);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == upperCheck*5254) {
            // Reached only when the first test fails and the later reading plus the decoded length
            // equals upperCheck * 5254. For clock values in the trillions that product is near
            // 9e15, still inside long range.
            long solution = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1895243896L;
            // Long division truncates toward zero. With a hash of 1000 the divisor is 1000 -
            // 1895243896 = -1895242896, so the quotient is 0 and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ solution*2733);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates, throws and catches its own checked Exception. If the caught message equals a fresh
     * decode, it throws a RuntimeException with that message plus another decoded string. Only an
     * unchecked exception can escape, so no throws clause is needed. When the strings differ, the
     * method returns normally.
     */
    public void rethrowWrappedFirst() {
        // The catch below also receives any RuntimeException that StringDecoder.decode throws
        // inside this try, not only theException.
        try {
            Exception theException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw theException;
        } catch (Exception e) {
            // getMessage returns the string given to the constructor. If decode produced null,
            // equals would throw NullPointerException here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw newException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    /**
     * Follows the same throw, catch and rewrap steps as rethrowWrappedFirst; only the statements
     * under the clock guards differ.
     */
    public void rethrowWrappedSecond() {
        try {
            Exception theException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw theException;
        } catch (Exception e) {
            // The message is compared with a second, separate decode call. The RuntimeException
            // path is taken only when both calls yield equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw newException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same clock comparison as checkTimingFirst, with constants 6751, 4861, 22893089 and 2233.
     */
    public void checkTimingSecond() {
        long upperCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < upperCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long solution = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A nonzero hash divided by itself gives 1, so 6751 is printed.
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ()/ solution * 6751);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == upperCheck * 4861) {
            long solution = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 22893089L;
            // With a hash of 1000 the divisor is 22894089, the quotient truncates to 0, and 0 is
            // printed.
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ()/ solution * 2233);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    /**
     * Needs at least 2421 elements. Java evaluates the key argument first, so a short array fails
     * at strings[2420] before strings[1930] is read.
     */
    public static void printPairsFromStrings(String[] strings) {
        Map<String, String> mapObj = new HashMap<>(strings.length);
        mapObj.put(strings[2420] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[1930] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Built the same way as buildDeadline. -1992721738 + 1702932907 = -289788831 ms, about 3.4
     * days before the epoch, before the two hashes are added.
     */
    public Date buildExpiry() {
        // Month 8647 and day 2445 are discarded when the next line sets the time in milliseconds.
        Calendar localCalendar = new GregorianCalendar(8369, 8647, 2445, 8399, 1965);
        localCalendar.setTimeInMillis(-1992721738L);
        Date mainDate = new Date(localCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(mainDate.getTime() + 1702932907L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjustedDate;
    }

    /**
     * 1997533373 + 1496390912 = 3493924285 ms, about 40.4 days after the epoch, before the hashes
     * are added.
     */
    public Date buildStartDate() {
        Calendar localCalendar = new GregorianCalendar(5441, 3634, 5799, 6761, 3262);
        localCalendar.setTimeInMillis(1997533373L);
        Date mainDate = new Date(localCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1496390912 is an int literal, but it is added to the long from getTime, so the sum
        // exceeds Integer.MAX_VALUE without wrapping.
        Date adjustedDate = new Date(mainDate.getTime() + 1496390912+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjustedDate;
    }
    /**
     * Prints a decoded prefix and a one-element list holding strings[1239] plus a decoded suffix;
     * it needs at least 1240 elements.
     */
    public static void printSequenceList(String[] strings) {
        List<String> listObj = new ArrayList<>(strings.length);
        listObj.add(strings[1239] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock comparison as checkTimingFirst, with constants 1455, 2308, -1310943821 and 8528.
     */
    public void checkTimingThird() {
        long upperCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < upperCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long solution = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / solution * 1455);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == upperCheck * 2308) {
            // A hash of 1000 gives the divisor -1310942821, so the quotient and the printed value
            // are 0.
            long solution = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1310943821L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ solution * 8528);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Concatenates a decoded head, then each loop value followed by a decoded piece, then a
     * decoded tail.
     */
    public String buildSequenceString() {
        int sequenceLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builtString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop counts 7957, 11520, 15083 and so on while below 14616 + sequenceLength. With a
        // sequenceLength of 1000 the bound is 15616, so three values are appended and the loop
        // stops at 18646. A sequenceLength of -6659 or less gives no iterations.
        for (int i = 7957; i < 14616+sequenceLength; i=i+3563) {
            builtString = builtString + i +StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builtString = builtString +StringDecoder.decode(new byte[]{}, new byte[]{});
        String finalResult = builtString;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalResult;
    }

    /**
     * Same clock comparison as checkTimingFirst, with constants 3914, 8202, 682855609 and 8679.
     */
    public void checkTimingFourth() {
        long upperCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < upperCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long solution = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / solution * 3914);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == upperCheck * 8202) {
            // A hash of 1000 gives the divisor 682856609, so 0 is printed.
            long solution = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 682855609L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ solution * 8679);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints strings[4354] plus a decoded suffix inside a one-element list; it needs at least 4355
     * elements.
     */
    public static void printSingleList(String[] strings) {

        List<String> listObj = new ArrayList<>(strings.length);
        listObj.add(strings[4354] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same head, loop and tail pattern as buildSequenceString, with start 1785, step 9183
     * and bound 10882 + sequenceLength.
     */
    public String buildRangeString() {
        int sequenceLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builtString =StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a sequenceLength of 1000 the bound is 11882, so 1785 and 10968 are appended and the
        // loop stops at 20151. A sequenceLength of -9097 or less gives no iterations.
        for (int i = 1785; i < 10882+sequenceLength; i=i+9183) {
            builtString = builtString + i +StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builtString = builtString +StringDecoder.decode(new byte[]{}, new byte[]{});
        String finalResult = builtString;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalResult;
    }

    /**
     * Same clock comparison as checkTimingFirst, with constants 6741, 113, 1144810348 and 3305.
     */
    public void checkTimingFifth() {
        long upperCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < upperCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long solution = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ()/ solution * 6741);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == upperCheck * 113) {
            // A hash of 1000 gives the divisor 1144811348, so the quotient is 0.
            long solution = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1144810348L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ()/ solution * 3305);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 8475 elements to read strings[8474].
     */
    public static void printItemsFromStrings(String[] strings) {
        List<String> listObj = new ArrayList<>(strings.length);
        listObj.add(strings[8474] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString ());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode ();
        }
    }

    /**
     * Follows the same throw, catch and rewrap steps as rethrowWrappedFirst.
     */
    public void rethrowWrappedThird() {
        try {
            Exception theException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console ().flush ();
            }
            throw theException;
        } catch (Exception e) {
            // When this test fails, the else branch holds only a guarded statement, so the method
            // returns and the caught exception goes no further.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console ().readLine ();
                }
                throw newException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The key index 7735 is read before the value index 9311. An array of 7736 to 9311 elements
     * builds the key, then throws ArrayIndexOutOfBoundsException before the map is changed.
     */
    public static void printEntriesFromStrings(String[] strings) {
        Map<String, String> mapObj = new HashMap<>(strings.length);
        mapObj.put(strings[7735] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[9311] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console ().reader ();
        }
    }

    /**
     * Same clock comparison as checkTimingFirst, with constants 9969, 4539, -1209817543 and 229.
     */
    public void checkTimingSixth() {
        long upperCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < upperCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long solution = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ solution * 9969);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == upperCheck * 4539) {
            // A hash of 1000 gives the divisor -1209816543, so 0 is printed.
            long solution = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1209817543L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ solution * 229);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString ();
        }
    }

    /**
     * Same clock comparison as checkTimingFirst, with constants 1889, 9895, -1043510586 and 3965.
     */
    public void checkTimingSeventh() {
        long upperCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < upperCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long solution = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ solution * 1889);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == upperCheck * 9895) {
            // A hash of 1000 gives the divisor -1043509586, so the quotient is 0.
            long solution = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1043510586L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ solution * 3965);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console ().readPassword ();
        }
    }

    /**
     * Follows the same throw, catch and rewrap steps as rethrowWrappedFirst.
     */
    public void rethrowWrappedFourth() {
        try {
            Exception theException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console ().reader ();
            }
            throw theException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException gets only a message, with no cause, so its stack trace
                // starts in this catch block rather than at the original throw.
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode ();
                }
                throw newException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console ().readPassword ();
            }
        }
    }

    /**
     * 196936242 + 2036361496 = 2233297738 ms, about 25.8 days after the epoch, before the two
     * hashes are added.
     */
    public Date buildReleaseDate() {
        Calendar localCalendar = new GregorianCalendar(3180, 7385, 8721, 2995, 289);
        localCalendar.setTimeInMillis(196936242L);
        Date mainDate = new Date(localCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 2036361496 is close to Integer.MAX_VALUE, but it is added to a long, so the total is
        // computed in long.
        Date adjustedDate = new Date(mainDate.getTime() + 2036361496+            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console ().readLine ();
        }
        return adjustedDate;
    }

    /**
     * Same clock comparison as checkTimingFirst, with constants 2106, 6390, 528644425 and 2164.
     */
    public void checkTimingEighth() {
        long upperCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < upperCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long solution = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ solution * 2106);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == upperCheck * 6390) {
            long solution = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 528644425L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ solution * 2164);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console ();
        }
    }

    /**
     * Uses the same head, loop and tail pattern, with start 7898, step 8150 and bound 17717 +
     * sequenceLength.
     */
    public String buildIndexString() {
        int sequenceLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ();
        String builtString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a sequenceLength of 1000 the bound is 18717, so 7898 and 16048 are appended and the
        // loop stops at 24198. A sequenceLength of -9819 or less gives no iterations.
        for (int i = 7898; i < 17717+sequenceLength; i=i+8150) {
            builtString = builtString + i +StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builtString = builtString +StringDecoder.decode(new byte[]{}, new byte[]{});
        String finalResult = builtString;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console ();
        }
        return finalResult;
    }

    /**
     * Same clock comparison as checkTimingFirst, with constants 2267, 5704, -313668861 and 3652.
     */
    public void checkTimingNinth() {
        long upperCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < upperCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long solution = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ solution * 2267);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == upperCheck * 5704) {
            long solution = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -313668861L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ solution * 3652);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console ().reader ();
        }
    }

    /**
     * Needs at least 7729 elements to read strings[7728].
     */
    public static void printRecordsFromStrings(String[] strings) {
        List<String> listObj = new ArrayList<>(strings.length);
        listObj.add(strings[7728] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console ().writer ();
        }
    }

    /**
     * 942914529 + 658888568 = 1601803097 ms, about 18.5 days after the epoch, before the hashes
     * are added; the constructor fields are overwritten, as in the other date builders.
     */
    public Date buildCutoffDate() {
        Calendar localCalendar = new GregorianCalendar(9463, 752, 8944, 6747, 5790);
        localCalendar.setTimeInMillis(942914529L);
        Date mainDate = new Date(localCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(mainDate.getTime() + 658888568L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString ();
        }
        return adjustedDate;
    }

    /**
     * Needs at least 3672 elements to read strings[3671].
     */
    public static void printValuesFromStrings(String[] strings) {
        List<String> listObj = new ArrayList<>(strings.length);
        listObj.add(strings[3671] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs when an existing instance receives a new intent instead of a new instance being
     * created. The superclass is called first, then PushAutoTrackHelper gets this activity and the
     * intent. setIntent is not called, so getIntent() still returns the original intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console ().readLine ();
        }
    }

}
