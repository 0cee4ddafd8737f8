/*
 * An Android activity that shows a fixed layout when created, can open FussYArrayActivity, and
 * passes each new intent to a push auto-track helper. Most of its other methods stand alone: they
 * build strings, dates, one-entry lists and maps, or exceptions from the decoder's output and the
 * clock, and print to standard output. The class declares no fields, so no state is shared. None
 * of its methods calls another, and their results do not depend on the order in which they are
 * called.
 */
package com.taldalio.xczhd.equilibriumbudget;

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

public class CirculationJDrasticActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own setup before a view hierarchy is attached, so
        // super.onCreate comes first.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.zt as the whole content view; any view lookup in this activity has to
        // come after this call.
        setContentView(R.layout.zt);
        
        // SDK_INT is never greater than the current time in millis, so these guarded calls never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Opens FussYArrayActivity with an explicit intent. Because this is an Activity context, no
     * new-task flag is needed, and this activity stays on the back stack beneath the new screen.
     */
    public void startFussYArrayActivity() {
        this.startActivity(new Intent(this, FussYArrayActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints at most one number, chosen by comparing clock readings against the hash of a decoded
     * string; when neither branch matches it prints nothing.
     */
    public void printComputedSumA() {
        // time is the first clock reading plus the decoded string's int hash, widened to long.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // time minus the hash gives back the first clock reading, so this branch runs only when
        // the hash plus a second, later clock reading is below that first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The hash is divided by itself as a long, so the quotient is 1 for any nonzero hash
            // and this prints 6062; a zero hash makes j zero and the division throws
            // ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j) * 6062);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 6592 * time) {
            // j offsets the hash by 436446252, and the long division below truncates toward zero:
            // a hash of 1000 gives 1000 / 436447252 = 0, so 0 is printed.
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 436446252L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j) * 7053);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Has the same shape as printComputedSumA, with its own constants: the first branch prints
     * 9969 for a nonzero hash, and the second compares against 1579 times time.
     */
    public void printComputedSumB() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j) * 9969);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 1579 * time) {
            // With the negative offset, a hash of 1000 makes j equal to -786467190, and 1000 / j
            // truncates to 0, so the product printed is 0.
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -786468190L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j) * 9412);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs an array of at least 4719 elements, or strings[4718] throws
     * ArrayIndexOutOfBoundsException; a null array fails earlier, at strings.length.
     */
    public static void printStringList(String[] strings) {
        // The capacity is the array length even though only one element is added. Capacity only
        // presizes storage and never changes size() or what toString shows.
        List<String> list = new ArrayList(strings.length);
        list.add(strings[4718] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// ArrayList.toString wraps its elements in brackets, so the output is the decoded prefix
		// followed by "[" + element + "]".
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Has the same pattern with index 5906, so the array needs at least 5907 elements.
     */
    public static void printPrefixedList(String[] strings) {
        List<String> list = new ArrayList(strings.length);
        list.add(strings[5906] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same pattern with index 5719, so the array needs at least 5720 elements.
     */
    public static void printIndexedList(String[] strings) {
        List<String> list = new ArrayList(strings.length);
        list.add(strings[5719] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Throws and catches its own checked exception, then decides from its message whether to
     * rethrow it as unchecked or return quietly.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The throw goes straight to the catch block below. Nothing after it inside the try
            // would run.
            throw exception;
        }
        catch (Exception e) {
            // The message is exactly the string passed to the constructor, so this compares one
            // decoded string with another, using equals rather than reference identity.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                // The exception is thrown from the catch block, so this same try cannot catch it
                // and it leaves the method. When the messages differ, the exception is dropped and
                // the method returns normally.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Reads strings[9184] as the key and strings[363] as the value, so the array needs at least
     * 9185 elements. The map ends up with one entry, which HashMap.toString prints as {key=value}.
     */
    public static void printStringMap(String[] strings) {
        Map<String, String> map = new HashMap(strings.length);
        map.put(strings[9184] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Has the same list pattern with index 489, so the array needs at least 490 elements.
     */
    public static void printListValues(String[] strings) {
        List<String> list = new ArrayList(strings.length);
        list.add(strings[489] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Returns a decoded string followed by loop values, each with a decoded separator, and then a
     * decoded tail.
     */
    public String buildIndexedString() {
        int rnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // m starts at 4106 and rises by 8055 while it is below hash + 18484. For example, a hash
        // of 1000 gives a bound of 19484, so 4106 and 12161 are appended and the loop stops at
        // 20216. A hash below -14378 leaves the bound at or below 4106, and then nothing is
        // appended.
        for (int m = 4106; m < rnd + 18484; m += 8055) str += m + StringDecoder.decode(new byte[]{}, new byte[]{});
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return str;
    }

    /**
     * Has the same structure as printComputedSumA: it prints 3975 for a nonzero hash in the first
     * branch, and the second branch compares against 1464 times time.
     */
    public void printComputedProductC() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j) * 3975);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 1464 * time) {
            // A hash of 1000 makes j equal to 1119159261, so the quotient is 0 and so is the
            // printed product.
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1119158261L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j) * 778);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * Uses indices 2948 and 271, so the array needs at least 2949 elements for the map's single
     * entry.
     */
    public static void printMapEntries(String[] strings) {
        Map<String, String> map = new HashMap(strings.length);
        map.put(strings[2948] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[271] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same structure as the other computed prints: 2089 in the first branch, and a second
     * branch comparing against 7958 times time.
     */
    public void printComputedProductD() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j) * 2089);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 7958 * time) {
            // A hash of 1000 makes j equal to -1108298984, so 1000 / j truncates to 0.
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1108299984L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j) * 8488);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same throw, catch and conditional wrap as rethrowWrapped. The RuntimeException
     * escapes only when the two decoded strings are equal.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                // This is thrown from inside the catch and so propagates to the caller as
                // unchecked; the other path swallows the original exception.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Uses indices 7035 and 7354, so the array needs at least 7355 elements.
     */
    public static void printMapPairs(String[] strings) {
        Map<String, String> map = new HashMap(strings.length);
        map.put(strings[7035] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7354] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses indices 8918 and 5100, so the array needs at least 8919 elements.
     */
    public static void printMapItems(String[] strings) {
        Map<String, String> map = new HashMap(strings.length);
        map.put(strings[8918] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5100] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the same conditional rethrow as rethrowWrapped. Callers must be ready for a
     * RuntimeException whose message is the original message plus a decoded suffix.
     */
    public void rethrowLogged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Prints 5429 in the first branch for a nonzero hash; the second branch compares against 7925
     * times time.
     */
    public void printComputedProductE() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j) * 5429);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 7925 * time) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1499971408L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j) * 7841);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Builds one more self-caught exception. Only a match between the decoded message and the
     * decoded comparison string turns it into an unchecked throw.
     */
    public void rethrowChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    /**
     * Has the same loop shape as buildIndexedString. A hash of 1000 gives a bound of 12916, so
     * 2911 and 7471 are appended and the loop stops at 12031.
     */
    public String buildRangeString() {
        int rnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int m = 2911; m < rnd + 11916; m += 4560) str += m + StringDecoder.decode(new byte[]{}, new byte[]{});
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return str;
    }

    /**
     * Returns a fixed instant shifted by twice the decoded string's hash, measured in milliseconds
     * from the epoch.
     */
    public Date buildShiftedDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over instead of throwing.
        final Calendar c = new GregorianCalendar(3510, 8404, 8450, 4995, 397);
        // Setting the time in millis replaces everything the constructor computed, so the
        // constructor's field values have no effect on the result.
        c.setTimeInMillis(-2132101483);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime() is a long, so the sum is done in long arithmetic and cannot wrap. The result
        // is -2132101483 + 1372845540 + 2 × hash = -759255943 + 2 × hash milliseconds.
        d = new Date(d.getTime() + 1372845540 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return d;
    }

    /**
     * Prints 5850 in the first branch for a nonzero hash; the second branch compares against 7361
     * times time.
     */
    public void printComputedProductF() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j) * 5850);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 7361 * time) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -25701193L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j) * 864);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints 9494 in the first branch for a nonzero hash; the second branch compares against 9610
     * times time.
     */
    public void printComputedProductG() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j) * 9494);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 9610 * time) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 977047079L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j) * 6534);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same steps as buildShiftedDate with other constants. The constructor's fields
     * are again overwritten, so the result is 1101793872 + 1041524388 + 2 × hash = 2143318260 + 2
     * × hash milliseconds.
     */
    public Date buildOffsetDate() {
        final Calendar c = new GregorianCalendar(6925, 5160, 6746, 5561, 4369);
        c.setTimeInMillis(1101793872);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1041524388 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return d;
    }

    /**
     * Uses indices 6133 and 3565, so the array needs at least 6134 elements.
     */
    public static void printMapSnapshot(String[] strings) {
        Map<String, String> map = new HashMap(strings.length);
        map.put(strings[6133] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3565] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Has the same loop shape as buildIndexedString. A hash of 1000 gives a bound of 14582, so
     * 8275 is appended and the next value, 17077, ends the loop.
     */
    public String buildRangeSuffix() {
        int rnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int m = 8275; m < rnd + 13582; m += 8802) str += m + StringDecoder.decode(new byte[]{}, new byte[]{});
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return str;
    }

    /**
     * Is another self-caught exception with a conditional unchecked rethrow; the rethrow happens
     * only when the decoded strings match.
     */
    public void rethrowWithContext() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Uses index 8521, so the array needs at least 8522 elements.
     */
    public static void printListSnapshot(String[] strings) {
        List<String> list = new ArrayList(strings.length);
        list.add(strings[8521] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Uses indices 8104 and 2874, so the array needs at least 8105 elements.
     */
    public static void printMapEntriesSnapshot(String[] strings) {
        Map<String, String> map = new HashMap(strings.length);
        map.put(strings[8104] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2874] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Prints 7911 in the first branch for a nonzero hash; the second branch compares against 616
     * times time.
     */
    public void printComputedProductH() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j) * 7911);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 616 * time) {
            // A hash of 1000 makes j equal to 959411929, so the quotient and the printed product
            // are 0.
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 959410929L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j) * 4142);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Uses index 5286, so the array needs at least 5287 elements.
     */
    public static void printListSnapshotTail(String[] strings) {
        List<String> list = new ArrayList(strings.length);
        list.add(strings[5286] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs when an intent is delivered to an existing instance of this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracking helper gets the intent after the base class has handled it. setIntent is
        // not called, so getIntent() still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }
}
