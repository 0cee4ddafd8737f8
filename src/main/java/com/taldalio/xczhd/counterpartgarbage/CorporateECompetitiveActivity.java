/*
 * An Android activity that shows the px layout, forwards each new intent to the analytics SDK's
 * push tracking helper, and can open ThemeQSpecialityActivity. The other methods stand alone. Some
 * build strings from counting loops. Some compute Date values from fixed millisecond offsets plus
 * string hashes. Some throw and catch an exception to compare its message, and some put one or two
 * array elements into a collection and print it. Every string they use comes from
 * StringDecoder.decode called with two empty byte arrays. The class has no fields, so no method
 * depends on another having run first.
 */
package com.taldalio.xczhd.counterpartgarbage;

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
 * Has no instance state, so the static print helpers below can be called without an activity
 * instance.
 */
public class CorporateECompetitiveActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the px layout as the whole content view; no views are looked up or bound
        // afterwards in this class.
        setContentView(R.layout.px);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }


    }

    public void openThemeActivity(){
        // Explicit intent that names the target class directly, so no intent-filter matching is
        // involved; no flags are set and finish is not called, so this activity stays beneath the
        // new one.
        Intent intent = new Intent(this, ThemeQSpecialityActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Builds a string that starts with a decoded prefix, appends loop counter values each followed
     * by a decoded piece, and ends with one more decoded piece.
     */
    public String buildTaggedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 1004;
        // The bound is the decoded hash plus 13764 in int arithmetic. With a hash of 5000 the
        // bound is 18764, so i takes 1004, 8696 and 16388, and 24080 ends the loop after three
        // numbers. A hash at or below -12760 means no number is appended.
        while (i < hashCode + 13764) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 7692;
        }
        // The closing piece is appended even when the loop body never ran, so the result always
        // ends with it.
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str2;
    }

    /**
     * Throws an exception inside its own try, so control always reaches the catch. It returns
     * normally unless the message matches the second decoded string.
     */
    public void checkMessageAndThrow() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Caught at once by the catch below, because Exception covers the thrown type.
            throw exc;
        } catch (Exception e) {
            // Compares the message set above with a freshly decoded string. Only on equality does
            // the method escalate.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }
                // Unchecked, so callers get no compile-time warning that this can escape the
                // method.
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * Computes a shifted timestamp and prints one of two quotients, depending on how it compares
     * with further clock reads. It returns nothing.
     */
    public void logDerivedTimestamp() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each side reads the clock and decodes separately, so the two sides can differ by elapsed
        // milliseconds as well as by the hashes. With every hash equal to h, the test reduces to h
        // + now2 < now1, where now1 is the first read and now2 the second.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The long division happens before the multiplication, so a remainder is dropped
            // first: 7 / 2 * 1835 gives 3 * 1835 = 5505. A divisor hash of 0 throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 1835);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 8586) {
            // Adding the long constant makes the division below use long arithmetic.
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1985698983L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 5337);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Returns a Date derived only from a fixed millisecond value and two decoded hashes.
     */
    public Date getBaseDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(2004, 473, 8606, 3123, 4577);
        // Replaces every field set by the constructor above, so the year, month and other
        // arguments do not affect the result.
        gregorianCalendar.setTimeInMillis(-1831213248);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime is long, so the sum cannot wrap at int range. The constants give -1831213248 +
        // 1472996252 = -358216996 ms, before the two hashes are added.
        Date date2 = new Date(date.getTime() + 1472996252 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Same compare-and-print scheme as logDerivedTimestamp, with multipliers 8282 and 3229 and a
     * factor of 5500 in the equality test.
     */
    public void logScaledValue() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 8282);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 5500) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -850493914L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 3229);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public Date getShiftedDate() {
        // Constructor fields are overwritten by setTimeInMillis on the next line.
        GregorianCalendar gregorianCalendar = new GregorianCalendar(3163, 1720, 9668, 3945, 4745);
        gregorianCalendar.setTimeInMillis(430097016);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 430097016 + 2138875069 = 2568972085 ms plus two decoded hashes, all summed
        // in long arithmetic.
        Date date2 = new Date(date.getTime() + 2138875069 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Same throw-and-catch check as checkMessageAndThrow: it raises RuntimeException only when the
     * decoded message equals the second decoded string.
     */
    public void rethrowOnMatch() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.hashCode();
            }
        }
    }

    /**
     * Loop starts at 6894 and steps by 1925 up to the hash plus 15589. A hash of 1000 gives a
     * bound of 16589 and appends six numbers, from 6894 to 16519.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 6894;
        while (i < hashCode + 15589) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 1925;
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return str2;
    }

    /**
     * Another self-contained throw-and-catch check. A non-matching message leaves the method with
     * no effect.
     */
    public void handleErrorMessage() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readPassword();
            }
        }
    }

    public Date getOffsetDate() {
        // These fields do not survive the setTimeInMillis call below.
        GregorianCalendar gregorianCalendar = new GregorianCalendar(5410, 4058, 8110, 204, 7717);
        gregorianCalendar.setTimeInMillis(-888218246);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Evaluates to 1152971983 ms (-888218246 + 2041190229) plus two decoded hashes.
        Date date2 = new Date(date.getTime() + 2041190229 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Reads index 9678 for the key and 339 for the value, so the array needs at least 9679
     * elements or ArrayIndexOutOfBoundsException is thrown. A null array fails earlier, at the
     * length read.
     */
    public static void printArrayAsMap(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        // The key expression is evaluated before the value, so a short array fails on index 9678
        // first. A null element is concatenated as the text null rather than failing.
        hashMap.put(strArr[9678] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[339] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Starts at 5576 and steps by 1952 up to the hash plus 14520. A hash of 1000 gives a bound of
     * 15520 and six numbers, ending at 15336.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 5576;
        while (i < hashCode + 14520) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 1952;
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
        return str2;
    }

    /**
     * Needs at least 1987 elements, because the value reads index 1986. The capacity hint equals
     * the array length, although only one entry is stored.
     */
    public static void logArrayAsMap(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[1148] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[1986] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public Date getLaterDate() {
        // Constructor fields are overwritten by setTimeInMillis on the next line.
        GregorianCalendar gregorianCalendar = new GregorianCalendar(6123, 1920, 6119, 1766, 6177);
        gregorianCalendar.setTimeInMillis(-1416481687);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Evaluates to 402971171 ms (-1416481687 + 1819452858) plus two decoded hashes.
        Date date2 = new Date(date.getTime() + 1819452858 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Adds only element 1135, so the array must hold at least 1136 entries. The printed list has a
     * single item whatever the array length is.
     */
    public static void printArrayAsList(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[1135] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Requires at least 9027 elements, for index 9026. The printed map has one entry, because only
     * one put is made.
     */
    public static void printPairMap(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[1484] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[9026] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 7591 elements, for index 7590.
     */
    public static void printStringMap(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[6669] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[7590] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Requires at least 3035 elements, for index 3034.
     */
    public static void printKeyedMap(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[2646] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[3034] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compare-and-print scheme with multipliers 6299 and 1594 and an equality factor of 181.
     */
    public void logComputedValue() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 6299);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 181) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1293417550L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 1594);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * The key index 7662 is the larger one, so the array needs at least 7663 elements.
     */
    public static void printPairedMap(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[7662] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[7501] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Single-item list built from index 9267, so the array needs at least 9268 elements.
     */
    public static void printListItems(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[9267] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Compare-and-print scheme with multipliers 729 and 4431 and an equality factor of 4163.
     */
    public void logFlushedValue() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 729);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 4163) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1664646L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 4431);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * The key comes from index 6192 and the value from 545, so 6193 elements are needed.
     */
    public static void printFlushedMap(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[6192] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[545] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Single-item list built from index 3002, so the array needs at least 3003 elements.
     */
    public static void printClonedList(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[3002] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Throw-and-catch check like the others: it escalates to RuntimeException only on a message
     * match.
     */
    public void handleMatchingError() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().flush();
            }
        }
    }

    /**
     * Compare-and-print scheme with multipliers 894 and 7020 and an equality factor of 1517.
     */
    public void logAdjustedValue() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 894);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 1517) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2118249468L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 7020);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 4726 and steps by 1164 up to the hash plus 15451. A hash of -5000 gives a bound of
     * 10451 and five numbers, 4726 through 9382.
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 4726;
        while (i < hashCode + 15451) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 1164;
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return str2;
    }

    /**
     * Starts at 8974 and steps by 6832 up to the hash plus 13771. A hash of -5000 gives a bound of
     * 8771, below the start, so only the prefix and the closing piece are returned.
     */
    public String buildSpacedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 8974;
        while (i < hashCode + 13771) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 6832;
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
        return str2;
    }

    /**
     * Requires at least 7825 elements, for the key index 7824.
     */
    public static void printNamedMap(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[7824] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[3042] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 7979 and steps by 4538 up to the hash plus 18501. A hash of 2000 gives a bound of
     * 20501 and three numbers: 7979, 12517 and 17055.
     */
    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 7979;
        while (i < hashCode + 18501) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 4538;
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return str2;
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        // The superclass call runs first, so the activity's own handling is done before the intent
        // reaches the tracking helper.
        super.onNewIntent(intent);
        // Hands the new intent to the analytics SDK so push-opened launches arriving at an
        // existing instance are also recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
