/*
 * An Android Activity that shows the at_ layout, can open GrabTHorribleActivity on request, and
 * passes each new intent to the push auto-track helper. The class declares no fields, so the other
 * methods share no state and need no call order. Each builds its result only from fresh
 * StringDecoder.decode results, hard-coded constants, the clock or the caller's array. Some return
 * strings or Dates, some print one-entry maps or lists taken from fixed array positions, some
 * compare clock reads and print quotients, and two throw an exception and catch it again.
 */
package com.taldalio.xczhd.tackleoverthrow;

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
 * Filler methods; the SDK_INT guards compare against the current time and never hold.
 */
public class FoilRSurvivalActivity extends Activity {

    /**
     * Runs when the Activity is created; the framework requires super.onCreate before the content
     * view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the at_ layout from resources as this screen's whole view tree.
        setContentView(R.layout.at_);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Public and takes no View argument, so it is meant to be called from code; it has no effect
     * beyond starting the next screen.
     */
    public void openGrabActivity() {
        // An explicit intent naming the target class, so only GrabTHorribleActivity can receive
        // it; startActivity then pushes it on the current task.
        Intent intent = new Intent(this, GrabTHorribleActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock twice and picks at most one of two branches that each print a quotient, then
     * returns nothing; the outcome depends on the decoded string's hash and on how much time
     * passes between the reads.
     */
    public void checkTimingWindow() {
        // The int hash is widened to long before it is added to the first clock read in
        // milliseconds.
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With h as the hash and t1, t2 the two clock reads, the test is h + t2 < (t1 + h) - h,
        // which reduces to h + t2 < t1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by a long, so this is long division that truncates toward
            // zero before multiplying; a hash of 10 over a divisor of 10 gives 1, printed as 7890.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7890L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTimestamp * 7323L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -6717567L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3216L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs an array of at least 7151 elements, because indexes 535 and 7150 are read directly; a
     * shorter array throws ArrayIndexOutOfBoundsException and a null array throws
     * NullPointerException at args.length.
     */
    public static void printStringMap(String[] args) {
        // The length is only the map's starting capacity; exactly one entry is put.
        Map<String, String> params = new HashMap<>(args.length);
        params.put(args[535] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7150] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}; a null array element becomes
        // the text null through string concatenation.
        String data = StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString();
        System.out.println(data);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date whose value depends only on the constants and twice the decoded hash, never
     * on the current time.
     */
    public Date buildExpiryDate() {
        // A GregorianCalendar is lenient by default, so these out-of-range fields are accepted,
        // and setTimeInMillis on the next line replaces them entirely.
        GregorianCalendar gc = new GregorianCalendar(6164, 757, 1380, 7967, 8048);
        gc.setTimeInMillis(-1223702510L);
        Date date = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two constants sum to 1762985264 - 1223702510 = 539282754, so the result is 539282754
        // milliseconds plus twice the hash.
        date = new Date(date.getTime() + 1762985264L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Concatenates a decoded prefix, a run of numbers each followed by a decoded separator, and a
     * decoded suffix.
     */
    public String buildIdentifierString() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int num = 6237;
        // The bound is base + 15108 in int arithmetic; with a base of 1000 the bound is 16108, so
        // 6237 and 14654 are appended and 23071 ends the loop, and a sum beyond int range wraps
        // negative so the body never runs.
        while (num < base + 15108) {
            result += num + StringDecoder.decode(new byte[]{}, new byte[]{});
            num += 8417;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same steps as checkTimingWindow, with multiplier 9914 in the equality test and offset
     * 1050624902 added to the second branch's divisor.
     */
    public void checkTimingWindowAlt() {
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4749L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTimestamp * 9914L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1050624902L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6615L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as checkTimingWindow, with multiplier 3874 in the equality test and offset
     * -876160559 added to the second branch's divisor.
     */
    public void checkTimingWindowB() {
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5124L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTimestamp * 3874L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -876160559L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2761L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Either throws a RuntimeException or returns normally, depending on whether two decode
     * results are equal.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            // The checked Exception is thrown inside the try and caught at once by the catch
            // below, which is why the method needs no throws clause.
            throw e;
        } catch (Exception e) {
            // Compares the caught message with a second, fresh decode; a null message would throw
            // NullPointerException here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // Thrown from the catch block, so this try does not catch it; it is unchecked and
                // reaches the caller.
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Otherwise the exception is dropped and the method ends normally.
                return;
            }
        }
    }

    /**
     * Same construction as buildExpiryDate: the calendar fields are discarded by setTimeInMillis,
     * so only the constants and the hash count.
     */
    public Date buildReleaseDate() {
        Calendar cd = new GregorianCalendar(1264, 6115, 4865, 8734, 6426);
        cd.setTimeInMillis(630211658L);
        Date date = new Date(cd.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 630211658 + 1204154197 = 1834365855, so the result is 1834365855 milliseconds plus twice
        // the hash.
        date = new Date(date.getTime() + 1204154197L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date;
    }

    /**
     * Same pattern as buildIdentifierString; with a base of 1000 the bound is 16804, so 2093, 8701
     * and 15309 are appended and 21917 stops the loop.
     */
    public String buildKeyString() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int num = 2093;
        while (num < base + 15804) {
            result += num + StringDecoder.decode(new byte[]{}, new byte[]{});
            num += 6608;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 9200 elements, for indexes 8341 and 9199.
     */
    public static void printKeyedMap(String[] args) {
        Map<String, String> params = new HashMap<>(args.length);
        params.put(args[8341] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9199] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String data = StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString();
        System.out.println(data);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same control flow as throwAndRethrow: the checked exception is caught by its own catch, and
     * a RuntimeException escapes only when the two decodes are equal.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Needs at least 9489 elements, for indexes 9488 and 7011; the result is printed with one
     * println.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> params = new HashMap<>(args.length);
        params.put(args[9488] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7011] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String data = StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString();
        System.out.println(data);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With a base of 1000 the bound is 18425, so 2993 and 12273 are appended and 21553 ends the
     * loop.
     */
    public String buildCodeString() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int num = 2993;
        while (num < base + 17425) {
            result += num + StringDecoder.decode(new byte[]{}, new byte[]{});
            num += 9280;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * With a base of 1000 the bound is 18415, so 4467, 8496, 12525 and 16554 are appended and
     * 20583 ends the loop.
     */
    public String buildTokenString() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int num = 4467;
        while (num < base + 17415) {
            result += num + StringDecoder.decode(new byte[]{}, new byte[]{});
            num += 4029;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 2110 elements; ArrayList.toString prints the single item as [item].
     */
    public static void printListItems(String[] args) {
        List<String> params = new ArrayList<>(args.length);
        params.add(args[2109] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String data = StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString();
        System.out.println(data);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The small step of 1717 gives the longest run among these builders; with a base of 1000 the
     * bound is 17031, so seven values from 5037 to 15339 are appended and 17056 stops the loop.
     */
    public String buildLabelString() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int num = 5037;
        while (num < base + 16031) {
            result += num + StringDecoder.decode(new byte[]{}, new byte[]{});
            num += 1717;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs at least 3801 elements, for index 3800.
     */
    public static void printListSummary(String[] args) {
        List<String> params = new ArrayList<>(args.length);
        params.add(args[3800] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String data = StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString();
        System.out.println(data);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With a base of 1000 the bound is 14434, so eight values, 3704 through 14029 in steps of
     * 1475, are appended and 15504 stops the loop.
     */
    public String buildSerialString() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int num = 3704;
        while (num < base + 13434) {
            result += num + StringDecoder.decode(new byte[]{}, new byte[]{});
            num += 1475;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same steps as checkTimingWindow, with multiplier 4131 and divisor offset 893539191.
     */
    public void checkTimingWindowC() {
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7591L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTimestamp * 4131L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 893539191L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7363L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same steps as checkTimingWindow, with multiplier 9024 and divisor offset 1440520247.
     */
    public void checkTimingWindowD() {
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5332L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTimestamp * 9024L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1440520247L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8498L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 7811 elements, for indexes 3309 and 7810.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> params = new HashMap<>(args.length);
        params.put(args[3309] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7810] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String data = StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString();
        System.out.println(data);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With a base of 1000 the bound is 19386, so 9165 and 18374 are appended and 27583 ends the
     * loop.
     */
    public String buildSecretString() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int num = 9165;
        while (num < base + 18386) {
            result += num + StringDecoder.decode(new byte[]{}, new byte[]{});
            num += 9209;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Needs at least 903 elements, for index 902.
     */
    public static void printListEntries(String[] args) {
        List<String> params = new ArrayList<>(args.length);
        params.add(args[902] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String data = StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString();
        System.out.println(data);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as checkTimingWindow, with multiplier 4161 and divisor offset 520438573.
     */
    public void checkTimingWindowE() {
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1109L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTimestamp * 4161L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 520438573L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9384L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5429 elements, for indexes 5428 and 3246.
     */
    public static void printMapValues(String[] args) {
        Map<String, String> params = new HashMap<>(args.length);
        params.put(args[5428] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3246] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String data = StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString();
        System.out.println(data);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 8123 elements, for index 8122.
     */
    public static void printListValues(String[] args) {
        List<String> params = new ArrayList<>(args.length);
        params.add(args[8122] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String data = StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString();
        System.out.println(data);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 221 elements, for index 220; like the other list printers it prints a
     * one-item list after a decoded prefix.
     */
    public static void printListWithWriter(String[] args) {
        List<String> params = new ArrayList<>(args.length);
        params.add(args[220] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String data = StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString();
        System.out.println(data);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same steps as checkTimingWindow, with multiplier 5752 and divisor offset 1053475483.
     */
    public void checkTimingWindowF() {
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 105L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTimestamp * 5752L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1053475483L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1535L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as checkTimingWindow, with multiplier 9046 and divisor offset 1334803990.
     */
    public void checkTimingWindowG() {
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9679L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTimestamp * 9046L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1334803990L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 314L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7463 elements, for indexes 4664 and 7462.
     */
    public static void printMapTotals(String[] args) {
        Map<String, String> params = new HashMap<>(args.length);
        params.put(args[4664] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7462] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String data = StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString();
        System.out.println(data);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Called instead of onCreate when an intent is delivered to an instance that already exists.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper runs after super so it sees the intent that was just delivered; without this
        // call, push opens that reach an existing instance would not be tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
