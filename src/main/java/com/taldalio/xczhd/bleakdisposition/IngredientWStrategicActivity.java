/*
 * An Android screen that inflates its layout when created, hands each later delivered intent to
 * the analytics SDK's push tracking helper, and can start ValidityVSoloActivity on request. The
 * class has no fields, so every method works only from its arguments, the clock and strings
 * returned by StringDecoder.decode, and none depends on another having run first. The other public
 * methods stand alone: they build strings of stepped numbers, derive Date values from fixed
 * millisecond offsets, print one-entry collections read from fixed positions of a String array, or
 * throw and catch an Exception whose message decides whether a RuntimeException escapes.
 */
package com.taldalio.xczhd.bleakdisposition;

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

public class IngredientWStrategicActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ja as the whole content view, so any view lookup must come after this
        // call.
        setContentView(R.layout.ja);
        // SDK_INT is never greater than the current time, so these guarded blocks never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    
    /**
     * Uses an explicit intent from this activity's own context, so no new-task flag is needed;
     * because finish() is not called, this screen stays on the back stack beneath the new one.
     */
    public void openValidityScreen() {
        Intent intent = new Intent(this, ValidityVSoloActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix; every decode call is made separately, and only the hash of one of them sets
     * how many numbers appear.
     */
    public String buildIndexedString() {
        StringBuilder sb17 = new StringBuilder();
        int divisor17 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb17.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is int arithmetic: with a hash of 100 it is 11669, so 9821 is written and
        // 18427 stops the loop; a hash of -1748 or less, or one within 11569 of Integer.MAX_VALUE
        // so the sum wraps negative, writes no number.
        for (int i17 = 9821; i17 < divisor17 + 11569; i17 += 8606) {
            sb17.append(i17).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb17.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb17.toString();
    }

    /**
     * Reads args[3013] and args[8899], so args needs at least 8900 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printMapPair(String[] args) {
        // args.length only sizes the initial table; the map never holds more than the one entry
        // put below.
        Map<String, String> map17 = new HashMap<>(args.length);
        map17.put(args[3013] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8899] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A one-entry HashMap prints as {key=value}, here after a decoded prefix, with each key
        // and value carrying its own decoded suffix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map17.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Throws into its own catch block, so control always reaches the comparison there.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        }catch (Exception e) {
            // The message is compared with a second, separate decode result: if equal, a
            // RuntimeException with the message plus a decoded suffix escapes, unchecked so no
            // throws clause is needed, and it is not caught by this same catch; otherwise the
            // method returns normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Writing t1 and t2 for the two clock readings and h1, h2, h3 for the hashes in order, the
     * threshold is t1 + h1, so the first test reads h2 + t2 < t1 + h1 - h3.
     */
    public void printTimeBranch() {
        long threshold17 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold17 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value17 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Both operands are long, so a zero hash in value17 throws ArithmeticException; equal
            // non-zero hashes give 1 × 6778 = 6778.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value17 * 6778L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold17 * 8761L) {
            // With every hash at 100 the divisor is -1598606818 and 100 divided by it truncates to
            // 0, so 0 is printed; a hash of exactly 1598606918 makes the divisor zero and throws.
            long value17 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1598606918L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value17 * 2883L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[8311], so args needs at least 8312 elements; prints a decoded prefix followed by
     * the single-element list in [item] form.
     */
    public static void printListEntry(String[] args) {
        List<String> list17 = new ArrayList<>(args.length);
        list17.add(args[8311] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list17.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pattern with args[4464], so args needs at least 4465 elements.
     */
    public static void printListWithTag(String[] args) {
        List<String> list17 = new ArrayList<>(args.length);
        list17.add(args[4464] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list17.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns an instant that does not depend on the clock or the time zone, only on the two
     * decoded hashes.
     */
    public Date buildCalendarDate() {
        // Out-of-range fields such as month 3277 do not throw, since a GregorianCalendar is
        // lenient by default.
        Calendar cal17 = new GregorianCalendar(8484, 3277, 3509, 8281, 6593);
        // Replaces whatever instant the constructor fields gave, so those fields have no effect on
        // the result.
        cal17.setTimeInMillis(-586417247L);
        Date calDate = new Date(cal17.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adding the int hashes to long values cannot overflow here; the result is -586417247 +
        // 526070809 = -60346438 ms plus both hashes.
        Date addedDate = new Date(calDate.getTime() + 526070809L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return addedDate;
    }

    /**
     * Same prefix, numbers, separators and suffix layout as buildIndexedString, with start 5857,
     * step 5936 and bound hash + 17654.
     */
    public String buildSteppedString() {
        StringBuilder sb17 = new StringBuilder();
        int divisor17 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb17.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 100 the bound is 17754, so 5857, 11793 and 17729 are written and 23665
        // stops the loop.
        for (int i17 = 5857; i17 < divisor17 + 17654; i17 += 5936) {
            sb17.append(i17).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb17.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb17.toString();
    }

    /**
     * Like buildCalendarDate, only setTimeInMillis and the additions matter.
     */
    public Date computeShiftedDate() {
        Calendar cal17 = new GregorianCalendar(6617, 1589, 2484, 458, 1550);
        cal17.setTimeInMillis(-749312342L);
        Date calDate = new Date(cal17.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -749312342 + 1262466210 = 513153868 ms plus both hashes.
        Date addedDate = new Date(calDate.getTime() + 1262466210L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return addedDate;
    }

    /**
     * The constructor fields are again replaced by setTimeInMillis.
     */
    public Date buildOffsetDate() {
        Calendar cal17 = new GregorianCalendar(5934, 1468, 8205, 6723, 1574);
        // The two literals sum to -1027917123; adding 49463958 below gives -978453165 ms plus both
        // hashes.
        cal17.setTimeInMillis(214502514L + -1242419637L);
        Date calDate = new Date(cal17.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date addedDate = new Date(calDate.getTime() + 49463958L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return addedDate;
    }

    /**
     * The constructor fields are replaced by setTimeInMillis, so only the literals and hashes
     * count.
     */
    public Date buildBaseDate() {
        Calendar cal17 = new GregorianCalendar(6433, 4335, 3830, 1824, 1257);
        cal17.setTimeInMillis(334061537L);
        Date calDate = new Date(cal17.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 334061537 + 2097643496 = 2431705033 ms, which exceeds Integer.MAX_VALUE but fits because
        // the literal is long.
        Date addedDate = new Date(calDate.getTime() + 2097643496L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return addedDate;
    }

    /**
     * Start 8152, step 1920, bound hash + 19703.
     */
    public String buildStepString() {
        StringBuilder sb17 = new StringBuilder();
        int divisor17 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb17.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 100 the bound is 19803, giving seven numbers from 8152 to 19672; 21592
        // stops the loop.
        for (int i17 = 8152; i17 < divisor17 + 19703; i17 += 1920) {
            sb17.append(i17).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb17.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb17.toString();
    }

    /**
     * Start 5076, step 7999, bound hash + 13303.
     */
    public String buildRangeString() {
        StringBuilder sb17 = new StringBuilder();
        int divisor17 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb17.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 100 the bound is 13403, so 5076 and 13075 are written and 21074 stops the
        // loop.
        for (int i17 = 5076; i17 < divisor17 + 13303; i17 += 7999) {
            sb17.append(i17).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb17.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb17.toString();
    }

    /**
     * Reads args[370] and args[6838], so args needs at least 6839 elements.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map17 = new HashMap<>(args.length);
        map17.put(args[370] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6838] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map17.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads args[9180], so args needs at least 9181 elements.
     */
    public static void printListItems(String[] args) {
        List<String> list17 = new ArrayList<>(args.length);
        list17.add(args[9180] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list17.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 8624, step 2627, bound hash + 10902.
     */
    public String buildRunString() {
        StringBuilder sb17 = new StringBuilder();
        int divisor17 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb17.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 100 the bound is 11002, so only 8624 is written; a hash of -2278 or less
        // writes none.
        for (int i17 = 8624; i17 < divisor17 + 10902; i17 += 2627) {
            sb17.append(i17).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb17.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb17.toString();
    }

    /**
     * Reads args[3958] and args[6254], so args needs at least 6255 elements.
     */
    public static void printMapWithText(String[] args) {
        Map<String, String> map17 = new HashMap<>(args.length);
        map17.put(args[3958] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6254] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map17.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[1497] and args[1921], so args needs at least 1922 elements.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> map17 = new HashMap<>(args.length);
        map17.put(args[1497] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1921] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map17.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 1654, step 5298, bound hash + 18234.
     */
    public String buildLoopString() {
        StringBuilder sb17 = new StringBuilder();
        int divisor17 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb17.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 100 the bound is 18334, so 1654, 6952, 12250 and 17548 are written.
        for (int i17 = 1654; i17 < divisor17 + 18234; i17 += 5298) {
            sb17.append(i17).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb17.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb17.toString();
    }

    /**
     * Same throw, catch and compare sequence as throwAndRethrow, using separate decode calls.
     */
    public void rethrowOnMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        }catch (Exception e) {
            // A match lets the wrapped RuntimeException escape; no match returns normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same two-branch comparison as printTimeBranch, with factors 5873 and 8298 and multipliers
     * 9250 in the second branch.
     */
    public void printScaledTimes() {
        long threshold17 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold17 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value17 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value17 * 5873L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold17 * 8298L) {
            // A hash of 368051703 makes this divisor zero and throws ArithmeticException; with
            // hashes of 100 it is -368051603 and 0 is printed.
            long value17 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -368051703L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value17 * 9250L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[5781] and args[7621], so args needs at least 7622 elements.
     */
    public static void printMapLookup(String[] args) {
        Map<String, String> map17 = new HashMap<>(args.length);
        map17.put(args[5781] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map17.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Result is -515658017 + 1484969239 = 969311222 ms plus both hashes, since setTimeInMillis
     * replaces the constructor fields.
     */
    public Date buildLaterDate() {
        Calendar cal17 = new GregorianCalendar(3802, 92, 999, 119, 489);
        cal17.setTimeInMillis(-515658017L);
        Date calDate = new Date(cal17.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date addedDate = new Date(calDate.getTime() + 1484969239L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return addedDate;
    }

    /**
     * Same throw and compare sequence as throwAndRethrow.
     */
    public void handleAndReturn() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        }catch (Exception e) {
            // Only an equal message makes the method end with a RuntimeException.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same comparison scheme as printTimeBranch, with factors 5263 and 9241.
     */
    public void printTimeRatio() {
        long threshold17 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold17 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value17 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value17 * 5263L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold17 * 9241L) {
            // A hash of 817983762 makes the divisor zero and throws; with hashes of 100 the
            // quotient truncates to 0.
            long value17 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -817983762L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value17 * 970L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same comparison scheme as printTimeBranch, with factors 4760 and 7273.
     */
    public void printDurationRatio() {
        long threshold17 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold17 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value17 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value17 * 4760L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold17 * 7273L) {
            // Here the offset is positive: a hash of -766388850 makes the divisor zero and throws,
            // while hashes of 100 give 100 / 766388950 = 0.
            long value17 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 766388850L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value17 * 4417L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw and compare sequence as throwAndRethrow.
     */
    public void guardAndLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        }catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Start 8725, step 4138, bound hash + 14920.
     */
    public String buildTrailString() {
        StringBuilder sb17 = new StringBuilder();
        int divisor17 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb17.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 100 the bound is 15020, so 8725 and 12863 are written and 17001 stops the
        // loop.
        for (int i17 = 8725; i17 < divisor17 + 14920; i17 += 4138) {
            sb17.append(i17).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb17.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb17.toString();
    }

    /**
     * Result is -1266051023 + 692297455 = -573753568 ms plus both hashes; setTimeInMillis replaces
     * the constructor fields.
     */
    public Date buildEarlyDate() {
        Calendar cal17 = new GregorianCalendar(286, 2125, 443, 3105, 7560);
        cal17.setTimeInMillis(-1266051023L);
        Date calDate = new Date(cal17.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date addedDate = new Date(calDate.getTime() + 692297455L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return addedDate;
    }

    /**
     * Reads args[8392] and args[2907], so args needs at least 8393 elements.
     */
    public static void printMapResult(String[] args) {
        Map<String, String> map17 = new HashMap<>(args.length);
        map17.put(args[8392] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2907] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map17.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent; getIntent() still returns the launch intent, because
        // setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
