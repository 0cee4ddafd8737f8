/*
 * Shows a screen built from R.layout.ate and passes each re-delivered intent to the push
 * auto-tracking helper of the Sensors Data analytics SDK. The class has no fields, and none of its
 * methods calls another, so nothing is shared between calls and no call order is required beyond
 * the lifecycle. Alongside the two callbacks it holds self-contained helpers: string builders that
 * append loop counters, Date calculators built on fixed millisecond offsets, static printers that
 * copy one or two elements of a large String array into a new list or map, routines that throw and
 * catch their own exception, and checks that compare two clock readings. Each helper takes its
 * varying input from StringDecoder.decode and that text's hashCode or length, so its result
 * depends on that decoder.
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

import lombok.SneakyThrows;

// The "SDK_INT > currentTimeMillis()" guards are never true; their bodies never run.
public class IdeologyZDeviateActivity extends Activity {

    /**
     * The super call is mandatory, since Activity throws SuperNotCalledException without it, and
     * it comes before setContentView so the base setup is done before the window content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ate);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts SuppressSCommuteActivity with an explicit Intent. This activity is not finished, so
     * it stays below the new one on the back stack and Back returns to it. startActivity needs an
     * attached context, so call this only after onCreate.
     */
    public void openCommuteScreen() {
        startActivity(new Intent(this, SuppressSCommuteActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is a decoded start, then one decimal counter plus a decoded piece per loop pass,
     * then a decoded tail. The number of passes comes from the hash seed: counters start at 6806
     * and step by 9421 while they stay below seed + 14781. Example with seed 10000: the bound is
     * 24781, so 6806 and 16227 are appended and 25648 ends the loop, giving two passes.
     */
    public String buildMessage() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound uses int arithmetic. Any seed at or below -7975 gives a bound of 6806 or less,
        // so there are zero passes, and a seed + 14781 that overflows wraps negative with the same
        // effect.
        for (int i = 6806; i < seed + 14781; i += 9421) {
            // Concatenation runs left to right, so i is turned into its decimal text and joined to
            // the string; it is never added to anything as a number.
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The result is 746764591 + 856275112 = 1603039703 ms after the epoch, plus the decoded hash
     * added twice, once on each of the two Date steps.
     */
    public Date calculateExpiryDate() {
        // The out-of-range fields, such as month 1447 and day 4519, raise no error because a
        // GregorianCalendar is lenient by default. They do not affect the result, since the next
        // line replaces the instant.
        Calendar calendar = new GregorianCalendar(9624, 1447, 4519, 6898, 9302);
        calendar.setTimeInMillis(746764591L);
        // The int hash widens to long before the addition, so this sum is done in long arithmetic
        // and cannot overflow int.
        Date data = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        data = new Date(data.getTime() + 856275112L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return data;
    }

    /**
     * Uses the same builder scheme as buildMessage with start 282, step 6884 and bound seed +
     * 16452. Example with seed 1000: the bound is 17452, so 282, 7166 and 14050 are appended and
     * 20934 stops the loop, giving three passes. A seed of -16170 or less gives zero passes.
     */
    public String buildCodeString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 282; i < seed + 16452; i += 6884) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The result is -622588580 + 558936986 = -63651594 ms relative to the epoch, plus twice the
     * decoded hash. With a hash smaller in size than that offset, the Date lies before the epoch,
     * which Date accepts.
     */
    public Date calculateStartDate() {
        Calendar calendar = new GregorianCalendar(5112, 2547, 8388, 7365, 4609);
        // This negative instant overwrites the lenient constructor fields from the line above, and
        // setTimeInMillis accepts values before the epoch.
        calendar.setTimeInMillis(-622588580L);
        Date data = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        data = new Date(data.getTime() + 558936986L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return data;
    }

    /**
     * Copies element 7627 plus a decoded suffix into a new list, then prints a decoded prefix
     * followed by the list in ArrayList.toString form, in square brackets. The array needs at
     * least 7628 elements, or the read throws ArrayIndexOutOfBoundsException before anything
     * prints; a null array throws NullPointerException at .length.
     */
    public static void printListEntry(String[] stringArray) {
        List<String> someSellerList = new ArrayList<String>(stringArray.length);
        someSellerList.add(stringArray[7627] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someSellerList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @SneakyThrows
    public void failWithError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Throwing inside the try always lands in the catch below. Because the catch takes any
            // Exception, e is either this exception or a runtime exception that decode raised
            // while it was being built.
            throw exception;
        } catch (Exception e) {
            // If the caught message equals a fresh decode result, a RuntimeException carrying that
            // message plus a decoded suffix leaves the method. Otherwise the exception is dropped
            // and the method returns normally. A null message throws NullPointerException here
            // instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        }
    }

    /**
     * Puts one entry into a new map, with the key from index 6976 and the value from index 1499,
     * each with a decoded suffix, and prints it as {key=value}. The array needs at least 6977
     * elements; the key is evaluated first, so a short array fails on index 6976.
     */
    public static void printMapEntry(String[] stringArray) {
        Map<String, String> someSalePriceMap = new HashMap<String, String>(stringArray.length);
        someSalePriceMap.put(stringArray[6976] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[1499] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someSalePriceMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the printListEntry pattern with index 6036, so the array must hold at least 6037
     * elements.
     */
    public static void printListItems(String[] stringArray) {
        List<String> someSellerList = new ArrayList<String>(stringArray.length);
        someSellerList.add(stringArray[6036] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someSellerList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key comes from index 5983 and the value from index 3892, so the array must hold at least
     * 5984 elements.
     */
    public static void printMapPair(String[] stringArray) {
        Map<String, String> someSalePriceMap = new HashMap<String, String>(stringArray.length);
        someSalePriceMap.put(stringArray[5983] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[3892] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someSalePriceMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Single-element list from index 9506; needs at least 9507 elements.
     */
    public static void printListValue(String[] stringArray) {
        List<String> someSellerList = new ArrayList<String>(stringArray.length);
        someSellerList.add(stringArray[9506] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someSellerList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key comes from index 6491 and the value from index 9625, so at least 9626 elements are
     * needed. With 6492 to 9625 elements, the key read succeeds but the value read throws, and
     * nothing is printed.
     */
    public static void printMapValue(String[] stringArray) {
        Map<String, String> someSalePriceMap = new HashMap<String, String>(stringArray.length);
        someSalePriceMap.put(stringArray[6491] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[9625] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someSalePriceMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same builder scheme with start 9151, step 895 and bound seed + 13459; the loop runs only
     * when seed > -4308. Example with seed 100: the bound is 13559, so 9151, 10046, 10941, 11836
     * and 12731 are appended and 13626 stops the loop, giving five passes. The small step adds
     * about one pass for every 895 added to seed.
     */
    public String buildSummary() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9151; i < seed + 13459; i += 895) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * futureLimit is a first clock reading plus hash h1. The first branch is taken when a second
     * reading plus h2 is below futureLimit minus h3, that is, when the milliseconds between the
     * two readings are fewer than h1 - h2 - h3. Otherwise the else-if is checked.
     */
    public void checkTimeDelta() {
        long futureLimit = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (futureLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long secondsInMillisecond = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by a long, so the division is long and truncates toward zero
            // before the multiplication by 2704. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/secondsInMillisecond * 2704);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureLimit *2092) {
            // This branch is reached only when the clock plus the decoded length equals exactly
            // 2092 times futureLimit, an exact equality on millisecond counts. The divisor below
            // is zero, and the division throws, only when the hash equals 782210749.
            long bankersDayInMillis = -782210749L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/bankersDayInMillis * 1753);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key comes from index 1814 and the value from index 9698, so the array needs at least
     * 9699 elements.
     */
    public static void dumpMap(String[] stringArray) {
        Map<String, String> someSalePriceMap = new HashMap<String, String>(stringArray.length);
        someSalePriceMap.put(stringArray[1814] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[9698] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someSalePriceMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Uses the checkTimeDelta comparison with factors 8620 and 7531.
     */
    public void checkElapsedTime() {
        long futureLimit = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (futureLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long secondsInMillisecond = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/secondsInMillisecond * 8620);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureLimit *7531) {
            // The divisor is zero, and the division throws ArithmeticException, only when the hash
            // equals 1910488379.
            long bankersDayInMillis = -1910488379L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/bankersDayInMillis * 7451);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same clock comparison with factors 1471 and 1801.
     */
    public void checkTimeWindow() {
        long futureLimit = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (futureLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long secondsInMillisecond = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/secondsInMillisecond * 1471);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureLimit *1801) {
            // The divisor is zero only when the hash equals -848786595.
            long bankersDayInMillis = 848786595L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/bankersDayInMillis * 4487);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key comes from index 9576 and the value from index 9895, so the array must hold at least
     * 9896 elements.
     */
    public static void printItems(String[] stringArray) {
        Map<String, String> someSalePriceMap = new HashMap<String, String>(stringArray.length);
        someSalePriceMap.put(stringArray[9576] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[9895] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someSalePriceMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Single-element list from index 9724; needs at least 9725 elements.
     */
    public static void showItems(String[] stringArray) {
        List<String> someSellerList = new ArrayList<String>(stringArray.length);
        someSellerList.add(stringArray[9724] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someSellerList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same builder scheme with start 9292, step 7599 and bound seed + 14398; the loop runs only
     * when seed > -5106. Any seed from -5105 to 2493 gives exactly one pass. Example with seed
     * 1000: the bound is 15398, so 9292 is appended and 16891 ends the loop.
     */
    public String buildDescription() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9292; i < seed + 14398; i += 7599) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Uses the same throw-and-compare flow as throwWrapped; when the messages differ, the method
     * returns normally.
     */
    public void throwChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Uses the checkTimeDelta comparison with factors 4543 and 8597.
     */
    public void checkTimeRange() {
        long futureLimit = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (futureLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long secondsInMillisecond = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/secondsInMillisecond * 4543);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureLimit *8597) {
            // The divisor is zero only when the hash equals 1392400537.
            long bankersDayInMillis = -1392400537L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/bankersDayInMillis * 919);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Single-element list from index 4292; the array must hold at least 4293 elements.
     */
    public static void printListElement(String[] stringArray) {
        List<String> someSellerList = new ArrayList<String>(stringArray.length);
        someSellerList.add(stringArray[4292] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someSellerList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Single-element list from index 5228; needs at least 5229 elements.
     */
    public static void printListRecord(String[] stringArray) {
        List<String> someSellerList = new ArrayList<String>(stringArray.length);
        someSellerList.add(stringArray[5228] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someSellerList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Single-element list from index 8185; needs at least 8186 elements.
     */
    public static void printListLine(String[] stringArray) {
        List<String> someSellerList = new ArrayList<String>(stringArray.length);
        someSellerList.add(stringArray[8185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someSellerList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same throw-and-compare flow; the only exception that can leave it is a RuntimeException,
     * raised either on a message match or by the calls it makes.
     */
    public void throwAndCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same throw-and-compare flow as throwAndCheck.
     */
    public void throwAndVerify() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * The key comes from index 2691 and the value from index 7734, so the array must hold at least
     * 7735 elements.
     */
    public static void showMap(String[] stringArray) {
        Map<String, String> someSalePriceMap = new HashMap<String, String>(stringArray.length);
        someSalePriceMap.put(stringArray[2691] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[7734] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someSalePriceMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the checkTimeDelta comparison with factors 7671 and 2857.
     */
    public void checkDuration() {
        long futureLimit = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (futureLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long secondsInMillisecond = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/secondsInMillisecond * 7671);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureLimit *2857) {
            // The divisor is zero only when the hash equals -1116153037.
            long bankersDayInMillis = 1116153037L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/bankersDayInMillis * 4725);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the checkTimeDelta comparison with factors 4546 and 6908.
     */
    public void verifyTimestamp() {
        long futureLimit = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (futureLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long secondsInMillisecond = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/secondsInMillisecond * 4546);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureLimit *6908) {
            // The divisor is zero only when the hash equals 2047786128.
            long bankersDayInMillis = -2047786128L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/bankersDayInMillis * 1424);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs when an intent is delivered to this existing instance instead of creating a new one.
     * Super is called first, then the analytics helper receives the intent. setIntent is not
     * called, so getIntent() still returns the intent the activity was started with.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
