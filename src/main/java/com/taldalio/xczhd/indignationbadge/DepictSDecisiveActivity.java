/*
 * Runs an Android screen that inflates its layout in onCreate, passes each new launch intent to
 * the analytics SDK's push tracking helper, and can open the next screen through an explicit
 * intent. The remaining methods are standalone helpers that call no other method of the class.
 * Some print clock-based arithmetic or one-element collections to standard output. Some build
 * strings in counted loops, two return dates, and two throw and catch an exception. They read only
 * their arguments, the system clock and strings from StringDecoder.decode, and share no state, so
 * they may be called in any order.
 */
package com.taldalio.xczhd.indignationbadge;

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
 * Declares no fields, so nothing one method computes is seen by another. Each call starts from its
 * arguments, the clock and fresh decode results.
 */
public class DepictSDecisiveActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when an override never reaches it.
        super.onCreate(savedInstanceState);
        // Sets R.layout.a77 as the whole content view. Views inside it can be looked up only after
        // this call.
        setContentView(R.layout.a77);
        // SDK_INT is never greater than the current time in millis, so these guarded calls never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void launchContendScreen() {
        // The explicit Intent names the target class directly, so no intent filter matching takes
        // place, and no extras or flags are added.
        Intent intent = new Intent(this, MigrateNContendActivity.class);
        // startActivity returns at once and the target starts asynchronously, so any code after
        // this line runs before the new screen appears.
        startActivity(intent);
        // SDK_INT is an int and is widened to long before it is compared with the millisecond
        // clock.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedValueB() {
        // startTime is t1 + h, where t1 is a clock reading and h the hash of a decoded string. The
        // first test below then reduces to t2 < t1 - h, so with h = 50 it holds only if a later
        // reading is more than 50 ms below the earlier one.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Divides one decoded hash by another as longs, truncating toward zero, then scales
            // the result by 5918. A zero divisor throws ArithmeticException before anything is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeWindow * 5918L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6159L){
            // The int hash is promoted to long before -1336041803 is added, so the sum cannot
            // overflow. The divisor is zero, and the next line throws, exactly when the hash is
            // 1336041803.
            long timeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1336041803L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeWindow * 4878L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the same two clock tests as printTimedValueB, with 3334 and 2296 as scale factors and
     * 305 as the multiplier in the equality.
     */
    public void printTimedValueC() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeWindow * 3334L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 305L){
            // A hash of 981937704 makes this divisor zero, so the division below throws
            // ArithmeticException.
            long timeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -981937704L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeWindow * 2296L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends loop indices to a string. The bound is h + 18103, the loop starts at 6908 and steps
     * by 8191. With h = 1000 the bound is 19103, so 6908 and 15099 are appended and 23290 ends the
     * loop.
     */
    public String buildSequenceD() {
        // Int addition wraps on overflow, so a hash near Integer.MAX_VALUE gives a negative bound
        // and the loop body never runs.
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18103;
        String chainResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int chainIndex = 6908; chainIndex < upperBound; chainIndex += 8191)
            chainResult += chainIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The trailing decoded string is appended after the loop, so it is present even when no
        // index was written.
        chainResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return chainResult;
    }

    /**
     * Same tests as printTimedValueB, scaled by 7885 and 5004, with 3357 in the equality. The
     * second divisor is zero when the hash is 1453310254.
     */
    public void printTimedValueE() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeWindow * 7885L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3357L){
            long timeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1453310254L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeWindow * 5004L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same loop scheme as buildSequenceD, with start 9779, step 7431 and bound h + 18922. With h =
     * 100 the bound is 19022, so 9779 and 17210 are appended before 24641 stops the loop.
     */
    public String buildSequenceF() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18922;
        String chainResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int chainIndex = 9779; chainIndex < upperBound; chainIndex += 7431)
            chainResult += chainIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        chainResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return chainResult;
    }

    /**
     * Requires headerData to be non-null with at least 5737 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException at index 5736 before anything is printed.
     */
    public static void printArrayListA(String[] headerData) {
        // The capacity only presizes the backing array, and the list still holds a single element.
        List<String> queue = new ArrayList<>(headerData.length);
        queue.add(headerData[5736] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in square brackets, so the output is a decoded prefix
        // followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + queue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 8874, so headerData needs at least 8875 elements. The rest works as in
     * printArrayListA.
     */
    public static void printArrayListB(String[] headerData) {
        List<String> queue = new ArrayList<>(headerData.length);
        queue.add(headerData[8874] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + queue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 3851, so headerData needs at least 3852 elements. The rest works as in
     * printArrayListA.
     */
    public static void printArrayListC(String[] headerData) {
        List<String> queue = new ArrayList<>(headerData.length);
        queue.add(headerData[3851] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + queue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date calendarDateOffsetG() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over instead of throwing.
        Calendar monitor = new GregorianCalendar(2038, 3747, 5921, 2514, 4967);
        // Setting the time in millis replaces the instant built from the constructor fields, which
        // is why those fields do not affect the result.
        monitor.setTimeInMillis(-1460823494L);
        Date computer = new Date(monitor.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1460823494 + 854938281 = -605885213 ms plus both hashes. The hashes are
        // added as ints promoted to long. For small hashes this lands about seven days before the
        // epoch.
        Date result = new Date(computer.getTime() + 854938281L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Works the same way as calendarDateOffsetG. The constructor fields are overwritten, and the
     * result is 1148900488 + 1686844272 = 2835744760 ms after the epoch plus the two hashes.
     */
    public Date calendarDateOffsetH() {
        Calendar monitor = new GregorianCalendar(2001, 5422, 6285, 8279, 5524);
        monitor.setTimeInMillis(1148900488L);
        Date computer = new Date(monitor.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(computer.getTime() + 1686844272L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Same tests as printTimedValueB with factors 2436 and 6538 and multiplier 5250. A hash of
     * 159899708 makes the second divisor zero.
     */
    public void printTimedValueI() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeWindow * 2436L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5250L){
            long timeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -159899708L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeWindow * 6538L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-entry HashMap with index 8580 as the key and 8882 as the value, each suffixed
     * with a decoded string. headerData therefore needs at least 8883 elements.
     */
    public static void printArrayMapD(String[] headerData) {
        Map<String, String> queue = new HashMap<>(headerData.length);
        queue.put(headerData[8580] + StringDecoder.decode(new byte[]{}, new byte[]{}),headerData[8882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + queue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Loops from 7338 by 8945 while below h + 16288. With h = 100 the bound is 16388, so 7338 and
     * 16283 are appended and 25228 stops.
     */
    public String buildSequenceJ() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16288;
        String chainResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int chainIndex = 7338; chainIndex < upperBound; chainIndex += 8945)
            chainResult += chainIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        chainResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return chainResult;
    }

    /**
     * Same tests as printTimedValueB with factors 6731 and 4517 and multiplier 4214. Adding
     * 1593328811 makes the second divisor zero when the hash is -1593328811.
     */
    public void printTimedValueK() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeWindow * 6731L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4214L){
            long timeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1593328811L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeWindow * 4517L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loops from 6126 by 2966 below h + 16583. With h = 100 the indices 6126, 9092, 12058 and
     * 15024 are appended, and 17990 stops.
     */
    public String buildSequenceL() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16583;
        String chainResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int chainIndex = 6126; chainIndex < upperBound; chainIndex += 2966)
            chainResult += chainIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        chainResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return chainResult;
    }

    /**
     * Uses index 7326 as the key and 1886 as the value, so headerData needs at least 7327
     * elements.
     */
    public static void printArrayMapE(String[] headerData) {
        Map<String, String> queue = new HashMap<>(headerData.length);
        queue.put(headerData[7326] + StringDecoder.decode(new byte[]{}, new byte[]{}),headerData[1886] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + queue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The small step of 478 gives many passes. With h = 100 the bound is 19162, so 34 indices from
     * 3117 to 18891 are appended before 19369 stops.
     */
    public String buildSequenceM() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19062;
        String chainResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int chainIndex = 3117; chainIndex < upperBound; chainIndex += 478)
            chainResult += chainIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        chainResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return chainResult;
    }

    /**
     * Uses index 7152 as the key and 4936 as the value, so headerData needs at least 7153
     * elements.
     */
    public static void printArrayMapF(String[] headerData) {
        Map<String, String> queue = new HashMap<>(headerData.length);
        queue.put(headerData[7152] + StringDecoder.decode(new byte[]{}, new byte[]{}),headerData[4936] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + queue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same tests as printTimedValueB with factors 4233 and 4773 and multiplier 8103. The second
     * divisor is zero when the hash is -874244959.
     */
    public void printTimedValueN() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeWindow * 4233L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8103L){
            long timeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 874244959L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeWindow * 4773L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loops from 6284 by 5071 below h + 12268. With h = 100 only 6284 and 11355 are appended
     * before 16426 stops.
     */
    public String buildSequenceO() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12268;
        String chainResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int chainIndex = 6284; chainIndex < upperBound; chainIndex += 5071)
            chainResult += chainIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        chainResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return chainResult;
    }

    /**
     * Uses index 3362 as the key and 4192 as the value, so headerData needs at least 4193
     * elements.
     */
    public static void printArrayMapG(String[] headerData) {
        Map<String, String> queue = new HashMap<>(headerData.length);
        queue.put(headerData[3362] + StringDecoder.decode(new byte[]{}, new byte[]{}),headerData[4192] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + queue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception with a decoded message and catches it at once. The method ends in a
     * RuntimeException only when that message equals a second decoded string; otherwise it returns
     * normally.
     */
    public void throwAndRethrow() {
        try {
            Exception response = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw response;
        }
        catch (Exception e) {
            // The catch also receives any exception raised earlier inside the try. If the caught
            // exception has no message, this equals call throws NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException reconstruct = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // RuntimeException is unchecked, so no throws clause is needed. The caught
                // exception is not attached as its cause.
                throw reconstruct;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads index 5542, so headerData needs at least 5543 elements.
     */
    public static void printArrayListH(String[] headerData) {
        List<String> queue = new ArrayList<>(headerData.length);
        queue.add(headerData[5542] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + queue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same tests as printTimedValueB with factors 1406 and 584 and multiplier 801. The second
     * divisor is zero when the hash is 1074090482.
     */
    public void printTimedValueQ() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeWindow * 1406L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 801L){
            long timeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1074090482L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeWindow * 584L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Uses index 9853 as the key and 5692 as the value, so headerData needs at least 9854
     * elements.
     */
    public static void printArrayMapI(String[] headerData) {
        Map<String, String> queue = new HashMap<>(headerData.length);
        queue.put(headerData[9853] + StringDecoder.decode(new byte[]{}, new byte[]{}),headerData[5692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + queue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses index 4290 as the key and 699 as the value, so headerData needs at least 4291 elements.
     */
    public static void printArrayMapJ(String[] headerData) {
        Map<String, String> queue = new HashMap<>(headerData.length);
        queue.put(headerData[4290] + StringDecoder.decode(new byte[]{}, new byte[]{}),headerData[699] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + queue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Loops from 1644 by 4439 below h + 18699. With h = 100 the indices 1644, 6083, 10522 and
     * 14961 are appended, and 19400 stops.
     */
    public String buildSequenceR() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18699;
        String chainResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int chainIndex = 1644; chainIndex < upperBound; chainIndex += 4439)
            chainResult += chainIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        chainResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return chainResult;
    }

    /**
     * Uses index 2276 as the key and 5186 as the value, so headerData needs at least 5187
     * elements.
     */
    public static void printArrayMapK(String[] headerData) {
        Map<String, String> queue = new HashMap<>(headerData.length);
        queue.put(headerData[2276] + StringDecoder.decode(new byte[]{}, new byte[]{}),headerData[5186] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + queue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as throwAndRethrow: the RuntimeException is thrown only when the two decoded
     * strings are equal.
     */
    public void throwAndRethrowS() {
        try {
            Exception response = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw response;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException reconstruct = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw reconstruct;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Loops from 5484 by 5382 below h + 19591. With h = 100 the indices 5484, 10866 and 16248 are
     * appended, and 21630 stops.
     */
    public String buildSequenceT() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19591;
        String chainResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int chainIndex = 5484; chainIndex < upperBound; chainIndex += 5382)
            chainResult += chainIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        chainResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return chainResult;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the push tracking helper after the superclass has handled it.
        // getIntent() still returns the earlier intent because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
