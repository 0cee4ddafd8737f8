/*
 * Hosts an Android screen that shows R.layout.abr, can open PropositionMRigActivity, and passes
 * each new intent to the analytics SDK's push auto-track helper. The class has no fields, and the
 * lifecycle methods shown call none of the other methods. Those methods work alone. Static helpers
 * copy one or two fixed array slots into a one-entry map or list and print it. Date helpers return
 * a Date built from fixed millisecond constants. Sequence builders concatenate stepped integers,
 * ratio reporters compare two clock readings, and throw-and-catch helpers raise an exception and
 * test its message.
 */
package com.taldalio.xczhd.obedientlocomotive;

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

// The "Build.VERSION.SDK_INT > System.currentTimeMillis()" guards in this class never hold.
public class BoomIProfoundActivity extends Activity{

    /**
     * super.onCreate must run first, because Activity throws if a subclass skips it. The method
     * then inflates R.layout.abr as the whole content view and keeps no reference to any view in
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Starts PropositionMRigActivity through an explicit intent. This activity is not finished, so
     * it stays on the back stack beneath the new one.
     */
    public void launchPropositionActivity() {
        Intent intent = new Intent(this, PropositionMRigActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Takes two clock readings around decoded-string hashes and prints a quotient from whichever
     * branch matches. If neither branch matches, it prints nothing.
     */
    public void reportTimeRatioA() {
        // beforeReference is the first clock reading shifted by the decoded string's hash. Call
        // that hash h.
        long beforeReference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // beforeReference - h is just the first reading, provided each decode call yields the same
        // hash. So this branch runs only when h plus the second reading is below the first. Unless
        // the wall clock steps back between the readings, that requires a negative h, which keeps
        // elapsedMillis below nonzero.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < beforeReference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, so the printed value is
            // always a multiple of 5392.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedMillis * 5392L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beforeReference * 1463L) {
            // The right side of the condition above is 1463 times the first reading. For any clock
            // reading far from the epoch it dwarfs the left side, so equality needs
            // beforeReference near zero.
            long checkValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 736456704L;
            // This is integer division, so the quotient is 0 whenever the hash is smaller in
            // magnitude than checkValue. For example, a hash of 1000 gives 1000 / 736457704 = 0,
            // and the line prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checkValue * 1361L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs an array of at least 7212 elements, because slots 7211 and 7131 are read directly. A
     * shorter or empty array throws ArrayIndexOutOfBoundsException before anything prints. A null
     * slot becomes the text null through string concatenation.
     */
    public static void printIndexedMap(String[] rawItems) {
        // The array length is only a capacity hint. The map never holds more than the single pair
        // put below.
        Map<String, String> mappedItems = new HashMap<>(rawItems.length);
        String key = rawItems[7211] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = rawItems[7131] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mappedItems.put(key, value);
        // Prints a decoded prefix followed by HashMap's toString form, which is {key=value} for
        // this one entry.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Works like printIndexedMap but reads slots 9847 and 587, so the array needs at least 9848
     * elements.
     */
    public static void printPairedMap(String[] labels) {
        Map<String, String> taggedItems = new HashMap<>(labels.length);
        String key = labels[9847] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = labels[587] + StringDecoder.decode(new byte[]{}, new byte[]{});
        taggedItems.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + taggedItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws an Exception carrying a decoded message straight into its own catch block. On a
     * match, the RuntimeException escapes the method because it is raised outside the try, and
     * being unchecked it needs no throws clause. On a mismatch, the method returns normally with
     * nothing thrown.
     */
    public void throwAndCatchCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caughtException) {
            // getMessage returns the text passed to the constructor. The outcome therefore depends
            // only on whether two separate decode calls produce equal strings.
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Works like printIndexedMap but reads slots 2499 and 8371, so the array needs at least 8372
     * elements.
     */
    public static void printKeyedMap(String[] data) {
        Map<String, String> keyedItems = new HashMap<>(data.length);
        String key = data[2499] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = data[8371] + StringDecoder.decode(new byte[]{}, new byte[]{});
        keyedItems.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyedItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Appends the indexes 7527, 14492, 21457 and so on to a decoded start, each followed by a
     * decoded separator, while the index stays below comparisonValue + 16509. A decoded tail ends
     * the string. The number of entries depends on comparisonValue. For example, a bound of 20000
     * admits 7527 and 14492 and stops at 21457.
     */
    public String buildSequenceDigits() {
        int comparisonValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic. A comparisonValue near Integer.MAX_VALUE wraps
        // it negative, and then the loop body never runs.
        for (int index = 7527; index < comparisonValue + 16509; index += 6965) {
            // int + String turns the index into its decimal text, so each pass appends the number
            // itself, such as 7527, rather than adding to it.
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Works like printIndexedMap but reads slots 9609 and 8964, so the array needs at least 9610
     * elements.
     */
    public static void printTaggedMap(String[] items) {
        Map<String, String> taggedMap = new HashMap<>(items.length);
        String key = items[9609] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = items[8964] + StringDecoder.decode(new byte[]{}, new byte[]{});
        taggedMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + taggedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * GregorianCalendar accepts the out-of-range constructor fields leniently. setTimeInMillis
     * then discards them by replacing the instant, so only the millisecond constants and the two
     * decoded-string hashes shape the returned Date.
     */
    public Date computeCalendarDateA() {
        Calendar baseCalendar = new GregorianCalendar(8050, 699, 8317, 8372, 2452);
        baseCalendar.setTimeInMillis(1922606772L);
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1922606772 + 107102643 = 2029709415 milliseconds past the epoch, plus the
        // hashes from two decode calls. Each int hash widens to long, so the sum cannot overflow.
        Date anchorDate = new Date(baseDate.getTime() + 107102643L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return anchorDate;
    }

    /**
     * Same throw, catch and compare sequence as throwAndCatchCheck, including the escaping
     * RuntimeException on a match. Only the calls inside the guards differ.
     */
    public void throwAndCatchVerify() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw exception;
        } catch (Exception caughtException) {
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Needs at least 3497 elements to read slot 3496. Prints a decoded prefix and the one-element
     * list in ArrayList's [element] form.
     */
    public static void printIndexedList(String[] input) {
        List<String> collectedList = new ArrayList<>(input.length);
        String part = input[3496] + StringDecoder.decode(new byte[]{}, new byte[]{});
        collectedList.add(part);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as printIndexedList but reads slot 9412, so the array needs at least 9413 elements.
     */
    public static void printPairedList(String[] strings) {
        List<String> outputList = new ArrayList<>(strings.length);
        String fullEntry = strings[9412] + StringDecoder.decode(new byte[]{}, new byte[]{});
        outputList.add(fullEntry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Works like printIndexedMap but reads slots 3359 and 214, so the array needs at least 3360
     * elements.
     */
    public static void printLabeledMap(String[] strings) {
        Map<String, String> labeledMap = new HashMap<>(strings.length);
        String fullKey = strings[3359] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String fullValue = strings[214] + StringDecoder.decode(new byte[]{}, new byte[]{});
        labeledMap.put(fullKey, fullValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labeledMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same two-reading comparison as reportTimeRatioA. The equality test multiplies by 3101,
     * checkValue adds 147390887, and the printed quotients use 8352 and 3279.
     */
    public void reportTimeRatioB() {
        long beforeReference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < beforeReference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedMillis * 8352L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beforeReference * 3101L) {
            long checkValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 147390887L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checkValue * 3279L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same throw, catch and compare sequence as throwAndCatchCheck. The method either returns or
     * lets a RuntimeException with the suffixed message escape.
     */
    public void throwAndCatchProbe() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw exception;
        } catch (Exception caughtException) {
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same as printIndexedList but reads slot 5871, so the array needs at least 5872 elements.
     */
    public static void printTaggedList(String[] items) {
        List<String> taggedList = new ArrayList<>(items.length);
        String mergedString = items[5871] + StringDecoder.decode(new byte[]{}, new byte[]{});
        taggedList.add(mergedString);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + taggedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw, catch and compare sequence as throwAndCatchCheck, with different calls inside
     * its guards.
     */
    public void throwAndCatchAudit() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caughtException) {
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as throwAndCatchCheck, with different calls inside
     * its guards.
     */
    public void throwAndCatchTrace() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caughtException) {
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same construction as buildSequenceDigits, with indexes 3192, 13134, 23076 and so on, each
     * below comparisonValue + 11914. For example, a bound of 15000 admits 3192 and 13134 only.
     */
    public String buildSequenceTokens() {
        int comparisonValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 3192; index < comparisonValue + 11914; index += 9942) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return result;
    }

    /**
     * The calendar fields are again overwritten by setTimeInMillis. The result is 701372638 +
     * 1778692372 = 2480065010 milliseconds plus two decoded-string hashes. This exceeds the int
     * range but fits easily in the long arithmetic used.
     */
    public Date computeCalendarDateB() {
        Calendar computationCalendar = new GregorianCalendar(4655, 4624, 3798, 563, 731);
        computationCalendar.setTimeInMillis(701372638L);
        Date baseDate = new Date(computationCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1778692372L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * setTimeInMillis discards the constructor fields. The result is 844848028 + 121412952 =
     * 966260980 milliseconds past the epoch plus two decoded-string hashes.
     */
    public Date computeCalendarDateC() {
        Calendar baseCal = new GregorianCalendar(7026, 2319, 7889, 7340, 3853);
        baseCal.setTimeInMillis(844848028L);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date anchorDate = new Date(baseDate.getTime() + 121412952L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return anchorDate;
    }

    /**
     * Same construction as buildSequenceDigits, with indexes 1396, 2355, 3314 and so on, below
     * comparisonValue + 13301. The small 959 step yields the most entries of the builders. For
     * example, a bound of 3000 gives 1396 and 2355.
     */
    public String buildSequenceLabels() {
        int comparisonValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1396; index < comparisonValue + 13301; index += 959) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same construction as buildSequenceDigits, with indexes 2362, 9338, 16314, 23290 and so on,
     * below comparisonValue + 17026. For example, a bound of 10000 admits 2362 and 9338.
     */
    public String buildSequenceMarks() {
        int comparisonValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2362; index < comparisonValue + 17026; index += 6976) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Works like printIndexedMap but reads slots 6265 and 851, so the array needs at least 6266
     * elements.
     */
    public static void printSlottedMap(String[] entries) {
        Map<String, String> namedMap = new HashMap<>(entries.length);
        String compositeKey = entries[6265] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String compositeValue = entries[851] + StringDecoder.decode(new byte[]{}, new byte[]{});
        namedMap.put(compositeKey, compositeValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + namedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as printIndexedList but reads slot 3691, so the array needs at least 3692 elements.
     */
    public static void printLabeledList(String[] strings) {
        List<String> arrayList = new ArrayList<>(strings.length);
        String fullString = strings[3691] + StringDecoder.decode(new byte[]{}, new byte[]{});
        arrayList.add(fullString);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same throw, catch and compare sequence as throwAndCatchCheck, with different calls inside
     * its guards.
     */
    public void throwAndCatchScan() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception caughtException) {
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * setTimeInMillis discards the constructor fields. The result is 944726694 + 1063775405 =
     * 2008502099 milliseconds past the epoch plus two decoded-string hashes.
     */
    public Date computeCalendarDateD() {
        Calendar referenceCalendar = new GregorianCalendar(6625, 743, 287, 2233, 8411);
        referenceCalendar.setTimeInMillis(944726694L);
        Date baseDate = new java.util.Date(referenceCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date anchorDate = new java.util.Date(baseDate.getTime() + 1063775405L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return anchorDate;
    }

    /**
     * Works like printIndexedMap but reads slots 486 and 5820, so the array needs at least 5821
     * elements.
     */
    public static void printNamedMap(String[] values) {
        Map<String, String> namedValues = new HashMap<>(values.length);
        String fullKey = values[486] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String fullValue = values[5820] + StringDecoder.decode(new byte[]{}, new byte[]{});
        namedValues.put(fullKey, fullValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + namedValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setTimeInMillis discards the constructor fields. The result is 1462878610 + 1165394661 =
     * 2628273271 milliseconds past the epoch plus two decoded-string hashes, computed in long.
     */
    public Date computeCalendarDateE() {
        Calendar databaseCalendar = new GregorianCalendar(4125, 347, 9225, 9843, 4924);
        databaseCalendar.setTimeInMillis(1462878610L);
        Date baseDate = new Date(databaseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date anchorDate = new Date(baseDate.getTime() + 1165394661L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return anchorDate;
    }

    /**
     * Same construction as buildSequenceDigits, with indexes 4845, 6407, 7969, 9531 and so on,
     * below comparisonValue + 12759. For example, a bound of 8000 admits 4845, 6407 and 7969.
     */
    public String buildSequenceCodes() {
        int comparisonValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 4845; index < comparisonValue + 12759; index += 1562) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same two-reading comparison as reportTimeRatioA. The equality test multiplies by 6363,
     * checkValue adds -1500199206, and the printed quotients use 9174 and 3476.
     */
    public void reportTimeRatioC() {
        long beforeReference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < beforeReference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedMillis * 9174L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beforeReference * 6363L) {
            long checkValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1500199206L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checkValue * 3476L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs when an existing instance receives a new intent. The framework handling runs first,
     * then the activity and the new intent go to the analytics SDK's push auto-track helper.
     * getIntent() still returns the original intent here, so any later logic needing the new one
     * must use this parameter or call setIntent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
