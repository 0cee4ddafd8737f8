/*
 * An Android screen that shows one layout when created, opens AssumptionTManuscriptActivity on
 * request, and hands any intent delivered to an already running instance to PushAutoTrackHelper.
 * The other methods share no fields and do not call one another, apart from rethrowNestedError
 * using rethrowUnchecked. Each works only on local values built from StringDecoder output, hash
 * codes, the clock and fixed numbers. They either build and return a String or Date, print a
 * one-entry collection taken from fixed indices of a caller's array, or throw and catch an
 * exception.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

public class RenaissanceURecipientActivity extends Activity {
    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first, because the platform requires Activity.onCreate to
        // run before the view is set.
        super.onCreate(bundle);
        setContentView(R.layout.a9b);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void launchAssumptionScreen() {
        // An explicit intent naming the target class, started from this activity's own context, so
        // it opens the screen inside this app without intent resolution.
        startActivity(new Intent(this, AssumptionTManuscriptActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list built from a single fixed slot of the caller's array.
     */
    public static void printListFromArray(String[] array) {
        // array.length only sizes the list's initial capacity; a null array throws
        // NullPointerException here, before anything prints.
        ArrayList arrayList = new ArrayList(array.length);
        // Reads index 6754, so the array needs at least 6755 elements; a shorter one throws
        // ArrayIndexOutOfBoundsException and nothing is printed.
        arrayList.add(array[6754] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets after the decoded prefix,
        // e.g. a prefix followed by "[value]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Creates and throws an exception and catches it in the same method. It ends in a
     * RuntimeException or returns quietly, depending on the string comparison in the catch block.
     */
    public void rethrowDecodedError() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The throw is caught at once by the catch below, because Exception covers the thrown
            // type.
            throw exc;
        } catch (Exception e) {
            // The message is compared by content with a freshly decoded string. If they match, the
            // error is wrapped and rethrown; otherwise the catch falls through and the method
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with a second decoded string appended.
                // The original exception is not set as the cause, so its stack trace is lost.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as rethrowDecodedError, so whether it
     * throws depends only on the two decoded strings being equal.
     */
    public void checkDecodedError() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * The inner try repeats the throw and compare pattern. The outer catch exists because
     * System.out.wait() declares the checked InterruptedException, which this method does not list
     * in a throws clause.
     */
    public void rethrowNestedError() {
        try {
            try {
                Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exc;
            } catch (Exception e) {
                // A match leads to a RuntimeException, which the outer catch then receives.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw runtimeException;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        } catch (Throwable th) {
            // Every throwable reaching here, including that RuntimeException, leaves as the same
            // object, not wrapped.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Reads index 1091, so the array must hold at least 1092 elements or
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printIndexedArray(String[] array) {
        ArrayList arrayList = new ArrayList(array.length);
        arrayList.add(array[1091] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares sums of the clock and hash codes, then prints one of two computed quotients or
     * nothing. Each clock read is separate, so the two sides of a comparison can see different
     * milliseconds.
     */
    public void printHashCheckA() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Both sides are long sums, because hashCode is an int widened by adding the long clock
        // value, so the addition itself does not overflow int.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division runs before the multiplication and truncates first: a quotient of 7 /
            // 2 gives 3, then 3 * 9107 = 27321. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 9107L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 7897L) {
            // The constant is added as a long, so no int wraparound occurs: a hash of 2147483647
            // gives 2147483647 + 1393878745 = 3541362392.
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1393878745L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode3 * 6931L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses the same comparison and printing steps as printHashCheckA, with the scale factors 771
     * and 4275, the multiplier 624 and the offset 220722877.
     */
    public void printHashCheckB() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 771L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 624L) {
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 220722877L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode3 * 4275L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Joins a decoded prefix, one entry per loop index, and a decoded tail into one string. The
     * throws clause comes from the wait() call below.
     */
    public String buildSequenceString() throws InterruptedException {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is an int sum and wraps negative if the hash is near Integer.MAX_VALUE, which
        // leaves the loop empty. For a hash of 0 the bound is 14308, and i takes 8668, 9161 …
        // 14091, which is 12 passes.
        for (int i = 8668; i < hashCode + 14308; i += 493) {
            // Each pass appends the index in decimal, followed by another decoded piece.
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return str;
    }

    public void handleDecodedError() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Builds its string the same way as buildSequenceString, with start 6840, step 9375 and bound
     * offset 14153.
     */
    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 0 only i = 6840 runs, because the next value 16215 exceeds 14153. Any hash
        // at or below -7313 makes the bound no more than 6840, so there are no passes.
        for (int i = 6840; i < hashCode + 14153; i += 9375) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Puts one key/value pair into a map and prints it. Indices 6442 and 6871 require at least
     * 6872 elements; the capacity taken from array.length does not limit the entry count.
     */
    public static void printMapFromArray(String[] array) throws InterruptedException {
        HashMap hashMap = new HashMap(array.length);
        hashMap.put(array[6442] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[6871] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Uses the same comparison and printing steps as printHashCheckA, with the factors 7865 and
     * 6471, the multiplier 3306 and the offset 430516761.
     */
    public void printHashCheckC() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 7865L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 3306L) {
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 430516761L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode3 * 6471L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The calendar's constructor fields are out of range, but the default lenient calendar accepts
     * them, and setTimeInMillis then replaces the whole time, so they do not affect the result.
     */
    public Date computeStartDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(384, 4955, 668, 5179, 2079);
        gregorianCalendar.setTimeInMillis(-1128808424L);
        // The time is now -1128808424 ms plus the hash of a decoded string. Adding an int hash to
        // the long does not overflow.
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With the added 1401665908, the result is 272857484 ms after the epoch (about 3.2 days)
        // plus the two hashes.
        Date date2 = new Date(date.getTime() + 1401665908L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * For a hash of 0, i runs 1750, 7795 and 13840, which is three passes before 19885 reaches the
     * bound of 15840.
     */
    public String buildIndexString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1750; i < hashCode + 15840; i += 6045) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return str;
    }

    /**
     * As in computeStartDate, the calendar fields are overwritten. The result is -431857870 +
     * 1337408137 = 905550267 ms after the epoch, plus two string hashes.
     */
    public Date computeEndDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(4900, 3247, 6663, 4218, 6377);
        gregorianCalendar.setTimeInMillis(-431857870L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1337408137L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Uses the same comparison and printing steps as printHashCheckA, with the factors 6363 and
     * 7927, the multiplier 4756 and a negative offset, -67288369.
     */
    public void printHashCheckD() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 6363L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 4756L) {
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -67288369L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode3 * 7927L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The milliseconds set here replace the constructor's fields. The returned value is -611961915
     * + 1489356620 = 877394705 ms, plus two string hashes.
     */
    public Date computeDeadlineDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(7121, 325, 2053, 9309, 5589);
        gregorianCalendar.setTimeInMillis(-611961915L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1489356620L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * Uses the same comparison and printing steps as printHashCheckA, with the factors 7752 and
     * 5509, the multiplier 1092 and the offset 13421216.
     */
    public void printHashCheckE() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 7752L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 1092L) {
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13421216L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode3 * 5509L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * For a hash of 0 the bound is 10831, so i takes 3207 and 9773 and then stops at 16339, giving
     * two appended indices.
     */
    public String buildCounterString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3207; i < hashCode + 10831; i += 6566) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Needs at least 2801 elements, because index 2800 is read before anything is printed.
     */
    public static void printListWithSuffix(String[] array) {
        ArrayList arrayList = new ArrayList(array.length);
        arrayList.add(array[2800] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same comparison and printing steps as printHashCheckA, with the factors 8370 and
     * 9533, the multiplier 2843 and the offset -313462018.
     */
    public void printHashCheckF() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 8370L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 2843L) {
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -313462018L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode3 * 9533L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The starting milliseconds are positive here. The sum 1207739356 + 1947568046 = 3155307402 ms
     * needs long arithmetic, which Date.getTime provides.
     */
    public Date computeReleaseDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(8348, 6583, 3770, 3286, 5827);
        gregorianCalendar.setTimeInMillis(1207739356L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1947568046L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * The net offset is negative: -1482248171 + 1145045508 = -337202663 ms. The returned Date lies
     * before the epoch unless the two hashes add enough to lift it.
     */
    public Date computeExpiryDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(6416, 5738, 8688, 1202, 8685);
        gregorianCalendar.setTimeInMillis(-1482248171L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1145045508L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date2;
    }

    /**
     * Indices 5729 and 4588 require at least 5730 elements. The key comes from the higher slot and
     * the value from the lower one.
     */
    public static void printMapWithKeys(String[] array) {
        HashMap hashMap = new HashMap(array.length);
        hashMap.put(array[5729] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[4588] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 1872 elements because of the reads at 1371 and 1871. Exactly one entry is
     * printed.
     */
    public static void printMapWithSuffix(String[] array) {
        HashMap hashMap = new HashMap(array.length);
        hashMap.put(array[1371] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[1871] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar fields are overwritten by setTimeInMillis. The result is -755281335 +
     * 1682122502 = 926841167 ms, plus two decoded-string hashes.
     */
    public Date computeCutoffDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(3020, 4062, 8833, 8120, 9957);
        gregorianCalendar.setTimeInMillis(-755281335L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1682122502L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Index 8194 is the highest read, so the array must hold at least 8195 elements; index 3288
     * supplies the value.
     */
    public static void printPairedMap(String[] array) {
        HashMap hashMap = new HashMap(array.length);
        hashMap.put(array[8194] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[3288] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same comparison and printing steps as printHashCheckA, with the factors 3642 and
     * 6381, the multiplier 862 and the offset -1875435436.
     */
    public void printHashCheckG() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 3642L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 862L) {
            // Adding the negative long offset to an int hash keeps the sum exact: a hash of
            // -2147483648 gives -4022919084, below the int range.
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1875435436L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode3 * 6381L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * For a hash of 0 the loop runs only for i = 8400, because 17975 exceeds the bound of 16817.
     */
    public String buildOffsetString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8400; i < hashCode + 16817; i += 9575) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return str;
    }

    /**
     * Uses the same comparison and printing steps as printHashCheckA, with the factors 1960 and
     * 7420, the multiplier 834 and the offset -1294728979.
     */
    public void printHashCheckH() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 1960L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 834L) {
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1294728979L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode3 * 7420L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The platform calls this only when an intent is delivered to an instance that already exists,
     * such as under a single-top launch mode, instead of creating a new one.
     */
    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call and passes both this activity and the newly delivered
        // intent, because getIntent() still returns the intent the activity was first started
        // with.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
}
