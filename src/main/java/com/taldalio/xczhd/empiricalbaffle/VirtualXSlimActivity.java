/*
 * An Android activity that shows a layout when created, passes each new intent to
 * PushAutoTrackHelper, and can start ImperialZCrucialActivity. The other public methods are
 * self-contained. They mix StringDecoder output with fixed numbers to build dates or digit
 * strings, print one-element lists or maps drawn from fixed array slots, log quotients, or throw
 * and catch exceptions. The class declares no fields, so no method depends on another's state or
 * call order. Each method ends with a guarded call that runs only when the integer API level is
 * greater than the current epoch milliseconds.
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

/**
 * Has no fields, so each result depends only on the method's arguments, the clock and what
 * StringDecoder.decode returns.
 */
public class VirtualXSlimActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zq);
        // Compares the int API level with the wall-clock milliseconds, which are widened to long,
        // so the console read is reached only if the level is above the clock reading.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

    }

    public void openCrucialActivity() {
        // An explicit intent naming the target class, with this activity as the context, so no
        // intent filter is consulted.
        Intent systemHelpIntent = new Intent(VirtualXSlimActivity.this, ImperialZCrucialActivity.class);
        startActivity(systemHelpIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

    }

    /**
     * Returns a Date whose epoch milliseconds are -515511374 plus the two decoded hash codes, h1
     * and h2. For example, with h1 = h2 = 10 the result is -515511354.
     */
    public Date getExpiryDate() {

        Calendar calendar = new GregorianCalendar(6352, 4253, 4789, 5517, 99);
        calendar.setTimeInMillis(-2065561717L);
        // hashCode returns an int, which may be negative; it is widened to long before it is
        // added.
        long yearPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date firstHalf = new Date(calendar.getTimeInMillis() + yearPart);
        yearPart = 1550050343L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Adds 1550050343 + h2 to the first instant (-2065561717 + h1), giving the sum traced
        // above.
        Date secondHalf = new Date(firstHalf.getTime() + yearPart);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();

        return secondHalf;
    }

    /**
     * Needs at least 7920 elements, or reading index 7919 throws ArrayIndexOutOfBoundsException.
     * The list then holds exactly one string, however long the array is.
     */
    public static void printEntryList(String[] example) {
        List<String> list = new ArrayList<String>(example.length);
        list.add(example[7919] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // ArrayList.toString wraps the single element in brackets, so the output is the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

    }

    /**
     * Prints at most one number and returns nothing; which branch runs depends on two clock reads
     * and several decode calls.
     */
    public void logScaledValue() {

        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If the hash is zero, the long division on the next line throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division truncates toward zero before the product is taken. For example, 7 / 2 *
            // 8362 prints 25086.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8362L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 1454L) {
            // The divisor is zero, so the division throws, only when the hash equals 83656982.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -83656982L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9545L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

    }

    /**
     * Same shape as logScaledValue, with factors 7871 and 4158, a divisor offset of 389292251 and
     * an equality multiplier of 8906.
     */
    public void logProductValue() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7871L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 8906L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 389292251L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4158L);
        }
        // System.console() is evaluated and the result is discarded.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();

    }

    /**
     * Builds decoded prefix, then each loop value followed by a decoded separator, then a decoded
     * suffix. If endPoint is not above 3573, only the prefix and suffix appear.
     */
    public String buildSpacedString() {
        int endPoint = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11034;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: with endPoint 5000, i takes 3573, 4256 and 4939; 5622 fails the test, so three
        // numbers are appended.
        for (int i = 3573; i < endPoint; i += 683) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String code = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

        return code;
    }

    /**
     * Same pattern with factors 9279 and 8582, a divisor offset of -2095614586 and an equality
     * multiplier of 1149.
     */
    public void logDerivedValue() {

        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9279L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 1149L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2095614586L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8582L);
        }
        // Prints the decoded string only under the same API-level-versus-clock guard.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Starts at 5169 and steps by 9311, so few numbers appear. With endPoint 15000 the loop
     * appends 5169 and 14480, then stops at 23791.
     */
    public String buildNumberedString() {
        int endPoint = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12820;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // endPoint is an int sum, so a hash near Integer.MAX_VALUE wraps the bound to a negative
        // value and the loop body never runs.
        for (int i = 5169; i < endPoint; i += 9311) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String code = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return code;
    }

    /**
     * Factors are 6462 and 578, the divisor offset is -1768643224 and the equality multiplier is
     * 9464.
     */
    public void logElapsedValue() {

        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6462L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 9464L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1768643224L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 578L);
        }
        // getClass on System.out only reads the class and changes nothing.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();

    }

    /**
     * Needs at least 3434 elements for index 3433; the initial capacity only sizes the list.
     */
    public static void printItemList(String[] example) {
        List<String> list = new ArrayList<String>(example.length);
        list.add(example[3433] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

    }

    public static void printValueMap(String[] example) {
        // A HashMap sized from the array length receives a single entry.
        Map<String, String> map = new HashMap<String, String>(example.length);
        // Reads indexes 2499 and 6638, so the array needs at least 6639 elements.
        map.put(example[2499] + StringDecoder.decode(new byte[]{}, new byte[]{}), example[6638] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Reads indexes 9051 and 7076, so the array needs at least 9052 elements.
     */
    public static void printKeyMap(String[] example) {
        Map<String, String> map = new HashMap<String, String>(example.length);
        map.put(example[9051] + StringDecoder.decode(new byte[]{}, new byte[]{}), example[7076] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

    }

    /**
     * Starts at 4634 and steps by 1996. With endPoint 10000, i takes 4634, 6630 and 8626, then
     * 10622 ends the loop.
     */
    public String buildStepString() {
        int endPoint = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17569;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4634; i < endPoint; i += 1996) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String code = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();

        return code;
    }

    /**
     * The result's milliseconds are 768768442 + h1 + 768589781 + h2, that is 1537358223 plus both
     * hashes.
     */
    public Date getCutoffDate() {

        Calendar calendar = new GregorianCalendar(4617, 555, 6564, 1584, 6475);
        calendar.setTimeInMillis(768768442);
        long yearPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date firstHalf = new Date(calendar.getTimeInMillis() + yearPart);
        yearPart = 768589781L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date secondHalf = new Date(firstHalf.getTime() + yearPart);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();

        return secondHalf;
    }

    /**
     * The constructor fields are discarded by setTimeInMillis; the result is 742064583 +
     * 1185940586 = 1928005169 ms plus both hashes.
     */
    public Date getArchiveDate() {

        Calendar calendar = new GregorianCalendar(9957, 6950, 6104, 2037, 8054);
        calendar.setTimeInMillis(742064583);
        long yearPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date firstHalf = new Date(calendar.getTimeInMillis() + yearPart);
        yearPart = 1185940586L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date secondHalf = new Date(firstHalf.getTime() + yearPart);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

        return secondHalf;
    }

    /**
     * Needs at least 667 elements for index 666.
     */
    public static void printPlainList(String[] example) {
        List<String> list = new ArrayList<String>(example.length);
        list.add(example[666] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Despite the name, it builds and prints a map. Index 9597 requires at least 9598 elements.
     */
    public static void printNameList(String[] example) {
        Map<String, String> map = new HashMap<String, String>(example.length);
        map.put(example[1538] + StringDecoder.decode(new byte[]{}, new byte[]{}), example[9597] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 4199 elements for index 4198.
     */
    public static void printTagList(String[] example) {
        List<String> list = new ArrayList<String>(example.length);
        list.add(example[4198] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

    }

    /**
     * The result is 572361353 + 142264637 = 714625990 ms plus the two decoded hashes.
     */
    public Date getReleaseDate() {

        Calendar calendar = new GregorianCalendar(2868, 1286, 1803, 8231, 5538);
        calendar.setTimeInMillis(572361353);
        long yearPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date firstHalf = new Date(calendar.getTimeInMillis() + yearPart);
        yearPart = 142264637L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date secondHalf = new Date(firstHalf.getTime() + yearPart);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

        return secondHalf;
    }

    /**
     * Reads keys from index 4792 and values from 869, so the array needs at least 4793 elements.
     */
    public static void printEntryMap(String[] example) {
        Map<String, String> map = new HashMap<String, String>(example.length);
        map.put(example[4792] + StringDecoder.decode(new byte[]{}, new byte[]{}), example[869] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // checkError flushes System.out and reports whether the stream has hit an error; the
        // boolean is ignored here.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * Needs at least 1737 elements for index 1736.
     */
    public static void printListArgs(String[] example) {
        List<String> list = new ArrayList<String>(example.length);
        list.add(example[1736] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

    }

    public void logQuotientValue() throws InterruptedException {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1088L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 6662L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1264799886L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7920L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();

    }

    /**
     * The result is -913762969 + 1224850808 = 311087839 ms plus both hashes.
     */
    public Date getRenewalDate() {

        Calendar calendar = new GregorianCalendar(4558, 8357, 1394, 7549, 4477);
        calendar.setTimeInMillis(-913762969);
        long yearPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date firstHalf = new Date(calendar.getTimeInMillis() + yearPart);
        yearPart = 1224850808L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date secondHalf = new Date(firstHalf.getTime() + yearPart);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

        return secondHalf;
    }

    public static void printWaitList(String[] example) throws InterruptedException {
        List<String> list = new ArrayList<String>(example.length);
        list.add(example[8446] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
    }

    /**
     * The result is -881858670 + 1739589173 = 857730503 ms plus both hashes.
     */
    public Date getPurgeDate() {

        Calendar calendar = new GregorianCalendar(5949, 4925, 6299, 2996, 1141);
        calendar.setTimeInMillis(-881858670);
        long yearPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date firstHalf = new Date(calendar.getTimeInMillis() + yearPart);
        yearPart = 1739589173L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date secondHalf = new Date(firstHalf.getTime() + yearPart);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

        return secondHalf;
    }

    /**
     * The result is -68959812 + 1998542984 = 1929583172 ms plus both hashes.
     */
    public Date getTrialEndDate() {

        Calendar calendar = new GregorianCalendar(278, 2145, 4044, 5944, 1287);
        calendar.setTimeInMillis(-68959812);
        long yearPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date firstHalf = new Date(calendar.getTimeInMillis() + yearPart);
        yearPart = 1998542984L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date secondHalf = new Date(firstHalf.getTime() + yearPart);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

        return secondHalf;
    }

    /**
     * Factors are 296 and 7952, the divisor offset is 304680228 and the equality multiplier is
     * 4556.
     */
    public void logRatioValue() {

        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 296L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 4556L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 304680228L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7952L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

    }

    /**
     * The result is -1715543270 + 282927557 = -1432615713 ms plus both hashes, a negative value
     * that lies before the epoch unless the hashes outweigh it.
     */
    public Date getDeadlineDate() {

        Calendar calendar = new GregorianCalendar(5919, 9296, 7130, 7560, 8998);
        calendar.setTimeInMillis(-1715543270);
        long yearPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date firstHalf = new Date(calendar.getTimeInMillis() + yearPart);
        yearPart = 282927557L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date secondHalf = new Date(firstHalf.getTime() + yearPart);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

        return secondHalf;
    }

    /**
     * Starts at 5547 and steps by 5826. With endPoint 12000 it appends 5547 and 11373, then stops
     * at 17199.
     */
    public String buildIndexedString() {
        int endPoint = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11339;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5547; i < endPoint; i += 5826) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String code = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

        return code;
    }

    /**
     * Throws a checked exception to itself and handles it in the same method. It ends normally
     * unless the caught message equals a second decoded string, in which case it throws an
     * unchecked wrapper.
     */
    public void checkErrorMessage() {

        try {
            Exception thrownException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

            // Control always goes straight to the catch block below; nothing after this line in
            // the try can run.
            throw thrownException;
        } catch (Exception exception) {
            // equals is called on the message, so a null message makes this line throw
            // NullPointerException out of the method.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old one with a decoded suffix added; the original
                // exception is not attached as the cause.
                RuntimeException wrappedException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();

                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

            // Returning here ends the method normally when the messages differ.
            return;
        }
    }

    /**
     * Like checkErrorMessage, but the inner catch is wrapped in an outer catch of Throwable. This
     * lets the checked InterruptedException from wait leave without a throws clause.
     */
    public void checkWrappedError() {

        try {
            try {
                Exception thrownException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

                throw thrownException;
            } catch (Exception exception) {
                if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrappedException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    throw wrappedException;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();

                return;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Called for an activity that is already running. The framework does not change getIntent
     * here, so the helper gets the new intent directly.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call, so the helper sees the intent once the framework has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Rethrows any throwable, checked or not, without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails, and the compiler infers an
        // unchecked T. The method never returns normally; its RuntimeException return type exists
        // only so callers can write throw rethrow(x).
        throw (T) thrown;
    }
}
