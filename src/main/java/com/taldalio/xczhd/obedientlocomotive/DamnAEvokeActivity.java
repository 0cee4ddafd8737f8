/*
 * An Android activity that shows one layout, can open a second screen, and passes re-delivered
 * intents to an analytics push helper. The other public methods are self-contained helpers that
 * share no fields and need no call order. They build strings from counting loops, shift dates by
 * fixed millisecond offsets, print one-entry maps or lists taken from fixed array indices, compare
 * clock readings, or raise and catch an exception. Most values they use come from
 * StringDecoder.decode calls, and every method contains a guard that compares the platform API
 * level with the current epoch time before touching the console or standard output.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * The class declares no fields, so each helper works only from its arguments, the decoder and the
 * clock, and callers may invoke them in any order and any number of times.
 */
public class DamnAEvokeActivity extends Activity {

    /**
     * Inflates R.layout.abx as the screen content. super.onCreate has to run first, because the
     * platform throws if an activity skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abx);
        // The guard compares the API level, an int widened to long, with the epoch time in
        // milliseconds. The print inside runs only when the API level is the larger of the two.
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts SubtleQSpokesmanActivity with an explicit intent built from this activity's context.
     * The target must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException. This activity is not finished, so it stays on the back stack
     * under the new screen.
     */
    public void openSubtleQSpokesman() {
        Intent intent = new Intent(this, SubtleQSpokesmanActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from one decoded string and, for each loop value, appends the number and a decoded
     * separator, then adds a decoded suffix. The loop bound depends on a decoded hash. With a hash
     * of 1000 the bound is 16489, so i takes 7910, 11864 and 15818 and three numbers are appended.
     * With a hash of -8000 or lower the bound is at most 7489, so none are appended.
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is recomputed on each pass, but only from the local hash, so it stays constant
        // for the whole loop. Changing the start, step or offset changes how many numbers appear.
        for (int i = 7910; i < hashCode + 15489; i += 3954) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readPassword();
        }
        return finalResult;
    }

    /**
     * Prints a one-entry map, prefixed by a decoded label. Its key is source[2424] plus a decoded
     * suffix, and its value is source[9852] plus another. HashMap.toString renders it as
     * {key=value}. The array needs at least 9853 elements, or ArrayIndexOutOfBoundsException is
     * thrown before anything prints. A null array throws NullPointerException at source.length.
     */
    public static void printMapPair(String[] source) {
        // The capacity is only a sizing hint taken from the array length. It does not change the
        // output, and a length of zero is accepted.
        Map<String, String> map = new HashMap<String, String>(source.length);
        map.put(source[2424] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[9852] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    /**
     * Creates a checked Exception with a decoded message and throws and catches it inside this
     * method, so callers never receive a checked exception. If the message equals a second decoded
     * string, the method rethrows it as a RuntimeException with a decoded suffix. Otherwise it
     * returns normally.
     */
    public void rethrowChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().readLine();
            }
            // Throwing here passes control to the catch block below. Anything thrown by the
            // decoder or the guarded console call above is handled there too, because the handler
            // accepts any Exception.
            throw exception;
        } catch (Exception ex) {
            // Both sides of this comparison come from separate decode calls, so the branch taken
            // depends only on what the decoder returns.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // The wrapper carries only the message text, not the caught exception as its
                // cause, so its stack trace begins at this method.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().flush();
            }
            // When the messages differ, the caught exception is dropped here and the method ends
            // normally.
            return;
        }
    }

    /**
     * Sets a target equal to now plus a decoded hash, then tests whether a fresh clock reading
     * plus a second hash is below the target minus a third. For example, with now = 1000 and every
     * hash 5, the target is 1005 and the test is 1005 < 1000, which fails. The else-if then asks
     * whether the reading plus a decoded length equals 1005 * 6458. When neither test holds,
     * nothing prints before the guard.
     */
    public void printTimeDiffA() {
        long expectedTime = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis()
                < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Prints the quotient of two hashes, truncated toward zero by long division,
            // multiplied by 7736. For hashes 20 and 6 it prints 3 * 7736 = 23208. A zero divisor
            // throws ArithmeticException.
            long timeSpeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSpeed * 7736L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 6458L) {
            // The divisor is the hash plus 433564112. With a hash of 1000 the divisor is
            // 433565112, so any numerator smaller in magnitude gives a quotient of 0 and the line
            // prints 0.
            long timeSpeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 433564112L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSpeed * 2647L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    /**
     * Built the same way as buildRangeString, with start 724, step 8419 and offset 14544. A hash
     * of 1000 gives a bound of 15544, so i takes 724 and 9143 and stops at 17562, appending two
     * numbers.
     */
    public String buildSequenceText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 724; i < hashCode + 14544; i += 8419) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalResult;
    }

    /**
     * Follows the same raise-and-catch path as rethrowChecked. A matching message becomes a
     * RuntimeException with a decoded suffix, and any other message is dropped and the method
     * returns.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().reader();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Uses the same clock comparison as printTimeDiffA, with multipliers 1270 and 2737 and an
     * equality factor of 7293.
     */
    public void printTimeDiffB() {
        long expectedTime = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis()
                < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeSpeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSpeed * 1270L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 7293L) {
            // The offset here is negative, so a hash of 1917490328 makes the divisor zero and the
            // next line throws ArithmeticException.
            long timeSpeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1917490328L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSpeed * 2737L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    /**
     * Start 978, step 1392, offset 12059. A hash of 1000 gives a bound of 13059, so i runs 978,
     * 2370, and so on up to 12114, appending nine numbers before 13506 ends the loop.
     */
    public String buildPatternText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 978; i < hashCode + 12059; i += 1392) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return finalResult;
    }

    /**
     * Returns 1146356043 + 899578361 = 2045934404 ms after the epoch, plus two decoded hashes.
     * Before the hash terms, that is about 23.7 days after the epoch.
     */
    public Date createShiftedDateA() {
        // Out-of-range month, day and time values are accepted because calendars are lenient by
        // default. setTimeInMillis on the next line replaces them anyway, so only that millisecond
        // value reaches the result.
        Calendar calendar = new GregorianCalendar(6001, 2022, 7278, 7119, 8783);
        calendar.setTimeInMillis(1146356043L);
        // Adding an int hash to a long yields a long, so the sum cannot overflow int even for
        // hashes near Integer.MIN_VALUE or MAX_VALUE.
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(originalDate.getTime() + 899578361L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readPassword();
        }
        return resultDate;
    }

    /**
     * The base is -1004887840 and the shift is 1450241835, which nets 445353995 ms, about 5.2 days
     * after the epoch, before the two hash terms.
     */
    public Date createShiftedDateB() {
        Calendar calendar = new GregorianCalendar(4022, 2277, 2653, 9981, 7118);
        calendar.setTimeInMillis(-1004887840L);
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(originalDate.getTime() + 1450241835L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
        return resultDate;
    }

    /**
     * Start 4685, step 6121, offset 12813. A hash of 1000 gives a bound of 13813, so i takes 4685
     * and 10806 and stops at 16927.
     */
    public String buildIndexedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4685; i < hashCode + 12813; i += 6121) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console();
        }
        return finalResult;
    }

    /**
     * Uses source[5639] as the key and source[2624] as the value, so it needs at least 5640
     * elements. The key index is evaluated first, so a short array fails there.
     */
    public static void printMapEntries(String[] source) {
        Map<String, String> map = new HashMap<String, String>(source.length);
        map.put(source[5639] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[2624] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console();
        }
    }

    /**
     * Reads source[7417] and source[606], so the array needs at least 7418 elements, or nothing is
     * printed.
     */
    public static void printMapSummary(String[] source) {
        Map<String, String> map = new HashMap<String, String>(source.length);
        map.put(source[7417] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[606] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    /**
     * Prints a one-item list, rendered by ArrayList.toString as [item], built from source[852], so
     * the array needs at least 853 elements.
     */
    public static void printListItems(String[] source) {
        List<String> list = new ArrayList<String>(source.length);
        list.add(source[852] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printListItems but reads source[1128], so the array needs at least 1129
     * elements.
     */
    public static void printListEntries(String[] source) {
        List<String> list = new ArrayList<String>(source.length);
        list.add(source[1128] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().writer();
        }
    }

    /**
     * Same clock comparison as printTimeDiffA, with multipliers 9524 and 8272, an equality factor
     * of 2761 and a divisor offset of -1271447870.
     */
    public void printTimeDiffC() {
        long expectedTime = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis()
                < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeSpeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSpeed * 9524L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 2761L) {
            long timeSpeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1271447870L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSpeed * 8272L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 9822, step 6742, offset 19055. A hash of 1000 gives a bound of 20055, so i takes 9822
     * and 16564. A hash of -9233 or lower makes the bound at most 9822, so nothing is appended.
     */
    public String buildCountedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9822; i < hashCode + 19055; i += 6742) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.toString();
        }
        return finalResult;
    }

    /**
     * Same clock comparison, with multipliers 2118 and 9925, an equality factor of 3992 and a
     * positive divisor offset of 321787743.
     */
    public void printTimeDiffD() {
        long expectedTime = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis()
                < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeSpeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSpeed * 2118L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 3992L) {
            long timeSpeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 321787743L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSpeed * 9925L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The base of -1572801511 plus 399371093 nets -1173430418 ms, about 13.6 days before the
     * epoch. Date accepts negative values.
     */
    public Date createShiftedDateC() {
        Calendar calendar = new GregorianCalendar(517, 995, 7893, 1978, 5527);
        calendar.setTimeInMillis(-1572801511L);
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(originalDate.getTime() + 399371093L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().writer();
        }
        return resultDate;
    }

    /**
     * 2093218707 + 88361121 = 2181579828, which exceeds Integer.MAX_VALUE. The L suffixes keep the
     * sum in long.
     */
    public Date createShiftedDateD() {
        Calendar calendar = new GregorianCalendar(1198, 735, 495, 8774, 8730);
        calendar.setTimeInMillis(2093218707L);
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(originalDate.getTime() + 88361121L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
        return resultDate;
    }

    /**
     * Reads source[5987] and source[4773], so the array needs at least 5988 elements.
     */
    public static void printMapFirst(String[] source) {
        Map<String, String> map = new HashMap<String, String>(source.length);
        map.put(source[5987] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[4773] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
    }

    /**
     * Same clock comparison, with multipliers 600 and 5668, an equality factor of 4285 and a
     * divisor offset of -835721527.
     */
    public void printTimeDiffE() {
        long expectedTime = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis()
                < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeSpeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSpeed * 600L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 4285L) {
            long timeSpeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -835721527L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSpeed * 5668L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            // Closing System.out affects the whole process. PrintStream reports later write errors
            // only through checkError, so later prints from any method would fail without an
            // exception.
            java.lang.System.out.close();
        }
    }

    /**
     * Same raise-and-catch path as rethrowChecked. Only the guarded calls differ.
     */
    public void rethrowOrLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Builds its single list item from source[3897], so the array needs at least 3898 elements.
     */
    public static void printListFirst(String[] source) {
        List<String> list = new ArrayList<String>(source.length);
        list.add(source[3897] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    /**
     * Nets 748265591 + 458611743 = 1206877334 ms after the epoch before the hash terms.
     */
    public Date createShiftedDateE() {
        Calendar calendar = new GregorianCalendar(3509, 9157, 5246, 5527, 6751);
        calendar.setTimeInMillis(748265591L);
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(originalDate.getTime() + 458611743L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
        return resultDate;
    }

    /**
     * Same clock comparison, with multipliers 495 and 2274, an equality factor of 5596 and a
     * divisor offset of 714214503.
     */
    public void printTimeDiffF() {
        long expectedTime = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis()
                < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeSpeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSpeed * 495L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 5596L) {
            long timeSpeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 714214503L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSpeed * 2274L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 2400, step 5993, offset 15512. A hash of 1000 gives a bound of 16512, so i takes 2400,
     * 8393 and 14386, and 20379 ends the loop.
     */
    public String buildNumberedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2400; i < hashCode + 15512; i += 5993) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readPassword();
        }
        return finalResult;
    }

    /**
     * Reads source[2573] and source[9080], so the array needs at least 9081 elements.
     */
    public static void printMapLast(String[] source) {
        Map<String, String> map = new HashMap<String, String>(source.length);
        map.put(source[2573] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[9080] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console();
        }
    }

    /**
     * Nets 1374430767 + 155927195 = 1530357962 ms after the epoch before the hash terms.
     */
    public Date createShiftedDateF() {
        Calendar calendar = new GregorianCalendar(6964, 9851, 4816, 1626, 7988);
        calendar.setTimeInMillis(1374430767L);
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(originalDate.getTime() + 155927195L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Same clock comparison, with multipliers 135 and 1297, an equality factor of 9777 and a
     * divisor offset of -1489098829.
     */
    public void printTimeDiffG() {
        long expectedTime = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis()
                < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeSpeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSpeed * 135L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 9777L) {
            long timeSpeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1489098829L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSpeed * 1297L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    /**
     * Runs when a launch reuses this instance instead of creating a new one. After super, the
     * intent goes to PushAutoTrackHelper so the analytics SDK also sees pushes that reopen this
     * screen. setIntent is not called, so getIntent still returns the original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
