/*
 * Shows a layout when created, opens a second activity on request, and passes new intents to the
 * push auto-track helper; the remaining methods stand alone and share no state with each other or
 * with the activity. The static helpers read one or two fixed indices of a string array into a
 * list or map and print it. The date helpers derive a Date from a fixed millisecond value, and the
 * string builders join loop counters. The exception helpers throw an exception and catch it
 * themselves. Every value these helpers print or return is mixed with strings from
 * StringDecoder.decode, so their exact output depends on what that call returns, and no method
 * here needs another to run first.
 */
package com.taldalio.xczhd.mechanismdock;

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
 * The checks of SDK_INT against the current time below never hold, so their branches never run.
 */
public class PatrolDSymposiumActivity extends Activity {

    /**
     * Calls the superclass first, as the Activity lifecycle requires, then inflates layout ab7 as
     * this screen's content; the saved state bundle is not read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ab7);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts ReciteGInferenceActivity with an explicit intent built from this activity;
     * startActivity returns at once, and with no flags set this activity stays below the new one
     * on the back stack.
     */
    public void openReciteGInference() {
        Intent intent = new Intent(PatrolDSymposiumActivity.this, ReciteGInferenceActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs a non-null array of at least 9909 elements, because index 9908 is read directly; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints. The length
     * passed to the list only presizes it, so the list holds exactly one element, and the output
     * is a decoded prefix followed by the list in bracket form, such as [value].
     */
    public static void printListFromArray(String[] strList) {
        List<String> list = new ArrayList<>(strList.length);
        list.add(strList[9908] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The exception thrown inside the try is caught by this method's own catch, which also takes
     * any exception raised while the message is being built.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // Compares the caught message with a freshly decoded string. On a match, a
            // RuntimeException carrying the message plus a decoded suffix leaves the method,
            // because a throw from a catch block is not caught by the same try. Otherwise the
            // method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * threshold is the first clock reading plus a decoded hash code. When the decoded hash codes
     * are equal, call them h; the first test then reduces to h plus a later clock reading being
     * below the earlier reading.
     */
    public void printTimedValues() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the same hash code as the numerator when both decodes yield the same
            // string, so the printed value is 1 × 8707 = 8707; a divisor of 0 throws
            // ArithmeticException from the long division.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8707L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2599L) {
            // Here the hash is shifted by 808239096 before dividing, so numerator and divisor
            // differ, and long division truncates toward zero; a hash code of 1000 gives 1000 /
            // 808240096 = 0, so 0 × 9795 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 808239096L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9795L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure as printTimedValues, with multipliers 6365, 3726 and 4572 and offset
     * 289452806; with matching hash codes the first branch prints 6365.
     */
    public void printTimingCheck() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6365L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3726L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 289452806L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4572L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The constructor's fields are far out of range, but GregorianCalendar is lenient by default,
     * and setTimeInMillis then replaces them, so only the millisecond value counts. The result is
     * 108251334 + 119812676 = 228064010 ms after the epoch plus the two decoded hash codes, each
     * widened from int to long.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(9115, 798, 7959, 2853, 2533);
        cal.setTimeInMillis(108251334L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 119812676L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Constructor fields are again discarded by setTimeInMillis. The result is -1527826446 +
     * 1973965968 = 446139522 ms after the epoch plus the two decoded hash codes.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(4799, 4466, 7311, 8220, 9646);
        cal.setTimeInMillis(-1527826446L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1973965968L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Needs at least 2093 elements, since index 2092 supplies the key and index 1585 the value.
     * The map holds that one pair and prints in brace form such as {key=value} after a decoded
     * prefix.
     */
    public static void printMapFromArray(String[] strArr) {
        Map<String, String> map = new HashMap<String, String>(strArr.length);
        map.put(strArr[2092] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[1585] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7482 elements because of the direct read at index 7481; the single-element
     * list prints after a decoded prefix.
     */
    public static void printListItems(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[7481] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 1163 for the key and 7546 for the value, so the array needs at least 7547
     * elements or an ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printMapContents(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[1163] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7546] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Index 9897 is read directly, so fewer than 9898 elements throws before the list is printed.
     */
    public static void printListContents(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[9897] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The key comes from index 7469 and the value from index 1079, so the array needs at least
     * 7470 elements.
     */
    public static void printMapEntries(String[] data) {
        Map<String, String> dataMap = new HashMap<String, String>(data.length);
        dataMap.put(data[7469] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1079] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch sequence as rethrowWithMessage: either the wrapped RuntimeException
     * escapes when the messages match, or the method returns normally.
     */
    public void throwWrappedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * The caught exception is the one thrown just above, or any exception raised while decoding
     * its message; only a message match lets a RuntimeException out.
     */
    public void rethrowFromCatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Starts from a decoded string and appends each counter value plus a decoded separator while
     * the counter, starting at 4385 and stepping by 8991, stays below the hash code plus 19038.
     * For a hash code of 1000 the bound is 20038, so 4385 and 13376 are appended and 22367 ends
     * the loop. Each pass builds a new String.
     */
    public String buildSequenceString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4385; i < length + 19038; i += 8991) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The final decoded suffix is added even when the loop body never runs, which happens
        // whenever the hash code makes the bound 4385 or less.
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same structure as printTimedValues, with multipliers 9286, 1462 and 5073 and offset
     * 1849803592; with matching hash codes the first branch prints 9286.
     */
    public void printTimedResult() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9286L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1462L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1849803592L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5073L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * setTimeInMillis discards the lenient constructor fields. The result is 516810785 + 885941388
     * = 1402752173 ms after the epoch plus the two decoded hash codes.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(5617, 9452, 1367, 3812, 9818);
        cal.setTimeInMillis(516810785L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 885941388L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Reads index 4638 directly, so the array needs at least 4639 elements; the list's presized
     * capacity does not change its one-element content.
     */
    public static void printListValues(String[] elements) {
        List<String> stringList = new ArrayList<>(elements.length);
        stringList.add(elements[4638] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Key from index 3016 and value from index 3832, so at least 3833 elements are required before
     * the map is built and printed.
     */
    public static void printMapValues(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[3016] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3832] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 1241875443 + 1692329845 = 2934205288 ms after the epoch plus the two decoded
     * hash codes; this sum exceeds the int range, but every term is added as a long.
     */
    public Date getCalendarDate() {
        Calendar cal = new GregorianCalendar(8343, 23, 2129, 1581, 3406);
        cal.setTimeInMillis(1241875443L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1692329845L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * The counter starts at 7340 and steps by 6353 while below the hash code plus 12459. For a
     * hash code of 1000 the bound is 13459, so only 7340 is appended before 13693 ends the loop.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7340; i < limit + 12459; i += 6353) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Index 386 is read directly, so the array needs at least 387 elements; the output is a
     * decoded prefix followed by a one-element list.
     */
    public static void printListEntries(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[386] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The result is -1208975566 + 1976216254 = 767240688 ms after the epoch plus the two decoded
     * hash codes; the constructor's fields have no effect once setTimeInMillis runs.
     */
    public Date getLaterDate() {
        Calendar cal = new GregorianCalendar(2424, 9792, 992, 846, 2100);
        cal.setTimeInMillis(-1208975566L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1976216254L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }

    /**
     * Key from index 9405 and value from index 8241, so the array must hold at least 9406
     * elements.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9405] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8241] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Throws its own exception and catches it at once; when the message matches a fresh decode, a
     * RuntimeException with an appended decoded suffix leaves the method, and otherwise it
     * returns.
     */
    public void throwAndHandle() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * The counter starts at 2684 and steps by 6998 while below the hash code plus 11933. For a
     * hash code of 1000 the bound is 12933, so 2684 and 9682 are appended and 16680 stops the
     * loop.
     */
    public String buildNumberedString() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2684; i < size + 11933; i += 6998) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same throw, catch and compare sequence as the other exception helpers; RuntimeException is
     * unchecked, so the method needs no throws clause.
     */
    public void verifyException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * The RuntimeException thrown from the catch block is not caught again here, so on a message
     * match it reaches the caller.
     */
    public void checkException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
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
            return;
        }
    }

    /**
     * Key from index 7599 and value from index 9524, so the array needs at least 9525 elements.
     */
    public static void printMapItems(String[] str) {
        Map<String, String> map1 = new HashMap<String, String>(str.length);
        map1.put(str[7599] + StringDecoder.decode(new byte[]{}, new byte[]{}), str[9524] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The millisecond value is negative, so the base time lies before the epoch. The result is
     * -2119357924 + 375914801 = -1743443123 ms plus the two decoded hash codes.
     */
    public Date getTimestampDate() {
        Calendar cal = new GregorianCalendar(9994, 5544, 4788, 3540, 7704);
        cal.setTimeInMillis(-2119357924L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 375914801L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Same structure as printTimedValues, with multipliers 7077, 5539 and 5159 and offset
     * 1492822508; with matching hash codes the first branch prints 7077.
     */
    public void printTimedCheck() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7077L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5539L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1492822508L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5159L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Runs when an intent arrives at an instance that already exists, so onCreate does not run
     * again. The superclass handles it first, then the helper receives this activity and the
     * intent; getIntent() still returns the original intent, because setIntent is not called.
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
