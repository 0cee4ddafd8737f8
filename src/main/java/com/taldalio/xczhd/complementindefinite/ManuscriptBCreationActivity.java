/*
 * An Android activity that inflates one layout, passes re-delivered intents to an analytics push
 * helper and can start BlazeDDecentActivity. Beside these it holds independent helpers built on
 * StringDecoder.decode. String builders join decoder output with loop counters, and a decoded hash
 * sets how many counters there are. Date methods add fixed millisecond offsets and two hashes to a
 * base time, and static print helpers put array elements read at fixed indices into a one-entry
 * list or map and print it. Error helpers throw into their own catch, and the class has no fields,
 * so no helper depends on another having run first.
 */
package com.taldalio.xczhd.complementindefinite;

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
 * Helpers rebuild everything from local byte arrays on each call and share no state, so they can
 * be called in any order; only onCreate, onNewIntent and openBlazeDDecentActivity touch Activity
 * state.
 */
public class ManuscriptBCreationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ma as the whole window content; any view lookups added later must come
        // after this call or they find nothing.
        setContentView(R.layout.ma);

        // SDK_INT is never larger than the current time, so blocks like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts BlazeDDecentActivity with an explicit intent carrying no extras; this activity stays
     * on the back stack because finish() is not called.
     */
    public void openBlazeDDecentActivity() {
        Intent intent = new Intent(this, BlazeDDecentActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns decoded text, then each loop counter followed by another decoded piece, then a
     * decoded suffix; how many counters appear depends on key1.
     */
    public String buildCodeString() {
        byte[] bytes = {};
        // key1 is the hash of a decoded string and only sets the loop bound, so a different
        // decoder result changes how many numbers the result holds.
        final int key1 = StringDecoder.decode(bytes, bytes).hashCode();
        byte[] bytes2 = {};
        String secret = StringDecoder.decode(bytes2, bytes2);
        // For a key1 of 0, i takes nine values, 1072, 2309, 3546, 4783, 6020, 7257, 8494, 9731 and
        // 10968, and 12205 ends the loop; a key1 at or below -10381 gives no values.
        for (int i = 1072; i < key1 + 11453; i += 1237) {
            // int plus String concatenates, so i is written in decimal, e.g. 1072 followed by the
            // decoded piece; each pass creates a new String.
            secret += i + StringDecoder.decode(bytes, bytes);
        }
        byte[] bytes3 = {};
        secret += StringDecoder.decode(bytes3, bytes3);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(bytes, bytes));
        }
        return secret;
    }
    /**
     * Same shape as buildCodeString, with start 6560, step 9068 and bound key1 + 14193.
     */
    public String buildTokenString() {
        byte[] bytes = {};
        final int key1 = StringDecoder.decode(bytes, bytes).hashCode();
        byte[] bytes2 = {};
        String secret = StringDecoder.decode(bytes2, bytes2);
        // For a key1 of 0 only i = 6560 passes, since 15628 is not below 14193, so the result
        // holds one number; a key1 at or below -7633 gives none.
        for (int i = 6560; i < key1 + 14193; i += 9068) {
            secret += i + StringDecoder.decode(bytes, bytes);
        }
        byte[] bytes3 = {};
        secret += StringDecoder.decode(bytes3, bytes3);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return secret;
    }
    /**
     * Reads the clock, derives key1 from it, and prints one computed number on at most one of two
     * branches; nothing is returned or stored.
     */
    public void printElapsedReport() {
        byte[] bytes = {};
        byte[] bytes2 = {};
        // key1 is the current time shifted by a decoded hash; the sum is long, so the int hash
        // widens first and cannot overflow here.
        long key1 = System.currentTimeMillis() + StringDecoder.decode(bytes, bytes).hashCode();
        // The right side removes that same hash again, leaving the first clock read, so this
        // branch needs the second read plus another hash to be smaller than it.
        if (StringDecoder.decode(bytes2, bytes2).hashCode() + System.currentTimeMillis() < (key1 - StringDecoder.decode(bytes, bytes).hashCode())) {
            byte[] bytes3 = {};
            byte[] bytes4 = {};
            long key3 = StringDecoder.decode(bytes3, bytes3).hashCode();
            // Long division truncates before the multiply: a hash of 7 over a key3 of 2 prints 3 *
            // 4581 = 13743; a key3 of 0 throws ArithmeticException out of the method.
            System.out.println(StringDecoder.decode(bytes4, bytes4).hashCode() / key3 * 4581);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(bytes, bytes).length()) == (key1 * 4815)) {
            // Reached only when the clock plus the decoded length exactly equals key1 times 4815.
            byte[] bytes5 = {};
            byte[] bytes6 = {};
            // Adding -1658738682L makes key2 zero only for a hash of 1658738682, and then the
            // division below throws ArithmeticException.
            long key2 = StringDecoder.decode(bytes5, bytes5).hashCode() + -1658738682L;
            System.out.println(StringDecoder.decode(bytes6, bytes6).hashCode() / key2 * 9397);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Returns a Date of -1239448128 + 439138680 = -800309448 ms plus two decoded hashes.
     */
    public Date computeReleaseDate() {
        byte[] bytes = {};
        byte[] bytes2 = {};
        // The calendar is lenient by default, so out-of-range fields such as month 1419 roll over
        // instead of throwing; the next line replaces the time anyway.
        Calendar calendar = new GregorianCalendar(8857, 1419, 255, 1747, 8314);
        // Only this value reaches the result: getTimeInMillis returns it, so the constructor
        // fields have no effect on the Date.
        calendar.setTimeInMillis(-1239448128);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(bytes, bytes).hashCode());
        // getTime is long, so the int constant and int hash widen and the sum is computed in long.
        Date date = new Date(firstDate.getTime() + 439138680 + StringDecoder.decode(bytes2, bytes2).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(bytes, bytes));
        }
        return date;
    }

    /**
     * Maps element 5275 plus decoded text to element 3605 plus decoded text and prints the
     * one-entry map after a decoded prefix.
     */
    public static void printMapSummary(String[] arr) {
        // A null arr throws NullPointerException here; the capacity only presizes the table.
        Map<String, String> map = new HashMap<String, String>(arr.length);
        byte[] bytes = {};
        byte[] bytes2 = {};
        // arr needs at least 5276 elements or this throws ArrayIndexOutOfBoundsException; a null
        // element is written as the word null in the concatenation.
        map.put(arr[5275] + StringDecoder.decode(bytes, bytes), arr[3605] + StringDecoder.decode(bytes2, bytes2));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(bytes, bytes) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(bytes, bytes));
        }
    }
    /**
     * Throws an exception into its own catch and returns normally, unless the message matches a
     * second decoded string; then a RuntimeException reaches the caller.
     */
    public void checkErrorState() {
        try {
            byte[] bytes = {};
            byte[] bytes2 = {};
            // The message comes straight from the decoder, so whether the method throws depends
            // only on what decode returns for these arrays.
            Exception e = new Exception(StringDecoder.decode(bytes, bytes));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(bytes2, bytes2));
            }
            // The catch below takes Exception, so this throw always lands there.
            throw e;
        } catch (Exception e) {
            byte[] bytes3 = {};
            byte[] bytes4 = {};
            // equals is called on getMessage, so a null message would throw NullPointerException
            // here instead of taking either branch.
            if (e.getMessage().equals(StringDecoder.decode(bytes3, bytes3))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(bytes4, bytes4));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                // Thrown from inside the catch, so this same try does not intercept it; callers
                // receive it unchecked.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
    /**
     * Same comparison scheme as printElapsedReport, with multipliers 7860 and 7994, equality
     * factor 1404 and key2 offset -300761071L.
     */
    public void printTimingSummary() {
        byte[] bytes = {};
        byte[] bytes2 = {};
        long key1 = System.currentTimeMillis() + StringDecoder.decode(bytes, bytes).hashCode();
        if (StringDecoder.decode(bytes2, bytes2).hashCode() + System.currentTimeMillis() < (key1 - StringDecoder.decode(bytes, bytes).hashCode())) {
            byte[] bytes3 = {};
            byte[] bytes4 = {};
            long key3 = StringDecoder.decode(bytes3, bytes3).hashCode();
            // A hash of 10 over a key3 of 3 prints 3 * 7860 = 23580; a key3 of 0 throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(bytes4, bytes4).hashCode() / key3 * 7860);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(bytes, bytes).length()) == (key1 * 1404)) {
            byte[] bytes5 = {};
            byte[] bytes6 = {};
            // key2 is zero, and the division below throws, only for a hash of 300761071.
            long key2 = StringDecoder.decode(bytes5, bytes5).hashCode() + -300761071L;
            System.out.println(StringDecoder.decode(bytes6, bytes6).hashCode() / key2 * 7994);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Adds element 603 plus decoded text as the only list item and prints it after a decoded
     * prefix, in the form [item].
     */
    public static void printListSummary(String[] arr) {
        // arr.length only presizes the backing array; the list still ends up with one element.
        List<String> list = new ArrayList<String>(arr.length);
        byte[] bytes = {};
        // arr needs at least 604 elements; a shorter array throws ArrayIndexOutOfBoundsException
        // before anything prints.
        list.add(arr[603] + StringDecoder.decode(bytes, bytes));
        System.out.println(StringDecoder.decode(bytes, bytes) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is 679422608 + 401573249 = 1080995857 ms plus two decoded hashes; setTimeInMillis
     * overwrites the calendar fields 4670, 6005 and the rest.
     */
    public Date computeDeadlineDate() {
        byte[] bytes = {};
        byte[] bytes2 = {};
        Calendar calendar = new GregorianCalendar(4670, 6005, 6472, 5766, 2856);
        calendar.setTimeInMillis(679422608);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(bytes, bytes).hashCode());
        Date date = new Date(firstDate.getTime() + 401573249 + StringDecoder.decode(bytes2, bytes2).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return date;
    }

    /**
     * Mirrors printElapsedReport, with multipliers 4969 and 4025, equality factor 3410 and key2
     * offset 412554792L.
     */
    public void printCountdownReport() {
        byte[] bytes = {};
        byte[] bytes2 = {};
        long key1 = System.currentTimeMillis() + StringDecoder.decode(bytes, bytes).hashCode();
        if (StringDecoder.decode(bytes2, bytes2).hashCode() + System.currentTimeMillis() < (key1 - StringDecoder.decode(bytes, bytes).hashCode())) {
            byte[] bytes3 = {};
            byte[] bytes4 = {};
            long key3 = StringDecoder.decode(bytes3, bytes3).hashCode();
            // Long division truncates toward zero: a hash of -9 over a key3 of 4 gives -2, printed
            // as -9938.
            System.out.println(StringDecoder.decode(bytes4, bytes4).hashCode() / key3 * 4969);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(bytes, bytes).length()) == (key1 * 3410)) {
            byte[] bytes5 = {};
            byte[] bytes6 = {};
            // With this positive offset, key2 is zero only for a hash of -412554792.
            long key2 = StringDecoder.decode(bytes5, bytes5).hashCode() + 412554792L;
            System.out.println(StringDecoder.decode(bytes6, bytes6).hashCode() / key2 * 4025);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Mirrors printElapsedReport, with multipliers 4651 and 5354, equality factor 4730 and key2
     * offset -381855430L.
     */
    public void printDelayReport() {
        byte[] bytes = {};
        byte[] bytes2 = {};
        long key1 = System.currentTimeMillis() + StringDecoder.decode(bytes, bytes).hashCode();
        if (StringDecoder.decode(bytes2, bytes2).hashCode() + System.currentTimeMillis() < (key1 - StringDecoder.decode(bytes, bytes).hashCode())) {
            byte[] bytes3 = {};
            byte[] bytes4 = {};
            long key3 = StringDecoder.decode(bytes3, bytes3).hashCode();
            // A hash of 5 over a key3 of 5 prints 4651; any key3 larger in magnitude than the hash
            // prints 0.
            System.out.println(StringDecoder.decode(bytes4, bytes4).hashCode() / key3 * 4651);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(bytes, bytes).length()) == (key1 * 4730)) {
            byte[] bytes5 = {};
            byte[] bytes6 = {};
            long key2 = StringDecoder.decode(bytes5, bytes5).hashCode() + -381855430L;
            System.out.println(StringDecoder.decode(bytes6, bytes6).hashCode() / key2 * 5354);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same as printListSummary but reads element 4719, so arr needs at least 4720 elements.
     */
    public static void printListItems(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        byte[] bytes = {};
        list.add(arr[4719] + StringDecoder.decode(bytes, bytes));
        System.out.println(StringDecoder.decode(bytes, bytes) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(bytes, bytes));
        }
    }

    /**
     * Same throw-and-catch scheme as checkErrorState: the method returns quietly unless the caught
     * message equals the second decoded string.
     */
    public void verifyAndRethrow() {
        try {
            byte[] bytes = {};
            byte[] bytes2 = {};
            Exception e = new Exception(StringDecoder.decode(bytes, bytes));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            byte[] bytes3 = {};
            byte[] bytes4 = {};
            if (e.getMessage().equals(StringDecoder.decode(bytes3, bytes3))) {
                // The new message is the old one with decoded text appended; no cause is attached,
                // so the stack trace starts at this line.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(bytes4, bytes4));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
            }
        }
    }

    /**
     * Mirrors printElapsedReport, with multipliers 7913 and 3665, equality factor 510 and key2
     * offset 705151623L.
     */
    public void printRetryReport() {
        byte[] bytes = {};
        byte[] bytes2 = {};
        long key1 = System.currentTimeMillis() + StringDecoder.decode(bytes, bytes).hashCode();
        if (StringDecoder.decode(bytes2, bytes2).hashCode() + System.currentTimeMillis() < (key1 - StringDecoder.decode(bytes, bytes).hashCode())) {
            byte[] bytes3 = {};
            byte[] bytes4 = {};
            long key3 = StringDecoder.decode(bytes3, bytes3).hashCode();
            System.out.println(StringDecoder.decode(bytes4, bytes4).hashCode() / key3 * 7913);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(bytes, bytes).length()) == (key1 * 510)) {
            byte[] bytes5 = {};
            byte[] bytes6 = {};
            // key2 is zero only for a hash of -705151623, which makes the division below throw
            // ArithmeticException.
            long key2 = StringDecoder.decode(bytes5, bytes5).hashCode() + 705151623L;
            System.out.println(StringDecoder.decode(bytes6, bytes6).hashCode() / key2 * 3665);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(bytes, bytes));
        }
    }
    /**
     * Built like buildCodeString, with start 2981, step 9429 and bound key1 + 15755.
     */
    public String buildLabelString() {
        byte[] bytes = {};
        final int key1 = StringDecoder.decode(bytes, bytes).hashCode();
        byte[] bytes2 = {};
        String secret = StringDecoder.decode(bytes2, bytes2);
        // For a key1 of 0, i takes 2981 and 12410, and 21839 ends the loop; a key1 at or below
        // -12774 yields no numbers.
        for (int i = 2981; i < key1 + 15755; i += 9429) {
            secret += i + StringDecoder.decode(bytes, bytes);
        }
        byte[] bytes3 = {};
        secret += StringDecoder.decode(bytes3, bytes3);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(bytes, bytes));
        }
        return secret;
    }

    /**
     * Another throw-to-self check: a RuntimeException escapes only when the decoded messages
     * match, otherwise the method returns normally.
     */
    public void probeFailure() {
        try {
            byte[] bytes = {};
            byte[] bytes2 = {};
            Exception e = new Exception(StringDecoder.decode(bytes, bytes));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            byte[] bytes3 = {};
            byte[] bytes4 = {};
            if (e.getMessage().equals(StringDecoder.decode(bytes3, bytes3))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(bytes4, bytes4));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(bytes3, bytes3));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Same scheme as checkErrorState; callers must handle an unchecked RuntimeException when the
     * messages match.
     */
    public void guardException() {
        try {
            byte[] bytes = {};
            byte[] bytes2 = {};
            Exception e = new Exception(StringDecoder.decode(bytes, bytes));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception e) {
            byte[] bytes3 = {};
            byte[] bytes4 = {};
            if (e.getMessage().equals(StringDecoder.decode(bytes3, bytes3))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(bytes4, bytes4));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Builds a one-entry map from element 1452 to element 3456, each with decoded text appended;
     * arr needs at least 3457 elements.
     */
    public static void printMapItems(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        byte[] bytes = {};
        byte[] bytes2 = {};
        map.put(arr[1452] + StringDecoder.decode(bytes, bytes), arr[3456] + StringDecoder.decode(bytes2, bytes2));
        System.out.println(StringDecoder.decode(bytes, bytes) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Built like buildCodeString, with start 3187, step 1612 and bound key1 + 13120.
     */
    public String buildHeaderString() {
        byte[] bytes = {};
        final int key1 = StringDecoder.decode(bytes, bytes).hashCode();
        byte[] bytes2 = {};
        String secret = StringDecoder.decode(bytes2, bytes2);
        // For a key1 of 0, i takes seven values, 3187, 4799, 6411, 8023, 9635, 11247 and 12859,
        // and 14471 ends the loop.
        for (int i = 3187; i < key1 + 13120; i += 1612) {
            secret += i + StringDecoder.decode(bytes, bytes);
        }
        byte[] bytes3 = {};
        secret += StringDecoder.decode(bytes3, bytes3);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return secret;
    }

    /**
     * Like printListSummary but reads element 6813, so arr needs at least 6814 elements.
     */
    public static void printListValues(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        byte[] bytes = {};
        list.add(arr[6813] + StringDecoder.decode(bytes, bytes));
        System.out.println(StringDecoder.decode(bytes, bytes) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Built like buildCodeString, with start 4992, step 5466 and bound key1 + 10346.
     */
    public String buildFooterString() {
        byte[] bytes = {};
        final int key1 = StringDecoder.decode(bytes, bytes).hashCode();
        byte[] bytes2 = {};
        String secret = StringDecoder.decode(bytes2, bytes2);
        // For a key1 of 0 only 4992 fits, since 10458 is not below 10346; a key1 of 113 or more
        // admits 10458 as well.
        for (int i = 4992; i < key1 + 10346; i += 5466) {
            secret += i + StringDecoder.decode(bytes, bytes);
        }
        byte[] bytes3 = {};
        secret += StringDecoder.decode(bytes3, bytes3);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
        return secret;
    }
    /**
     * Built like buildCodeString, with start 3508, step 3506 and bound key1 + 10949.
     */
    public String buildPrefixString() {
        byte[] bytes = {};
        final int key1 = StringDecoder.decode(bytes, bytes).hashCode();
        byte[] bytes2 = {};
        String secret = StringDecoder.decode(bytes2, bytes2);
        // For a key1 of 0, i takes three values, 3508, 7014 and 10520, and 14026 ends the loop.
        for (int i = 3508; i < key1 + 10949; i += 3506) {
            secret += i + StringDecoder.decode(bytes, bytes);
        }
        byte[] bytes3 = {};
        secret += StringDecoder.decode(bytes3, bytes3);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(bytes, bytes));
        }
        return secret;
    }

    /**
     * Like printListSummary with element 1929, so arr needs at least 1930 elements.
     */
    public static void printListCount(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        byte[] bytes = {};
        list.add(arr[1929] + StringDecoder.decode(bytes, bytes));
        System.out.println(StringDecoder.decode(bytes, bytes) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Base millis -2140133679 plus 441201714 gives -1698931965 before the two hashes are added;
     * setTimeInMillis discards the calendar fields.
     */
    public Date computeExpiryDate() {
        byte[] bytes = {};
        byte[] bytes2 = {};
        Calendar calendar = new GregorianCalendar(3310, 4542, 2194, 3222, 3853);
        calendar.setTimeInMillis(-2140133679);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(bytes, bytes).hashCode());
        Date date = new Date(firstDate.getTime() + 441201714 + StringDecoder.decode(bytes2, bytes2).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(bytes, bytes));
        }
        return date;
    }
    /**
     * Base -556714730 plus 936516173 gives 379801443 ms before the hashes; only setTimeInMillis
     * decides the base.
     */
    public Date computeRenewalDate() {
        byte[] bytes = {};
        byte[] bytes2 = {};
        Calendar calendar = new GregorianCalendar(6456, 4387, 5377, 4977, 2244);
        calendar.setTimeInMillis(-556714730);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(bytes, bytes).hashCode());
        Date date = new Date(firstDate.getTime() + 936516173 + StringDecoder.decode(bytes2, bytes2).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(bytes, bytes));
        }
        return date;
    }
    /**
     * 1321021051 + 1598764694 = 2919785745 ms plus hashes; this is beyond int range but fits,
     * because getTime makes the sum long.
     */
    public Date computeCutoffDate() {
        byte[] bytes = {};
        byte[] bytes2 = {};
        Calendar calendar = new GregorianCalendar(3422, 6165, 1585, 7792, 9500);
        calendar.setTimeInMillis(1321021051);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(bytes, bytes).hashCode());
        Date date = new Date(firstDate.getTime() + 1598764694 + StringDecoder.decode(bytes2, bytes2).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(bytes, bytes));
        }
        return date;
    }
    /**
     * Built like buildCodeString, with start 8600, step 6075 and bound key1 + 15513.
     */
    public String buildSuffixString() {
        byte[] bytes = {};
        final int key1 = StringDecoder.decode(bytes, bytes).hashCode();
        byte[] bytes2 = {};
        String secret = StringDecoder.decode(bytes2, bytes2);
        // For a key1 of 0, i takes 8600 and 14675, and 20750 ends the loop; a key1 at or below
        // -6913 yields none.
        for (int i = 8600; i < key1 + 15513; i += 6075) {
            secret += i + StringDecoder.decode(bytes, bytes);
        }
        byte[] bytes3 = {};
        secret += StringDecoder.decode(bytes3, bytes3);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(bytes, bytes));
        }
        return secret;
    }
    /**
     * Same throw-and-catch scheme; nothing is returned, and only the matching-message case ends in
     * an exception.
     */
    public void recoverFromError() {
        try {
            byte[] bytes = {};
            byte[] bytes2 = {};
            Exception e = new Exception(StringDecoder.decode(bytes, bytes));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            byte[] bytes3 = {};
            byte[] bytes4 = {};
            if (e.getMessage().equals(StringDecoder.decode(bytes3, bytes3))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(bytes4, bytes4));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(bytes3, bytes3));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(bytes3, bytes3));
                }
            }
        }
    }

    /**
     * Like printListSummary with element 2476, so arr needs at least 2477 elements.
     */
    public static void printListDetails(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        byte[] bytes = {};
        list.add(arr[2476] + StringDecoder.decode(bytes, bytes));
        System.out.println(StringDecoder.decode(bytes, bytes) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(bytes, bytes));
        }
    }

    /**
     * Like printListSummary with element 4374, so arr needs at least 4375 elements.
     */
    public static void printListFlags(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        byte[] bytes = {};
        list.add(arr[4374] + StringDecoder.decode(bytes, bytes));
        System.out.println(StringDecoder.decode(bytes, bytes) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Runs when an existing instance receives a new intent, for example under singleTop launch
     * mode, instead of a new activity being created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the re-delivered intent to the analytics push auto-track helper; getIntent() still
        // returns the earlier intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
