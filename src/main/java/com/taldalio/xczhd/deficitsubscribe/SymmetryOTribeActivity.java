/*
 * Hosts a screen that shows layout R.layout.vd, can open OxideEPremiseActivity, and hands intents
 * that arrive at a running instance to the push auto-track helper. The remaining members share no
 * state. Static print helpers take fixed positions from a caller's array, put them into a
 * one-element map or list, and print it. Instance helpers build numbered strings, shift
 * millisecond timestamps, compare clock readings, or throw and catch an exception. Most methods
 * end with a guard that compares SDK_INT with currentTimeMillis, like the one explained in
 * onCreate.
 */
package com.taldalio.xczhd.deficitsubscribe;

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

public class SymmetryOTribeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vd);

        // Never true: the SDK level is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts OxideEPremiseActivity with an explicit intent that carries no extras or flags. A new
     * instance goes on the current task's back stack, and this activity stays underneath it.
     */
    public void startOxideActivity() {
        Intent intent = new Intent(this, OxideEPremiseActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The caller's array must hold at least 4732 elements, because index 4731 is read. A shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed, and a null array
     * fails at input.length.
     */
    public static void printStringMap(String[] input) {
        // The capacity taken from input.length only sizes the table. The map only ever receives
        // one entry.
        Map<String, String> map = new HashMap<>(input.length);
        // Each key and value is an array element with a decoded suffix appended. A null element is
        // concatenated as the text "null" instead of throwing.
        map.put(input[919] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[4731] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, which is printed after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a one-element list from input[7248], so the array needs at least 7249 entries. The
     * list is printed as [element] after a decoded prefix.
     */
    public static void printStringList(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[7248] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a decoded prefix, then a run of numbers that each carry a decoded separator, then a
     * decoded terminator. How many numbers appear depends on the hash code h of a decoded string.
     */
    public String generateSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Counts from 6289 in steps of 77 while below h + 15771, so the loop is skipped unless h
        // exceeds -9482. For example, h = 100 sets the bound to 15871 and appends 6289, 6366, 6443
        // and so on, up to 15836.
        for (int i = 6289; i < hashCode + 15771; i += 77) {
            builder.append(i);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder str = builder;
        String str3 = str.toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return str3;
    }

    public static void printPairMap(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[1191] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[9069] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The result depends on timing and on decoded hash codes. It prints at most one number and
     * returns nothing.
     */
    public void performTimeChecks() {
        // threshold is the clock reading plus the hash code h of a decoded string.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same string, the right side reduces to the first clock
        // reading. The test then holds only when h is below the first reading minus the second,
        // which is usually zero or negative.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // In this branch h is the divisor as well as the dividend, so h / h is 1 and 9799 is
            // printed.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9799L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5437L) {
            // Adds 822716245 to h. For a small h such as 100, integer division gives 100 /
            // 822716345 = 0, and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 822716245L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6120L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads input[8689] and input[1735], so the array needs at least 8690 entries. Prints the
     * one-entry map after a decoded prefix.
     */
    public static void printKeyedMap(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[8689] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[1735] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 9499 entries because index 9498 is read, and prints a one-element list.
     */
    public static void printItemList(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[9498] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads indices 7787 and 4460, so the array needs at least 7788 entries. Prints the one-entry
     * map.
     */
    public static void printTaggedMap(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[7787] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[4460] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 1982 and 2417, so the array needs at least 2418 entries. Prints the one-entry
     * map.
     */
    public static void printPrefixMap(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[1982] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[2417] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches its own exception, so the only thing that can leave this method is the
     * RuntimeException below.
     */
    public void triggerWrappedException() {
        try {
            // The checked exception carries a decoded message, and the catch block reads that
            // message back.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            // This throw always lands in the catch clause directly below, so it never reaches the
            // caller.
            throw exception;
        } catch (Exception wre) {
            // The message is compared with a separately decoded string. If they differ, the
            // exception is dropped silently.
            if (wre.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Appends a decoded suffix to the caught message. The result is unchecked, so it
                // propagates to the caller without a throws clause.
                RuntimeException error = new RuntimeException(wre.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw error;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Returns 847495359 + h + 541513665 + h milliseconds after the epoch, which is 1389009024 +
     * 2h, if both decode calls hash to h.
     */
    public Date getProcessedDateAlpha() {
        // The year, month, day, hour and minute passed here are out of range but accepted by a
        // lenient calendar. setTimeInMillis then replaces them, so they have no effect on the
        // result.
        Calendar calendar = new GregorianCalendar(6690, 6184, 9528, 5920, 8734);
        calendar.setTimeInMillis(847495359);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is done in long because of the L literal, so adding the int hash code cannot
        // overflow.
        Date date2 = new Date(date1.getTime() + 541513665L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date2;
    }

    /**
     * Uses the same pattern as generateSequenceString, with a start of 3635, a step of 3445 and a
     * bound of h + 17948.
     */
    public String generateTagString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder;
        builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For h = 100 the bound is 18048. The loop appends 3635, 7080, 10525, 13970 and 17415,
        // then stops at 20860.
        for (int i = 3635; i < hashCode + 17948; i += 3445) {
            builder.append(i);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder builder1 = builder;
        String str = builder1.toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return str;
    }

    /**
     * Uses the same pattern with a start of 3214, a step of 6144 and a bound of h + 19036.
     */
    public String generateCodeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For h = 100 the bound is 19136, so 3214, 9358 and 15502 are appended. The next value,
        // 21646, ends the loop.
        for (int i = 3214; i < hashCode + 19036; i += 6144) {
            stringBuilder.append(i);
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder modifiedStringBuilder = stringBuilder;
        String result = modifiedStringBuilder.toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The calendar fields are overwritten by setTimeInMillis, so only the three numbers added in
     * the next lines decide the date.
     */
    public Date getProcessedDateLigma() {
        Calendar calendar = new GregorianCalendar(125, 6851, 2968, 6644, 9072);
        // This base lies before the epoch. The result is -1262579070 + 532136983 = -730442087
        // milliseconds plus twice the hash code.
        calendar.setTimeInMillis(-1262579070);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 532136983L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return resultDate;
    }

    /**
     * Reads indices 7511 and 8669, so the array needs at least 8670 entries. Prints the one-entry
     * map.
     */
    public static void printIndexedMap(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[7511] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[8669] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Returns 1931307126 + 1410555426 = 3341862552 milliseconds after the epoch, plus two decoded
     * hash codes.
     */
    public Date getProcessedDateDelta() {
        Calendar calendar = new GregorianCalendar(3939, 7316, 6123, 9075, 1955);
        calendar.setTimeInMillis(1931307126);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Because of the L literal, the sum is above Integer.MAX_VALUE but stays exact.
        Date resultDate = new Date(baseDate.getTime() + 1410555426L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return resultDate;
    }

    /**
     * Reads indices 8384 and 7886, so the array needs at least 8385 entries. Prints the one-entry
     * map.
     */
    public static void printLabelMap(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[8384] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[7886] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same pattern with a start of 1038, a step of 2202 and a bound of h + 17056.
     */
    public String generateCounterString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For h = 100 the bound is 17156. Eight numbers are appended, from 1038 to 16452, and
        // 18654 ends the loop.
        for (int i = 1038; i < hashCode + 17056; i += 2202) {
            builder.append(i);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder stringBuilder = builder;
        String mutatedString = stringBuilder.toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mutatedString;
    }

    /**
     * Needs at least 7928 entries because index 7927 is read, and prints a one-element list.
     */
    public static void printEntryList(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[7927] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 7887 and 6995, so the array needs at least 7888 entries. Prints the one-entry
     * map.
     */
    public static void printNamedMap(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[7887] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[6995] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same comparison as performTimeChecks. Its first branch prints 1 * 2491 = 2491, and
     * the multiplier is 8376.
     */
    public void performTimeChecksy() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2491L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8376L) {
            // The divisor is h - 973383470. For h = 100, 100 / -973383370 truncates to 0, and 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -973383470L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9676L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 6938 entries because index 6937 is read, and prints a one-element list.
     */
    public static void printValueList(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[6937] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns 61985678 + 375524022 = 437509700 milliseconds after the epoch, plus two decoded hash
     * codes.
     */
    public Date getProcessedDateSigma() {
        Calendar calendar = new GregorianCalendar(5458, 8061, 6463, 5458, 4304);
        calendar.setTimeInMillis(61985678);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 375524022L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return date2;
    }

    /**
     * Reads indices 194 and 2880, so the array needs at least 2881 entries. Prints the one-entry
     * map.
     */
    public static void printOptionMap(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[194] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[2880] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4145 entries because index 4144 is read, and prints a one-element list.
     */
    public static void printCodeList(String[] input) {
        List<String> list;
        list = new ArrayList<>(input.length);
        list.add(input[4144] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 1351 entries because index 1350 is read, and prints a one-element list.
     */
    public static void printTitleList(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[1350] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same comparison again. Its first branch prints 9374, and its second branch needs
     * the left side to equal threshold * 9206.
     */
    public void runTimeConditions() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9374L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9206L) {
            // Adding 2072936033 in long avoids int overflow. For a small h the quotient truncates
            // to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2072936033L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1969L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 132 entries because index 131 is read, and prints a one-element list.
     */
    public static void printFlagList(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[131] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 293357523 + 1876244147 = 2169601670 milliseconds after the epoch, plus two decoded
     * hash codes.
     */
    public Date getProcessedDateGamma() {
        Calendar calendar = new GregorianCalendar(6966, 1155, 6702, 3901, 5142);
        calendar.setTimeInMillis(293357523L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1876244147L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return date2;
    }

    /**
     * Uses the same pattern with a start of 6127, a step of 5342 and a bound of h + 13113. The
     * loop is skipped unless h exceeds -6986.
     */
    public String generateRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For h = 100 the bound is 13213, so only 6127 and 11469 are appended before 16811 ends
        // the loop.
        for (int i = 6127; i < hashCode + 13113; i += 5342) {
            stringBuilder.append(i);
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder builder1 = stringBuilder;
        String str4 = builder1.toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str4;
    }

    /**
     * Runs when an intent is delivered to an instance that already exists instead of to a new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the push auto-track helper also sees intents that reach this
        // existing instance.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
