/*
 * Shows a fixed layout, can open a second screen, and passes each new intent to the push
 * auto-tracking helper; the other methods are separate helpers that build number strings, derive
 * dates from fixed millisecond offsets, print values and throw and catch exceptions. The class has
 * no fields, so no state is shared and no call order is needed beyond the Activity lifecycle. Each
 * helper computes its strings again by calling StringDecoder.decode, and most methods end with a
 * check that compares the API level with the wall clock.
 */
package com.taldalio.xczhd.dreadfulforum;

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

public class ConvictionNIgnoranceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity subclass to call super.onCreate, so this call must stay
        // before any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vk);
        // SDK_INT is a small API level number while currentTimeMillis counts milliseconds since
        // the epoch. This block runs only if the clock reads fewer milliseconds than the API
        // level; for example, API 33 needs a clock below 33 ms. The same test appears at the end
        // of most methods here.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchDiscrepancyActivity (){
        // An explicit intent names the target class directly, so no intent filter is involved.
        // This screen stays on the back stack under the new one because nothing finishes it.
        Intent intent = new Intent(this, DiscrepancyWEnrollActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Builds a string of numbers starting at 5753 and stepping by 3202, with separators taken from
     * decode calls. How many numbers appear depends only on the hash h of one decoded string.
     */
    public String buildSummaryString()
    {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder summary_emitter = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Traced with h = 1000, the bound is 17989, so the appended values are 5753, 8955, 12157
        // and 15359, and the loop stops at 18561. A hash of -11236 or less gives no numbers. The
        // bound is int arithmetic, so a hash within 16989 of Integer.MAX_VALUE wraps to a negative
        // bound and the loop body is skipped.
        for (int loop_emitter = 5753 ; loop_emitter < hashCode + 16989 ; loop_emitter += 3202) {
            summary_emitter.append(loop_emitter).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        summary_emitter.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
            return summary_emitter.toString();
        }
        else {
            {
                return summary_emitter.toString();
            }
        }
    }

    /**
     * Always throws a checked Exception and catches it in the same method. It then either returns
     * normally or escapes with an unchecked RuntimeException, so callers see no checked exception.
     */
    public void rethrowWithMessage() {
        // Both branches throw the same object, so control always reaches the catch below and the
        // try block never completes normally.
        try {
            Exception rethrow_emitter = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
                throw rethrow_emitter;
            }
            else {
                throw rethrow_emitter;
            }
        } catch (Exception retrow_emitter) {
            // Which outcome happens depends on whether the caught message equals the result of a
            // fresh decode call. If it does, a RuntimeException is thrown with that message
            // followed by another decoded string; if not, the method returns quietly.
            if (retrow_emitter.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rethrownException = new RuntimeException(retrow_emitter.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    { System.console().readPassword(); }
                    throw rethrownException;
                }
                else {
                    throw rethrownException;
                }
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                return;
            }
        }
    }

    /**
     * Returns a Date computed from a fixed millisecond base plus fixed offsets and two string
     * hashes. The out-of-range constructor fields have no effect on the result.
     */
    public Date computeDeadline() {
        Calendar calendar_emitter = new GregorianCalendar(262, 3531, 5675, 2098, 103);
        // setTimeInMillis replaces whatever instant the lenient constructor produced. The result
        // is also independent of the time zone, because the value is given in epoch milliseconds.
        calendar_emitter.setTimeInMillis(-2044362471L);

        long timeInMilliSeconds_emitter = calendar_emitter.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date date_emitter = new Date(timeInMilliSeconds_emitter);
        // Base -2044362471 plus offset 1041816033 gives -1002546438 ms, which is before the epoch,
        // and the two hashes are added on top. An int hash added to a long cannot overflow here.
        timeInMilliSeconds_emitter = (date_emitter.getTime() + 1041816033L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date_emitter = new Date(timeInMilliSeconds_emitter);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            { System.console().readLine(); }
            return date_emitter;
        }
        else {
            {
                return date_emitter;
            }
        }
    }

    /**
     * Prints a value only when one of two clock comparisons holds; otherwise it prints nothing.
     */
    public void printTimeComparison() {
        long randomizeCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // When the decode calls agree on a hash h, randomizeCheck - h is simply the first clock
        // reading. The test then becomes h plus a later reading being less than the earlier
        // reading, which needs a negative hash or a clock that steps back.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < randomizeCheck - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long modder = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // The division is long integer division, so for any nonzero h, h / h * 1557 prints
            // 1557. With h = 0 the division throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / modder * 1557L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == randomizeCheck*5085L) {
            // This branch is reached only if the later clock reading plus the decoded length
            // equals 5085 times randomizeCheck. The sum uses long arithmetic, so adding 429393763
            // cannot overflow, and with h = 1000 the quotient 1000 / 429394763 is 0.
            long modder = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 429393763L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / modder * 3907L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * Puts a single key/value pair into a map and prints it after a decoded prefix.
     * HashMap.toString renders it as {key=value}.
     */
    public static void printMapEntry(String[] args) {
        // args.length only sets the initial capacity; the map ends up holding one entry whatever
        // the capacity is.
        Map<String, String> printMap_emitter = new HashMap<>(args.length);
        // args must have at least 9176 elements, because indexes 9175 and 2968 are read; a shorter
        // array throws ArrayIndexOutOfBoundsException, and a null array throws
        // NullPointerException one line earlier.
        printMap_emitter.put(args[9175] + StringDecoder.decode(new byte[]{},new byte[]{})
                , args[2968] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + printMap_emitter.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            { System.console().flush(); }
        }
    }

    /**
     * Same computation as computeDeadline, but with base 1044593955 and offset 1928645142.
     */
    public Date computeExpiryDate() {
        Calendar calendar_emitter = new GregorianCalendar(5962, 6555, 236, 1919, 3483);
        calendar_emitter.setTimeInMillis(1044593955L);

        long timeInMilliSeconds_emitter = calendar_emitter.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date date_emitter = new Date(timeInMilliSeconds_emitter);
        // 1044593955 + 1928645142 = 2973239097 ms before the hashes are added, which is more than
        // Integer.MAX_VALUE and needs the long type.
        timeInMilliSeconds_emitter = (date_emitter.getTime() + 1928645142L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date_emitter = new Date(timeInMilliSeconds_emitter);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            { System.console().readLine(); }
            return date_emitter;
        }
        else {
            {
                return date_emitter;
            }
        }
    }

    /**
     * Uses the same throw-then-catch pattern. The method body names no checked exception, so its
     * callers need no try/catch.
     */
    public void throwAndLogError() {
        try {
            Exception throw_emitter = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
                throw throw_emitter;
            }
            else {
                throw throw_emitter;
            }
        } catch (Exception catchthrow_emitter) {
            if (catchthrow_emitter.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // RuntimeException(String) records no cause, so the stack trace of the caught
                // exception is lost; only its message is carried forward.
                RuntimeException newex = new RuntimeException(catchthrow_emitter.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    { System.console().reader(); }
                    throw newex;
                }
                else {
                    throw newex;
                }
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
                return;
            }
        }
    }

    /**
     * Same clock test as printTimeComparison. When the first branch runs it prints 5643 for a
     * nonzero hash, and the second branch requires equality with 9962 times randomizeCheck.
     */
    public void printTimeRatio() {
        long randomizeCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < randomizeCheck - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long modder = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / modder * 5643L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == randomizeCheck*9962L) {
            // Adding 605050246 makes the divisor larger than a small positive hash, so integer
            // division yields 0. For example, h = 1000 prints 0 * 2315 = 0.
            long modder = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 605050246L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / modder * 2315L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            { System.console().readPassword(); }
        }
    }

    /**
     * Uses base -1298479641 and offset 2022026272. Their sum, 723546631 ms, is after the epoch
     * before the hashes are added.
     */
    public Date computeReminderDate() {
        Calendar calendar_emitter = new GregorianCalendar(1768, 8332, 8327, 5437, 9233);
        calendar_emitter.setTimeInMillis(-1298479641L);

        long timeInMilliSeconds_emitter = calendar_emitter.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date date_emitter = new Date(timeInMilliSeconds_emitter);
        timeInMilliSeconds_emitter = (date_emitter.getTime() + 2022026272L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date_emitter = new Date(timeInMilliSeconds_emitter);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            { System.console().reader(); }
            return date_emitter;
        }
        else {
            return date_emitter;
        }
    }

    /**
     * Builds an exception, throws it and catches it straight away. The catch compares
     * getMessage(), which returns the string given to the constructor, with a separate decode
     * result.
     */
    public void checkExceptionMessage() {
        try {
            Exception fixthrowable_emitter = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                { System.out.hashCode(); }
                throw fixthrowable_emitter;
            }
            else {
                throw fixthrowable_emitter;
            }
        } catch (Exception replacethrowable_emitter) {
            // On a match the new exception's message is the caught message with a second decoded
            // string appended; on no match nothing is thrown.
            if (replacethrowable_emitter.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException replacedException = new RuntimeException(
                        replacethrowable_emitter.getMessage() +
                                StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    { System.console().readPassword(); }
                    throw replacedException;
                }
                else {
                    throw replacedException;
                }
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    { System.console().readLine(); }
                }
                return;
            }
        }
    }

    /**
     * Loop builder starting at 8159, stepping by 1707, with the bound set to the hash plus 16545.
     */
    public String buildIndexedString()
    {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder summary_emitter = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // With h = 1000 the bound is 17545, giving 8159, 9866, 11573, 13280, 14987 and 16694 (six
        // numbers) before 18401 ends the loop.
        for (int loop_emitter = 8159 ; loop_emitter < hashCode + 16545 ; loop_emitter += 1707) {
            summary_emitter.append(loop_emitter).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        summary_emitter.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            { System.console(); }
            return summary_emitter.toString();
        }
        else {
            {
                return summary_emitter.toString();
            }
        }
    }

    /**
     * Builds a one-element list from args[186] plus a decoded suffix and prints it as [element].
     * args needs at least 187 entries.
     */
    public static void printListEntry(String[] args) {
        List<String> printMap_emitter = new ArrayList<>(args.length);
        printMap_emitter.add(args[186] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + printMap_emitter.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * Clock test with multipliers 631 (first branch) and 9250 (equality branch).
     */
    public void printElapsedRatio() {
        long randomizeCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < randomizeCheck - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long modder = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / modder * 631L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == randomizeCheck*9250L) {
            // With the long-typed offset 1438597366 the divisor stays large, so typical small
            // hashes print 0 * 2047.
            long modder = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1438597366L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / modder * 2047L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Base 1509210398 and offset 1684423421 sum to 3193633819 ms, plus the two hashes.
     */
    public Date computeRenewalDate() {
        Calendar calendar_emitter = new GregorianCalendar(8248, 3277, 9281, 8182, 8581);
        calendar_emitter.setTimeInMillis(1509210398L);

        long timeInMilliSeconds_emitter = calendar_emitter.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date date_emitter = new Date(timeInMilliSeconds_emitter);
        timeInMilliSeconds_emitter = (date_emitter.getTime() + 1684423421L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date_emitter = new Date(timeInMilliSeconds_emitter);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
            return date_emitter;
        }
        else {
            {
                return date_emitter;
            }
        }
    }

    /**
     * Reads args[5850], so the array must hold at least 5851 entries. The list presized to
     * args.length contains only that one string.
     */
    public static void printArgList(String[] args) {
        List<String> printMap_emitter = new ArrayList<>(args.length);
        printMap_emitter.add(args[5850] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + printMap_emitter.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            { System.console().writer(); }
        }
    }

    /**
     * Same throw-and-catch outcome: a RuntimeException when the messages match, a normal return
     * otherwise.
     */
    public void rethrowOnMismatch() {
        try {
            Exception rethrow_emitter = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
                throw rethrow_emitter;
            }
            else {
                throw rethrow_emitter;
            }
        } catch (Exception retrow_emitter) {
            if (retrow_emitter.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rethrownException = new RuntimeException(retrow_emitter.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    { System.out.hashCode(); }
                    throw rethrownException;
                }
                else {
                    throw rethrownException;
                }
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
                }
                return;
            }
        }
    }
    /**
     * Reads only index 6327, so any array of 6327 or fewer elements fails before anything is
     * printed.
     */
    public static void printTaggedList(String[] args) {
        List<String> printMap_emitter = new ArrayList<>(args.length);
        printMap_emitter.add(args[6327] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + printMap_emitter.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            { System.console().writer(); }
        }
    }

    /**
     * Starts at 2494 with a large step of 9773 and a bound of the hash plus 10895.
     */
    public String buildIndexedStringB()
    {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder summary_emitter = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // With h = 1000 the bound is 11895: 2494 is appended, and the next value, 12267, stops the
        // loop, so exactly one number appears.
        for (int loop_emitter = 2494 ; loop_emitter < hashCode + 10895 ; loop_emitter += 9773) {
            summary_emitter.append(loop_emitter).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        summary_emitter.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            { System.console().readLine(); }
            return summary_emitter.toString();
        }
        else {
            {
                return summary_emitter.toString();
            }
        }
    }

    /**
     * Clock test whose equality branch multiplies randomizeCheck by 718; the first branch prints
     * 4155 for a nonzero hash.
     */
    public void printScaledRatio() {
        long randomizeCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < randomizeCheck - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long modder = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / modder * 4155L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == randomizeCheck*718L) {
            // 2127711601 is written as a long, so adding a positive hash cannot wrap the way an
            // int sum near Integer.MAX_VALUE would.
            long modder = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2127711601L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / modder * 8477L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            { System.console().flush(); }
        }
    }

    /**
     * Map printer reading indexes 2789 and 3826, so args needs at least 3827 elements.
     */
    public static void printMapOfArgs(String[] args) {
        Map<String, String> printMap_emitter = new HashMap<>(args.length);
        printMap_emitter.put(args[2789] + StringDecoder.decode(new byte[]{},new byte[]{})
                , args[3826] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + printMap_emitter.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            { System.out.close(); }
        }
    }

    /**
     * Clock test that prints 4599 on the first branch, with equality multiplier 1758 and divisor
     * offset 1342519060.
     */
    public void printScaledElapsed() {
        long randomizeCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < randomizeCheck - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long modder = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / modder * 4599L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == randomizeCheck*1758L) {
            long modder = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1342519060L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / modder * 2064L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            { System.out.flush(); }
        }
    }

    /**
     * Reads args[3706]; the array must have 3707 or more elements.
     */
    public static void printListOfArgs(String[] args) {
        List<String> printMap_emitter = new ArrayList<>(args.length);
        printMap_emitter.add(args[3706] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + printMap_emitter.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * Reads args[2243]; the printed list holds that string followed by the decoded suffix.
     */
    public static void printIndexedList(String[] args) {
        List<String> printMap_emitter = new ArrayList<>(args.length);
        printMap_emitter.add(args[2243] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + printMap_emitter.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Throw-and-catch variant; the RuntimeException is thrown from either branch after the message
     * comparison succeeds.
     */
    public void rethrowOnFlush() {
        try {
            Exception rethrow_emitter = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                { System.console().reader(); }
                throw rethrow_emitter;
            }
            else {
                throw rethrow_emitter;
            }
        } catch (Exception retrow_emitter) {
            if (retrow_emitter.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rethrownException = new RuntimeException(retrow_emitter.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    { System.console().flush(); }
                    throw rethrownException;
                }
                else {
                    throw rethrownException;
                }
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
                }
                return;
            }
        }
    }

    /**
     * Another throw-and-catch variant; when the messages differ, the method returns without
     * throwing.
     */
    public void rethrowOnConsole() {
        try {
            Exception console_emitter = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                { System.console().readPassword(); }
                throw console_emitter;
            }
            else {
                throw console_emitter;
            }
        } catch (Exception console_emitterxception) {
            if (console_emitterxception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException console_emitteruredException = new RuntimeException(console_emitterxception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    { System.console(); }
                    throw console_emitteruredException;
                }
                else {
                    throw console_emitteruredException;
                }
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
                }
                return;
            }
        }
    }

    /**
     * Starts at 6942, steps by 2780 and stops at the hash plus 17678.
     */
    public String buildTaggedString()
    {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder summary_emitter = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // With h = 1000 the bound is 18678, giving 6942, 9722, 12502, 15282 and 18062 (five
        // numbers); 20842 ends the loop.
        for (int loop_emitter = 6942 ; loop_emitter < hashCode + 17678 ; loop_emitter += 2780) {
            summary_emitter.append(loop_emitter).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        summary_emitter.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            { System.console().readLine(); }
            return summary_emitter.toString();
        }
        else {
            {
                return summary_emitter.toString();
            }
        }
    }

    /**
     * Throw-and-catch variant whose print calls sit only inside the clock-guarded blocks.
     */
    public void rethrowOnPrint() {
        try {
            Exception print_emitter = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
                throw print_emitter;
            }
            else {
                throw print_emitter;
            }
        } catch (Exception println_emitter) {
            if (println_emitter.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rethrownException = new RuntimeException(println_emitter.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    { System.out.hashCode(); }
                    throw rethrownException;
                }
                else {
                    throw rethrownException;
                }
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
                return;
            }
        }
    }

    /**
     * Starts at 6583, steps by 8697 and stops at the hash plus 19086.
     */
    public String buildRangeString()
    {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder summary_emitter = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // With h = 1000 the bound is 20086, so 6583 and 15280 are appended and 23977 ends the
        // loop.
        for (int loop_emitter = 6583 ; loop_emitter < hashCode + 19086 ; loop_emitter += 8697) {
            summary_emitter.append(loop_emitter).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        summary_emitter.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            { System.console().flush(); }
            return summary_emitter.toString();
        }
        else {
            {
                return summary_emitter.toString();
            }
        }
    }

    /**
     * Map printer using args[3731] as the key source and args[3670] as the value source; at least
     * 3732 elements are needed.
     */
    public static void printMapOfArgsB(String[] args) {
        Map<String, String> printMap_emitter = new HashMap<>(args.length);
        printMap_emitter.put(args[3731] + StringDecoder.decode(new byte[]{},new byte[]{})
                , args[3670] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + printMap_emitter.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Throw-and-catch variant with the same match, throw or return rule as the others.
     */
    public void rethrowOnReader() {
        try {
            Exception read_emitter = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                { System.console().reader(); }
                throw read_emitter;
            }
            else {
                {
                    throw read_emitter;
                }
            }
        } catch (Exception readable_emitter) {
            if (readable_emitter.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rethrownException = new RuntimeException(readable_emitter.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    { System.console().readLine(); }
                    throw rethrownException;
                }
                else {
                    throw rethrownException;
                }
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
                return;
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent so the tracking helper sees each intent delivered to an
        // already running instance of this screen.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }
}
