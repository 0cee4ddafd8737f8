/*
 * An Android Activity that shows a layout when created, can start CavityPComplimentActivity, and
 * passes each new Intent to the Sensors Analytics push auto-track helper. Its other methods are
 * self-contained helpers. They build Dates, strings and console output from StringDecoder.decode
 * results, fixed constants and the system clock. The class declares no fields, so no state passes
 * between methods and they may be called in any order. The static helpers work only on the String
 * array they are given.
 */
package com.taldalio.xczhd.impairupgrade;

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

public class QualificationASoberActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a6k);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * An explicit Intent names the target class directly, so it does not depend on intent-filter
     * matching.
     */
    public void openCavityActivity() {
        startActivity(new Intent(this, CavityPComplimentActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a checked Exception with a decoded message and throws it inside its own try, so
     * control always reaches the catch below. The Exception is never seen by the caller as is.
     */
    public void throwWithMessage() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw throwable;
        } catch (Exception exception) {
            // On a match with a second decode result, the exception is rewrapped as an unchecked
            // RuntimeException carrying the original message plus a decoded suffix. That exception
            // leaves the method, because a catch block is not covered by its own try. On no match
            // the exception is dropped and the method returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapExceptionWithMessage = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapExceptionWithMessage;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * The calendar fields passed to the constructor are far out of range, and a lenient Calendar
     * would roll them over. setTimeInMillis then replaces the whole instant, so only its argument
     * counts. Result: 1824115595 + 976625159 = 2800740754 ms after the epoch, shifted by the int
     * hashCode of each decode result. A negative hash is sign-extended and moves the date earlier.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(8014, 6876, 2428, 26, 5731);
        calendar.setTimeInMillis(1824115595L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nowDate = new Date(date.getTime() + 976625159L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return nowDate;
    }

    /**
     * Reads the clock twice, once into time and once in the test. Which branch prints therefore
     * depends on the decode hashes and on whether the clock ticked between reads. If neither
     * condition holds, nothing is printed from the branches.
     */
    public void printComputedValues() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // time already holds one hash, so the test compares now plus one hash against an earlier
        // reading plus a second hash minus a third.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, and a zero divisor throws ArithmeticException
            // here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 4989L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 8297L) {
            // The divisor is the hash shifted by -1608049378. The quotient hash/(hash -
            // 1608049378) is truncated, then scaled by 7996. It throws ArithmeticException if that
            // sum is zero.
            long i3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1608049378L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i3 * 7996L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs listData.length > 5071, or the read throws ArrayIndexOutOfBoundsException. A null
     * array fails earlier with NullPointerException at listData.length. The list is given the
     * array length as capacity but receives one element. It prints after a decoded prefix in
     * ArrayList's "[a]" form.
     */
    public static void printListItem(String[] listData) {
        List dataList = new ArrayList<>(listData.length);
        dataList.add(listData[5071] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as printListItem, but reads index 5597, so the array must have more than 5597
     * entries.
     */
    public static void printListEntry(String[] listData) {
        List dataList = new ArrayList<>(listData.length);
        dataList.add(listData[5597] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same branch layout as printComputedValues. The first branch scales by 8940, and the equality
     * test multiplies time by 6899. The second divisor is hash + 1559306408, with the result
     * scaled by 7854.
     */
    public void printComputedSum() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 8940L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 6899L) {
            long i3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1559306408L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i3 * 7854L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-catch-rewrap flow as throwWithMessage. A RuntimeException escapes only when the
     * caught message equals the second decode result; otherwise the method returns quietly.
     */
    public void throwAndWrap() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw throwable;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapExceptionWithMessage = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapExceptionWithMessage;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * setTimeInMillis discards the out-of-range constructor fields. Result: 1801904973 + 834493575
     * = 2636398548 ms, plus the hashCode of each of the two decode results.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(1263, 9391, 1720, 1214, 4772);
        calendar.setTimeInMillis(1801904973L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nowDate = new Date(date.getTime() + 834493575L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return nowDate;
    }

    /**
     * As in getStartDate, only the millisecond value survives. Result: 1851678715 + 1717463817 =
     * 3569142532 ms, plus two decode hashes. The sum is long arithmetic and is not narrowed to
     * int.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(1448, 6882, 8871, 9104, 5473);
        calendar.setTimeInMillis(1851678715L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nowDate = new Date(date.getTime() + 1717463817L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return nowDate;
    }

    /**
     * Same layout as printComputedValues with scale 8387 in the first branch and multiplier 5304
     * in the equality test. The second divisor is hash + 1963216420, scaled by 2861. Both
     * divisions throw ArithmeticException on a zero divisor.
     */
    public void printRatioResult() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 8387L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5304L) {
            long i3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1963216420L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i3 * 2861L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same layout again: first-branch scale 1413, equality multiplier 4120, second divisor hash +
     * 1320614257, final scale 8138.
     */
    public void printScaledResult() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 1413L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4120L) {
            long i3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1320614257L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i3 * 8138L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same layout: first-branch scale 5835, equality multiplier 4355, second divisor hash +
     * 920739118, final scale 5616.
     */
    public void printDerivedValue() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 5835L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4355L) {
            long i3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 920739118L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i3 * 5616L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as throwWithMessage. Only a matching message turns into a RuntimeException that
     * reaches the caller.
     */
    public void reportError() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw throwable;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapExceptionWithMessage = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapExceptionWithMessage;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * The constructor arguments are overwritten by setTimeInMillis. Result: 1716208238 +
     * 1995390867 = 3711599105 ms, plus two decode hashes.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(3025, 7230, 28, 8554, 4875);
        calendar.setTimeInMillis(1716208238L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nowDate = new Date(date.getTime() + 1995390867L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nowDate;
    }

    /**
     * Appends a decoded prefix, then each index followed by a decoded separator, then a decoded
     * suffix. The bound is an int sum and wraps negative if the hash exceeds Integer.MAX_VALUE -
     * 18413. For example, a hash of 100 gives bound 18513 and indices 4450, 5341, … 17815, which
     * is 16 values. A hash of -13963 or below makes the bound at most 4450, so no index is
     * appended.
     */
    public String buildSequenceString() {
        int builderLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 4450; index < builderLength + 18413; index += 891) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Needs more than 5251 entries in listData. Prints one-element list output after a decoded
     * prefix, like printListItem.
     */
    public static void printListSummary(String[] listData) {
        List dataList = new ArrayList<>(listData.length);
        dataList.add(listData[5251] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same layout as printComputedValues: first-branch scale 7887, equality multiplier 3422,
     * second divisor hash + 347768180, final scale 6107.
     */
    public void printChecksum() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 7887L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 3422L) {
            long i3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 347768180L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i3 * 6107L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs listData.length > 9404, since both index 1187 and index 9404 are read. The key and
     * value each get a decoded suffix. Exactly one pair is put, so the map prints as "{key=value}"
     * after a decoded prefix.
     */
    public static void printMapPairs(String[] listData) {
        Map dataMap = new HashMap<>(listData.length);
        dataMap.put(listData[1187] + StringDecoder.decode(new byte[]{}, new byte[]{}), listData[9404] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs more than 6454 entries, the larger of the two indices read. Otherwise it builds and
     * prints one key=value pair like printMapPairs.
     */
    public static void printMapEntries(String[] listData) {
        Map dataMap = new HashMap<>(listData.length);
        dataMap.put(listData[6454] + StringDecoder.decode(new byte[]{}, new byte[]{}), listData[1237] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same layout: first-branch scale 5387, equality multiplier 8528, second divisor hash +
     * 855739408, final scale 5831.
     */
    public void printOffsetValue() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 5387L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 8528L) {
            long i3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 855739408L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i3 * 5831L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same prefix–index–separator–suffix pattern as buildSequenceString, starting at 2888 with
     * step 5008. For a hash of 100 the bound is 19277, giving 2888, 7896, 12904 and 17912. The
     * next value, 22920, stops the loop.
     */
    public String buildLabelString() {
        int builderLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 2888; index < builderLength + 19177; index += 5008) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw-catch-rewrap flow as throwWithMessage. Only the branch taken when the messages do
     * not match differs.
     */
    public void handleErrorOutput() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw throwable;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapExceptionWithMessage = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapExceptionWithMessage;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Starts at 6992 with step 8955. For a hash of 100 the bound is 16217, so 6992 and 15947 are
     * appended. A hash of -9125 or below leaves the loop empty.
     */
    public String buildTokenString() {
        int builderLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 6992; index < builderLength + 16117; index += 8955) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same layout: first-branch scale 3018, equality multiplier 8824, second divisor hash -
     * 1633129958, final scale 5043.
     */
    public void printRemainder() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 3018L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 8824L) {
            long i3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1633129958L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i3 * 5043L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The base millisecond value is negative, so the result falls before the epoch unless the
     * hashes push it forward. -963090948 + 127495517 = -835595431 ms, plus two decode hashes.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(6954, 4792, 4525, 9137, 6342);
        calendar.setTimeInMillis(-963090948L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nowDate = new Date(date.getTime() + 127495517L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nowDate;
    }

    /**
     * Needs more than 8650 entries in listData. Prints a one-element list like the other list
     * helpers.
     */
    public static void printListTotal(String[] listData) {
        List dataList = new ArrayList<>(listData.length);
        dataList.add(listData[8650] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts at 646 with step 1692. For a hash of 100 the bound is 12278, so indices 646, 2338, …
     * 10798 are appended, which is 7 values.
     */
    public String buildCodeString() {
        int builderLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 646; index < builderLength + 12178; index += 1692) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs more than 7889 entries in listData. Unlike the other map helpers, it ends right after
     * printing.
     */
    public static void printMapSummary(String[] listData) {
        Map dataMap = new HashMap<>(listData.length);
        dataMap.put(listData[6501] + StringDecoder.decode(new byte[]{}, new byte[]{}), listData[7889] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
    }

    /**
     * Starts at 9443 with step 7342. For a hash of 100 the bound is 17200, so 9443 and 16785 are
     * appended. A hash of -7657 or below leaves only the prefix and suffix.
     */
    public String buildKeyString() {
        int builderLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 9443; index < builderLength + 17100; index += 7342) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same throw-catch-rewrap flow as throwWithMessage. A non-matching message is swallowed and
     * the method returns.
     */
    public void logFailure() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw throwable;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapExceptionWithMessage = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapExceptionWithMessage;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    protected void onNewIntent(Intent argIntent) {
        super.onNewIntent(argIntent);
        PushAutoTrackHelper.onNewIntent(this, argIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
