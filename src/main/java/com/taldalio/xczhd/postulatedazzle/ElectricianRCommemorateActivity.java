/*
 * Defines an Android activity that shows a layout on creation, starts ManoeuvreVGlideActivity on
 * request, and forwards new intents to the push auto-track helper. Its other public methods each
 * work alone: they build Dates from fixed millisecond offsets, build strings of stepped numbers,
 * print one-entry maps or lists built from fixed positions of a String array, or throw and catch
 * an Exception. They share no fields, so callers may invoke them in any order. Each method ends
 * with a branch guarded by Build.VERSION.SDK_INT exceeding System.currentTimeMillis(), which holds
 * only while the clock reads fewer milliseconds past the epoch than the API level.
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

public class ElectricianRCommemorateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agb);
        // SDK_INT is a small API level and currentTimeMillis counts milliseconds since the epoch,
        // so this console read runs only on a clock set to the first few milliseconds of the
        // epoch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts the target activity with an explicit Intent built from this context, then returns at
     * once; the new activity opens after this method ends.
     */
    public void openManoeuvreVGlide() {
        startActivity(new Intent(this, ManoeuvreVGlideActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date whose time is fixed millis plus a constant plus two hash codes of separate
     * decode results, for example 2081474339 + 2094915738 = 4176390077 ms plus both hashes.
     */
    public java.util.Date buildFirstDate() {
        final Calendar gcal = new GregorianCalendar(6721, 8656, 4974, 9644, 3378);

        long millis = 2081474339L;

        // setTimeInMillis replaces every field the constructor set, so the five constructor
        // arguments have no effect on the result, and getTimeInMillis on the next line returns
        // exactly millis.
        gcal.setTimeInMillis(millis);
        // hashCode is an int that widens to long here, so a negative hash moves the time earlier
        // rather than wrapping.
        Date date = new Date(gcal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date et = new Date(date.getTime() + 2094915738L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return et;
    }

    /**
     * Compares two clock readings offset by decode hash codes and prints a scaled quotient in one
     * of two branches, or prints nothing.
     */
    public void printElapsedValues() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since start minus the hash is the first clock reading, this branch runs only when the
        // hash plus the second reading falls below the first reading; with a hash of 5 and
        // readings of 1000 then 1002, 1007 is not below 1000, so it is skipped.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // duration is the hash code itself, so a zero hash would make the long division on the
            // next line throw ArithmeticException.
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 4005L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2447L) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1360824750L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 714L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like buildFirstDate: the result is 1698620295 + 255945458 = 1954565753 ms plus two
     * decode hash codes, and the constructor fields are again replaced by setTimeInMillis.
     */
    public java.util.Date buildSecondDate() {
        final Calendar gcal = new GregorianCalendar(8062, 1911, 121, 2859, 2096);

        long millis = 1698620295L;

        gcal.setTimeInMillis(millis);
        Date date = new Date(gcal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date et = new Date(date.getTime() + 255945458L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return et;
    }

    /**
     * The millis value is negative, a time before the epoch, which Date accepts; the sum is
     * -1005824731 + 1524140232 = 518315501 ms plus two decode hash codes.
     */
    public java.util.Date buildThirdDate() {
        final Calendar gcal = new GregorianCalendar(379, 424, 8387, 8699, 375);

        long millis = -1005824731L;

        gcal.setTimeInMillis(millis);
        Date date = new Date(gcal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date et = new Date(date.getTime() + 1524140232L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return et;
    }

    /**
     * Builds a string from a decoded prefix, then each loop value followed by a decoded separator,
     * then a decoded suffix.
     */
    public String buildSequenceText() {
        int tail = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit depends on the hash code; with tail at 10000 the limit is 23362 and p takes
        // 5765, 13592 and 21419 before 29246 stops the loop, so three numbers are appended. If
        // tail + 13362 overflows to a negative int, nothing is appended.
        for (int p = 5765; p < tail + 13362; p = p + 7827) {
            result = result + p + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended even when the loop runs zero times, so the result always has at
        // least the prefix and suffix.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Requires args to be non-null with at least 5539 elements; a shorter array makes args[5538]
     * throw ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printMappedArgs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Puts exactly one entry, so the capacity of args.length on the line above only sizes the
        // table and has no effect on the output.
        map.put(
                args[2324] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5538] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same pattern as printMappedArgs, reading args[2193] as key and args[7145] as value, so args
     * needs at least 7146 elements.
     */
    public static void printMappedValues(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[2193] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7145] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Always throws the new Exception inside its own try, so the catch below always receives it,
     * and the method needs no throws clause.
     */
    public void rethrowCaughtError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Throwing the local e hands control straight to the catch block below; the
            // RuntimeException thrown from that catch is not caught again by this try.
            throw e;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode result; on a match the method ends
            // by throwing a RuntimeException whose message is the old one plus a decoded suffix,
            // otherwise it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ne;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same throw-and-catch flow as rethrowCaughtError; only the branches behind the SDK_INT guard
     * differ.
     */
    public void rethrowWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw ne;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Builds a one-element list from args[9054] plus a decoded suffix and prints it as [element]
     * after a decoded prefix; args needs at least 9055 elements.
     */
    public static void printListedArgs(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9054] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads args[8703] as key and args[1772] as value, so args needs at least 8704 elements.
     */
    public static void printMappedPairs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[8703] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1772] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[8456] as key and args[1683] as value, so args needs at least 8457 elements.
     */
    public static void printMappedEntries(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[8456] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1683] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as printElapsedValues with other constants: the second branch needs the reading
     * plus the length to equal 8324 times start, and divides by the hash plus 873478027.
     */
    public void printElapsedAlt() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 9502L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8324L) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 873478027L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 1638L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same flow as printElapsedValues, with 911 and 9113 as scale factors, 6308 as the multiplier
     * on start, and 866514010 added to the divisor's hash.
     */
    public void printElapsedTotals() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 911L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6308L) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 866514010L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 9113L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * With tail at 10000 the limit is 21227, so p takes 5913 and 14786, and 23659 ends the loop:
     * two numbers between prefix and suffix.
     */
    public String buildIndexedText() {
        int tail = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int p = 5913; p < tail + 11227; p = p + 8873) {
            result = result + p + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * With tail at 10000 the limit is 22028, so p takes 1728, 10917 and 20106, and 29295 ends the
     * loop: three numbers.
     */
    public String buildTaggedText() {
        int tail = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int p = 1728; p < tail + 12028; p = p + 9189) {
            result = result + p + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Same flow as printElapsedValues, with 6442 and 1254 as scale factors, 2322 as the
     * multiplier, and -330462505 added to the divisor's hash.
     */
    public void printElapsedSummary() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 6442L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2322L) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -330462505L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 1254L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-element list from args[5750], so args needs at least 5751 elements.
     */
    public static void printListedValues(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5750] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads args[2858] as key and args[7257] as value, so args needs at least 7258 elements.
     */
    public static void printMappedItems(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[2858] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7257] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a one-element list from args[1063], so args needs at least 1064 elements.
     */
    public static void printListedItems(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1063] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With tail at 10000 the limit is 20320, so p takes 7893, 11417, 14941 and 18465, and 21989
     * ends the loop: four numbers.
     */
    public String buildNumberedText() {
        int tail = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int p = 7893; p < tail + 10320; p = p + 3524) {
            result = result + p + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw-and-catch flow as rethrowCaughtError: a matching message ends in a
     * RuntimeException, any other returns normally.
     */
    public void verifyAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ne;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Works like buildFirstDate: the result is 391903000 + 1559884291 = 1951787291 ms plus two
     * decode hash codes.
     */
    public java.util.Date buildFourthDate() {
        final Calendar gcal = new GregorianCalendar(1969, 5384, 6208, 9845, 875);

        long millis = 391903000L;

        gcal.setTimeInMillis(millis);
        Date date = new Date(gcal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date et = new Date(date.getTime() + 1559884291L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return et;
    }

    /**
     * Builds a one-element list from args[4939], so args needs at least 4940 elements.
     */
    public static void printListedStrings(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4939] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * With tail at 10000 the limit is 24600, so p runs 3041, 6703, 10365, 14027, 17689 and 21351
     * before 25013 ends the loop: six numbers.
     */
    public String buildQuotedText() {
        int tail = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int p = 3041; p < tail + 14600; p = p + 3662) {
            result = result + p + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw-and-catch flow as rethrowCaughtError; only the guarded console or print calls
     * differ.
     */
    public void checkErrorMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ne;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The step of 85 is small, so this loop appends the most numbers: with tail at 10000 the limit
     * is 23643, and p runs from 902 to 23597, which is 268 numbers, each followed by the
     * separator.
     */
    public String buildNumberedTextAlt() {
        int tail = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int p = 902; p < tail + 13643; p = p + 85) {
            result = result + p + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Builds a one-element list from args[5775], so args needs at least 5776 elements.
     */
    public static void printListedParts(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5775] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * With tail at 10000 the limit is 23441, so p runs from 3934 to 22725 in steps of 817, which
     * is 24 numbers.
     */
    public String buildLabeledText() {
        int tail = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int p = 3934; p < tail + 13441; p = p + 817) {
            result = result + p + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Builds a one-element list from args[9672], so args needs at least 9673 elements.
     */
    public static void printListedTokens(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9672] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Called when the activity is already running and receives another intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the platform has handled the intent before the push
        // auto-track helper sees this activity and intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
