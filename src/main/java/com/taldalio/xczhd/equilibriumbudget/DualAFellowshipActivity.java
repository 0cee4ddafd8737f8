/*
 * Hosts an Android screen that inflates one layout, can open MisfortuneDProneActivity on request,
 * and hands each relaunch intent to PushAutoTrackHelper. It keeps no fields, so its helper methods
 * share no state and can be called in any order. The static print methods copy one or two
 * fixed-index slots of the given array into a one-entry collection and print it. The Date getters
 * add fixed offsets and decoded-string hashes to a fixed instant. The report methods compare two
 * clock readings and may print a quotient, and the checkError methods throw and catch their own
 * exception and may rethrow it wrapped.
 */
package com.taldalio.xczhd.equilibriumbudget;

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
 * 各方法中 Build.VERSION.SDK_INT > System.currentTimeMillis() 的分支永远不会执行。
 */
public class DualAFellowshipActivity extends Activity {
    /**
     * Calls super first, as the framework requires, then inflates R.layout.a04 as the whole
     * content view; savedInstanceState is not read, so a recreated instance shows the same fresh
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a04);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Builds an explicit intent from this activity to MisfortuneDProneActivity, so the target is
     * chosen by class rather than by action. It passes no extras and waits for no result.
     */
    public void startMisfortuneActivity() {
        Intent intent = new Intent(DualAFellowshipActivity.this, MisfortuneDProneActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs an array of at least 6427 elements because slots 6426 and 6109 are read directly. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints, and a null array
     * fails earlier at array.length. Slot 6426 plus decoded text becomes the only key and slot
     * 6109 plus decoded text its value, printed after a decoded prefix in HashMap's {key=value}
     * form. The array.length capacity hint only sizes the table.
     */
    public static void printMapFromArray(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[6426] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[6109] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印 Map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Appends each loop value, followed by decoded text, to a decoded starting string, then
     * appends one more decoded piece. The bound is the decoded string's hash plus 19002, so the
     * hash sets the count. With a hash of 10000 the bound is 29002, and i takes 9516, 14901, 20286
     * and 25671 before 31056 stops the loop, giving four values. Any hash at or below -9486 makes
     * the bound at most 9516, so the body never runs.
     */
    public String buildLoopString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9516; i < hashCode + 19002; i += 5385) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Needs at least 3566 elements, since slot 3565 is read directly. The one-element list prints
     * in ArrayList's [item] form after a decoded prefix.
     */
    public static void printListFromArray(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[3565] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印 List
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * The calendar fields are discarded because setTimeInMillis replaces that instant with
     * -2051010985 ms from the epoch. The int hashes are widened to long before they are added. For
     * decodings with hashes h1 and h2, the result is -2051010985 + 1860640259 + h1 + h2 =
     * -190370726 + h1 + h2 ms.
     */
    public Date getCalendarDate() {
        Calendar calendar = new GregorianCalendar(4971, 6266, 2057,  2824, 6901);
        calendar.setTimeInMillis(-2051010985L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stringDecoded = new Date(date.getTime() + 1860640259L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return stringDecoded;
    }

    /**
     * Needs at least 1965 elements, because slot 1964 is read directly. The list prints as [item]
     * after a decoded prefix.
     */
    public static void printListItems(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[1964] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印 List
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Throws an Exception whose message is decoded text straight into its own catch block, so the
     * try body never completes. If that message equals a fresh decoding, a RuntimeException
     * carrying the message plus more decoded text escapes to the caller. Otherwise the exception
     * is swallowed and the method returns normally.
     */
    public void checkErrorMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    /**
     * Needs at least 8606 elements, since slots 8605 (key) and 5203 (value) are read directly. The
     * one-entry map prints as {key=value} after a decoded prefix.
     */
    public static void printMapEntries(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[8605] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5203] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印 Map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 5777 elements for slots 2138 (key) and 5776 (value). Output takes the same
     * {key=value} form as the other map printers.
     */
    public static void printMapPairs(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[2138] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5776] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        // 打印 Map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs at least 999 elements, because slot 998 is read directly. The list prints as [item].
     */
    public static void printListValues(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[998] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印 List
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * setTimeInMillis overrides the calendar fields, so only the constants and hashes count. The
     * result is -518070369 + 70572897 + h1 + h2 = -447497472 + h1 + h2 ms.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(5301, 5358, 3711,  5317, 4016);
        calendar.setTimeInMillis(-518070369L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stringDecoded = new Date(date.getTime() + 70572897L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return stringDecoded;
    }

    /**
     * Needs at least 8238 elements for slots 8237 (key) and 6953 (value).
     */
    public static void printMapResult(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[8237] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[6953] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        // 打印 Map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs at least 3397 elements, since slot 3396 is read directly.
     */
    public static void printListResult(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[3396] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印 List
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Reads the clock twice and picks at most one of two printing branches.
     */
    public void reportTiming() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting the hash cancels the one added to time, so this test reduces to hash +
        // second reading < first reading. When both readings fall in the same millisecond, it
        // holds for any negative hash: -5 + t < t.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When both decodings give the same nonzero hash, the quotient is 1 and 633 is
            // printed. A zero divisor makes this long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 633L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5814L) {
            // Adding 1475746637 makes the divisor larger than any non-negative int hash, so the
            // division truncates to 0. For example, 100 / 1475746737 prints 0. A hash of
            // -1475746637 makes the divisor zero and the division throws.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1475746637L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9599L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Needs at least 7450 elements, because slot 7449 is read directly.
     */
    public static void printListEntry(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[7449] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印 List
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs at least 8737 elements for slots 8736 (key) and 5435 (value).
     */
    public static void printMapEntry(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[8736] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5435] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印 Map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }


    /**
     * Only the constants and hashes reach the result: -1633744756 + 1631015134 + h1 + h2 =
     * -2729622 + h1 + h2 ms.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(1919, 2718, 4909,  2059, 6142);
        calendar.setTimeInMillis(-1633744756L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stringDecoded = new Date(date.getTime() + 1631015134L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return stringDecoded;
    }

    /**
     * Result is 2028260226 + 237284216 + h1 + h2 = 2265544442 + h1 + h2 ms, computed in long, so
     * it exceeds the int range without wrapping.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(7270, 423, 8901,  6033, 2515);
        calendar.setTimeInMillis(2028260226L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stringDecoded = new Date(date.getTime() + 237284216L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return stringDecoded;
    }

    /**
     * Result is 1215323428 + 654098165 + h1 + h2 = 1869421593 + h1 + h2 ms; the calendar fields
     * are overwritten.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(6703, 3870, 1169,  3306, 9641);
        calendar.setTimeInMillis(1215323428L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stringDecoded = new Date(date.getTime() + 654098165L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return stringDecoded;
    }

    /**
     * Uses the same two-reading test as reportTiming. The first branch prints 204 when both hashes
     * match and are nonzero. In the second, the divisor is hash - 856548622: a hash of 100 prints
     * 0, a hash of 856548622 throws ArithmeticException, and 856548623 gives divisor 1 and prints
     * 856548623 × 897.
     */
    public void reportElapsed() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 204L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5019L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -856548622L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 897L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Needs at least 7285 elements for slots 6942 (key) and 7284 (value).
     */
    public static void printMapOutput(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[6942] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[7284] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印 Map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Result is 1850744222 + 705253966 + h1 + h2 = 2555998188 + h1 + h2 ms.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(9765, 2277, 3772,  8571, 7283);
        calendar.setTimeInMillis(1850744222L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stringDecoded = new Date(date.getTime() + 705253966L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return stringDecoded;
    }

    /**
     * Result is -1107315212 + 1262105427 + h1 + h2 = 154790215 + h1 + h2 ms.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(8606, 5345, 2393,  8304, 3544);
        calendar.setTimeInMillis(-1107315212L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stringDecoded = new Date(date.getTime() + 1262105427L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return stringDecoded;
    }

    /**
     * Result is -1203636826 + 933446449 + h1 + h2 = -270190377 + h1 + h2 ms.
     */
    public Date getBirthDate() {
        Calendar calendar = new GregorianCalendar(2977, 4987, 173,  7788, 9167);
        calendar.setTimeInMillis(-1203636826L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stringDecoded = new Date(date.getTime() + 933446449L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return stringDecoded;
    }

    /**
     * Follows the same throw, catch and compare steps as checkErrorMessage. A matching message
     * rethrows as an unchecked RuntimeException, and anything else returns quietly.
     */
    public void checkErrorFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            }
        }
    }

    /**
     * Uses the same two-reading test as reportTiming, with multipliers 2022 and 6704. In the
     * second branch the divisor is hash - 2102128526, so only a hash of 2102128526 makes it zero
     * and throws. Smaller positive hashes truncate to 0.
     */
    public void reportRatio() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2022L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 779L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2102128526L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6704L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }
    /**
     * Uses the same scheme with multipliers 1650 and 3181. The second divisor is hash - 33473007:
     * a hash of 33473008 gives divisor 1 and prints 33473008 × 3181, while 33473007 throws
     * ArithmeticException.
     */
    public void reportScaled() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1650L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5364L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -33473007L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3181L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Uses the same self-thrown exception pattern as checkErrorMessage. A message that matches the
     * second decoding leaves as a RuntimeException, and any other message is swallowed.
     */
    public void checkErrorReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            }
        }
    }
    /**
     * Uses the same scheme with multipliers 4735 and 8504. The second divisor is hash - 616141970,
     * so a hash of 616141970 throws and a hash of 100 prints 0.
     */
    public void reportProduct() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4735L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 3553L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -616141970L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8504L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 7931 elements, because slot 7930 is read directly.
     */
    public static void printListOutput(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[7930] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印 List
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
    /**
     * Result is -463336405 + 1581247437 + h1 + h2 = 1117911032 + h1 + h2 ms.
     */
    public Date getBaseDate() {
        Calendar calendar = new GregorianCalendar(1826, 1768, 1286,  1150, 5177);
        calendar.setTimeInMillis(-463336405L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stringDecoded = new Date(date.getTime() + 1581247437L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return stringDecoded;
    }

    /**
     * Runs when an existing instance is relaunched. After super, the same intent goes to
     * PushAutoTrackHelper so that launch is tracked too. setIntent is not called, so getIntent()
     * still returns the original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
