/*
 * Android activity that shows layout aht when created, can open RectifyIRadiantActivity, and
 * passes each new intent to the Sensors Analytics push auto-track helper. The other methods share
 * no fields and depend on no call order. Each one builds exceptions, strings, dates, lists or maps
 * from StringDecoder.decode results and fixed numbers, then returns or prints the result. The
 * static print helpers read hard-coded array positions, so their arrays must be long enough. The
 * guarded console and stream calls depend on comparing SDK_INT with the millisecond clock.
 */
package com.taldalio.xczhd.premiumimpulse;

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

public class FoilCMisfortuneActivity extends Activity {


    /**
     * Calls super first, as Activity requires, and then inflates R.layout.aht as the whole content
     * view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aht);
        // SDK_INT 永远不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit Intent aimed at RectifyIRadiantActivity in this package. Because it starts
     * from this activity's own context, it needs no new-task flag.
     */
    public void openRectifyScreen() {
        // 跳转到另一个页面
        startActivity(new Intent(this, RectifyIRadiantActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an Exception from a decoded message, throws it, and catches it in the same method, so
     * the throw only steers control into the catch block. The method throws a RuntimeException
     * only when the message matches a second decoded string; otherwise it returns normally with no
     * effect.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // getMessage() returns the string passed to the Exception constructor above. When it
            // matches, the wrapped message is that string followed by a third decoded string.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same throw-catch-compare flow as throwWrappedError. A RuntimeException leaves only when the
     * caught message equals the second decoded string; otherwise the method returns normally.
     */
    public void readWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same throw-catch-compare flow as throwWrappedError; only the guarded console calls differ.
     */
    public void flushWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Throws NullPointerException on a null array and ArrayIndexOutOfBoundsException unless words
     * has at least 873 entries, because position 872 is read directly. The list capacity is set to
     * words.length but only one element is added.
     */
    public static void printListFromArray(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        // 添加元素到列表
        list.add(words[872] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the printed line is a decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 5613 entries, because positions 4731 and 5612 are read. The map holds exactly
     * one key/value pair; its capacity is only a sizing hint.
     */
    public static void printMapFromArray(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        // 添加元素到映射中
        map.put(words[4731] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[5612] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns a decoded start string, then each loop index followed by a decoded separator, then a
     * decoded tail. The hash of a decoded string moves the loop bound.
     */
    public String buildIndexedStringOne() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000, for example, the bound is 13862, so i takes 4046 and 11567 and stops
        // at 19088, giving two iterations. A hash below -8816 gives no iterations, and a sum above
        // Integer.MAX_VALUE wraps negative with the same result.
        for (int i = 4046; i < length + 12862; i += 7521) {
            message += i;
            message += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return message;
    }


    /**
     * Result is -1471997411 ms from the epoch (-1877439750 + 405442339) plus the hashes of two
     * decoded strings.
     */
    public Date computeBaseDate() {
        Calendar calendar = new GregorianCalendar(7639, 2764, 6246, 1915, 2284);
        // setTimeInMillis replaces every calendar field, so the out-of-range constructor values
        // have no effect on the result. The lenient default calendar only normalises them first.
        calendar.setTimeInMillis(-1877439750L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Each int hash is widened to long before it is added, so these sums cannot overflow int.
        Date date1 = new Date(date.getTime() + 405442339L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }


    /**
     * Prints at most one number, chosen by comparing the clock against t, which is the clock plus
     * a decoded hash.
     */
    public void printComputedTotal() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // When every decode call here gives the same hash h, the test reduces to h + now2 < now1.
        // Here now2 is read after now1, so it holds only if the clock moved backwards between the
        // two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division of a hash by a hash, then multiplied by 6643. If the two hashes are
            // equal and non-zero, this prints 6643; a zero x throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 6643L));
        } else {
            // Equality needs the later clock read plus a decoded length to equal t times 8878, so
            // the inner print runs only for an exact product match.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 8878L) {
                // x becomes zero, and the division below throws ArithmeticException, only when the
                // decoded hash is exactly 698893933.
                long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -698893933L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 7686L));
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads position 9465, so strings must have at least 9466 entries; it prints one bracketed
     * element after a decoded prefix.
     */
    public static void printListElements(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        // 添加元素到列表
        list.add(strings[9465] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Overwrites the calendar with -480571948 ms, then adds 2044696124 ms, giving 1564124176 ms
     * from the epoch plus two decoded hashes. The constructor arguments are discarded, as in
     * computeBaseDate.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(2679, 2436, 6691, 2913, 4511);
        calendar.setTimeInMillis(-480571948L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 2044696124L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date1;
    }


    /**
     * Reads positions 9038 and 5769, so words needs at least 9039 entries. It prints the single
     * "{key=value}" entry after a decoded prefix.
     */
    public static void printMapEntries(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        // 添加元素到映射中
        map.put(words[9038] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[5769] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same clock comparison as printComputedTotal, with multipliers 8464 and 4978. The else-if is
     * checked only when the first test fails.
     */
    public void printScaledTotal() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 8464L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 4978L) {
            // A decoded hash of exactly 725634520 makes x zero, so the division below throws
            // ArithmeticException.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -725634520L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 2385L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same layout as buildIndexedStringOne, starting at 3875 with step 5081. For a hash of 1000
     * the bound is 19385, so i takes 3875, 8956, 14037 and 19118, four iterations, and stops at
     * 24199.
     */
    public String buildIndexedStringTwo() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3875; i < length + 18385; i += 5081) {
            message += i;
            message += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return message;
    }

    /**
     * Reads positions 6784 and 5775, so phrases needs at least 6785 entries. The key and the value
     * each get a decoded suffix before the put.
     */
    public static void printMapPairs(String[] phrases) {
        Map<String, String> map = new HashMap<>(phrases.length);
        // 添加元素到映射中
        map.put(phrases[6784] + StringDecoder.decode(new byte[]{}, new byte[]{}), phrases[5775] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as printComputedTotal, with multipliers 3716, 9113 and 8340. Here x
     * adds 242764118, so it is zero only for a hash of -242764118.
     */
    public void printRatioTotal() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 3716L));
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 9113L) {
                long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 242764118L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 8340L));
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Reads positions 7054 and 3848, so words needs at least 7055 entries. It prints one map
     * entry.
     */
    public static void printMapKeys(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        // 添加元素到映射中
        map.put(words[7054] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[3848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads positions 2370 and 8663, so array needs at least 8664 entries. It builds and prints a
     * one-entry map.
     */
    public static void printMapValues(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        // 添加元素到映射中
        map.put(array[2370] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[8663] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads position 4523, so tokens needs at least 4524 entries. It prints a one-element list.
     */
    public static void printListOfItems(String[] tokens) {
        List<String> list = new ArrayList<>(tokens.length);
        // 添加元素到列表
        list.add(tokens[4523] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-catch-compare flow as throwWrappedError. A RuntimeException escapes only on a
     * message match.
     */
    public void writeWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same throw-catch-compare flow as throwWrappedError. The System.out close and flush calls sit
     * only inside the clock-guarded branches.
     */
    public void closeWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Reads position 6945, so tokens needs at least 6946 entries. It prints a one-element list.
     */
    public static void printListEntries(String[] tokens) {
        List<String> list = new ArrayList<>(tokens.length);
        // 添加元素到列表
        list.add(tokens[6945] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 9749 with step 2408. For a hash of 1000 the bound is 11928, so only i = 9749 is
     * appended before 12157 ends the loop.
     */
    public String buildIndexedStringThree() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9749; i < length + 10928; i += 2408) {
            message += i;
            message += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return message;
    }

    /**
     * Same throw-catch-compare flow as throwWrappedError, returning normally unless the caught
     * message equals the second decoded string.
     */
    public void passwordWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads position 1808, so tokens needs at least 1809 entries. It prints a one-element list.
     */
    public static void printListValues(String[] tokens) {
        List<String> list = new ArrayList<>(tokens.length);
        // 添加元素到列表
        list.add(tokens[1808] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts at 9843 with step 2994. For a hash of 1000 the bound is 11231, so one iteration runs
     * before 12837 fails the test.
     */
    public String buildIndexedStringFour() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9843; i < length + 10231; i += 2994) {
            message += i;
            message += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return message;
    }

    /**
     * Starts at 6414 with step 2061. For a hash of 1000 the bound is 16589, so i takes 6414, 8475,
     * 10536, 12597 and 14658, five iterations, and stops at 16719.
     */
    public String buildIndexedStringFive() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6414; i < length + 15589; i += 2061) {
            message += i;
            message += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return message;
    }

    /**
     * Reads positions 8822 and 7471, so words needs at least 8823 entries. It prints one map
     * entry.
     */
    public static void printMapLookup(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        // 添加元素到映射中
        map.put(words[8822] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[7471] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads positions 5942 and 6240, so tokens needs at least 6241 entries. It prints one map
     * entry.
     */
    public static void printMapIndex(String[] tokens) {
        Map<String, String> map = new HashMap<>(tokens.length);
        // 添加元素到映射中
        map.put(tokens[5942] + StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[6240] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads positions 7719 and 5787, so lines needs at least 7720 entries. It prints one map
     * entry.
     */
    public static void printMapRecords(String[] lines) {
        Map<String, String> map = new HashMap<>(lines.length);
        // 添加元素到映射中
        map.put(lines[7719] + StringDecoder.decode(new byte[]{}, new byte[]{}), lines[5787] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads positions 1796 and 2662, so statements needs at least 2663 entries. It prints one map
     * entry.
     */
    public static void printMapSummary(String[] statements) {
        Map<String, String> map = new HashMap<>(statements.length);
        // 添加元素到映射中
        map.put(statements[1796] + StringDecoder.decode(new byte[]{}, new byte[]{}), statements[2662] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Runs when the activity is reused for a new intent instead of being created again; onCreate
     * is not called again on that path.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the analytics SDK after the framework call, so push-related
        // intents that reuse this activity are recorded as well.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
