/*
 * An Android Activity that shows a layout when created, can open the profile activity, and passes
 * each new intent to the push auto-track helper. Its other methods stand alone: they build
 * strings, dates, one-entry lists or maps and exceptions from values returned by
 * StringDecoder.decode, then print or return them. The class declares no fields, so the methods
 * share no state and can be called in any order. The static print methods only need a String array
 * long enough for their fixed indices.
 */
package com.taldalio.xczhd.patentparalyze;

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

/**
 * The {@code SDK_INT > System.currentTimeMillis()} guards never hold, so their bodies never run.
 */
public class EvokeQDirectoryActivity extends Activity {

    /**
     * Calls super.onCreate first, as Activity requires, so the layout is set on an initialised
     * window; leaving out the super call makes the framework throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.af1);


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Opens the profile screen with an explicit Intent that names the target class, using this
     * activity as the context. No flags are set, so the profile activity is pushed on top of this
     * one in the back stack.
     */
    public void openProfileScreen() {
        Intent intent = new Intent(EvokeQDirectoryActivity.this, ProfileRRiotActivity.class);
        startActivity(intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock twice and compares the readings with the hash h of a decoded string; it
     * prints at most one number and otherwise does nothing.
     */
    public void logTimingDiagnostics() {

        // propertyKey is now1 + h, added in long arithmetic, so an int hash of either sign cannot
        // overflow the sum.
        long propertyKey = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Since propertyKey - h is just now1, this test is h + now2 < now1. It holds only when h
        // is more negative than the milliseconds elapsed between the two clock reads.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (propertyKey - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With divisor equal to h, long division gives h / h = 1, so this prints 208. A zero h
            // here would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 208L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (propertyKey * 9817L)) {
            // This branch runs only when now2 plus the decoded length equals (now1 + h) * 9817. It
            // prints h / (h - 1862425705) * 5929 with truncating long division; for example, h =
            // 1000 gives 1000 / -1862424705 = 0, so it prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1862425705L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5929L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Returns a Date that depends only on the fixed millisecond constants and the hash h of a
     * decoded string, not on the current time.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(9352, 2764, 7182, 1624, 867);
        // setTimeInMillis replaces every field set by the constructor, so the out-of-range year,
        // month, day, hour and minute passed above have no effect on the result. The lenient
        // calendar accepts them without throwing.
        calendar.setTimeInMillis(-1545957659L);
        Date baseDate = new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The result is -1545957659 + 282952536 + 2h = -1263005123 + 2h milliseconds. With a small
        // h this lies before the epoch.
        Date shiftedDate = new Date(baseDate.getTime() + 282952536L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return shiftedDate;
    }


    /**
     * Needs an array with more than 5606 elements: a shorter one throws
     * ArrayIndexOutOfBoundsException, and a null one throws NullPointerException at .length. The
     * list's initial capacity is the array length, although only one element is added.
     */
    public static void printListOne(String[] gridlockedAuthorizedStrings) {
        List<String> tempList = new ArrayList<String>(gridlockedAuthorizedStrings.length);

        // String concatenation turns a null element or a null decode result into the text "null"
        // instead of throwing. The printed form is the prefix followed by "[element]".
        tempList.add(gridlockedAuthorizedStrings[5606] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Uses indices 7947 for the key and 2426 for the value, so the array needs more than 7947
     * elements. The map holds one entry and prints as "{key=value}" after the prefix.
     */
    public static void printMapOne(String[] gridlockedAuthorizedStrings) {
        Map<String, String> tempMap = new HashMap<String, String>(gridlockedAuthorizedStrings.length);

        tempMap.put(gridlockedAuthorizedStrings[7947] + StringDecoder.decode(new byte[]{}, new byte[]{}), gridlockedAuthorizedStrings[2426] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same as printListOne but reads index 5467.
     */
    public static void printListTwo(String[] gridlockedAuthorizedStrings) {
        List<String> tempList = new ArrayList<String>(gridlockedAuthorizedStrings.length);

        tempList.add(gridlockedAuthorizedStrings[5467] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * One-entry map from indices 797 and 1417; the array needs more than 1417 elements.
     */
    public static void printMapTwo(String[] gridlockedAuthorizedStrings) {
        Map<String, String> tempMap = new HashMap<String, String>(gridlockedAuthorizedStrings.length);

        tempMap.put(gridlockedAuthorizedStrings[797] + StringDecoder.decode(new byte[]{}, new byte[]{}), gridlockedAuthorizedStrings[1417] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * One-entry map from indices 7472 and 5184; the array needs more than 7472 elements.
     */
    public static void printMapThree(String[] gridlockedAuthorizedStrings) {
        Map<String, String> tempMap = new HashMap<String, String>(gridlockedAuthorizedStrings.length);

        tempMap.put(gridlockedAuthorizedStrings[7472] + StringDecoder.decode(new byte[]{}, new byte[]{}), gridlockedAuthorizedStrings[5184] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a string from the decoded prefix, each loop value followed by a decoded separator,
     * and the decoded postfix, in that order.
     */
    public String buildIndexedString() {

        String functionPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int functionDelim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String functionPostfix = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With hash h, the loop appends 8258, 10000, 11742, 13484, ... for as long as i < h +
        // 14327. The bound uses int arithmetic, so a hash within 14327 of Integer.MAX_VALUE wraps
        // to a negative bound and nothing is appended.
        for (int i = 8258; i < functionDelim+14327; i += 1742) {
            functionPrefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        functionPrefix +=  functionPostfix;
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return functionPrefix;
    }

    /**
     * Works like getStartDate: -658663288 + 1250526321 = 591863033, so the result is 591863033 +
     * 2h milliseconds after the epoch.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(3320, 258, 9201, 3546, 3126);
        calendar.setTimeInMillis(-658663288L);
        Date baseDate = new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date shiftedDate = new Date(baseDate.getTime() + 1250526321L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return shiftedDate;
    }

    /**
     * Throws and catches its own Exception, then compares the message with a second decode. If the
     * two strings are equal, the caller gets a RuntimeException whose message is both strings
     * joined; otherwise the method returns normally.
     */
    public void throwAndCatchError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception caught) {
            // A null decode result gives an Exception with a null message, and calling equals on
            // it throws NullPointerException here.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }

    /**
     * One-entry map from indices 1701 and 2308; the array needs more than 2308 elements.
     */
    public static void printMapFour(String[] gridlockedAuthorizedStrings) {
        Map<String, String> tempMap = new HashMap<String, String>(gridlockedAuthorizedStrings.length);

        tempMap.put(gridlockedAuthorizedStrings[1701] + StringDecoder.decode(new byte[]{}, new byte[]{}), gridlockedAuthorizedStrings[2308] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One-entry map from indices 5430 and 8399; the array needs more than 8399 elements.
     */
    public static void printMapFive(String[] gridlockedAuthorizedStrings) {
        Map<String, String> tempMap = new HashMap<String, String>(gridlockedAuthorizedStrings.length);

        tempMap.put(gridlockedAuthorizedStrings[5430] + StringDecoder.decode(new byte[]{}, new byte[]{}), gridlockedAuthorizedStrings[8399] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like getStartDate: -1145383462 + 747771576 = -397611886, so the result is -397611886 +
     * 2h milliseconds.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(3866, 9694, 3485, 5177, 8812);
        calendar.setTimeInMillis(-1145383462L);
        Date baseDate = new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date shiftedDate = new Date(baseDate.getTime() + 747771576L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        return shiftedDate;
    }

    /**
     * One-element list from index 1457; the array needs more than 1457 elements.
     */
    public static void printListThree(String[] gridlockedAuthorizedStrings) {
        List<String> tempList = new ArrayList<String>(gridlockedAuthorizedStrings.length);

        tempList.add(gridlockedAuthorizedStrings[1457] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * One-entry map from indices 82 and 6248; the array needs more than 6248 elements.
     */
    public static void printMapSix(String[] gridlockedAuthorizedStrings) {
        Map<String, String> tempMap = new HashMap<String, String>(gridlockedAuthorizedStrings.length);

        tempMap.put(gridlockedAuthorizedStrings[82] + StringDecoder.decode(new byte[]{}, new byte[]{}), gridlockedAuthorizedStrings[6248] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same pattern as buildIndexedString, with values 5054, 13525, 21996, ... appended while i < h
     * + 19867.
     */
    public String buildSteppedString() {

        String functionPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int functionDelim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String functionPostfix = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 5054; i < functionDelim+19867; i += 8471) {
            functionPrefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        functionPrefix +=  functionPostfix;
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return functionPrefix;
    }

    /**
     * One-entry map from indices 8528 and 2832; the array needs more than 8528 elements.
     */
    public static void printMapSeven(String[] gridlockedAuthorizedStrings) {
        Map<String, String> tempMap = new HashMap<String, String>(gridlockedAuthorizedStrings.length);

        tempMap.put(gridlockedAuthorizedStrings[8528] + StringDecoder.decode(new byte[]{}, new byte[]{}), gridlockedAuthorizedStrings[2832] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * One-element list from index 6648; the array needs more than 6648 elements.
     */
    public static void printListFour(String[] gridlockedAuthorizedStrings) {
        List<String> tempList = new ArrayList<String>(gridlockedAuthorizedStrings.length);

        tempList.add(gridlockedAuthorizedStrings[6648] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Same pattern as buildIndexedString, with values 6693, 7585, 8477, ... appended in steps of
     * 892 while i < h + 15979. The small step makes this the longest string for the same hash.
     */
    public String buildOffsetString() {

        String functionPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int functionDelim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String functionPostfix = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6693; i < functionDelim+15979; i += 892) {
            functionPrefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        functionPrefix +=  functionPostfix;
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return functionPrefix;
    }

    /**
     * Same logic as logTimingDiagnostics with other constants. The first branch prints h / h *
     * 2443 = 2443; the second, taken only when now2 plus the length equals (now1 + h) * 8045,
     * prints h / (h - 1501197287) * 5489.
     */
    public void logElapsedTime() {

        long propertyKey = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (propertyKey - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2443L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (propertyKey * 8045L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1501197287L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5489L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same pattern as buildIndexedString, with values 7187, 14243, 21299, ... appended while i < h
     * + 19337.
     */
    public String buildStrideString() {

        String functionPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int functionDelim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String functionPostfix = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 7187; i < functionDelim+19337; i += 7056) {
            functionPrefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        functionPrefix +=  functionPostfix;
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return functionPrefix;
    }

    /**
     * Same self-throw and self-catch as throwAndCatchError. Matching messages end in an unchecked
     * RuntimeException, so callers need no throws clause, and a mismatch returns silently.
     */
    public void rethrowWithLogging() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                return;
            }
        }
    }

    /**
     * One-element list from index 90; the array needs more than 90 elements.
     */
    public static void printListFive(String[] gridlockedAuthorizedStrings) {
        List<String> tempList = new ArrayList<String>(gridlockedAuthorizedStrings.length);

        tempList.add(gridlockedAuthorizedStrings[90] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Same self-throw and self-catch as throwAndCatchError: equal decoded strings rethrow as a
     * RuntimeException, unequal ones return.
     */
    public void throwAndCatchFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                return;
            }
        }
    }

    /**
     * One-entry map from indices 5709 and 5746; the array needs more than 5746 elements.
     */
    public static void printMapEight(String[] gridlockedAuthorizedStrings) {
        Map<String, String> tempMap = new HashMap<String, String>(gridlockedAuthorizedStrings.length);

        tempMap.put(gridlockedAuthorizedStrings[5709] + StringDecoder.decode(new byte[]{}, new byte[]{}), gridlockedAuthorizedStrings[5746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Same pattern as buildIndexedString, with values 1828, 11296, 20764, ... appended in steps of
     * 9468 while i < h + 16709.
     */
    public String buildRangeString() {

        String functionPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int functionDelim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String functionPostfix = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1828; i < functionDelim+16709; i += 9468) {
            functionPrefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        functionPrefix +=  functionPostfix;
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

        return functionPrefix;
    }

    /**
     * One-element list from index 376; the array needs more than 376 elements.
     */
    public static void printListSix(String[] gridlockedAuthorizedStrings) {
        List<String> tempList = new ArrayList<String>(gridlockedAuthorizedStrings.length);

        tempList.add(gridlockedAuthorizedStrings[376] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same self-throw and self-catch as throwAndCatchError, with the same null-message
     * NullPointerException case.
     */
    public void throwAndCatchAlert() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
                return;
            }
        }
    }

    /**
     * One-element list from index 458; the array needs more than 458 elements.
     */
    public static void printListSeven(String[] gridlockedAuthorizedStrings) {
        List<String> tempList = new ArrayList<String>(gridlockedAuthorizedStrings.length);

        tempList.add(gridlockedAuthorizedStrings[458] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same self-throw and self-catch as throwAndCatchError: a RuntimeException on equal decoded
     * strings, a normal return otherwise.
     */
    public void throwAndCatchNotice() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                return;
            }
        }
    }

    /**
     * Runs when an intent is delivered to an existing instance instead of creating a new one.
     * getIntent() still returns the original intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent (Intent intent) {
        super.onNewIntent(intent);
        // The helper is called after super.onNewIntent, so it sees the intent once the framework
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
}
