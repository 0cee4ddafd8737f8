/*
 * An Android activity that shows one layout when created, can open AmbiguousTPeelActivity on
 * request, and passes each new intent to the analytics push-tracking helper after the framework
 * has handled it. The other methods stand alone. None reads or writes instance state, and none
 * calls another, so they may run in any order. They build strings, dates or one-entry collections
 * from StringDecoder output and fixed numbers, print them to standard output, or throw and catch
 * exceptions. Every method has at least one branch guarded by Build.VERSION.SDK_INT >
 * System.currentTimeMillis(), which compares a small API level with milliseconds since the epoch,
 * so it runs only while the clock reads below that level.
 */
package com.taldalio.xczhd.crippleparalyze;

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

public class EarningsMDispositionActivity extends Activity {

    /**
     * super.onCreate runs first, as the framework expects, before the layout is inflated and
     * attached as this activity's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rh);
        // SDK_INT is widened to long and compared with the clock. With any clock past the first
        // moments of 1970 the test is false, so the console read is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent from this activity's context. Nothing calls finish, so this
     * activity stays beneath the new screen on the back stack.
     */
    public void openPeelScreen() {
        Intent intent = new Intent(this, AmbiguousTPeelActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Puts strings[2124] plus a decoded suffix into a one-element list, then prints a decoded
     * prefix followed by the list's toString. The array must hold at least 2125 entries or the
     * index throws ArrayIndexOutOfBoundsException. A null array fails earlier, at strings.length.
     */
    public static void printArrayList(String[] strings) {
        // The capacity is only a sizing hint, and the list still ends with exactly one element.
        List<String> arrayList = new ArrayList<>(strings.length);

        arrayList.add(strings[2124] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores one pair in a HashMap, key from args[5184] and value from args[8586], each with a
     * decoded suffix, and prints it after a decoded prefix. args needs at least 8587 entries. The
     * key is evaluated first, so an array of 5185 to 8586 entries fails only at the value index.
     */
    public static void printArrayMap(String[] args) {
        Map<String, String> arrayMap = new HashMap<>(args.length);

        arrayMap.put(args[5184] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8586] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * fakeTime is the clock plus a decoded hash. The first test compares a hash plus a second
     * clock reading with fakeTime minus a hash. For the else-if, a clock near 1,700,000,000,000 ms
     * makes fakeTime times 9531 roughly 1.6e16, far above the clock plus any int length, so that
     * branch does not run at present-day times.
     */
    public void verifyTimeDelta() {
        long fakeTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < fakeTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division of one hash by another. It throws ArithmeticException when divisor is
            // zero, and otherwise the quotient times 6755 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6755L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == fakeTime * 9531L) {
            // Adding -1936551966 happens in long arithmetic, so the int hash cannot overflow here.
            // divisor is zero only for a hash of 1936551966.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1936551966L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8719L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Same shape as printArrayMap, but it reads args[5279] and args[7239], so the array needs at
     * least 7280 entries.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> stringMap = new HashMap<>(args.length);

        stringMap.put(args[5279] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7239] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * setTimeInMillis replaces every field given to the constructor, so the odd values such as
     * month 7782 never matter. A new GregorianCalendar is lenient and accepts them. The result is
     * 1532307410 + 1486499 = 1533793909 ms plus two hash codes.
     */
    public Date buildOffsetDate() {

        Calendar calendar = new GregorianCalendar(9944, 7782, 2877, 3038, 6650);
        calendar.setTimeInMillis(1532307410L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hash is widened to long before the addition, so the sum cannot overflow for any
        // hash.
        date = new Date(date.getTime() + 1486499L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }


    /**
     * The loop bound 13287 + hash is int arithmetic. For example, with a hash of 1000 the bound is
     * 14287, so i takes 4827 and then 12848. Each value is followed by a decoded separator,
     * between a decoded prefix and suffix. A hash of -8461 or less makes the bound 4826 or lower,
     * and the loop is skipped.
     */
    public String buildIndexedString() {

        String data = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Despite its name, length holds the hash code of data, not its character count.
        int length = data.hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4827; i < 13287 + length; i += 8021) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return builder.toString();
    }

    /**
     * Same pattern with start 2279, step 6668 and bound 17144 + hash. A hash of 1000 gives 2279,
     * 8947 and 15615, and stops at 22283. A hash of -14865 or less appends no numbers.
     */
    public String buildSteppedString() {

        String data = StringDecoder.decode(new byte[]{}, new byte[]{});

        int length = data.hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2279; i < 17144 + length; i += 6668) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return builder.toString();
    }

    /**
     * Reads args[4095] as key and args[8517] as value, so it needs at least 8518 entries.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> pairMap = new HashMap<>(args.length);

        pairMap.put(args[4095] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8517] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * The checked Exception thrown in the try lands in the catch. If its message equals a freshly
     * decoded string, a RuntimeException with that message plus a decoded suffix escapes to the
     * caller. Otherwise the method returns normally, and the checked exception never leaves the
     * method.
     */
    public void throwWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * The value index 1960 is lower than the key index 5596. An array of 1961 to 5596 entries
     * still fails, at the key, and at least 5597 entries are needed.
     */
    public static void printKeyValueMap(String[] args) {
        Map<String, String> keyValueMap = new HashMap<>(args.length);

        keyValueMap.put(args[5596] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1960] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyValueMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Start 801, step 4013, bound 17807 + hash. A hash of 1000 yields 801, 4814, 8827, 12840 and
     * 16853, then stops at 20866. A hash of -17006 or less yields none.
     */
    public String buildRangeString() {

        String data = StringDecoder.decode(new byte[]{}, new byte[]{});

        int length = data.hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 801; i < 17807 + length; i += 4013) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    /**
     * Only the millisecond values count: 213124860 + 375480721 = 588605581 ms, plus two hash
     * codes.
     */
    public Date buildTimestampDate() {

        Calendar calendar = new GregorianCalendar(7046, 8253, 317, 1480, 5357);
        calendar.setTimeInMillis(213124860L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 375480721L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }


    /**
     * Same catch-and-rethrow shape. Only the matching-message case reaches the caller, as a
     * RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * A single read of args[492], so any array of 493 or more entries works.
     */
    public static void printValueList(String[] args) {
        List<String> valueList = new ArrayList<>(args.length);

        valueList.add(args[492] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + valueList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Here the else-if multiplier is 814. At present-day clock values fakeTime times 814 is still
     * about 1.4e15, well above the left side.
     */
    public void verifyTimeOffset() {
        long fakeTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < fakeTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7340L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == fakeTime * 814L) {
            // This divisor is zero only for a hash of -1387880189.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1387880189L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1704L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[78] and args[645], so it needs at least 646 entries.
     */
    public static void printEntryMap(String[] args) {
        Map<String, String> entryMap = new HashMap<>(args.length);

        entryMap.put(args[78] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[645] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[1331] and args[6302], so it needs at least 6303 entries.
     */
    public static void printLabelMap(String[] args) {
        Map<String, String> labelMap = new HashMap<>(args.length);

        labelMap.put(args[1331] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6302] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labelMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns quietly unless the caught message matches the decoded string. In that case the
     * caller receives an unchecked RuntimeException.
     */
    public void rethrowMatchingError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same flow as rethrowMatchingError. Only the guarded console calls differ, and they stay
     * skipped at real clock values.
     */
    public void rethrowWithConsoleFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * The base time is negative: -419398467 + 140686952 = -278711515 ms, a moment before the
     * epoch, shifted by two hash codes.
     */
    public Date buildShiftedDate() {

        Calendar calendar = new GregorianCalendar(5506, 9585, 889, 8378, 2744);
        calendar.setTimeInMillis(-419398467L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 140686952L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }


    /**
     * Multiplier 9998 on the else-if side. The first branch divides by a hash and throws
     * ArithmeticException if it is zero.
     */
    public void verifyTimeWindow() {
        long fakeTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < fakeTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4100L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == fakeTime * 9998L) {
            // divisor is zero only for a hash of 213838235.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -213838235L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6336L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Yields 171510316 + 635501856 = 807012172 ms, plus two hash codes.
     */
    public Date buildScheduledDate() {

        Calendar calendar = new GregorianCalendar(7531, 9213, 1042, 3199, 8216);
        calendar.setTimeInMillis(171510316L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 635501856L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }


    /**
     * Start 3823, step 9054, bound 18226 + hash. A hash of 1000 gives 3823 and 12877, and stops at
     * 21931. A hash of -14403 or less appends nothing.
     */
    public String buildSuffixedString() {

        String data = StringDecoder.decode(new byte[]{}, new byte[]{});

        int length = data.hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 3823; i < 18226 + length; i += 9054) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return builder.toString();
    }

    /**
     * Multiplier 1773 on the else-if side, so at present-day clock values only the first test can
     * select a branch.
     */
    public void verifyDurationWindow() {
        long fakeTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < fakeTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9528L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == fakeTime * 1773L) {
            // divisor is zero only for a hash of -1234387627.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1234387627L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4900L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 8095 entries for args[8094].
     */
    public static void printItemList(String[] args) {
        List<String> itemList = new ArrayList<>(args.length);

        itemList.add(args[8094] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw, catch and conditional rethrow pattern as the other error methods.
     */
    public void runWithPrintErrors() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Needs at least 8244 entries for args[8243].
     */
    public static void printNotifiedList(String[] args) {
        List<String> notifiedList = new ArrayList<>(args.length);

        notifiedList.add(args[8243] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + notifiedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // notifyAll without holding System.out's monitor throws IllegalMonitorStateException,
            // but the guard keeps this line from running at real clock values.
            System.out.notifyAll();
        }
    }

    /**
     * Reads args[2490] and args[6553], so it needs at least 6554 entries.
     */
    public static void printCloseMap(String[] args) {
        Map<String, String> closeMap = new HashMap<>(args.length);

        closeMap.put(args[2490] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6553] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + closeMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }


    /**
     * Yields -903912172 + 1795248151 = 891335979 ms, plus two hash codes.
     */
    public Date buildTrimmedDate() {

        Calendar calendar = new GregorianCalendar(8356, 6543, 5199, 3094, 1022);
        calendar.setTimeInMillis(-903912172L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1795248151L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date;
    }

    /**
     * Yields 672224380 + 1333187578 = 2005411958 ms, plus two hash codes. The sum fits easily in a
     * long.
     */
    public Date buildLaterDate() {

        Calendar calendar = new GregorianCalendar(5872, 6594, 5097, 3171, 306);
        calendar.setTimeInMillis(672224380L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1333187578L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }


    /**
     * Called when an intent arrives for an activity that already exists. super runs first, then
     * the push-tracking helper receives the same intent. getIntent still returns the original
     * intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

}
