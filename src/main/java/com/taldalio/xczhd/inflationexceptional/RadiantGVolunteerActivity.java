/*
 * An activity that shows its layout when created, opens OvalVTuitionActivity on request, and
 * passes each new intent on to a push tracking helper. Alongside these sit independent methods
 * that keep no shared state, because the class has no fields and no method calls another. They
 * print one-element lists and maps built from fixed indices of a string array, build strings in
 * counted loops, derive Dates from fixed millisecond values plus string hash codes, compare clock
 * readings, and throw a wrapped exception. Most methods end with a comparison of SDK_INT against
 * the current time in milliseconds.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.app.Activity;
import android.content.Intent;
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

public class RadiantGVolunteerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate so the activity's window is ready before the
        // layout resource is inflated into it.
        setContentView(R.layout.a9_);


        // SDK_INT never exceeds the current time in millis, so this branch never runs
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();
        }
    }

    // Method: used to open the OvalVTuitionActivity
    public void openOvalTuition() {

        // the intent has the current page and then the page it is going to (OvalVTuition)
        Intent intent = new Intent(this, OvalVTuitionActivity.class);
        // the intent is started, which opens the activity
        startActivity(intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();
        }
    }

    // Method: used to print out a map holding one entry built from the given strings
    public static void printMapEntry(String[] args) {

        // args.length is only the map's starting capacity, and the map holds a single entry. A
        // null args fails here with a NullPointerException.
        Map<String, String> mapItem = new HashMap<>(args.length);
        // Reading indices 6626 and 1041 requires args to hold at least 6627 elements, or an
        // ArrayIndexOutOfBoundsException is thrown before the map is filled. The decoded text is
        // concatenated after each element.
        mapItem.put(args[6626] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1041] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and decoded text is printed in
        // front of it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapItem.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Returns a string that starts with decoded text, gets one number per loop pass, and ends with
     * decoded text.
     */
    public String buildSequenceA() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound is the int hash plus 18253. For example, a bound of 30000 gives i values of
        // 8844, 15501 and 22158, and the loop stops at 28815.
        for (int i = 8844; i < iterations + 18253; i += 6657) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The suffix is appended even when the loop body did not run, which happens if the bound
        // is 8844 or less.
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sequence;
    }

    /**
     * The result in epoch milliseconds is -89152109 + 628245485 = 539093376, plus two decoded hash
     * codes.
     */
    public Date getStartDate() {
        // the calendar's time is overwritten right away, so only the millis set below count
        Calendar calendarObject = new GregorianCalendar(8273, 5311, 6650, 6796, 7475);
        calendarObject.setTimeInMillis(-89152109);
        // getTimeInMillis returns a long, so the int hash code is widened before the addition and
        // the sum is long arithmetic.
        Date dateAsNewCalendarObject = new Date(calendarObject.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date dateAsModifiedDate = new Date(dateAsNewCalendarObject.getTime() + 628245485L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();
        }

        return dateAsModifiedDate;
    }

    /**
     * The result is -1973445105 + 1977782596 = 4337491 ms after the epoch, plus two decoded hash
     * codes.
     */
    public Date getEndDate() {
        Calendar calendarObject = new GregorianCalendar(7402, 3626, 7343, 5862, 6597);
        // This millisecond value replaces every field given to the constructor above.
        calendarObject.setTimeInMillis(-1973445105);
        Date dateAsNewCalendarObject = new Date(calendarObject.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date dateAsModifiedDate = new Date(dateAsNewCalendarObject.getTime() + 1977782596L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();
        }

        return dateAsModifiedDate;
    }

    /**
     * This builds its string the same way as buildSequenceA, with a start of 4421, a step of 159
     * and a bound of the hash plus 12580.
     */
    public String buildSequenceB() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        // For example, a bound of 5000 gives four passes: 4421, 4580, 4739 and 4898. The next
        // value, 5057, fails the test.
        for (int i = 4421; i < iterations + 12580; i += 159) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();
        }

        return sequence;
    }

    // Method: used to print out a list holding one item built from the given strings
    public static void printListEntry(String[] args) {

        // The list's starting capacity is args.length, though it receives only one element.
        List<String> list = new ArrayList<>(args.length);
        // args needs at least 5505 elements, or reading index 5504 throws
        // ArrayIndexOutOfBoundsException.
        list.add(args[5504] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the single element in square brackets, after decoded text.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.hashCode();
        }
    }

    // Method: compares time values and prints a quotient in one of two branches
    public void runTimingCheckA() {

        // endTime is the current time plus a decoded hash code, as a long.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Each decode call and clock read is evaluated on its own. The left side is a fresh clock
        // reading plus one hash, and the right side is endTime minus a separate hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long processorYields = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by the long first and only then multiplied, so the quotient
            // is truncated. For example, 7 / 2 * 3145 gives 3 * 3145 = 9435. A zero
            // processorYields would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / processorYields * 3145);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 8163) {
            // This branch runs only when the first test fails and the clock plus the decoded
            // length equals endTime times 8163 exactly. The L suffix makes the addition long, so a
            // large int hash adds to the constant without int overflow.
            long processorYields = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1936760328L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / processorYields * 2266);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();
        }
    }

    // Method: used to print out a list holding one item built from the given strings
    public static void printListItem(String[] args) {

        List<String> list = new ArrayList<>(args.length);
        // args needs at least 1652 elements for index 1651 to be read.
        list.add(args[1651] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();
        }
    }

    /**
     * The result is -1064568001 + 58176493 = -1006391508 ms, which is before the epoch, plus two
     * decoded hash codes.
     */
    public Date getReleaseDate() {
        Calendar calendarObject = new GregorianCalendar(3017, 6078, 2266, 7380, 8130);
        calendarObject.setTimeInMillis(-1064568001);
        Date dateAsNewCalendarObject = new Date(calendarObject.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date dateAsModifiedDate = new Date(dateAsNewCalendarObject.getTime() + 58176493L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return dateAsModifiedDate;
    }

    // Method: used to print out a map holding one entry built from the given strings
    public static void printMapPair(String[] args) {

        Map<String, String> mapItem = new HashMap<>(args.length);
        // args needs at least 8 elements: indices 6501 and 7420 become the key and the value.
        mapItem.put(args[6501] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7420] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapItem.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();
        }
    }

    // Method: used to print out a map holding one entry built from the given strings
    public static void printMapItem(String[] args) {

        Map<String, String> mapItem = new HashMap<>(args.length);
        // args needs at least 8571 elements, for key index 8411 and value index 8570.
        mapItem.put(args[8411] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8570] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapItem.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.hashCode();
        }
    }

    /**
     * This follows the buildSequenceA pattern, starting at 7071, stepping by 7601, with a bound of
     * the hash plus 14598.
     */
    public String buildSequenceC() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        // For example, a bound of 20000 gives two passes, 7071 and 14672, and then 22273 ends the
        // loop.
        for (int i = 7071; i < iterations + 14598; i += 7601) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();
        }

        return sequence;
    }


    // Method: used to print out a list holding one item built from the given strings
    public static void printListValue(String[] args) {

        List<String> list = new ArrayList<>(args.length);
        // args needs at least 664 elements for index 663.
        list.add(args[663] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();
        }
    }

    // Method: compares time values and prints a quotient in one of two branches
    public void runTimingCheckB() {

        // This method is the same as runTimingCheckA except for its multipliers and its
        // second-branch offset.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long processorYields = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / processorYields * 8448);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 1766) {
            // Adding -1135745172L makes processorYields zero when the hash equals 1135745172, and
            // the division below would then throw ArithmeticException.
            long processorYields = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1135745172L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / processorYields * 5056);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.hashCode();
        }
    }

    // Method: used to print out a map holding one entry built from the given strings
    public static void printMapValue(String[] args) {

        Map<String, String> mapItem = new HashMap<>(args.length);
        // args needs at least 8704 elements, for key index 8703 and value index 8392.
        mapItem.put(args[8703] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8392] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapItem.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();
        }
    }

    // Method: compares time values and prints a quotient in one of two branches
    public void runTimingCheckC() {

        // The structure matches runTimingCheckA, with 9211 and 6610 as multipliers and 478 as the
        // endTime factor.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long processorYields = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / processorYields * 9211);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 478) {
            // The long offset 2113999350L is added to the widened int hash.
            long processorYields = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2113999350L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / processorYields * 6610);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();
        }
    }

    /**
     * The result is -906665704 + 1355867453 = 449201749 ms after the epoch, plus two decoded hash
     * codes.
     */
    public Date getExpiryDate() {
        Calendar calendarObject = new GregorianCalendar(9006, 98, 1883, 5900, 3352);
        calendarObject.setTimeInMillis(-906665704);
        Date dateAsNewCalendarObject = new Date(calendarObject.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date dateAsModifiedDate = new Date(dateAsNewCalendarObject.getTime() + 1355867453L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console();
        }

        return dateAsModifiedDate;
    }

    // Method: compares time values and prints a quotient in one of two branches
    public void runTimingCheckD() {

        // The structure matches runTimingCheckA, with 298 and 8892 as multipliers and 359 as the
        // endTime factor.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long processorYields = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / processorYields * 298);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 359) {
            // With this negative offset, a hash of 2022753045 makes processorYields zero, which
            // makes the division throw ArithmeticException.
            long processorYields = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2022753045L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / processorYields * 8892);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console();
        }
    }

    // Method: used to print out a list holding one item built from the given strings
    public static void printListElement(String[] args) {

        List<String> list = new ArrayList<>(args.length);
        // args needs at least 7731 elements for index 7730.
        list.add(args[7730] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();
        }
    }

    /**
     * This uses the buildSequenceA pattern, starting at 2095, stepping by 4589, with a bound of
     * the hash plus 10760.
     */
    public String buildSequenceD() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        // For example, a bound of 12000 gives three passes: 2095, 6684 and 11273. Then 15862 stops
        // the loop.
        for (int i = 2095; i < iterations + 10760; i += 4589) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sequence;
    }

    // Method: compares time values and prints a quotient in one of two branches
    public void runTimingCheckE() {

        // The structure matches runTimingCheckA, with 8896 and 7394 as multipliers and 8457 as the
        // endTime factor.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long processorYields = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / processorYields * 8896);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 8457) {
            // A hash of 37576164 would make processorYields zero here.
            long processorYields = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -37576164L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / processorYields * 7394);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().writer();
        }
    }

    

    // Method: used to print out a list holding one item built from the given strings
    public static void printListSize(String[] args) {

        List<String> list = new ArrayList<>(args.length);
        // args needs at least 7411 elements for index 7410.
        list.add(args[7410] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Method: compares time values and prints a quotient in one of two branches
    public void runTimingCheckF() {

        // The structure matches runTimingCheckA, with 4780 and 2668 as multipliers and 3077 as the
        // endTime factor.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long processorYields = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / processorYields * 4780);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 3077) {
            // A hash of 143767529 would make processorYields zero, and the division would throw.
            long processorYields = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -143767529L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / processorYields * 2668);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.hashCode();
        }
    }


    // Method: used to print out a list holding one item built from the given strings
    public static void printListCount(String[] args) {

        List<String> list = new ArrayList<>(args.length);
        // args needs at least 5293 elements for index 5292.
        list.add(args[5292] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Method: used to print out a list holding one item built from the given strings
    public static void printListIndex(String[] args) {

        List<String> list = new ArrayList<>(args.length);
        // args needs at least 4693 elements for index 4692.
        list.add(args[4692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().writer();
        }
    }


    // Method: used to print out a map holding one entry built from the given strings
    public static void printMapKey(String[] args) {

        Map<String, String> mapItem = new HashMap<>(args.length);
        // args needs at least 2020 elements, for key index 2019 and value index 735.
        mapItem.put(args[2019] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[735] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapItem.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();
        }
    }

    // Method: used to throw a wrapped error
    public void throwWrappedError() {

        // The exception raised in this block is caught by the catch clause of the same statement,
        // so control always reaches the message test.
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().flush();
            }

            // Because the catch below takes Exception, this checked throw does not leave the
            // method.
            throw originalException;
        } catch (Exception originalException) {
            // rethrows as a RuntimeException only when the message matches
            if (originalException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old message with decoded text appended. The original is
                // not attached as a cause, so its stack trace is lost.
                RuntimeException newException = new RuntimeException(originalException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.close();
                }

                // RuntimeException is unchecked, so the method needs no throws clause. Callers get
                // it only when the messages match, and otherwise the method returns normally.
                throw newException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.flush();
                }
            }

        }
    }

    // Method: used to print out a list holding one item built from the given strings
    public static void printListText(String[] args) {

        List<String> list = new ArrayList<>(args.length);
        // args needs at least 5088 elements for index 5087.
        list.add(args[5087] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.hashCode();
        }
    }

    /**
     * The result is -751784273 + 1117727762 = 365943489 ms after the epoch, plus two decoded hash
     * codes.
     */
    public Date getDueDate() {
        Calendar calendarObject = new GregorianCalendar(1848, 4227, 6974, 1534, 7715);
        calendarObject.setTimeInMillis(-751784273);
        Date dateAsNewCalendarObject = new Date(calendarObject.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date dateAsModifiedDate = new Date(dateAsNewCalendarObject.getTime() + 1117727762L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return dateAsModifiedDate;
    }


    /**
     * This uses the buildSequenceA pattern, starting at 1361, stepping by 8472, with a bound of
     * the hash plus 15221.
     */
    public String buildSequenceE() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        // For example, a bound of 20000 gives three passes: 1361, 9833 and 18305. Then 26777 ends
        // the loop.
        for (int i = 1361; i < iterations + 15221; i += 8472) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();
        }

        return sequence;
    }

    // passes the new intent on to the push tracking helper
    @Override
    protected void onNewIntent(Intent intent) {

        // The system calls onNewIntent instead of onCreate when an already running instance
        // receives a new intent. super runs first, and the helper then sees the same intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();
        }
    }
}
