/*
 * An Android activity that shows a layout, can open another activity, and passes new intents to
 * the analytics SDK's push tracking helper. Its other methods are self-contained helpers: some
 * read fixed indexes of a string array and print a one-entry list or map, some build strings from
 * a counting loop, some derive dates from fixed millisecond offsets plus hash codes, some print
 * long quotients, and some throw and catch an exception. The class declares no fields, so the
 * methods share no state and can be called in any order.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends the platform Activity directly, so the lifecycle callbacks overridden here are the
 * framework ones; the static helpers need no instance and work before the activity is created.
 */
public class AccessoryIBrutalActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to run before anything else, and it throws
        // SuperNotCalledException if the call is left out.
        super.onCreate(bundle);
        // Inflates layout resource il; views from that layout can only be looked up after this
        // call.
        setContentView(R.layout.il);
        // SDK_INT never exceeds the current time, so these guarded blocks never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void navigateToCommodityEstate() {
        // An explicit intent names the target class, so no intent filter is needed, but the target
        // must be declared in the manifest or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(AccessoryIBrutalActivity.this, CommodityOEstateActivity.class);
        // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK; the call returns at
        // once and the target starts asynchronously.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    
    /**
     * Precondition: the array must be non-null and have at least 8225 elements, or reading
     * string.length or string[8224] throws.
     */
    public static void printStringList(String string[]) {
        // The capacity argument only sizes the backing array; the list still ends up holding
        // exactly one element.
        List stringList = new ArrayList<>(string.length);
        stringList.add(string[8224] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so an element "ab" prints as the
        // decoded prefix followed by "[ab]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Appends each loop counter and a decoded separator to a decoded start string, then a decoded
     * suffix; the count of numbers depends on the hash code of a decoded string.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 19994, so i takes 1212, 3361, … 18404, which is 9
        // numbers. If hash + 18994 overflows to a negative int, the body runs zero times.
        for (int i = 1212; i < hashCode + 18994; i += 2149) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended even when the loop ran zero times, so the result is then just
        // start plus suffix.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    
    /**
     * Precondition: the array needs at least 9463 elements, since it reads indexes 9462 and 4554.
     */
    public static void printStringMap(String string[]) {
        Map map = new HashMap<>(string.length);
        // Java evaluates the key before the value, so a short array fails on index 9462 first.
        map.put(string[9462] + StringDecoder.decode(new byte[]{}, new byte[]{}), string[4554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the one entry as {key=value}, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    
    /**
     * Needs at least 9058 elements, for indexes 1521 and 9057; otherwise it prints one key=value
     * map like the other map helpers.
     */
    public static void printLookupMap(String string[]) {
        Map map = new HashMap<>(string.length);
        map.put(string[1521] + StringDecoder.decode(new byte[]{}, new byte[]{}), string[9057] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    
    /**
     * Needs at least 1382 elements, for indexes 943 and 1381.
     */
    public static void printIndexedMap(String string[]) {
        Map map = new HashMap<>(string.length);
        map.put(string[943] + StringDecoder.decode(new byte[]{}, new byte[]{}), string[1381] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    
    /**
     * Needs at least 7925 elements, for indexes 7924 and 1522.
     */
    public static void printKeyedPair(String string[]) {
        Map map = new HashMap<>(string.length);
        map.put(string[7924] + StringDecoder.decode(new byte[]{}, new byte[]{}), string[1522] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    
    /**
     * Needs at least 1958 elements, for index 1957; it prints a single-element bracketed list.
     */
    public static void printSingleListItem(String string[]) {
        List stringList = new ArrayList<>(string.length);
        stringList.add(string[1957] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    
    public Date createOffsetDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 5130 roll
        // over instead of throwing.
        Calendar calendar = new GregorianCalendar(9509, 5130, 7081, 2349, 7479);
        // setTimeInMillis replaces the instant the constructor fields produced, so the result
        // depends only on this value and the later offsets.
        calendar.setTimeInMillis(-423720078L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -423720078 + 960836138 = 537116060 ms, about 6.2 days after the epoch,
        // plus the hash codes of the two decoded strings, widened from int to long.
        Date shiftedDate = new Date(date.getTime() + 960836138L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    
    /**
     * Builds an exception with a decoded message, throws it, and catches it in the same method.
     * The method then either escapes with a RuntimeException or returns normally.
     */
    public void rethrowMatchingError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }
        catch (Exception exception) {
            // getMessage returns the constructor's string, so this branch is taken exactly when
            // the two decoded strings are equal; the RuntimeException then leaves the method
            // uncaught.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
                return;
            }
        }
    }

    
    /**
     * Prints at most one long quotient, chosen by comparing two reads of the clock that are
     * shifted by hash codes of decoded strings.
     */
    public void printRatioTimes() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, later than when time was set, so the result depends both
        // on the elapsed milliseconds and on the three hash codes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division runs before multiplication and truncates toward zero; hashes 5 and 2 give 5
            // / 2 = 2, printed as 18706. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9353);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4230) {
            // Because the constant is a long literal, int + long is computed in long arithmetic
            // and cannot overflow int; for a hash of 1000 the quotient is 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 29982131L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7670);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    
    public void printScaledRatio() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1132);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 667) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1097731382L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5543);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    
    /**
     * Same scheme as the other builders: start 7139, step 4564, bound hash + 13836. For a hash of
     * 1000 it appends 7139 and 11703, two numbers, and stops at 16267.
     */
    public String buildSteppedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7139; i < hashCode + 13836; i += 4564) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    
    /**
     * The result is 1609370454 + 248564965 = 1857935419 ms, about 21.5 days after the epoch, plus
     * two hash codes; the calendar fields are replaced by setTimeInMillis.
     */
    public Date createAdjustedDate() {
        Calendar calendar = new GregorianCalendar(5907, 3618, 2765, 2611, 9219);
        calendar.setTimeInMillis(1609370454L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 248564965L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    
    /**
     * The year-473 fields are overwritten too; the result is 2072907741 + 449045948 = 2521953689
     * ms, about 29.2 days after the epoch, plus two hash codes.
     */
    public Date createShiftedDate() {
        Calendar calendar = new GregorianCalendar(473, 8932, 5835, 2232, 7339);
        calendar.setTimeInMillis(2072907741L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 449045948L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    
    /**
     * Needs at least 1539 elements, for index 1538.
     */
    public static void printListItemWithNote(String string[]) {
        List stringList = new ArrayList<>(string.length);
        stringList.add(string[1538] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    
    /**
     * The result is 1188310956 + 1402298188 = 2590609144 ms, about 30 days after the epoch, plus
     * two hash codes.
     */
    public Date createDerivedDate() {
        Calendar calendar = new GregorianCalendar(2624, 8511, 4326, 8689, 4288);
        calendar.setTimeInMillis(1188310956L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1402298188L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    
    /**
     * The small step of 115 makes this loop the longest: for a hash of 1000 the bound is 14249,
     * and i runs from 9322 to 14152, which is 43 numbers.
     */
    public String buildLoopedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9322; i < hashCode + 13249; i += 115) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    
    /**
     * The negative offset makes the divisor negative for hashes below 124269659, which flips the
     * sign of the quotient; a hash of exactly 124269659 makes it zero and throws
     * ArithmeticException.
     */
    public void printComputedQuotient() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8938);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1339) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -124269659L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6959);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Same throw-and-catch pattern as rethrowMatchingError: a RuntimeException escapes only when
     * the two decoded strings are equal.
     */
    public void rethrowCaughtError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        }
        catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
                return;
            }
        }
    }

    
    /**
     * Prints a quotient with multiplier 6864 or 5972; the second branch divides by hash +
     * 1979828808 in long arithmetic.
     */
    public void printDivisionSum() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6864);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1967) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1979828808L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5972);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Needs at least 431 elements, for index 430.
     */
    public static void printBracketedListItem(String string[]) {
        List stringList = new ArrayList<>(string.length);
        stringList.add(string[430] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    
    /**
     * Needs at least 7387 elements, for index 7386.
     */
    public static void printListItemPair(String string[]) {
        List stringList = new ArrayList<>(string.length);
        stringList.add(string[7386] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    
    /**
     * Start 2764, step 600, bound hash + 12141; for a hash of 1000 it appends 2764 through 12964,
     * which is 18 numbers.
     */
    public String buildCountedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2764; i < hashCode + 12141; i += 600) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    
    /**
     * Throws and catches like the other error helpers; when the messages differ, it falls through
     * to the end of the catch block and returns normally.
     */
    public void handleFlushError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        }
        catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    
    /**
     * Here the second branch compares against time * 224 and divides by hash + 910996570.
     */
    public void printRatioProduct() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7989);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 224) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 910996570L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4729);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Needs at least 9414 elements, for index 9413.
     */
    public static void printSimpleListEntry(String string[]) {
        List stringList = new ArrayList<>(string.length);
        stringList.add(string[9413] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    
    /**
     * Start 6110, step 981, bound hash + 13890; for a hash of 1000 it appends 6110 through 13958,
     * which is 9 numbers.
     */
    public String buildSteppedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6110; i < hashCode + 13890; i += 981) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    
    /**
     * Needs at least 9816 elements, for key index 9815 and value index 6748.
     */
    public static void printPairMap(String string[]) {
        Map map = new HashMap<>(string.length);
        map.put(string[9815] + StringDecoder.decode(new byte[]{}, new byte[]{}), string[6748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Throws a RuntimeException only when the decoded strings match; otherwise it returns
     * normally.
     */
    public void handleReadError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        }
        catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    
    /**
     * The offsets sum to -1935959271 + 1727535033 = -208424238 ms, about 2.4 days before the
     * epoch, before the two hash codes are added.
     */
    public Date createLinearDate() {
        Calendar calendar = new GregorianCalendar(2208, 5116, 6338, 134, 7095);
        calendar.setTimeInMillis(-1935959271L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1727535033L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base Activity.onNewIntent does not call setIntent, so getIntent() keeps returning
        // the intent that first started the activity.
        super.onNewIntent(intent);
        // Forwards the delivered intent to the analytics SDK's push helper, so a push opened while
        // this activity is already running can still be tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
