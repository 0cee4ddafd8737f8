/*
 * Shows a fixed layout, can open a second screen, and passes new intents to the push auto-track
 * helper. It also holds standalone helpers that print, build number strings, build dates or throw.
 * The helpers share no fields and need nothing set up in onCreate, so they can be called in any
 * order. Their text pieces all come from StringDecoder.decode. The static print helpers read fixed
 * positions of the array they are given, so the caller must pass an array long enough to reach
 * those positions.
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

public class HauntECompatibleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires, and the layout resource a66 is then
        // attached as the whole content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a66);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openCautiousSector() {
        // An explicit intent names the target class, so the launch goes to that activity without
        // any intent-filter matching. startActivity returns at once, and the new screen opens on
        // top of this one.
        Intent intent = new Intent(HauntECompatibleActivity.this, CautiousTSectorActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a one-entry map whose key is args[4919] and whose value is args[6120], each with a
     * decoded suffix, then prints a decoded prefix followed by the map, as in {key=value}. args
     * must hold at least 6121 elements, or an ArrayIndexOutOfBoundsException is thrown before
     * anything is printed. args.length only sets the map's initial capacity, not how many entries
     * it holds.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4919] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6120] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same one-entry map printout, keyed on args[2768] with value args[7626], so args needs at
     * least 7627 elements.
     */
    public static void printStringMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2768] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7626] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a decoded prefix and then a one-element list holding args[1721] plus a decoded
     * suffix, shown as [item]. args needs at least 1722 elements.
     */
    public static void printStringList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * deadlineTs is t1 + h, where h is the decoded hash. The test then reduces to h + t2 < t1,
     * since deadlineTs - h is t1 again. With an unchanged clock, t2 is at least t1, so the first
     * branch runs only when h is negative by more than the time that passed between the two clock
     * reads. Example: t1 = 1000, t2 = 1001, h = -5 gives 996 < 1000, so the first branch runs.
     */
    public void computeTimedValue() {
        long deadlineTs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineTs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by a long divisor, so this is long division. If both decodes
            // give strings with the same nonzero hash, the quotient is 1 and 1430 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1430L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineTs * 1775L) {
                // The constant is added to the int hash as a long, so the sum cannot wrap around
                // at the int limit.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1858126861L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1680L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same deadline test as computeTimedValue: the first branch needs h + t2 < t1. Only
     * the multipliers and the divisor offset differ.
     */
    public void computeScaledValue() {
        long deadlineTs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineTs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When the two decoded hashes match and are nonzero, the quotient 1 times 4167 prints
            // 4167.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4167L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineTs * 3824L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2010101130L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2596L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from a decoded string and appends each index from 1993 upward in steps of 22 while it
     * stays below limit. Each index is followed by a decoded separator, and a decoded tail is
     * added at the end. Example: limit 2040 appends 1993, 2015 and 2037, then stops at 2059.
     */
    public String buildSequenceString() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        // This is int addition, so a hash near Integer.MAX_VALUE wraps to a negative limit. The
        // loop then runs zero times, leaving only the start and the tail.
        int limit = base.hashCode() + 14101;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1993; index < limit; index += 22) {
            output = output + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * Uses the same deadline test as computeTimedValue, with the local named deadline. The first
     * branch prints the hash ratio times 845, which is 845 when both hashes match and are nonzero.
     */
    public void computeRatioValue() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 845L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3176L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 588894655L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9923L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The bound maxStep + 11728 is worked out again on every pass but does not change. Example:
     * maxStep 100 gives a bound of 11828, so 5349 and 10259 are appended, and 15169 ends the loop.
     */
    public String buildStepString() {
        int maxStep = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 5349; step < maxStep + 11728; step += 4910) {
            result = result + step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Prints a decoded prefix and a one-element list built from args[2158], so args needs at least
     * 2159 elements.
     */
    public static void printStringListSummary(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The exception made in the try block is caught at once by this method's own catch. If its
     * message equals a fresh decode, a RuntimeException carrying that message plus a suffix goes
     * to the caller; being unchecked, it needs no throws clause. Otherwise the exception is
     * dropped and the method returns normally.
     */
    public void checkErrorMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Works like checkErrorMessage. A matching message ends in a RuntimeException thrown to the
     * caller, and any other message is swallowed.
     */
    public void checkErrorMessageClosing() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * The GregorianCalendar constructor arguments are out of range, but the calendar is lenient
     * and normalises them. setTimeInMillis then replaces that instant entirely, so those arguments
     * do not affect the result. Because a millisecond value is absolute, the default time zone
     * does not change it either. The result is 1184732461 + 2045970060 = 3230702521 ms after the
     * epoch, plus the two decoded hashes.
     */
    public Date createOffsetDate() {
        Calendar baseCal = new GregorianCalendar(4725, 7429, 7716, 9278, 6457);
        baseCal.setTimeInMillis(1184732461L);
        long adjustedTime = baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(adjustedTime);
        // getTime() is a long, so the int constant and the int hash are added in long arithmetic
        // without wrapping.
        Date finalDate = new Date(baseDate.getTime() + 2045970060L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * As in createOffsetDate, the constructor fields are overwritten by setTimeInMillis. The
     * result is 1214853970 + 1913638155 = 3128492125 ms after the epoch, plus the two decoded
     * hashes.
     */
    public Date createShiftedDate() {
        Calendar calendar = new GregorianCalendar(966, 555, 7678, 9130, 9483);
        calendar.setTimeInMillis(1214853970L);
        long timeMillis = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date originDate = new Date(timeMillis);
        Date targetDate = new Date(originDate.getTime() + 1913638155L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return targetDate;
    }

    /**
     * Uses the same test shape as computeTimedValue. In the first branch, matching nonzero hashes
     * print 977.
     */
    public void computeScaledOffset() {
        long offsetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offsetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 977L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offsetTime * 3237L) {
                // Adding a negative long constant shifts the divisor down. It is still long
                // arithmetic, so it cannot wrap at the int limit.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -822444306L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6741L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches its own exception. Only a message equal to a fresh decode turns into a
     * RuntimeException for the caller; any other message ends the method quietly.
     */
    public void verifyExceptionMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Prints a one-element list from args[7085], so args needs at least 7086 elements.
     */
    public static void printStringListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a one-entry map from arr[4107] as key and arr[2635] as value, so arr needs at least
     * 4108 elements.
     */
    public static void printStringMapEntries(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4107] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2635] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same catch-and-compare flow as verifyExceptionMessage. A match ends in a
     * RuntimeException whose message is the original plus a decoded suffix.
     */
    public void verifyExceptionPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Prints a one-element list from input[3148], so input needs at least 3149 elements.
     */
    public static void printStringListReader(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[3148] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a one-entry map from args[5058] and args[7988]. The larger index sets the minimum
     * length at 7989.
     */
    public static void printStringMapReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5058] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7988] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-element list from args[514], so args needs at least 515 elements.
     */
    public static void printStringListFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[514] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis. The result is 1556688976 +
     * 179933126 = 1736622102 ms after the epoch, plus the two decoded hashes.
     */
    public Date createLaterDate() {
        Calendar base = new GregorianCalendar(8105, 9317, 8292, 9694, 6273);
        base.setTimeInMillis(1556688976L);
        long timeMs = base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date basicDate = new Date(timeMs);
        Date resultDate = new Date(basicDate.getTime() + 179933126L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    /**
     * Prints a one-element list from data[7568], so data needs at least 7569 elements.
     */
    public static void printStringListFlushAlt(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[7568] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Prints a one-element list from input[1236], so input needs at least 1237 elements.
     */
    public static void printStringListPrint(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[1236] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The starting instant is negative, which is before the epoch, and that is a valid input for
     * setTimeInMillis. The result is -1405999611 + 2094045390 = 688045779 ms after the epoch, plus
     * the two decoded hashes.
     */
    public Date createAdjustedDate() {
        Calendar instance = new GregorianCalendar(4831, 9171, 8786, 8147, 4312);
        instance.setTimeInMillis(-1405999611L);
        long adjustedTime = instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date firstDate = new Date(adjustedTime);
        Date resultDate = new Date(firstDate.getTime() + 2094045390L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }

    /**
     * The explicit else covers the case where the caught message differs from the fresh decode.
     * The exception is then swallowed and the method returns normally.
     */
    public void verifyExceptionPrintAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * The constructor fields are overwritten by setTimeInMillis. The result is 1825751940 +
     * 1577513315 = 3403265255 ms after the epoch, plus the two decoded hashes.
     */
    public Date createShiftedDateAlt() {
        Calendar base = new GregorianCalendar(8124, 1267, 6040, 4195, 9095);
        base.setTimeInMillis(1825751940L);
        long offset = base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date startDate = new Date(offset);
        Date finalDate = new Date(startDate.getTime() + 1577513315L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return finalDate;
    }

    /**
     * Prints a one-element list from arr[7352], so arr needs at least 7353 elements.
     */
    public static void printStringListWriter(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7352] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Appends values of i from 96 upward in steps of 559 while i stays below count + 12485.
     * Example: count 15 gives a bound of 12500, so 23 values are appended, from 96 to 12394.
     */
    public String buildRangeString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 96; i < count + 12485; i += 559) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * A message equal to the fresh decode becomes a RuntimeException for the caller. Any other
     * message is dropped, and the method returns normally.
     */
    public void verifyExceptionReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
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
     * This runs when an intent reaches an instance that is already running. super.onNewIntent is
     * called first, and the intent is then handed to the push auto-track helper, which onCreate
     * does not call. setIntent is not called, so getIntent() still returns the intent that first
     * started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
