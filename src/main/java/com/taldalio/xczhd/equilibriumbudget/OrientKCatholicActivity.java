/*
 * An Android screen that shows one layout, can open TextureUDelegateActivity, and passes each new
 * intent to a push auto-track helper. The other public methods each work alone and share no
 * fields. Each one either builds a Date from fixed millisecond constants, builds a string by
 * appending loop counters, prints a one-element collection taken from a fixed array index, prints
 * a quotient chosen by comparing clock reads, or throws and catches an exception. All of their
 * text comes from StringDecoder.decode, and most of them use its hashCode or length as an offset,
 * bound or divisor.
 */
package com.taldalio.xczhd.equilibriumbudget;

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
 * An Activity with no fields, so no call order is needed between its helper methods.
 */
public class OrientKCatholicActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookups, because later lookups resolve
        // against this content view.
        setContentView(R.layout.a0j);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 打开 TextureUDelegateActivity
     */
    public void openTextureScreen() {
        // The explicit Intent names the target class directly, so the target must be declared in
        // the manifest or startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, TextureUDelegateActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so only the message comparison in the
     * catch block decides the outcome.
     */
    public void handleExceptionWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // Rethrows as an unchecked exception only when the message equals the second decoded
            // string. A RuntimeException thrown inside this catch block leaves the method and is
            // not caught again.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // When the messages differ, the method returns normally and the caller sees no
            // exception.
            return;
        }
    }

    /**
     * Returns a Date that depends only on the setTimeInMillis constant, the fixed offset and two
     * decoded-string hashes.
     */
    public Date computeExpiryDate() {
        Calendar instance = new GregorianCalendar(4708, 3419, 9573, 8556, 913);
        // setTimeInMillis replaces the time from the constructor fields, so the out-of-range year,
        // month and day above have no effect on the result.
        instance.setTimeInMillis(-1349920369L);
        // The int hashCode is widened to long before it is added, so a negative hash moves the
        // date earlier. Trace: -1349920369 + h ms.
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The second hash is added again, so the result is -1349920369 + 1324705288 + 2h =
        // -25215081 + 2h ms from the epoch, before 1970 unless 2h exceeds 25215081.
        Date date2 = new Date(date.getTime() + 1324705288L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Builds a string from a decoded prefix, then loop counters each followed by a decoded
     * separator, then a decoded suffix.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counters run 8473, 11897, 15321, … and stop at the first value not below h + 16198.
        // For example, a bound of 12000 appends only 8473 and 11897. If the bound is 8473 or less,
        // nothing is appended. Because h + 16198 is int arithmetic, a hash near Integer.MAX_VALUE
        // wraps the bound negative and the loop is skipped.
        for (int i = 8473; i < hashCode + 16198; i += 3424) {
            decode2 = decode2 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }

    /**
     * Prints at most one number. The path is chosen by comparing clock reads shifted by
     * decoded-string hashes.
     */
    public void printTimingReport() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Two separate currentTimeMillis reads are compared, so the result can change if the clock
        // moves between them.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division runs before the multiply and truncates toward zero. For example, 7 / 2
            // * 960 gives 3 * 960 = 2880. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode4 * 960L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 3427L) {
            // The divisor is zero, and the division throws, only when the hash equals 1681288435.
            long hashCode5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1681288435L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode5 * 1814L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same two-branch shape as printTimingReport, with factors 4876 and 6569 and a
     * multiplier of 2310.
     */
    public void printTimingSummary() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode4 * 4876L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 2310L) {
            // This divisor is zero only when the hash equals 67267139.
            long hashCode5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -67267139L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode5 * 6569L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The counters run 9790, 15526, 21262, … in steps of 5736 while they stay below h + 12583. For
     * example, a bound of 16000 appends 9790 and 15526.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9790; i < hashCode + 12583; i += 5736) {
            str2 = str2 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str3 = str2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str3;
    }

    /**
     * Uses the same throw-and-catch flow as handleExceptionWithMessage. Callers either get a
     * RuntimeException carrying the message plus a decoded suffix, or a normal return.
     */
    public void handleExceptionAndPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // The caught exception is always the one thrown a few lines above, so its message is
            // the first decoded string.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Result trace: 459397461 + 83414999 + 2h = 542812460 + 2h ms from the epoch, where h is the
     * decoded hash.
     */
    public Date computeReleaseDate() {
        Calendar instance = new GregorianCalendar(752, 9014, 2692, 7965, 1949);
        // Overrides the constructor's year 752 and its other fields completely.
        instance.setTimeInMillis(459397461L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 83414999L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    /**
     * Needs an array of at least 8578 elements, or the index reads throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void printPairMap(String[] strArr) {
        // The map is sized to the array length but holds one entry, one key built from index 8577
        // and its value from index 3458.
        Map map = new HashMap<>(strArr.length);
        map.put(strArr[8577] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[3458] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        sb.append(map.toString());
        System.out.println(sb.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Result trace: 1397129841 + 1239976414 + 2h = 2637106255 + 2h ms.
     */
    public Date computeStartDate() {
        Calendar instance = new GregorianCalendar(6240, 3634, 1501, 1996, 2387);
        instance.setTimeInMillis(1397129841L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1239976414L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * The counters run 1409, 11159, 20909, … in steps of 9750 below h + 18669. For example, a
     * bound of 18669 appends 1409 and 11159.
     */
    public String buildLabelString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1409; i < hashCode + 18669; i += 9750) {
            decode2 = decode2 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return str;
    }

    /**
     * Needs at least 4427 elements, since it reads index 4426. The list prints in ArrayList form
     * as [value].
     */
    public static void printFirstList(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[4426] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(arrayList.toString());
        System.out.println(sb.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The step of 1140 from 2461 appends many counters (2461, 3601, 4741, …) before reaching h +
     * 18382. For example, a bound of 5000 appends three.
     */
    public String buildTaggedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2461; i < hashCode + 18382; i += 1140) {
            decode2 = decode2 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return str;
    }

    /**
     * Reads index 4030, so the array must have at least 4031 elements. The initial capacity does
     * not limit the single add.
     */
    public static void printListWithPrefix(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[4030] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(arrayList.toString());
        System.out.println(sb.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 4484, so the array must have at least 4485 elements.
     */
    public static void printListFirst(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[4484] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(arrayList.toString());
        System.out.println(sb.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Result trace: 669056827 + 1823610766 + 2h = 2492667593 + 2h ms. The sum fits easily in a
     * long.
     */
    public Date computeDueDate() {
        Calendar instance = new GregorianCalendar(3223, 8492, 9359, 1442, 7447);
        instance.setTimeInMillis(669056827L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1823610766L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Reads index 6785, so the array must have at least 6786 elements.
     */
    public static void printListMessage(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[6785] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(arrayList.toString());
        System.out.println(sb.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same shape as printTimingReport. The factors are 4524 and 5340, and the equality
     * branch multiplies by 6900.
     */
    public void printTimingWithDelay() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode4 * 4524L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 6900L) {
            // Adding 1850492205 in long arithmetic cannot overflow. The divisor is zero only for a
            // hash of -1850492205.
            long hashCode5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1850492205L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode5 * 5340L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints h / h * 6535 when the first comparison holds. For example, equal non-zero hashes give
     * 1 * 6535.
     */
    public void printTimingWithRetry() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode4 * 6535L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 9698L) {
            // The divisor is zero only for a hash of 194473480.
            long hashCode5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -194473480L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode5 * 626L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 857, so any array shorter than 858 elements throws before anything prints.
     */
    public static void printListCount(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[857] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(arrayList.toString());
        System.out.println(sb.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Factors are 616 and 4706, and the equality check multiplies by 4776.
     */
    public void printTimingCheck() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode4 * 616L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 4776L) {
            // The divisor is zero only when the hash is -1373153061.
            long hashCode5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1373153061L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode5 * 4706L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Factors are 3026 and 5851, and the equality check multiplies by 5230.
     */
    public void printTimingLoop() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode4 * 3026L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 5230L) {
            // The divisor is zero only when the hash is -145751107.
            long hashCode5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 145751107L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode5 * 5851L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Factors are 6615 and 4376, and the equality check multiplies by 8605.
     */
    public void printTimingBatch() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode4 * 6615L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 8605L) {
            // The divisor is zero only when the hash is -494693597.
            long hashCode5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 494693597L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode5 * 4376L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Result trace: 991359624 + 1091860954 + 2h = 2083220578 + 2h ms.
     */
    public Date computeCutoffDate() {
        Calendar instance = new GregorianCalendar(7089, 7363, 5083, 9211, 7632);
        instance.setTimeInMillis(991359624L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1091860954L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Reads index 2918, so the array must have at least 2919 elements.
     */
    public static void printListHeader(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[2918] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(arrayList.toString());
        System.out.println(sb.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The counters run 4997, 13212, 21427, … in steps of 8215 below h + 16482. For example, a
     * bound of 16482 appends 4997 and 13212.
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4997; i < hashCode + 16482; i += 8215) {
            decode2 = decode2 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * Result trace: 2014825674 + 910767738 + 2h = 2925593412 + 2h ms.
     */
    public Date computeThresholdDate() {
        Calendar instance = new GregorianCalendar(7091, 4946, 696, 1507, 8671);
        instance.setTimeInMillis(2014825674L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 910767738L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Uses the same throw-and-catch contract as the other handleException methods. The outcome
     * depends only on whether the two decoded strings are equal.
     */
    public void handleExceptionVerbose() {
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
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Reads index 5263, so the array must have at least 5264 elements.
     */
    public static void printListDebug(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[5263] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(arrayList.toString());
        System.out.println(sb.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Result trace: 1566451792 + 1154612777 + 2h = 2721064569 + 2h ms.
     */
    public Date computeWindowDate() {
        Calendar instance = new GregorianCalendar(9499, 7065, 8281, 6700, 9017);
        instance.setTimeInMillis(1566451792L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1154612777L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * The activity does not call setIntent here, so getIntent() still returns the intent that
     * first started it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards each redelivered intent to the push auto-track helper after the superclass has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
