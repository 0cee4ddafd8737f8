/*
 * An Android activity that shows layout mn, can open OverhearIMarginalActivity, and passes each
 * new intent to the push auto-track helper. The other public methods mix the clock with values
 * derived from StringDecoder.decode to build Dates and numbered strings, or print one-entry maps,
 * one-element lists and integer quotients to standard output. The class declares no fields and no
 * method calls another, so no state is shared and no call order is needed beyond the Android
 * lifecycle. Several static methods read fixed high indexes of their array argument, so the array
 * must be longer than those indexes or the call throws before printing.
 */
package com.taldalio.xczhd.complementindefinite;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.Console;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Most members are filler. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * guards never hold, so the blocks behind them never run.
 */
public class ShrugKDrainageActivity extends Activity {
    /**
     * Calls super first, as Activity requires, then inflates R.layout.mn as the whole content
     * view; no view inside the layout is looked up or wired here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mn);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }
    }

    /**
     * Starts the other activity through an explicit Intent without finishing this one, so Back
     * returns to this screen.
     */
    public void launchOverhearScreen() {
        startActivity(new Intent(this, OverhearIMarginalActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date buildAdjustedDate() {
        // The five constructor fields are overwritten by setTimeInMillis on the next line, so
        // out-of-range values such as month 3471 or day 3020 never affect the result.
        Calendar calendar = new GregorianCalendar(3907, 3471, 3020, 8892, 5520);
        calendar.setTimeInMillis(-1219406895);
        // getTimeInMillis() returns long, so the int hash is widened and the sum is computed in
        // long arithmetic.
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both decode calls give strings with hash h, the result is -1219406895 + 1024491391 +
        // 2h = -194915504 + 2h milliseconds.
        Date date2 = new Date(date1.getTime() + 1024491391 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            char[] passwordChars = console.readPassword();
        }
        return date2;
    }

    /**
     * Reads the clock twice (t1 in threshold1, t2 in the test) and prints a product only when one
     * of two comparisons holds; otherwise it prints nothing.
     */
    public void printTimeDifference() {
        long threshold1 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With equal hashes h, threshold1 - threshold2 reduces to t1, so this branch runs only
        // when t2 + h < t1.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold1 - threshold2) {
            long divisor1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long delta1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by zero throws ArithmeticException, so a zero hash here ends the
            // method; with equal nonzero hashes the quotient is 1 and 895 is printed.
            long quotient1 = delta1 / divisor1;
            long amount1 = 895;
            System.out.println(quotient1 * amount1);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold1 * 9620){
            long divisor2 = -804088497L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long delta2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division truncates toward zero: with hash h the divisor is h - 804088497, so any h
            // up to 402044248 prints 0, while h = 1000000000 gives divisor 195911503, quotient 5
            // and prints 34225.
            long quotient2 = delta2 / divisor2;
            long amount2 = 6845;
            System.out.println(quotient2 * amount2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            String inputText = console.readLine();
        }
    }

    /**
     * If both hashes are h, the result is 615245534 + 515303567 + 2h = 1130549101 + 2h
     * milliseconds; the constructor fields are overwritten and do not matter.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(9388, 5128, 4367, 6512, 1494);
        calendar.setTimeInMillis(615245534);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 515303567 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Needs metrics.length above 3726, or an ArrayIndexOutOfBoundsException is thrown before
     * anything prints. A null element becomes the text "null" through concatenation, and the map,
     * sized to the array length, holds one entry printed in HashMap's {key=value} form.
     */
    public static void printKeyedMap(String[] metrics) {
        Map<String, String> lookup = new HashMap<>(metrics.length);
        String first = metrics[58] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String firstVal = metrics[3726] + StringDecoder.decode(new byte[]{}, new byte[]{});
        lookup.put(first, firstVal);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds a string of decimal loop counters, each followed by decoded text, between decoded
     * prefix and suffix parts.
     */
    public String buildNumberedString() {
        final int prefix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final int startIndex = 1720;
        // The loop bound depends on hash h; for h at or below -13946 the end is at most 1720 and
        // the loop body never runs.
        final int endIndex = prefix + 15666;
        final int step = 3099;
        String middle = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with h = 1000: end is 16666, so the counters 1720, 4819, 7918, 11017 and 14116
        // are appended and 17215 stops the loop.
        for (int count = startIndex; count < endIndex; count += step) {
            // The right operand is a String, so + is concatenation: the int is written as decimal
            // text, not added numerically.
            middle += count + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String items = middle + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }
        return items;
    }

    /**
     * Same shape as buildNumberedString: start 1541, step 5407, end h + 13265, so h = 1000 appends
     * 1541, 6948 and 12355, and h at or below -11724 appends none.
     */
    public String buildSequenceString() {
        final int introPrefix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final int step = 5407;
        final int startIndex = 1541;
        final int endIndex = introPrefix + 13265;
        String introBody = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = startIndex; index < endIndex; index += step) {
            introBody += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String fullIntro = introBody + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return fullIntro;
    }

    /**
     * Needs inputs.length above 7234; the list is pre-sized to the array length but receives only
     * one element, printed as [element].
     */
    public static void printStringList(String[] inputs) {
        List<String> collection = new ArrayList<>(inputs.length);
        String processed = inputs[7234] + StringDecoder.decode(new byte[]{}, new byte[]{});
        collection.add(processed);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            PrintWriter printWriter = console.writer();
        }
    }

    /**
     * Same branch structure as printTimeDifference. The first branch prints 1413 for equal nonzero
     * hashes; in the second the divisor is h - 1250291674, so any h up to 625145836 prints 0.
     */
    public void printTimeComparison() {
        long threshold1 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold1 - threshold2) {
            long divisor1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long delta1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient1 = delta1 / divisor1;
            long amount1 = 1413;
            System.out.println(quotient1 * amount1);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold1 * 2931){
            long divisor2 = -1250291674L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long delta2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient2 = delta2 / divisor2;
            long amount2 = 6143;
            System.out.println(quotient2 * amount2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so no checked exception escapes; the
     * catch decides whether a RuntimeException leaves the method.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            // If the message equals a fresh decode result, a RuntimeException is thrown from
            // inside the catch and leaves the method; otherwise the exception is swallowed and the
            // method returns normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // RuntimeException is unchecked, so the method needs no throws clause; the new
                // message is the old one with more decoded text appended.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                PrintWriter printWriter = console.writer();
            }
        }
    }

    /**
     * If both hashes are h, the result is -1806182850 + 763232969 + 2h = -1042949881 + 2h
     * milliseconds; only setTimeInMillis determines the base.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(7028, 594, 5222, 5072, 4562);
        calendar.setTimeInMillis(-1806182850);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 763232969 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            String inputText = console.readLine();
        }
        return date2;
    }

    /**
     * Same throw-catch-wrap pattern as rethrowWithMessage: a RuntimeException escapes only when
     * the caught message equals a new decode result, otherwise the method returns quietly.
     */
    public void handleFlushError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.flush();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * If both hashes are h, the result is 242318614 + 795847466 + 2h = 1038166080 + 2h
     * milliseconds.
     */
    public Date buildLaterDate() {
        Calendar calendar = new GregorianCalendar(7662, 9990, 8827, 5077, 6928);
        calendar.setTimeInMillis(242318614);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 795847466 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Needs items.length above 4687 (key from index 4687, value from 3588); a shorter array throws
     * before the map is printed.
     */
    public static void printPairedMap(String[] items) {
        Map<String, String> mapping = new HashMap<>(items.length);
        String key = items[4687] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = items[3588] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mapping.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as printTimeDifference. In the second branch the divisor is h + 510631747:
     * any h from -255315873 upward prints 0, while h = -2000000000 gives divisor -1489368253,
     * quotient 1 and prints 4803.
     */
    public void printTimeRatio() {
        long threshold1 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold1 - threshold2) {
            long divisor1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long delta1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient1 = delta1 / divisor1;
            long amount1 = 9608;
            System.out.println(quotient1 * amount1);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold1 * 3687){
            long divisor2 = 510631747L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long delta2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient2 = delta2 / divisor2;
            long amount2 = 4803;
            System.out.println(quotient2 * amount2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }
    }

    /**
     * Needs triggers.length above 6330; the one-element list prints as [element].
     */
    public static void printListTail(String[] triggers) {
        List<String> pool = new ArrayList<>(triggers.length);
        String line = triggers[6330] + StringDecoder.decode(new byte[]{}, new byte[]{});
        pool.add(line);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pool.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    /**
     * Needs candidates.length above 8233; only that element, with decoded text appended, goes into
     * the list.
     */
    public static void printListEntry(String[] candidates) {
        List<String> chosen = new ArrayList<>(candidates.length);
        String token = candidates[8233] + StringDecoder.decode(new byte[]{}, new byte[]{});
        chosen.add(token);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + chosen.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as printTimeDifference; the first branch prints 1072 for equal nonzero
     * hashes, and with divisor h - 1593904920 the second prints 0 for any h below 796952460.
     */
    public void printLongComparison() {
        long threshold1 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold1 - threshold2) {
            long divisor1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long delta1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient1 = delta1 / divisor1;
            long amount1 = 1072;
            System.out.println(quotient1 * amount1);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold1 * 2771){
            long divisor2 = -1593904920L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long delta2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient2 = delta2 / divisor2;
            long amount2 = 901;
            System.out.println(quotient2 * amount2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            char[] passwordChars = console.readPassword();
        }
    }

    /**
     * Needs seeds.length above 9725 (key 9725, value 5676); the single entry prints in {key=value}
     * form.
     */
    public static void printMapEntryQuiet(String[] seeds) {
        Map<String, String> grid = new HashMap<>(seeds.length);
        String code = seeds[9725] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = seeds[5676] + StringDecoder.decode(new byte[]{}, new byte[]{});
        grid.put(code, label);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + grid.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs values.length above 8459 (key 8459, value 5449); a shorter array throws before
     * anything prints.
     */
    public static void printIndexedPairMap(String[] values) {
        Map<String, String> store = new HashMap<>(values.length);
        String key = values[8459] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = values[5449] + StringDecoder.decode(new byte[]{}, new byte[]{});
        store.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as printTimeDifference; with divisor h + 844861269 the second branch prints 0
     * for any h from -422430634 upward, and the first prints 8818 for equal nonzero hashes.
     */
    public void printTimeScale() {
        long threshold1 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold1 - threshold2) {
            long divisor1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long delta1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient1 = delta1 / divisor1;
            long amount1 = 8818;
            System.out.println(quotient1 * amount1);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold1 * 7343){
            long divisor2 = 844861269L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long delta2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient2 = delta2 / divisor2;
            long amount2 = 7368;
            System.out.println(quotient2 * amount2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            String inputText = console.readLine();
        }
    }

    /**
     * Start 1089, step 8045, end h + 11031: h = 1000 gives end 12031 and appends 1089 and 9134,
     * while h at or below -9942 appends nothing.
     */
    public String buildNumberedSuffix() {
        final int prefix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final int startIndex = 1089;
        final int endIndex = prefix + 11031;
        final int step = 8045;
        String middle = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int count = startIndex; count < endIndex; count += step) {
            middle += count + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String items = middle + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return items;
    }

    /**
     * Needs vars.length above 6316 (key 6316, value 2194); the map holds exactly one entry.
     */
    public static void printMapEntryWithText(String[] vars) {
        Map<String, String> mapping = new HashMap<>(vars.length);
        String lead = vars[6316] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String info = vars[2194] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mapping.put(lead, info);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs tokens.length above 6416 (key 6416, value 5048); output is decoded text followed by
     * {key=value}.
     */
    public static void printMapEntryLine(String[] tokens) {
        Map<String, String> registry = new HashMap<>(tokens.length);
        String token = tokens[6416] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String code = tokens[5048] + StringDecoder.decode(new byte[]{}, new byte[]{});
        registry.put(token, code);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + registry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern: the checked exception never escapes, and a RuntimeException is thrown only
     * when the caught message equals a new decode result.
     */
    public void rethrowWithPrefix() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.flush();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                Reader reader = console.reader();
            }
        }
    }

    /**
     * Needs charList.length above 9734 (key 9734, value 6678); a shorter array throws before the
     * map is filled.
     */
    public static void printMapEntryDummy(String[] charList) {
        Map<String, String> bundle = new HashMap<>(charList.length);
        String charKey = charList[9734] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String charValue = charList[6678] + StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.put(charKey, charValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            String inputText = console.readLine();
        }
    }

    /**
     * Same pattern as rethrowWithMessage: a wrapped RuntimeException leaves the method only when
     * the messages match; otherwise it returns normally.
     */
    public void rethrowAndLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                String inputText = console.readLine();
            }
        }
    }

    /**
     * Needs samples.length above 2715; the list holds that one element with decoded text appended.
     */
    public static void printListItem(String[] samples) {
        List<String> queue = new ArrayList<>(samples.length);
        String entry = samples[2715] + StringDecoder.decode(new byte[]{}, new byte[]{});
        queue.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + queue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same structure as printTimeDifference; with divisor h + 649537163 the second branch prints 0
     * for any h from -324768581 upward, and the first prints 7060 for equal nonzero hashes.
     */
    public void printTimeCheck() {
        long threshold1 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold1 - threshold2) {
            long divisor1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long delta1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient1 = delta1 / divisor1;
            long amount1 = 7060;
            System.out.println(quotient1 * amount1);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold1 * 3834){
            long divisor2 = 649537163L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long delta2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient2 = delta2 / divisor2;
            long amount2 = 2483;
            System.out.println(quotient2 * amount2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The sum 1822221969 + 951845024 = 2774066993 exceeds the int range but does not wrap, since
     * date1.getTime() makes it long; the result is 2774066993 + 2h milliseconds.
     */
    public Date buildDeferredDate() {
        Calendar calendar = new GregorianCalendar(3615, 9115, 2922, 1975, 4037);
        calendar.setTimeInMillis(1822221969);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 951845024 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Same structure as printTimeDifference; the divisor h - 47815434 is zero at h = 47815434,
     * which throws ArithmeticException, and any h up to 23907716 prints 0.
     */
    public void printElapsedCheck() {
        long threshold1 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold1 - threshold2) {
            long divisor1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long delta1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient1 = delta1 / divisor1;
            long amount1 = 4205;
            System.out.println(quotient1 * amount1);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold1 * 1577){
            long divisor2 = -47815434L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long delta2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient2 = delta2 / divisor2;
            long amount2 = 1791;
            System.out.println(quotient2 * amount2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }
    }

    /**
     * Runs when an existing instance of this activity receives another launch intent; super is
     * called first, then the intent goes to the push auto-track helper so push opens delivered
     * this way are also recorded.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }
    }
}
