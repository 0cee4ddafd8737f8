/*
 * An Android activity that shows layout ag0, can open NickelOStrideActivity, and hands each new
 * intent to the analytics SDK's push tracking helper. Next to these lifecycle hooks sit standalone
 * helpers. Some print a one-element list or map built from fixed indexes of a caller's array.
 * Others print a quotient chosen by comparing clock reads, build strings of stepped numbers,
 * return Dates from fixed millisecond bases plus hashes of StringDecoder output, or raise a
 * RuntimeException when a caught message matches. The class has no fields, so no state passes
 * between methods and they can be called in any order.
 */
package com.taldalio.xczhd.postulatedazzle;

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

// Branches guarded by SDK_INT > currentTimeMillis() can never run.
public class BleakHDiscernActivity extends Activity {

    /**
     * Android requires super.onCreate in every override, or the framework throws
     * SuperNotCalledException; the layout is set after it so the content view is attached while
     * the activity is being created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ag0);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent naming the target class and uses this activity as the Context, so
     * no FLAG_ACTIVITY_NEW_TASK is needed; it must run on an attached, created instance.
     */
    public void startNickelOStrideActivity() {
        startActivity(new Intent(this, NickelOStrideActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads element 1090, so list0 needs at least 1091 entries or an
     * ArrayIndexOutOfBoundsException is thrown, and a null array fails at list0.length. The
     * capacity only presizes storage; the list always holds one element, so the output is a
     * decoded prefix followed by ArrayList's bracketed form of that element. On Android,
     * System.out goes to logcat.
     */
    public static void printStringList(String[] list0) {
        List<String> list = new ArrayList<>(list0.length);
        list.add(list0[1090] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The key comes from index 3652 and the value from index 1191, so list needs at least 3653
     * entries. Java evaluates the key before the value, so a short array fails on the key read and
     * nothing is put. Exactly one entry results, printed in HashMap's {key=value} form after a
     * decoded prefix.
     */
    public static void printStringMap(String[] list) {
        Map<String, String> example = new HashMap<>(list.length);
        example.put(list[3652] + StringDecoder.decode(new byte[]{},new byte[]{}), list[1191] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + example.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * millis is one clock read plus a decoded hash, so millis minus the hash returns to that first
     * read, barring long overflow. The first branch therefore runs only when the hash plus a later
     * clock read is below the earlier read. For example, with a hash of 5 and both reads at T, 5 +
     * T < T is false and control moves to the equality test.
     */
    public void printTimeRatio() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // The int hash is divided by a long, so long division truncates toward zero, and a
            // zero denominator throws ArithmeticException. If both decoded hashes are the same
            // nonzero value, the quotient is 1 and 7568 is printed.
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denom * 7568L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == millis * 4467) {
            // Reached only when the clock read plus the decoded length equals exactly 4467 times
            // millis; with millis = 1000 the left side would have to be 4,467,000. The shift is
            // positive, so any non-negative hash gives a denominator larger than the numerator, a
            // quotient of 0, and a printed 0.
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 491483145L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denom * 3285L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts from a decoded string and appends each i from 2982 upward in steps of 652, each
     * followed by a decoded separator, then adds a decoded suffix. With a hash of 1000 the bound
     * is 18387, and i takes 24 values, 2982 through 17978. The bound uses int arithmetic, so a
     * negative hash, or one big enough to wrap 17387 + len below 2982, appends no numbers.
     */
    public String buildIndexedString() {
        int len = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 2982; i < 17387 + len; i += 652) {
            builder = builder + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder;
    }

    /**
     * setTimeInMillis replaces every field the constructor set, so only the literals that follow
     * matter. The returned Date is -160178195 ms (-846763875 + 686585680) plus two decoded hashes.
     * getTime() is a long, so each addition is done in long arithmetic and cannot overflow.
     */
    public Date computeShiftedDate() {
        Calendar date = new GregorianCalendar(8830, 5536, 5336, 4979, 7048);
        date.setTimeInMillis(-846763875);
        Date date2 = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date finalDate = new Date(date2.getTime() + 686585680 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }

    /**
     * Uses the same clock test as printTimeRatio, with factors 9746 and 7566 and a multiplier of
     * 5843 in the equality test.
     */
    public void printAdjustedRatio() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denom * 9746L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == millis * 5843) {
            // The shift is negative, so the quotient can be nonzero. A hash of 1,000,000,000 gives
            // a denominator of 699,137,275, a quotient of 1, and prints 7566. A hash of exactly
            // 300862725 makes the denominator zero and throws ArithmeticException.
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -300862725L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denom * 7566L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same one-element list output as printStringList, taken from element 4450, so list0 needs at
     * least 4451 entries.
     */
    public static void printStringListFlushed(String[] list0) {
        List<String> list = new ArrayList<>(list0.length);
        list.add(list0[4450] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Only the millis set on the calendar matter. 1831708936 + 1132835470 gives a base of
     * 2964544406 ms, to which two decoded hashes are added. The base exceeds Integer.MAX_VALUE,
     * which works because getTime() makes each sum a long.
     */
    public Date computeOffsetDate() {
        Calendar date = new GregorianCalendar(1532, 1462, 4433, 5171, 6637);
        date.setTimeInMillis(1831708936);
        Date date2 = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date finalDate = new Date(date2.getTime() + 1132835470 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }

    /**
     * Same clock test as printTimeRatio, with a multiplier of 218 in the equality test.
     */
    public void printScaledRatio() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denom * 7600L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == millis * 218) {
            // For example, a hash of 2,000,000,000 gives a denominator of 192,911,917 and a
            // truncated quotient of 10, so 99060 is printed.
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1807088083L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denom * 9906L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Appends i from 1089 in steps of 1999 while below 18513 plus a decoded hash. With a hash of 1
     * the bound is 18514, so nine numbers are written, 1089 through 17081.
     */
    public String buildSequenceString() {
        int len = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 1089; i < 18513 + len; i += 1999) {
            builder = builder + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder;
    }

    /**
     * One-element list from element 3964, so list0 needs at least 3965 entries.
     */
    public static void printStringListCloned(String[] list0) {
        List<String> list = new ArrayList<>(list0.length);
        list.add(list0[3964] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The step of 7730 keeps the output short. With a hash of 100 the bound is 10985, so only 1724
     * and 9454 are appended before 17184 ends the loop.
     */
    public String buildPaddedString() {
        int len = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 1724; i < 10885 + len; i += 7730) {
            builder = builder + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return builder;
    }

    /**
     * Key from index 9225 and value from 8403, so list needs at least 9226 entries; the key index
     * is larger, so a short array fails before the value is read.
     */
    public static void printStringMapReader(String[] list) {
        Map<String, String> example = new HashMap<>(list.length);
        example.put(list[9225] + StringDecoder.decode(new byte[]{},new byte[]{}), list[8403] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + example.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One-element list from element 1702, so list0 needs at least 1703 entries.
     */
    public static void printStringListHashed(String[] list0) {
        List<String> list = new ArrayList<>(list0.length);
        list.add(list0[1702] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same clock test as printTimeRatio, with a multiplier of 5171 in the equality test.
     */
    public void printDivisionRatio() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denom * 5711L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == millis * 5171) {
            // A hash of 750,293,488 makes the denominator 375,146,744, exactly half the numerator,
            // so the quotient is 2 and 14794 is printed.
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -375146744L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denom * 7397L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same clock test as printTimeRatio, with a multiplier of 969 in the equality test.
     */
    public void printTimeOffsetRatio() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denom * 3999L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == millis * 969) {
            // The positive shift zeroes the quotient for non-negative hashes. A hash of -140128025
            // gives a denominator of -1, so the printed value is 140128025 × 8614 =
            // 1,207,062,807,350, which still fits in a long.
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 140128024L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denom * 8614L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key from index 1612 and value from 4217, so list needs at least 4218 entries. An array of
     * length 1613 through 4217 passes the key read and then throws on the value read.
     */
    public static void printStringMapConsole(String[] list) {
        Map<String, String> example = new HashMap<>(list.length);
        example.put(list[1612] + StringDecoder.decode(new byte[]{},new byte[]{}), list[4217] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + example.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Key from index 1345 and value from 33, so list needs at least 1346 entries.
     */
    public static void printStringMapConsoleAlt(String[] list) {
        Map<String, String> example = new HashMap<>(list.length);
        example.put(list[1345] + StringDecoder.decode(new byte[]{},new byte[]{}), list[33] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + example.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Base of 648646760 ms (-665959441 + 1314606201), plus two decoded hashes.
     */
    public Date computeRelativeDate() {
        Calendar date = new GregorianCalendar(2154, 1548, 2515, 4859, 6339);
        date.setTimeInMillis(-665959441);
        Date date2 = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date finalDate = new Date(date2.getTime() + 1314606201 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * With a hash of 10 the bound is 19776, so five numbers are appended, 6272, 9175, 12078, 14981
     * and 17884.
     */
    public String buildPrintedString() {
        int len = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 6272; i < 19766 + len; i += 2903) {
            builder = builder + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return builder;
    }

    /**
     * Key from index 1264 and value from 5472, so list needs at least 5473 entries.
     */
    public static void printStringMapWriter(String[] list) {
        Map<String, String> example = new HashMap<>(list.length);
        example.put(list[1264] + StringDecoder.decode(new byte[]{},new byte[]{}), list[5472] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + example.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * With a hash of 2 the bound is 13338, so eleven numbers are appended, 548 through 12278 in
     * steps of 1173.
     */
    public String buildStepString() {
        int len = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 548; i < 13336 + len; i += 1173) {
            builder = builder + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return builder;
    }

    /**
     * Throws a checked Exception with a decoded message and catches it at once, which is why no
     * throws clause is needed. If the caught message equals a freshly decoded string, a
     * RuntimeException carrying that message plus a decoded suffix escapes to the caller, because
     * a throw inside catch is not handled by the same try. Otherwise the method returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException err = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw err;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * The step of 8420 allows few numbers. With a hash of 3 the bound is 10341, so only 1006 and
     * 9426 are appended.
     */
    public String buildCountedString() {
        int len = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 1006; i < 10338 + len; i += 8420) {
            builder = builder + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder;
    }

    /**
     * Same clock test as printTimeRatio, with a multiplier of 3813 in the equality test.
     */
    public void printRatioFlushed() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denom * 4535L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == millis * 3813) {
            // The shift is 1578841530 and positive, so any non-negative hash yields quotient 0 and
            // a printed 0.
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1578841530L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denom * 3316L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Base of 768929025 ms (737616658 + 31312367), plus two decoded hashes.
     */
    public Date computeClosingDate() {
        Calendar date = new GregorianCalendar(8929, 3104, 7813, 8377, 7298);
        date.setTimeInMillis(737616658);
        Date date2 = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date finalDate = new Date(date2.getTime() + 31312367 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return finalDate;
    }

    /**
     * One-element list from element 443, so list0 needs at least 444 entries.
     */
    public static void printStringListFlushedAlt(String[] list0) {
        List<String> list = new ArrayList<>(list0.length);
        list.add(list0[443] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The base here is negative, -315442656 ms (-1037318992 + 721876336), so unless the hashes
     * outweigh it the Date falls before the epoch.
     */
    public Date computeShiftedDateAlt() {
        Calendar date = new GregorianCalendar(6931, 2920, 5592, 5455, 2752);
        date.setTimeInMillis(-1037318992);
        Date date2 = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date finalDate = new Date(date2.getTime() + 721876336 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return finalDate;
    }

    /**
     * Key from index 579 and value from 8187, so list needs at least 8188 entries.
     */
    public static void printStringMapPrinted(String[] list) {
        Map<String, String> example = new HashMap<>(list.length);
        example.put(list[579] + StringDecoder.decode(new byte[]{},new byte[]{}), list[8187] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + example.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same flow as throwWrappedError: only the unchecked RuntimeException can leave, and only when
     * the caught message matches the decoded text.
     */
    public void rethrowWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException err = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw err;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Activity.onNewIntent does not call setIntent, so getIntent() still returns the launching
     * intent. The push helper receives the new intent directly, after the superclass has handled
     * it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

}
