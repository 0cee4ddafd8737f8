/*
 * Shows one layout as an Android screen, can start ConfusionCSparkleActivity, and passes new
 * intents to the analytics SDK's push tracking helper. The other methods are independent helpers.
 * Some put fixed slots of a caller's array into a one-entry map or list and print it. Some append
 * numbers into a string or derive a Date from fixed millisecond offsets. Others throw and catch an
 * exception. The class has no fields, so the methods share no state and need no call order. Every
 * method except sneakyThrow contains at least one guard that compares the API level with the wall
 * clock, and that guard's body is skipped at run time.
 */
package com.taldalio.xczhd.foilmotel;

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

/**
 * An Activity with no fields of its own. Its output is the chosen layout plus whatever the helper
 * methods print to standard output.
 */
public class SternEGlideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Everything, including the super call, sits inside the try. Any throwable from layout
        // inflation reaches sneakyThrow and propagates unchanged instead of being wrapped.
        try {
            super.onCreate(savedInstanceState);

            // Inflates R.layout.a2b as the content view. It must come after super.onCreate, which
            // Activity requires before most window work.
            setContentView(R.layout.a2b);

            // Build.VERSION.SDK_INT is a small API level, while currentTimeMillis counts
            // milliseconds since the epoch. On any device with a running clock this test is false,
            // so the body is not reached. The same guard recurs throughout the class.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void startNextActivity() {
        // The explicit intent names the target class directly, so it needs no intent filter. This
        // activity is not finished here, so it stays on the back stack beneath the new screen.
        Intent local = new Intent(SternEGlideActivity.this, ConfusionCSparkleActivity.class);
        startActivity(local);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Requires a non-null array with more than 6090 elements, because it reads indexes 6090 and
     * 6002. A shorter array throws ArrayIndexOutOfBoundsException before anything is printed. The
     * array length only sizes the map; the map never holds more than one entry.
     */
    public static void printPairMap(String[] strings) { // 打印一个简单键值对的 Map

        HashMap<String, String> tempHashMap = new HashMap<>(strings.length);
        // Each side of the single entry is an array element joined with a decoded suffix by string
        // concatenation. A null element would print as the text null rather than throw.
        tempHashMap.put(strings[6090] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6002] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value}, and a decoded prefix is placed before
        // it on one line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempHashMap.toString());

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws and catches one exception internally. It lets a RuntimeException escape only
     * when the caught message equals a second decode result; otherwise it returns normally.
     */
    public void checkAndThrow() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                // Throwing inside the try sends control straight to the inner catch below. The
                // Exception never leaves this method as a checked exception.
                throw exception;
            } catch (Exception e) {
                // getMessage returns the text the exception was built with, so this compares two
                // decode results. When they match, a RuntimeException is built from the message
                // plus another decoded suffix.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                    throw wrapped;
                }
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable throwable) {
            // The outer catch also receives the wrapped RuntimeException from the inner catch.
            // sneakyThrow rethrows it as is, so the caller sees that RuntimeException, not a
            // wrapper around it.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Same shape as printPairMap but reads indexes 2726 and 1285. The array needs at least 2727
     * elements.
     */
    public static void printTaggedMap(String[] strings) {

        HashMap<String, String> tempHashMap = new HashMap<>(strings.length);
        tempHashMap.put(strings[2726] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[1285] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempHashMap.toString());

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 1391 and 1920, so the array must have at least 1921 elements. It prints one
     * {key=value} map after a decoded prefix.
     */
    public static void printLookupMap(String[] strings) {
        HashMap<String, String> tempHashMap = new HashMap<>(strings.length);
        tempHashMap.put(strings[1391] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[1920] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempHashMap.toString());

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 409 and 4203. An array of 4204 or more elements avoids
     * ArrayIndexOutOfBoundsException.
     */
    public static void printIndexMap(String[] strings) {

        HashMap<String, String> tempHashMap = new HashMap<>(strings.length);
        tempHashMap.put(strings[409] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4203] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempHashMap.toString());

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void computeTimedChecksum() {
        // tmpL holds the clock plus the decoded hash. The later test subtracts the hash again, so
        // it reduces to hash + now2 < now1. For example, hash 100 with both clock reads at T gives
        // T+100 < T, which is false.
        long tmpL = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tmpL - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // When this branch runs, the hash is divided by itself in long arithmetic. A nonzero
            // hash gives 1, so 2227 is printed; a zero hash makes the division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2227L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tmpL * 6798L) {
            // The divisor is offset by a large negative constant. For a small hash such as 5, long
            // division truncates toward zero, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1829880135L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1033L);
        }

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like the inner part of checkAndThrow, without the outer Throwable catch. A matching
     * message escapes as a plain RuntimeException; a mismatch is swallowed.
     */
    public void logFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            // The checked Exception is caught by the catch right below. The method therefore needs
            // no throws clause.
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

        }
    }

    /**
     * Builds prefix, then each loop value followed by a separator, then a suffix. The loop bound
     * depends on the decoded hash. For a hash of 1000 the bound is 17850, so i takes 6717, 10330,
     * 13943 and 17556 (four values) before 21169 stops it.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder();
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // hashCode + 16850 is int arithmetic. A hash within 16850 of Integer.MAX_VALUE wraps the
        // bound negative, and the loop body does not run, leaving only prefix and suffix.
        for (int i = 6717; i < hashCode + 16850; i += 3613) {
            result.append(i);
            result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result.toString();
    }

    /**
     * Returns a Date whose time is 3244344884 milliseconds plus twice the decoded hash. That total
     * comes from the two constants below plus two copies of the hash.
     */
    public Date computeOffsetDate() {
        // The out-of-range field values are accepted because GregorianCalendar is lenient by
        // default. They are discarded by the setTimeInMillis call that follows.
        Calendar calendar = new GregorianCalendar(9200, 1587, 2864, 2019, 6894);

        // Replaces every field set by the constructor with this fixed instant, so the constructor
        // arguments have no effect on the result.
        calendar.setTimeInMillis(1855890907L);
        Date date = new Date(calendar.getTimeInMillis()  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds a second constant and the hash again. With a hash of 0 in a worked case, 1855890907
        // + 1388453977 gives 3244344884.
        Date detailDate = new Date(date.getTime() + 1388453977L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return detailDate;
    }

    /**
     * Reads indexes 7814 and 6710, so at least 7815 elements are required. Prints one map entry
     * behind a decoded prefix.
     */
    public static void printReadyMap(String[] strings) { // 打印一个简单键值对的 Map

        HashMap<String, String> tempHashMap = new HashMap<>(strings.length);
        tempHashMap.put(strings[7814] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6710] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempHashMap.toString());

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same arithmetic as computeTimedChecksum with different constants. The first branch prints
     * 6914 for a nonzero hash. The second needs the clock plus length to equal 708 times tmpL.
     */
    public void checkElapsedTime() {
        long tmpL = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tmpL - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6914L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tmpL * 708L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1058143006L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3398L);
        }

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indexes 551 and 5003; an array of 5004 or more elements is needed. Output is a decoded
     * prefix followed by {key=value}.
     */
    public static void printKeyedMap(String[] strings) { // 简单 Map 的打印方法
        HashMap<String, String> tempHashMap = new HashMap<>(strings.length);
        tempHashMap.put(strings[551] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5003] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempHashMap.toString());

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * For a hash of 1000 the bound is 16335. i takes 3368 and 9997, then 16626 ends the loop, so
     * two numbers are appended between prefix and suffix.
     */
    public String buildSeriesString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder();
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 3368; i < hashCode + 15335; i += 6629) {
            result.append(i);
            result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result.toString();
    }

    /**
     * Follows the same pattern as the other timing helpers. A nonzero hash prints 3245 in the
     * first branch; the second branch compares against 1187 times tmpL and divides by hash minus
     * 658234008.
     */
    public void verifyTiming() {
        long tmpL = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tmpL - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3245L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tmpL * 1187L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -658234008L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3811L);
        }

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-element ArrayList from index 1542, so the array needs at least 1543 elements.
     * ArrayList.toString prints it as [element].
     */
    public static void printSingleList(String[] strings) { // 列表的打印方法
        ArrayList<String> tempList = new ArrayList<>(strings.length);
        tempList.add(strings[1542] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList.toString());

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same comparison pattern with constants 7501, 6603 and 451099000. For a small positive hash
     * such as 5, the second branch's division truncates to 0.
     */
    public void checkIntervalTiming() {
        long tmpL = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tmpL - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7501L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tmpL * 6603L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 451099000L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1281L);
        }

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 8869 and 8743, so the array must have at least 8870 elements. The largest
     * index among the map helpers sets the strictest length requirement.
     */
    public static void printMapHelper(String[] strings) { // 打印一个简单键值对的 Map

        HashMap<String, String> tempHashMap = new HashMap<>(strings.length);
        tempHashMap.put(strings[8869] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8743] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempHashMap.toString());

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs index 9408, the largest index read in this class, so the array must hold at least 9409
     * elements.
     */
    public static void printMapAlt(String[] strings) { // 打印一个简单键值对的 Map

        HashMap<String, String> tempHashMap = new HashMap<>(strings.length);
        tempHashMap.put(strings[1469] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[9408] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempHashMap.toString());

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Despite the name it builds a one-element list from index 2502, not a map. At least 2503
     * elements are needed.
     */
    public static void printMapAltTwo(String[] strings) { // 列表的打印方法
        ArrayList<String> tempList = new ArrayList<>(strings.length);
        tempList.add(strings[2502] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList.toString());

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches its own Exception like logFailure. Only a matching message escapes, as a
     * new RuntimeException.
     */
    public void handleErrorFlow() {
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
                    System.console().readPassword();
                }
                throw wrapped;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads indexes 6417 and 1686; at least 6418 elements are required.
     */
    public static void printMapAltThree(String[] strings) { // 简单 Map 的打印方法
        HashMap<String, String> tempHashMap = new HashMap<>(strings.length);
        tempHashMap.put(strings[6417] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[1686] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempHashMap.toString());

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same timing pattern: 911 is printed for a nonzero hash in the first branch. The second
     * branch divides the hash by hash minus 1822223172, truncating toward zero.
     */
    public void compareTimestamps() {
        long tmpL = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tmpL - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 911L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tmpL * 1368L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1822223172L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7943L);

        }

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 6818 and 5142, so the array needs 6819 or more elements.
     */
    public static void printKeyValueMap(String[] strings) { // 简单 Map 的打印方法
        HashMap<String, String> tempHashMap = new HashMap<>(strings.length);
        tempHashMap.put(strings[6818] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5142] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempHashMap.toString());

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * For a hash of 1000 the bound is 12270. i takes 2208 and 9529, then 16850 stops the loop, so
     * two numbers are appended.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder();
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 2208; i < hashCode + 11270; i += 7321) {
            result.append(i);
            result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result.toString();
    }

    /**
     * Returns a Date 2918221427 milliseconds plus twice the hash after the epoch. That is the sum
     * of 1185531459 and 1732689968; the constructor fields are again overwritten by
     * setTimeInMillis.
     */
    public Date computeFutureDate() {
        Calendar calendar = new GregorianCalendar(361, 3577, 8050, 6509, 2583);

        calendar.setTimeInMillis(1185531459L);
        Date date = new Date(calendar.getTimeInMillis()  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date detailDate = new Date(date.getTime() + 1732689968L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return detailDate;
    }

    public static void printMapAltFour(String[] strings) { // 打印一个简单键值对的 Map

        HashMap<String, String> tempHashMap = new HashMap<>(strings.length);
        tempHashMap.put(strings[1009] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7303] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempHashMap.toString());

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch flow as handleErrorFlow. A RuntimeException escapes only when the two
     * decoded strings are equal.
     */
    public void guardOperation() {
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
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads indexes 8636 and 6128, so at least 8637 elements are needed.
     */
    public static void printMapAltFive(String[] strings) { // 简单 Map 的打印方法
        HashMap<String, String> tempHashMap = new HashMap<>(strings.length);
        tempHashMap.put(strings[8636] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6128] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempHashMap.toString());

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * One-element list from index 1074; the array needs at least 1075 elements.
     */
    public static void printSingleListAlt(String[] strings) { // 列表的打印方法
        ArrayList<String> tempList = new ArrayList<>(strings.length);
        tempList.add(strings[1074] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList.toString());

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * For a hash of 1000 the bound is 20683. i takes 9809 and 16814, then 23819 ends the loop, so
     * two numbers are appended.
     */
    public String buildNumberedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder();
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 9809; i < hashCode + 19683; i += 7005) {
            result.append(i);
            result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result.toString();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first; it does not itself replace the intent returned by
        // getIntent. The analytics helper then receives the same intent for push-open tracking.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // propagates unchanged. The RuntimeException return type is never produced; it only lets
        // callers write throw sneakyThrow(t) so the compiler treats that path as ended.
        throw (T) thrown;
    }
}
