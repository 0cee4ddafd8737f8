/*
 * An Android screen that shows the avs layout when created, can open SternTPerplexActivity, and
 * hands each new intent to the Sensors Data push helper. The remaining public methods are
 * standalone helpers. They build strings, dates and printed maps or lists from
 * StringDecoder.decode results, fixed constants and the system clock. The class has no fields, so
 * the methods share no state and can be called in any order.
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

public class BiasPVulnerableActivity  extends Activity {
    /**
     * Lifecycle entry point: runs the base setup, then inflates the screen from R.layout.avs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run, and it must run before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.avs);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    }

    /**
     * Opens SternTPerplexActivity with an explicit intent built from this activity's context. The
     * call returns at once; the new screen starts later on the main thread.
     */
    public void startSternActivity(){
    startActivity(new Intent(this, SternTPerplexActivity.class));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
}

    /**
     * Throws an Exception and catches it in the same method, so the checked exception never
     * leaves. Only the message comparison in the catch decides whether the caller gets an
     * unchecked RuntimeException or a normal return.
     */
    public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
            throw exception;
        } catch (Exception ex) {
            // The thrown message is compared with a second decode result. If they are equal, a
            // RuntimeException carrying the message plus a suffix escapes. If not, the exception
            // is dropped and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Prints a value derived from a decoded string's hash code and the clock. It prints nothing if
     * neither timing comparison holds.
     */
    public void printComputedValues() {
        // time holds the first clock reading plus the hash h. The first test then reduces to h +
        // now2 < now1, where now2 is a later clock reading.
        long time = System.currentTimeMillis();
        time += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Here the divisor is the hash itself, so for any nonzero h the long division gives 1
            // and 9496 is printed. A hash of 0 throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    divisor * 9496L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1748L) {
            // The hash is offset by 551667764 before dividing. For example, h = 1000 gives 1000 /
            // 551668764 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 551667764L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    divisor * 3685L);
        }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    }

    /**
     * Same pattern as rethrowWrappedError. The locally thrown Exception is always caught, and only
     * the message comparison decides whether a RuntimeException reaches the caller.
     */
    public void rethrowLoggedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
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
     * Builds a string from a decoded prefix, then counter values each followed by a decoded
     * separator, then a decoded tail. The bound is the hash plus 15540.
     */
    public String buildIndexString() {
        int colCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15540;
        String headerIndex = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a hash of 1000 gives a bound of 16540, so i takes 5428 and 12366 before
        // 19304 ends the loop. A bound at or below 5428 skips the loop. A bound within 6938 of
        // Integer.MAX_VALUE lets i wrap negative and keeps the loop going.
        for (int i = 5428; i < colCount; i += 6938) {
            // The int is converted to its decimal text before the decoded separator is appended.
            headerIndex += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        headerIndex += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
        return headerIndex;
    }

    /**
     * Puts one key/value pair into a HashMap sized to the array length and prints it after a
     * decoded label. The array must hold at least 9201 elements: a shorter one throws
     * ArrayIndexOutOfBoundsException and a null one throws NullPointerException at item.length.
     */
    public static void printHashMapEntry(String[] item) {
        Map map = new HashMap(item.length);
        // The key index 2428 is read before the value index 9200. An array of 2429 to 9200
        // elements therefore fails on the value read.
        map.put(item[2428] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                item[9200] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With one entry, toString yields the form {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    /**
     * Same throw-and-catch pattern. The checked Exception stays local, and a RuntimeException
     * escapes only when the message matches the second decode result.
     */
    public void rethrowCheckedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.toString();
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
     * Same construction as buildIndexString, with a bound of hash plus 17340, a start of 2041 and
     * a step of 8015. A hash of 1000 gives a bound of 18340, so 2041, 10056 and 18071 are
     * appended.
     */
    public String buildRangeString() {
        int colCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17340;
        String headerIndex = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2041; i < colCount; i += 8015) {
            headerIndex += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        headerIndex += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
        return headerIndex;
    }

    /**
     * Returns an instant that depends only on the constants and two hash codes, because
     * setTimeInMillis replaces whatever time the constructor fields produced.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(6944, 7487, 4255, 1717, 3017);
        cal.setTimeInMillis(-680669517);
        // Hash codes are ints widened to long here. The total is -680669517 + 103340054 =
        // -577329463 ms plus both hashes, which lies shortly before the epoch for small hashes.
        Date now = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        now = new Date(now.getTime() + 103340054 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
        return now;
    }

    /**
     * The constructor fields are again overwritten by setTimeInMillis. The result is -899670032 +
     * 918981197 = 19311165 ms plus both decoded hash codes.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(530, 2931, 7376, 1025, 6515);
        cal.setTimeInMillis(-899670032);
        Date now = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        now = new Date(now.getTime() + 918981197 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
        return now;
    }

    /**
     * Prints a single-entry map built from item[9085] and item[1252]. The array needs at least
     * 9086 elements.
     */
    public static void printMapEntryPair(String[] item) {
        Map map = new HashMap(item.length);
        map.put(item[9085] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                item[1252] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    }

    /**
     * Only the millisecond constants matter: 68446359 + 360912943 = 429359302 ms plus both hash
     * codes.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(3083, 7751, 6312, 3886, 2461);
        cal.setTimeInMillis(68446359);
        Date now = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        now = new Date(now.getTime() + 360912943 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
        return now;
    }

    /**
     * Prints a one-element list built from item[6148], so the array needs at least 6149 elements.
     * The list's capacity is only a sizing hint and does not limit its contents.
     */
    public static void printListEntry(String[] item) {
        List list = new ArrayList(item.length);
        list.add(item[6148] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
    }

    /**
     * Builds a string with a bound of hash plus 12732, a start of 2750 and a step of 9502. A hash
     * of 1000 gives a bound of 13732, so only 2750 and 12252 are appended.
     */
    public String buildSeriesString() {
        int rowCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12732;
        String seriesString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2750; i < rowCount; i += 9502) {
            seriesString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seriesString += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
        return seriesString;
    }

    /**
     * Builds a string with a bound of hash plus 13814, a start of 2311 and a step of 5552. A hash
     * of 1000 gives a bound of 14814, so 2311, 7863 and 13415 are appended.
     */
    public String buildTrailString() {
        int recordCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13814;
        String trailText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2311; i < recordCount; i += 5552) {
            trailText += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        trailText += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        return trailText;
    }

    /**
     * Prints a single-entry map from item[5022] and item[1348], so the array needs at least 5023
     * elements.
     */
    public static void printMapFromArray(String[] item) {
        Map map = new HashMap(item.length);
        map.put(item[5022] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                item[1348] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
    }

    /**
     * Same throw-and-catch pattern. A RuntimeException leaves only on a message match, and
     * otherwise the method returns normally.
     */
    public void rethrowPrintedError() {
        try {
            Exception pe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
            throw pe;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.toString();
    }
                throw wrapped;
            } else {
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
            }
        }
    }

    /**
     * The result is -871487858 + 1702145032 = 830657174 ms plus both hash codes. The int literal
     * is added in long arithmetic, so it cannot overflow here.
     */
    public Date computeTimedDate() {
        Calendar cal = new GregorianCalendar(7831, 575, 9261, 266, 3495);
        cal.setTimeInMillis(-871487858);
        Date now = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        now = new Date(now.getTime() + 1702145032 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
        return now;
    }

    /**
     * Reads item[2909] and item[9602], so the array needs at least 9603 elements.
     */
    public static void printMapPair(String[] item) {
        Map map = new HashMap(item.length);
        map.put(item[2909] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                item[9602] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    }

    /**
     * Reads item[2275] and item[8915], so the array needs at least 8916 elements.
     */
    public static void printMapItem(String[] item) {
        Map map = new HashMap(item.length);
        map.put(item[2275] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                item[8915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    }

    /**
     * Reads item[6865], so the array needs at least 6866 elements.
     */
    public static void printListItem(String[] item) {
        List list = new ArrayList(item.length);
        list.add(item[6865] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
    }

    /**
     * Reads item[2723] and item[1599], so the array needs at least 2724 elements.
     */
    public static void printMapTotal(String[] item) {
        Map map = new HashMap(item.length);
        map.put(item[2723] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                item[1599] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
    }

    /**
     * Same throw-and-catch pattern. The outcome depends only on whether the caught message equals
     * the second decode result.
     */
    public void rethrowReportedError() {
        try {
            Exception dispatch = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.toString();
    }
            throw dispatch;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
                throw wrapped;
            } else {
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
            }
        }
    }

    /**
     * Same throw-and-catch pattern. The outcome depends only on whether the caught message equals
     * the second decode result.
     */
    public void rethrowFlushedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
            throw e;
        } catch (Exception exp) {
            if (exp.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Reads item[7215] and item[4428], so the array needs at least 7216 elements.
     */
    public static void printMapSummary(String[] item) {
        Map map = new HashMap(item.length);
        map.put(item[7215] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                item[4428] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
    }

    /**
     * Reads item[5428] and item[5585], so the array needs at least 5586 elements.
     */
    public static void printMapDetail(String[] item) {
        Map map = new HashMap(item.length);
        map.put(item[5428] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                item[5585] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    /**
     * Reads item[8742], so the array needs at least 8743 elements.
     */
    public static void printListDetail(String[] item) {
        List list = new ArrayList(item.length);
        list.add(item[8742] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    }

    /**
     * Reads item[3641] and item[1449], so the array needs at least 3642 elements.
     */
    public static void printMapInfo(String[] item) {
        Map map = new HashMap(item.length);
        map.put(item[3641] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                item[1449] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    /**
     * Reads item[7984], so the array needs at least 7985 elements.
     */
    public static void printListInfo(String[] item) {
        List list = new ArrayList(item.length);
        list.add(item[7984] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.toString();
    }
    }

    /**
     * Same throw-and-catch pattern. The outcome depends only on whether the caught message equals
     * the second decode result.
     */
    public void rethrowPrintedFlush() {
        try {
            Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
            throw exp;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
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
     * Reads item[5755], so the array needs at least 5756 elements.
     */
    public static void printListSummary(String[] item) {
        List list = new ArrayList(item.length);
        list.add(item[5755] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    }

    /**
     * Called when a new intent reaches this already running activity.
     */
    @Override
  protected void onNewIntent(Intent intent) {
    // The base class handles the intent first, so the tracking helper sees the call only after the
    // framework has processed it.
    super.onNewIntent(intent);
    // Forwards the activity and intent to the Sensors Data push helper so that it can record
    // push-originated opens.
    PushAutoTrackHelper.onNewIntent(this, intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }
}
