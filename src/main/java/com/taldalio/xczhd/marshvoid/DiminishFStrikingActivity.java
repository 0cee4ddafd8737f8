/*
 * An Android activity that shows layout a_9, opens ShuttleATribeActivity when openShuttleTribe is
 * called, and passes each new intent to the analytics push helper. Beside these it carries many
 * public helpers that hold no state and never call one another: date builders, string builders
 * driven by a counted loop, static printers that copy fixed array slots into a list or map and
 * print it, throw-and-catch round trips, and clock comparisons. Each helper mixes in text returned
 * by StringDecoder.decode, so its output follows that call. Most methods end by comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis(), and since the class has no fields, calls
 * may come in any order.
 */
package com.taldalio.xczhd.marshvoid;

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

public class DiminishFStrikingActivity extends Activity {
    /**
     * The framework's onCreate must run before the layout is set; only layout a_9 is inflated, and
     * no listeners are attached to its views here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_9);
        // The SDK level never exceeds the current time, so this branch is never taken.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Starts ShuttleATribeActivity with an explicit intent built on this activity's context;
     * finish() is not called, so this activity is not closed by the switch.
     */
    public void openShuttleTribe(){
        Intent intent = new Intent(this,com.taldalio.xczhd.marshvoid.ShuttleATribeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Returns epoch milliseconds assembled from fixed offsets and hash codes, not from the
     * calendar fields passed to the constructor.
     */
    public java.util.Date computeOffsetDate() {
        // GregorianCalendar is lenient by default, so month 2646 or day 9056 roll forward instead
        // of throwing; the next call replaces that time anyway, leaving these fields without
        // effect.
        final java.util.Calendar calendar = new java.util.GregorianCalendar(5758, 2646, 9056, 6150, 1608);
        calendar.setTimeInMillis(-1399175836L);
        // The int hash code is widened to long before the addition, so a negative hash moves the
        // date earlier.
        final java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds a fixed 1647384862 ms plus a second hash from a fresh decode; with the base of
        // -1399175836 the fixed parts total 248209026 ms after the epoch, before the two hashes
        // are added.
        final java.util.Date date1 = new java.util.Date(date.getTime() + 1647384862L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date1;
    }

    /**
     * Prints a list built from the specified array.
     *
     * @param itemArr
     *                     The specified array.
     */
    public static void printList(String[] itemArr) {
        // The capacity follows the array length, yet only one element is added. Reading slot 7849
        // needs at least 7850 elements; a shorter array throws ArrayIndexOutOfBoundsException, and
        // a null array throws NullPointerException at the length read.
        final List<String> list = new ArrayList<String>(itemArr.length);
        list.add(itemArr[7849] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so an element x prints as [x] after
        // the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Gets the string info.
     *
     * @return The string info.
     */
    public String buildIndexedString() {
        // The loop bound depends on this hash code. With a hash of 2000 the bound is 19798 and
        // index takes 8046, 10156, 12266, 14376, 16486 and 18596, six passes, stopping at 20706; a
        // hash of -9752 or lower gives no pass at all.
        final int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 8046; index < length + 17798; index += 2110) {
            // Each pass appends the index in decimal followed by freshly decoded text, so the
            // result is decimal numbers, each followed by that text, then one final decoded piece.
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Prints the map out of the specified array.
     *
     * @param itemArr
     *                     The specified array.
     */
    public static void printMapPair(String[] itemArr) {
        final Map<String, String> map = new HashMap<String, String>(itemArr.length);
        // The key comes from slot 1757 and the value from slot 4484, so the array needs at least
        // 4485 elements. Both slots are read before put runs, so a short array leaves nothing
        // stored.
        map.put(itemArr[1757] + StringDecoder.decode(new byte[]{}, new byte[]{}), itemArr[4484] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like computeOffsetDate: the calendar fields are replaced by setTimeInMillis, and the
     * fixed parts 1054216268 and 267762668 sum to 1321978936 ms, to which two decoded hash codes
     * are added.
     */
    public java.util.Date computeShiftedDate() {
        final java.util.Calendar calendar = new java.util.GregorianCalendar(6188, 2577, 6720, 9767, 3052);
        calendar.setTimeInMillis(1054216268L);
        final java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final java.util.Date date1 = new java.util.Date(date.getTime() + 267762668L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * Gets the string info.
     *
     * @return The string info.
     */
    public String buildStepString() {
        final int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 2813 and steps by 7415 up to the hash plus 12582. A hash of 2000 gives a bound
        // of 14582 and indices 2813 and 10228, stopping at 17643; a hash of -9769 or lower gives
        // an empty loop.
        for (int index = 2813; index < length + 12582; index += 7415) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Compares clock readings shifted by hash codes and prints a quotient when one of two
     * equalities holds.
     */
    public void checkTimeThreshold() {
        // Despite its name, this holds milliseconds from the wall clock plus a hash, not
        // System.nanoTime().
        final long currentNanoTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode returns equal text with hash h, this reduces to h + t2 < t1, where t2 is
        // the later clock reading; since t2 is normally not below t1, only a negative hash can
        // pass.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentNanoTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With equal hashes, h / h is 1 in long division, so this prints 8479.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / range * 8479L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentNanoTime * 9219L) {
            // Reached when the later reading plus the text length equals 9219 times the stored
            // sum; for a clock near the present, that product is thousands of times larger than
            // the left side, and an int hash cannot close that gap.
            final long range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2452701L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / range * 915L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Prints a list built from the specified array.
     *
     * @param itemArr
     *                     The specified array.
     */
    public static void printListEntry(String[] itemArr) {
        final List<String> list = new ArrayList<String>(itemArr.length);
        // Reads slot 9293, so the array needs at least 9294 elements; the result prints in the
        // bracketed list form.
        list.add(itemArr[9293] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Gets the string info.
     *
     * @return The string info.
     */
    public String buildRangeString() {
        final int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 896 and steps by 7852 up to the hash plus 19215. A hash of 2000 yields 896,
        // 8748 and 16600, stopping at 24452; a hash of -18319 or lower yields no numbers. This
        // builder ends without the clock guard the others have.
        for (int index = 896; index < length + 19215; index += 7852) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    /**
     * Prints the map out of the specified array.
     *
     * @param itemArr
     *                     The specified array.
     */
    public static void printMapEntry(String[] itemArr) {
        final Map<String, String> map = new HashMap<String, String>(itemArr.length);
        // Key from slot 5266 and value from slot 5551, so at least 5552 elements are needed.
        map.put(itemArr[5266] + StringDecoder.decode(new byte[]{}, new byte[]{}), itemArr[5551] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception and catches it at once. If its message equals newly decoded text, the
     * method throws a RuntimeException to the caller; otherwise it returns normally.
     */
    public void rethrowWithMessage() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception e) {
            // Compares against a fresh decode call, so the branch taken depends on decode giving
            // equal text across calls.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            } else {
                // The new exception carries the joined message but not e as its cause, so callers
                // see neither the original type nor its stack trace.
                final RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
        }
    }

    /**
     * Prints a list built from the specified array.
     *
     * @param itemArr
     *                     The specified array.
     */
    public static void printListItem(String[] itemArr) {
        final List<String> list = new ArrayList<String>(itemArr.length);
        // Reads slot 8604, so the array must hold at least 8605 elements.
        list.add(itemArr[8604] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints the map out of the specified array.
     *
     * @param itemArr
     *                     The specified array.
     */
    public static void printMapItem(String[] itemArr) {
        final Map<String, String> map = new HashMap<String, String>(itemArr.length);
        // Key from slot 3507 and value from slot 2514, so at least 3508 elements are needed.
        map.put(itemArr[3507] + StringDecoder.decode(new byte[]{}, new byte[]{}), itemArr[2514] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as checkTimeThreshold: the first branch prints h / h times 7796, which is 7796
     * when the hashes are equal, and the second needs a match against 7517 times the stored sum
     * and divides by the hash minus 1264597471.
     */
    public void checkElapsedTime() {
        final long currentNanoTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentNanoTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / range * 7796L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentNanoTime * 7517L) {
            final long range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1264597471L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / range * 629L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Gets the string info.
     *
     * @return The string info.
     */
    public String buildStepSuffix() {
        final int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 613 and steps by 4035 up to the hash plus 16679. A hash of 2000 yields 613,
        // 4648, 8683, 12718 and 16753, stopping at 20788; a hash of -16066 or lower yields none.
        for (int index = 613; index < length + 16679; index += 4035) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw, catch and compare sequence as rethrowWithMessage, ending either in a plain
     * return or in an unchecked RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                return;
            } else {
                final RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
        }
    }

    /**
     * The fixed parts 1003454514 and 1727315373 sum to 2730769887 ms, about 31.6 days after the
     * epoch, before the two decoded hash codes are added.
     */
    public java.util.Date computeBaseDate() {
        final java.util.Calendar calendar = new java.util.GregorianCalendar(3473, 5213, 9906, 7235, 7503);
        calendar.setTimeInMillis(1003454514L);
        final java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final java.util.Date date1 = new java.util.Date(date.getTime() + 1727315373L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * Another copy of the throw, catch and compare sequence; callers must be ready for a
     * RuntimeException whenever the decoded texts match.
     */
    public void throwCaughtError() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            } else {
                final RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
        }
    }

    /**
     * Mirrors checkTimeThreshold, using multiplier 747 in the first branch, 7960 in the equality
     * test, and a divisor of the hash plus 767313516 with multiplier 8524.
     */
    public void checkDeadline() {
        final long currentNanoTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentNanoTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / range * 747L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentNanoTime * 7960L) {
            final long range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 767313516L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / range * 8524L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Prints the map out of the specified array.
     *
     * @param itemArr
     *                     The specified array.
     */
    public static void printMapValue(String[] itemArr) {
        final Map<String, String> map = new HashMap<String, String>(itemArr.length);
        // Key from slot 1477 and value from slot 9767, so at least 9768 elements are needed.
        map.put(itemArr[1477] + StringDecoder.decode(new byte[]{}, new byte[]{}), itemArr[9767] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mirrors checkTimeThreshold, using 4741 in the first branch, 4406 in the equality test, and a
     * divisor of the hash plus 812588267 with multiplier 6761.
     */
    public void checkBoundary() {
        final long currentNanoTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentNanoTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / range * 4741L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentNanoTime * 4406L) {
            final long range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 812588267L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / range * 6761L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints the map out of the specified array.
     *
     * @param itemArr
     *                     The specified array.
     */
    public static void printMapBinding(String[] itemArr) {
        final Map<String, String> map = new HashMap<String, String>(itemArr.length);
        // Key from slot 3045 and value from slot 499, so at least 3046 elements are needed.
        map.put(itemArr[3045] + StringDecoder.decode(new byte[]{}, new byte[]{}), itemArr[499] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The fixed parts -963769549 and 548464567 sum to -415304982 ms, a moment just before the
     * epoch, before the hashes are added.
     */
    public java.util.Date computeAnchorDate() {
        final java.util.Calendar calendar = new java.util.GregorianCalendar(3559, 3106, 8795, 349, 9018);
        calendar.setTimeInMillis(-963769549L);
        final java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final java.util.Date date1 = new java.util.Date(date.getTime() + 548464567L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Gets the string info.
     *
     * @return The string info.
     */
    public String buildTaggedString() {
        final int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 7195 and steps by 4245 up to the hash plus 12708. A hash of 2000 yields 7195
        // and 11440, stopping at 15685; a hash of -5513 or lower yields none.
        for (int index = 7195; index < length + 12708; index += 4245) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Prints a list built from the specified array.
     *
     * @param itemArr
     *                     The specified array.
     */
    public static void printListValue(String[] itemArr) {
        final List<String> list = new ArrayList<String>(itemArr.length);
        // Reads slot 2750, so the array must hold at least 2751 elements.
        list.add(itemArr[2750] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints the map out of the specified array.
     *
     * @param itemArr
     *                     The specified array.
     */
    public static void printMapKeyed(String[] itemArr) {
        final Map<String, String> map = new HashMap<String, String>(itemArr.length);
        // Key from slot 8691 and value from slot 32, so at least 8692 elements are needed.
        map.put(itemArr[8691] + StringDecoder.decode(new byte[]{}, new byte[]{}), itemArr[32] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Gets the string info.
     *
     * @return The string info.
     */
    public String buildCountedString() {
        final int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 9069 and steps by 4708 up to the hash plus 10379. A hash of 2000 gives one
        // pass at 9069, stopping at 13777; a hash of -1310 or lower gives none.
        for (int index = 9069; index < length + 10379; index += 4708) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The fixed parts -1559527581 and 834033047 sum to -725494534 ms, before the epoch, to which
     * two decoded hash codes are added.
     */
    public java.util.Date computeTargetDate() {
        final java.util.Calendar calendar = new java.util.GregorianCalendar(5214, 4676, 1661, 6194, 5836);
        calendar.setTimeInMillis(-1559527581L);
        final java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final java.util.Date date1 = new java.util.Date(date.getTime() + 834033047L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Prints the map out of the specified array.
     *
     * @param itemArr
     *                     The specified array.
     */
    public static void printMapLookup(String[] itemArr) {
        final Map<String, String> map = new HashMap<String, String>(itemArr.length);
        // Key from slot 5606 and value from slot 9709, so at least 9710 elements are needed.
        map.put(itemArr[5606] + StringDecoder.decode(new byte[]{}, new byte[]{}), itemArr[9709] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Mirrors checkTimeThreshold, using 3287 in the first branch, 1175 in the equality test, and a
     * divisor of the hash plus 909449839 with multiplier 1492.
     */
    public void checkInterval() {
        final long currentNanoTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentNanoTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / range * 3287L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentNanoTime * 1175L) {
            final long range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 909449839L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / range * 1492L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Called when an intent arrives for an activity that is already running. setIntent is not
     * called, so getIntent() still returns the intent that first started this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the incoming intent to the analytics helper after the framework has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
