/*
 * An Android activity that shows layout R.layout.uf when created, can open
 * NastyORetentionActivity, and passes each new intent to the analytics SDK's PushAutoTrackHelper.
 * The class declares no fields, so its other public methods share no state and can be called in
 * any order. Each of those methods works only on its arguments, the clock and strings returned by
 * StringDecoder.decode. They fall into a few repeated shapes: loops that join numbers into one
 * string, try blocks that may turn a checked exception into a RuntimeException, static helpers
 * that print one array element inside a List or Map, clock-based arithmetic printed to standard
 * output, and builders of Date values from fixed millisecond counts.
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

public class FossilSSegregateActivity extends Activity {

    /**
     * Calls super.onCreate before anything else, as Activity requires, then inflates R.layout.uf
     * as the whole content view; nothing is read back from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.uf);

        // SDK_INT never exceeds the current time in millis, so this branch never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts NastyORetentionActivity with an explicit intent that uses this activity as the
     * context; no extras or flags are added, so the target receives nothing beyond its class name.
     */
    public void openRetentionScreen() {

        Intent intent = new Intent(this, NastyORetentionActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a checked Exception whose message comes from one decode call and throws it into its
     * own catch block, because catch (Exception) matches the thrown type. The catch compares that
     * message with a second decode result. When they are equal, it throws an unchecked
     * RuntimeException that the caller must handle; otherwise the method returns normally. A null
     * message would make the equals call throw NullPointerException instead.
     */
    public void throwChecked() {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries the caught message with a third decoded string
                // appended; the checked exception is not passed as its cause, so only its message
                // survives.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Stamps startTime as the clock plus one decoded hash, then runs at most one of two print
     * branches by testing fresh clock readings against it. Each decode call's hash is taken
     * separately; if they all match, the first test reduces to a later clock reading being smaller
     * than the earlier one. In that branch the hash is divided by a second hash as a long, so
     * equal non-zero hashes print 1 times 4435, that is 4435. A zero divisor throws
     * ArithmeticException.
     */
    public void printTimedResult() {

        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4435L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3236L) {
            // The addition is done in long, so it cannot overflow int; the divisor is zero only
            // for a hash of exactly 1325761389. For a hash of 1000 the divisor is 1325762389, the
            // integer quotient truncates to 0, and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1325761389L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 740L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same throw-and-catch shape as throwChecked: the RuntimeException escapes only
     * when the caught message equals a fresh decode result. The guarded calls in each branch do
     * not change which exception, if any, leaves the method.
     */
    public void throwCheckedFlush() {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Joins numbers into one string. The text starts as one decoded string. For i from 5217 in
     * steps of 2778, while i is below the hash plus 18303, each i is appended in decimal followed
     * by another decoded string, and a last decoded string closes the text. For a hash of 1000 the
     * bound is 19303, and i takes 5217, 7995, 10773, 13551, 16329 and 19107, six terms. A hash of
     * -13086 or lower leaves the bound at or below 5217, so only the opening and closing strings
     * remain.
     */
    public String buildSequenceString() {
        int limitValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is an int sum, so a hash within 18303 of Integer.MAX_VALUE wraps it to a
        // negative number and the loop body is skipped.
        for (int i = 5217; i < limitValue + 18303; i += 2778) {
            // Adding an int to a String is string concatenation here, so i contributes its decimal
            // digits rather than being added numerically.
            sequenceText += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return sequenceText;
    }

    /**
     * Uses the same clock-and-hash structure as printTimedResult with multipliers 213 and 8632;
     * matching non-zero hashes in the first branch print 213. In the second branch the divisor is
     * the hash plus 2126565500 in long arithmetic, so a hash of 1000 gives a quotient of 0 and
     * prints 0.
     */
    public void printComputedValue() {

        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 213L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1386L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2126565500L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8632L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one element of items wrapped in a List. The element at index 8972, with a decoded
     * string appended, becomes the only entry, and the output is a decoded prefix followed by the
     * list's toString form, such as [value]. items must hold at least 8973 entries or
     * ArrayIndexOutOfBoundsException is thrown. A null array fails at items.length, and a null
     * element is concatenated as the text null.
     */
    public static void printList(String[] items) {

        // items.length only sets the initial capacity; the list never holds more than one entry.
        List<String> values = new ArrayList<>(items.length);
        values.add(items[8972] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Puts a single pair into a HashMap, with the key from items[6452] and the value from
     * items[2129], each with a decoded string appended. It prints a decoded prefix plus the map's
     * toString form {key=value}. items needs at least 6453 entries.
     */
    public static void printMap(String[] items) {

        Map<String, String> values = new HashMap<>(items.length);
        values.put(items[6452] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[2129] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same throw-and-catch shape as throwChecked: a RuntimeException reaches the caller
     * only when the caught message matches a new decode result.
     */
    public void throwCheckedRead() {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Another instance of the throw-and-catch shape. The thrown checked exception is always caught
     * locally; the only thing that can leave the method is the RuntimeException built from the
     * message.
     */
    public void throwCheckedLine() {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Uses the same number-joining loop as buildSequenceString with start 9458, step 4194 and
     * bound hash plus 15140. For a hash of 1000 the bound is 16140, so only 9458 and 13652 are
     * appended before 17846 ends the loop. A hash of -5682 or lower appends no numbers.
     */
    public String buildRangeString() {
        int limitValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rangeText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9458; i < limitValue + 15140; i += 4194) {
            rangeText += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        rangeText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return rangeText;
    }

    /**
     * Uses the throw-and-catch shape again; a caller must be ready for an unchecked
     * RuntimeException even though no throws clause is declared.
     */
    public void throwCheckedWrite() {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Uses the throw-and-catch shape; the outcome depends only on whether the two decoded strings
     * compared in the catch are equal.
     */
    public void throwCheckedPrint() {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses the throw-and-catch shape; when the messages differ, nothing escapes and the method
     * returns normally.
     */
    public void throwCheckedClose() {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Builds a Date from fixed millisecond counts plus two decoded hashes. The calendar is
     * lenient, so the constructor accepts out-of-range fields, but setTimeInMillis then replaces
     * its whole time, so only 694266365 carries through. With 1741940888 added, the constants
     * total 2436207253 ms after the epoch, about 28.2 days. Both int hashes widen to long before
     * addition, so each can shift the result by up to about 2^31 ms without overflow.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(936, 8302, 9574, 666, 92);
        cal.setTimeInMillis(694266365L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1741940888L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return d;
    }

    /**
     * Same single-pair map print as printMap, reading items[5610] as the key and items[2821] as
     * the value, so items needs at least 5611 entries.
     */
    public static void printMapSummary(String[] items) {

        Map<String, String> values = new HashMap<>(items.length);
        values.put(items[5610] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[2821] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Uses the throw-and-catch shape; the RuntimeException message is the caught message followed
     * by one more decoded string.
     */
    public void throwCheckedClone() {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Uses the clock-and-hash structure with multipliers 3885 and 7223. Matching non-zero hashes
     * print 3885 in the first branch. In the second branch the divisor is the hash plus
     * 1180933732, so a hash of 1000 prints 0.
     */
    public void printArithmeticResult() {

        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3885L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2112L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1180933732L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7223L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Number-joining loop from 7080 in steps of 379 while below the hash plus 13401. For a hash of
     * 100 the bound is 13501, giving 17 terms that end at 13144, since the next value, 13523,
     * fails the test. A hash of -6321 or lower appends no numbers.
     */
    public String buildStepString() {
        int limitValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stepText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7080; i < limitValue + 13401; i += 379) {
            stepText += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stepText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return stepText;
    }

    /**
     * Same single-entry list print as printList, using items[6096], so items needs at least 6097
     * entries.
     */
    public static void printListSummary(String[] items) {

        List<String> values = new ArrayList<>(items.length);
        values.add(items[6096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same single-entry list print, using items[7628]; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListEntries(String[] items) {

        List<String> values = new ArrayList<>(items.length);
        values.add(items[7628] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same single-pair map print with the key from items[810] and the value from items[8001]. The
     * key is read first, so an array of 811 to 8001 entries still fails on the value and the put
     * never happens.
     */
    public static void printMapPairs(String[] items) {

        Map<String, String> values = new HashMap<>(items.length);
        values.put(items[810] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[8001] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same single-pair map print with the key from items[9151] and the value from items[7670];
     * items needs at least 9152 entries, and a shorter array fails while reading the key.
     */
    public static void printMapTail(String[] items) {

        Map<String, String> values = new HashMap<>(items.length);
        values.put(items[9151] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[7670] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Number-joining loop from 3300 in steps of 1558 while below the hash plus 13786. A hash of
     * 100 gives 7 terms ending at 12648, because 14206 exceeds the bound 13886. A hash of -10486
     * or lower appends no numbers.
     */
    public String buildCountedString() {
        int limitValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String countedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3300; i < limitValue + 13786; i += 1558) {
            countedText += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        countedText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return countedText;
    }

    /**
     * Number-joining loop from 7045 in steps of 7001 while below the hash plus 13923. 7045 is
     * appended for any hash above -6878. The second term, 14046, appears only when the hash is 124
     * or more, and a third, 21047, only above 7124.
     */
    public String buildLoopString() {
        int limitValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String loopText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7045; i < limitValue + 13923; i += 7001) {
            loopText += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        loopText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return loopText;
    }

    /**
     * Number-joining loop from 4338 in steps of 159 while below the hash plus 14044. A hash of 100
     * gives 62 terms ending at 14037, with 14196 stopping the loop. A hash of -9706 or lower
     * appends no numbers.
     */
    public String buildTextString() {
        int limitValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String textBuilderText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4338; i < limitValue + 14044; i += 159) {
            textBuilderText += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        textBuilderText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return textBuilderText;
    }

    /**
     * Uses the clock-and-hash structure with multipliers 1667 and 6556. Matching non-zero hashes
     * print 1667 in the first branch. In the second branch the divisor is the hash plus
     * 1258469057, so a hash of 1000 yields 0.
     */
    public void printArithmeticAlt() {

        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1667L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1133L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1258469057L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6556L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Works like getAdjustedDate: the constructor fields are replaced by setTimeInMillis, and the
     * constants 1487310843 and 679273072 total 2166583915 ms after the epoch, about 25.1 days,
     * before the two hashes are added.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(3567, 4863, 8388, 2064, 8033);
        cal.setTimeInMillis(1487310843L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 679273072L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return d;
    }

    /**
     * Number-joining loop from 2103 in steps of 281 while below the hash plus 13309. A hash of 100
     * gives 41 terms ending at 13343, since 13624 exceeds the bound 13409. A hash of -11206 or
     * lower appends no numbers.
     */
    public String buildIndexedString() {
        int limitValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexBuilderText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2103; i < limitValue + 13309; i += 281) {
            indexBuilderText += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        indexBuilderText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return indexBuilderText;
    }

    /**
     * Same single-entry list print, using items[4984], so items needs at least 4985 entries.
     */
    public static void printListTail(String[] items) {

        List<String> values = new ArrayList<>(items.length);
        values.add(items[4984] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works like getAdjustedDate. The constants 2106727949 and 1843162070 total 3949890019 ms,
     * about 45.7 days, which exceeds the int range but fits easily because the sum is done in
     * long.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(1286, 7134, 796, 607, 7364);
        cal.setTimeInMillis(2106727949L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1843162070L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return d;
    }

    /**
     * Calls super first, then passes this activity and the incoming intent to
     * PushAutoTrackHelper.onNewIntent. setIntent is not called, so getIntent still returns the
     * intent that created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

}
