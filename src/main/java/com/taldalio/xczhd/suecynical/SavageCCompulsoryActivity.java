/*
 * Runs as an Android activity that shows its layout, can start SpokesmanAMessActivity, and passes
 * each new intent to the Sensors Data push auto-track helper. The remaining methods stand alone:
 * each builds a string, date, list or map from StringDecoder.decode results, constants and the
 * system clock, then prints or returns it. None of them reads or writes fields, so they can be
 * called in any order. Every method contains a test of Build.VERSION.SDK_INT against
 * System.currentTimeMillis() whose body runs only if the clock reads fewer milliseconds than the
 * API level number.
 */
package com.taldalio.xczhd.suecynical;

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
 * Holds no fields, so each helper starts from fresh decode calls and its output depends only on
 * StringDecoder results, its constants and the clock.
 */
public class SavageCCompulsoryActivity extends Activity {
    /**
     * super.onCreate runs before setContentView, as Activity requires, so the window exists when
     * the layout resource is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ar0);
        // SDK_INT 永远小于当前时间戳，此类分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 打开 SpokesmanAMessActivity
     */
    public void openMessageActivity() {
        // Builds an explicit intent from this activity's context to the target class, so no
        // intent-filter matching is involved in choosing the activity to start.
        Intent intent = new Intent(SavageCCompulsoryActivity.this, SpokesmanAMessActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Compares clock readings offset by decoded-string hashes and prints a scaled quotient in at
     * most one branch. Write h for the hash. Then increaseCTime is now1 + h. If every decode call
     * hashes alike, the first test reduces to h + now2 < now1. For example, with both reads at
     * 1000 and h = -5, 995 < 1000 holds, and the method prints h / h * 2321 = 2321 under long
     * division.
     */
    public void logDerivedValueA() {
        long increaseCTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < increaseCTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long increaseR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / increaseR * 2321);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == increaseCTime * 7576) {
            // Reached only when now plus the decoded length equals 7576 times increaseCTime. With
            // now = 1000, length 3 and h = 10, the sides are 1003 and 7,651,760, so nothing
            // prints. The divisor here is h - 39368157, and h = 100 gives 100 / -39368057, which
            // truncates to 0.
            long increaseR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 39368157L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / increaseR * 859);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads keys[1188], so keys must hold at least 1189 entries, or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null array fails earlier,
     * on keys.length.
     */
    public static void printListItems(String[] keys){

        List<String> allKeys = new ArrayList<String>(keys.length);
        // The presized capacity only reserves space; after this add the list holds exactly one
        // element. Its toString wraps that element in brackets, so an element ab prints as the
        // decoded prefix followed by [ab].
        allKeys.add(keys[1188] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + allKeys.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printListItems, but reads index 9050, so keys needs at least 9051 entries.
     */
    public static void printListItemsQuiet(String[] keys){

        List<String> allKeys = new ArrayList<String>(keys.length);
        allKeys.add(keys[9050] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + allKeys.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape as printListItems, but reads index 7044, so keys needs at least 7045 entries.
     */
    public static void printListItemsReader(String[] keys){

        List<String> allKeys = new ArrayList<String>(keys.length);
        allKeys.add(keys[7044] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + allKeys.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws an exception carrying a decoded message and catches it at once in its own catch
     * block, so the checked Exception never leaves the method. If that message equals a fresh
     * decode result, a RuntimeException with the message plus a decoded suffix escapes to the
     * caller; otherwise the method returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (final Exception wrappedException) {
            if (wrappedException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(wrappedException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same shape as printListItems, but reads index 3491, so keys needs at least 3492 entries.
     */
    public static void printListEntries(String[] keys){

        List<String> allKeys = new ArrayList<String>(keys.length);
        allKeys.add(keys[3491] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + allKeys.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw, catch and compare flow as rethrowWithMessage. Only the guarded
     * bodies differ, and those are skipped, so callers see the same two outcomes.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (final Exception wrappedException) {
            if (wrappedException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(wrappedException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
            }
        }
    }

    /**
     * Starts from a decoded string, appends the loop counter's decimal text plus a decoded piece
     * on each pass, then adds a final decoded suffix. The counter runs from 7914 in steps of 5287
     * while it stays below h + 11422, where h is the first decode's hash. With h = 0 only 7914 is
     * appended, because 13201 fails the test; each further 5287 added to h allows about one more
     * pass.
     */
    public String buildKeyString() {
        int lenNote = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String keyMap = StringDecoder.decode(new byte[]{}, new byte[]{});
        // h + 11422 is int arithmetic, so a hash within 11422 of Integer.MAX_VALUE wraps to a
        // negative bound, and the loop then runs zero times.
        for (int si = 7914; si < lenNote + 11422; si += 5287) {
            keyMap += si + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String descriptionAPIKey = keyMap + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return descriptionAPIKey;
    }

    /**
     * The lenient constructor fields are discarded when setTimeInMillis replaces the instant, so
     * only the constant 1219647406 ms matters. Two decoded hashes and 271334139 are then added in
     * long arithmetic. If both hashes equal h, the result is 1490981545 + 2h milliseconds after
     * the epoch.
     */
    public Date getStartDate() {

            Calendar systemCalendarAwareStart = new GregorianCalendar(6704, 2907, 5095, 1798, 6230);
            systemCalendarAwareStart.setTimeInMillis(1219647406L);
        Date systicAwarePartSt = new Date(systemCalendarAwareStart.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date systicAwarePartStart = new Date(systicAwarePartSt.getTime() + 271334139L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return systicAwarePartStart;
    }

    /**
     * Same construction as getStartDate, with base 601665597 and offset 368902228. If both hashes
     * equal h, the result is 970567825 + 2h milliseconds.
     */
    public Date getEndDate() {
        Calendar systemCalendarAwareEnd = new GregorianCalendar(7015, 5392, 6254, 9136, 2786);
        systemCalendarAwareEnd.setTimeInMillis(601665597L);
        Date systicAwarePartE = new Date(systemCalendarAwareEnd.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date systicAwarePartEnd = new Date(systicAwarePartE.getTime() + 368902228L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return systicAwarePartEnd;
    }

    /**
     * Same construction as getStartDate, with base 1669899788 and offset 414679321. If both hashes
     * equal h, the result is 2084579109 + 2h milliseconds.
     */
    public Date getExpiryDate() {
        Calendar systemCalendarAwareExpiry = new GregorianCalendar(3556, 7762, 6175, 7179, 2069);
        systemCalendarAwareExpiry.setTimeInMillis(1669899788L);
        Date systicAwarePartExp = new Date(systemCalendarAwareExpiry.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date systicAwarePartExpiry = new Date(systicAwarePartExp.getTime() + 414679321L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return systicAwarePartExpiry;
    }

    /**
     * Same shape as printListItems, but reads index 87, so keys needs at least 88 entries.
     */
    public static void printListValues(String[] keys){

        List<String> allKeys = new ArrayList<String>(keys.length);
        allKeys.add(keys[87] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + allKeys.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Like rethrowWithMessage, throws a RuntimeException only when the caught message matches a
     * fresh decode result; on a mismatch it returns quietly.
     */
    public void rethrowOnMismatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (final Exception wrappedException) {
            if (wrappedException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(wrappedException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same construction as getStartDate, with base 1472211258 and offset 909265042. If both hashes
     * equal h, the result is 2381476300 + 2h milliseconds.
     */
    public Date getReminderDate() {
        Calendar systemCalendarReminder = new GregorianCalendar(9328, 4557, 6199, 9314, 7908);
        systemCalendarReminder.setTimeInMillis(1472211258L);
        Date systicAwarePartM = new Date(systemCalendarReminder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date systicAwarePartReminder = new Date(systicAwarePartM.getTime() + 909265042L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return systicAwarePartReminder;
    }

    /**
     * Same comparison as logDerivedValueA with different factors. The first branch prints 8372
     * when the hashes are equal and nonzero. The second branch needs now plus the length to equal
     * 8116 times increaseCTime, and it divides by h - 559612024.
     */
    public void logDerivedValueB() {
        long increaseCTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < increaseCTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long increaseR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / increaseR * 8372);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == increaseCTime * 8116) {
            long increaseR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 559612024L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / increaseR * 9664);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads keys[3255] and keys[2641], so keys needs at least 3256 entries. Each value gets a
     * decoded suffix, and the pair forms one map entry, which HashMap.toString renders as
     * {key=value} after the decoded prefix. The keys.length capacity only sizes the table.
     */
    public static void printMapAll(String[] keys){

        Map<String, String> allKeys = new HashMap<String, String>(keys.length);
        allKeys.put(keys[3255] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[2641] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + allKeys.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printMapAll, with indexes 9758 and 2330, so keys needs at least 9759 entries.
     */
    public static void printMapPairs(String[] keys){

        Map<String, String> allKeys = new HashMap<String, String>(keys.length);
        allKeys.put(keys[9758] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[2330] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + allKeys.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowWithMessage: a match escapes as a
     * RuntimeException and a mismatch returns normally.
     */
    public void rethrowOnMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (final Exception wrappedException) {
            if (wrappedException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(wrappedException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same assembly as buildKeyString, with start 5872, step 5168 and bound h + 13631. With h = 0
     * it appends 5872 and 11040, then 16208 ends the loop.
     */
    public String buildCodeString() {
        int lenNote = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String keyMap = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int si = 5872; si < lenNote + 13631; si += 5168) {
            keyMap += si + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String descriptionAPIKey = keyMap + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return descriptionAPIKey;
    }

    /**
     * Same throw, catch and compare flow as rethrowWithMessage; the stream calls sit only in
     * guarded bodies that are skipped.
     */
    public void rethrowSilently() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (final Exception wrappedException) {
            if (wrappedException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(wrappedException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
            }
        }
    }

    /**
     * Same assembly as buildKeyString, with start 4351, step 2332 and bound h + 15834. With h = 0
     * it appends 4351, 6683, 9015, 11347 and 13679, then 16011 ends the loop.
     */
    public String buildTokenString() {
        int lenNote = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String keyMap = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int si = 4351; si < lenNote + 15834; si += 2332) {
            keyMap += si + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String descriptionAPIKey = keyMap + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptionAPIKey;
    }

    /**
     * Same shape as printMapAll, with indexes 6207 and 5867, so keys needs at least 6208 entries.
     */
    public static void printMapLookup(String[] keys){

        Map<String, String> allKeys = new HashMap<String, String>(keys.length);
        allKeys.put(keys[6207] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[5867] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + allKeys.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same assembly as buildKeyString, with start 8516, step 8926 and bound h + 14537. With h = 0
     * only 8516 is appended, since 17442 ends the loop. A hash within 14537 of Integer.MAX_VALUE
     * wraps the bound and allows no passes.
     */
    public String buildLabelString() {
        int lenNote = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String keyMap = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int si = 8516; si < lenNote + 14537; si += 8926) {
            keyMap += si + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String descriptionAPIKey = keyMap + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return descriptionAPIKey;
    }

    /**
     * Same comparison as logDerivedValueA, with factors 1933 and 8412 and divisor h - 1488328204.
     * For h = 100 the second branch's quotient truncates to 0.
     */
    public void logDerivedValueC() {
        long increaseCTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < increaseCTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long increaseR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / increaseR * 1933);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == increaseCTime * 8412) {
            long increaseR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1488328204L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / increaseR * 578);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as logDerivedValueA, with factors 746 and 6301 and divisor h - 75297998.
     */
    public void logDerivedValueD() {
        long increaseCTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < increaseCTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long increaseR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / increaseR * 746);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == increaseCTime * 6301) {
            long increaseR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 75297998L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / increaseR * 7732);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape as printListItems, but reads index 6755, so keys needs at least 6756 entries.
     */
    public static void printListHead(String[] keys){

        List<String> allKeys = new ArrayList<String>(keys.length);
        allKeys.add(keys[6755] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + allKeys.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same shape as printMapAll, with indexes 5524 and 3776, so keys needs at least 5525 entries.
     */
    public static void printMapAllTwo(String[] keys){

        Map<String, String> allKeys = new HashMap<String, String>(keys.length);
        allKeys.put(keys[5524] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[3776] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + allKeys.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as logDerivedValueA, but the second branch adds 807300734 to h. For h = 100
     * this gives 100 / 807300834, which truncates to 0, so it prints 0; the first branch prints
     * 5321 for equal nonzero hashes.
     */
    public void logDerivedValueE() {
        long increaseCTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < increaseCTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long increaseR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / increaseR * 5321);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == increaseCTime * 9663) {
            long increaseR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 807300734L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / increaseR * 9674);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printListItems, but reads index 50, so keys needs at least 51 entries.
     */
    public static void printListTail(String[] keys){

        List<String> allKeys = new ArrayList<String>(keys.length);
        allKeys.add(keys[50] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + allKeys.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as logDerivedValueA, with factors 4048 and 8955 and divisor h + 1801538835.
     */
    public void logDerivedValueF() {
        long increaseCTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < increaseCTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long increaseR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / increaseR * 4048);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == increaseCTime * 4875) {
            long increaseR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1801538835L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / increaseR * 8955);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Calls super first, then hands this activity and the newly delivered intent to the Sensors
     * Data push auto-track helper, so push tracking also sees intents delivered to an already
     * running instance. setIntent is not called, so getIntent() keeps returning the intent the
     * activity was started with.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
