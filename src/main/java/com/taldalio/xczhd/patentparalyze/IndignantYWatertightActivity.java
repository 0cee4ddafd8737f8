/*
 * An Android screen that inflates layout af_ when created, can launch AmpleSFleeActivity, and
 * hands each intent delivered to onNewIntent to the analytics push helper after the framework has
 * handled it. The class has no fields, and none of its methods calls another, so no state or call
 * order links them. The build methods join loop counters with decoded text, the static print
 * methods copy one or two fixed slots of a caller's array into a map or list and print it, and the
 * timing reports compare clock readings. The date getters offset fixed epoch times, and the throw
 * methods raise and catch their own exception.
 */
package com.taldalio.xczhd.patentparalyze;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded calls below never run.
public class IndignantYWatertightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's setup must run first: if super.onCreate is skipped, Android throws
        // SuperNotCalledException once onCreate returns, and setContentView needs the window that
        // this call prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.af_);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public void openAmpleSFleeScreen() {
        // The explicit intent names the target class, so no intent filter is involved, but
        // AmpleSFleeActivity must be declared in the manifest or startActivity throws
        // ActivityNotFoundException; an Activity context needs no NEW_TASK flag.
        startActivity(new Intent(this, AmpleSFleeActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Returns the first decoded text, then each loop counter followed by another decoded text,
     * then one final decoded text; the loop bound depends on the hash of a decoded string, so the
     * count of numbers varies with that text.
     */
    public String buildIndexedText() {
        int head = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs ceil((head + 16149 - 9621) / 4312) times when that is positive, and not at
        // all when head is -6528 or less; for example, head = 10000 gives bound 26149 and appends
        // 9621, 13933, 18245 and 22557, then stops at 26869.
        for (int index = 9621; index < head + 16149; index += 4312) {
            joined += String.valueOf(index) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This text is appended even when the loop does not run, so the result then holds only the
        // first decoded text followed by this one.
        String interim = joined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return interim;

    }

    /**
     * Needs source to be non-null with at least 5244 elements: source.length is read for the map's
     * capacity hint, and slot 5243 is read before anything prints, so a shorter array throws
     * ArrayIndexOutOfBoundsException and prints nothing.
     */
    public static void printMappedPair(String[] source) {
        Map<String, String> store = new HashMap<>(source.length);
        // Slot 5243 plus decoded text becomes the only key and slot 3230 plus decoded text its
        // value, so the map holds exactly one entry.
        store.put(source[5243] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[3230] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded prefix
        // on one line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads the clock at most three times and compares the readings against a deadline offset by a
     * decoded string's hash h, printing at most one number.
     */
    public void printTimingReport() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since deadline - h equals the first clock reading t0, this test is h + t1 < t0; with a
        // clock that does not go backwards it holds only for negative h, for example h = -42 with
        // both reads in the same millisecond.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If every decode call here hashes to the same h, the division is h / h = 1 and this
            // prints 7800; span cannot be zero in this branch because h is negative there.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 7800L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6214L) {
            // Long division by span throws ArithmeticException if the hash equals 161827079,
            // because span is then zero.
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -161827079L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 1533L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same shape as buildIndexedText: counters run from 2828 in steps of 1055 while below head +
     * 14458; head = 1000 gives 12 counters, from 2828 to 14433, and head of -11630 or less gives
     * none.
     */
    public String buildIndexedLabel() {
        int head = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2828; index < head + 14458; index += 1055) {
            joined += String.valueOf(index) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String interim = joined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return interim;

    }

    /**
     * Counters run from 9719 in steps of 2343 while below head + 12455; head = 5000 appends 9719,
     * 12062, 14405 and 16748, and head of -2736 or less appends none.
     */
    public String buildIndexedSummary() {
        int head = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 9719; index < head + 12455; index += 2343) {
            joined += String.valueOf(index) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String interim = joined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return interim;

    }

    /**
     * Needs at least 3134 elements, since slot 3133 is read; the list holds one element and prints
     * in ArrayList's bracketed form after a decoded prefix.
     */
    public static void printListEntry(String[] source) {
        List<String> bucket = new ArrayList<>(source.length);
        bucket.add(source[3133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The throws clause exists because Object.wait declares the checked InterruptedException; the
     * array needs at least 9345 elements, as slots 9344 (key) and 8638 (value) are read.
     */
    public static void printMappedPairSync(String[] source) throws InterruptedException {
        Map<String, String> store = new HashMap<>(source.length);
        store.put(source[9344] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[8638] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

    }

    /**
     * Counters run from 1063 in steps of 1924 while below head + 10755; head = -5000 appends 1063,
     * 2987 and 4911, and head of -9692 or less appends none.
     */
    public String buildIndexedCode() {
        int head = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1063; index < head + 10755; index += 1924) {
            joined += String.valueOf(index) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String interim = joined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return interim;

    }

    /**
     * Needs at least 2574 elements for slot 2573; otherwise it matches printListEntry.
     */
    public static void printListEntryWithPrint(String[] source) {
        List<String> bucket = new ArrayList<>(source.length);
        bucket.add(source[2573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The large step means few counters: from 6087 in steps of 9794 while below head + 14029, so
     * head = 2000 appends 6087 and 15881, and head of -7942 or less appends none.
     */
    public String buildIndexedTag() {
        int head = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6087; index < head + 14029; index += 9794) {
            joined += String.valueOf(index) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String interim = joined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return interim;

    }

    /**
     * The step of 88 gives many iterations, for example 172 when head = 1000 (5860 up to 20818,
     * bound 20918), and each += copies the whole string built so far, so time grows with the
     * square of that count.
     */
    public String buildIndexedKey() {
        int head = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 5860; index < head + 19918; index += 88) {
            joined += String.valueOf(index) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String interim = joined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return interim;

    }

    /**
     * Counters run from 4674 in steps of 1244 while below head + 15792; head = -8000 appends 4674,
     * 5918 and 7162, and head of -11118 or less appends none.
     */
    public String buildIndexedValue() {
        int head = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 4674; index < head + 15792; index += 1244) {
            joined += String.valueOf(index) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String interim = joined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return interim;

    }

    /**
     * Returns epoch milliseconds -1423095744 plus the hashes of two decoded strings, which is
     * -1790504798 + 367409054 with each hash added in long arithmetic.
     */
    public Date getShiftedDate() {
        // The lenient field values set here do not affect the result, because setTimeInMillis on
        // the next line replaces the calendar's time, and the millisecond value is the same in any
        // time zone.
        Calendar cal = new GregorianCalendar(941, 1204, 5709, 908, 1103);
        cal.setTimeInMillis(-1790504798L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(base.getTime() + 367409054L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }

        return date;

    }

    /**
     * Returns epoch milliseconds -363677774 (-1249125937 + 885448163) plus two decoded-string
     * hashes; the constructor fields are again replaced by setTimeInMillis.
     */
    public Date getShiftedDateAlt() {
        Calendar cal = new GregorianCalendar(2233, 5730, 6424, 537, 7042);
        cal.setTimeInMillis(-1249125937L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(base.getTime() + 885448163L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return date;

    }

    /**
     * Throws a RuntimeException only when the caught exception's message equals a second decoded
     * text, and otherwise returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            // The throw is caught at once by the catch below, because Exception covers it.
            throw exception;
        } catch (Exception e) {
            // A null message would make this equals call throw NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message is carried over; the caught exception is not attached as the
                // cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // This escapes the method, because a catch block does not cover exceptions thrown
                // from inside itself.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

        }

    }

    /**
     * Needs at least 6882 elements for slot 6881; the printed list has one element.
     */
    public static void printListEntryB(String[] source) {
        List<String> bucket = new ArrayList<>(source.length);
        bucket.add(source[6881] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Reads slot 4098 for the key and 5324 for the value, so the array needs at least 5325
     * elements.
     */
    public static void printMappedPairB(String[] source) {
        Map<String, String> store = new HashMap<>(source.length);
        store.put(source[4098] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[5324] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Same control flow as throwWrappedError: it throws the wrapped RuntimeException only when the
     * messages match, and otherwise returns.
     */
    public void throwWrappedErrorB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

        }

    }

    /**
     * Counters run from 4178 in steps of 7529 while below head + 12773; head = 4000 appends 4178
     * and 11707, and head of -8595 or less appends none.
     */
    public String buildIndexedRef() {
        int head = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 4178; index < head + 12773; index += 7529) {
            joined += String.valueOf(index) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String interim = joined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return interim;

    }

    /**
     * Returns epoch milliseconds 2811672826 (747146196 + 2064526630) plus two decoded-string
     * hashes; the sum exceeds the int range, which is why long arithmetic is used.
     */
    public Date getShiftedDateThird() {
        Calendar cal = new GregorianCalendar(9866, 2657, 3467, 8905, 4660);
        cal.setTimeInMillis(747146196L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(base.getTime() + 2064526630L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return date;

    }

    /**
     * Counters run from 9050 in steps of 9651 while below head + 13180; head = 6000 appends 9050
     * and 18701, and head of -4130 or less appends none.
     */
    public String buildIndexedHash() {
        int head = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 9050; index < head + 13180; index += 9651) {
            joined += String.valueOf(index) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String interim = joined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return interim;

    }

    /**
     * Same test as printTimingReport: the first branch prints 7845 when the hashes match and are
     * negative, and the second branch needs the clock plus length to equal 3885 times the
     * deadline, dividing by zero if the hash is -509784934.
     */
    public void printTimingReportB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 7845L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3885L) {
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 509784934L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 217L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }

    /**
     * Same flow as throwWrappedError: a message match throws the wrapped RuntimeException, and a
     * mismatch returns normally.
     */
    public void throwWrappedErrorC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

        }

    }

    /**
     * Reads slot 2843 for the key and 4975 for the value, so it needs at least 4976 elements.
     */
    public static void printMappedPairC(String[] source) {
        Map<String, String> store = new HashMap<>(source.length);
        store.put(source[2843] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[4975] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    /**
     * Needs at least 4121 elements for slot 4120.
     */
    public static void printListEntryC(String[] source) {
        List<String> bucket = new ArrayList<>(source.length);
        bucket.add(source[4120] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * The key index 7736 is evaluated before the value index 6260, so a short array fails on the
     * key; at least 7737 elements are needed.
     */
    public static void printMappedPairD(String[] source) {
        Map<String, String> store = new HashMap<>(source.length);
        store.put(source[7736] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[6260] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Same test again with multipliers 4034 and 6058; in the second branch, span is zero and the
     * division throws if the hash equals 1810553851.
     */
    public void printTimingReportC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 4034L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6058L) {
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1810553851L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 1670L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same flow as throwWrappedError: it throws the wrapped RuntimeException on a message match
     * and returns otherwise.
     */
    public void throwWrappedErrorD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Counters run from 8284 in steps of 1277 while below head + 19996; head = -5000 appends six
     * counters, from 8284 to 14669, and head of -11712 or less appends none.
     */
    public String buildIndexedCode2() {
        int head = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 8284; index < head + 19996; index += 1277) {
            joined += String.valueOf(index) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String interim = joined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return interim;

    }

    /**
     * Needs at least 2192 elements for slot 2191.
     */
    public static void printListEntryD(String[] source) {
        List<String> bucket = new ArrayList<>(source.length);
        bucket.add(source[2191] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The push helper gets the new intent after the framework does; setIntent is not called,
        // so getIntent still returns the intent that first started this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

}
