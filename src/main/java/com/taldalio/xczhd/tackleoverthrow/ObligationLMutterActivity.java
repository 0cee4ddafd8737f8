/*
 * Hosts a screen that shows the atm layout and, when a new intent arrives, hands it to the
 * analytics SDK's push auto-track helper after the framework's own handling; launchCurriculum
 * opens CurriculumWBugActivity. The remaining methods are self-contained: they build dates,
 * strings, single-entry collections and exceptions from StringDecoder.decode results and print or
 * return them. The class has no fields, so the methods share no state, call none of one another
 * and need no call order. Every guarded block in the class uses the same test, comparing the
 * integer API level with the wall-clock time in milliseconds.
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

public class ObligationLMutterActivity extends Activity {
    /**
     * Inflates the layout before anything else, so later view lookups on this activity find the
     * atm hierarchy.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.atm);
        // The body runs only when System.currentTimeMillis() returns a value below the device's
        // API level number, so the clock decides whether it runs.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses an explicit intent naming the target class, so no intent filter is needed on
     * CurriculumWBugActivity; this activity stays on the back stack beneath it.
     */
    public void launchCurriculum() {
        startActivity(new Intent(this, CurriculumWBugActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first branch's test reduces to comparing two clock readings. With every decode call's
     * hash written as h, s equals now1 + h, so the test h + now2 < s - h becomes h + now2 < now1.
     */
    public void logTiming() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division by t, a long widened from a hash code, throws ArithmeticException
            // when t is zero; the quotient is then scaled by 3983.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 3983);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 7217) {
            // Adding the long literal makes the sum long, so a hash near the int limits cannot
            // overflow here.
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1522140417L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 8266);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Requires arr to hold at least 3529 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException at the add, before anything prints.
     */
    public static void printList(String[] arr) {
        // The capacity is only a sizing hint; the list ends up holding a single element whatever
        // arr.length is.
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3528] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The exception thrown in the try is caught by its own catch. If its message equals a fresh
     * decode result, a RuntimeException carrying that message plus a suffix leaves the method;
     * otherwise the method returns normally.
     */
    public void rethrowError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Closing System.out would silence every later print through that stream for the
                // rest of the process.
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor, so this compares two separate
            // decode results with equals, not by reference.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                }
            }
        }
    }

    /**
     * The GregorianCalendar constructor values are discarded, because setTimeInMillis replaces the
     * calendar's whole state. The result is -291565584 + 2000732008 = 1709166424 ms, plus two
     * decoded hash codes.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(9142, 1827, 4323, 1304, 3500);
        calendar.setTimeInMillis(-291565584);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // date.getTime() is a long, so the int literal and the hash are added in long arithmetic
        // with no int overflow.
        date = new Date(date.getTime() + 2000732008 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Needs arr.length of at least 1282, the larger index. The map holds one key=value pair, so
     * its toString prints in the form {key=value}.
     */
    public static void printMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1281] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1465] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same catch-and-maybe-wrap flow as rethrowError: a matching message escapes as a
     * RuntimeException, and any other is swallowed.
     */
    public void handleError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Needs at least 6922 elements, for index 6921. A second put with an equal key would replace
     * the value rather than add an entry, though only one put happens here.
     */
    public static void printLookupMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6921] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1891] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The calendar fields are again overwritten by setTimeInMillis. The returned time is
     * -1584902058 + 2121309065 = 536407007 ms, shifted by two decoded hash codes.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(2446, 6422, 4222, 888, 1918);
        calendar.setTimeInMillis(-1584902058);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2121309065 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Follows the same self-throw pattern. The RuntimeException wraps only the message text, not
     * the original exception as a cause, so that stack trace is lost.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                }
            }
        }
    }

    /**
     * Needs at least 9917 elements, because index 9916 is read while the value expression is
     * built.
     */
    public static void printListEntry(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7068] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9916] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends each loop index followed by a decoded suffix between a decoded prefix and a decoded
     * tail. With a limit of 1000 the bound is 15651, so i takes 626 and 9668 and stops at 18710,
     * giving two entries.
     */
    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // limit + 14651 is int arithmetic and wraps negative when the hash is within 14651 of
        // Integer.MAX_VALUE, and then the loop body never runs.
        for (int i = 626; i < limit + 14651; i += 9042) {
            // Each += builds a new String, so the cost grows with the square of the number of
            // iterations.
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb;
    }

    /**
     * Same clock test as logTiming. The else-if multiplies s by 3334, and the second branch
     * offsets t by 1386628627 before dividing.
     */
    public void logTimingPrint() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 7074);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 3334) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1386628627L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 5322);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same self-throw flow. On a mismatch the exception is dropped, and the caller sees a normal
     * return.
     */
    public void checkException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Same two-branch timing test, with multipliers 3496 and 6134 and an else-if scale of 2641;
     * both divisions throw if t is zero.
     */
    public void logTimingTwo() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 3496);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 2641) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1714162170L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 6134);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 8035 elements, for index 8034.
     */
    public static void printMapPairs(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[2063] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8034] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts at 7024 and steps by 1240 up to limit + 10814. With a limit of 1000, i takes 7024,
     * 8264, 9504 and 10744, then stops at 11984, giving four entries.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7024; i < limit + 10814; i += 1240) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return sb;
    }

    /**
     * Same timing pattern. The second branch adds the negative literal -837825018 to the hash
     * before dividing.
     */
    public void logTimingThree() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 9276);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 3404) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -837825018L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 1488);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7664 elements, because the key comes from index 7663.
     */
    public static void printMapKeys(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7663] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1633] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar is reset to 1509326818 ms, then 586914191 is added, for 2096241009 ms before
     * the two hash offsets.
     */
    public Date getRelativeDate() {
        Calendar calendar = new GregorianCalendar(838, 165, 426, 841, 8593);
        calendar.setTimeInMillis(1509326818);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 586914191 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Builds a one-element list from index 5685, so arr must hold at least 5686 entries;
     * List.toString wraps it in square brackets.
     */
    public static void printListEntryTwo(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[5685] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Steps by 8656 from 7649 up to limit + 10972. With a limit of 1000 the bound is 11972, so
     * only 7649 is appended before 16305 ends the loop.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7649; i < limit + 10972; i += 8656) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb;
    }

    /**
     * Resets to -1969632736 ms and adds 2032758154, for 63125418 ms before the hash offsets.
     */
    public Date getSequenceDate() {
        Calendar calendar = new GregorianCalendar(3896, 5499, 3473, 3129, 3399);
        calendar.setTimeInMillis(-1969632736);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2032758154 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Steps by 7170 from 8607 up to limit + 13330. With a limit of 1000 only 8607 fits, because
     * the next value, 15777, exceeds 14330.
     */
    public String buildIndexString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8607; i < limit + 13330; i += 7170) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb;
    }

    /**
     * Resets to -2060452022 ms and adds 449284757, giving -1611167265 ms, a time before the epoch,
     * before the hash offsets.
     */
    public Date getTimedDate() {
        Calendar calendar = new GregorianCalendar(4824, 489, 8869, 8321, 300);
        calendar.setTimeInMillis(-2060452022);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 449284757 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Needs at least 8887 elements, for key index 8886.
     */
    public static void printMapValue(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8886] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[528] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The else-if scale here is 98. With s near 1.7e12 that product cannot equal a single clock
     * reading plus a string length unless s is very small.
     */
    public void logTimingFour() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 8375);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 98) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1338720790L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 8840);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Resets to -2092759611 ms and adds 1160517564, for -932242047 ms before the hash offsets.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(561, 1749, 314, 2938, 6563);
        calendar.setTimeInMillis(-2092759611);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1160517564 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Resets to 1370614094 ms and adds 1628123347. The sum, 2998737441, exceeds the int range but
     * stays exact because the addition is done in long.
     */
    public Date getEarlierDate() {
        Calendar calendar = new GregorianCalendar(8929, 9773, 6602, 9504, 1487);
        calendar.setTimeInMillis(1370614094);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1628123347 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Needs at least 7636 elements, for key index 7635.
     */
    public static void printMapEntries(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7635] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5720] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 6235 elements, for key index 6234.
     */
    public static void printMapDump(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6234] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2331] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs when an intent is delivered to this existing instance. getIntent() keeps returning the
     * original intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the intent to the push auto-track helper only after super has handled it, so
        // push-open tracking sees the intent after the framework's own processing.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
