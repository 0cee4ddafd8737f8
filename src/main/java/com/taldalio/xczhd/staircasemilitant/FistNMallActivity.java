/*
 * Holds an Android activity that inflates a layout in onCreate, passes each new intent to
 * PushAutoTrackHelper in onNewIntent, and can launch CaptiveUThesisActivity. It also holds helpers
 * that put elements of a caller's string array into a new map or list and print it, compare clock
 * readings, build numeric strings in loops, compute dates from fixed millisecond constants, and
 * throw and catch exceptions within one method. The helpers share no fields with each other or
 * with the lifecycle methods. Nothing in the class calls them, so they can be invoked in any
 * order.
 */
package com.taldalio.xczhd.staircasemilitant;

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

// The checks comparing Build.VERSION.SDK_INT with the current time never hold, so their bodies never run.
public class FistNMallActivity extends Activity {

    /**
     * Builds a one-entry map from elements 852 (key) and 9726 (value) of values, each joined with
     * a decoded suffix, and prints it after a decoded prefix. values must hold at least 9727
     * elements, or ArrayIndexOutOfBoundsException is thrown. The map's initial capacity is the
     * array length, so this single entry never triggers a resize.
     */
    public static void printHashMapEntries(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[852] + StringDecoder.decode(new byte[0],new byte[0]), values[9726] + StringDecoder.decode(new byte[0],new byte[0]));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    /**
     * Same steps as printHashMapEntries, reading elements 6904 and 7318, so values needs at least
     * 7319 elements.
     */
    public static void printHashMapEntriesAlt(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[6904] + StringDecoder.decode(new byte[0],new byte[0]), values[7318] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same steps as printHashMapEntries, reading elements 6341 and 5296, so values needs at least
     * 6342 elements.
     */
    public static void printHashMapEntriesFirst(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[6341] + StringDecoder.decode(new byte[0],new byte[0]), values[5296] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    /**
     * Same steps as printHashMapEntries, reading elements 8350 and 1400, so values needs at least
     * 8351 elements.
     */
    public static void printHashMapEntriesFlushed(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8350] + StringDecoder.decode(new byte[0],new byte[0]), values[1400] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same steps as printHashMapEntries, reading elements 5424 and 9659, so values needs at least
     * 9660 elements.
     */
    public static void printHashMapEntriesQuiet(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[5424] + StringDecoder.decode(new byte[0],new byte[0]), values[9659] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Adds element 1111 of values, joined with a decoded suffix, to a list sized to the array
     * length, and prints the list after a decoded prefix. ArrayList.toString wraps the one item in
     * square brackets. values must hold at least 1112 elements.
     */
    public static void printArrayListItems(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[1111] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same steps as printArrayListItems with element 9140, so values needs at least 9141 elements.
     */
    public static void printArrayListItemsAlt(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[9140] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    /**
     * Same steps as printArrayListItems with element 1386, so values needs at least 1387 elements.
     */
    public static void printArrayListItemsConsole(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[1386] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same steps as printArrayListItems with element 8474, so values needs at least 8475 elements.
     */
    public static void printArrayListItemsFlushed(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8474] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same steps as printArrayListItems with element 8367, so values needs at least 8368 elements.
     */
    public static void printArrayListItemsFinal(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8367] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same steps as printArrayListItems with element 9618, so values needs at least 9619 elements.
     */
    public static void printArrayListItemsQuiet(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[9618] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void checkTimeWindow() {
        long currentTime = System.currentTimeMillis();
        int offset1 = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        // The int hash code widens to long before it is added, so the shifted reading cannot
        // overflow.
        long now = currentTime + offset1;

        int offset2 = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        int offset3 = StringDecoder.decode(new byte[0],new byte[0]).hashCode();

        // The clock is read a second time here, so the two sides differ by elapsed time as well as
        // by the offsets. With offset1 = 10, offset2 = 0, offset3 = 5 and no time elapsed, t < t +
        // 5 holds. If 6 ms elapse, the left side becomes t + 6 and the test fails.
        if (System.currentTimeMillis() + offset2 < now - offset3) {
            long base = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            int remainder = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            // The int remainder widens to long, so this is long division that truncates toward
            // zero before the product. Division by a zero base throws ArithmeticException.
            System.out.println(remainder / base * 4555L);
        } else {
            // The branch runs only when the second reading plus the decoded string's length equals
            // exactly 7703 times now, computed in long arithmetic.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).length() == now * 7703L) {
                int offset = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
                // Because the quotient truncates toward zero, it is zero whenever the absolute
                // value of remainder is smaller than that of val. For example, remainder 1000 with
                // val near -519922262 prints 0 * 5886 = 0.
                long val = -519922262L + offset;
                long remainder = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
                System.out.println(remainder / val * 5886L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison and arithmetic as checkTimeWindow, with factor 6591, multiplier 6781,
     * constant 198106271 and final factor 8900.
     */
    public void checkTimeWindowAlt() {
        long currentTime = System.currentTimeMillis();
        int offset1 = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        long now = currentTime + offset1;

        int offset2 = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        int offset3 = StringDecoder.decode(new byte[0],new byte[0]).hashCode();

        if (System.currentTimeMillis() + offset2 < now - offset3) {
            long base = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            int remainder = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            System.out.println(remainder / base * 6591L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).length() == now * 6781L) {
                int offset = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
                long val = 198106271L + offset;
                long remainder = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
                System.out.println(remainder / val * 8900L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison and arithmetic as checkTimeWindow, with factor 8485, multiplier 3435,
     * constant -1725391026 and final factor 8246.
     */
    public void checkTimeWindowSecond() {
        long currentTime = System.currentTimeMillis();
        int offset1 = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        long now = currentTime + offset1;

        int offset2 = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        int offset3 = StringDecoder.decode(new byte[0],new byte[0]).hashCode();

        if (System.currentTimeMillis() + offset2 < now - offset3) {
            long base = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            int remainder = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            System.out.println(remainder / base * 8485L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).length() == now * 3435L) {
                int offset = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
                long val = -1725391026L + offset;
                long remainder = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
                System.out.println(remainder / val * 8246L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same comparison and arithmetic as checkTimeWindow, with factor 1705, multiplier 2581,
     * constant -2092402889 and final factor 3555. That constant fits in a long, so adding an int
     * hash to it cannot overflow.
     */
    public void checkTimeWindowThird() {
        long currentTime = System.currentTimeMillis();
        int offset1 = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        long now = currentTime + offset1;

        int offset2 = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        int offset3 = StringDecoder.decode(new byte[0],new byte[0]).hashCode();

        if (System.currentTimeMillis() + offset2 < now - offset3) {
            long base = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            int remainder = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            System.out.println(remainder / base * 1705L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).length() == now * 2581L) {
                int offset = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
                long val = -2092402889L + offset;
                long remainder = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
                System.out.println(remainder / val * 3555L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Starts from a decoded prefix and appends i, with a decoded separator, for i from 6692 in
     * steps of 5612 while i stays below 12161 plus a hash code, then appends a decoded suffix.
     * With a hash of 100, the bound is 12261, so only 6692 is appended, since the next value,
     * 12304, exceeds it. A hash of 144 or more also admits 12304. If 12161 plus the hash overflows
     * int, the bound wraps negative and no number is appended.
     */
    public String buildSequenceString() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 6692; i < 12161 + hash; i += 5612) {
            // An int plus a String concatenates the int's decimal digits. Each pass builds a new
            // string.
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
        return result;
    }

    /**
     * Same loop as buildSequenceString, starting at 1850 with step 3097 and bound 15073 plus the
     * hash. With a hash of 100, the bound is 15173 and five numbers are appended: 1850, 4947,
     * 8044, 11141 and 14238.
     */
    public String buildSequenceAlt() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 1850; i < 15073 + hash; i += 3097) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same loop as buildSequenceString, starting at 8557 with step 4290 and bound 17861 plus the
     * hash. With a hash of 100, the bound is 17961 and three numbers are appended: 8557, 12847 and
     * 17137.
     */
    public String buildSequenceSecond() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 8557; i < 17861 + hash; i += 4290) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Same loop as buildSequenceString, starting at 6551 with step 2978 and bound 19668 plus the
     * hash. With a hash of 100, the bound is 19768 and five numbers are appended, ending at 18463.
     */
    public String buildSequenceThird() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 6551; i < 19668 + hash; i += 2978) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same loop as buildSequenceString, starting at 9699 with step 2209 and bound 10869 plus the
     * hash. With a hash of 100, the bound is 10969, so only 9699 is appended, since 11908 exceeds
     * it.
     */
    public String buildSequenceFourth() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 9699; i < 10869 + hash; i += 2209) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Same loop as buildSequenceString, starting at 7171 with step 1372 and bound 14441 plus the
     * hash. With a hash of 100, the bound is 14541 and six numbers are appended, ending at 14031.
     */
    public String buildSequenceFifth() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 7171; i < 14441 + hash; i += 1372) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Same loop as buildSequenceString, starting at 5313 with step 8156 and bound 16066 plus the
     * hash. With a hash of 100, the bound is 16166 and two numbers are appended: 5313 and 13469.
     */
    public String buildSequenceSixth() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 5313; i < 16066 + hash; i += 8156) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Builds a date from fixed millisecond constants plus two decoded hash codes. The result is
     * 884101661 + 792135207 = 1676236868 ms after the epoch, plus the two hash codes.
     */
    public Date getBaseDate() {
        Calendar cal = new GregorianCalendar(74, 4293, 8758, 9797, 966);
        // setTimeInMillis replaces every field passed to the constructor, so the out-of-range
        // year, month and day arguments, which a lenient calendar accepts, have no effect on the
        // result.
        cal.setTimeInMillis(884101661L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 792135207L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Same steps as getBaseDate. The result is 1915664777 + 397689817 = 2313354594 ms after the
     * epoch, plus two hash codes.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(1006, 9787, 311, 3672, 1486);
        cal.setTimeInMillis(1915664777L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 397689817L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Same steps as getBaseDate. The result is -562419921 + 2077045539 = 1514625618 ms after the
     * epoch, plus two hash codes.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(3941, 4261, 700, 6031, 1657);
        cal.setTimeInMillis(-562419921L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2077045539L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Same steps as getBaseDate. The result is -1349760403 + 452822618 = -896937785 ms, a time
     * before the epoch, which Date accepts, plus two hash codes.
     */
    public Date getDerivedDate() {
        Calendar cal = new GregorianCalendar(3726, 7748, 3218, 188, 548);
        cal.setTimeInMillis(-1349760403L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 452822618L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Creates an exception with a decoded message, throws it, and catches it in the same method,
     * so the handler below always receives it. If the message matches a fresh decoding, a
     * RuntimeException carrying the message plus a decoded suffix is thrown. It is unchecked, so
     * no throws clause is needed. Otherwise the exception is swallowed and the method returns
     * normally.
     */
    public void rethrowMatchingException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0],new byte[0]));
            }
            throw ex;
        } catch (Exception e) {
            // getMessage returns the string given to the constructor, so this compares two
            // separate decode results by content with equals, not by identity.
            if (e.getMessage().equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0],new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same throw-and-catch flow as rethrowMatchingException. Callers must expect a
     * RuntimeException whenever the two decoded messages are equal.
     */
    public void rethrowFlagged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0],new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same throw-and-catch flow as rethrowMatchingException. Only the matching branch escapes the
     * method, as a RuntimeException.
     */
    public void rethrowFlaggedAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0],new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0],new byte[0]));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Same throw-and-catch flow as rethrowMatchingException. When the messages differ, the checked
     * exception never reaches the caller.
     */
    public void rethrowFlaggedSecond() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0],new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
                }
            }
        }
    }

    /**
     * Calls the superclass first, as Activity requires, then sets R.layout.anm as the content
     * view. savedInstanceState is passed only to super, so this method restores no state itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.anm);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs when an existing instance receives a new intent. Because setIntent is not called,
     * getIntent still returns the original launch intent. The new intent goes, with this activity,
     * only to PushAutoTrackHelper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    /**
     * Launches CaptiveUThesisActivity with an explicit intent from this activity's context, so no
     * FLAG_ACTIVITY_NEW_TASK is needed. The new screen joins the current task, and this activity
     * stays beneath it, unfinished.
     */
    public void startCaptiveActivity() {
        startActivity(new Intent(this, CaptiveUThesisActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
