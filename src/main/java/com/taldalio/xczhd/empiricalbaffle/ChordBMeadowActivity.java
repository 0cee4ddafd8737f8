/*
 * An Android activity that inflates one fixed layout, can open BribeWRobustActivity through an
 * explicit intent, and passes each new intent delivered to it on to the analytics SDK's push
 * auto-track helper. The class declares no fields, so its other members share no state, and none
 * of them calls another, so no call order is required. The static printers copy one or two
 * elements at fixed indices of a caller's array into a one-entry list or map and print it. The
 * instance helpers build text from loop counters, compute a date from a fixed millisecond value,
 * compare clock readings, or raise and catch an exception. All text they produce or compare comes
 * from StringDecoder.decode.
 */
package com.taldalio.xczhd.empiricalbaffle;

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

public class ChordBMeadowActivity extends Activity {


    /**
     * Calls super.onCreate before setContentView, as the Activity contract requires, then inflates
     * R.layout.yi as the whole screen; no views are looked up or bound afterward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yi);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();}

    /**
     * Starts BribeWRobustActivity with an explicit intent built from this activity's context; no
     * extras or flags are added, so the target receives only its component name.
     */
    public void launchBribeWRobust() {

        Intent __robustIntent = new Intent(this, BribeWRobustActivity.class);
        startActivity(__robustIntent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();}

    /**
     * Returns a decoded start piece, then the counter value and a decoded separator for each loop
     * step, then a decoded tail. The number of steps depends on the hash code of a decoded string,
     * so the length of the result is only as fixed as the decoder's output is.
     */
    public String buildLoopText() {

        // The hash code serves only as an offset to the loop bound; any int is possible, and a
        // negative value of large enough magnitude keeps the loop body from running at all.
        int limit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The counter starts at 3517 and rises by 7820 while it is below limit + 13577. For
        // example, with limit 10000 the bound is 23577, so i takes 3517, 11337 and 19157, and the
        // loop stops at 26977 after appending three numbers. The addition is int arithmetic, so a
        // limit near Integer.MAX_VALUE wraps the bound negative and no numbers are appended.
        for (int i = 3517; i < limit + 13577; i += 7820) {
            result += i;
            result += StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        return result;
    }
    /**
     * Prints a one-entry map whose key is keys[5640] and whose value is keys[667], each with a
     * decoded suffix. The array needs at least 5641 elements, or an ArrayIndexOutOfBoundsException
     * is thrown before anything prints. A null array fails earlier, with a NullPointerException at
     * keys.length. Null elements become the text "null" through string concatenation.
     */
    public static void printMapFromArray(String[] keys) {
        // The capacity is only a sizing hint taken from the array length; the map never holds more
        // than the single entry put below.
        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[5640] + StringDecoder.decode(new byte[]{},
                new byte[]{}), keys[667] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Map.toString renders the single entry as {key=value}, and a decoded label is placed
        // before it.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Builds an exception, throws it and catches it in the same method, so the throw acts as a
     * jump into the catch block. The method ends abnormally only when the caught message equals a
     * second decoded string, and then it throws a new RuntimeException. Otherwise the exception is
     * swallowed and the method returns normally.
     */
    public void rethrowWrappedError() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
            throw error;
        } catch (Exception e) {
            // The comparison is exact and case-sensitive, through String.equals on the message
            // given at construction.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // The new exception keeps only the text of the original, the message plus a
                // decoded suffix. It is built without a cause, so the original stack trace is not
                // attached. Because it is thrown from inside the catch block, the same catch
                // clause does not intercept it, and it propagates to the caller.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();}
    }
    /**
     * Has the same shape as printMapFromArray but reads keys[65] as the key and keys[6190] as the
     * value, so the array needs a length of at least 6191.
     */
    public static void printMapOfPairs(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[65] + StringDecoder.decode(new byte[]{},
                new byte[]{}), keys[6190] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();}

    /**
     * Puts stringList[1412] with a decoded suffix into a one-element list and prints the list's
     * bracketed form, such as [text], after a decoded label; arrays shorter than 1413 elements
     * throw ArrayIndexOutOfBoundsException.
     */
    public static void printListOfItems(String[] stringList) {
        List<String> list = new ArrayList<>(stringList.length);
        list.add(stringList[1412] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();}

    /**
     * Follows the same raise, catch and maybe-rethrow sequence as rethrowWrappedError; the caller
     * sees a RuntimeException only when the decoded message matches the decoded comparison string.
     */
    public void rethrowAfterCheck() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();}
    }
    /**
     * Reads values[9373], so callers must pass at least 9374 elements; the list is sized from the
     * whole array yet holds one entry.
     */
    public static void printListOfStrings(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[9373] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();}

    /**
     * Repeats the pattern of rethrowWrappedError: an Exception is thrown and caught locally, and a
     * match on its message is the only path out by exception.
     */
    public void rethrowOnMatch() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();}
    }
    /**
     * Returns a Date placed 598124147 ms after the epoch, plus 112763699 ms, plus the hash codes
     * of two decoded strings. For example, if the two hash codes summed to 1000, the result would
     * be 710888846 ms after the epoch.
     */
    public Date computeShiftedDate() {

        // The five constructor fields lie far outside their normal ranges, and a lenient
        // GregorianCalendar rolls them over, but the next line replaces the instant entirely, so
        // they do not affect the returned date.
        Calendar calWithFields = new GregorianCalendar(4910, 1453, 6672, 3429, 8589);
        // Fixes the calendar instant at 598124147 ms after the epoch, independent of the device
        // clock and time zone.
        calWithFields.setTimeInMillis(598124147l);
        // The int hash code is widened to long before the addition, so it can move the instant
        // forward or backward by up to about 2.1 billion ms.
        Date d1 = new Date(calWithFields.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // Adds a fixed 112763699 ms and a second hash code, again in long arithmetic; Date just
        // wraps the resulting millisecond count, so no time zone enters the value.
        Date d = new Date(d1.getTime() + 112763699l + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
        return d;
    }

    /**
     * Reads stringArray[9079], so arrays shorter than 9080 elements throw before anything prints.
     */
    public static void printListOfNames(String[] stringArray) {
        List<String> list = new ArrayList<>(stringArray.length);
        list.add(stringArray[9079] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();}

    /**
     * Reads the clock into a threshold offset by a decoded hash code, then compares a second clock
     * reading against it and prints a quotient in one of two branches, or prints nothing. Each
     * decode call is separate, so the two sides of the comparison use independently computed hash
     * codes.
     */
    public void checkElapsedTime() {

        // The threshold is the current epoch milliseconds shifted by an int hash code, computed in
        // long arithmetic.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // Rearranged, the branch runs when h2 + now2 < now1 + h1 - h3, where now1 and now2 are two
        // separate clock readings and h1 to h3 are the hash codes in order of evaluation.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            // A divisor of 0 makes the long division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // The division happens before the multiplication and truncates toward zero: a hash
            // code of 100 over a divisor of 30 gives 3, printed as 26028 after multiplying by
            // 8676.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 8676l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == threshold * 3134l) {
            // This branch runs only when the clock reading plus a decoded string's length equals
            // threshold times 3134 exactly, all in long. The divisor is the hash code plus
            // 375341272 in long arithmetic, so it cannot wrap, and it is 0 only when the hash code
            // is -375341272.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 375341272l;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 862l);
        }if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();}

    /**
     * Reads texts[5773], so callers need arrays of at least 5774 elements.
     */
    public static void printListOfTexts(String[] texts) {
        List<String> list = new ArrayList<>(texts.length);
        list.add(texts[5773] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();}
    /**
     * Works like buildLoopText, but the counter starts at 4815 and steps by 54 while below limit +
     * 10072. For example, with limit 1000 the bound is 11072, so n runs 4815, 4869, up to 11025,
     * appending 116 numbers, each followed by a decoded separator.
     */
    public String buildCountedText() {

        int limit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String cnt = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The bound is an int, so limit + 10072 wraps negative when limit exceeds
        // Integer.MAX_VALUE - 10072, and the loop is then skipped.
        for (int n = 4815; n < limit + 10072; n += 54) {
            cnt = cnt + n + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        cnt += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();return cnt;
    }
    /**
     * Takes the key from mapping[772] and the value from mapping[8945], so at least 8946 elements
     * are needed.
     */
    public static void printMapOfEntries(String[] mapping) {
        Map<String, String> map = new HashMap<>(mapping.length);
        map.put(mapping[772] + StringDecoder.decode(new byte[]{},
                new byte[]{}), mapping[8945] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();}

    /**
     * Takes the key from items[7436] and the value from items[250], so the array must hold at
     * least 7437 elements.
     */
    public static void printMapOfItems(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[7436] + StringDecoder.decode(new byte[]{},
                new byte[]{}), items[250] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Takes the key from strings[8237] and the value from strings[8553], which requires at least
     * 8554 elements.
     */
    public static void printMapOfStrings(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[8237] + StringDecoder.decode(new byte[]{},
                new byte[]{}), strings[8553] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();}

    /**
     * Has the same structure as checkElapsedTime, with multipliers 5146 and 2673, comparison
     * factor 6865 and divisor offset 2046175935.
     */
    public void checkElapsedTimeAlt() {

        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // For example, a hash code of 100 over a divisor of 30 truncates to 3 and prints
            // 15438.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 5146l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == threshold * 6865l) {
            // The sum is taken in long, so a hash code near Integer.MAX_VALUE gives a divisor
            // above the int range rather than a wrapped negative value.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 2046175935l;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 2673l);
        }if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();}

    /**
     * Raises and catches an exception like rethrowWrappedError; the only exceptional exit is the
     * wrapped RuntimeException on a message match.
     */
    public void rethrowWithOutput() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            throw error;
        } catch (Exception e) {
            // When the message does not match, control falls out of the catch block and the method
            // returns normally with nothing reported.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
    }
    /**
     * Reads valuesArray[6934], so the array needs at least 6935 elements.
     */
    public static void printListOfValues(String[] valuesArray) {
        List<String> list = new ArrayList<>(valuesArray.length);
        list.add(valuesArray[6934] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();}

    /**
     * A third copy of the clock comparison, with multipliers 4618 and 3856, comparison factor 9058
     * and a negative divisor offset.
     */
    public void checkElapsedTimeThird() {

        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 4618l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == threshold * 9058l) {
            // With the offset -1827587009, the divisor is 0, and the division throws, exactly when
            // the hash code is 1827587009.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1827587009l;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 3856l);
        }if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));}

    /**
     * Reads sizeList[9087], so at least 9088 elements are needed.
     */
    public static void printListOfSizes(String[] sizeList) {
        List<String> list = new ArrayList<>(sizeList.length);
        list.add(sizeList[9087] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();}

    /**
     * Takes the key from names[4697] and the value from names[6212], so the array must hold at
     * least 6213 elements.
     */
    public static void printMapOfNames(String[] names) {
        Map<String, String> map = new HashMap<>(names.length);
        map.put(names[4697] + StringDecoder.decode(new byte[]{},
                new byte[]{}), names[6212] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * A fourth copy of the clock comparison, with multipliers 4693 and 7367, comparison factor 782
     * and divisor offset 464155992.
     */
    public void checkElapsedTimeFourth() {

        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 4693l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == threshold * 782l) {
            // The divisor is 0 only when the hash code is -464155992.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 464155992l;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 7367l);
        }if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();}

    /**
     * Uses the same raise-and-catch sequence; a RuntimeException reaches the caller only on a
     * message match.
     */
    public void rethrowAfterFlush() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.close();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.flush();}
    }
    /**
     * Uses the same raise-and-catch sequence; on a mismatch the method completes silently.
     */
    public void rethrowAfterPrint() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();}
    }
    /**
     * Takes the key from labelArray[8436] and the value from labelArray[4423], so the array needs
     * at least 8437 elements.
     */
    public static void printMapOfLabels(String[] labelArray) {
        Map<String, String> map = new HashMap<>(labelArray.length);
        map.put(labelArray[8436] + StringDecoder.decode(new byte[]{},
                new byte[]{}), labelArray[4423] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();}

    /**
     * Reads codes[4315], so the array needs at least 4316 elements.
     */
    public static void printListOfCodes(String[] codes) {
        List<String> list = new ArrayList<>(codes.length);
        list.add(codes[4315] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();}

    /**
     * Throws a locally caught Exception and rethrows a message-extended RuntimeException only when
     * the decoded strings match.
     */
    public void rethrowAfterReader() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();}
    }
    /**
     * Follows the same pattern; the wrapped exception carries no cause, only the combined message
     * text.
     */
    public void rethrowAfterPrintAll() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
    }
    /**
     * A fifth copy of the clock comparison, with multipliers 6552 and 2814, comparison factor 4591
     * and divisor offset 518658872; that divisor is 0 only for the hash code -518658872.
     */
    public void checkElapsedTimeFifth() {

        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 6552l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == threshold * 4591l) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 518658872l;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 2814l);
        }if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.flush();}

    /**
     * Calls super first so the framework handles the intent, then hands this activity and the
     * intent to PushAutoTrackHelper for the analytics SDK's push tracking. Because setIntent is
     * not called, getIntent() keeps returning the intent that originally launched this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();}
}
