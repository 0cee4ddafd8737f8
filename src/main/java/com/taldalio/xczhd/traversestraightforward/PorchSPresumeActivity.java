/*
 * An Android activity that shows its layout, opens another activity on request and passes new
 * intents to an analytics push helper; every other public method is a self-contained helper that
 * touches no activity state. The class has no fields, so no call order is needed between methods.
 * The helpers build strings from stepped integer loops, compute Dates from fixed millisecond
 * offsets plus string hashes, print one-element collections taken from fixed array indices, or
 * throw and catch an exception. Every method ends with a guard comparing Build.VERSION.SDK_INT, a
 * small API level, with the epoch-millisecond clock, so that body runs only when the clock reads
 * fewer milliseconds than the API level.
 */
package com.taldalio.xczhd.traversestraightforward;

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

public class PorchSPresumeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.awn);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses an explicit Intent with this activity as the Context, so no FLAG_ACTIVITY_NEW_TASK is
     * needed; the target must be declared in the manifest or startActivity throws
     * ActivityNotFoundException.
     */
    public void openHospitalityActivity() {
        startActivity(new Intent(this, HospitalityVElectronicsActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so the only exception that can
     * leave is the RuntimeException built in the catch block. Whether the method returns normally
     * depends solely on whether two decode results are equal.
     */
    public void rethrowWrapped() {
        // The catch below takes any Exception raised in this block, including a runtime one from
        // the guarded call, not just the one thrown on purpose.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // getMessage() returns the text passed to the constructor above, so this compares that
            // decode result with a second one.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                // Unchecked, so no throws clause is needed; it is not caught by this try and
                // propagates to the caller with both strings joined as its message.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * The result is a decode result, then each loop value followed by another decode result, then
     * a final decode result. How many values appear depends on the hash of a decode result.
     */
    public String buildSequence() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts at 6573 and steps by 6909 while below hash + 14928; for a hash of 1000 the bound
        // is 15928, so 6573 and 13482 are appended and 20391 stops the loop. A hash below -8355
        // puts the bound under the start, so no values appear, and a hash above Integer.MAX_VALUE
        // - 14928 wraps the bound negative with the same effect.
        for (int i = 6573; i < len + 14928; i += 6909) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb.toString();
    }

    /**
     * Same throw-then-catch shape as rethrowWrapped: it returns normally unless the two decode
     * results match, in which case a RuntimeException escapes.
     */
    public void logFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same throw-then-catch shape; any exception from the guarded console call inside the try
     * would also land in the catch.
     */
    public void checkFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * A null array fails with NullPointerException at array.length; the array needs at least 7073
     * elements or the read of index 7072 throws ArrayIndexOutOfBoundsException.
     */
    public static void printList(String[] array) {
        // The length only sets the initial capacity; the list ends up holding a single element.
        List<String> list = new ArrayList<>(array.length);
        list.add(array[7072] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the one element in square brackets, appended after a decode
        // result.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-then-catch shape; the printed lines in the guards do not affect whether the
     * RuntimeException is thrown.
     */
    public void reportCheckFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Same throw-then-catch shape; returns normally when the two decode results differ.
     */
    public void rethrowOnReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same layout as buildSequence with different start, step and bound.
     */
    public String buildNumberedSequence() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts at 483 and steps by 1266 while below hash + 10800; for a hash of 1000 the bound
        // is 11800, giving nine values from 483 to 10611 before 11877 stops the loop.
        for (int i = 483; i < seed + 10800; i += 1266) {
            result.append(i);
            result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result.toString();
    }

    /**
     * Reads indices 8878 and 2027, so the array needs at least 8879 elements; a null array throws
     * NullPointerException at array.length.
     */
    public static void printMap(String[] array) {
        // The length is only the initial capacity hint; the map ends with one entry.
        Map<String, String> map = new HashMap<>(array.length);

        // The key is evaluated before the value, so a too-short array fails on index 8878 first.
        map.put(array[8878] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[2027] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString prints the single entry as key=value inside braces.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 1576 elements for index 1575.
     */
    public static void printListAlt(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[1575] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date 423816396 ms after the epoch plus two string hashes; the calendar's
     * constructor fields have no effect on it.
     */
    public Date computeOffsetDate() {
        // Out-of-range fields are accepted because GregorianCalendar is lenient by default, and
        // the next line replaces the whole time anyway.
        Calendar calendar = new GregorianCalendar(2385, 3356, 2326, 8746, 4091);
        // Fixes the time at -577120432 ms, which is what getTimeInMillis returns below.
        calendar.setTimeInMillis(-577120432L);

        // The int hash widens to long before the addition, so this sum cannot overflow int.
        Date tempDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total is -577120432 + 1000936828 + h1 + h2 = 423816396 + h1 + h2 ms.
        Date finalDate = new Date(tempDate.getTime() + 1000936828L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalDate;
    }

    /**
     * Same throw-then-catch shape as the other rethrow helpers.
     */
    public void logFailureOnPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same throw-then-catch shape; the guarded writer and reader calls do not change the outcome.
     */
    public void rethrowOnWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 4460 elements for index 4459; the key at index 181 is read first.
     */
    public static void printMapAlt(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);

        map.put(array[181] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[4459] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9572 elements for index 9571.
     */
    public static void printListWithReader(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[9571] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 5619 elements for index 5618; the value comes from index 1357.
     */
    public static void printMapWithPassword(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);

        map.put(array[5618] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[1357] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 581 elements for index 580.
     */
    public static void printListWithWriter(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[580] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 5615 elements for index 5614; the key comes from index 1990.
     */
    public static void printMapWithReader(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);

        map.put(array[1990] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[5614] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 5023 elements for index 5022; the value comes from index 1841.
     */
    public static void printMapWithOutput(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);

        map.put(array[5022] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[1841] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same layout as buildSequence with its own constants.
     */
    public String buildChecksumSequence() {
        int baseNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder seq = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts at 4027 and steps by 9445 while below hash + 15412; for a hash of 1000 the bound
        // is 16412, so 4027 and 13472 are appended before 22917 stops the loop.
        for (int i = 4027; i < baseNum + 15412; i += 9445) {
            seq.append(i);
            seq.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        seq.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return seq.toString();
    }

    /**
     * Prints at most one number, picked by comparing clock readings shifted by string hashes; each
     * currentTimeMillis call is a fresh read, so the two sides can differ by elapsed time.
     */
    public void compareTimings() {
        long nowMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Expands to h2 + t2 < t1 + h1 - h3 with t1 read first; when h1 = h2 = h3 = 0 this needs
        // t2 < t1, which a forward-moving clock does not give.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division runs before the multiplication and truncates toward zero; a base hash
            // of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 3794L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMillis * 6712L) {
            // The offset is added as a long, so the int hash cannot overflow here; a hash of
            // -1563403714 makes base zero and the division throw ArithmeticException.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1563403714L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5752L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns a Date at -1955657734 + 212428615 + h1 + h2 = -1743229119 + h1 + h2 ms, before the
     * epoch unless the hashes outweigh it.
     */
    public Date computeBaseDate() {
        // These fields are discarded by the setTimeInMillis call that follows.
        Calendar calendar = new GregorianCalendar(5118, 6094, 2298, 8119, 3865);
        calendar.setTimeInMillis(-1955657734L);

        Date intermediate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(intermediate.getTime() + 212428615L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 5906 elements for index 5905; the key comes from index 1860.
     */
    public static void printMapWithPrint(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);

        map.put(array[1860] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[5905] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date at -959004510 + 153973882 + h1 + h2 = -805030628 + h1 + h2 ms.
     */
    public Date computeAlternateDate() {
        Calendar calendar = new GregorianCalendar(9079, 8079, 4959, 890, 4545);
        // Replaces the time from the constructor fields, so only this value and the offsets below
        // matter.
        calendar.setTimeInMillis(-959004510L);

        Date temp = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(temp.getTime() + 153973882L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return end;
    }

    /**
     * Needs at least 9991 elements for index 9990.
     */
    public static void printListWithReaderAlt(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[9990] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-then-catch shape as the other rethrow helpers.
     */
    public void rethrowOnFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same layout as buildSequence with its own constants.
     */
    public String buildIndexedSequence() {
        int index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts at 8707 and steps by 6091 while below hash + 14366; for a hash of 1000 the bound
        // is 15366, so 8707 and 14798 are appended before 20889 stops the loop.
        for (int j = 8707; j < index + 14366; j += 6091) {
            builder.append(j);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder.toString();
    }

    /**
     * Needs at least 320 elements for index 319.
     */
    public static void printListWithPrint(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[319] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same layout as buildSequence with its own constants.
     */
    public String buildStepSequence() {
        int baseVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder content = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts at 3694 and steps by 2453 while below hash + 19089; for a hash of 1000 the bound
        // is 20089, giving seven values from 3694 to 18412 before 20865 stops the loop.
        for (int m = 3694; m < baseVal + 19089; m += 2453) {
            content.append(m);
            content.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        content.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return content.toString();
    }

    /**
     * Needs at least 2220 elements for index 2219.
     */
    public static void printListWithReadLine(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[2219] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base onNewIntent does not call setIntent, so getIntent() still returns the intent
        // that first started the activity.
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK's push tracking helper along with this
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
