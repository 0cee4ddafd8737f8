/*
 * Shows a layout when created, and it can start one other activity. When a new intent is delivered
 * to it, it passes that intent to the analytics SDK's push auto-track helper. The class declares
 * no fields and none of its methods calls another, so each public method works only on its own
 * arguments, on the current clock and on whatever StringDecoder.decode returns. The helper methods
 * fall into four groups: some build a string from a counting loop, some print a collection holding
 * one entry taken from fixed array positions, some compare clock readings before printing a
 * quotient, and some throw and catch an exception built from decoded text.
 */
package com.taldalio.xczhd.patentparalyze;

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

public class NormSMenaceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, so the Activity is initialised before
        // R.layout.afk is inflated into its window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afk);

        // SDK_INT is never greater than the current time, so these blocks never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent with this activity as the context, so the target class must be
     * declared in the app manifest or startActivity throws ActivityNotFoundException. Nothing here
     * calls finish, so this activity stays on the back stack under the one it starts.
     */
    public void startNumericalDActivity() {
        // 跳转到目标页面
        Intent intent = new Intent(NormSMenaceActivity.this, NumericalDExclusiveActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Starts from decoded text and appends each loop counter, each followed by more decoded text,
     * while the counter stays below the decoded hash plus 10957. For example, with a hash of 1000
     * the bound is 11957, so 2217 and 10131 are appended and 18045 ends the loop. A final decoded
     * suffix is then added.
     */
    public String buildSequenceString() {
        int hash = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        String text = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is an int sum, so it wraps around when the hash is close to Integer.MAX_VALUE.
        // If the hash is -8740 or lower, the bound is at most 2217 and no number is appended.
        for(int i = 2217; i < hash + 10957; i += 7914) {
            text = ((text + i) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return result;
    }

    /**
     * The array must have at least 3283 elements, because indexes 2309 and 3282 are read directly.
     * A shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printIndexedMap(String[] randomStrings){
        // values.length is only the initial capacity of the map. The map ends up holding a single
        // entry whatever the array size.
        Map<String, String> randomMap = new HashMap<>(randomStrings.length);
        int index = 2309;
        randomMap.put(randomStrings[index] + StringDecoder.decode(new byte[]{}, new byte[]{}), randomStrings[3282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The printed line is a decoded prefix followed by the map's toString form, which for one
        // entry is {key=value}.
        String line = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomMap.toString();
        System.out.println(line);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Works like buildSequenceString but with its own start, step and offset. With a hash of 1000
     * the bound is 20745, so 9060, 14512 and 19964 are appended and 25416 ends the loop.
     */
    public String buildRangeString() {
        int hash = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        String text = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i = 9060; i < hash + 19745; i += 5452) {
            text = ((text + i) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return result;
    }

    /**
     * Takes the clock once to set a threshold, then reads the clock again to pick one of two
     * printing branches. It prints nothing when neither test holds.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        // The int hash code widens to long before it is added to the clock, so this sum does not
        // wrap the way an int sum would.
        long threshold = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + now;
        // If every decode returns text with the same hash h, this test reduces to h plus the later
        // clock reading being less than the earlier reading. That holds only when h is negative by
        // more than the milliseconds that passed between the two reads. For example, with h = -5
        // and 2 ms passed: -5 + 1002 < 1000.
        if((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < threshold - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            // The dividend is an int and the divisor a long, so this is long division. A divisor
            // of zero throws ArithmeticException.
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) / divisor) * 3334);
        }
        else if(System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == threshold * 1054) {
            // The else-if test above needs an exact equality between the later clock plus the
            // decoded length and 1054 times the threshold, so a one-millisecond change between the
            // reads changes the result. With the offset here, the divisor is zero when the hash is
            // 149276472.
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + -149276472L;
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) / divisor) * 9840);
        }

    }

    /**
     * The array must have more than 6167 elements. Arguments are evaluated left to right, so the
     * key index 6167 is read, and can throw, before the value index 5373 is read.
     */
    public static void printMapEntries(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[6167]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[5373]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        String line = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(line);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * The exception is thrown and caught inside the same try, so control always reaches the catch
     * block. The method throws a RuntimeException only when the caught message equals a second
     * decoded string; otherwise it returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
            throw error;
        }
        catch(Exception caught) {
            // The message comes from the first decode call, so the outcome depends only on whether
            // the two decode results are equal.
            if(caught.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                // The wrapper is unchecked, so the method needs no throws clause. Callers receive
                // the original message with a decoded suffix, and the original exception is not
                // attached as the cause.
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.checkError();
            }
        }
    }

    /**
     * Follows the same two clock tests as printTimeCheck, using multiplier 7352 in the equality
     * test. Here the second divisor is zero when the hash is -1837057326, and that branch's
     * division would then throw ArithmeticException.
     */
    public void printElapsedCheckA() {
        long now = System.currentTimeMillis();
        long threshold = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + now;
        if((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < threshold - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) / divisor) * 6509);
        }
        else if(System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == threshold * 7352) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + 1837057326L;
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) / divisor) * 1392);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }

    }

    /**
     * Same clock tests, with 2451 as the equality multiplier. The second divisor adds -1757674920,
     * so it is zero when the hash is 1757674920.
     */
    public void printElapsedCheckB() {
        long now = System.currentTimeMillis();
        long threshold = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + now;
        if((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < threshold - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) / divisor) * 7822);
        }
        else if(System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == threshold * 2451) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + -1757674920L;
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) / divisor) * 4276);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * The array must hold at least 9103 elements, because index 9102 supplies the key and index
     * 2152 the value.
     */
    public static void printKeyValueMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9102]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[2152]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        String line = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(line);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Puts one element into the list, so the printed form is a decoded prefix followed by [item].
     * The array needs at least 5102 elements for index 5101.
     */
    public static void printListItems(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5101]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        String line = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(line);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * The array needs at least 3215 elements, because index 158 supplies the key and index 3214
     * the value of the single map entry.
     */
    public static void printMapValues(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[158]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[3214]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        String line = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(line);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * The array needs at least 8343 elements for index 8342. The printed line has the same shape
     * as in printListItems.
     */
    public static void printListEntries(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8342]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        String line = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(line);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock tests, with 6179 as the equality multiplier. The second divisor adds 521192306,
     * so it is zero when the hash is -521192306.
     */
    public void printElapsedCheckC() {
        long now = System.currentTimeMillis();
        long threshold = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + now;
        if((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < threshold - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) / divisor) * 1506);
        }
        else if(System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == threshold * 6179) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + 521192306L;
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) / divisor) * 4124);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Same clock tests, with 2887 as the equality multiplier. The second divisor adds -914369587,
     * so it is zero when the hash is 914369587.
     */
    public void printElapsedCheckD() {
        long now = System.currentTimeMillis();
        long threshold = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + now;
        if((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < threshold - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) / divisor) * 4086);
        }
        else if(System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == threshold * 2887) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + -914369587L;
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) / divisor) * 2178);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }

    }

    /**
     * The array needs at least 2828 elements for index 2827, and the list always holds exactly one
     * entry.
     */
    public static void printListSummary(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[2827]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        String line = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(line);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The array needs at least 4095 elements for index 4094, the only position read.
     */
    public static void printListContents(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4094]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        String line = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(line);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Works like buildSequenceString. With a hash of 1000 the bound is 14037, so 4886 and 12900
     * are appended and 20914 ends the loop.
     */
    public String buildIndexString() {
        int hash = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        String text = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i = 4886; i < hash + 13037; i += 8014) {
            text = ((text + i) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Same clock tests, with 4943 as the equality multiplier. The second divisor adds -437744863,
     * so it is zero when the hash is 437744863.
     */
    public void printElapsedCheckE() {
        long now = System.currentTimeMillis();
        long threshold = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + now;
        if((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < threshold - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) / divisor) * 9342);
        }
        else if(System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == threshold * 4943) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + -437744863L;
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) / divisor) * 5002);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Returns a Date whose millisecond value is fixed apart from two decoded hash codes. The
     * values given to the calendar constructor have no effect on the result.
     */
    public Date buildCalendarDateA() {
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour values are
        // normalised rather than rejected. setTimeInMillis on the next line then replaces the
        // whole instant anyway.
        Calendar calendar = new GregorianCalendar(8314, 7208, 4858, 4324, 1091);
        calendar.setTimeInMillis(1010011362L);
        Date baseDate = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        // Adding up the constants gives 1010011362 + 799958550 = 1809969912 ms, plus the two hash
        // codes. All of this is long arithmetic.
        Date date = new Date(baseDate.getTime() + 799958550L + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }

        return date;
    }

    /**
     * The array needs at least 7250 elements, because index 7249 is read for the only list entry.
     */
    public static void printListLabels(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7249]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        String line = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(line);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
    }

    /**
     * Same clock tests, with 8991 as the equality multiplier. The second divisor adds -1656170054,
     * so it is zero when the hash is 1656170054.
     */
    public void printElapsedCheckF() {
        long now = System.currentTimeMillis();
        long threshold = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + now;
        if((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < threshold - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) / divisor) * 8925);
        }
        else if(System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == threshold * 8991) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + -1656170054L;
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) / divisor) * 5285);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Works like rethrowWrappedError: it always catches its own exception, and it throws a
     * RuntimeException only when the caught message equals the second decoded string.
     */
    public void rethrowMatchingErrorB() {
        try {
            Exception error = new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw error;
        }
        catch(Exception caught) {
            if(caught.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * With a hash of 1000 the bound is 14131, so only 7818 is appended before 17167 ends the loop.
     */
    public String buildStepString() {
        int hash = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        String text = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i = 7818; i < hash + 13131; i += 9349) {
            text = ((text + i) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * The small step of 1787 lets more numbers through. With a hash of 1000 the bound is 14408, so
     * 6719, 8506, 10293, 12080 and 13867 are appended and 15654 ends the loop.
     */
    public String buildTailString() {
        int hash = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        String text = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i = 6719; i < hash + 13408; i += 1787) {
            text = ((text + i) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return result;
    }

    /**
     * The array needs at least 9011 elements. Index 5868 is read first for the key, then index
     * 9010 for the value.
     */
    public static void printKeyedMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[5868]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[9010]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        String line = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(line);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * The array needs at least 4926 elements for index 4925. The output has the same shape as in
     * the other single-entry list printers.
     */
    public static void printListLabelsAlt(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4925]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        String line = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(line);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Same clock tests, with 7494 as the equality multiplier. The second divisor adds -610793673,
     * so it is zero when the hash is 610793673.
     */
    public void printElapsedCheckG() {
        long now = System.currentTimeMillis();
        long threshold = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + now;
        if((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < threshold - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) / divisor) * 5703);
        }
        else if(System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == threshold * 7494) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + -610793673L;
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) / divisor) * 9505);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like buildCalendarDateA, the constructor values are overwritten by setTimeInMillis. The
     * result is 320113542 + 466434918 = 786548460 ms plus the two decoded hash codes.
     */
    public Date buildCalendarDateB() {
        Calendar calendar = new GregorianCalendar(3532, 9975, 158, 6134, 9118);
        calendar.setTimeInMillis(320113542L);
        Date baseDate = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        Date date = new Date(baseDate.getTime() + 466434918L + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }

        return date;
    }

    /**
     * With a hash of 1000 the bound is 11159, so 8013 and 10566 are appended and 13119 ends the
     * loop.
     */
    public String buildLoopString() {
        int hash = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        String text = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i = 8013; i < hash + 10159; i += 2553) {
            text = ((text + i) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return result;
    }

    /**
     * Same clock tests, with 7972 as the equality multiplier. The second divisor adds -1672932822,
     * so it is zero when the hash is 1672932822.
     */
    public void printElapsedCheckH() {
        long now = System.currentTimeMillis();
        long threshold = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + now;
        if((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < threshold - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) / divisor) * 5783);
        }
        else if(System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == threshold * 7972) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + -1672932822L;
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) / divisor) * 7347);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework's handling runs first, and then the helper receives this activity and the
        // new intent. setIntent is never called, so getIntent still returns the intent that first
        // started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }
}
