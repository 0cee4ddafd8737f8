/*
 * Shows the screen from layout ry, can open OdorNLoftyActivity, and passes each intent delivered
 * to the running instance on to the push auto-track helper. Next to these lifecycle and navigation
 * paths sit many independent public helpers that build strings, dates or console output from
 * StringDecoder results, the system clock and fixed numbers. The class has no fields, so no helper
 * depends on state left by another and they may be called in any order. The static print helpers
 * read fixed, high indexes of the token array they receive, and several numeric helpers divide by
 * decoded hash codes, so their inputs decide whether they return or throw.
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

/**
 * Holds no fields: every method recomputes its values from fresh StringDecoder calls, the clock or
 * its arguments, and nothing it computes outlives the call.
 */
public class MissionaryBRecipientActivity extends Activity
{
    /**
     * Runs the standard activity setup before inflating, because content must not be set before
     * super.onCreate has run.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ry);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Navigates with an explicit intent that has no extras or flags, so the target screen gets no
     * data from this one.
     */
    public void openOdorScreen(){
        Class<OdorNLoftyActivity> bringPleasureClass = OdorNLoftyActivity.class;
        Intent intent = new Intent(this, bringPleasureClass);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Returns a decoded head, then one decimal loop counter plus a decoded part for each pass,
     * then a decoded tail.
     */
    public String buildSequenceString() {
        int seedPrefix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The upper bound is the decoded string's hash plus 19435, computed in int arithmetic. For
        // a hash of 1000 the bound is 20435 and i takes 1800, 5286, 8772, 12258, 15744 and 19230,
        // so six numbers are appended. A hash of -17635 or lower puts the bound at or below 1800,
        // so the body never runs, and a hash within 19435 of Integer.MAX_VALUE wraps the sum
        // negative with the same result.
        for (int i = 1800; i < seedPrefix + 19435; i += 3486) {
            // The left operand is already a String, so i is appended as decimal digits rather than
            // added numerically to anything.
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sequence;
    }
    /**
     * Precondition: tokens is non-null and has at least 5587 elements, because indexes 708 and
     * 5586 are read. A shorter array throws ArrayIndexOutOfBoundsException before anything is
     * printed.
     */
    public static void printMapEntries(String[] tokens) {
        Map<String, String> mappings = new HashMap<>(tokens.length);
        // The map holds exactly one pair, so the capacity of tokens.length only pre-sizes it and
        // does not affect what is printed.
        mappings.put(tokens[708] + StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[5586] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String first = StringDecoder.decode(new byte[]{}, new byte[]{});
        // HashMap.toString renders the single pair as {key=value}, so the printed line is the
        // decoded prefix followed by that form.
        System.out.println(first + mappings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds its result the same way as buildSequenceString, with a different start, step and
     * bound.
     */
    public String buildTokenString() {
        int checksumPrefix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a decoded hash of 1000 the bound is 20784, so i takes 2060, 10594 and 19128 before
        // 27662 ends the loop: three passes.
        for (int i = 2060; i < checksumPrefix + 19784; i += 8534) {
            String part = StringDecoder.decode(new byte[]{}, new byte[]{});
            value += i + part;
        }

        String currentValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        value += currentValue;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return value;
    }

    /**
     * Writes at most one number to standard output, choosing the branch by comparing clock
     * readings offset by decoded hash codes. Each System.currentTimeMillis call is a separate
     * reading, so the operands can differ by the milliseconds that pass between calls.
     */
    public void printTimingReport() {
        long fieldCount = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis();
        // dayMillis equals the first clock reading plus the first hash minus a third hash. The
        // first branch is therefore taken when the second hash plus the second reading is below
        // that difference.
        long dayMillis = fieldCount - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (scale < dayMillis) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The decoded hash becomes a long division operand, so the quotient truncates toward
            // zero before the multiply: 500 / 1000 gives 0, and 0 times 9691 prints 0. A decoded
            // hash of zero as denominator throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 9691L);
        }
        else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == fieldCount * 546L) {
            // The int hash is widened and then added to 223173325L, so the sum cannot overflow.
            // Any numerator smaller in magnitude than this sum makes the printed value 0.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 223173325L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 8484L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Needs at least 2791 tokens for index 2790. It prints the decoded prefix followed by the
     * one-element list in ArrayList's [element] form.
     */
    public static void printListItem(String[] tokens) {
        List<String> items = new ArrayList<>(tokens.length);
        items.add(tokens[2790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With a decoded hash of 1000 the loop bound is 17159, and i takes 6498, 11489 and 16480
     * before 21471 stops it: three numbers are appended between the decoded head and tail.
     */
    public String buildIndexedString() {
        int indexPrefix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String list = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6498; i < indexPrefix + 16159; i += 4991) {
            String part = StringDecoder.decode(new byte[]{}, new byte[]{});
            list += i + part;
        }
        String currentValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        list += currentValue;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return list;
    }

    /**
     * Returns a Date whose epoch milliseconds equal 995263087 plus two decoded hash codes, the sum
     * of -318050342 and 1313313429. With both hashes equal to 1000 the result is 995265087.
     */
    public Date calculateOffsetDate() {
        // Lenient GregorianCalendar normalizes these out-of-range fields without throwing, and
        // setTimeInMillis on the next lines replaces the result. Only the millisecond constant
        // decides the date, and the default time zone has no effect.
        Calendar calendar = new GregorianCalendar(6331, 2183, 4930, 715, 5842);
        long bad = -318050342;
        calendar.setTimeInMillis(bad);
        long timestamp = calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date start = new Date(timestamp);
        // The offset is a long, so adding the widened int hash cannot overflow here.
        long offset = 1313313429L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date end = new Date(start.getTime() + offset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return end;
    }

    /**
     * With a decoded hash of 1000 the bound is 12383, so i takes 4913 and 12218 (the next value,
     * 19523, stops the loop). A hash of -6470 or lower appends no numbers.
     */
    public String buildCodeString() {
        int codePrefix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4913; i < codePrefix + 11383; i += 7305) {
            String chunk = StringDecoder.decode(new byte[]{}, new byte[]{});
            code += i + chunk;
        }

        code = code + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return code;
    }
    /**
     * Returns epoch milliseconds of 3160093574 plus two decoded hash codes, the sum of 1470835993
     * and 1689257581. As in calculateOffsetDate, the constructor fields are discarded.
     */
    public Date calculateExpiryDate() {
        Calendar calendar = new GregorianCalendar(4350, 338, 7549, 7714, 3925);
        long expiryMillis = 1470835993;
        calendar.setTimeInMillis(expiryMillis);
        long baseMillis = calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date start = new Date(baseMillis);
        // This constant alone exceeds Integer.MAX_VALUE once added to the base, which is why the
        // sum is kept in long.
        long offset = 1689257581L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date end = new Date(start.getTime() + offset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }
    /**
     * Precondition: at least 9256 tokens, because index 9255 is read before any output is written.
     */
    public static void printListEntry(String[] tokens) {
        List<String> entries = new ArrayList<>(tokens.length);
        entries.add(tokens[9255] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so the only effect that can
     * leave the method is the unchecked RuntimeException below.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception failure) {

            // Compares the caught message with a second decode result. If the message decoded to
            // null, getMessage returns null and this call throws NullPointerException.
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception's message is the original message plus a decoded suffix. It
                // carries no cause, so the caught Exception's stack trace is not kept; when the
                // messages differ the method returns normally.
                RuntimeException wrapped = new RuntimeException(
                        failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads index 3220, so tokens must hold at least 3221 entries. It prints the prefix followed
     * by the one-element list.
     */
    public static void printListValue(String[] tokens) {
        List<String> values = new ArrayList<>(tokens.length);
        values.add(tokens[3220] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape as printTimingReport: separate clock readings offset by decoded hashes pick at
     * most one printed quotient, scaled by 3322 or 7072.
     */
    public void computeElapsedReport() {
        long windowSum = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis();
        long snapshotSum = windowSum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // currentTime and snapshotSum each hold one clock reading plus or minus decoded hashes, so
        // the comparison depends on both the hashes and the milliseconds between the two readings.
        if (currentTime < snapshotSum) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3322L);
        }
        else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == windowSum * 2338L) {
            // Widened to long before adding 1084892043L, so the denominator is zero only for a
            // hash of -1084892043.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1084892043L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor
                            * 7072L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the printTimingReport pattern with multipliers 1162 and 2160.
     */
    public void computeRateReport() {
        long summedWindow = System.currentTimeMillis()
                +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis();
        long remainingTime = summedWindow-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (now<remainingTime) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div*1162L);
        }
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==summedWindow*9289L) {
            // Adding the negative constant makes the denominator zero when the hash equals
            // 1635997919, in which case the division throws ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1635997919L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div*2160L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With a decoded hash of 1000 the bound is 14692, so i takes 9842 and 13430 before 17018 ends
     * the loop. Any hash of -3850 or lower appends no numbers.
     */
    public String buildSuffixString() {
        int suffixPrefix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String catalog = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9842; i < suffixPrefix + 13692; i += 3588) {
            String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            catalog += i + suffix;
        }

        catalog += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return catalog;
    }
    /**
     * Requires at least 7250 tokens because it reads index 7249.
     */
    public static void printListItems(String[] tokens) {
        List<String> list = new ArrayList<>(tokens.length);
        list.add(tokens[7249] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the printTimingReport pattern with multipliers 9966 and 2499.
     */
    public void computeDurationReport() {
        long sumWindow = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis();
        long interimTime = sumWindow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (currentTime < interimTime) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 9966L);
        }
        else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == sumWindow * 1123L) {
            // The denominator is the hash plus 2094350655L in long arithmetic. Any int hash of
            // smaller magnitude than that sum yields a printed 0.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2094350655L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator
                            * 2499L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Returns epoch milliseconds of 2840281532 plus two decoded hashes, the sum of 1592026724 and
     * 1248254808. With hashes of -500 and 700 the result is 2840281732.
     */
    public Date calculateReleaseDate() {
        Calendar calendar = new GregorianCalendar(1412, 1204, 2698, 7436, 5577);
        long releaseEpoch = 1592026724;

        // Replaces everything the constructor set, so the year, month and day arguments above have
        // no effect.
        calendar.setTimeInMillis(releaseEpoch);
        long entryTime = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date entryDate = new Date(entryTime);
        long duration = 1248254808L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date releaseDate = new Date(entryDate.getTime() + duration);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return releaseDate;
    }

    /**
     * Requires at least 8321 tokens for index 8320.
     */
    public static void printListElement(String[] tokens) {
        List<String> elements = new ArrayList<>(tokens.length);
        elements.add(tokens[8320] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * With a decoded hash of 1000 the bound is 18016, so i takes 5468 and 13030 before 20592 stops
     * the loop.
     */
    public String buildHeaderString() {
        int headerPrefix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5468; i < headerPrefix + 17016; i += 7562) {
            String header = StringDecoder.decode(new byte[]{}, new byte[]{});
            report += i + header;
        }
        report += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return report;
    }

    /**
     * Requires at least 9017 tokens for index 9016. The list has one element however many tokens
     * are passed.
     */
    public static void printListValues(String[] tokens) {
        List<String> pendingValues = new ArrayList<>(tokens.length);
        pendingValues.add(tokens[9016] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + pendingValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indexes 922 and 6348, so tokens must have at least 6349 entries. It prints one
     * {key=value} pair after a decoded prefix.
     */
    public static void printMapPairs(String[] tokens) {
        Map<String, String> entries = new HashMap<>(tokens.length);
        entries.put(tokens[922] + StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[6348] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String first = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(first + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Follows the printTimingReport pattern with multipliers 9562 and 7420.
     */
    public void computeThroughputReport() {
        long summed = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis();
        long subtracted = summed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (now < subtracted) {
            long series = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / series * 9562L);
        }
        else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == summed * 3440L) {
            // The denominator is zero when the hash equals 806157305, which makes the division
            // throw.
            long series = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -806157305L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / series
                            * 7420L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Reads indexes 8514 and 1945, so tokens must have at least 8515 entries. Both the key and the
     * value get a decoded suffix.
     */
    public static void printMapEntry(String[] tokens) {
        Map<String, String> map = new HashMap<>(tokens.length);
        map.put(tokens[8514] + StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[1945] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String first = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(first + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the printTimingReport pattern with multipliers 5895 and 8836.
     */
    public void computeLatencyReport() {
        long accSum = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long sysTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis();
        long accDiff = accSum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (sysTime < accDiff) {
            long accModulo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / accModulo * 5895L);
        }
        else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == accSum * 1439L) {
            // The hash plus 2084672655L is zero only for a hash of -2084672655. Otherwise small
            // numerators give 0.
            long accModulo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2084672655L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / accModulo
                            * 8836L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * With a decoded hash of 1000 the bound is 13514, so i takes 4925 and 10549 before 16173 stops
     * the loop.
     */
    public String buildFooterString() {
        int footerPrefix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String footer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4925; i < footerPrefix + 12514; i += 5624) {
            String footerPart = StringDecoder.decode(new byte[]{}, new byte[]{});
            footer += i + footerPart;
        }
        footer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return footer;
    }

    /**
     * Requires at least 2745 tokens because it reads index 2744.
     */
    public static void printListContents(String[] tokens) {
        List<String> list = new ArrayList<>(tokens.length);
        list.add(tokens[2744] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Called when an intent reaches this already-running instance instead of creating a new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent does not call setIntent, so getIntent still returns the launch intent.
        // The new intent reaches the tracking helper only through this argument.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Behaves like rethrowWrappedError: the thrown Exception is caught locally, and a
     * RuntimeException escapes only when its message equals the second decode result.
     */
    public void rethrowMappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception exception) {

            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    /**
     * Reads indexes 2676 and 2160, so at least 2677 tokens are needed.
     */
    public static void printMapContents(String[] tokens) {
        Map<String, String> contents = new HashMap<>(tokens.length);
        contents.put(tokens[2676] + StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[2160] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + contents.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Follows the printTimingReport pattern with multipliers 7810 and 4901.
     */
    public void computeCheckReport() {
        long valid = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long curTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis();
        long invalid = valid - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (curTime < invalid) {
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limit * 7810L);
        }
        else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == valid * 2010L) {
            // The denominator is zero when the hash equals 1669288511. Any numerator smaller in
            // magnitude than the denominator prints 0.
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1669288511L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limit
                            * 4901L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
